package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Settlement instructions message. Repeating groups nest as NoSettlInst, then NoPartyIDs, then
 * NoRelatedPartyDetails, then NoRelatedPartyDetailSubIDs. UndInstrmtGrp and the NoUnderlyings
 * group attach directly to the message.
 */
public class SettlementInstructions extends Message {

    public static class NoSettlInst extends Group {

        public static class NoPartyIDs extends Group {

            /**
             * One related party detail entry within a party. It carries the detail ID, account,
             * charge amount, debit/credit indicator, PVP order ID and role, plus an optional list
             * of sub-IDs.
             */
            public static class NoRelatedPartyDetails extends Group {
                /**
                 * All three group classes share this serialVersionUID. Changing it makes instances
                 * serialized earlier fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // Same layout as the nested groups: the counter tag, then the delimiter
                    // (1563), then the order in which tags are written within each entry. The
                    // trailing 0 ends the list and is not a tag. The last entry, 1566, is the
                    // counter of the nested NoRelatedPartyDetailSubIDs group, so sub-entries
                    // follow the other fields of each entry.
                    super(   1562,
                                1563,
                                new int[] {
                                1563,
                                10000,
                                11826,
                                11825,
                                11828,
                                1565,
                                1566, 0
        } );
    }

    // set, get and isSet for RelatedPartyDetailID
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailID value ) {
      this.setField( value );
    }

    /**
     * Fills the caller's instance and returns that same object, so an instance reused across calls
     * is overwritten. Use getRelatedPartyDetailID for a fresh object.
     */
    public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    /**
     * Declared to throw FieldNotFound. When the field may be absent, check
     * isSetRelatedPartyDetailID first instead of catching.
     */
    public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
      imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailID field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailID() {
      // Checks the literal tag 1563, the same number given to the constructor as the delimiter.
      // This test and isSet(RelatedPartyDetailID) both check that one slot.
      return this.isSetField( 1563 );
    }

    // set, get and isSet for AccountInfoID
    //--------------------------------------------------------------------------------
    public void set( imix.field.AccountInfoID value ) {
      this.setField( value );
    }

    public imix.field.AccountInfoID get( imix.field.AccountInfoID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
      imix.field.AccountInfoID value = new imix.field.AccountInfoID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.AccountInfoID field ) {
      return this.isSetField( field );
    }
    public boolean isSetAccountInfoID() {
      // The literal 10000 must stay equal to the AccountInfoID entry in the constructor's order
      // list.
      return this.isSetField( 10000 );
    }

    // set, get and isSet for ChargeAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.ChargeAmt value ) {
      this.setField( value );
    }

    public imix.field.ChargeAmt get( imix.field.ChargeAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
      imix.field.ChargeAmt value = new imix.field.ChargeAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.ChargeAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetChargeAmt() {
      return this.isSetField( 11826 );
    }

    // set, get and isSet for DebitCreditIndicator
    //--------------------------------------------------------------------------------
    public void set( imix.field.DebitCreditIndicator value ) {
      this.setField( value );
    }

    public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
      imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.DebitCreditIndicator field ) {
      return this.isSetField( field );
    }
    public boolean isSetDebitCreditIndicator() {
      return this.isSetField( 11825 );
    }

    // set, get and isSet for PVPOrdID
    //--------------------------------------------------------------------------------
    public void set( imix.field.PVPOrdID value ) {
      this.setField( value );
    }

    public imix.field.PVPOrdID get( imix.field.PVPOrdID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
      imix.field.PVPOrdID value = new imix.field.PVPOrdID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.PVPOrdID field ) {
      return this.isSetField( field );
    }
    public boolean isSetPVPOrdID() {
      return this.isSetField( 11828 );
    }

    // set, get and isSet for RelatedPartyDetailRole
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailRole value ) {
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
      imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailRole field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailRole() {
      // 1565 is the role tag and sits after the PVP order ID (11828) in the write order.
      return this.isSetField( 1565 );
    }


  // set and get for RelatedPartyDetailSubGrp
  //--------------------------------------------------------------------------------
  public void set( RelatedPartyDetailSubGrp value ) {
    this.setComponent( value );
  }

  /**
   * Fills the component passed in and returns it rather than a new object.
   * getRelatedPartyDetailSubGrp allocates one per call.
   */
  public RelatedPartyDetailSubGrp get( RelatedPartyDetailSubGrp value ) throws FieldNotFound {
    this.getComponent( value );
    return value;
  }

  public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
    RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
    this.getComponent( value );
    return value;
  }

    
    // set, get and isSet for NoRelatedPartyDetailSubIDs
            //----------------------------------------------------------------------------
            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                // The field type is written fully qualified because the nested group class
                // NoRelatedPartyDetailSubIDs below shares the simple name and would otherwise be
                // picked.
                this.setField(value);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                    throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // 1566 must match the counter passed to the nested group's constructor and the
                // last tag of this entry's order list.
                return this.isSetField(1566);
            }

            /**
             * Sub-IDs of one related party detail. Entries live inside a NoRelatedPartyDetails
             * entry, not directly in the message.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                    /**
                     * Kept equal to the other groups' serialVersionUID. Changing it breaks
                     * deserialization of earlier instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // 1566 is the counter tag, the same literal that
                        // isSetNoRelatedPartyDetailSubIDs checks in the enclosing group, and the
                        // last tag of that group's order list. 1567 is the delimiter and heads the
                        // order list, so every sub-entry starts with RelatedPartyDetailSubID,
                        // followed by 1568. If either number changes, the matching literals
                        // elsewhere must change with it.
                        super(   1566,
                                    1567,
                                    new int[] {
                                    1567,  
                                    1568, 0
        } );
    }

    // set, get and isSet for RelatedPartyDetailSubID
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailSubID value ) {
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
      imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailSubID field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailSubID() {
      // 1567 is this group's delimiter, so an entry is only well-formed when this tag is set.
      return this.isSetField( 1567 );
    }

    // set, get and isSet for RelatedPartyDetailSubIDType
    //--------------------------------------------------------------------------------
    public void set( imix.field.RelatedPartyDetailSubIDType value ) {
      this.setField( value );
    }

    public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
      imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.RelatedPartyDetailSubIDType field ) {
      return this.isSetField( field );
    }
    public boolean isSetRelatedPartyDetailSubIDType() {
      // 1568 is the second and last tag of each sub-entry.
      return this.isSetField( 1568 );
    }

            }
            }
        }
    }

    // set and get for UndInstrmtGrp
    //--------------------------------------------------------------------------------
    public void set( imix.imix10.component.UndInstrmtGrp value ) {
      // This group component belongs to the message itself, separate from the
      // settlement-instruction groups.
      this.setComponent( value );
    }

    /**
     * Returns the component passed in after filling it, so the caller's object is changed.
     */
    public imix.imix10.component.UndInstrmtGrp get( imix.imix10.component.UndInstrmtGrp value ) throws FieldNotFound {
      this.getComponent( value );
      return value;
    }

    public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
      imix.imix10.component.UndInstrmtGrp value = new imix.imix10.component.UndInstrmtGrp();
      this.getComponent( value );
      return value;
    }

    
    // set, get and isSet for NoUnderlyings
            //--------------------------------------------------------------------------------
            public void set(imix.field.NoUnderlyings value) {
                // Fully qualified for the same reason: the nested group class NoUnderlyings
                // shadows the simple name of the field type in this scope.
                this.setField(value);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUnderlyings getNoUnderlyings()
                    throws FieldNotFound {
                imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // 711 must match the counter passed to the NoUnderlyings constructor.
                return this.isSetField(711);
            }

            /**
             * Repeating group of underlyings attached directly to the message. Each entry starts
             * with UnderlyingSecurityID (309).
             */
            public static class NoUnderlyings extends Group {
                    /**
                     * Same serialVersionUID as the other groups. Changing it breaks
                     * deserialization of earlier instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // 711 is the counter tag, the literal isSetNoUnderlyings checks. 309 is
                        // the delimiter and also the literal isSetUnderlyingSecurityID checks, so
                        // each underlying entry starts with UnderlyingSecurityID and the delimiter
                        // must stay first in the list. The remaining tags fix the write order
                        // within an entry, and the accessors below follow that order. The trailing
                        // 0 only ends the list.
                        super(   711,
                                    309,
                                    new int[] {
                                    309,  
                                    44,  
                                    11986,   
                                    54,  
                                    10243,   
                                    10312,   
                                    10321,   
                                    10322,   
                                    10323,   
                                    10324,   
                                    241,   
                                    435,   
                                    256,   
                                    318, 
                                    882, 
                                    10325,   
                                    10682,   
                                    10326,   
                                    246, 
                                    10327,   
                                    242,  
                                    10460,   
                                    306,  
                                    542,  
                                    810,   
                                    10328,   
                                    879,  
                                    10329,   
                                    12022,   
                                    307,   
                                    305,   
                                    310,   
                                    12053,   
                                    10330,   
                                    311,  
                                    10331,   
                                    11684,   
                                    1147,  
                                    887, 
                                    1058, 0
        } );
    }

    // set and get for UnderlyingInstrument
    //--------------------------------------------------------------------------------
    public void set( imix.imix10.component.UnderlyingInstrument value ) {
      // Sets the UnderlyingInstrument component on one NoUnderlyings entry, not on the message.
      this.setComponent( value );
    }

    /**
     * Fills and returns the caller's component instance.
     */
    public imix.imix10.component.UnderlyingInstrument get( imix.imix10.component.UnderlyingInstrument value ) throws FieldNotFound {
      this.getComponent( value );
      return value;
    }

    public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      imix.imix10.component.UnderlyingInstrument value = new imix.imix10.component.UnderlyingInstrument();
      this.getComponent( value );
      return value;
    }

    // set, get and isSet for UnderlyingSecurityID
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingSecurityID value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingSecurityID get( imix.field.UnderlyingSecurityID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
      imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingSecurityID field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingSecurityID() {
      // 309 is the NoUnderlyings delimiter, so each entry needs it set.
      return this.isSetField( 309 );
    }

    // set, get and isSet for Price
    //--------------------------------------------------------------------------------
    public void set( imix.field.Price value ) {
      this.setField( value );
    }

    public imix.field.Price get( imix.field.Price value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.Price getPrice() throws FieldNotFound {
      imix.field.Price value = new imix.field.Price();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.Price field ) {
      return this.isSetField( field );
    }
    public boolean isSetPrice() {
      // Tag 44 is the second tag in an underlying entry's order, right after the delimiter 309.
      return this.isSetField( 44 );
    }

    // set, get and isSet for SecuritySeqNum
    //--------------------------------------------------------------------------------
    public void set( imix.field.SecuritySeqNum value ) {
      this.setField( value );
    }

    public imix.field.SecuritySeqNum get( imix.field.SecuritySeqNum value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
      imix.field.SecuritySeqNum value = new imix.field.SecuritySeqNum();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.SecuritySeqNum field ) {
      return this.isSetField( field );
    }
    public boolean isSetSecuritySeqNum() {
      // 11986 falls between Price (44) and Side (54) in the write order, even though the numbers
      // are not ascending.
      return this.isSetField( 11986 );
    }

    // set, get and isSet for Side
    //--------------------------------------------------------------------------------
    public void set( imix.field.Side value ) {
      this.setField( value );
    }

    public imix.field.Side get( imix.field.Side value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.Side getSide() throws FieldNotFound {
      imix.field.Side value = new imix.field.Side();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.Side field ) {
      return this.isSetField( field );
    }
    public boolean isSetSide() {
      return this.isSetField( 54 );
    }

    // set, get and isSet for TermToMaturity
    //--------------------------------------------------------------------------------
    public void set( imix.field.TermToMaturity value ) {
      this.setField( value );
    }

    public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity value = new imix.field.TermToMaturity();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.TermToMaturity field ) {
      return this.isSetField( field );
    }
    public boolean isSetTermToMaturity() {
      return this.isSetField( 10243 );
    }

    // set, get and isSet for TradeCashAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.TradeCashAmt value ) {
      this.setField( value );
    }

    public imix.field.TradeCashAmt get( imix.field.TradeCashAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.TradeCashAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetTradeCashAmt() {
      return this.isSetField( 10312 );
    }

    // set, get and isSet for UnderlyingAccruedInterestAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingAccruedInterestAmt value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingAccruedInterestAmt get( imix.field.UnderlyingAccruedInterestAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
      imix.field.UnderlyingAccruedInterestAmt value = new imix.field.UnderlyingAccruedInterestAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingAccruedInterestAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingAccruedInterestAmt() {
      return this.isSetField( 10321 );
    }

    // set, get and isSet for UnderlyingAccruedInterestAmt2
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingAccruedInterestAmt2 value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingAccruedInterestAmt2 get( imix.field.UnderlyingAccruedInterestAmt2 value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
      imix.field.UnderlyingAccruedInterestAmt2 value = new imix.field.UnderlyingAccruedInterestAmt2();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingAccruedInterestAmt2 field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingAccruedInterestAmt2() {
      // 10322 follows 10321 in the order list. The two accrued interest amounts are separate tags
      // and are set independently.
      return this.isSetField( 10322 );
    }

    // set, get and isSet for UnderlyingCashSubOpt
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCashSubOpt value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingCashSubOpt get( imix.field.UnderlyingCashSubOpt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
      imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCashSubOpt field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCashSubOpt() {
      return this.isSetField( 10323 );
    }

    // set, get and isSet for UnderlyingCashSubPremRatio
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCashSubPremRatio value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingCashSubPremRatio get( imix.field.UnderlyingCashSubPremRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
      imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCashSubPremRatio field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCashSubPremRatio() {
      return this.isSetField( 10324 );
    }

    // set, get and isSet for UnderlyingCouponPaymentDate
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCouponPaymentDate value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingCouponPaymentDate get( imix.field.UnderlyingCouponPaymentDate value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
      imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCouponPaymentDate field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCouponPaymentDate() {
      return this.isSetField( 241 );
    }

    // set, get and isSet for UnderlyingCouponRate
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCouponRate value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingCouponRate get( imix.field.UnderlyingCouponRate value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
      imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCouponRate field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCouponRate() {
      return this.isSetField( 435 );
    }

    // set, get and isSet for UnderlyingCreditRating
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCreditRating value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingCreditRating get( imix.field.UnderlyingCreditRating value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
      imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCreditRating field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCreditRating() {
      return this.isSetField( 256 );
    }

    // set, get and isSet for UnderlyingCurrency
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingCurrency value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingCurrency get( imix.field.UnderlyingCurrency value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
      imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingCurrency field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingCurrency() {
      return this.isSetField( 318 );
    }

    // set, get and isSet for UnderlyingDirtyPrice
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingDirtyPrice value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingDirtyPrice get( imix.field.UnderlyingDirtyPrice value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
      imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingDirtyPrice field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingDirtyPrice() {
      // 882 is followed by 10325 (UnderlyingDirtyPrice2) in the write order. Each has its own tag
      // and isSet check.
      return this.isSetField( 882 );
    }

    // set, get and isSet for UnderlyingDirtyPrice2
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingDirtyPrice2 value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingDirtyPrice2 get( imix.field.UnderlyingDirtyPrice2 value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
      imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingDirtyPrice2 field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingDirtyPrice2() {
      return this.isSetField( 10325 );
    }

    // set, get and isSet for UnderlyingDiscountAmt
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingDiscountAmt value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingDiscountAmt get( imix.field.UnderlyingDiscountAmt value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
      imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingDiscountAmt field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingDiscountAmt() {
      return this.isSetField( 10682 );
    }

    // set, get and isSet for UnderlyingFaceValue
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingFaceValue value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingFaceValue get( imix.field.UnderlyingFaceValue value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
      imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingFaceValue field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingFaceValue() {
      return this.isSetField( 10326 );
    }

    // set, get and isSet for UnderlyingFactor
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingFactor value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
      imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingFactor field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingFactor() {
      return this.isSetField( 246 );
    }

    // set, get and isSet for UnderlyingFundManager
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingFundManager value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingFundManager get( imix.field.UnderlyingFundManager value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
      imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingFundManager field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingFundManager() {
      return this.isSetField( 10327 );
    }

    // set, get and isSet for UnderlyingIssueDate
    //--------------------------------------------------------------------------------
    public void set( imix.field.UnderlyingIssueDate value ) {
      this.setField( value );
    }

    public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
      imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.UnderlyingIssueDate field ) {
      return this.isSetField( field );
    }
    public boolean isSetUnderlyingIssueDate() {
      // 242 is listed after 10327 in the order list, so the issue date is written after the fund
      // manager within an entry.
      return this.isSetField( 242 );
    }

            }
}
