package imix.imix10;

/**
 * Message whose body is the repeating group of settlement instructions. The accessors here cover
 * only the group's count field and the SettlInstGrp component. Every getter declares FieldNotFound
 * for an absent value, so callers that cannot rule out absence check isSet first.
 */
public class SettlementInstructions extends Message {

  public void set(imix.imix10.component.SettlInstGrp grp) {

    this.setComponent(grp);
  }

  /**
   * Fills the caller's instance and returns that same object, so the argument is changed even if
   * the return value is ignored. Reusing one instance across calls shares its state between them.
   */
  public imix.imix10.component.SettlInstGrp get(imix.imix10.component.SettlInstGrp grp) throws imix.FieldNotFound {

    this.getComponent(grp);
    return grp;
  }

  /**
   * Allocates a new component on every call, so two calls yield two independent objects. Changing
   * one does not touch the other or the message until it is passed back to set.
   */
  public imix.imix10.component.SettlInstGrp getSettlInstGrp() throws imix.FieldNotFound {

    imix.imix10.component.SettlInstGrp component = new imix.imix10.component.SettlInstGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes the count field like any other field. Nothing here checks the value against the entries
   * actually held.
   */
  public void set(imix.field.NoSettlInst value) {

    this.setField(value);
  }

  /**
   * Same fill-and-return contract as the component getter: the passed field object is overwritten
   * and handed back.
   */
  public imix.field.NoSettlInst get(imix.field.NoSettlInst value) throws imix.FieldNotFound {

    this.getField(value);
    return value;
  }

  /**
   * A fresh field object per call. Absence surfaces as FieldNotFound rather than a default count
   * of zero.
   */
  public imix.field.NoSettlInst getNoSettlInst() throws imix.FieldNotFound {

    imix.field.NoSettlInst value = new imix.field.NoSettlInst();
    this.getField(value);
    return value;
  }

  /**
   * Uses the tag carried by the field object, so it always agrees with getNoSettlInst.
   */
  public boolean isSet(imix.field.NoSettlInst field) {

    return this.isSetField(field);
  }

  public boolean isSetNoSettlInst() {

    // The literal 778 must stay equal to the tag of imix.field.NoSettlInst and to the count tag
    // passed in the NoSettlInst group constructor. If the three drift apart, isSetNoSettlInst and
    // getNoSettlInst can disagree.
    return this.isSetField(778);
  }

  /**
   * Entry type for the group counted by tag 778. Inside SettlementInstructions the simple name
   * NoSettlInst means this class, not imix.field.NoSettlInst. That is why every reference to the
   * count field is fully qualified; shortening one would bind it to this group class instead.
   */
  static public class NoSettlInst extends imix.Group {

    /**
     * The same value is used by all three group classes in this file. Under standard Java
     * serialization, changing it makes instances written with the old value fail to load.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * A new entry starts empty. Each field is added through the set overloads below before the
     * entry is attached to the message.
     */
    public NoSettlInst() {

      // The arguments are the count tag, the tag that opens each entry, and the ordered member
      // tags. The count tag is 778, the same number isSetNoSettlInst checks. The opening tag is
      // 162, the tag of SettlInstID. The member list starts with that same 162 and closes with 0.
      super(778, 162, new int[] { 162, 10022, 10997, 17, 11077, 32, 779, 10087, 573, 10853, 11076, 163, 10862, 54, 10343, 10794, 453, 0 } );
    }

    /**
     * Every member field below follows one four-method pattern. The pattern is set, get into a
     * supplied object, get into a fresh object, and two isSet forms. The literal in each isSetX is
     * the tag that must also appear in the constructor's order list.
     */
    public void set(imix.field.SettlInstID value) {

      this.setField(value);
    }

    public imix.field.SettlInstID get(imix.field.SettlInstID value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlInstID getSettlInstID() throws imix.FieldNotFound {

      imix.field.SettlInstID value = new imix.field.SettlInstID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlInstID field) {

      return this.isSetField(field);
    }

    public boolean isSetSettlInstID() {

      // 162 is also the delimiter passed to the constructor and the first tag of the order list.
      // Changing the tag means changing all three places together.
      return this.isSetField(162);
    }

    public void set(imix.field.ContingencyIndicator value) {

      this.setField(value);
    }

    public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.ContingencyIndicator getContingencyIndicator() throws imix.FieldNotFound {

      imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ContingencyIndicator field) {

      return this.isSetField(field);
    }

    public boolean isSetContingencyIndicator() {

      return this.isSetField(10022);
    }

    public void set(imix.field.DefinedNetGrossInd value) {

      this.setField(value);
    }

    public imix.field.DefinedNetGrossInd get(imix.field.DefinedNetGrossInd value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.DefinedNetGrossInd getDefinedNetGrossInd() throws imix.FieldNotFound {

      imix.field.DefinedNetGrossInd value = new imix.field.DefinedNetGrossInd();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.DefinedNetGrossInd field) {

      return this.isSetField(field);
    }

    public boolean isSetDefinedNetGrossInd() {

      return this.isSetField(10997);
    }

    public void set(imix.field.ExecID value) {

      this.setField(value);
    }

    public imix.field.ExecID get(imix.field.ExecID value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.ExecID getExecID() throws imix.FieldNotFound {

      imix.field.ExecID value = new imix.field.ExecID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.ExecID field) {

      return this.isSetField(field);
    }

    public boolean isSetExecID() {

      return this.isSetField(17);
    }

    public void set(imix.field.LastDealType value) {

      this.setField(value);
    }

    public imix.field.LastDealType get(imix.field.LastDealType value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LastDealType getLastDealType() throws imix.FieldNotFound {

      imix.field.LastDealType value = new imix.field.LastDealType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastDealType field) {

      return this.isSetField(field);
    }

    public boolean isSetLastDealType() {

      return this.isSetField(11077);
    }

    public void set(imix.field.LastQty value) {

      this.setField(value);
    }

    public imix.field.LastQty get(imix.field.LastQty value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LastQty getLastQty() throws imix.FieldNotFound {

      imix.field.LastQty value = new imix.field.LastQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastQty field) {

      return this.isSetField(field);
    }

    public boolean isSetLastQty() {

      return this.isSetField(32);
    }

    public void set(imix.field.LastUpdateTime value) {

      this.setField(value);
    }

    public imix.field.LastUpdateTime get(imix.field.LastUpdateTime value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LastUpdateTime getLastUpdateTime() throws imix.FieldNotFound {

      imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LastUpdateTime field) {

      return this.isSetField(field);
    }

    public boolean isSetLastUpdateTime() {

      return this.isSetField(779);
    }

    public void set(imix.field.LeavesTotalQty value) {

      this.setField(value);
    }

    public imix.field.LeavesTotalQty get(imix.field.LeavesTotalQty value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws imix.FieldNotFound {

      imix.field.LeavesTotalQty value = new imix.field.LeavesTotalQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LeavesTotalQty field) {

      return this.isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {

      return this.isSetField(10087);
    }

    public void set(imix.field.MatchStatus value) {

      this.setField(value);
    }

    public imix.field.MatchStatus get(imix.field.MatchStatus value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.MatchStatus getMatchStatus() throws imix.FieldNotFound {

      imix.field.MatchStatus value = new imix.field.MatchStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.MatchStatus field) {

      return this.isSetField(field);
    }

    public boolean isSetMatchStatus() {

      return this.isSetField(573);
    }

    public void set(imix.field.OriAgreementValue value) {

      this.setField(value);
    }

    public imix.field.OriAgreementValue get(imix.field.OriAgreementValue value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws imix.FieldNotFound {

      imix.field.OriAgreementValue value = new imix.field.OriAgreementValue();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.OriAgreementValue field) {

      return this.isSetField(field);
    }

    public boolean isSetOriAgreementValue() {

      return this.isSetField(10853);
    }

    public void set(imix.field.SettlInstStatus value) {

      this.setField(value);
    }

    public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlInstStatus getSettlInstStatus() throws imix.FieldNotFound {

      imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlInstStatus field) {

      return this.isSetField(field);
    }

    public boolean isSetSettlInstStatus() {

      return this.isSetField(11076);
    }

    public void set(imix.field.SettlInstTransType value) {

      this.setField(value);
    }

    public imix.field.SettlInstTransType get(imix.field.SettlInstTransType value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlInstTransType getSettlInstTransType() throws imix.FieldNotFound {

      imix.field.SettlInstTransType value = new imix.field.SettlInstTransType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlInstTransType field) {

      return this.isSetField(field);
    }

    public boolean isSetSettlInstTransType() {

      return this.isSetField(163);
    }

    public void set(imix.field.SettlWithDrawReqType value) {

      this.setField(value);
    }

    public imix.field.SettlWithDrawReqType get(imix.field.SettlWithDrawReqType value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.SettlWithDrawReqType getSettlWithDrawReqType() throws imix.FieldNotFound {

      imix.field.SettlWithDrawReqType value = new imix.field.SettlWithDrawReqType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.SettlWithDrawReqType field) {

      return this.isSetField(field);
    }

    public boolean isSetSettlWithDrawReqType() {

      return this.isSetField(10862);
    }

    public void set(imix.field.Side value) {

      this.setField(value);
    }

    public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.Side getSide() throws imix.FieldNotFound {

      imix.field.Side value = new imix.field.Side();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Side field) {

      return this.isSetField(field);
    }

    public boolean isSetSide() {

      return this.isSetField(54);
    }

    public void set(imix.field.UpdatOperation value) {

      this.setField(value);
    }

    public imix.field.UpdatOperation get(imix.field.UpdatOperation value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.UpdatOperation getUpdatOperation() throws imix.FieldNotFound {

      imix.field.UpdatOperation value = new imix.field.UpdatOperation();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.UpdatOperation field) {

      return this.isSetField(field);
    }

    public boolean isSetUpdatOperation() {

      return this.isSetField(10343);
    }

    /**
     * Component accessors inside an entry work on that entry alone, not on the enclosing message.
     * get fills the passed component and returns it.
     */
    public void set(imix.imix10.component.CnfmTimeGrp grp) {

      this.setComponent(grp);
    }

    public imix.imix10.component.CnfmTimeGrp get(imix.imix10.component.CnfmTimeGrp grp) throws imix.FieldNotFound {

      this.getComponent(grp);
      return grp;
    }

    /**
     * New component per call, like the field getters. Changes reach the entry only through set.
     */
    public imix.imix10.component.CnfmTimeGrp getCnfmTimeGrp() throws imix.FieldNotFound {

      imix.imix10.component.CnfmTimeGrp component = new imix.imix10.component.CnfmTimeGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field of the nested confirmation-time group. It is written as given, with no check
     * against the entries present.
     */
    public void set(imix.field.NoCnfmTimes value) {

      this.setField(value);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws imix.FieldNotFound {

      imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {

      return this.isSetField(field);
    }

    public boolean isSetNoCnfmTimes() {

      // 10794 must match the count tag in the NoCnfmTimes constructor and its position in the
      // outer order list.
      return this.isSetField(10794);
    }

    /**
     * Group nested inside each settlement-instruction entry, counted by tag 10794 and opened by
     * CnfmTimeType (10796). Its simple name shadows imix.field.NoCnfmTimes inside NoSettlInst, so
     * the field type stays fully qualified there.
     */
    static public class NoCnfmTimes extends imix.Group {

      static final long serialVersionUID = 20131130L;

      public NoCnfmTimes() {

        // Count tag 10794, delimiter 10796, then member order: CnfmTimeType first, CnfmTime
        // (10795) second, closed by 0. In all three groups here the delimiter is also the first
        // member tag.
        super(10794, 10796, new int[] { 10796, 10795, 0 } );
      }

      public void set(imix.field.CnfmTimeType value) {

        this.setField(value);
      }

      public imix.field.CnfmTimeType get(imix.field.CnfmTimeType value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.CnfmTimeType getCnfmTimeType() throws imix.FieldNotFound {

        imix.field.CnfmTimeType value = new imix.field.CnfmTimeType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTimeType field) {

        return this.isSetField(field);
      }

      public boolean isSetCnfmTimeType() {

        // Delimiter tag of this group; keep it equal to the second constructor argument.
        return this.isSetField(10796);
      }

      public void set(imix.field.CnfmTime value) {

        this.setField(value);
      }

      public imix.field.CnfmTime get(imix.field.CnfmTime value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.CnfmTime getCnfmTime() throws imix.FieldNotFound {

        imix.field.CnfmTime value = new imix.field.CnfmTime();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CnfmTime field) {

        return this.isSetField(field);
      }

      public boolean isSetCnfmTime() {

        return this.isSetField(10795);
      }

    }

    /**
     * Parties stored on one settlement-instruction entry, so each entry carries its own party
     * list.
     */
    public void set(imix.imix10.component.Parties component) {

      this.setComponent(component);
    }

    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {

      this.getComponent(component);
      return component;
    }

    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {

      imix.imix10.component.Parties component = new imix.imix10.component.Parties();
      this.getComponent(component);
      return component;
    }

    /**
     * Count field of the nested party group, tag 453. It is written as given, with no check
     * against the entries present.
     */
    public void set(imix.field.NoPartyIDs value) {

      this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {

      this.getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {

      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {

      return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {

      // 453 must match the count tag in the NoPartyIDs constructor and its last place in the outer
      // order list.
      return this.isSetField(453);
    }

    /**
     * Party group nested inside each instruction entry, counted by tag 453 and opened by PartyID
     * (448). Its simple name shadows imix.field.NoPartyIDs inside NoSettlInst, hence the qualified
     * field type.
     */
    static public class NoPartyIDs extends imix.Group {

      static final long serialVersionUID = 20131130L;

      public NoPartyIDs() {

        // Count tag 453, delimiter 448, then 30 member tags in order, closed by 0. The first
        // member is the delimiter 448, and the tags used by the isSetX methods below all appear in
        // this list.
        super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
      }

      public void set(imix.field.PartyID value) {

        this.setField(value);
      }

      public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.PartyID getPartyID() throws imix.FieldNotFound {

        imix.field.PartyID value = new imix.field.PartyID();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyID field) {

        return this.isSetField(field);
      }

      public boolean isSetPartyID() {

        // Delimiter tag of this group; keep it equal to the second constructor argument and to the
        // first member tag.
        return this.isSetField(448);
      }

      public void set(imix.field.AccountCurrency value) {

        this.setField(value);
      }

      public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {

        imix.field.AccountCurrency value = new imix.field.AccountCurrency();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountCurrency field) {

        return this.isSetField(field);
      }

      public boolean isSetAccountCurrency() {

        return this.isSetField(10947);
      }

      public void set(imix.field.AccountInfoIDType value) {

        this.setField(value);
      }

      public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {

        imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountInfoIDType field) {

        return this.isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {

        return this.isSetField(10001);
      }

      public void set(imix.field.AccountValidityFrom value) {

        this.setField(value);
      }

      public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {

        imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityFrom field) {

        return this.isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {

        return this.isSetField(10945);
      }

      public void set(imix.field.AccountValidityTo value) {

        this.setField(value);
      }

      public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {

        imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AccountValidityTo field) {

        return this.isSetField(field);
      }

      public boolean isSetAccountValidityTo() {

        return this.isSetField(10946);
      }

      public void set(imix.field.AnonymousAgencyIndicator value) {

        this.setField(value);
      }

      public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {

        imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.AnonymousAgencyIndicator field) {

        return this.isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {

        return this.isSetField(11075);
      }

      public void set(imix.field.BranchIndicator value) {

        this.setField(value);
      }

      public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {

        imix.field.BranchIndicator value = new imix.field.BranchIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.BranchIndicator field) {

        return this.isSetField(field);
      }

      public boolean isSetBranchIndicator() {

        return this.isSetField(10827);
      }

      public void set(imix.field.ChangeType value) {

        this.setField(value);
      }

      public imix.field.ChangeType get(imix.field.ChangeType value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {

        imix.field.ChangeType value = new imix.field.ChangeType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ChangeType field) {

        return this.isSetField(field);
      }

      public boolean isSetChangeType() {

        return this.isSetField(11849);
      }

      public void set(imix.field.CheckAmount value) {

        this.setField(value);
      }

      public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {

        imix.field.CheckAmount value = new imix.field.CheckAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CheckAmount field) {

        return this.isSetField(field);
      }

      public boolean isSetCheckAmount() {

        return this.isSetField(10859);
      }

      public void set(imix.field.CreditRating value) {

        this.setField(value);
      }

      public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {

        imix.field.CreditRating value = new imix.field.CreditRating();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.CreditRating field) {

        return this.isSetField(field);
      }

      public boolean isSetCreditRating() {

        return this.isSetField(255);
      }

      public void set(imix.field.Industry value) {

        this.setField(value);
      }

      public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.Industry getIndustry() throws imix.FieldNotFound {

        imix.field.Industry value = new imix.field.Industry();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.Industry field) {

        return this.isSetField(field);
      }

      public boolean isSetIndustry() {

        return this.isSetField(10680);
      }

      public void set(imix.field.IsBank value) {

        this.setField(value);
      }

      public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsBank getIsBank() throws imix.FieldNotFound {

        imix.field.IsBank value = new imix.field.IsBank();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsBank field) {

        return this.isSetField(field);
      }

      public boolean isSetIsBank() {

        return this.isSetField(10941);
      }

      public void set(imix.field.IsCustody value) {

        this.setField(value);
      }

      public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {

        imix.field.IsCustody value = new imix.field.IsCustody();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsCustody field) {

        return this.isSetField(field);
      }

      public boolean isSetIsCustody() {

        return this.isSetField(10943);
      }

      public void set(imix.field.IsGuarantee value) {

        this.setField(value);
      }

      public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {

        imix.field.IsGuarantee value = new imix.field.IsGuarantee();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsGuarantee field) {

        return this.isSetField(field);
      }

      public boolean isSetIsGuarantee() {

        return this.isSetField(10942);
      }

      public void set(imix.field.IsIssuer value) {

        this.setField(value);
      }

      public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {

        imix.field.IsIssuer value = new imix.field.IsIssuer();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.IsIssuer field) {

        return this.isSetField(field);
      }

      public boolean isSetIsIssuer() {

        return this.isSetField(10940);
      }

      public void set(imix.field.Issuer value) {

        this.setField(value);
      }

      public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.Issuer getIssuer() throws imix.FieldNotFound {

        imix.field.Issuer value = new imix.field.Issuer();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.Issuer field) {

        return this.isSetField(field);
      }

      public boolean isSetIssuer() {

        return this.isSetField(106);
      }

      public void set(imix.field.ParentPartyID value) {

        this.setField(value);
      }

      public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {

        imix.field.ParentPartyID value = new imix.field.ParentPartyID();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParentPartyID field) {

        return this.isSetField(field);
      }

      public boolean isSetParentPartyID() {

        return this.isSetField(10944);
      }

      public void set(imix.field.PartyIDAttr value) {

        this.setField(value);
      }

      public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {

        this.getField(value);
        return value;
      }

      /**
       * Fresh field object per call; throws FieldNotFound when the entry has no value for it.
       */
      public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {

        imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
        this.getField(value);
        return value;
      }

    }

  }

}
