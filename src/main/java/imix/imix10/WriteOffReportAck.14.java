package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Message carrying a NoTrdReports repeating group; each entry can in turn hold its own
 * NoUnderlyings group, so underlyings nest two levels deep.
 */
public class WriteOffReportAck extends Message {

  /**
   * One entry of the NoTrdReports repeating group. Its underlyings are reached both through the
   * UndInstrmtGrp component and through the NoUnderlyings count and group declared below.
   */
  public static class NoTrdReports extends Group {

    /**
     * Builds a fresh UndInstrmtGrp and fills it from this entry, so each call returns a separate
     * instance. FieldNotFound propagates when the component's required content is absent.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      UndInstrmtGrp component = new UndInstrmtGrp();
      super.getComponent(component);
      return component;
    }

    /**
     * Sets the count field for the nested NoUnderlyings group on this entry.
     */
    public void set(imix.field.NoUnderlyings filed) {
      this.setField(filed);
    }

    /**
     * Fills the caller's object and returns that same reference, so one instance can be reused
     * across entries. Throws FieldNotFound rather than returning a default when tag 711 is absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings filed) throws FieldNotFound {
      super.getField(filed);
      return filed;
    }

    /**
     * Same read as get(NoUnderlyings) but allocates a new field object on every call.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
      imix.field.NoUnderlyings filed = new imix.field.NoUnderlyings();
      super.getField(filed);
      return filed;
    }

    /**
     * Checks presence by the tag carried in the field object, so the passed value is ignored.
     */
    public boolean isSet(imix.field.NoUnderlyings filed) {
      return this.isSetField(filed);
    }

    /**
     * Tag 711 here must stay equal to the count tag given to the NoUnderlyings group constructor
     * below; otherwise presence checks and group parsing disagree.
     */
    public boolean isSetNoUnderlyings() {
      return super.isSetField(711);
    }

    /**
     * One underlying entry inside a NoTrdReports entry. Entries are delimited by tag 309, so every
     * entry must carry UnderlyingSecurityID.
     */
    public static class NoUnderlyings extends Group {
      /**
       * Keep this value unchanged, or instances serialized under the current value will fail to
       * deserialize.
       */
      static final long serialVersionUID = 20131130;

      /**
       * Declares the group shape. 711 is the count tag, 309 is the delimiter tag, and the array
       * gives the field order within one entry.
       */
      public NoUnderlyings() {
        // The delimiter 309 is also the first entry of the order list, and it must stay first so
        // each new entry starts where a reader expects it. The list holds 40 tags followed by a
        // trailing 0, which no accessor here uses as a tag. Insert new tags before that 0, never
        // after it.
        super(711, 309,
            new int[] {
                309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318,
                882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879,
                10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0});
      }

      /**
       * Stores the fields of the UnderlyingInstrument component into this entry, alongside the
       * per-field setters below.
       */
      public void set(UnderlyingInstrument component) {
        this.setComponent(component);
      }

      /**
       * Fills the caller's component from this entry and returns that same reference.
       * FieldNotFound signals that required component content is missing.
       */
      public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
        super.getComponent(component);
        return component;
      }

      /**
       * Allocates a fresh UnderlyingInstrument per call, so changes to the result do not reach the
       * group entry until it is passed back to set.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
        UnderlyingInstrument component = new UnderlyingInstrument();
        super.getComponent(component);
        return component;
      }

      /**
       * Setting this field is what marks the start of an entry, because 309 is the group
       * delimiter.
       */
      public void set(imix.field.UnderlyingSecurityID filed) {
        this.setField(filed);
      }

      /**
       * Every get(field) in this class follows this pattern: it fills the argument, returns it,
       * and throws FieldNotFound if the tag is absent.
       */
      public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      /**
       * Every getX() in this class follows this pattern: it allocates a new field object per call
       * and throws FieldNotFound if the tag is absent.
       */
      public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        imix.field.UnderlyingSecurityID filed = new imix.field.UnderlyingSecurityID();
        super.getField(filed);
        return filed;
      }

      /**
       * Every isSet(field) here checks by the tag of the argument's class, not by its value.
       */
      public boolean isSet(imix.field.UnderlyingSecurityID filed) {
        return this.isSetField(filed);
      }

      /**
       * The literal tags in the isSetX() methods must match both the field class's tag and that
       * field's place in the order list. 309 sits at position 1 of that list.
       */
      public boolean isSetUnderlyingSecurityID() {
        return super.isSetField(309);
      }

      public void set(imix.field.Price filed) {
        this.setField(filed);
      }

      public imix.field.Price get(imix.field.Price filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.Price getPrice() throws FieldNotFound {
        imix.field.Price filed = new imix.field.Price();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.Price filed) {
        return this.isSetField(filed);
      }

      /**
       * Tag 44 is second in the order list, right after the delimiter.
       */
      public boolean isSetPrice() {
        return super.isSetField(44);
      }

      public void set(imix.field.SecuritySeqNum filed) {
        this.setField(filed);
      }

      public imix.field.SecuritySeqNum get(imix.field.SecuritySeqNum filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
        imix.field.SecuritySeqNum filed = new imix.field.SecuritySeqNum();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.SecuritySeqNum filed) {
        return this.isSetField(filed);
      }

      public boolean isSetSecuritySeqNum() {
        // Tag 11986 is third in the order list.
        return super.isSetField(11986);
      }

      public void set(imix.field.Side filed) {
        this.setField(filed);
      }

      public imix.field.Side get(imix.field.Side filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.Side getSide() throws FieldNotFound {
        imix.field.Side filed = new imix.field.Side();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.Side filed) {
        return this.isSetField(filed);
      }

      public boolean isSetSide() {
        return super.isSetField(54);
      }

      public void set(imix.field.TermToMaturity filed) {
        this.setField(filed);
      }

      public imix.field.TermToMaturity get(imix.field.TermToMaturity filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity filed = new imix.field.TermToMaturity();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.TermToMaturity filed) {
        return this.isSetField(filed);
      }

      public boolean isSetTermToMaturity() {
        return super.isSetField(10243);
      }

      public void set(imix.field.TradeCashAmt filed) {
        this.setField(filed);
      }

      public imix.field.TradeCashAmt get(imix.field.TradeCashAmt filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        imix.field.TradeCashAmt filed = new imix.field.TradeCashAmt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.TradeCashAmt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetTradeCashAmt() {
        // Tag 10312 is sixth in the order list; the underlying fields from 10321 onward follow it.
        return super.isSetField(10312);
      }

      public void set(imix.field.UnderlyingAccruedInterestAmt filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingAccruedInterestAmt get(
          imix.field.UnderlyingAccruedInterestAmt filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt()
          throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt filed =
            new imix.field.UnderlyingAccruedInterestAmt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() {
        // Tags 10321 and 10322 are adjacent in the order list, so the plain and "2" variants are
        // written back to back.
        return super.isSetField(10321);
      }

      public void set(imix.field.UnderlyingAccruedInterestAmt2 filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingAccruedInterestAmt2 get(
          imix.field.UnderlyingAccruedInterestAmt2 filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
          throws FieldNotFound {
        imix.field.UnderlyingAccruedInterestAmt2 filed =
            new imix.field.UnderlyingAccruedInterestAmt2();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() {
        // Tag 10322 must stay distinct from 10321, or both accessors would read the same value.
        return super.isSetField(10322);
      }

      public void set(imix.field.UnderlyingCashSubOpt filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
        imix.field.UnderlyingCashSubOpt filed = new imix.field.UnderlyingCashSubOpt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCashSubOpt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCashSubOpt() {
        return super.isSetField(10323);
      }

      public void set(imix.field.UnderlyingCashSubPremRatio filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCashSubPremRatio get(
          imix.field.UnderlyingCashSubPremRatio filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
          throws FieldNotFound {
        imix.field.UnderlyingCashSubPremRatio filed = new imix.field.UnderlyingCashSubPremRatio();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCashSubPremRatio filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCashSubPremRatio() {
        return super.isSetField(10324);
      }

      public void set(imix.field.UnderlyingCouponPaymentDate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCouponPaymentDate get(
          imix.field.UnderlyingCouponPaymentDate filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
          throws FieldNotFound {
        imix.field.UnderlyingCouponPaymentDate filed = new imix.field.UnderlyingCouponPaymentDate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCouponPaymentDate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCouponPaymentDate() {
        // Tag 241 comes after the 103xx block in the order list, so field order does not follow
        // numeric tag order.
        return super.isSetField(241);
      }

      public void set(imix.field.UnderlyingCouponRate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
        imix.field.UnderlyingCouponRate filed = new imix.field.UnderlyingCouponRate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCouponRate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCouponRate() {
        return super.isSetField(435);
      }

      public void set(imix.field.UnderlyingCreditRating filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
        imix.field.UnderlyingCreditRating filed = new imix.field.UnderlyingCreditRating();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCreditRating filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCreditRating() {
        return super.isSetField(256);
      }

      public void set(imix.field.UnderlyingCurrency filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
        imix.field.UnderlyingCurrency filed = new imix.field.UnderlyingCurrency();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingCurrency filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingCurrency() {
        return super.isSetField(318);
      }

      public void set(imix.field.UnderlyingDirtyPrice filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice filed = new imix.field.UnderlyingDirtyPrice();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingDirtyPrice() {
        // Tags 882 and 10325 are adjacent in the order list, matching the plain and "2" dirty
        // price variants.
        return super.isSetField(882);
      }

      public void set(imix.field.UnderlyingDirtyPrice2 filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
        imix.field.UnderlyingDirtyPrice2 filed = new imix.field.UnderlyingDirtyPrice2();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingDirtyPrice2 filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingDirtyPrice2() {
        // Tag 10325 must stay distinct from 882, or both accessors would read the same value.
        return super.isSetField(10325);
      }

      public void set(imix.field.UnderlyingDiscountAmt filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
        imix.field.UnderlyingDiscountAmt filed = new imix.field.UnderlyingDiscountAmt();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingDiscountAmt filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingDiscountAmt() {
        return super.isSetField(10682);
      }

      public void set(imix.field.UnderlyingFaceValue filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
        imix.field.UnderlyingFaceValue filed = new imix.field.UnderlyingFaceValue();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingFaceValue filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingFaceValue() {
        return super.isSetField(10326);
      }

      public void set(imix.field.UnderlyingFactor filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
        imix.field.UnderlyingFactor filed = new imix.field.UnderlyingFactor();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingFactor filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingFactor() {
        return super.isSetField(246);
      }

      public void set(imix.field.UnderlyingFundManager filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
        imix.field.UnderlyingFundManager filed = new imix.field.UnderlyingFundManager();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingFundManager filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingFundManager() {
        return super.isSetField(10327);
      }

      public void set(imix.field.UnderlyingIssueDate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate filed = new imix.field.UnderlyingIssueDate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingIssueDate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingIssueDate() {
        return super.isSetField(242);
      }

      public void set(imix.field.UnderlyingIssueSize filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
        imix.field.UnderlyingIssueSize filed = new imix.field.UnderlyingIssueSize();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingIssueSize filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingIssueSize() {
        return super.isSetField(10460);
      }

      public void set(imix.field.UnderlyingIssuer filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        imix.field.UnderlyingIssuer filed = new imix.field.UnderlyingIssuer();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingIssuer filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingIssuer() {
        return super.isSetField(306);
      }

      public void set(imix.field.UnderlyingMaturityDate filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingMaturityDate filed = new imix.field.UnderlyingMaturityDate();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingMaturityDate filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingMaturityDate() {
        return super.isSetField(542);
      }

      public void set(imix.field.UnderlyingPx filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingPx get(imix.field.UnderlyingPx filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        imix.field.UnderlyingPx filed = new imix.field.UnderlyingPx();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingPx filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingPx() {
        // Tags 810 and 10328 are adjacent in the order list, matching UnderlyingPx and
        // UnderlyingPx2.
        return super.isSetField(810);
      }

      public void set(imix.field.UnderlyingPx2 filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
        imix.field.UnderlyingPx2 filed = new imix.field.UnderlyingPx2();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingPx2 filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingPx2() {
        // Tag 10328 must stay distinct from 810, or both accessors would read the same value.
        return super.isSetField(10328);
      }

      public void set(imix.field.UnderlyingQty filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingQty get(imix.field.UnderlyingQty filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        imix.field.UnderlyingQty filed = new imix.field.UnderlyingQty();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingQty filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingQty() {
        return super.isSetField(879);
      }

      public void set(imix.field.UnderlyingRedemQty filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
        imix.field.UnderlyingRedemQty filed = new imix.field.UnderlyingRedemQty();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingRedemQty filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingRedemQty() {
        return super.isSetField(10329);
      }

      public void set(imix.field.UnderlyingReplacementAmount filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingReplacementAmount get(
          imix.field.UnderlyingReplacementAmount filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingReplacementAmount getUnderlyingReplacementAmount()
          throws FieldNotFound {
        imix.field.UnderlyingReplacementAmount filed = new imix.field.UnderlyingReplacementAmount();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingReplacementAmount filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingReplacementAmount() {
        // Tag 12022 sits between 10329 and 307 in the order list.
        return super.isSetField(12022);
      }

      public void set(imix.field.UnderlyingSecurityDesc filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.UnderlyingSecurityDesc filed = new imix.field.UnderlyingSecurityDesc();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingSecurityDesc filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingSecurityDesc() {
        return super.isSetField(307);
      }

      public void set(imix.field.UnderlyingSecurityIDSource filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingSecurityIDSource get(
          imix.field.UnderlyingSecurityIDSource filed) throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
          throws FieldNotFound {
        imix.field.UnderlyingSecurityIDSource filed = new imix.field.UnderlyingSecurityIDSource();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingSecurityIDSource filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingSecurityIDSource() {
        // Tag 305 follows 307 in the order list even though it is numerically smaller, so keep the
        // list as given rather than sorting it.
        return super.isSetField(305);
      }

      public void set(imix.field.UnderlyingSecurityType filed) {
        this.setField(filed);
      }

      public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }

      public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        imix.field.UnderlyingSecurityType filed = new imix.field.UnderlyingSecurityType();
        super.getField(filed);
        return filed;
      }

      public boolean isSet(imix.field.UnderlyingSecurityType filed) {
        return this.isSetField(filed);
      }

      public boolean isSetUnderlyingSecurityType() {
        // Tag 310 is followed in the order list by 12053 and then by tags that have no accessors
        // in this class; those tags can still appear in an entry.
        return super.isSetField(310);
      }

      /**
       * Writes into this entry only. The enclosing NoTrdReports entry and the message are
       * unaffected until the group entry is added to them.
       */
      public void set(imix.field.UnderlyingSettlDate filed) {
        this.setField(filed);
      }

      /**
       * Fills the caller's object and returns it. Throws FieldNotFound when this entry carries no
       * settlement date.
       */
      public imix.field.UnderlyingSettlDate get(imix.field.UnderlyingSettlDate filed)
          throws FieldNotFound {
        super.getField(filed);
        return filed;
      }
    }
  }
}
