package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class QueryResult extends Message {

static public class NoMarginInfo extends Group {

/**
 * Each accessor comes in three forms. set stores the field. get(val) fills the caller's instance
 * and returns that same object. getX() builds a fresh instance. Both getters are declared to throw
 * FieldNotFound, so check isSetX() first when the field is optional.
 */
static public class NoSecuritiesInsts extends Group {

public void set(imix.field.ForeNoticeIndic val)
{
  setField(val);
}

/**
 * Returns the argument it was given rather than a new object, so the caller's instance is
 * overwritten.
 */
public imix.field.ForeNoticeIndic get(imix.field.ForeNoticeIndic val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.ForeNoticeIndic getForeNoticeIndic()
throws FieldNotFound
{
  imix.field.ForeNoticeIndic val = new imix.field.ForeNoticeIndic();
  getField(val);
  return val;
}

public boolean isSet(imix.field.ForeNoticeIndic val)
{
  return isSetField(val);
}

public boolean isSetForeNoticeIndic()
{
  // Uses a literal tag number instead of the field object. It must stay equal to the tag of
  // imix.field.ForeNoticeIndic, or the two isSet forms will disagree.
  return isSetField(10542);
}

public void set(imix.field.MarginCurrency val)
{
  setField(val);
}

public imix.field.MarginCurrency get(imix.field.MarginCurrency val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.MarginCurrency getMarginCurrency()
throws FieldNotFound
{
  imix.field.MarginCurrency val = new imix.field.MarginCurrency();
  getField(val);
  return val;
}

public boolean isSet(imix.field.MarginCurrency val)
{
  return isSetField(val);
}

public boolean isSetMarginCurrency()
{
  return isSetField(10151);
}

public void set(imix.field.MarginInstAmt val)
{
  setField(val);
}

public imix.field.MarginInstAmt get(imix.field.MarginInstAmt val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.MarginInstAmt getMarginInstAmt()
throws FieldNotFound
{
  imix.field.MarginInstAmt val = new imix.field.MarginInstAmt();
  getField(val);
  return val;
}

public boolean isSet(imix.field.MarginInstAmt val)
{
  return isSetField(val);
}

public boolean isSetMarginInstAmt()
{
  return isSetField(10525);
}

public void set(imix.field.MarginSymbol val)
{
  setField(val);
}

public imix.field.MarginSymbol get(imix.field.MarginSymbol val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.MarginSymbol getMarginSymbol()
throws FieldNotFound
{
  imix.field.MarginSymbol val = new imix.field.MarginSymbol();
  getField(val);
  return val;
}

public boolean isSet(imix.field.MarginSymbol val)
{
  return isSetField(val);
}

public boolean isSetMarginSymbol()
{
  return isSetField(10173);
}

/**
 * Sets the Parties component on this entry. The NoPartyIDs count and nested class below belong to
 * the same repeating data.
 */
public void set(imix.imix10.component.Parties value)
{
  setComponent(value);
}

public imix.imix10.component.Parties get(imix.imix10.component.Parties value)
throws FieldNotFound
{
  getComponent(value);
  return value;
}

public imix.imix10.component.Parties getParties()
throws FieldNotFound
{
  imix.imix10.component.Parties value = new imix.imix10.component.Parties();
  getComponent(value);
  return value;
}

/**
 * The fully qualified imix.field.NoPartyIDs is required because the nested class NoPartyIDs has
 * the same simple name. An unqualified reference here would resolve to the group class.
 */
public void set(imix.field.NoPartyIDs val)
{
  setField(val);
}

public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val)
throws FieldNotFound
{
  getField(val);
  return val;
}

public imix.field.NoPartyIDs getNoPartyIDs()
throws FieldNotFound
{
  imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
  getField(val);
  return val;
}

public boolean isSet(imix.field.NoPartyIDs val)
{
  return isSetField(val);
}

public boolean isSetNoPartyIDs()
{
  // 453 is the same tag passed as the group's count field in the NoPartyIDs constructor. Keep the
  // two in step.
  return isSetField(453);
}

/**
 * One entry of the party repeating group. The constructor fixes which tags an entry may carry and
 * in what order.
 */
static public class NoPartyIDs extends Group {
/**
 * Changing this value makes previously serialized instances fail to deserialize under standard
 * Java serialization.
 */
static final long serialVersionUID = 20131130;

public NoPartyIDs()
{
  // The first argument, 453, is the count tag checked by isSetNoPartyIDs. The second, 448, is the
  // PartyID tag, and it is also the first entry of the order list. Every tag with an accessor in
  // this class should appear in the list, including the nested-group counts 10200 and 10601. The
  // list closes with 0 rather than with a tag.
  super(453,448,new int[]  { 448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0 } );
}

public void set(imix.field.PartyID val)
{
  setField(val);
}




public imix.field.PartyID get(imix.field.PartyID val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyID getPartyID()
throws FieldNotFound
{
  imix.field.PartyID val = new imix.field.PartyID();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyID val)
{
  return isSetField(val);
}

public boolean isSetPartyID()
{
  // 448 is the delimiter tag given to the constructor, so an entry is expected to carry PartyID.
  return isSetField(448);
}

public void set(imix.field.AccountCurrency val)
{
  setField(val);
}




public imix.field.AccountCurrency get(imix.field.AccountCurrency val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountCurrency getAccountCurrency()
throws FieldNotFound
{
  imix.field.AccountCurrency val = new imix.field.AccountCurrency();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountCurrency val)
{
  return isSetField(val);
}

public boolean isSetAccountCurrency()
{
  return isSetField(10947);
}

public void set(imix.field.AccountInfoIDType val)
{
  setField(val);
}




public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountInfoIDType getAccountInfoIDType()
throws FieldNotFound
{
  imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountInfoIDType val)
{
  return isSetField(val);
}

public boolean isSetAccountInfoIDType()
{
  // Tag 10001 appears both at party level and inside each NoAccountInfo entry. This method reads
  // only the party-level value, never one from an account-info entry.
  return isSetField(10001);
}

public void set(imix.field.AccountValidityFrom val)
{
  setField(val);
}




public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountValidityFrom getAccountValidityFrom()
throws FieldNotFound
{
  imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountValidityFrom val)
{
  return isSetField(val);
}

public boolean isSetAccountValidityFrom()
{
  return isSetField(10945);
}

public void set(imix.field.AccountValidityTo val)
{
  setField(val);
}




public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountValidityTo getAccountValidityTo()
throws FieldNotFound
{
  imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountValidityTo val)
{
  return isSetField(val);
}

public boolean isSetAccountValidityTo()
{
  return isSetField(10946);
}

public void set(imix.field.AnonymousAgencyIndicator val)
{
  setField(val);
}




public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
throws FieldNotFound
{
  imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AnonymousAgencyIndicator val)
{
  return isSetField(val);
}

public boolean isSetAnonymousAgencyIndicator()
{
  return isSetField(11075);
}

public void set(imix.field.BranchIndicator val)
{
  setField(val);
}




public imix.field.BranchIndicator get(imix.field.BranchIndicator val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.BranchIndicator getBranchIndicator()
throws FieldNotFound
{
  imix.field.BranchIndicator val = new imix.field.BranchIndicator();
  getField(val);
  return val;
}

public boolean isSet(imix.field.BranchIndicator val)
{
  return isSetField(val);
}

public boolean isSetBranchIndicator()
{
  return isSetField(10827);
}

public void set(imix.field.ChangeType val)
{
  setField(val);
}




public imix.field.ChangeType get(imix.field.ChangeType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.ChangeType getChangeType()
throws FieldNotFound
{
  imix.field.ChangeType val = new imix.field.ChangeType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.ChangeType val)
{
  return isSetField(val);
}

public boolean isSetChangeType()
{
  return isSetField(11849);
}

public void set(imix.field.CheckAmount val)
{
  setField(val);
}




public imix.field.CheckAmount get(imix.field.CheckAmount val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.CheckAmount getCheckAmount()
throws FieldNotFound
{
  imix.field.CheckAmount val = new imix.field.CheckAmount();
  getField(val);
  return val;
}

public boolean isSet(imix.field.CheckAmount val)
{
  return isSetField(val);
}

public boolean isSetCheckAmount()
{
  return isSetField(10859);
}

public void set(imix.field.CreditRating val)
{
  setField(val);
}




public imix.field.CreditRating get(imix.field.CreditRating val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.CreditRating getCreditRating()
throws FieldNotFound
{
  imix.field.CreditRating val = new imix.field.CreditRating();
  getField(val);
  return val;
}

public boolean isSet(imix.field.CreditRating val)
{
  return isSetField(val);
}

public boolean isSetCreditRating()
{
  return isSetField(255);
}

public void set(imix.field.Industry val)
{
  setField(val);
}




public imix.field.Industry get(imix.field.Industry val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.Industry getIndustry()
throws FieldNotFound
{
  imix.field.Industry val = new imix.field.Industry();
  getField(val);
  return val;
}

public boolean isSet(imix.field.Industry val)
{
  return isSetField(val);
}

public boolean isSetIndustry()
{
  return isSetField(10680);
}

public void set(imix.field.IsBank val)
{
  setField(val);
}




public imix.field.IsBank get(imix.field.IsBank val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsBank getIsBank()
throws FieldNotFound
{
  imix.field.IsBank val = new imix.field.IsBank();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsBank val)
{
  return isSetField(val);
}

public boolean isSetIsBank()
{
  return isSetField(10941);
}

public void set(imix.field.IsCustody val)
{
  setField(val);
}




public imix.field.IsCustody get(imix.field.IsCustody val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsCustody getIsCustody()
throws FieldNotFound
{
  imix.field.IsCustody val = new imix.field.IsCustody();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsCustody val)
{
  return isSetField(val);
}

public boolean isSetIsCustody()
{
  return isSetField(10943);
}

public void set(imix.field.IsGuarantee val)
{
  setField(val);
}




public imix.field.IsGuarantee get(imix.field.IsGuarantee val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsGuarantee getIsGuarantee()
throws FieldNotFound
{
  imix.field.IsGuarantee val = new imix.field.IsGuarantee();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsGuarantee val)
{
  return isSetField(val);
}

public boolean isSetIsGuarantee()
{
  return isSetField(10942);
}

public void set(imix.field.IsIssuer val)
{
  setField(val);
}




public imix.field.IsIssuer get(imix.field.IsIssuer val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.IsIssuer getIsIssuer()
throws FieldNotFound
{
  imix.field.IsIssuer val = new imix.field.IsIssuer();
  getField(val);
  return val;
}

public boolean isSet(imix.field.IsIssuer val)
{
  return isSetField(val);
}

public boolean isSetIsIssuer()
{
  return isSetField(10940);
}

public void set(imix.field.Issuer val)
{
  setField(val);
}




public imix.field.Issuer get(imix.field.Issuer val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.Issuer getIssuer()
throws FieldNotFound
{
  imix.field.Issuer val = new imix.field.Issuer();
  getField(val);
  return val;
}

public boolean isSet(imix.field.Issuer val)
{
  return isSetField(val);
}

public boolean isSetIssuer()
{
  return isSetField(106);
}

public void set(imix.field.ParentPartyID val)
{
  setField(val);
}




public imix.field.ParentPartyID get(imix.field.ParentPartyID val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.ParentPartyID getParentPartyID()
throws FieldNotFound
{
  imix.field.ParentPartyID val = new imix.field.ParentPartyID();
  getField(val);
  return val;
}

public boolean isSet(imix.field.ParentPartyID val)
{
  return isSetField(val);
}

public boolean isSetParentPartyID()
{
  return isSetField(10944);
}

public void set(imix.field.PartyIDAttr val)
{
  setField(val);
}




public imix.field.PartyIDAttr get(imix.field.PartyIDAttr val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyIDAttr getPartyIDAttr()
throws FieldNotFound
{
  imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyIDAttr val)
{
  return isSetField(val);
}

public boolean isSetPartyIDAttr()
{
  return isSetField(10948);
}

public void set(imix.field.PartyIDSource val)
{
  setField(val);
}




public imix.field.PartyIDSource get(imix.field.PartyIDSource val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyIDSource getPartyIDSource()
throws FieldNotFound
{
  imix.field.PartyIDSource val = new imix.field.PartyIDSource();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyIDSource val)
{
  return isSetField(val);
}

public boolean isSetPartyIDSource()
{
  return isSetField(447);
}

public void set(imix.field.PartyIdentityType val)
{
  setField(val);
}




public imix.field.PartyIdentityType get(imix.field.PartyIdentityType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyIdentityType getPartyIdentityType()
throws FieldNotFound
{
  imix.field.PartyIdentityType val = new imix.field.PartyIdentityType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyIdentityType val)
{
  return isSetField(val);
}

public boolean isSetPartyIdentityType()
{
  return isSetField(12008);
}

public void set(imix.field.PartyRole val)
{
  setField(val);
}




public imix.field.PartyRole get(imix.field.PartyRole val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyRole getPartyRole()
throws FieldNotFound
{
  imix.field.PartyRole val = new imix.field.PartyRole();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyRole val)
{
  return isSetField(val);
}

public boolean isSetPartyRole()
{
  return isSetField(452);
}

public void set(imix.field.PartyTransType val)
{
  setField(val);
}




public imix.field.PartyTransType get(imix.field.PartyTransType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PartyTransType getPartyTransType()
throws FieldNotFound
{
  imix.field.PartyTransType val = new imix.field.PartyTransType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PartyTransType val)
{
  return isSetField(val);
}

public boolean isSetPartyTransType()
{
  return isSetField(10613);
}

public void set(imix.field.PreferIndicator val)
{
  setField(val);
}




public imix.field.PreferIndicator get(imix.field.PreferIndicator val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.PreferIndicator getPreferIndicator()
throws FieldNotFound
{
  imix.field.PreferIndicator val = new imix.field.PreferIndicator();
  getField(val);
  return val;
}

public boolean isSet(imix.field.PreferIndicator val)
{
  return isSetField(val);
}

public boolean isSetPreferIndicator()
{
  return isSetField(10612);
}

public void set(imix.field.SettlRouteSeq val)
{
  setField(val);
}




public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.SettlRouteSeq getSettlRouteSeq()
throws FieldNotFound
{
  imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
  getField(val);
  return val;
}

public boolean isSet(imix.field.SettlRouteSeq val)
{
  return isSetField(val);
}

public boolean isSetSettlRouteSeq()
{
  return isSetField(10950);
}

public void set(imix.field.UserStatus val)
{
  setField(val);
}




public imix.field.UserStatus get(imix.field.UserStatus val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.UserStatus getUserStatus()
throws FieldNotFound
{
  imix.field.UserStatus val = new imix.field.UserStatus();
  getField(val);
  return val;
}

public boolean isSet(imix.field.UserStatus val)
{
  return isSetField(val);
}

public boolean isSetUserStatus()
{
  return isSetField(926);
}

/**
 * Sets the AccountInfoGrp component on this party entry. Its entries correspond to the
 * NoAccountInfo count (10200) and the nested NoAccountInfo class.
 */
public void set(imix.imix10.component.AccountInfoGrp value)
{
  setComponent(value);
}

public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp value)
throws FieldNotFound
{
  getComponent(value);
  return value;
}

public imix.imix10.component.AccountInfoGrp getAccountInfoGrp()
throws FieldNotFound
{
  imix.imix10.component.AccountInfoGrp value = new imix.imix10.component.AccountInfoGrp();
  getComponent(value);
  return value;
}



/**
 * Qualified for the same reason as NoPartyIDs: the nested class NoAccountInfo shadows the field's
 * simple name.
 */
public void set(imix.field.NoAccountInfo val)
{
  setField(val);
}




public imix.field.NoAccountInfo get(imix.field.NoAccountInfo val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.NoAccountInfo getNoAccountInfo()
throws FieldNotFound
{
  imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
  getField(val);
  return val;
}

public boolean isSet(imix.field.NoAccountInfo val)
{
  return isSetField(val);
}

public boolean isSetNoAccountInfo()
{
  // 10200 must match the count tag in the NoAccountInfo constructor and its place in the
  // NoPartyIDs order list.
  return isSetField(10200);
}

/**
 * One account-info entry inside a party entry. It has three fields: AccountInfoID,
 * AccountInfoIDType and Currency.
 */
static public class NoAccountInfo extends Group {
static final long serialVersionUID = 20131130;

public NoAccountInfo()
{
  // Count tag 10200, delimiter 10000 (AccountInfoID), then the allowed tags in order. 10000 is
  // listed first to match the delimiter.
  super(10200,10000,new int[]  { 10000,10001,15,0 } );
}

public void set(imix.field.AccountInfoID val)
{
  setField(val);
}




public imix.field.AccountInfoID get(imix.field.AccountInfoID val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountInfoID getAccountInfoID()
throws FieldNotFound
{
  imix.field.AccountInfoID val = new imix.field.AccountInfoID();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountInfoID val)
{
  return isSetField(val);
}

public boolean isSetAccountInfoID()
{
  // 10000 is this group's delimiter, so each entry is expected to start with AccountInfoID.
  return isSetField(10000);
}

public void set(imix.field.AccountInfoIDType val)
{
  setField(val);
}




public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.AccountInfoIDType getAccountInfoIDType()
throws FieldNotFound
{
  imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
  getField(val);
  return val;
}

public boolean isSet(imix.field.AccountInfoIDType val)
{
  return isSetField(val);
}

public boolean isSetAccountInfoIDType()
{
  // Reads the AccountInfoIDType of this account-info entry, separate from the party-level tag
  // 10001 on the enclosing NoPartyIDs.
  return isSetField(10001);
}

public void set(imix.field.Currency val)
{
  setField(val);
}




public imix.field.Currency get(imix.field.Currency val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.Currency getCurrency()
throws FieldNotFound
{
  imix.field.Currency val = new imix.field.Currency();
  getField(val);
  return val;
}

public boolean isSet(imix.field.Currency val)
{
  return isSetField(val);
}

public boolean isSetCurrency()
{
  // 15 is the Currency tag and the last entry before 0 in this group's order list.
  return isSetField(15);
}
}
/**
 * Sets the ContactInfoGrp component on this party entry. These accessors belong to NoPartyIDs, not
 * to NoAccountInfo, whose class closes just above.
 */
public void set(imix.imix10.component.ContactInfoGrp value)
{
  setComponent(value);
}

public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp value)
throws FieldNotFound
{
  getComponent(value);
  return value;
}

public imix.imix10.component.ContactInfoGrp getContactInfoGrp()
throws FieldNotFound
{
  imix.imix10.component.ContactInfoGrp value = new imix.imix10.component.ContactInfoGrp();
  getComponent(value);
  return value;
}



/**
 * No nested NoContactInfos class is declared here, so only the count field and the component
 * accessors are available at this level.
 */
public void set(imix.field.NoContactInfos val)
{
  setField(val);
}




public imix.field.NoContactInfos get(imix.field.NoContactInfos val)
throws FieldNotFound
{
  getField(val);
  return val;
}


public imix.field.NoContactInfos getNoContactInfos()
throws FieldNotFound
{
  imix.field.NoContactInfos val = new imix.field.NoContactInfos();
  getField(val);
  return val;
}

public boolean isSet(imix.field.NoContactInfos val)
{
  return isSetField(val);
}

public boolean isSetNoContactInfos()
{
  // 10601 must match the NoContactInfos entry in the NoPartyIDs order list.
  return isSetField(10601);
}
}
}
}
}
