package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Price;
import imix.field.SecuritySeqNum;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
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
import imix.field.UnderlyingSecurityID;

/**
 * This component holds the related-symbol repeating group. All of its behaviour sits in the nested
 * group classes.
 */
public class InstrumentRecordGrp extends MessageComponent
{
  /**
   * This is one entry of the enclosing related-symbol group. It carries an UndInstrmtGrp component
   * and the NoUnderlyings count, and it declares the nested group that the count describes.
   */
  public static class NoRelatedSym extends Group
  {
    /**
     * This fills the caller's component from this entry and returns that same object, so one
     * instance can be reused across several entries. FieldNotFound from getComponent passes
     * straight through.
     */
    public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    /**
     * This behaves like get(UndInstrmtGrp) but creates a new component on every call, so the
     * result never shares state with an earlier read.
     */
    public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound
    {
      UndInstrmtGrp component = new UndInstrmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * The count field is written with its full package name because inside this class the simple
     * name NoUnderlyings resolves to the nested group class below. An unqualified NoUnderlyings
     * here would mean the group, not the field.
     */
    public void set(imix.field.NoUnderlyings val)
    {
      setField(val);
    }

    /**
     * This fills and returns the caller's instance rather than a new one. FieldNotFound from
     * getField passes straight through.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws FieldNotFound
    {
      getField(val);
      return val;
    }

    /**
     * This creates a new field on every call. Check isSetNoUnderlyings first when the count may be
     * absent, since getField can throw FieldNotFound.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound
    {
      imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoUnderlyings field)
    {
      return isSetField(field);
    }

    /**
     * The literal 711 must stay equal to the first constructor argument of the nested
     * NoUnderlyings group. Nothing in the code ties the two together, so renumbering the count tag
     * means editing both places.
     */
    public boolean isSetNoUnderlyings() { return isSetField(711); }

    /**
     * This is one entry of the repeating group counted by the enclosing entry's NoUnderlyings
     * field. Each field has the same four accessors: set, get into a caller-supplied instance, get
     * into a new instance, and isSet. The tag literal in every isSetX method must match that
     * field's tag in the constructor's order array, or isSetX and the group layout will disagree.
     */
    public static class NoUnderlyings extends Group
    {
      /**
       * Changing this value stops instances serialized under the old value from deserializing,
       * because Java then rejects them with InvalidClassException.
       */
      static final long serialVersionUID = 20131130;
    
      /**
       * This builds an empty entry whose field layout is fixed by the arguments below. Fields are
       * added afterwards through the set methods.
       */
      public NoUnderlyings()
      {
        // The first argument, 711, is the count tag that isSetNoUnderlyings on the enclosing entry
        // checks. The second, 309, is the UnderlyingSecurityID tag and also opens the order array,
        // so it marks where each repeated entry starts. The array lists the entry's tags in
        // sequence: 39 tags followed by a closing 0, which makes 40 values in eight rows of five.
        // A new field in this entry needs its tag added here as well as its accessors, and the 0
        // must stay last.
        super(711, 309,
          new int[] {309 , 44 , 11986 , 54 , 10243 , 
          10312 , 10321 , 10322 , 10323 , 10324 , 
          241 , 435 , 256 , 318 , 882 , 
          10325 , 10682 , 10326 , 246 , 10327 , 
          242 , 10460 , 306 , 542 , 810 , 
          10328 , 879 , 10329 , 12022 , 307 , 
          305 , 310 , 12053 , 10330 , 311 , 
          10331 , 11684 , 1147 , 887 , 1058 , 0} );
      }

      public void set(UnderlyingInstrument component)
      {
        setComponent(component);
      }

      /**
       * This reuses the caller's instance. getUnderlyingInstrument below creates a new one
       * instead.
       */
      public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * FieldNotFound from getComponent passes straight through, so read this only on entries that
       * carry the component.
       */
      public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound
      {
        UnderlyingInstrument component = new UnderlyingInstrument();
        getComponent(component);
        return component;
      }
  
      /**
       * This writes tag 309, which is both the delimiter and the first tag in the order array.
       */
      public void set(UnderlyingSecurityID val)
      {
        setField(val);
      }
    
      /**
       * This fills and returns the caller's instance. FieldNotFound from getField passes straight
       * through.
       */
      public UnderlyingSecurityID get(UnderlyingSecurityID val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      /**
       * This creates a new field on every call. Check isSetUnderlyingSecurityID first when the
       * delimiter may be missing.
       */
      public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound
      {
        UnderlyingSecurityID val = new UnderlyingSecurityID();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingSecurityID field)
      {
        return isSetField(field);
      }

      /**
       * Tag 309 is the delimiter passed to the constructor, so this is the field that opens each
       * entry.
       */
      public boolean isSetUnderlyingSecurityID() { return isSetField(309); }

      public void set(Price val)
      {
        setField(val);
      }
    
      public Price get(Price val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public Price getPrice() throws FieldNotFound
      {
        Price val = new Price();
        getField(val);
        return val;
      }

      public boolean isSet(Price field)
      {
        return isSetField(field);
      }

      /**
       * Tag 44 comes second in the order array, directly after the delimiter 309.
       */
      public boolean isSetPrice() { return isSetField(44); }

      public void set(SecuritySeqNum val)
      {
        setField(val);
      }
    
      public SecuritySeqNum get(SecuritySeqNum val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound
      {
        SecuritySeqNum val = new SecuritySeqNum();
        getField(val);
        return val;
      }

      public boolean isSet(SecuritySeqNum field)
      {
        return isSetField(field);
      }

      /**
       * Tag 11986 comes third in the order array, after 309 and 44.
       */
      public boolean isSetSecuritySeqNum() { return isSetField(11986); }

      public void set(Side val)
      {
        setField(val);
      }
    
      public Side get(Side val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public Side getSide() throws FieldNotFound
      {
        Side val = new Side();
        getField(val);
        return val;
      }

      public boolean isSet(Side field)
      {
        return isSetField(field);
      }

      /**
       * Tag 54 comes fourth in the order array, between 11986 and 10243.
       */
      public boolean isSetSide() { return isSetField(54); }

      public void set(TermToMaturity val)
      {
        setField(val);
      }
    
      public TermToMaturity get(TermToMaturity val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public TermToMaturity getTermToMaturity() throws FieldNotFound
      {
        TermToMaturity val = new TermToMaturity();
        getField(val);
        return val;
      }

      public boolean isSet(TermToMaturity field)
      {
        return isSetField(field);
      }

      /**
       * Tags 10243 through 10324 form a contiguous run in the order array. The run starts at
       * 10243, follows with 10312 and 10321, and ends with 10322, 10323 and 10324.
       */
      public boolean isSetTermToMaturity() { return isSetField(10243); }

      public void set(TradeCashAmt val)
      {
        setField(val);
      }
    
      public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound
      {
        TradeCashAmt val = new TradeCashAmt();
        getField(val);
        return val;
      }

      public boolean isSet(TradeCashAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetTradeCashAmt() { return isSetField(10312); }

      public void set(UnderlyingAccruedInterestAmt val)
      {
        setField(val);
      }
    
      public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt val = new UnderlyingAccruedInterestAmt();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt() { return isSetField(10321); }

      public void set(UnderlyingAccruedInterestAmt2 val)
      {
        setField(val);
      }
    
      public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound
      {
        UnderlyingAccruedInterestAmt2 val = new UnderlyingAccruedInterestAmt2();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingAccruedInterestAmt2 field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingAccruedInterestAmt2() { return isSetField(10322); }

      public void set(UnderlyingCashSubOpt val)
      {
        setField(val);
      }
    
      public UnderlyingCashSubOpt get(UnderlyingCashSubOpt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound
      {
        UnderlyingCashSubOpt val = new UnderlyingCashSubOpt();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCashSubOpt field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashSubOpt() { return isSetField(10323); }

      public void set(UnderlyingCashSubPremRatio val)
      {
        setField(val);
      }
    
      public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound
      {
        UnderlyingCashSubPremRatio val = new UnderlyingCashSubPremRatio();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCashSubPremRatio field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCashSubPremRatio() { return isSetField(10324); }

      public void set(UnderlyingCouponPaymentDate val)
      {
        setField(val);
      }
    
      public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound
      {
        UnderlyingCouponPaymentDate val = new UnderlyingCouponPaymentDate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCouponPaymentDate field)
      {
        return isSetField(field);
      }

      /**
       * After the 10xxx run the array switches back to standard-range tags. Here 241 is followed
       * by 435, 256 and 318.
       */
      public boolean isSetUnderlyingCouponPaymentDate() { return isSetField(241); }

      public void set(UnderlyingCouponRate val)
      {
        setField(val);
      }
    
      public UnderlyingCouponRate get(UnderlyingCouponRate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound
      {
        UnderlyingCouponRate val = new UnderlyingCouponRate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCouponRate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCouponRate() { return isSetField(435); }

      public void set(UnderlyingCreditRating val)
      {
        setField(val);
      }
    
      public UnderlyingCreditRating get(UnderlyingCreditRating val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound
      {
        UnderlyingCreditRating val = new UnderlyingCreditRating();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCreditRating field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCreditRating() { return isSetField(256); }

      public void set(UnderlyingCurrency val)
      {
        setField(val);
      }
    
      public UnderlyingCurrency get(UnderlyingCurrency val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound
      {
        UnderlyingCurrency val = new UnderlyingCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingCurrency() { return isSetField(318); }

      public void set(UnderlyingDirtyPrice val)
      {
        setField(val);
      }
    
      public UnderlyingDirtyPrice get(UnderlyingDirtyPrice val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound
      {
        UnderlyingDirtyPrice val = new UnderlyingDirtyPrice();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingDirtyPrice field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDirtyPrice() { return isSetField(882); }

      public void set(UnderlyingDirtyPrice2 val)
      {
        setField(val);
      }
    
      public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound
      {
        UnderlyingDirtyPrice2 val = new UnderlyingDirtyPrice2();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingDirtyPrice2 field)
      {
        return isSetField(field);
      }

      /**
       * Tag 10325 sits between 882 and 10682 in the order array, so the array is not sorted by tag
       * number.
       */
      public boolean isSetUnderlyingDirtyPrice2() { return isSetField(10325); }

      public void set(UnderlyingDiscountAmt val)
      {
        setField(val);
      }
    
      public UnderlyingDiscountAmt get(UnderlyingDiscountAmt val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound
      {
        UnderlyingDiscountAmt val = new UnderlyingDiscountAmt();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingDiscountAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingDiscountAmt() { return isSetField(10682); }

      public void set(UnderlyingFaceValue val)
      {
        setField(val);
      }
    
      public UnderlyingFaceValue get(UnderlyingFaceValue val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound
      {
        UnderlyingFaceValue val = new UnderlyingFaceValue();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingFaceValue field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFaceValue() { return isSetField(10326); }

      public void set(UnderlyingFactor val)
      {
        setField(val);
      }
    
      public UnderlyingFactor get(UnderlyingFactor val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
      {
        UnderlyingFactor val = new UnderlyingFactor();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingFactor field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFactor() { return isSetField(246); }

      public void set(UnderlyingFundManager val)
      {
        setField(val);
      }
    
      public UnderlyingFundManager get(UnderlyingFundManager val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound
      {
        UnderlyingFundManager val = new UnderlyingFundManager();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingFundManager field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingFundManager() { return isSetField(10327); }

      public void set(UnderlyingIssueDate val)
      {
        setField(val);
      }
    
      public UnderlyingIssueDate get(UnderlyingIssueDate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
      {
        UnderlyingIssueDate val = new UnderlyingIssueDate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingIssueDate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssueDate() { return isSetField(242); }

      public void set(UnderlyingIssueSize val)
      {
        setField(val);
      }
    
      public UnderlyingIssueSize get(UnderlyingIssueSize val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound
      {
        UnderlyingIssueSize val = new UnderlyingIssueSize();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingIssueSize field)
      {
        return isSetField(field);
      }

      /**
       * Tag 10460 sits between 242 and 306 in the order array, another spot where the array
       * departs from numeric order.
       */
      public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }

      public void set(UnderlyingIssuer val)
      {
        setField(val);
      }
    
      public UnderlyingIssuer get(UnderlyingIssuer val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
      {
        UnderlyingIssuer val = new UnderlyingIssuer();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingIssuer field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingIssuer() { return isSetField(306); }

      public void set(UnderlyingMaturityDate val)
      {
        setField(val);
      }
    
      public UnderlyingMaturityDate get(UnderlyingMaturityDate val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
      {
        UnderlyingMaturityDate val = new UnderlyingMaturityDate();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingMaturityDate field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }

      public void set(UnderlyingPx val)
      {
        setField(val);
      }
    
      public UnderlyingPx get(UnderlyingPx val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingPx getUnderlyingPx() throws FieldNotFound
      {
        UnderlyingPx val = new UnderlyingPx();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingPx field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx() { return isSetField(810); }

      public void set(UnderlyingPx2 val)
      {
        setField(val);
      }
    
      public UnderlyingPx2 get(UnderlyingPx2 val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
      {
        UnderlyingPx2 val = new UnderlyingPx2();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingPx2 field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingPx2() { return isSetField(10328); }

      public void set(UnderlyingQty val)
      {
        setField(val);
      }
    
      public UnderlyingQty get(UnderlyingQty val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingQty getUnderlyingQty() throws FieldNotFound
      {
        UnderlyingQty val = new UnderlyingQty();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingQty field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingQty() { return isSetField(879); }

      public void set(UnderlyingRedemQty val)
      {
        setField(val);
      }
    
      public UnderlyingRedemQty get(UnderlyingRedemQty val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
      {
        UnderlyingRedemQty val = new UnderlyingRedemQty();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingRedemQty field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }

      public void set(UnderlyingReplacementAmount val)
      {
        setField(val);
      }
    
      public UnderlyingReplacementAmount get(UnderlyingReplacementAmount val) throws FieldNotFound
      {
        getField(val);
        return val;
      }

      public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound
      {
        UnderlyingReplacementAmount val = new UnderlyingReplacementAmount();
        getField(val);
        return val;
      }

      public boolean isSet(UnderlyingReplacementAmount field)
      {
        return isSetField(field);
      }

      /**
       * Tag 12022 follows 10329 in the order array. It is one of the higher tags this entry uses.
       */
      public boolean isSetUnderlyingReplacementAmount() { return isSetField(12022); }

      public void set(UnderlyingSecurityDesc val)
      {
        setField(val);
      }
    
      public UnderlyingSecurityDesc get(UnderlyingSecurityDesc val) throws FieldNotFound
      {
        getField(val);
        return val;
      }
    }
  }
}
