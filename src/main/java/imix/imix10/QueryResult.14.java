package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AvailableRatio;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ChargeAmt;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DebitCreditIndicator;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EffectiveTime;
import imix.field.FloatRateInd;
import imix.field.PVPOrdID;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SecurityID;
import imix.field.SelCouponRate;
import imix.field.SetRatio;
import imix.field.Spread;
import imix.field.Symbol;
import imix.field.UtilizedRatio;

/**
 * This message carries query results, ratio data, spread or benchmark curve fields, and multi-exec
 * trade data. Each field has a setter, a fill-in get, an allocating getX and two isSet forms that
 * must agree on the tag.
 */
public class QueryResult extends Message {

  public static class NoPartyIDs extends Group {

    /**
     * An entry of the related-party-details group, with accessors for its own fields and for the
     * nested sub-ID group.
     */
    public static class NoRelatedPartyDetails extends Group {

      /**
       * This fills the caller's object and returns that same instance, overwriting whatever it
       * held. FieldNotFound is thrown when the tag is absent, so callers that cannot handle it
       * check isSetAccountInfoID first.
       */
      public AccountInfoID get( AccountInfoID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      /**
       * This allocates a new AccountInfoID on every call, unlike get(AccountInfoID), which reuses
       * the caller's object.
       */
      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID value = new AccountInfoID();
        getField( value );
        return value;
      }

      public boolean isSet(AccountInfoID field) {
        return isSetField(field);
      }

      /**
       * This tests the literal tag 10000, which has to equal the tag AccountInfoID carries, or
       * this method and isSet(AccountInfoID) give different answers.
       */
      public boolean isSetAccountInfoID() {
        return isSetField(10000);
      }
      public void set( ChargeAmt value ) {
        setField( value );
      }

      public ChargeAmt get( ChargeAmt value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public ChargeAmt getChargeAmt() throws FieldNotFound {
        ChargeAmt value = new ChargeAmt();
        getField( value );
        return value;
      }

      public boolean isSet(ChargeAmt field) {
        return isSetField(field);
      }

      public boolean isSetChargeAmt() {
        return isSetField(11826);
      }
      public void set( DebitCreditIndicator value ) {
        setField( value );
      }

      public DebitCreditIndicator get( DebitCreditIndicator value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
        DebitCreditIndicator value = new DebitCreditIndicator();
        getField( value );
        return value;
      }

      public boolean isSet(DebitCreditIndicator field) {
        return isSetField(field);
      }

      public boolean isSetDebitCreditIndicator() {
        return isSetField(11825);
      }
      public void set( PVPOrdID value ) {
        setField( value );
      }

      public PVPOrdID get( PVPOrdID value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public PVPOrdID getPVPOrdID() throws FieldNotFound {
        PVPOrdID value = new PVPOrdID();
        getField( value );
        return value;
      }

      public boolean isSet(PVPOrdID field) {
        return isSetField(field);
      }

      public boolean isSetPVPOrdID() {
        return isSetField(11828);
      }
      public void set( RelatedPartyDetailRole value ) {
        setField( value );
      }

      public RelatedPartyDetailRole get( RelatedPartyDetailRole value ) throws FieldNotFound {
        getField( value );
        return value;
      }

      public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
        RelatedPartyDetailRole value = new RelatedPartyDetailRole();
        getField( value );
        return value;
      }

      public boolean isSet(RelatedPartyDetailRole field) {
        return isSetField(field);
      }

      public boolean isSetRelatedPartyDetailRole() {
        return isSetField(1565);
      }
      /**
       * This writes the sub-ID group as a component. The count field 1566 and the
       * NoRelatedPartyDetailSubIDs entry type below reach the same group by tag.
       */
      public void set( imix.imix10.component.RelatedPartyDetailSubGrp component ) {
        setComponent(component);
      }

      /**
       * This fills the passed component from this entry and returns that same object. It throws
       * FieldNotFound the same way the field getters do.
       */
      public imix.imix10.component.RelatedPartyDetailSubGrp get( imix.imix10.component.RelatedPartyDetailSubGrp component ) throws FieldNotFound {
        getComponent( component );
        return component;
      }

      public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
        imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
        getComponent( component );
        return component;
      }

      public void set( imix.field.NoRelatedPartyDetailSubIDs field ) {
        setField( field );
      }

      public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs field ) throws FieldNotFound {
        getField( field );
        return field;
      }

      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
        imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
        getField( field );
        return field;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoRelatedPartyDetailSubIDs() {
        // 1566 must match the first argument of the NoRelatedPartyDetailSubIDs constructor, or
        // this check and the group disagree about the count tag.
        return isSetField(1566);
      }
      /**
       * group NoRelatedPartyDetailSubIDs
       */
      public static class NoRelatedPartyDetailSubIDs extends Group {

        static final long serialVersionUID = 20131130;

        public NoRelatedPartyDetailSubIDs() {
          // This is the same layout one level deeper. Count 1566 matches
          // isSetNoRelatedPartyDetailSubIDs, and delimiter 1567 is RelatedPartyDetailSubID, which
          // each sub-ID entry must begin with. 1568 follows it and 0 closes the list.
          super(1566, 1567,
              new int[] { 1567,1568,0 } );
        }

        public void set( RelatedPartyDetailSubID value ) {
          setField( value );
        }

        public RelatedPartyDetailSubID get( RelatedPartyDetailSubID value ) throws FieldNotFound {
          getField( value );
          return value;
        }

        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
          RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
          getField( value );
          return value;
        }

        public boolean isSet(RelatedPartyDetailSubID field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailSubID() {
          // 1567 is the delimiter of the sub-ID group, so every sub-ID entry needs this field.
          return isSetField(1567);
        }
        public void set( RelatedPartyDetailSubIDType value ) {
          setField( value );
        }

        public RelatedPartyDetailSubIDType get( RelatedPartyDetailSubIDType value ) throws FieldNotFound {
          getField( value );
          return value;
        }

        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
          RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
          getField( value );
          return value;
        }

        public boolean isSet(RelatedPartyDetailSubIDType field) {
          return isSetField(field);
        }

        public boolean isSetRelatedPartyDetailSubIDType() {
          return isSetField(1568);
        }
      } // NoRelatedPartyDetailSubIDs

    } // NoRelatedPartyDetails

  } // NoPartyIDs


  /**
   * This writes the query result group as a component. The NoQueryResult count accessors and
   * nested class below address the same group through tag 10007.
   */
  public void set( imix.imix10.component.QueryResultGrp component ) {
    setComponent(component);
  }

  public imix.imix10.component.QueryResultGrp get( imix.imix10.component.QueryResultGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  /**
   * Each call returns a new component filled from this message, not a view of it.
   */
  public imix.imix10.component.QueryResultGrp getQueryResultGrp() throws FieldNotFound {
    imix.imix10.component.QueryResultGrp component = new imix.imix10.component.QueryResultGrp();
    getComponent( component );
    return component;
  }

  /**
   * The parameter names imix.field.NoQueryResult in full because inside this class the simple name
   * NoQueryResult is the nested group type below. Dropping the package would make it mean the
   * group instead of the count field. The same holds for NoRatioData, NoTrdCapRptMultiExec and
   * NoRelatedPartyDetailSubIDs.
   */
  public void set( imix.field.NoQueryResult field ) {
    setField( field );
  }

  public imix.field.NoQueryResult get( imix.field.NoQueryResult field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound {
    imix.field.NoQueryResult field = new imix.field.NoQueryResult();
    getField( field );
    return field;
  }

  public boolean isSet(imix.field.NoQueryResult field) {
    return isSetField(field);
  }

  public boolean isSetNoQueryResult() {
    return isSetField(10007);
  }
  /**
   * group NoQueryResult
   */
  public static class NoQueryResult extends Group {

    /**
     * The group classes share this serialVersionUID. Changing it stops previously serialized
     * entries from deserializing.
     */
    static final long serialVersionUID = 20131130;

    public NoQueryResult() {
      // Count tag 10007 is the one isSetNoQueryResult tests. Delimiter 10172 is QueryResultValue's
      // tag and heads the order array, so every entry must start with a QueryResultValue. 10111
      // follows it and the trailing 0 ends the list.
      super(10007, 10172,
          new int[] { 10172,10111,0 } );
    }

    public void set( QueryResultValue value ) {
      setField( value );
    }

    public QueryResultValue get( QueryResultValue value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public QueryResultValue getQueryResultValue() throws FieldNotFound {
      QueryResultValue value = new QueryResultValue();
      getField( value );
      return value;
    }

    public boolean isSet(QueryResultValue field) {
      return isSetField(field);
    }

    /**
     * 10172 is also this group's delimiter, so an entry lacking QueryResultValue cannot be split
     * from its neighbours.
     */
    public boolean isSetQueryResultValue() {
      return isSetField(10172);
    }
    public void set( QueryResultType value ) {
      setField( value );
    }

    public QueryResultType get( QueryResultType value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public QueryResultType getQueryResultType() throws FieldNotFound {
      QueryResultType value = new QueryResultType();
      getField( value );
      return value;
    }

    public boolean isSet(QueryResultType field) {
      return isSetField(field);
    }

    public boolean isSetQueryResultType() {
      return isSetField(10111);
    }
  } // NoQueryResult


  public void set( imix.imix10.component.RatioDataGrp component ) {
    setComponent(component);
  }

  public imix.imix10.component.RatioDataGrp get( imix.imix10.component.RatioDataGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public imix.imix10.component.RatioDataGrp getRatioDataGrp() throws FieldNotFound {
    imix.imix10.component.RatioDataGrp component = new imix.imix10.component.RatioDataGrp();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoRatioData field ) {
    setField( field );
  }

  public imix.field.NoRatioData get( imix.field.NoRatioData field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoRatioData getNoRatioData() throws FieldNotFound {
    imix.field.NoRatioData field = new imix.field.NoRatioData();
    getField( field );
    return field;
  }

  public boolean isSet(imix.field.NoRatioData field) {
    return isSetField(field);
  }

  /**
   * 10619 must match the first argument of the NoRatioData constructor.
   */
  public boolean isSetNoRatioData() {
    return isSetField(10619);
  }
  /**
   * group NoRatioData
   */
  public static class NoRatioData extends Group {

    static final long serialVersionUID = 20131130;

    public NoRatioData() {
      // 10619 must equal the tag isSetNoRatioData tests. 10617, the delimiter, must be both
      // SetRatio's tag and the first element of the order array, since that tag marks where one
      // entry ends and the next begins. The array follows the accessor order below and ends in 0.
      // In standard FIX numbering, 168, 48 and 55 are EffectiveTime, SecurityID and Symbol.
      super(10619, 10617,
          new int[] { 10617,10620,168,48,55,10618,0 } );
    }

    public void set( SetRatio value ) {
      setField( value );
    }

    public SetRatio get( SetRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public SetRatio getSetRatio() throws FieldNotFound {
      SetRatio value = new SetRatio();
      getField( value );
      return value;
    }

    public boolean isSet(SetRatio field) {
      return isSetField(field);
    }

    /**
     * 10617 doubles as the NoRatioData delimiter, so each entry has to carry SetRatio.
     */
    public boolean isSetSetRatio() {
      return isSetField(10617);
    }
    public void set( AvailableRatio value ) {
      setField( value );
    }

    public AvailableRatio get( AvailableRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public AvailableRatio getAvailableRatio() throws FieldNotFound {
      AvailableRatio value = new AvailableRatio();
      getField( value );
      return value;
    }

    public boolean isSet(AvailableRatio field) {
      return isSetField(field);
    }

    public boolean isSetAvailableRatio() {
      return isSetField(10620);
    }
    public void set( EffectiveTime value ) {
      setField( value );
    }

    public EffectiveTime get( EffectiveTime value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public EffectiveTime getEffectiveTime() throws FieldNotFound {
      EffectiveTime value = new EffectiveTime();
      getField( value );
      return value;
    }

    public boolean isSet(EffectiveTime field) {
      return isSetField(field);
    }

    public boolean isSetEffectiveTime() {
      // This tests the FIELD constant rather than a literal, so it follows that constant, while
      // the order array in the constructor hard-codes the number. Changing one without the other
      // leaves the group unable to place the field.
      return isSetField(EffectiveTime.FIELD);
    }
    public void set( SecurityID value ) {
      setField( value );
    }

    public SecurityID get( SecurityID value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      return isSetField(SecurityID.FIELD);
    }
    public void set( Symbol value ) {
      setField( value );
    }

    public Symbol get( Symbol value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
      Symbol value = new Symbol();
      getField( value );
      return value;
    }

    public boolean isSet(Symbol field) {
      return isSetField(field);
    }

    public boolean isSetSymbol() {
      return isSetField(Symbol.FIELD);
    }
    public void set( UtilizedRatio value ) {
      setField( value );
    }

    public UtilizedRatio get( UtilizedRatio value ) throws FieldNotFound {
      getField( value );
      return value;
    }

    public UtilizedRatio getUtilizedRatio() throws FieldNotFound {
      UtilizedRatio value = new UtilizedRatio();
      getField( value );
      return value;
    }

    public boolean isSet(UtilizedRatio field) {
      return isSetField(field);
    }

    public boolean isSetUtilizedRatio() {
      return isSetField(10618);
    }
  } // NoRatioData


  public void set( imix.imix10.component.SpreadOrBenchmarkCurveData component ) {
    setComponent(component);
  }

  public imix.imix10.component.SpreadOrBenchmarkCurveData get( imix.imix10.component.SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
    imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
    getComponent( component );
    return component;
  }

  /**
   * The benchmark, coupon, effective-date, rate and spread fields sit on the message itself,
   * outside any repeating group.
   */
  public void set( BenchmarkCurveName value ) {
    setField( value );
  }

  public BenchmarkCurveName get( BenchmarkCurveName value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
    BenchmarkCurveName value = new BenchmarkCurveName();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkCurveName field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveName() {
    return isSetField(BenchmarkCurveName.FIELD);
  }
  public void set( BenchmarkCurveCurrency value ) {
    setField( value );
  }

  public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkCurveCurrency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurveCurrency() {
    return isSetField(BenchmarkCurveCurrency.FIELD);
  }
  public void set( BenchmarkCurvePoint value ) {
    setField( value );
  }

  public BenchmarkCurvePoint get( BenchmarkCurvePoint value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkCurvePoint field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkCurvePoint() {
    return isSetField(BenchmarkCurvePoint.FIELD);
  }
  public void set( BenchmarkPrice value ) {
    setField( value );
  }

  public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
    BenchmarkPrice value = new BenchmarkPrice();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkPrice field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkPrice() {
    return isSetField(BenchmarkPrice.FIELD);
  }
  public void set( BenchmarkResetFrequency value ) {
    setField( value );
  }

  public BenchmarkResetFrequency get( BenchmarkResetFrequency value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
    BenchmarkResetFrequency value = new BenchmarkResetFrequency();
    getField( value );
    return value;
  }

  public boolean isSet(BenchmarkResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetBenchmarkResetFrequency() {
    // This is a literal tag, unlike the FIELD constants used by the neighbouring benchmark checks,
    // so a change to BenchmarkResetFrequency's tag is not picked up here.
    return isSetField(10624);
  }
  public void set( CouponCapRate value ) {
    setField( value );
  }

  public CouponCapRate get( CouponCapRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponCapRate getCouponCapRate() throws FieldNotFound {
    CouponCapRate value = new CouponCapRate();
    getField( value );
    return value;
  }

  public boolean isSet(CouponCapRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponCapRate() {
    return isSetField(10028);
  }
  public void set( CouponFloorRate value ) {
    setField( value );
  }

  public CouponFloorRate get( CouponFloorRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
    CouponFloorRate value = new CouponFloorRate();
    getField( value );
    return value;
  }

  public boolean isSet(CouponFloorRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponFloorRate() {
    return isSetField(10029);
  }
  public void set( EffectiveEndDate value ) {
    setField( value );
  }

  public EffectiveEndDate get( EffectiveEndDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
    EffectiveEndDate value = new EffectiveEndDate();
    getField( value );
    return value;
  }

  public boolean isSet(EffectiveEndDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveEndDate() {
    return isSetField(11182);
  }
  public void set( EffectiveStartDate value ) {
    setField( value );
  }

  public EffectiveStartDate get( EffectiveStartDate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
    EffectiveStartDate value = new EffectiveStartDate();
    getField( value );
    return value;
  }

  public boolean isSet(EffectiveStartDate field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveStartDate() {
    return isSetField(11181);
  }
  public void set( FloatRateInd value ) {
    setField( value );
  }

  public FloatRateInd get( FloatRateInd value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public FloatRateInd getFloatRateInd() throws FieldNotFound {
    FloatRateInd value = new FloatRateInd();
    getField( value );
    return value;
  }

  public boolean isSet(FloatRateInd field) {
    return isSetField(field);
  }

  public boolean isSetFloatRateInd() {
    return isSetField(10681);
  }
  public void set( SelCouponRate value ) {
    setField( value );
  }

  public SelCouponRate get( SelCouponRate value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public SelCouponRate getSelCouponRate() throws FieldNotFound {
    SelCouponRate value = new SelCouponRate();
    getField( value );
    return value;
  }

  public boolean isSet(SelCouponRate field) {
    return isSetField(field);
  }

  public boolean isSetSelCouponRate() {
    return isSetField(11857);
  }
  public void set( Spread value ) {
    setField( value );
  }

  public Spread get( Spread value ) throws FieldNotFound {
    getField( value );
    return value;
  }

  public Spread getSpread() throws FieldNotFound {
    Spread value = new Spread();
    getField( value );
    return value;
  }

  public boolean isSet(Spread field) {
    return isSetField(field);
  }

  public boolean isSetSpread() {
    return isSetField(Spread.FIELD);
  }

  public void set( imix.imix10.component.TrdCapRptMultiExecGrp component ) {
    setComponent(component);
  }

  public imix.imix10.component.TrdCapRptMultiExecGrp get( imix.imix10.component.TrdCapRptMultiExecGrp component ) throws FieldNotFound {
    getComponent( component );
    return component;
  }

  public imix.imix10.component.TrdCapRptMultiExecGrp getTrdCapRptMultiExecGrp() throws FieldNotFound {
    imix.imix10.component.TrdCapRptMultiExecGrp component = new imix.imix10.component.TrdCapRptMultiExecGrp();
    getComponent( component );
    return component;
  }

  public void set( imix.field.NoTrdCapRptMultiExec field ) {
    setField( field );
  }

  public imix.field.NoTrdCapRptMultiExec get( imix.field.NoTrdCapRptMultiExec field ) throws FieldNotFound {
    getField( field );
    return field;
  }

  public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec() throws FieldNotFound {
    imix.field.NoTrdCapRptMultiExec field = new imix.field.NoTrdCapRptMultiExec();
    getField( field );
    return field;
  }

  public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
    return isSetField(field);
  }

  public boolean isSetNoTrdCapRptMultiExec() {
    // 10884 must match the count tag of the multi-exec group written through
    // TrdCapRptMultiExecGrp.
    return isSetField(10884);
  }
  /**
   * group NoTrdCapRptMultiExec
   */
  public static class NoTrdCapRptMultiExec extends Group {

    static final long serialVersionUID = 20131130;

  } // NoTrdCapRptMultiExec

}
