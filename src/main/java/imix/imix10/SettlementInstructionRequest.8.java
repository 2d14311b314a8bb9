package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;

/**
 * The nested NoUnderlyings group and its nested groups give accessors for the underlying
 * instrument fields, stipulations and instrument parties.
 */
public class SettlementInstructionRequest extends Message
{

  /**
   * One repeated entry per underlying instrument. It may hold its own repeating stipulations and
   * instrument parties, and each party may hold repeating sub-IDs, giving three levels of nesting.
   */
  public static class NoUnderlyings extends Group {

    /**
     * Builds a new field on each call and fills it from this entry. It throws FieldNotFound when
     * the field is absent, so call isSetUnderlyingFundManager first when the field is optional.
     */
    public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound { UnderlyingFundManager field = new UnderlyingFundManager(); getField(field); return field; }

    public boolean isSet(UnderlyingFundManager field) { return isSetField(field); }

    /**
     * Checks presence by the numeric tag 10327 rather than through a field instance. The literal
     * has to stay equal to the tag UnderlyingFundManager carries, or this check and isSet(field)
     * can disagree.
     */
    public boolean isSetUnderlyingFundManager() { return isSetField(10327); }

    public void set( UnderlyingIssueDate field ) { setField(field); }

    /**
     * Fills the instance the caller passes and returns that same instance, so no new object is
     * made. It throws FieldNotFound if the entry has no value for this tag, and the caller's
     * instance is then not filled.
     */
    public UnderlyingIssueDate get( UnderlyingIssueDate field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound { UnderlyingIssueDate field = new UnderlyingIssueDate(); getField(field); return field; }

    public boolean isSet(UnderlyingIssueDate field) { return isSetField(field); }

    public boolean isSetUnderlyingIssueDate() { return isSetField(242); }

    public void set( UnderlyingIssueSize field ) { setField(field); }

    public UnderlyingIssueSize get( UnderlyingIssueSize field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound { UnderlyingIssueSize field = new UnderlyingIssueSize(); getField(field); return field; }

    public boolean isSet(UnderlyingIssueSize field) { return isSetField(field); }

    public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }

    public void set( UnderlyingIssuer field ) { setField(field); }

    public UnderlyingIssuer get( UnderlyingIssuer field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound { UnderlyingIssuer field = new UnderlyingIssuer(); getField(field); return field; }

    public boolean isSet(UnderlyingIssuer field) { return isSetField(field); }

    public boolean isSetUnderlyingIssuer() { return isSetField(306); }

    public void set( UnderlyingMaturityDate field ) { setField(field); }

    public UnderlyingMaturityDate get( UnderlyingMaturityDate field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound { UnderlyingMaturityDate field = new UnderlyingMaturityDate(); getField(field); return field; }

    public boolean isSet(UnderlyingMaturityDate field) { return isSetField(field); }

    public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }

    public void set( UnderlyingPx field ) { setField(field); }

    public UnderlyingPx get( UnderlyingPx field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingPx getUnderlyingPx() throws FieldNotFound { UnderlyingPx field = new UnderlyingPx(); getField(field); return field; }

    public boolean isSet(UnderlyingPx field) { return isSetField(field); }

    public boolean isSetUnderlyingPx() { return isSetField(810); }

    public void set( UnderlyingPx2 field ) { setField(field); }

    public UnderlyingPx2 get( UnderlyingPx2 field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound { UnderlyingPx2 field = new UnderlyingPx2(); getField(field); return field; }

    public boolean isSet(UnderlyingPx2 field) { return isSetField(field); }

    public boolean isSetUnderlyingPx2() { return isSetField(10328); }

    public void set( UnderlyingQty field ) { setField(field); }

    public UnderlyingQty get( UnderlyingQty field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingQty getUnderlyingQty() throws FieldNotFound { UnderlyingQty field = new UnderlyingQty(); getField(field); return field; }

    public boolean isSet(UnderlyingQty field) { return isSetField(field); }

    public boolean isSetUnderlyingQty() { return isSetField(879); }

    public void set( UnderlyingRedemQty field ) { setField(field); }

    public UnderlyingRedemQty get( UnderlyingRedemQty field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound { UnderlyingRedemQty field = new UnderlyingRedemQty(); getField(field); return field; }

    public boolean isSet(UnderlyingRedemQty field) { return isSetField(field); }

    public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }

    public void set( UnderlyingReplacementAmount field ) { setField(field); }

    public UnderlyingReplacementAmount get( UnderlyingReplacementAmount field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound { UnderlyingReplacementAmount field = new UnderlyingReplacementAmount(); getField(field); return field; }

    public boolean isSet(UnderlyingReplacementAmount field) { return isSetField(field); }

    public boolean isSetUnderlyingReplacementAmount() { return isSetField(12022); }

    public void set( UnderlyingSecurityDesc field ) { setField(field); }

    public UnderlyingSecurityDesc get( UnderlyingSecurityDesc field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound { UnderlyingSecurityDesc field = new UnderlyingSecurityDesc(); getField(field); return field; }

    public boolean isSet(UnderlyingSecurityDesc field) { return isSetField(field); }

    public boolean isSetUnderlyingSecurityDesc() { return isSetField(307); }

    public void set( UnderlyingSecurityIDSource field ) { setField(field); }

    public UnderlyingSecurityIDSource get( UnderlyingSecurityIDSource field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound { UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource(); getField(field); return field; }

    public boolean isSet(UnderlyingSecurityIDSource field) { return isSetField(field); }

    public boolean isSetUnderlyingSecurityIDSource() { return isSetField(305); }

    public void set( UnderlyingSecurityType field ) { setField(field); }

    public UnderlyingSecurityType get( UnderlyingSecurityType field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound { UnderlyingSecurityType field = new UnderlyingSecurityType(); getField(field); return field; }

    public boolean isSet(UnderlyingSecurityType field) { return isSetField(field); }

    public boolean isSetUnderlyingSecurityType() { return isSetField(310); }

    public void set( UnderlyingSettlDate field ) { setField(field); }

    public UnderlyingSettlDate get( UnderlyingSettlDate field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound { UnderlyingSettlDate field = new UnderlyingSettlDate(); getField(field); return field; }

    public boolean isSet(UnderlyingSettlDate field) { return isSetField(field); }

    public boolean isSetUnderlyingSettlDate() { return isSetField(12053); }

    public void set( UnderlyingSubQty field ) { setField(field); }

    public UnderlyingSubQty get( UnderlyingSubQty field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound { UnderlyingSubQty field = new UnderlyingSubQty(); getField(field); return field; }

    public boolean isSet(UnderlyingSubQty field) { return isSetField(field); }

    public boolean isSetUnderlyingSubQty() { return isSetField(10330); }

    public void set( UnderlyingSymbol field ) { setField(field); }

    public UnderlyingSymbol get( UnderlyingSymbol field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound { UnderlyingSymbol field = new UnderlyingSymbol(); getField(field); return field; }

    public boolean isSet(UnderlyingSymbol field) { return isSetField(field); }

    public boolean isSetUnderlyingSymbol() { return isSetField(311); }

    public void set( UnderlyingTotalCashSubAmt field ) { setField(field); }

    public UnderlyingTotalCashSubAmt get( UnderlyingTotalCashSubAmt field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound { UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt(); getField(field); return field; }

    public boolean isSet(UnderlyingTotalCashSubAmt field) { return isSetField(field); }

    public boolean isSetUnderlyingTotalCashSubAmt() { return isSetField(10331); }

    public void set( UnderlyingValue field ) { setField(field); }

    public UnderlyingValue get( UnderlyingValue field ) throws FieldNotFound { getField(field); return field; }

    public UnderlyingValue getUnderlyingValue() throws FieldNotFound { UnderlyingValue field = new UnderlyingValue(); getField(field); return field; }

    public boolean isSet(UnderlyingValue field) { return isSetField(field); }

    public boolean isSetUnderlyingValue() { return isSetField(11684); }

    public void set( UnitOfMeasureQty field ) { setField(field); }

    public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound { getField(field); return field; }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound { UnitOfMeasureQty field = new UnitOfMeasureQty(); getField(field); return field; }

    public boolean isSet(UnitOfMeasureQty field) { return isSetField(field); }

    public boolean isSetUnitOfMeasureQty() { return isSetField(1147); }

    /**
     * One stipulation inside a single underlying entry. The entry's NoUnderlyingStips count field
     * gives how many of these follow.
     */
    public static class NoUnderlyingStips extends Group {
      /**
       * Keep this value unchanged when the class is edited, so that serialized instances stay
       * readable.
       */
      static final long serialVersionUID = 20131130L;

      public NoUnderlyingStips() {
        // The first number, 887, is the tag of the count field that NoUnderlyings checks in
        // isSetNoUnderlyingStips. The second, 888, is the UnderlyingStipType tag, and it is also
        // first in the order array, so each repeated entry starts with that field. The trailing 0
        // ends the order list and is not a tag.
        super(887, 888,
          new int[] {
            888, 889, 0          }
        );
      }

      public void set( UnderlyingStipType field ) { setField(field); }

      public UnderlyingStipType get( UnderlyingStipType field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound { UnderlyingStipType field = new UnderlyingStipType(); getField(field); return field; }

      public boolean isSet(UnderlyingStipType field) { return isSetField(field); }

      public boolean isSetUnderlyingStipType() { return isSetField(888); }

      public void set( UnderlyingStipValue field ) { setField(field); }

      public UnderlyingStipValue get( UnderlyingStipValue field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound { UnderlyingStipValue field = new UnderlyingStipValue(); getField(field); return field; }

      public boolean isSet(UnderlyingStipValue field) { return isSetField(field); }

      public boolean isSetUnderlyingStipValue() { return isSetField(889); }
    }

    /**
     * Stores the component's stipulation fields in this entry, which is how the count checked by
     * isSetNoUnderlyingStips can come from a component. The same stipulations can also be set
     * directly through the count field and the NoUnderlyingStips group.
     */
    public void set( UnderlyingStipulations component ) { setComponent(component); }

    public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound { getComponent(component); return component; }

    /**
     * Builds an empty component and fills it from this entry. It throws FieldNotFound under the
     * same rule as the field getters.
     */
    public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound { UnderlyingStipulations component = new UnderlyingStipulations(); getComponent(component); return component; }

    /**
     * The package name is written out because the nested group class NoUnderlyingStips has the
     * same simple name. This method sets the count field, not a group entry.
     */
    public void set( imix.field.NoUnderlyingStips field ) { setField(field); }

    public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field ) throws FieldNotFound { getField(field); return field; }

    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound { imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips(); getField(field); return field; }

    public boolean isSet(imix.field.NoUnderlyingStips field) { return isSetField(field); }

    /**
     * True only when the count field 887 is present in this entry. Stipulation groups are read
     * only after this check passes.
     */
    public boolean isSetNoUnderlyingStips() { return isSetField(887); }

    /**
     * Puts the instrument-party fields of the component into this entry. The count checked by
     * isSetNoUndlyInstrumentParties then reflects the component's parties.
     */
    public void set( UndlyInstrumentParties component ) { setComponent(component); }

    public UndlyInstrumentParties get( UndlyInstrumentParties component ) throws FieldNotFound { getComponent(component); return component; }

    public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound { UndlyInstrumentParties component = new UndlyInstrumentParties(); getComponent(component); return component; }

    /**
     * Written in full for the same reason as the stipulation count. The nested class
     * NoUndlyInstrumentParties would otherwise shadow the field type.
     */
    public void set( imix.field.NoUndlyInstrumentParties field ) { setField(field); }

    public imix.field.NoUndlyInstrumentParties get( imix.field.NoUndlyInstrumentParties field ) throws FieldNotFound { getField(field); return field; }

    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound { imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties(); getField(field); return field; }

    public boolean isSet(imix.field.NoUndlyInstrumentParties field) { return isSetField(field); }

    public boolean isSetNoUndlyInstrumentParties() { return isSetField(1058); }

    /**
     * One party of the underlying instrument. Each party may carry its own sub-ID group, so a
     * count field sits inside every entry.
     */
    public static class NoUndlyInstrumentParties extends Group {
      static final long serialVersionUID = 20131130L;

      public NoUndlyInstrumentParties() {
        // The count tag 1058 matches isSetNoUndlyInstrumentParties in the enclosing entry. Each
        // entry starts with 1059, the party ID. The order array also lists 1062, the count tag of
        // the nested NoUndlyInstrumentPartySubIDs group, so that count belongs to a party entry
        // and is written after the role, 1061.
        super(1058, 1059,
          new int[] {
            1059, 1060, 1061, 1062, 0          }
        );
      }

      public void set( UnderlyingInstrumentPartyID field ) { setField(field); }

      public UnderlyingInstrumentPartyID get( UnderlyingInstrumentPartyID field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound { UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID(); getField(field); return field; }

      public boolean isSet(UnderlyingInstrumentPartyID field) { return isSetField(field); }

      public boolean isSetUnderlyingInstrumentPartyID() { return isSetField(1059); }

      public void set( UnderlyingInstrumentPartyIDSource field ) { setField(field); }

      public UnderlyingInstrumentPartyIDSource get( UnderlyingInstrumentPartyIDSource field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound { UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource(); getField(field); return field; }

      public boolean isSet(UnderlyingInstrumentPartyIDSource field) { return isSetField(field); }

      public boolean isSetUnderlyingInstrumentPartyIDSource() { return isSetField(1060); }

      public void set( UnderlyingInstrumentPartyRole field ) { setField(field); }

      public UnderlyingInstrumentPartyRole get( UnderlyingInstrumentPartyRole field ) throws FieldNotFound { getField(field); return field; }

      public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound { UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole(); getField(field); return field; }

      public boolean isSet(UnderlyingInstrumentPartyRole field) { return isSetField(field); }

      public boolean isSetUnderlyingInstrumentPartyRole() { return isSetField(1061); }

      /**
       * Puts the sub-ID component into this party entry. The count checked by
       * isSetNoUndlyInstrumentPartySubIDs then reflects the component's sub-IDs.
       */
      public void set( UndlyInstrumentPtysSubGrp component ) { setComponent(component); }

      public UndlyInstrumentPtysSubGrp get( UndlyInstrumentPtysSubGrp component ) throws FieldNotFound { getComponent(component); return component; }

      public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound { UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp(); getComponent(component); return component; }

      /**
       * Written in full because the nested class NoUndlyInstrumentPartySubIDs has the same simple
       * name as this count field.
       */
      public void set( imix.field.NoUndlyInstrumentPartySubIDs field ) { setField(field); }

      public imix.field.NoUndlyInstrumentPartySubIDs get( imix.field.NoUndlyInstrumentPartySubIDs field ) throws FieldNotFound { getField(field); return field; }

      public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound { imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs(); getField(field); return field; }

      public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) { return isSetField(field); }

      public boolean isSetNoUndlyInstrumentPartySubIDs() { return isSetField(1062); }

      /**
       * The innermost level of nesting. Each sub-ID entry belongs to exactly one party entry of
       * the enclosing group.
       */
      public static class NoUndlyInstrumentPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoUndlyInstrumentPartySubIDs() {
          // The count tag 1062 is the last field in the parent entry's order. Each sub-ID entry
          // starts with 1063, and 1064 follows it. Adding a field means inserting its tag before
          // the 0, in the position it should take on output.
          super(1062, 1063,
            new int[] {
              1063, 1064, 0            }
          );
        }

        public void set( UnderlyingInstrumentPartySubID field ) { setField(field); }

        public UnderlyingInstrumentPartySubID get( UnderlyingInstrumentPartySubID field ) throws FieldNotFound { getField(field); return field; }

        public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound { UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID(); getField(field); return field; }

        public boolean isSet(UnderlyingInstrumentPartySubID field) { return isSetField(field); }

        public boolean isSetUnderlyingInstrumentPartySubID() { return isSetField(1063); }

        public void set( UnderlyingInstrumentPartySubIDType field ) { setField(field); }

        public UnderlyingInstrumentPartySubIDType get( UnderlyingInstrumentPartySubIDType field ) throws FieldNotFound { getField(field); return field; }

        public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound { UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType(); getField(field); return field; }

        public boolean isSet(UnderlyingInstrumentPartySubIDType field) { return isSetField(field); }

        public boolean isSetUnderlyingInstrumentPartySubIDType() { return isSetField(1064); }
      }
    }

  }

}
