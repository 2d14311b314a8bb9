package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the nested repeating groups NoRecords, NoRelatedSym and NoPartyIDs. The field
 * accessors shown here all sit on the innermost class, NoPartyIDs.
 */
public class RecordGrp extends MessageComponent {

  public static class NoRecords extends Group {

    public static class NoRelatedSym extends Group {

      /**
       * One NoPartyIDs entry. Each field gets the same set of methods: set, get into a caller's
       * object, get into a new object, and two isSet forms. The tag literal in each isSetX must
       * match the tag carried by the field class, or the two isSet forms disagree.
       */
      public static class NoPartyIDs extends Group {

        /**
        * get field value 
        * @return AccountInfoIDType field value
        */
        public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType value) throws FieldNotFound {
          // Fills the caller's object and returns that same object, so one instance can be reused
          // across reads. FieldNotFound is declared, so callers that cannot handle it test
          // isSetAccountInfoIDType first.
          getField(value);
          return value;
        }

        /**
        * get field AccountInfoIDType field value
        * @return AccountInfoIDType field value
        */
        public imix.field.AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          // A new field object is made on every call, so results of separate calls never share an
          // instance.
          imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
          getField(value);
          return value;
        }

        /**
        * check to see if field AccountInfoIDType is set
        * @return true if field AccountInfoIDType is set, false otherwise
        */
        public boolean isSet(final imix.field.AccountInfoIDType field) {
          // Checks by the tag the passed object carries, so any instance of the type gives the
          // same answer.
          return isSetField(field);
        }

        /**
        * check to see if field AccountInfoIDType is set
        * @return true if field AccountInfoIDType is set, false otherwise
        */
        public boolean isSetAccountInfoIDType() {
          // 10001 must stay equal to the tag of imix.field.AccountInfoIDType, because
          // isSet(AccountInfoIDType) takes its tag from the field object instead. The
          // NoAccountInfo entry also tests 10001, but on its own entry, not on this one.
          return isSetField(10001);
        }

        /**
        * set field value to a given value 
        * @param value PartyIDSource field value
        */
        public void set(final imix.field.PartyIDSource value) {
          // Overloads are picked by the static type of the argument at compile time, so each field
          // class needs its own set method to be accepted here.
          setField(value);
        }

        /**
        * get field value 
        * @return PartyIDSource field value
        */
        public imix.field.PartyIDSource get(final imix.field.PartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyIDSource field value
        * @return PartyIDSource field value
        */
        public imix.field.PartyIDSource getPartyIDSource()
            throws FieldNotFound {
          imix.field.PartyIDSource value = new imix.field.PartyIDSource();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyIDSource is set
        * @return true if field PartyIDSource is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyIDSource field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyIDSource is set
        * @return true if field PartyIDSource is set, false otherwise
        */
        public boolean isSetPartyIDSource() {
          // 447 must match the tag of imix.field.PartyIDSource, for the same reason as in
          // isSetAccountInfoIDType.
          return isSetField(447);
        }

        /**
        * set field value to a given value 
        * @param value PartyRole field value
        */
        public void set(final imix.field.PartyRole value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyRole field value
        */
        public imix.field.PartyRole get(final imix.field.PartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyRole field value
        * @return PartyRole field value
        */
        public imix.field.PartyRole getPartyRole()
            throws FieldNotFound {
          imix.field.PartyRole value = new imix.field.PartyRole();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyRole is set
        * @return true if field PartyRole is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyRole field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyRole is set
        * @return true if field PartyRole is set, false otherwise
        */
        public boolean isSetPartyRole() {
          return isSetField(452);
        }

        /**
        * set field value to a given value 
        * @param value PartyTransType field value
        */
        public void set(final imix.field.PartyTransType value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyTransType field value
        */
        public imix.field.PartyTransType get(final imix.field.PartyTransType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyTransType field value
        * @return PartyTransType field value
        */
        public imix.field.PartyTransType getPartyTransType()
            throws FieldNotFound {
          imix.field.PartyTransType value = new imix.field.PartyTransType();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyTransType is set
        * @return true if field PartyTransType is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyTransType field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyTransType is set
        * @return true if field PartyTransType is set, false otherwise
        */
        public boolean isSetPartyTransType() {
          return isSetField(10613);
        }

        /**
        * set field value to a given value 
        * @param value PreferIndicator field value
        */
        public void set(final imix.field.PreferIndicator value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PreferIndicator field value
        */
        public imix.field.PreferIndicator get(final imix.field.PreferIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PreferIndicator field value
        * @return PreferIndicator field value
        */
        public imix.field.PreferIndicator getPreferIndicator()
            throws FieldNotFound {
          imix.field.PreferIndicator value = new imix.field.PreferIndicator();
          getField(value);
          return value;
        }

        /**
        * check to see if field PreferIndicator is set
        * @return true if field PreferIndicator is set, false otherwise
        */
        public boolean isSet(final imix.field.PreferIndicator field) {
          return isSetField(field);
        }

        /**
        * check to see if field PreferIndicator is set
        * @return true if field PreferIndicator is set, false otherwise
        */
        public boolean isSetPreferIndicator() {
          return isSetField(10612);
        }

        /**
        * set field value to a given value 
        * @param value PartyIDAttr field value
        */
        public void set(final imix.field.PartyIDAttr value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyIDAttr field value
        */
        public imix.field.PartyIDAttr get(final imix.field.PartyIDAttr value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyIDAttr field value
        * @return PartyIDAttr field value
        */
        public imix.field.PartyIDAttr getPartyIDAttr()
            throws FieldNotFound {
          imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyIDAttr is set
        * @return true if field PartyIDAttr is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyIDAttr field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyIDAttr is set
        * @return true if field PartyIDAttr is set, false otherwise
        */
        public boolean isSetPartyIDAttr() {
          return isSetField(10948);
        }

        /**
        * set field value to a given value 
        * @param value UserStatus field value
        */
        public void set(final imix.field.UserStatus value) {
          setField(value);
        }

        /**
        * get field value 
        * @return UserStatus field value
        */
        public imix.field.UserStatus get(final imix.field.UserStatus value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field UserStatus field value
        * @return UserStatus field value
        */
        public imix.field.UserStatus getUserStatus()
            throws FieldNotFound {
          imix.field.UserStatus value = new imix.field.UserStatus();
          getField(value);
          return value;
        }

        /**
        * check to see if field UserStatus is set
        * @return true if field UserStatus is set, false otherwise
        */
        public boolean isSet(final imix.field.UserStatus field) {
          return isSetField(field);
        }

        /**
        * check to see if field UserStatus is set
        * @return true if field UserStatus is set, false otherwise
        */
        public boolean isSetUserStatus() {
          return isSetField(926);
        }

        /**
        * set field value to a given value 
        * @param value AnonymousAgencyIndicator field value
        */
        public void set(final imix.field.AnonymousAgencyIndicator value) {
          setField(value);
        }

        /**
        * get field value 
        * @return AnonymousAgencyIndicator field value
        */
        public imix.field.AnonymousAgencyIndicator get(final imix.field.AnonymousAgencyIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field AnonymousAgencyIndicator field value
        * @return AnonymousAgencyIndicator field value
        */
        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
          imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
          getField(value);
          return value;
        }

        /**
        * check to see if field AnonymousAgencyIndicator is set
        * @return true if field AnonymousAgencyIndicator is set, false otherwise
        */
        public boolean isSet(final imix.field.AnonymousAgencyIndicator field) {
          return isSetField(field);
        }

        /**
        * check to see if field AnonymousAgencyIndicator is set
        * @return true if field AnonymousAgencyIndicator is set, false otherwise
        */
        public boolean isSetAnonymousAgencyIndicator() {
          return isSetField(11075);
        }

        /**
        * set field value to a given value 
        * @param value BranchIndicator field value
        */
        public void set(final imix.field.BranchIndicator value) {
          setField(value);
        }

        /**
        * get field value 
        * @return BranchIndicator field value
        */
        public imix.field.BranchIndicator get(final imix.field.BranchIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field BranchIndicator field value
        * @return BranchIndicator field value
        */
        public imix.field.BranchIndicator getBranchIndicator()
            throws FieldNotFound {
          imix.field.BranchIndicator value = new imix.field.BranchIndicator();
          getField(value);
          return value;
        }

        /**
        * check to see if field BranchIndicator is set
        * @return true if field BranchIndicator is set, false otherwise
        */
        public boolean isSet(final imix.field.BranchIndicator field) {
          return isSetField(field);
        }

        /**
        * check to see if field BranchIndicator is set
        * @return true if field BranchIndicator is set, false otherwise
        */
        public boolean isSetBranchIndicator() {
          return isSetField(10827);
        }

        /**
        * set field value to a given value 
        * @param value CheckAmount field value
        */
        public void set(final imix.field.CheckAmount value) {
          setField(value);
        }

        /**
        * get field value 
        * @return CheckAmount field value
        */
        public imix.field.CheckAmount get(final imix.field.CheckAmount value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field CheckAmount field value
        * @return CheckAmount field value
        */
        public imix.field.CheckAmount getCheckAmount()
            throws FieldNotFound {
          imix.field.CheckAmount value = new imix.field.CheckAmount();
          getField(value);
          return value;
        }

        /**
        * check to see if field CheckAmount is set
        * @return true if field CheckAmount is set, false otherwise
        */
        public boolean isSet(final imix.field.CheckAmount field) {
          return isSetField(field);
        }

        /**
        * check to see if field CheckAmount is set
        * @return true if field CheckAmount is set, false otherwise
        */
        public boolean isSetCheckAmount() {
          return isSetField(10859);
        }

        /**
        * set field value to a given value 
        * @param value ChangeType field value
        */
        public void set(final imix.field.ChangeType value) {
          setField(value);
        }

        /**
        * get field value 
        * @return ChangeType field value
        */
        public imix.field.ChangeType get(final imix.field.ChangeType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field ChangeType field value
        * @return ChangeType field value
        */
        public imix.field.ChangeType getChangeType()
            throws FieldNotFound {
          imix.field.ChangeType value = new imix.field.ChangeType();
          getField(value);
          return value;
        }

        /**
        * check to see if field ChangeType is set
        * @return true if field ChangeType is set, false otherwise
        */
        public boolean isSet(final imix.field.ChangeType field) {
          return isSetField(field);
        }

        /**
        * check to see if field ChangeType is set
        * @return true if field ChangeType is set, false otherwise
        */
        public boolean isSetChangeType() {
          return isSetField(11849);
        }

        /**
        * set field value to a given value 
        * @param value CreditRating field value
        */
        public void set(final imix.field.CreditRating value) {
          setField(value);
        }

        /**
        * get field value 
        * @return CreditRating field value
        */
        public imix.field.CreditRating get(final imix.field.CreditRating value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field CreditRating field value
        * @return CreditRating field value
        */
        public imix.field.CreditRating getCreditRating()
            throws FieldNotFound {
          imix.field.CreditRating value = new imix.field.CreditRating();
          getField(value);
          return value;
        }

        /**
        * check to see if field CreditRating is set
        * @return true if field CreditRating is set, false otherwise
        */
        public boolean isSet(final imix.field.CreditRating field) {
          return isSetField(field);
        }

        /**
        * check to see if field CreditRating is set
        * @return true if field CreditRating is set, false otherwise
        */
        public boolean isSetCreditRating() {
          return isSetField(255);
        }

        /**
        * set field value to a given value 
        * @param value Industry field value
        */
        public void set(final imix.field.Industry value) {
          setField(value);
        }

        /**
        * get field value 
        * @return Industry field value
        */
        public imix.field.Industry get(final imix.field.Industry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field Industry field value
        * @return Industry field value
        */
        public imix.field.Industry getIndustry()
            throws FieldNotFound {
          imix.field.Industry value = new imix.field.Industry();
          getField(value);
          return value;
        }

        /**
        * check to see if field Industry is set
        * @return true if field Industry is set, false otherwise
        */
        public boolean isSet(final imix.field.Industry field) {
          return isSetField(field);
        }

        /**
        * check to see if field Industry is set
        * @return true if field Industry is set, false otherwise
        */
        public boolean isSetIndustry() {
          return isSetField(10680);
        }

        /**
        * set field value to a given value 
        * @param value Issuer field value
        */
        public void set(final imix.field.Issuer value) {
          setField(value);
        }

        /**
        * get field value 
        * @return Issuer field value
        */
        public imix.field.Issuer get(final imix.field.Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field Issuer field value
        * @return Issuer field value
        */
        public imix.field.Issuer getIssuer()
            throws FieldNotFound {
          imix.field.Issuer value = new imix.field.Issuer();
          getField(value);
          return value;
        }

        /**
        * check to see if field Issuer is set
        * @return true if field Issuer is set, false otherwise
        */
        public boolean isSet(final imix.field.Issuer field) {
          return isSetField(field);
        }

        /**
        * check to see if field Issuer is set
        * @return true if field Issuer is set, false otherwise
        */
        public boolean isSetIssuer() {
          return isSetField(106);
        }

        /**
        * set field value to a given value 
        * @param value IsIssuer field value
        */
        public void set(final imix.field.IsIssuer value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsIssuer field value
        */
        public imix.field.IsIssuer get(final imix.field.IsIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsIssuer field value
        * @return IsIssuer field value
        */
        public imix.field.IsIssuer getIsIssuer()
            throws FieldNotFound {
          imix.field.IsIssuer value = new imix.field.IsIssuer();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsIssuer is set
        * @return true if field IsIssuer is set, false otherwise
        */
        public boolean isSet(final imix.field.IsIssuer field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsIssuer is set
        * @return true if field IsIssuer is set, false otherwise
        */
        public boolean isSetIsIssuer() {
          return isSetField(10940);
        }

        /**
        * set field value to a given value 
        * @param value IsBank field value
        */
        public void set(final imix.field.IsBank value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsBank field value
        */
        public imix.field.IsBank get(final imix.field.IsBank value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsBank field value
        * @return IsBank field value
        */
        public imix.field.IsBank getIsBank()
            throws FieldNotFound {
          imix.field.IsBank value = new imix.field.IsBank();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsBank is set
        * @return true if field IsBank is set, false otherwise
        */
        public boolean isSet(final imix.field.IsBank field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsBank is set
        * @return true if field IsBank is set, false otherwise
        */
        public boolean isSetIsBank() {
          return isSetField(10941);
        }

        /**
        * set field value to a given value 
        * @param value IsGuarantee field value
        */
        public void set(final imix.field.IsGuarantee value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsGuarantee field value
        */
        public imix.field.IsGuarantee get(final imix.field.IsGuarantee value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsGuarantee field value
        * @return IsGuarantee field value
        */
        public imix.field.IsGuarantee getIsGuarantee()
            throws FieldNotFound {
          imix.field.IsGuarantee value = new imix.field.IsGuarantee();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsGuarantee is set
        * @return true if field IsGuarantee is set, false otherwise
        */
        public boolean isSet(final imix.field.IsGuarantee field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsGuarantee is set
        * @return true if field IsGuarantee is set, false otherwise
        */
        public boolean isSetIsGuarantee() {
          return isSetField(10942);
        }

        /**
        * set field value to a given value 
        * @param value IsCustody field value
        */
        public void set(final imix.field.IsCustody value) {
          setField(value);
        }

        /**
        * get field value 
        * @return IsCustody field value
        */
        public imix.field.IsCustody get(final imix.field.IsCustody value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field IsCustody field value
        * @return IsCustody field value
        */
        public imix.field.IsCustody getIsCustody()
            throws FieldNotFound {
          imix.field.IsCustody value = new imix.field.IsCustody();
          getField(value);
          return value;
        }

        /**
        * check to see if field IsCustody is set
        * @return true if field IsCustody is set, false otherwise
        */
        public boolean isSet(final imix.field.IsCustody field) {
          return isSetField(field);
        }

        /**
        * check to see if field IsCustody is set
        * @return true if field IsCustody is set, false otherwise
        */
        public boolean isSetIsCustody() {
          return isSetField(10943);
        }

        /**
        * set field value to a given value 
        * @param value PartyIdentityType field value
        */
        public void set(final imix.field.PartyIdentityType value) {
          setField(value);
        }

        /**
        * get field value 
        * @return PartyIdentityType field value
        */
        public imix.field.PartyIdentityType get(final imix.field.PartyIdentityType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field PartyIdentityType field value
        * @return PartyIdentityType field value
        */
        public imix.field.PartyIdentityType getPartyIdentityType()
            throws FieldNotFound {
          imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
          getField(value);
          return value;
        }

        /**
        * check to see if field PartyIdentityType is set
        * @return true if field PartyIdentityType is set, false otherwise
        */
        public boolean isSet(final imix.field.PartyIdentityType field) {
          return isSetField(field);
        }

        /**
        * check to see if field PartyIdentityType is set
        * @return true if field PartyIdentityType is set, false otherwise
        */
        public boolean isSetPartyIdentityType() {
          return isSetField(12008);
        }

        /**
        * set field value to a given value 
        * @param value ParentPartyID field value
        */
        public void set(final imix.field.ParentPartyID value) {
          setField(value);
        }

        /**
        * get field value 
        * @return ParentPartyID field value
        */
        public imix.field.ParentPartyID get(final imix.field.ParentPartyID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field ParentPartyID field value
        * @return ParentPartyID field value
        */
        public imix.field.ParentPartyID getParentPartyID()
            throws FieldNotFound {
          imix.field.ParentPartyID value = new imix.field.ParentPartyID();
          getField(value);
          return value;
        }

        /**
        * check to see if field ParentPartyID is set
        * @return true if field ParentPartyID is set, false otherwise
        */
        public boolean isSet(final imix.field.ParentPartyID field) {
          return isSetField(field);
        }

        /**
        * check to see if field ParentPartyID is set
        * @return true if field ParentPartyID is set, false otherwise
        */
        public boolean isSetParentPartyID() {
          return isSetField(10944);
        }

        /**
        * set field value to a given value 
        * @param value AccountValidityFrom field value
        */
        public void set(final imix.field.AccountValidityFrom value) {
          setField(value);
        }

        /**
        * get field value 
        * @return AccountValidityFrom field value
        */
        public imix.field.AccountValidityFrom get(final imix.field.AccountValidityFrom value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field AccountValidityFrom field value
        * @return AccountValidityFrom field value
        */
        public imix.field.AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
          imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
          getField(value);
          return value;
        }

        /**
        * check to see if field AccountValidityFrom is set
        * @return true if field AccountValidityFrom is set, false otherwise
        */
        public boolean isSet(final imix.field.AccountValidityFrom field) {
          return isSetField(field);
        }

        /**
        * check to see if field AccountValidityFrom is set
        * @return true if field AccountValidityFrom is set, false otherwise
        */
        public boolean isSetAccountValidityFrom() {
          return isSetField(10945);
        }

        /**
        * set field value to a given value 
        * @param value AccountValidityTo field value
        */
        public void set(final imix.field.AccountValidityTo value) {
          setField(value);
        }

        /**
        * get field value 
        * @return AccountValidityTo field value
        */
        public imix.field.AccountValidityTo get(final imix.field.AccountValidityTo value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field AccountValidityTo field value
        * @return AccountValidityTo field value
        */
        public imix.field.AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
          imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
          getField(value);
          return value;
        }

        /**
        * check to see if field AccountValidityTo is set
        * @return true if field AccountValidityTo is set, false otherwise
        */
        public boolean isSet(final imix.field.AccountValidityTo field) {
          return isSetField(field);
        }

        /**
        * check to see if field AccountValidityTo is set
        * @return true if field AccountValidityTo is set, false otherwise
        */
        public boolean isSetAccountValidityTo() {
          return isSetField(10946);
        }

        /**
        * set field value to a given value 
        * @param value SettlRouteSeq field value
        */
        public void set(final imix.field.SettlRouteSeq value) {
          setField(value);
        }

        /**
        * get field value 
        * @return SettlRouteSeq field value
        */
        public imix.field.SettlRouteSeq get(final imix.field.SettlRouteSeq value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field SettlRouteSeq field value
        * @return SettlRouteSeq field value
        */
        public imix.field.SettlRouteSeq getSettlRouteSeq()
            throws FieldNotFound {
          imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
          getField(value);
          return value;
        }

        /**
        * check to see if field SettlRouteSeq is set
        * @return true if field SettlRouteSeq is set, false otherwise
        */
        public boolean isSet(final imix.field.SettlRouteSeq field) {
          return isSetField(field);
        }

        /**
        * check to see if field SettlRouteSeq is set
        * @return true if field SettlRouteSeq is set, false otherwise
        */
        public boolean isSetSettlRouteSeq() {
          // 10950 must match the tag of imix.field.SettlRouteSeq, or this check and
          // isSet(SettlRouteSeq) disagree.
          return isSetField(10950);
        }

        /**
        * set AccountInfoGrp component 
        * @param component AccountInfoGrp component
        */
        public void set(final AccountInfoGrp component) {
          // Only the AccountInfoGrp component is handed on here; the NoAccountInfo count field has
          // its own set method below.
          setComponent(component);
        }

        /**
        * get AccountInfoGrp component 
        * @return AccountInfoGrp component
        */
        public AccountInfoGrp get(final AccountInfoGrp component)
            throws FieldNotFound {
          // The passed component is filled in place and returned, the same pattern as the field
          // getters. FieldNotFound is declared here too.
          getComponent(component);
          return component;
        }

        /**
        * get AccountInfoGrp component 
        * @return AccountInfoGrp component
        */
        public AccountInfoGrp getAccountInfoGrp()
            throws FieldNotFound {
          // A new AccountInfoGrp is made on each call, so callers never share the returned
          // component.
          AccountInfoGrp component = new AccountInfoGrp();
          getComponent(component);
          return component;
        }

        /**
        * set NoAccountInfo field value to a given value 
        * @param value NoAccountInfo field value
        */
        public void set(final imix.field.NoAccountInfo value) {
          // This sets only the count field. Nothing in this method adds or removes NoAccountInfo
          // entries.
          setField(value);
        }

        /**
        * get NoAccountInfo field value 
        * @return NoAccountInfo field value
        */
        public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field NoAccountInfo field value
        * @return NoAccountInfo field value
        */
        public imix.field.NoAccountInfo getNoAccountInfo()
            throws FieldNotFound {
          imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
          getField(value);
          return value;
        }

        /**
        * check to see if field NoAccountInfo is set
        * @return true if field NoAccountInfo is set, false otherwise
        */
        public boolean isSet(final imix.field.NoAccountInfo field) {
          return isSetField(field);
        }

        /**
        * check to see if field NoAccountInfo is set
        * @return true if field NoAccountInfo is set, false otherwise
        */
        public boolean isSetNoAccountInfo() {
          // 10200 must equal the first argument of the NoAccountInfo group constructor, since both
          // name the same count field.
          return isSetField(10200);
        }
        /**
         * Entry type for the NoAccountInfo repeating group inside NoPartyIDs. Within NoPartyIDs
         * this simple name resolves to this nested class, even in methods written above it. So the
         * count field of the same name has to stay spelled imix.field.NoAccountInfo; with the
         * simple name, those accessors would bind to this group class instead.
         */
        public static class NoAccountInfo extends Group {
          /**
           * Changing this constant makes Java serialization reject instances of NoAccountInfo that
           * were written before the change.
           */
          static final long serialVersionUID = 20131130;

          public NoAccountInfo() {
            // The first argument, 10200, must equal the tag that isSetNoAccountInfo checks on
            // NoPartyIDs. The second, 10000, is the AccountInfoID tag, and it also opens the order
            // array. The array holds 10000, 10001 and 15, the tags this class's isSetX methods
            // test, followed by 0. If any of these tags changes, the constructor, the array and
            // those isSetX literals have to change together.
            super(10200,10000,new int[] {10000,10001,15,0} );
          }

          /**
          * set AccountInfoID field value to a given value 
          * @param value AccountInfoID field value
          */
          public void set(final imix.field.AccountInfoID value) {
            // Sets AccountInfoID on this NoAccountInfo entry. Its tag 10000 is the delimiter
            // passed to the constructor.
            setField(value);
          }

          /**
          * get AccountInfoID field value 
          * @return AccountInfoID field value
          */
          public imix.field.AccountInfoID get(final imix.field.AccountInfoID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field AccountInfoID field value
          * @return AccountInfoID field value
          */
          public imix.field.AccountInfoID getAccountInfoID()
              throws FieldNotFound {
            imix.field.AccountInfoID value = new imix.field.AccountInfoID();
            getField(value);
            return value;
          }

          /**
          * check to see if field AccountInfoID is set
          * @return true if field AccountInfoID is set, false otherwise
          */
          public boolean isSet(final imix.field.AccountInfoID field) {
            return isSetField(field);
          }

          /**
          * check to see if field AccountInfoID is set
          * @return true if field AccountInfoID is set, false otherwise
          */
          public boolean isSetAccountInfoID() {
            // 10000 is the delimiter tag given to the NoAccountInfo constructor and the first
            // entry in its order array. Changing it here alone splits the three apart.
            return isSetField(10000);
          }

          /**
          * set AccountInfoIDType field value to a given value 
          * @param value AccountInfoIDType field value
          */
          public void set(final imix.field.AccountInfoIDType value) {
            setField(value);
          }

          /**
          * get AccountInfoIDType field value 
          * @return AccountInfoIDType field value
          */
          public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field AccountInfoIDType field value
          * @return AccountInfoIDType field value
          */
          public imix.field.AccountInfoIDType getAccountInfoIDType()
              throws FieldNotFound {
            imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
            getField(value);
            return value;
          }

          /**
          * check to see if field AccountInfoIDType is set
          * @return true if field AccountInfoIDType is set, false otherwise
          */
          public boolean isSet(final imix.field.AccountInfoIDType field) {
            return isSetField(field);
          }

          /**
          * check to see if field AccountInfoIDType is set
          * @return true if field AccountInfoIDType is set, false otherwise
          */
          public boolean isSetAccountInfoIDType() {
            // Tests tag 10001 on this NoAccountInfo entry, not on the enclosing NoPartyIDs entry,
            // which checks the same tag separately.
            return isSetField(10001);
          }

          /**
          * set Currency field value to a given value 
          * @param value Currency field value
          */
          public void set(final imix.field.Currency value) {
            setField(value);
          }

          /**
          * get Currency field value 
          * @return Currency field value
          */
          public imix.field.Currency get(final imix.field.Currency value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field Currency field value
          * @return Currency field value
          */
          public imix.field.Currency getCurrency()
              throws FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
          }

          /**
          * check to see if field Currency is set
          * @return true if field Currency is set, false otherwise
          */
          public boolean isSet(final imix.field.Currency field) {
            return isSetField(field);
          }

          /**
          * check to see if field Currency is set
          * @return true if field Currency is set, false otherwise
          */
          public boolean isSetCurrency() {
            // 15 is the last tag in the order array before the closing 0. Keep it listed there if
            // this field stays part of the entry.
            return isSetField(15);
          }
        }

        /**
        * set ContactInfoGrp component 
        * @param component ContactInfoGrp component
        */
        public void set(final ContactInfoGrp component) {
          // Only the ContactInfoGrp component is handed on here; the NoContactInfos count field is
          // set separately.
          setComponent(component);
        }

        /**
        * get ContactInfoGrp component 
        * @return ContactInfoGrp component
        */
        public ContactInfoGrp get(final ContactInfoGrp component)
            throws FieldNotFound {
          // Fills and returns the caller's ContactInfoGrp. FieldNotFound is declared, as in the
          // field getters.
          getComponent(component);
          return component;
        }

        /**
        * get ContactInfoGrp component 
        * @return ContactInfoGrp component
        */
        public ContactInfoGrp getContactInfoGrp()
            throws FieldNotFound {
          // A new ContactInfoGrp is made on each call.
          ContactInfoGrp component = new ContactInfoGrp();
          getComponent(component);
          return component;
        }

        /**
        * set NoContactInfos field value to a given value 
        * @param value NoContactInfos field value
        */
        public void set(final imix.field.NoContactInfos value) {
          // This sets only the count field. No NoContactInfos entries are added by this method.
          setField(value);
        }

        /**
        * get NoContactInfos field value 
        * @return NoContactInfos field value
        */
        public imix.field.NoContactInfos get(final imix.field.NoContactInfos value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field NoContactInfos field value
        * @return NoContactInfos field value
        */
        public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound {
          imix.field.NoContactInfos value = new imix.field.NoContactInfos();
          getField(value);
          return value;
        }

        /**
        * check to see if field NoContactInfos is set
        * @return true if field NoContactInfos is set, false otherwise
        */
        public boolean isSet(final imix.field.NoContactInfos field) {
          return isSetField(field);
        }

        /**
        * check to see if field NoContactInfos is set
        * @return true if field NoContactInfos is set, false otherwise
        */
        public boolean isSetNoContactInfos() {
          // 10601 must equal the first argument of the NoContactInfos group constructor.
          return isSetField(10601);
        }
        /**
         * Entry type for the NoContactInfos repeating group. As with NoAccountInfo, the nested
         * class hides the simple name inside NoPartyIDs, so the count field must stay written as
         * imix.field.NoContactInfos.
         */
        public static class NoContactInfos extends Group {
          /**
           * Changing this constant makes Java serialization reject instances of NoContactInfos
           * that were written before the change.
           */
          static final long serialVersionUID = 20131130;

          public NoContactInfos() {
            // Same layout as NoAccountInfo. 10601 is the tag isSetNoContactInfos checks on
            // NoPartyIDs, and 10602 is ContactInfoID, which also leads the order array. The array
            // holds 10602 and 10603, the two tags this class tests, followed by 0. Keep the
            // constructor, the array and the isSetX literals in step.
            super(10601,10602,new int[] {10602,10603,0} );
          }

          /**
          * set ContactInfoID field value to a given value 
          * @param value ContactInfoID field value
          */
          public void set(final imix.field.ContactInfoID value) {
            setField(value);
          }

          /**
          * get ContactInfoID field value 
          * @return ContactInfoID field value
          */
          public imix.field.ContactInfoID get(final imix.field.ContactInfoID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field ContactInfoID field value
          * @return ContactInfoID field value
          */
          public imix.field.ContactInfoID getContactInfoID()
              throws FieldNotFound {
            imix.field.ContactInfoID value = new imix.field.ContactInfoID();
            getField(value);
            return value;
          }

          /**
          * check to see if field ContactInfoID is set
          * @return true if field ContactInfoID is set, false otherwise
          */
          public boolean isSet(final imix.field.ContactInfoID field) {
            return isSetField(field);
          }

          /**
          * check to see if field ContactInfoID is set
          * @return true if field ContactInfoID is set, false otherwise
          */
          public boolean isSetContactInfoID() {
            // 10602 is the delimiter tag of the NoContactInfos constructor and heads its order
            // array. All three must change together.
            return isSetField(10602);
          }

          /**
          * set ContactInfoIDType field value to a given value 
          * @param value ContactInfoIDType field value
          */
          public void set(final imix.field.ContactInfoIDType value) {
            setField(value);
          }

          /**
          * get ContactInfoIDType field value 
          * @return ContactInfoIDType field value
          */
          public imix.field.ContactInfoIDType get(final imix.field.ContactInfoIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
          * get field ContactInfoIDType field value
          * @return ContactInfoIDType field value
          */
          public imix.field.ContactInfoIDType getContactInfoIDType()
              throws FieldNotFound {
            imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
            getField(value);
            return value;
          }

          /**
          * check to see if field ContactInfoIDType is set
          * @return true if field ContactInfoIDType is set, false otherwise
          */
          public boolean isSet(final imix.field.ContactInfoIDType field) {
            return isSetField(field);
          }

          /**
          * check to see if field ContactInfoIDType is set
          * @return true if field ContactInfoIDType is set, false otherwise
          */
          public boolean isSetContactInfoIDType() {
            // 10603 is the second tag in the NoContactInfos order array. It must stay listed there
            // for as long as this accessor exists.
            return isSetField(10603);
          }
        }

        /**
        * set PrvlgeGrp component 
        * @param component PrvlgeGrp component
        */
        public void set(final PrvlgeGrp component) {
          // Only the PrvlgeGrp component is handed on; NoPrvlges is set through its own method.
          setComponent(component);
        }

        /**
        * get PrvlgeGrp component 
        * @return PrvlgeGrp component
        */
        public PrvlgeGrp get(final PrvlgeGrp component)
            throws FieldNotFound {
          // Fills and returns the caller's PrvlgeGrp. FieldNotFound is declared.
          getComponent(component);
          return component;
        }

        /**
        * get PrvlgeGrp component 
        * @return PrvlgeGrp component
        */
        public PrvlgeGrp getPrvlgeGrp()
            throws FieldNotFound {
          // A new PrvlgeGrp is made on each call.
          PrvlgeGrp component = new PrvlgeGrp();
          getComponent(component);
          return component;
        }

        /**
        * set NoPrvlges field value to a given value 
        * @param value NoPrvlges field value
        */
        public void set(final imix.field.NoPrvlges value) {
          // This sets only the NoPrvlges count field. It adds no entries.
          setField(value);
        }

        /**
        * get NoPrvlges field value 
        * @return NoPrvlges field value
        */
        public imix.field.NoPrvlges get(final imix.field.NoPrvlges value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
        * get field NoPrvlges field value
        * @return NoPrvlges field value
        */
        public imix.field.NoPrvlges getNoPrvlges()
            throws FieldNotFound {
          imix.field.NoPrvlges value = new imix.field.NoPrvlges();
          getField(value);
          return value;
        }

        /**
        * check to see if field NoPrvlges is set
        * @return true if field NoPrvlges is set, false otherwise
        */
        public boolean isSet(final imix.field.NoPrvlges field) {
          return isSetField(field);
        }

        /**
        * check to see if field NoPrvlges is set
        * @return true if field NoPrvlges is set, false otherwise
        */
        public boolean isSetNoPrvlges() {
          // 10627 must match the tag of imix.field.NoPrvlges, or this check and isSet(NoPrvlges)
          // disagree.
          return isSetField(10627);
        }
      }

    }

  }

}
