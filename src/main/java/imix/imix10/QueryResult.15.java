package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.NestedParties;
import imix.imix10.component.NstdContactInfosGrp;
import imix.imix10.component.NstdPtysSubGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * Holds the repeating group NoTrdCapRptMultiExec. Each entry carries an ExecID, side, amounts and
 * write-off figures, plus its own nested parties.
 */
public class QueryResult extends Message {

  /**
   * <pre>
   * NOTRDCAPRPTMULTIEXEC (10884)
   * Repeating group counted by field 10884, delimited by ExecID (17).
   * </pre>
   */
  public static class NoTrdCapRptMultiExec extends Group {

    public NoTrdCapRptMultiExec() {
      // The tag list opens with 17, the same tag passed as delimiter just before it, and closes
      // with 0, as every tag list in this file does. The tags are neither numeric nor in accessor
      // order, so 12000 sits between 10854 and 10848. When adding a field to this entry, add its
      // tag here as well. Keep the position of 0 at the end and keep 17 first.
      super(10884, 17, new int[] {17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 12000, 10848, 10840, 10842, 10841, 0});
    }

    public void set(imix.field.ExecID field) {
      this.setField(field);
    }

    public imix.field.ExecID get(imix.field.ExecID field) throws FieldNotFound {
      // Fills the caller's object and returns that same instance, so one object can be reused
      // across entries. Declares FieldNotFound for an entry where ExecID is absent, so test with
      // isSetExecID first when it is optional.
      this.getField(field);
      return field;
    }

    public imix.field.ExecID getExecID() throws FieldNotFound {
      // Unlike get(field), this builds a new ExecID on every call, so two calls return two
      // distinct objects. It throws FieldNotFound the same way.
      imix.field.ExecID field = new imix.field.ExecID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ExecID field) {
      return this.isSetField(field);
    }

    public boolean isSetExecID() {
      // This checks the literal 17, while isSet(ExecID) goes through the field object's own tag.
      // The two agree only while ExecID's tag is 17. The same holds for every isSetX here: each
      // literal must match the tag of its field class and the entry in the tag list.
      return this.isSetField(17);
    }

    public void set(imix.field.Side field) {
      this.setField(field);
    }

    public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * New Side object per call. It throws FieldNotFound when 54 is absent.
     */
    public imix.field.Side getSide() throws FieldNotFound {
      imix.field.Side field = new imix.field.Side();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Side field) {
      return this.isSetField(field);
    }

    public boolean isSetSide() {
      return this.isSetField(54);
    }

    public void set(imix.field.TradeCashAmt field) {
      this.setField(field);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * New TradeCashAmt per call, read from tag 10312 of this entry only, not from the enclosing
     * message.
     */
    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt field = new imix.field.TradeCashAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
      return this.isSetField(10312);
    }

    public void set(imix.imix10.component.NestedParties component) {
      // NestedParties can be set as a whole or through the direct 539 accessors below. Both routes
      // act on this one entry, so mixing them on the same entry touches the same count tag.
      this.setComponent(component);
    }

    public imix.imix10.component.NestedParties get(imix.imix10.component.NestedParties component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Reads this entry into a fresh NestedParties. The signature declares FieldNotFound, so an
     * entry without parties should be checked with isSetNoNestedPartyIDs first.
     */
    public imix.imix10.component.NestedParties getNestedParties() throws FieldNotFound {
      NestedParties component = new NestedParties();
      this.getComponent(component);
      return component;
    }

    /**
     * This parameter type is written with its full package because the simple name
     * NoNestedPartyIDs inside this class means the nested group class below. Dropping the package
     * would bind the method to the group instead of the count field.
     */
    public void set(imix.field.NoNestedPartyIDs field) {
      this.setField(field);
    }

    public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
      imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoNestedPartyIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoNestedPartyIDs() {
      return this.isSetField(539);
    }

    /**
     * <pre>
     * NONESTEDPARTYIDS (539)
     * Repeating group counted by the NoNestedPartyIDs (539) field
     * </pre>
     */
    public static class NoNestedPartyIDs extends Group {
      /**
       * Fixed so that serialized instances stay readable after rebuilds. Changing it makes streams
       * written with the old number fail to load.
       */
      static final long serialVersionUID = 20131130L;

      public NoNestedPartyIDs() {
        // 539 counts the entries and 524 opens each one. The list also carries 10601, 10881 and
        // 804, the count tags of the three groups declared inside this class. So contact infos and
        // sub IDs belong to one party entry, not to the outer trade entry, and must be added to a
        // party entry.
        super(539, 524, new int[] {524, 525, 538, 10601, 10881, 804, 0});
      }

      public void set(imix.field.NestedPartyID field) {
        this.setField(field);
      }

      public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
        imix.field.NestedPartyID field = new imix.field.NestedPartyID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyID field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyID() {
        return this.isSetField(524);
      }

      public void set(imix.field.NestedPartyIDSource field) {
        this.setField(field);
      }

      public imix.field.NestedPartyIDSource get(imix.field.NestedPartyIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
        imix.field.NestedPartyIDSource field = new imix.field.NestedPartyIDSource();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyIDSource field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyIDSource() {
        return this.isSetField(525);
      }

      public void set(imix.field.NestedPartyRole field) {
        this.setField(field);
      }

      public imix.field.NestedPartyRole get(imix.field.NestedPartyRole field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
        imix.field.NestedPartyRole field = new imix.field.NestedPartyRole();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NestedPartyRole field) {
        return this.isSetField(field);
      }

      public boolean isSetNestedPartyRole() {
        return this.isSetField(538);
      }

      /**
       * The component route for 10601. The direct NoContactInfos accessors below reach the same
       * count tag.
       */
      public void set(imix.imix10.component.ContactInfoGrp component) {
        this.setComponent(component);
      }

      public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Full package again because NoContactInfos names the nested group class in this scope.
       */
      public void set(imix.field.NoContactInfos field) {
        this.setField(field);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return this.isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        return this.isSetField(10601);
      }

      /**
       * <pre>
       * NOCONTACTINFOS (10601)
       * Repeating group below the NoNestedPartyIDs group
       * </pre>
       */
      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // Counted by 10601 and opened by 10602. Each contact entry holds only an ID and its type
          // (10603), so set 10602 on every entry.
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        public void set(imix.field.ContactInfoID field) {
          this.setField(field);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
          imix.field.ContactInfoID field = new imix.field.ContactInfoID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return this.isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType field) {
          this.setField(field);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.ContactInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return this.isSetField(10603);
        }
      }

      /**
       * The component route for 10881, alongside the direct count accessors below.
       */
      public void set(imix.imix10.component.NstdContactInfosGrp component) {
        this.setComponent(component);
      }

      public imix.imix10.component.NstdContactInfosGrp get(imix.imix10.component.NstdContactInfosGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix10.component.NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
        NstdContactInfosGrp component = new NstdContactInfosGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Full package because NoNstdContactInfos names the nested group class in this scope.
       */
      public void set(imix.field.NoNstdContactInfos field) {
        this.setField(field);
      }

      public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
        imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNstdContactInfos field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNstdContactInfos() {
        return this.isSetField(10881);
      }

      /**
       * <pre>
       * NONSTDCONTACTINFOS (10881)
       * Repeating group below the NoNestedPartyIDs group
       * </pre>
       */
      public static class NoNstdContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoNstdContactInfos() {
          // Counted by 10881 and opened by 10882, with 10883 as the type. It is kept apart from
          // NoContactInfos, so the two counts are independent and either may be absent.
          super(10881, 10882, new int[] {10882, 10883, 0});
        }

        public void set(imix.field.NstdContactInfoID field) {
          this.setField(field);
        }

        public imix.field.NstdContactInfoID get(imix.field.NstdContactInfoID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
          imix.field.NstdContactInfoID field = new imix.field.NstdContactInfoID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NstdContactInfoID field) {
          return this.isSetField(field);
        }

        public boolean isSetNstdContactInfoID() {
          return this.isSetField(10882);
        }

        public void set(imix.field.NstdContactInfoIDType field) {
          this.setField(field);
        }

        public imix.field.NstdContactInfoIDType get(imix.field.NstdContactInfoIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
          imix.field.NstdContactInfoIDType field = new imix.field.NstdContactInfoIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NstdContactInfoIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetNstdContactInfoIDType() {
          return this.isSetField(10883);
        }
      }

      /**
       * The component route for 804, alongside the direct count accessors below.
       */
      public void set(imix.imix10.component.NstdPtysSubGrp component) {
        this.setComponent(component);
      }

      public imix.imix10.component.NstdPtysSubGrp get(imix.imix10.component.NstdPtysSubGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public imix.imix10.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
        NstdPtysSubGrp component = new NstdPtysSubGrp();
        this.getComponent(component);
        return component;
      }

      /**
       * Full package because NoNestedPartySubIDs names the nested group class in this scope.
       */
      public void set(imix.field.NoNestedPartySubIDs field) {
        this.setField(field);
      }

      public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
        imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoNestedPartySubIDs field) {
        return this.isSetField(field);
      }

      public boolean isSetNoNestedPartySubIDs() {
        return this.isSetField(804);
      }

      /**
       * <pre>
       * NONESTEDPARTYSUBIDS (804)
       * Repeating group below the NoNestedPartyIDs group
       * </pre>
       */
      public static class NoNestedPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoNestedPartySubIDs() {
          // Counted by 804 and opened by 545, with 805 as its type. It nests two levels down,
          // inside one party entry of one execution entry.
          super(804, 545, new int[] {545, 805, 0});
        }

        public void set(imix.field.NestedPartySubID field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubID get(imix.field.NestedPartySubID field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
          imix.field.NestedPartySubID field = new imix.field.NestedPartySubID();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubID field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubID() {
          return this.isSetField(545);
        }

        public void set(imix.field.NestedPartySubIDType field) {
          this.setField(field);
        }

        public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
          imix.field.NestedPartySubIDType field = new imix.field.NestedPartySubIDType();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NestedPartySubIDType field) {
          return this.isSetField(field);
        }

        public boolean isSetNestedPartySubIDType() {
          return this.isSetField(805);
        }
      }
    }

    /**
     * WriteOffInfo is set or read as a unit on this entry. The write-off amounts and counts that
     * follow also have their own accessors and tags in the tag list above.
     */
    public void set(imix.imix10.component.WriteOffInfo component) {
      this.setComponent(component);
    }

    public imix.imix10.component.WriteOffInfo get(imix.imix10.component.WriteOffInfo component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * A new component per call, filled from this entry. It throws FieldNotFound as declared.
     */
    public imix.imix10.component.WriteOffInfo getWriteOffInfo() throws FieldNotFound {
      WriteOffInfo component = new WriteOffInfo();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.EstiReceiveTotalAmt field) {
      this.setField(field);
    }

    public imix.field.EstiReceiveTotalAmt get(imix.field.EstiReceiveTotalAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
      imix.field.EstiReceiveTotalAmt field = new imix.field.EstiReceiveTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.EstiReceiveTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetEstiReceiveTotalAmt() {
      // Tag 10856. It must stay equal to the entry for EstiReceiveTotalAmt in the tag list.
      return this.isSetField(10856);
    }

    public void set(imix.field.FullWriteOffNum field) {
      this.setField(field);
    }

    public imix.field.FullWriteOffNum get(imix.field.FullWriteOffNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
      imix.field.FullWriteOffNum field = new imix.field.FullWriteOffNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.FullWriteOffNum field) {
      return this.isSetField(field);
    }

    public boolean isSetFullWriteOffNum() {
      return this.isSetField(10850);
    }

    public void set(imix.field.LeavesTotalQty field) {
      this.setField(field);
    }

    public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
      imix.field.LeavesTotalQty field = new imix.field.LeavesTotalQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LeavesTotalQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
      return this.isSetField(10087);
    }

    public void set(imix.field.OriAgreementFaceValue field) {
      this.setField(field);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
      imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field) {
      return this.isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
      return this.isSetField(10851);
    }

    public void set(imix.field.OriAgreementValue field) {
      this.setField(field);
    }

    public imix.field.OriAgreementValue get(imix.field.OriAgreementValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound {
      imix.field.OriAgreementValue field = new imix.field.OriAgreementValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.OriAgreementValue field) {
      return this.isSetField(field);
    }

    public boolean isSetOriAgreementValue() {
      return this.isSetField(10853);
    }

    public void set(imix.field.PartWriteOffNum field) {
      this.setField(field);
    }

    public imix.field.PartWriteOffNum get(imix.field.PartWriteOffNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
      imix.field.PartWriteOffNum field = new imix.field.PartWriteOffNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartWriteOffNum field) {
      return this.isSetField(field);
    }

    public boolean isSetPartWriteOffNum() {
      return this.isSetField(10849);
    }

    public void set(imix.field.ReceiveTotalAmt field) {
      this.setField(field);
    }

    public imix.field.ReceiveTotalAmt get(imix.field.ReceiveTotalAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
      imix.field.ReceiveTotalAmt field = new imix.field.ReceiveTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ReceiveTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetReceiveTotalAmt() {
      return this.isSetField(10855);
    }

    public void set(imix.field.ResidualAgrmtFaceValue field) {
      this.setField(field);
    }

    public imix.field.ResidualAgrmtFaceValue get(imix.field.ResidualAgrmtFaceValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
      imix.field.ResidualAgrmtFaceValue field = new imix.field.ResidualAgrmtFaceValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtFaceValue field) {
      return this.isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue() {
      return this.isSetField(10852);
    }

    public void set(imix.field.ResidualAgrmtValue field) {
      this.setField(field);
    }

    public imix.field.ResidualAgrmtValue get(imix.field.ResidualAgrmtValue field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
      imix.field.ResidualAgrmtValue field = new imix.field.ResidualAgrmtValue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtValue field) {
      return this.isSetField(field);
    }

    public boolean isSetResidualAgrmtValue() {
      return this.isSetField(10854);
    }

    public void set(imix.field.TransactionCancelNum field) {
      this.setField(field);
    }

    public imix.field.TransactionCancelNum get(imix.field.TransactionCancelNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TransactionCancelNum getTransactionCancelNum() throws FieldNotFound {
      imix.field.TransactionCancelNum field = new imix.field.TransactionCancelNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TransactionCancelNum field) {
      return this.isSetField(field);
    }

    public boolean isSetTransactionCancelNum() {
      // Tag 12000 lies outside the 108xx run used by its neighbours. Its place in the tag list is
      // after 10854, not at the end.
      return this.isSetField(12000);
    }

    public void set(imix.field.TransactionNum field) {
      this.setField(field);
    }

    public imix.field.TransactionNum get(imix.field.TransactionNum field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.TransactionNum getTransactionNum() throws FieldNotFound {
      imix.field.TransactionNum field = new imix.field.TransactionNum();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.TransactionNum field) {
      return this.isSetField(field);
    }

    public boolean isSetTransactionNum() {
      // Tag 10848, listed just after 12000 in the tag list.
      return this.isSetField(10848);
    }

    public void set(imix.field.WriteOffEvaluation field) {
      this.setField(field);
    }

    public imix.field.WriteOffEvaluation get(imix.field.WriteOffEvaluation field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
      imix.field.WriteOffEvaluation field = new imix.field.WriteOffEvaluation();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.WriteOffEvaluation field) {
      return this.isSetField(field);
    }

    public boolean isSetWriteOffEvaluation() {
      // Tag 10840. The last three write-off tags appear in the list as 10840, 10842, 10841, not in
      // numeric order.
      return this.isSetField(10840);
    }

    public void set(imix.field.WriteOffQty field) {
      this.setField(field);
    }

    public imix.field.WriteOffQty get(imix.field.WriteOffQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WriteOffQty getWriteOffQty() throws FieldNotFound {
      imix.field.WriteOffQty field = new imix.field.WriteOffQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.WriteOffQty field) {
      return this.isSetField(field);
    }

    public boolean isSetWriteOffQty() {
      return this.isSetField(10842);
    }

    public void set(imix.field.WriteOffRatio field) {
      this.setField(field);
    }

    public imix.field.WriteOffRatio get(imix.field.WriteOffRatio field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.WriteOffRatio getWriteOffRatio() throws FieldNotFound {
      imix.field.WriteOffRatio field = new imix.field.WriteOffRatio();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.WriteOffRatio field) {
      return this.isSetField(field);
    }

    public boolean isSetWriteOffRatio() {
      return this.isSetField(10841);
    }
  }
}
