package imix.imix10.component;

import imix.FieldNotFound;
import imix.field.AllocAccount;
import imix.field.AllocAccruedInterestAmt;
import imix.field.AllocGrossTradeAmt;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;

public class AllocGrp extends imix.MessageComponent {
  /**
   * Every generated class here shares this value. Changing it in one class makes instances
   * serialized before the change fail to load.
   */
  static final long serialVersionUID = 20131130;

  /**
   * This list is empty because every value in this component lives inside the NoAllocs entries.
   */
  private int[] componentFields =
      new int[] { };

  protected int[] getFields() {
    return componentFields;
  }
  /**
   * The only thing this component carries is the repeating group counted by field 78, and it has
   * no plain fields. That number must match the count tag passed to NoAllocs.
   */
  private int[] componentGroups =
      new int[] { 78, };

  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
    * Set Number of Allocation Accounts [Repeating Group] field
    * @param value value for NoAllocs
    */
  public void set(imix.field.NoAllocs value) {
    // This sets the count field only. Entries must be added as NoAllocs groups, and the count
    // written here can disagree with the entries actually present.
    setField(value);
  }
  /**
    * Get Number of Allocation Accounts [Repeating Group] field
    * @param value value for NoAllocs
    * @return Number of Allocation Accounts [Repeating Group]
    * @throws FieldNotFound if field not found
    */
  public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
    // The caller's object is filled in place and the same instance is returned. Reusing one field
    // object this way saves an allocation on each read.
    getField(value);
    return value;
  }
  /**
    * Get Number of Allocation Accounts [Repeating Group] field
    * @return Number of Allocation Accounts [Repeating Group]
    * @throws FieldNotFound if field not found
    */
  public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
    // Each call builds a new field object, so the result can be changed without touching the
    // message. If the field is absent, FieldNotFound is thrown and no default is returned.
    imix.field.NoAllocs value = new imix.field.NoAllocs();
    getField(value);
    return value;
  }
  /**
    * Test Number of Allocation Accounts [Repeating Group] field
    * @return true if NoAllocs field is set, false otherwise    */
  public boolean isSet(imix.field.NoAllocs field) {
    return isSetField(field);
  }
  /**
    * Test Number of Allocation Accounts [Repeating Group] field
    * @return true if NoAllocs field is set, false otherwise    */
  public boolean isSetNoAllocs() {
    // The check is by tag number, so 78 has to stay equal to the tag of imix.field.NoAllocs.
    // Otherwise this method and isSet(NoAllocs) would give different answers.
    return isSetField(78);
  }

  /**
   * One allocation entry holds the account, the amounts and the quantity, plus an optional nested
   * party list. Several entries may appear under one count.
   */
  public static class NoAllocs extends imix.Group {
    static final long serialVersionUID = 20131130;

    public NoAllocs() {
      // The first number is the count field (78) and the second is the delimiter (79), which also
      // leads the order list, so every entry must start with AllocAccount. The list gives field
      // order within one entry. 539 sits last, so the nested party entries follow the amounts and
      // quantity. The trailing 0 closes the list, as in every group here.
      super(78, 79, new int[] { 79, 742, 2300, 80, 737, 539, 0 } );
    }
    /**
      * Set Allocation Account field
      * @param value value for AllocAccount
      */
    public void set(AllocAccount value) {
      setField(value);
    }
    /**
      * Get Allocation Account field
      * @param value value for AllocAccount
      * @return Allocation Account
      * @throws FieldNotFound if field not found
      */
    public AllocAccount get(AllocAccount value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Allocation Account field
      * @return Allocation Account
      * @throws FieldNotFound if field not found
      */
    public AllocAccount getAllocAccount() throws FieldNotFound {
      AllocAccount value = new AllocAccount();
      getField(value);
      return value;
    }
    /**
      * Test Allocation Account field
      * @return true if AllocAccount field is set, false otherwise    */
    public boolean isSet(AllocAccount field) {
      return isSetField(field);
    }
    /**
      * Test Allocation Account field
      * @return true if AllocAccount field is set, false otherwise    */
    public boolean isSetAllocAccount() {
      // This checks the delimiter field. An entry read from a message normally has it, since that
      // field is what opens the entry.
      return isSetField(79);
    }
    /**
      * Set Allocation Account Accrued Interest Amount field
      * @param value value for AllocAccruedInterestAmt
      */
    public void set(AllocAccruedInterestAmt value) {
      setField(value);
    }
    /**
      * Get Allocation Account Accrued Interest Amount field
      * @param value value for AllocAccruedInterestAmt
      * @return Allocation Account Accrued Interest Amount
      * @throws FieldNotFound if field not found
      */
    public AllocAccruedInterestAmt get(AllocAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Allocation Account Accrued Interest Amount field
      * @return Allocation Account Accrued Interest Amount
      * @throws FieldNotFound if field not found
      */
    public AllocAccruedInterestAmt getAllocAccruedInterestAmt() throws FieldNotFound {
      AllocAccruedInterestAmt value = new AllocAccruedInterestAmt();
      getField(value);
      return value;
    }
    /**
      * Test Allocation Account Accrued Interest Amount field
      * @return true if AllocAccruedInterestAmt field is set, false otherwise    */
    public boolean isSet(AllocAccruedInterestAmt field) {
      return isSetField(field);
    }
    /**
      * Test Allocation Account Accrued Interest Amount field
      * @return true if AllocAccruedInterestAmt field is set, false otherwise    */
    public boolean isSetAllocAccruedInterestAmt() {
      return isSetField(742);
    }
    /**
      * Set Allocation Account Gross Trade Amount field
      * @param value value for AllocGrossTradeAmt
      */
    public void set(AllocGrossTradeAmt value) {
      setField(value);
    }
    /**
      * Get Allocation Account Gross Trade Amount field
      * @param value value for AllocGrossTradeAmt
      * @return Allocation Account Gross Trade Amount
      * @throws FieldNotFound if field not found
      */
    public AllocGrossTradeAmt get(AllocGrossTradeAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Allocation Account Gross Trade Amount field
      * @return Allocation Account Gross Trade Amount
      * @throws FieldNotFound if field not found
      */
    public AllocGrossTradeAmt getAllocGrossTradeAmt() throws FieldNotFound {
      AllocGrossTradeAmt value = new AllocGrossTradeAmt();
      getField(value);
      return value;
    }
    /**
      * Test Allocation Account Gross Trade Amount field
      * @return true if AllocGrossTradeAmt field is set, false otherwise    */
    public boolean isSet(AllocGrossTradeAmt field) {
      return isSetField(field);
    }
    /**
      * Test Allocation Account Gross Trade Amount field
      * @return true if AllocGrossTradeAmt field is set, false otherwise    */
    public boolean isSetAllocGrossTradeAmt() {
      return isSetField(2300);
    }
    /**
      * Set Allocation Quantity field
      * @param value value for AllocQty
      */
    public void set(AllocQty value) {
      setField(value);
    }
    /**
      * Get Allocation Quantity field
      * @param value value for AllocQty
      * @return Allocation Quantity
      * @throws FieldNotFound if field not found
      */
    public AllocQty get(AllocQty value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Allocation Quantity field
      * @return Allocation Quantity
      * @throws FieldNotFound if field not found
      */
    public AllocQty getAllocQty() throws FieldNotFound {
      AllocQty value = new AllocQty();
      getField(value);
      return value;
    }
    /**
      * Test Allocation Quantity field
      * @return true if AllocQty field is set, false otherwise    */
    public boolean isSet(AllocQty field) {
      return isSetField(field);
    }
    /**
      * Test Allocation Quantity field
      * @return true if AllocQty field is set, false otherwise    */
    public boolean isSetAllocQty() {
      // The tag 80 must stay equal to the tag of the AllocQty field class for this check to agree
      // with isSet(AllocQty).
      return isSetField(80);
    }
    /**
      * Set Allocation Account Settlement Currency Amount field
      * @param value value for AllocSettlCurrAmt
      */
    public void set(AllocSettlCurrAmt value) {
      setField(value);
    }
    /**
      * Get Allocation Account Settlement Currency Amount field
      * @param value value for AllocSettlCurrAmt
      * @return Allocation Account Settlement Currency Amount
      * @throws FieldNotFound if field not found
      */
    public AllocSettlCurrAmt get(AllocSettlCurrAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Allocation Account Settlement Currency Amount field
      * @return Allocation Account Settlement Currency Amount
      * @throws FieldNotFound if field not found
      */
    public AllocSettlCurrAmt getAllocSettlCurrAmt() throws FieldNotFound {
      AllocSettlCurrAmt value = new AllocSettlCurrAmt();
      getField(value);
      return value;
    }
    /**
      * Test Allocation Account Settlement Currency Amount field
      * @return true if AllocSettlCurrAmt field is set, false otherwise    */
    public boolean isSet(AllocSettlCurrAmt field) {
      return isSetField(field);
    }
    /**
      * Test Allocation Account Settlement Currency Amount field
      * @return true if AllocSettlCurrAmt field is set, false otherwise    */
    public boolean isSetAllocSettlCurrAmt() {
      return isSetField(737);
    }
    /**
      * Set nestedParties1 component.
      * @param component component to be set.
      */
    public void set(NestedParties component) {
      // This copies the component's fields into this entry. The component holds the nested party
      // count 539 and its group, which is why those accessors also appear below.
      setComponent(component);
    }
    /**
      * Get nestedParties1 component.
      * @param component component to be retrieved.
      */
    public NestedParties get(NestedParties component) throws FieldNotFound {
      getComponent(component);
      return component;
    }
    /**
      * Get nestedParties1 component.
      */
    public NestedParties getNestedParties() throws FieldNotFound {
      // A new NestedParties is filled from this entry. FieldNotFound is thrown when none of its
      // fields are present.
      NestedParties component = new NestedParties();
      getComponent(component);
      return component;
    }
    /**
      * Set Number of Nested Parties level 1 [Repeating Group] field
      * @param value value for NoNestedPartyIDs
      */
    public void set(imix.field.NoNestedPartyIDs value) {
      // Setting the count by hand does not create or remove nested party entries.
      setField(value);
    }
    /**
      * Get Number of Nested Parties level 1 [Repeating Group] field
      * @param value value for NoNestedPartyIDs
      * @return Number of Nested Parties level 1 [Repeating Group]
      * @throws FieldNotFound if field not found
      */
    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
      * Get Number of Nested Parties level 1 [Repeating Group] field
      * @return Number of Nested Parties level 1 [Repeating Group]
      * @throws FieldNotFound if field not found
      */
    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
      getField(value);
      return value;
    }
    /**
      * Test Number of Nested Parties level 1 [Repeating Group] field
      * @return true if NoNestedPartyIDs field is set, false otherwise    */
    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return isSetField(field);
    }
    /**
      * Test Number of Nested Parties level 1 [Repeating Group] field
      * @return true if NoNestedPartyIDs field is set, false otherwise    */
    public boolean isSetNoNestedPartyIDs() {
      // The tag 539 must match the count number used by the NoNestedPartyIDs constructor below.
      return isSetField(539);
    }

    public static class NoNestedPartyIDs extends imix.Group {
      static final long serialVersionUID = 20131130;

      public NoNestedPartyIDs() {
        // The count field is 539 and each nested party entry starts with 524 (NestedPartyID),
        // which opens the order list. The nested count fields 10601, 10881 and 804 hold the place
        // where their own entries go, after the role field 538. The list ends with 0.
        super(539, 524, new int[] { 524, 525, 538, 10601, 10881, 804, 0 } );
      }
      /**
        * Set Allocation Account ID Nested Parties level 1 field
        * @param value value for NestedPartyID
        */
      public void set(NestedPartyID value) {
        setField(value);
      }
      /**
        * Get Allocation Account ID Nested Parties level 1 field
        * @param value value for NestedPartyID
        * @return Allocation Account ID Nested Parties level 1
        * @throws FieldNotFound if field not found
        */
      public NestedPartyID get(NestedPartyID value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
        * Get Allocation Account ID Nested Parties level 1 field
        * @return Allocation Account ID Nested Parties level 1
        * @throws FieldNotFound if field not found
        */
      public NestedPartyID getNestedPartyID() throws FieldNotFound {
        NestedPartyID value = new NestedPartyID();
        getField(value);
        return value;
      }
      /**
        * Test Allocation Account ID Nested Parties level 1 field
        * @return true if NestedPartyID field is set, false otherwise    */
      public boolean isSet(NestedPartyID field) {
        return isSetField(field);
      }
      /**
        * Test Allocation Account ID Nested Parties level 1 field
        * @return true if NestedPartyID field is set, false otherwise    */
      public boolean isSetNestedPartyID() {
        return isSetField(524);
      }
      /**
        * Set Nested Party ID Source field
        * @param value value for NestedPartyIDSource
        */
      public void set(NestedPartyIDSource value) {
        setField(value);
      }
      /**
        * Get Nested Party ID Source field
        * @param value value for NestedPartyIDSource
        * @return Nested Party ID Source
        * @throws FieldNotFound if field not found
        */
      public NestedPartyIDSource get(NestedPartyIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
        * Get Nested Party ID Source field
        * @return Nested Party ID Source
        * @throws FieldNotFound if field not found
        */
      public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
        NestedPartyIDSource value = new NestedPartyIDSource();
        getField(value);
        return value;
      }
      /**
        * Test Nested Party ID Source field
        * @return true if NestedPartyIDSource field is set, false otherwise    */
      public boolean isSet(NestedPartyIDSource field) {
        return isSetField(field);
      }
      /**
        * Test Nested Party ID Source field
        * @return true if NestedPartyIDSource field is set, false otherwise    */
      public boolean isSetNestedPartyIDSource() {
        return isSetField(525);
      }
      /**
        * Set Nested Party Role field
        * @param value value for NestedPartyRole
        */
      public void set(NestedPartyRole value) {
        setField(value);
      }
      /**
        * Get Nested Party Role field
        * @param value value for NestedPartyRole
        * @return Nested Party Role
        * @throws FieldNotFound if field not found
        */
      public NestedPartyRole get(NestedPartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
        * Get Nested Party Role field
        * @return Nested Party Role
        * @throws FieldNotFound if field not found
        */
      public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        NestedPartyRole value = new NestedPartyRole();
        getField(value);
        return value;
      }
      /**
        * Test Nested Party Role field
        * @return true if NestedPartyRole field is set, false otherwise    */
      public boolean isSet(NestedPartyRole field) {
        return isSetField(field);
      }
      /**
        * Test Nested Party Role field
        * @return true if NestedPartyRole field is set, false otherwise    */
      public boolean isSetNestedPartyRole() {
        return isSetField(538);
      }
      /**
        * Set contactInfoGrp component.
        * @param component component to be set.
        */
      public void set(ContactInfoGrp component) {
        // The contact info component brings in count 10601 and its entries, which is why
        // NoContactInfos is also reachable from this entry.
        setComponent(component);
      }
      /**
        * Get contactInfoGrp component.
        * @param component component to be retrieved.
        */
      public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      /**
        * Get contactInfoGrp component.
        */
      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
      }
      /**
        * Set Number of Contact Info fields [Repeating Group] field
        * @param value value for NoContactInfos
        */
      public void set(imix.field.NoContactInfos value) {
        setField(value);
      }
      /**
        * Get Number of Contact Info fields [Repeating Group] field
        * @param value value for NoContactInfos
        * @return Number of Contact Info fields [Repeating Group]
        * @throws FieldNotFound if field not found
        */
      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
        * Get Number of Contact Info fields [Repeating Group] field
        * @return Number of Contact Info fields [Repeating Group]
        * @throws FieldNotFound if field not found
        */
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }
      /**
        * Test Number of Contact Info fields [Repeating Group] field
        * @return true if NoContactInfos field is set, false otherwise    */
      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }
      /**
        * Test Number of Contact Info fields [Repeating Group] field
        * @return true if NoContactInfos field is set, false otherwise    */
      public boolean isSetNoContactInfos() {
        // The tag 10601 must match the count number in the NoContactInfos constructor.
        return isSetField(10601);
      }

      public static class NoContactInfos extends imix.Group {
        static final long serialVersionUID = 20131130;

        public NoContactInfos() {
          // A contact info entry starts with 10602 (ContactInfoID), then 10603. The count field
          // 10601 must match the number this entry type lists in its parent, NoNestedPartyIDs.
          super(10601, 10602, new int[] { 10602, 10603, 0 } );
        }
        /**
          * Set Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified field
          * @param value value for ContactInfoID
          */
        public void set(ContactInfoID value) {
          setField(value);
        }
        /**
          * Get Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified field
          * @param value value for ContactInfoID
          * @return Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }
        /**
          * Get Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified field
          * @return Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          getField(value);
          return value;
        }
        /**
          * Test Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified field
          * @return true if ContactInfoID field is set, false otherwise    */
        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }
        /**
          * Test Unique identifier for the contact info entry.  Mandatory if ContactInfoGroup repeating group is specified field
          * @return true if ContactInfoID field is set, false otherwise    */
        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }
        /**
          * Set Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified field
          * @param value value for ContactInfoIDType
          */
        public void set(ContactInfoIDType value) {
          setField(value);
        }
        /**
          * Get Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified field
          * @param value value for ContactInfoIDType
          * @return Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        /**
          * Get Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified field
          * @return Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }
        /**
          * Test Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified field
          * @return true if ContactInfoIDType field is set, false otherwise    */
        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }
        /**
          * Test Enumeration representing a specific type of this contact info.  Mandatory if ContactInfo repeating group is specified field
          * @return true if ContactInfoIDType field is set, false otherwise    */
        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }
      }
      /**
        * Set nstdContactInfosGrp component.
        * @param component component to be set.
        */
      public void set(NstdContactInfosGrp component) {
        // This component carries count 10881 and its entries, kept apart from the standard contact
        // info list.
        setComponent(component);
      }
      /**
        * Get nstdContactInfosGrp component.
        * @param component component to be retrieved.
        */
      public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      /**
        * Get nstdContactInfosGrp component.
        */
      public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
        NstdContactInfosGrp component = new NstdContactInfosGrp();
        getComponent(component);
        return component;
      }
      /**
        * Set Number of non-standard Contact Info fields field
        * @param value value for NoNstdContactInfos
        */
      public void set(imix.field.NoNstdContactInfos value) {
        setField(value);
      }
      /**
        * Get Number of non-standard Contact Info fields field
        * @param value value for NoNstdContactInfos
        * @return Number of non-standard Contact Info fields
        * @throws FieldNotFound if field not found
        */
      public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
        * Get Number of non-standard Contact Info fields field
        * @return Number of non-standard Contact Info fields
        * @throws FieldNotFound if field not found
        */
      public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
        imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
        getField(value);
        return value;
      }
      /**
        * Test Number of non-standard Contact Info fields field
        * @return true if NoNstdContactInfos field is set, false otherwise    */
      public boolean isSet(imix.field.NoNstdContactInfos field) {
        return isSetField(field);
      }
      /**
        * Test Number of non-standard Contact Info fields field
        * @return true if NoNstdContactInfos field is set, false otherwise    */
      public boolean isSetNoNstdContactInfos() {
        // The tag 10881 must match the count number in the NoNstdContactInfos constructor.
        return isSetField(10881);
      }

      public static class NoNstdContactInfos extends imix.Group {
        static final long serialVersionUID = 20131130;

        public NoNstdContactInfos() {
          // The non-standard contact entry uses its own count 10881 and delimiter 10882. It is
          // kept apart from NoContactInfos so the two lists can be read without being confused.
          super(10881, 10882, new int[] { 10882, 10883, 0 } );
        }
        /**
          * Set Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified field
          * @param value value for NstdContactInfoID
          */
        public void set(NstdContactInfoID value) {
          setField(value);
        }
        /**
          * Get Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified field
          * @param value value for NstdContactInfoID
          * @return Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public NstdContactInfoID get(NstdContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }
        /**
          * Get Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified field
          * @return Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
          NstdContactInfoID value = new NstdContactInfoID();
          getField(value);
          return value;
        }
        /**
          * Test Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified field
          * @return true if NstdContactInfoID field is set, false otherwise    */
        public boolean isSet(NstdContactInfoID field) {
          return isSetField(field);
        }
        /**
          * Test Non-standard Unique identifier for the contact info entry.  Mandatory if NonstandardContactInfoGroup repeating group is specified field
          * @return true if NstdContactInfoID field is set, false otherwise    */
        public boolean isSetNstdContactInfoID() {
          return isSetField(10882);
        }
        /**
          * Set Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified field
          * @param value value for NstdContactInfoIDType
          */
        public void set(NstdContactInfoIDType value) {
          setField(value);
        }
        /**
          * Get Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified field
          * @param value value for NstdContactInfoIDType
          * @return Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public NstdContactInfoIDType get(NstdContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        /**
          * Get Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified field
          * @return Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified
          * @throws FieldNotFound if field not found
          */
        public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
          NstdContactInfoIDType value = new NstdContactInfoIDType();
          getField(value);
          return value;
        }
        /**
          * Test Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified field
          * @return true if NstdContactInfoIDType field is set, false otherwise    */
        public boolean isSet(NstdContactInfoIDType field) {
          return isSetField(field);
        }
        /**
          * Test Non-standard enumeration representing a specific type of this contact info.  Mandatory if NstdContactInfos repeating group is specified field
          * @return true if NstdContactInfoIDType field is set, false otherwise    */
        public boolean isSetNstdContactInfoIDType() {
          return isSetField(10883);
        }
      }
      /**
        * Set nstdPtysSubGrp component.
        * @param component component to be set.
        */
      public void set(NstdPtysSubGrp component) {
        // This component carries count 804 and the sub-ID entries of one nested party.
        setComponent(component);
      }
      /**
        * Get nstdPtysSubGrp component.
        * @param component component to be retrieved.
        */
      public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }
      /**
        * Get nstdPtysSubGrp component.
        */
      public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        NstdPtysSubGrp component = new NstdPtysSubGrp();
        getComponent(component);
        return component;
      }
      /**
        * Set Number of Nested Party SubIDs [Repeating Group] field
        * @param value value for NoNestedPartySubIDs
        */
      public void set(imix.field.NoNestedPartySubIDs value) {
        setField(value);
      }
      /**
        * Get Number of Nested Party SubIDs [Repeating Group] field
        * @param value value for NoNestedPartySubIDs
        * @return Number of Nested Party SubIDs [Repeating Group]
        * @throws FieldNotFound if field not found
        */
      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }
      /**
        * Get Number of Nested Party SubIDs [Repeating Group] field
        * @return Number of Nested Party SubIDs [Repeating Group]
        * @throws FieldNotFound if field not found
        */
      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
        getField(value);
        return value;
      }
      /**
        * Test Number of Nested Party SubIDs [Repeating Group] field
        * @return true if NoNestedPartySubIDs field is set, false otherwise    */
      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return isSetField(field);
      }
      /**
        * Test Number of Nested Party SubIDs [Repeating Group] field
        * @return true if NoNestedPartySubIDs field is set, false otherwise    */
      public boolean isSetNoNestedPartySubIDs() {
        // The tag 804 must match the count number in the NoNestedPartySubIDs constructor.
        return isSetField(804);
      }

      public static class NoNestedPartySubIDs extends imix.Group {
        static final long serialVersionUID = 20131130;

        public NoNestedPartySubIDs() {
          // A sub-ID entry starts with 545 and then 805. The count field is 804, which is also the
          // value NoNestedPartyIDs lists in its own order.
          super(804, 545, new int[] { 545, 805, 0 } );
        }
        /**
          * Set Allocation Account sub-identifier field
          * @param value value for NestedPartySubID
          */
        public void set(NestedPartySubID value) {
          setField(value);
        }
        /**
          * Get Allocation Account sub-identifier field
          * @param value value for NestedPartySubID
          * @return Allocation Account sub-identifier
          * @throws FieldNotFound if field not found
          */
        public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }
        /**
          * Get Allocation Account sub-identifier field
          * @return Allocation Account sub-identifier
          * @throws FieldNotFound if field not found
          */
        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          NestedPartySubID value = new NestedPartySubID();
          getField(value);
          return value;
        }
        /**
          * Test Allocation Account sub-identifier field
          * @return true if NestedPartySubID field is set, false otherwise    */
        public boolean isSet(NestedPartySubID field) {
          return isSetField(field);
        }
        /**
          * Test Allocation Account sub-identifier field
          * @return true if NestedPartySubID field is set, false otherwise    */
        public boolean isSetNestedPartySubID() {
          return isSetField(545);
        }
        /**
          * Set Allocation Account sub-identifier type field
          * @param value value for NestedPartySubIDType
          */
        public void set(NestedPartySubIDType value) {
          setField(value);
        }
        /**
          * Get Allocation Account sub-identifier type field
          * @param value value for NestedPartySubIDType
          * @return Allocation Account sub-identifier type
          * @throws FieldNotFound if field not found
          */
        public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }
        /**
          * Get Allocation Account sub-identifier type field
          * @return Allocation Account sub-identifier type
          * @throws FieldNotFound if field not found
          */
        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          NestedPartySubIDType value = new NestedPartySubIDType();
          getField(value);
          return value;
        }
        /**
          * Test Allocation Account sub-identifier type field
          * @return true if NestedPartySubIDType field is set, false otherwise    */
        public boolean isSet(NestedPartySubIDType field) {
          return isSetField(field);
        }
        /**
          * Test Allocation Account sub-identifier type field
          * @return true if NestedPartySubIDType field is set, false otherwise    */
        public boolean isSetNestedPartySubIDType() {
          return isSetField(805);
        }
      }
    }
  }
}
