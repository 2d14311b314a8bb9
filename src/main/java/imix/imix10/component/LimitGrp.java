/*
 * Defines a message component that holds no plain fields of its own and whose only group tag is
 * 10185, with typed accessors on the nested Group classes below. NoLimits carries the accessors
 * for tags such as 10288, 15 and 48, plus the Instrument and ComplexEvents sub-components. It
 * nests NoComplexEvents (tag 1483), which nests NoComplexEventDates (tag 1491), giving three
 * levels. Each accessor forwards to setField, getField, isSetField, setComponent or getComponent
 * inherited from MessageComponent or Group, so all state lives in those base classes and no value
 * is checked here. Each Group constructor passes a leading tag, a second tag and a tag list ending
 * in 0 whose order matches the accessor order.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CapitalLimitValue;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterBackDate;
import imix.field.InvesterType;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.IssuerRedemDate;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.LimitValue;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 *<p>The LimitGrp component</p>
 */
public class LimitGrp extends MessageComponent {
  /**
   * Serialization version; each nested Group class below declares the same value, 20131130L.
   */
  static final long serialVersionUID = 20131130L;
  /**
   * Left empty, so this component declares no plain fields; everything it carries sits under the
   * single tag listed in componentGroups.
   */
  private int[] componentFields = new int[] { 
  };

  /**
   *Gets the non-group fields for this component
   */
  protected int[] getFields() {
    // Returns the array itself, not a copy, so a caller that wrote into it would change what every
    // later call sees.
    return componentFields;
  }

  
  /**
   * Holds the single tag 10185, the same number that isSetNoLimits tests and that the NoLimits
   * constructor passes as its first argument.
   */
  private int[] componentGroups = new int[] {10185};

  /**
   *Gets the group fields for this component
   */
  protected int[] getGroupFields() {
    // Like getFields, hands back the array object itself rather than a copy.
    return componentGroups;
  }

  /**
   * The type is written as imix.field.NoLimits because inside LimitGrp the simple name NoLimits
   * resolves to the nested Group class declared below, not to the field class.
   */
  public void set(imix.field.NoLimits no_limits)
  {
    this.setField(no_limits);
  }

  /**
   * Fills the field object the caller passed through getField and returns that same reference; a
   * FieldNotFound from getField is not caught and reaches the caller.
   */
  public imix.field.NoLimits get(imix.field.NoLimits no_limits) throws FieldNotFound
  {
    this.getField(no_limits);
    return no_limits;
  }

  /**
   * Allocates a new field object on every call, so two calls never return the same object;
   * FieldNotFound passes through uncaught as in get above.
   */
  public imix.field.NoLimits getNoLimits() throws FieldNotFound
  {
    imix.field.NoLimits no_limits = new imix.field.NoLimits();
    this.getField(no_limits);
    return no_limits;
  }

  /**
   * Asks isSetField with the field object, whereas isSetNoLimits below asks with the bare number
   * 10185 and builds no object.
   */
  public boolean isSet(imix.field.NoLimits no_limits)
  {
    return this.isSetField(no_limits);
  }

  /**
   * Tests 10185 by number, the tag named in componentGroups and in the NoLimits constructor.
   */
  public boolean isSetNoLimits()
  {
    return this.isSetField(10185);
  }

  /**
   * Group type whose constructor leads with tag 10185; its name matches the imix.field.NoLimits
   * field class, which is why LimitGrp's own accessors spell the field type out in full.
   */
  public static class NoLimits extends Group {
    /**
     * Same version value as the enclosing LimitGrp.
     */
    static final long serialVersionUID = 20131130L;

    public NoLimits() {
      // Passes 10185, then 10288, then 131 tags and a closing 0; 10288 is both the second argument
      // and the first entry, and the entries follow the accessor order below, ending with 1483
      // (NoComplexEvents). Instrument has no entry because it is attached through setComponent,
      // not a tag.
      super( 10185, 10288, new int[] {10288,11818,15,10144,11820,48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,0} );
     }

    /**
     * Writes the leading field; isSetLimitValue tests 10288, which is both the constructor's
     * second argument and entry 1 of the order array.
     */
    public void set(LimitValue limit_value)
    {
      this.setField(limit_value);
    }

    /**
     * Fills the LimitValue the caller passed and returns that same reference, so no object is
     * allocated; a FieldNotFound from getField is not caught here.
     */
    public LimitValue get(LimitValue limit_value) throws FieldNotFound
    {
      this.getField(limit_value);
      return limit_value;
    }

    /**
     * Unlike get(LimitValue), allocates a fresh LimitValue on each call; a caller that cannot
     * handle FieldNotFound can consult isSetLimitValue first.
     */
    public LimitValue getLimitValue() throws FieldNotFound
    {
      LimitValue limit_value = new LimitValue();
      this.getField(limit_value);
      return limit_value;
    }

    /**
     * Asks with the field object; isSetLimitValue below asks by bare number instead.
     */
    public boolean isSet(LimitValue limit_value)
    {
      return this.isSetField(limit_value);
    }

    public boolean isSetLimitValue()
    {
      // Tests 10288 by number without building a field object.
      return this.isSetField(10288);
    }

    /**
     * Writes CapitalLimitValue via setField; 11818 is entry 2 of the order array, right after the
     * leading 10288.
     */
    public void set(CapitalLimitValue capital_limit_value)
    {
      this.setField(capital_limit_value);
    }

    public CapitalLimitValue get(CapitalLimitValue capital_limit_value) throws FieldNotFound
    {
      this.getField(capital_limit_value);
      return capital_limit_value;
    }

    public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound
    {
      CapitalLimitValue capital_limit_value = new CapitalLimitValue();
      this.getField(capital_limit_value);
      return capital_limit_value;
    }

    public boolean isSet(CapitalLimitValue capital_limit_value)
    {
      return this.isSetField(capital_limit_value);
    }

    /**
     * Tests 11818 by number; in the order array it sits between 10288 (LimitValue) and 15
     * (Currency).
     */
    public boolean isSetCapitalLimitValue()
    {
      return this.isSetField(11818);
    }

    /**
     * Writes Currency via setField; 15 is entry 3 and the smallest number among the first six
     * entries.
     */
    public void set(Currency currency)
    {
      this.setField(currency);
    }

    public Currency get(Currency currency) throws FieldNotFound
    {
      this.getField(currency);
      return currency;
    }

    public Currency getCurrency() throws FieldNotFound
    {
      Currency currency = new Currency();
      this.getField(currency);
      return currency;
    }

    public boolean isSet(Currency currency)
    {
      return this.isSetField(currency);
    }

    /**
     * Tests 15 by number; it sits between 11818 (CapitalLimitValue) and 10144 (LimitType), so the
     * array order does not follow numeric size.
     */
    public boolean isSetCurrency()
    {
      return this.isSetField(15);
    }

    /**
     * Writes LimitType via setField; 10144 is entry 4 of the order array.
     */
    public void set(LimitType limit_type)
    {
      this.setField(limit_type);
    }

    public LimitType get(LimitType limit_type) throws FieldNotFound
    {
      this.getField(limit_type);
      return limit_type;
    }

    public LimitType getLimitType() throws FieldNotFound
    {
      LimitType limit_type = new LimitType();
      this.getField(limit_type);
      return limit_type;
    }

    public boolean isSet(LimitType limit_type)
    {
      return this.isSetField(limit_type);
    }

    /**
     * Tests 10144 by number; array neighbours are 15 (Currency) and 11820 (LimitUpdateType).
     */
    public boolean isSetLimitType()
    {
      return this.isSetField(10144);
    }

    /**
     * Writes LimitUpdateType via setField; 11820 is entry 5, the last entry before SecurityID's
     * 48.
     */
    public void set(LimitUpdateType limit_update_type)
    {
      this.setField(limit_update_type);
    }

    public LimitUpdateType get(LimitUpdateType limit_update_type) throws FieldNotFound
    {
      this.getField(limit_update_type);
      return limit_update_type;
    }

    public LimitUpdateType getLimitUpdateType() throws FieldNotFound
    {
      LimitUpdateType limit_update_type = new LimitUpdateType();
      this.getField(limit_update_type);
      return limit_update_type;
    }

    public boolean isSet(LimitUpdateType limit_update_type)
    {
      return this.isSetField(limit_update_type);
    }

    /**
     * Tests 11820 by number; array neighbours are 10144 (LimitType) and 48 (SecurityID).
     */
    public boolean isSetLimitUpdateType()
    {
      return this.isSetField(11820);
    }

    /**
     * Attaches Instrument through setComponent rather than setField, so this sub-component adds no
     * tag to the order array and has no isSet method here.
     */
    public void set(Instrument instrument)
    {
      this.setComponent(instrument);
    }

    /**
     * Fills the caller's Instrument through getComponent and returns that same object;
     * FieldNotFound from getComponent reaches the caller.
     */
    public Instrument get(Instrument instrument) throws FieldNotFound
    {
      this.getComponent(instrument);
      return instrument;
    }

    /**
     * Builds a new Instrument on every call; the class resolves from this same package, which is
     * why it needs no import.
     */
    public Instrument getInstrument() throws FieldNotFound
    {
      Instrument instrument = new Instrument();
      this.getComponent(instrument);
      return instrument;
    }

    /**
     * Writes SecurityID via setField; 48 is entry 6, placed with the leading entries rather than
     * in name order with the rest.
     */
    public void set(SecurityID securityID)
    {
      this.setField(securityID);
    }

    public SecurityID get(SecurityID securityID) throws FieldNotFound
    {
      this.getField(securityID);
      return securityID;
    }

    public SecurityID getSecurityID() throws FieldNotFound
    {
      SecurityID securityID = new SecurityID();
      this.getField(securityID);
      return securityID;
    }

    public boolean isSet(SecurityID securityID)
    {
      return this.isSetField(securityID);
    }

    /**
     * Tests 48 by number; array neighbours are 11820 (LimitUpdateType) and 11201
     * (AccruedInterestEndDate).
     */
    public boolean isSetSecurityID()
    {
      return this.isSetField(48);
    }

    /**
     * Writes AccruedInterestEndDate via setField; 11201 is entry 7. From here to WithDrawIndic the
     * blocks and their array entries run in ASCII order of class name, e.g. BPV (11083) before
     * BondTrdMarket (11594) because 'P' sorts before 'o'.
     */
    public void set(AccruedInterestEndDate accrued_interest_end_date)
    {
      this.setField(accrued_interest_end_date);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate accrued_interest_end_date) throws FieldNotFound
    {
      this.getField(accrued_interest_end_date);
      return accrued_interest_end_date;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
    {
      AccruedInterestEndDate accrued_interest_end_date = new AccruedInterestEndDate();
      this.getField(accrued_interest_end_date);
      return accrued_interest_end_date;
    }

    public boolean isSet(AccruedInterestEndDate accrued_interest_end_date)
    {
      return this.isSetField(accrued_interest_end_date);
    }

    /**
     * Tests 11201 by number; array neighbours are 48 (SecurityID) and 10003 (ActualMaturityDate).
     */
    public boolean isSetAccruedInterestEndDate()
    {
      return this.isSetField(11201);
    }

    /**
     * Writes ActualMaturityDate via setField; 10003 is entry 8 of the order array.
     */
    public void set(ActualMaturityDate actual_maturity_date)
    {
      this.setField(actual_maturity_date);
    }

    public ActualMaturityDate get(ActualMaturityDate actual_maturity_date) throws FieldNotFound
    {
      this.getField(actual_maturity_date);
      return actual_maturity_date;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound
    {
      ActualMaturityDate actual_maturity_date = new ActualMaturityDate();
      this.getField(actual_maturity_date);
      return actual_maturity_date;
    }

    public boolean isSet(ActualMaturityDate actual_maturity_date)
    {
      return this.isSetField(actual_maturity_date);
    }

    /**
     * Tests 10003 by number; array neighbours are 11201 (AccruedInterestEndDate) and 11856
     * (AltCouponRate).
     */
    public boolean isSetActualMaturityDate()
    {
      return this.isSetField(10003);
    }

    /**
     * Writes AltCouponRate via setField; 11856 is entry 9.
     */
    public void set(AltCouponRate alt_coupon_rate)
    {
      this.setField(alt_coupon_rate);
    }

    public AltCouponRate get(AltCouponRate alt_coupon_rate) throws FieldNotFound
    {
      this.getField(alt_coupon_rate);
      return alt_coupon_rate;
    }

    public AltCouponRate getAltCouponRate() throws FieldNotFound
    {
      AltCouponRate alt_coupon_rate = new AltCouponRate();
      this.getField(alt_coupon_rate);
      return alt_coupon_rate;
    }

    public boolean isSet(AltCouponRate alt_coupon_rate)
    {
      return this.isSetField(alt_coupon_rate);
    }

    /**
     * Tests 11856 by number; array neighbours are 10003 (ActualMaturityDate) and 10896
     * (AmortizationType).
     */
    public boolean isSetAltCouponRate()
    {
      return this.isSetField(11856);
    }

    /**
     * Writes AmortizationType via setField; 10896 is entry 10.
     */
    public void set(AmortizationType amortization_type)
    {
      this.setField(amortization_type);
    }

    public AmortizationType get(AmortizationType amortization_type) throws FieldNotFound
    {
      this.getField(amortization_type);
      return amortization_type;
    }

    public AmortizationType getAmortizationType() throws FieldNotFound
    {
      AmortizationType amortization_type = new AmortizationType();
      this.getField(amortization_type);
      return amortization_type;
    }

    public boolean isSet(AmortizationType amortization_type)
    {
      return this.isSetField(amortization_type);
    }

    /**
     * Tests 10896 by number; array neighbours are 11856 (AltCouponRate) and 10006
     * (AnnouncementDate).
     */
    public boolean isSetAmortizationType()
    {
      return this.isSetField(10896);
    }

    /**
     * Writes AnnouncementDate via setField; 10006 is entry 11.
     */
    public void set(AnnouncementDate announcement_date)
    {
      this.setField(announcement_date);
    }

    public AnnouncementDate get(AnnouncementDate announcement_date) throws FieldNotFound
    {
      this.getField(announcement_date);
      return announcement_date;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound
    {
      AnnouncementDate announcement_date = new AnnouncementDate();
      this.getField(announcement_date);
      return announcement_date;
    }

    public boolean isSet(AnnouncementDate announcement_date)
    {
      return this.isSetField(announcement_date);
    }

    /**
     * Tests 10006 by number; array neighbours are 10896 (AmortizationType) and 11871
     * (ApplicationCycle).
     */
    public boolean isSetAnnouncementDate()
    {
      return this.isSetField(10006);
    }

    /**
     * Writes ApplicationCycle via setField; 11871 is entry 12.
     */
    public void set(ApplicationCycle application_cycle)
    {
      this.setField(application_cycle);
    }

    public ApplicationCycle get(ApplicationCycle application_cycle) throws FieldNotFound
    {
      this.getField(application_cycle);
      return application_cycle;
    }

    public ApplicationCycle getApplicationCycle() throws FieldNotFound
    {
      ApplicationCycle application_cycle = new ApplicationCycle();
      this.getField(application_cycle);
      return application_cycle;
    }

    public boolean isSet(ApplicationCycle application_cycle)
    {
      return this.isSetField(application_cycle);
    }

    /**
     * Tests 11871 by number; array neighbours are 10006 (AnnouncementDate) and 10894
     * (AssetAccountingType).
     */
    public boolean isSetApplicationCycle()
    {
      return this.isSetField(11871);
    }

    /**
     * Writes AssetAccountingType via setField; 10894 is entry 13.
     */
    public void set(AssetAccountingType asset_accounting_type)
    {
      this.setField(asset_accounting_type);
    }

    public AssetAccountingType get(AssetAccountingType asset_accounting_type) throws FieldNotFound
    {
      this.getField(asset_accounting_type);
      return asset_accounting_type;
    }

    public AssetAccountingType getAssetAccountingType() throws FieldNotFound
    {
      AssetAccountingType asset_accounting_type = new AssetAccountingType();
      this.getField(asset_accounting_type);
      return asset_accounting_type;
    }

    public boolean isSet(AssetAccountingType asset_accounting_type)
    {
      return this.isSetField(asset_accounting_type);
    }

    /**
     * Tests 10894 by number; array neighbours are 11871 (ApplicationCycle) and 11172 (AssetAmt).
     */
    public boolean isSetAssetAccountingType()
    {
      return this.isSetField(10894);
    }

    /**
     * Writes AssetAmt via setField; 11172 is entry 14.
     */
    public void set(AssetAmt asset_amt)
    {
      this.setField(asset_amt);
    }

    public AssetAmt get(AssetAmt asset_amt) throws FieldNotFound
    {
      this.getField(asset_amt);
      return asset_amt;
    }

    public AssetAmt getAssetAmt() throws FieldNotFound
    {
      AssetAmt asset_amt = new AssetAmt();
      this.getField(asset_amt);
      return asset_amt;
    }

    public boolean isSet(AssetAmt asset_amt)
    {
      return this.isSetField(asset_amt);
    }

    /**
     * Tests 11172 by number; array neighbours are 10894 (AssetAccountingType) and 11083 (BPV).
     */
    public boolean isSetAssetAmt()
    {
      return this.isSetField(11172);
    }

    /**
     * Writes BPV via setField; 11083 is entry 15, ahead of BondTrdMarket because uppercase 'P'
     * sorts before lowercase 'o'.
     */
    public void set(BPV bpv)
    {
      this.setField(bpv);
    }

    public BPV get(BPV bpv) throws FieldNotFound
    {
      this.getField(bpv);
      return bpv;
    }

    public BPV getBPV() throws FieldNotFound
    {
      BPV bpv = new BPV();
      this.getField(bpv);
      return bpv;
    }

    public boolean isSet(BPV bpv)
    {
      return this.isSetField(bpv);
    }

    /**
     * Tests 11083 by number; array neighbours are 11172 (AssetAmt) and 11594 (BondTrdMarket).
     */
    public boolean isSetBPV()
    {
      return this.isSetField(11083);
    }

    /**
     * Writes BondTrdMarket via setField; 11594 is entry 16.
     */
    public void set(BondTrdMarket bond_trd_market)
    {
      this.setField(bond_trd_market);
    }

    public BondTrdMarket get(BondTrdMarket bond_trd_market) throws FieldNotFound
    {
      this.getField(bond_trd_market);
      return bond_trd_market;
    }

    public BondTrdMarket getBondTrdMarket() throws FieldNotFound
    {
      BondTrdMarket bond_trd_market = new BondTrdMarket();
      this.getField(bond_trd_market);
      return bond_trd_market;
    }

    public boolean isSet(BondTrdMarket bond_trd_market)
    {
      return this.isSetField(bond_trd_market);
    }

    /**
     * Tests 11594 by number; array neighbours are 11083 (BPV) and 11597 (BondType).
     */
    public boolean isSetBondTrdMarket()
    {
      return this.isSetField(11594);
    }

    /**
     * Writes BondType via setField; 11597 is entry 17.
     */
    public void set(BondType bond_type)
    {
      this.setField(bond_type);
    }

    public BondType get(BondType bond_type) throws FieldNotFound
    {
      this.getField(bond_type);
      return bond_type;
    }

    public BondType getBondType() throws FieldNotFound
    {
      BondType bond_type = new BondType();
      this.getField(bond_type);
      return bond_type;
    }

    public boolean isSet(BondType bond_type)
    {
      return this.isSetField(bond_type);
    }

    /**
     * Tests 11597 by number; array neighbours are 11594 (BondTrdMarket) and 10013 (CalcMethod).
     */
    public boolean isSetBondType()
    {
      return this.isSetField(11597);
    }

    /**
     * Writes CalcMethod via setField; 10013 is entry 18.
     */
    public void set(CalcMethod calc_method)
    {
      this.setField(calc_method);
    }

    public CalcMethod get(CalcMethod calc_method) throws FieldNotFound
    {
      this.getField(calc_method);
      return calc_method;
    }

    public CalcMethod getCalcMethod() throws FieldNotFound
    {
      CalcMethod calc_method = new CalcMethod();
      this.getField(calc_method);
      return calc_method;
    }

    public boolean isSet(CalcMethod calc_method)
    {
      return this.isSetField(calc_method);
    }

    /**
     * Tests 10013 by number; array neighbours are 11597 (BondType) and 11174
     * (CalculateInstitution).
     */
    public boolean isSetCalcMethod()
    {
      return this.isSetField(10013);
    }

    /**
     * Writes CalculateInstitution via setField; 11174 is entry 19.
     */
    public void set(CalculateInstitution calculate_institution)
    {
      this.setField(calculate_institution);
    }

    public CalculateInstitution get(CalculateInstitution calculate_institution) throws FieldNotFound
    {
      this.getField(calculate_institution);
      return calculate_institution;
    }

    public CalculateInstitution getCalculateInstitution() throws FieldNotFound
    {
      CalculateInstitution calculate_institution = new CalculateInstitution();
      this.getField(calculate_institution);
      return calculate_institution;
    }

    public boolean isSet(CalculateInstitution calculate_institution)
    {
      return this.isSetField(calculate_institution);
    }

    /**
     * Tests 11174 by number; array neighbours are 10013 (CalcMethod) and 10016 (CashSubPropCap).
     */
    public boolean isSetCalculateInstitution()
    {
      return this.isSetField(11174);
    }

    /**
     * Writes CashSubPropCap via setField; 10016 is entry 20.
     */
    public void set(CashSubPropCap cash_sub_prop_cap)
    {
      this.setField(cash_sub_prop_cap);
    }

    public CashSubPropCap get(CashSubPropCap cash_sub_prop_cap) throws FieldNotFound
    {
      this.getField(cash_sub_prop_cap);
      return cash_sub_prop_cap;
    }

    public CashSubPropCap getCashSubPropCap() throws FieldNotFound
    {
      CashSubPropCap cash_sub_prop_cap = new CashSubPropCap();
      this.getField(cash_sub_prop_cap);
      return cash_sub_prop_cap;
    }

    public boolean isSet(CashSubPropCap cash_sub_prop_cap)
    {
      return this.isSetField(cash_sub_prop_cap);
    }

    /**
     * Tests 10016 by number; array neighbours are 11174 (CalculateInstitution) and 10017
     * (CirculationSize).
     */
    public boolean isSetCashSubPropCap()
    {
      return this.isSetField(10016);
    }

    /**
     * Writes CirculationSize via setField; 10017 is entry 21.
     */
    public void set(CirculationSize circulation_size)
    {
      this.setField(circulation_size);
    }

    public CirculationSize get(CirculationSize circulation_size) throws FieldNotFound
    {
      this.getField(circulation_size);
      return circulation_size;
    }

    public CirculationSize getCirculationSize() throws FieldNotFound
    {
      CirculationSize circulation_size = new CirculationSize();
      this.getField(circulation_size);
      return circulation_size;
    }

    public boolean isSet(CirculationSize circulation_size)
    {
      return this.isSetField(circulation_size);
    }

    /**
     * Tests 10017 by number; array neighbours are 10016 (CashSubPropCap) and 11389
     * (CollectionNoteIndicator).
     */
    public boolean isSetCirculationSize()
    {
      return this.isSetField(10017);
    }

    /**
     * Writes CollectionNoteIndicator via setField; 11389 is entry 22.
     */
    public void set(CollectionNoteIndicator collection_note_indicator)
    {
      this.setField(collection_note_indicator);
    }

    public CollectionNoteIndicator get(CollectionNoteIndicator collection_note_indicator) throws FieldNotFound
    {
      this.getField(collection_note_indicator);
      return collection_note_indicator;
    }

    public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
    {
      CollectionNoteIndicator collection_note_indicator = new CollectionNoteIndicator();
      this.getField(collection_note_indicator);
      return collection_note_indicator;
    }

    public boolean isSet(CollectionNoteIndicator collection_note_indicator)
    {
      return this.isSetField(collection_note_indicator);
    }

    /**
     * Tests 11389 by number; array neighbours are 10017 (CirculationSize) and 11404
     * (CombinationType).
     */
    public boolean isSetCollectionNoteIndicator()
    {
      return this.isSetField(11389);
    }

    /**
     * Writes CombinationType via setField; 11404 is entry 23.
     */
    public void set(CombinationType combination_type)
    {
      this.setField(combination_type);
    }

    public CombinationType get(CombinationType combination_type) throws FieldNotFound
    {
      this.getField(combination_type);
      return combination_type;
    }

    public CombinationType getCombinationType() throws FieldNotFound
    {
      CombinationType combination_type = new CombinationType();
      this.getField(combination_type);
      return combination_type;
    }

    public boolean isSet(CombinationType combination_type)
    {
      return this.isSetField(combination_type);
    }

    /**
     * Tests 11404 by number; array neighbours are 11389 (CollectionNoteIndicator) and 667
     * (ContractSettlMonth).
     */
    public boolean isSetCombinationType()
    {
      return this.isSetField(11404);
    }

    /**
     * Writes ContractSettlMonth via setField; 667 is entry 24.
     */
    public void set(ContractSettlMonth contract_settl_month)
    {
      this.setField(contract_settl_month);
    }

    public ContractSettlMonth get(ContractSettlMonth contract_settl_month) throws FieldNotFound
    {
      this.getField(contract_settl_month);
      return contract_settl_month;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
      ContractSettlMonth contract_settl_month = new ContractSettlMonth();
      this.getField(contract_settl_month);
      return contract_settl_month;
    }

    public boolean isSet(ContractSettlMonth contract_settl_month)
    {
      return this.isSetField(contract_settl_month);
    }

    /**
     * Tests 667 by number; array neighbours are 11404 (CombinationType) and 10494
     * (CorrespStrdSecurityTerm).
     */
    public boolean isSetContractSettlMonth()
    {
      return this.isSetField(667);
    }

    /**
     * Writes CorrespStrdSecurityTerm via setField; 10494 is entry 25.
     */
    public void set(CorrespStrdSecurityTerm corresp_strd_security_term)
    {
      this.setField(corresp_strd_security_term);
    }

    public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm corresp_strd_security_term) throws FieldNotFound
    {
      this.getField(corresp_strd_security_term);
      return corresp_strd_security_term;
    }

    public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
    {
      CorrespStrdSecurityTerm corresp_strd_security_term = new CorrespStrdSecurityTerm();
      this.getField(corresp_strd_security_term);
      return corresp_strd_security_term;
    }

    public boolean isSet(CorrespStrdSecurityTerm corresp_strd_security_term)
    {
      return this.isSetField(corresp_strd_security_term);
    }

    /**
     * Tests 10494 by number; array neighbours are 667 (ContractSettlMonth) and 470
     * (CountryOfIssue).
     */
    public boolean isSetCorrespStrdSecurityTerm()
    {
      return this.isSetField(10494);
    }

    /**
     * Writes CountryOfIssue via setField; 470 is entry 26.
     */
    public void set(CountryOfIssue country_of_issue)
    {
      this.setField(country_of_issue);
    }

    public CountryOfIssue get(CountryOfIssue country_of_issue) throws FieldNotFound
    {
      this.getField(country_of_issue);
      return country_of_issue;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
      CountryOfIssue country_of_issue = new CountryOfIssue();
      this.getField(country_of_issue);
      return country_of_issue;
    }

    public boolean isSet(CountryOfIssue country_of_issue)
    {
      return this.isSetField(country_of_issue);
    }

    /**
     * Tests 470 by number; array neighbours are 10494 (CorrespStrdSecurityTerm) and 224
     * (CouponPaymentDate).
     */
    public boolean isSetCountryOfIssue()
    {
      return this.isSetField(470);
    }

    /**
     * Writes CouponPaymentDate via setField; 224 is entry 27, two places ahead of CouponRate's
     * smaller 223.
     */
    public void set(CouponPaymentDate coupon_payment_date)
    {
      this.setField(coupon_payment_date);
    }

    public CouponPaymentDate get(CouponPaymentDate coupon_payment_date) throws FieldNotFound
    {
      this.getField(coupon_payment_date);
      return coupon_payment_date;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
      CouponPaymentDate coupon_payment_date = new CouponPaymentDate();
      this.getField(coupon_payment_date);
      return coupon_payment_date;
    }

    public boolean isSet(CouponPaymentDate coupon_payment_date)
    {
      return this.isSetField(coupon_payment_date);
    }

    /**
     * Tests 224 by number; array neighbours are 470 (CountryOfIssue) and 10030
     * (CouponPaymentFrequency).
     */
    public boolean isSetCouponPaymentDate()
    {
      return this.isSetField(224);
    }

    /**
     * Writes CouponPaymentFrequency via setField; 10030 is entry 28.
     */
    public void set(CouponPaymentFrequency coupon_payment_frequency)
    {
      this.setField(coupon_payment_frequency);
    }

    public CouponPaymentFrequency get(CouponPaymentFrequency coupon_payment_frequency) throws FieldNotFound
    {
      this.getField(coupon_payment_frequency);
      return coupon_payment_frequency;
    }

    public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
    {
      CouponPaymentFrequency coupon_payment_frequency = new CouponPaymentFrequency();
      this.getField(coupon_payment_frequency);
      return coupon_payment_frequency;
    }

    public boolean isSet(CouponPaymentFrequency coupon_payment_frequency)
    {
      return this.isSetField(coupon_payment_frequency);
    }

    /**
     * Tests 10030 by number; array neighbours are 224 (CouponPaymentDate) and 223 (CouponRate).
     */
    public boolean isSetCouponPaymentFrequency()
    {
      return this.isSetField(10030);
    }

    /**
     * Writes CouponRate via setField; 223 is entry 29, placed by name after the larger 224.
     */
    public void set(CouponRate coupon_rate)
    {
      this.setField(coupon_rate);
    }

    public CouponRate get(CouponRate coupon_rate) throws FieldNotFound
    {
      this.getField(coupon_rate);
      return coupon_rate;
    }

    public CouponRate getCouponRate() throws FieldNotFound
    {
      CouponRate coupon_rate = new CouponRate();
      this.getField(coupon_rate);
      return coupon_rate;
    }

    public boolean isSet(CouponRate coupon_rate)
    {
      return this.isSetField(coupon_rate);
    }

    /**
     * Tests 223 by number; array neighbours are 10030 (CouponPaymentFrequency) and 10031
     * (CouponRateType).
     */
    public boolean isSetCouponRate()
    {
      return this.isSetField(223);
    }

    /**
     * Writes CouponRateType via setField; 10031 is entry 30.
     */
    public void set(CouponRateType coupon_rate_type)
    {
      this.setField(coupon_rate_type);
    }

    public CouponRateType get(CouponRateType coupon_rate_type) throws FieldNotFound
    {
      this.getField(coupon_rate_type);
      return coupon_rate_type;
    }

    public CouponRateType getCouponRateType() throws FieldNotFound
    {
      CouponRateType coupon_rate_type = new CouponRateType();
      this.getField(coupon_rate_type);
      return coupon_rate_type;
    }

    public boolean isSet(CouponRateType coupon_rate_type)
    {
      return this.isSetField(coupon_rate_type);
    }

    /**
     * Tests 10031 by number; array neighbours are 223 (CouponRate) and 10753 (CpnPmtFreqDesc).
     */
    public boolean isSetCouponRateType()
    {
      return this.isSetField(10031);
    }

    /**
     * Writes CpnPmtFreqDesc via setField; 10753 is entry 31.
     */
    public void set(CpnPmtFreqDesc cpn_pmt_freq_desc)
    {
      this.setField(cpn_pmt_freq_desc);
    }

    public CpnPmtFreqDesc get(CpnPmtFreqDesc cpn_pmt_freq_desc) throws FieldNotFound
    {
      this.getField(cpn_pmt_freq_desc);
      return cpn_pmt_freq_desc;
    }

    public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound
    {
      CpnPmtFreqDesc cpn_pmt_freq_desc = new CpnPmtFreqDesc();
      this.getField(cpn_pmt_freq_desc);
      return cpn_pmt_freq_desc;
    }

    public boolean isSet(CpnPmtFreqDesc cpn_pmt_freq_desc)
    {
      return this.isSetField(cpn_pmt_freq_desc);
    }

    /**
     * Tests 10753 by number; array neighbours are 10031 (CouponRateType) and 255 (CreditRating).
     */
    public boolean isSetCpnPmtFreqDesc()
    {
      return this.isSetField(10753);
    }

    /**
     * Writes CreditRating via setField; 255 is entry 32.
     */
    public void set(CreditRating credit_rating)
    {
      this.setField(credit_rating);
    }

    public CreditRating get(CreditRating credit_rating) throws FieldNotFound
    {
      this.getField(credit_rating);
      return credit_rating;
    }

    public CreditRating getCreditRating() throws FieldNotFound
    {
      CreditRating credit_rating = new CreditRating();
      this.getField(credit_rating);
      return credit_rating;
    }

    public boolean isSet(CreditRating credit_rating)
    {
      return this.isSetField(credit_rating);
    }

    /**
     * Tests 255 by number; array neighbours are 10753 (CpnPmtFreqDesc) and 10032
     * (CreditRatingAgency).
     */
    public boolean isSetCreditRating()
    {
      return this.isSetField(255);
    }

    /**
     * Writes CreditRatingAgency via setField; 10032 is entry 33.
     */
    public void set(CreditRatingAgency credit_rating_agency)
    {
      this.setField(credit_rating_agency);
    }

    public CreditRatingAgency get(CreditRatingAgency credit_rating_agency) throws FieldNotFound
    {
      this.getField(credit_rating_agency);
      return credit_rating_agency;
    }

    public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
    {
      CreditRatingAgency credit_rating_agency = new CreditRatingAgency();
      this.getField(credit_rating_agency);
      return credit_rating_agency;
    }

    public boolean isSet(CreditRatingAgency credit_rating_agency)
    {
      return this.isSetField(credit_rating_agency);
    }

    /**
     * Tests 10032 by number; array neighbours are 255 (CreditRating) and 11630 (CurrencyName).
     */
    public boolean isSetCreditRatingAgency()
    {
      return this.isSetField(10032);
    }

    /**
     * Writes CurrencyName via setField; 11630 is entry 34, placed by name here while Currency's 15
     * stays at entry 3.
     */
    public void set(CurrencyName currency_name)
    {
      this.setField(currency_name);
    }

    public CurrencyName get(CurrencyName currency_name) throws FieldNotFound
    {
      this.getField(currency_name);
      return currency_name;
    }

    public CurrencyName getCurrencyName() throws FieldNotFound
    {
      CurrencyName currency_name = new CurrencyName();
      this.getField(currency_name);
      return currency_name;
    }

    public boolean isSet(CurrencyName currency_name)
    {
      return this.isSetField(currency_name);
    }

    /**
     * Tests 11630 by number; array neighbours are 10032 (CreditRatingAgency) and 11391
     * (CurrentPaymentFrequency).
     */
    public boolean isSetCurrencyName()
    {
      return this.isSetField(11630);
    }

    /**
     * Writes CurrentPaymentFrequency via setField; 11391 is entry 35.
     */
    public void set(CurrentPaymentFrequency current_payment_frequency)
    {
      this.setField(current_payment_frequency);
    }

    public CurrentPaymentFrequency get(CurrentPaymentFrequency current_payment_frequency) throws FieldNotFound
    {
      this.getField(current_payment_frequency);
      return current_payment_frequency;
    }

    public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound
    {
      CurrentPaymentFrequency current_payment_frequency = new CurrentPaymentFrequency();
      this.getField(current_payment_frequency);
      return current_payment_frequency;
    }

    public boolean isSet(CurrentPaymentFrequency current_payment_frequency)
    {
      return this.isSetField(current_payment_frequency);
    }

    /**
     * Tests 11391 by number; array neighbours are 11630 (CurrencyName) and 873 (DatedDate).
     */
    public boolean isSetCurrentPaymentFrequency()
    {
      return this.isSetField(11391);
    }

    /**
     * Writes DatedDate via setField; 873 is entry 36.
     */
    public void set(DatedDate dated_date)
    {
      this.setField(dated_date);
    }

    public DatedDate get(DatedDate dated_date) throws FieldNotFound
    {
      this.getField(dated_date);
      return dated_date;
    }

    public DatedDate getDatedDate() throws FieldNotFound
    {
      DatedDate dated_date = new DatedDate();
      this.getField(dated_date);
      return dated_date;
    }

    public boolean isSet(DatedDate dated_date)
    {
      return this.isSetField(dated_date);
    }

    /**
     * Tests 873 by number; array neighbours are 11391 (CurrentPaymentFrequency) and 10043
     * (DelistDate).
     */
    public boolean isSetDatedDate()
    {
      return this.isSetField(873);
    }

    /**
     * Writes DelistDate via setField; 10043 is entry 37.
     */
    public void set(DelistDate delist_date)
    {
      this.setField(delist_date);
    }

    public DelistDate get(DelistDate delist_date) throws FieldNotFound
    {
      this.getField(delist_date);
      return delist_date;
    }

    public DelistDate getDelistDate() throws FieldNotFound
    {
      DelistDate delist_date = new DelistDate();
      this.getField(delist_date);
      return delist_date;
    }

    public boolean isSet(DelistDate delist_date)
    {
      return this.isSetField(delist_date);
    }

    /**
     * Tests 10043 by number; array neighbours are 873 (DatedDate) and 10826 (DepositID).
     */
    public boolean isSetDelistDate()
    {
      return this.isSetField(10043);
    }

    /**
     * Writes DepositID via setField; 10826 is entry 38.
     */
    public void set(DepositID deposit_id)
    {
      this.setField(deposit_id);
    }

    public DepositID get(DepositID deposit_id) throws FieldNotFound
    {
      this.getField(deposit_id);
      return deposit_id;
    }

    public DepositID getDepositID() throws FieldNotFound
    {
      DepositID deposit_id = new DepositID();
      this.getField(deposit_id);
      return deposit_id;
    }

    public boolean isSet(DepositID deposit_id)
    {
      return this.isSetField(deposit_id);
    }

    /**
     * Tests 10826 by number; array neighbours are 10043 (DelistDate) and 10878 (Duration).
     */
    public boolean isSetDepositID()
    {
      return this.isSetField(10826);
    }

    /**
     * Writes Duration via setField; 10878 is entry 39.
     */
    public void set(Duration duration)
    {
      this.setField(duration);
    }

    public Duration get(Duration duration) throws FieldNotFound
    {
      this.getField(duration);
      return duration;
    }

    public Duration getDuration() throws FieldNotFound
    {
      Duration duration = new Duration();
      this.getField(duration);
      return duration;
    }

    public boolean isSet(Duration duration)
    {
      return this.isSetField(duration);
    }

    /**
     * Tests 10878 by number; array neighbours are 10826 (DepositID) and 1194 (ExerciseStyle).
     */
    public boolean isSetDuration()
    {
      return this.isSetField(10878);
    }

    /**
     * Writes ExerciseStyle via setField; 1194 is entry 40.
     */
    public void set(ExerciseStyle exercise_style)
    {
      this.setField(exercise_style);
    }

    public ExerciseStyle get(ExerciseStyle exercise_style) throws FieldNotFound
    {
      this.getField(exercise_style);
      return exercise_style;
    }

    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
      ExerciseStyle exercise_style = new ExerciseStyle();
      this.getField(exercise_style);
      return exercise_style;
    }

    public boolean isSet(ExerciseStyle exercise_style)
    {
      return this.isSetField(exercise_style);
    }

    /**
     * Tests 1194 by number; array neighbours are 10878 (Duration) and 10053 (FaceValue).
     */
    public boolean isSetExerciseStyle()
    {
      return this.isSetField(1194);
    }

    /**
     * Writes FaceValue via setField; 10053 is entry 41.
     */
    public void set(FaceValue face_value)
    {
      this.setField(face_value);
    }

    public FaceValue get(FaceValue face_value) throws FieldNotFound
    {
      this.getField(face_value);
      return face_value;
    }

    public FaceValue getFaceValue() throws FieldNotFound
    {
      FaceValue face_value = new FaceValue();
      this.getField(face_value);
      return face_value;
    }

    public boolean isSet(FaceValue face_value)
    {
      return this.isSetField(face_value);
    }

    /**
     * Tests 10053 by number; array neighbours are 1194 (ExerciseStyle) and 228 (Factor).
     */
    public boolean isSetFaceValue()
    {
      return this.isSetField(10053);
    }

    /**
     * Writes Factor via setField; 228 is entry 42.
     */
    public void set(Factor factor)
    {
      this.setField(factor);
    }

    public Factor get(Factor factor) throws FieldNotFound
    {
      this.getField(factor);
      return factor;
    }

    public Factor getFactor() throws FieldNotFound
    {
      Factor factor = new Factor();
      this.getField(factor);
      return factor;
    }

    public boolean isSet(Factor factor)
    {
      return this.isSetField(factor);
    }

    /**
     * Tests 228 by number; array neighbours are 10053 (FaceValue) and 10054
     * (FirstPeriodStartDate).
     */
    public boolean isSetFactor()
    {
      return this.isSetField(228);
    }

    /**
     * Writes FirstPeriodStartDate via setField; 10054 is entry 43.
     */
    public void set(FirstPeriodStartDate first_period_start_date)
    {
      this.setField(first_period_start_date);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate first_period_start_date) throws FieldNotFound
    {
      this.getField(first_period_start_date);
      return first_period_start_date;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
      FirstPeriodStartDate first_period_start_date = new FirstPeriodStartDate();
      this.getField(first_period_start_date);
      return first_period_start_date;
    }

    public boolean isSet(FirstPeriodStartDate first_period_start_date)
    {
      return this.isSetField(first_period_start_date);
    }

    /**
     * Tests 10054 by number; array neighbours are 228 (Factor) and 11456
     * (FirstPeriodStartDateRule).
     */
    public boolean isSetFirstPeriodStartDate()
    {
      return this.isSetField(10054);
    }

    /**
     * Writes FirstPeriodStartDateRule via setField; 11456 is entry 44.
     */
    public void set(FirstPeriodStartDateRule first_period_start_date_rule)
    {
      this.setField(first_period_start_date_rule);
    }

    public FirstPeriodStartDateRule get(FirstPeriodStartDateRule first_period_start_date_rule) throws FieldNotFound
    {
      this.getField(first_period_start_date_rule);
      return first_period_start_date_rule;
    }

    public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
    {
      FirstPeriodStartDateRule first_period_start_date_rule = new FirstPeriodStartDateRule();
      this.getField(first_period_start_date_rule);
      return first_period_start_date_rule;
    }

    public boolean isSet(FirstPeriodStartDateRule first_period_start_date_rule)
    {
      return this.isSetField(first_period_start_date_rule);
    }

    /**
     * Tests 11456 by number; array neighbours are 10054 (FirstPeriodStartDate) and 11238
     * (FlagInterested).
     */
    public boolean isSetFirstPeriodStartDateRule()
    {
      return this.isSetField(11456);
    }

    /**
     * Writes FlagInterested via setField; 11238 is entry 45.
     */
    public void set(FlagInterested flag_interested)
    {
      this.setField(flag_interested);
    }

    public FlagInterested get(FlagInterested flag_interested) throws FieldNotFound
    {
      this.getField(flag_interested);
      return flag_interested;
    }

    public FlagInterested getFlagInterested() throws FieldNotFound
    {
      FlagInterested flag_interested = new FlagInterested();
      this.getField(flag_interested);
      return flag_interested;
    }

    public boolean isSet(FlagInterested flag_interested)
    {
      return this.isSetField(flag_interested);
    }

    /**
     * Tests 11238 by number; array neighbours are 11456 (FirstPeriodStartDateRule) and 10653
     * (FullSymbol).
     */
    public boolean isSetFlagInterested()
    {
      return this.isSetField(11238);
    }

    /**
     * Writes FullSymbol via setField; 10653 is entry 46.
     */
    public void set(FullSymbol full_symbol)
    {
      this.setField(full_symbol);
    }

    public FullSymbol get(FullSymbol full_symbol) throws FieldNotFound
    {
      this.getField(full_symbol);
      return full_symbol;
    }

    public FullSymbol getFullSymbol() throws FieldNotFound
    {
      FullSymbol full_symbol = new FullSymbol();
      this.getField(full_symbol);
      return full_symbol;
    }

    public boolean isSet(FullSymbol full_symbol)
    {
      return this.isSetField(full_symbol);
    }

    /**
     * Tests 10653 by number; array neighbours are 11238 (FlagInterested) and 10789 (FxTerm).
     */
    public boolean isSetFullSymbol()
    {
      return this.isSetField(10653);
    }

    /**
     * Writes FxTerm via setField; 10789 is entry 47.
     */
    public void set(FxTerm fx_term)
    {
      this.setField(fx_term);
    }

    public FxTerm get(FxTerm fx_term) throws FieldNotFound
    {
      this.getField(fx_term);
      return fx_term;
    }

    public FxTerm getFxTerm() throws FieldNotFound
    {
      FxTerm fx_term = new FxTerm();
      this.getField(fx_term);
      return fx_term;
    }

    public boolean isSet(FxTerm fx_term)
    {
      return this.isSetField(fx_term);
    }

    /**
     * Tests 10789 by number; array neighbours are 10653 (FullSymbol) and 10075 (IOPValue).
     */
    public boolean isSetFxTerm()
    {
      return this.isSetField(10789);
    }

    /**
     * Writes IOPValue via setField; 10075 is entry 48, ahead of IndexOfPresentTotalValue because
     * 'O' sorts before 'n'.
     */
    public void set(IOPValue iopvalue)
    {
      this.setField(iopvalue);
    }

    public IOPValue get(IOPValue iopvalue) throws FieldNotFound
    {
      this.getField(iopvalue);
      return iopvalue;
    }

    public IOPValue getIOPValue() throws FieldNotFound
    {
      IOPValue iopvalue = new IOPValue();
      this.getField(iopvalue);
      return iopvalue;
    }

    public boolean isSet(IOPValue iopvalue)
    {
      return this.isSetField(iopvalue);
    }

    /**
     * Tests 10075 by number; array neighbours are 10789 (FxTerm) and 10067
     * (IndexOfPresentTotalValue).
     */
    public boolean isSetIOPValue()
    {
      return this.isSetField(10075);
    }

    /**
     * Writes IndexOfPresentTotalValue via setField; 10067 is entry 49.
     */
    public void set(IndexOfPresentTotalValue index_of_present_total_value)
    {
      this.setField(index_of_present_total_value);
    }

    public IndexOfPresentTotalValue get(IndexOfPresentTotalValue index_of_present_total_value) throws FieldNotFound
    {
      this.getField(index_of_present_total_value);
      return index_of_present_total_value;
    }

    public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
    {
      IndexOfPresentTotalValue index_of_present_total_value = new IndexOfPresentTotalValue();
      this.getField(index_of_present_total_value);
      return index_of_present_total_value;
    }

    public boolean isSet(IndexOfPresentTotalValue index_of_present_total_value)
    {
      return this.isSetField(index_of_present_total_value);
    }

    /**
     * Tests 10067 by number; array neighbours are 10075 (IOPValue) and 874 (InterestAccrualDate).
     */
    public boolean isSetIndexOfPresentTotalValue()
    {
      return this.isSetField(10067);
    }

    /**
     * Writes InterestAccrualDate via setField; 874 is entry 50.
     */
    public void set(InterestAccrualDate interest_accrual_date)
    {
      this.setField(interest_accrual_date);
    }

    public InterestAccrualDate get(InterestAccrualDate interest_accrual_date) throws FieldNotFound
    {
      this.getField(interest_accrual_date);
      return interest_accrual_date;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
      InterestAccrualDate interest_accrual_date = new InterestAccrualDate();
      this.getField(interest_accrual_date);
      return interest_accrual_date;
    }

    public boolean isSet(InterestAccrualDate interest_accrual_date)
    {
      return this.isSetField(interest_accrual_date);
    }

    /**
     * Tests 874 by number; array neighbours are 10067 (IndexOfPresentTotalValue) and 10678
     * (InterestAccrualResetFrequency).
     */
    public boolean isSetInterestAccrualDate()
    {
      return this.isSetField(874);
    }

    /**
     * Writes InterestAccrualResetFrequency via setField; 10678 is entry 51.
     */
    public void set(InterestAccrualResetFrequency interest_accrual_reset_frequency)
    {
      this.setField(interest_accrual_reset_frequency);
    }

    public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interest_accrual_reset_frequency) throws FieldNotFound
    {
      this.getField(interest_accrual_reset_frequency);
      return interest_accrual_reset_frequency;
    }

    public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
    {
      InterestAccrualResetFrequency interest_accrual_reset_frequency = new InterestAccrualResetFrequency();
      this.getField(interest_accrual_reset_frequency);
      return interest_accrual_reset_frequency;
    }

    public boolean isSet(InterestAccrualResetFrequency interest_accrual_reset_frequency)
    {
      return this.isSetField(interest_accrual_reset_frequency);
    }

    /**
     * Tests 10678 by number; array neighbours are 874 (InterestAccrualDate) and 10679
     * (InterestCurrency).
     */
    public boolean isSetInterestAccrualResetFrequency()
    {
      return this.isSetField(10678);
    }

    /**
     * Writes InterestCurrency via setField; 10679 is entry 52.
     */
    public void set(InterestCurrency interest_currency)
    {
      this.setField(interest_currency);
    }

    public InterestCurrency get(InterestCurrency interest_currency) throws FieldNotFound
    {
      this.getField(interest_currency);
      return interest_currency;
    }

    public InterestCurrency getInterestCurrency() throws FieldNotFound
    {
      InterestCurrency interest_currency = new InterestCurrency();
      this.getField(interest_currency);
      return interest_currency;
    }

    public boolean isSet(InterestCurrency interest_currency)
    {
      return this.isSetField(interest_currency);
    }

    /**
     * Tests 10679 by number; array neighbours are 10678 (InterestAccrualResetFrequency) and 10898
     * (InvesterType).
     */
    public boolean isSetInterestCurrency()
    {
      return this.isSetField(10679);
    }

    /**
     * Writes InvesterType via setField; 10898 is entry 53.
     */
    public void set(InvesterType invester_type)
    {
      this.setField(invester_type);
    }

    public InvesterType get(InvesterType invester_type) throws FieldNotFound
    {
      this.getField(invester_type);
      return invester_type;
    }

    public InvesterType getInvesterType() throws FieldNotFound
    {
      InvesterType invester_type = new InvesterType();
      this.getField(invester_type);
      return invester_type;
    }

    public boolean isSet(InvesterType invester_type)
    {
      return this.isSetField(invester_type);
    }

    /**
     * Tests 10898 by number; array neighbours are 10679 (InterestCurrency) and 225 (IssueDate).
     */
    public boolean isSetInvesterType()
    {
      return this.isSetField(10898);
    }

    /**
     * Writes IssueDate via setField; 225 is entry 54.
     */
    public void set(IssueDate issue_date)
    {
      this.setField(issue_date);
    }

    public IssueDate get(IssueDate issue_date) throws FieldNotFound
    {
      this.getField(issue_date);
      return issue_date;
    }

    public IssueDate getIssueDate() throws FieldNotFound
    {
      IssueDate issue_date = new IssueDate();
      this.getField(issue_date);
      return issue_date;
    }

    public boolean isSet(IssueDate issue_date)
    {
      return this.isSetField(issue_date);
    }

    /**
     * Tests 225 by number; array neighbours are 10898 (InvesterType) and 10905
     * (IssueDateAdjustment).
     */
    public boolean isSetIssueDate()
    {
      return this.isSetField(225);
    }

    /**
     * Writes IssueDateAdjustment via setField; 10905 is entry 55.
     */
    public void set(IssueDateAdjustment issue_date_adjustment)
    {
      this.setField(issue_date_adjustment);
    }

    public IssueDateAdjustment get(IssueDateAdjustment issue_date_adjustment) throws FieldNotFound
    {
      this.getField(issue_date_adjustment);
      return issue_date_adjustment;
    }

    public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound
    {
      IssueDateAdjustment issue_date_adjustment = new IssueDateAdjustment();
      this.getField(issue_date_adjustment);
      return issue_date_adjustment;
    }

    public boolean isSet(IssueDateAdjustment issue_date_adjustment)
    {
      return this.isSetField(issue_date_adjustment);
    }

    /**
     * Tests 10905 by number; array neighbours are 225 (IssueDate) and 10907 (IssueFrequency).
     */
    public boolean isSetIssueDateAdjustment()
    {
      return this.isSetField(10905);
    }

    /**
     * Writes IssueFrequency via setField; 10907 is entry 56.
     */
    public void set(IssueFrequency issue_frequency)
    {
      this.setField(issue_frequency);
    }

    public IssueFrequency get(IssueFrequency issue_frequency) throws FieldNotFound
    {
      this.getField(issue_frequency);
      return issue_frequency;
    }

    public IssueFrequency getIssueFrequency() throws FieldNotFound
    {
      IssueFrequency issue_frequency = new IssueFrequency();
      this.getField(issue_frequency);
      return issue_frequency;
    }

    public boolean isSet(IssueFrequency issue_frequency)
    {
      return this.isSetField(issue_frequency);
    }

    /**
     * Tests 10907 by number; array neighbours are 10905 (IssueDateAdjustment) and 10908
     * (IssueInterval).
     */
    public boolean isSetIssueFrequency()
    {
      return this.isSetField(10907);
    }

    /**
     * Writes IssueInterval via setField; 10908 is entry 57.
     */
    public void set(IssueInterval issue_interval)
    {
      this.setField(issue_interval);
    }

    public IssueInterval get(IssueInterval issue_interval) throws FieldNotFound
    {
      this.getField(issue_interval);
      return issue_interval;
    }

    public IssueInterval getIssueInterval() throws FieldNotFound
    {
      IssueInterval issue_interval = new IssueInterval();
      this.getField(issue_interval);
      return issue_interval;
    }

    public boolean isSet(IssueInterval issue_interval)
    {
      return this.isSetField(issue_interval);
    }

    /**
     * Tests 10908 by number; array neighbours are 10907 (IssueFrequency) and 10706 (IssueMethod).
     */
    public boolean isSetIssueInterval()
    {
      return this.isSetField(10908);
    }

    /**
     * Writes IssueMethod via setField; 10706 is entry 58.
     */
    public void set(IssueMethod issue_method)
    {
      this.setField(issue_method);
    }

    public IssueMethod get(IssueMethod issue_method) throws FieldNotFound
    {
      this.getField(issue_method);
      return issue_method;
    }

    public IssueMethod getIssueMethod() throws FieldNotFound
    {
      IssueMethod issue_method = new IssueMethod();
      this.getField(issue_method);
      return issue_method;
    }

    public boolean isSet(IssueMethod issue_method)
    {
      return this.isSetField(issue_method);
    }

    /**
     * Tests 10706 by number; array neighbours are 10908 (IssueInterval) and 10076 (IssuePx).
     */
    public boolean isSetIssueMethod()
    {
      return this.isSetField(10706);
    }

    /**
     * Writes IssuePx via setField; 10076 is entry 59.
     */
    public void set(IssuePx issue_px)
    {
      this.setField(issue_px);
    }

    public IssuePx get(IssuePx issue_px) throws FieldNotFound
    {
      this.getField(issue_px);
      return issue_px;
    }

    public IssuePx getIssuePx() throws FieldNotFound
    {
      IssuePx issue_px = new IssuePx();
      this.getField(issue_px);
      return issue_px;
    }

    public boolean isSet(IssuePx issue_px)
    {
      return this.isSetField(issue_px);
    }

    /**
     * Tests 10076 by number; array neighbours are 10706 (IssueMethod) and 10078 (IssueSize).
     */
    public boolean isSetIssuePx()
    {
      return this.isSetField(10076);
    }

    /**
     * Writes IssueSize via setField; 10078 is entry 60.
     */
    public void set(IssueSize issue_size)
    {
      this.setField(issue_size);
    }

    public IssueSize get(IssueSize issue_size) throws FieldNotFound
    {
      this.getField(issue_size);
      return issue_size;
    }

    public IssueSize getIssueSize() throws FieldNotFound
    {
      IssueSize issue_size = new IssueSize();
      this.getField(issue_size);
      return issue_size;
    }

    public boolean isSet(IssueSize issue_size)
    {
      return this.isSetField(issue_size);
    }

    /**
     * Tests 10078 by number; array neighbours are 10076 (IssuePx) and 106 (Issuer).
     */
    public boolean isSetIssueSize()
    {
      return this.isSetField(10078);
    }

    /**
     * Writes Issuer via setField; 106 is entry 61.
     */
    public void set(Issuer issuer)
    {
      this.setField(issuer);
    }

    public Issuer get(Issuer issuer) throws FieldNotFound
    {
      this.getField(issuer);
      return issuer;
    }

    public Issuer getIssuer() throws FieldNotFound
    {
      Issuer issuer = new Issuer();
      this.getField(issuer);
      return issuer;
    }

    public boolean isSet(Issuer issuer)
    {
      return this.isSetField(issuer);
    }

    /**
     * Tests 106 by number; array neighbours are 10078 (IssueSize) and 10752 (IssuerAltName).
     */
    public boolean isSetIssuer()
    {
      return this.isSetField(106);
    }

    /**
     * Writes IssuerAltName via setField; 10752 is entry 62.
     */
    public void set(IssuerAltName issuer_alt_name)
    {
      this.setField(issuer_alt_name);
    }

    public IssuerAltName get(IssuerAltName issuer_alt_name) throws FieldNotFound
    {
      this.getField(issuer_alt_name);
      return issuer_alt_name;
    }

    public IssuerAltName getIssuerAltName() throws FieldNotFound
    {
      IssuerAltName issuer_alt_name = new IssuerAltName();
      this.getField(issuer_alt_name);
      return issuer_alt_name;
    }

    public boolean isSet(IssuerAltName issuer_alt_name)
    {
      return this.isSetField(issuer_alt_name);
    }

    /**
     * Tests 10752 by number; array neighbours are 106 (Issuer) and 10541 (IssuerCountry).
     */
    public boolean isSetIssuerAltName()
    {
      return this.isSetField(10752);
    }

    /**
     * Writes IssuerCountry via setField; 10541 is entry 63.
     */
    public void set(IssuerCountry issuer_country)
    {
      this.setField(issuer_country);
    }

    public IssuerCountry get(IssuerCountry issuer_country) throws FieldNotFound
    {
      this.getField(issuer_country);
      return issuer_country;
    }

    public IssuerCountry getIssuerCountry() throws FieldNotFound
    {
      IssuerCountry issuer_country = new IssuerCountry();
      this.getField(issuer_country);
      return issuer_country;
    }

    public boolean isSet(IssuerCountry issuer_country)
    {
      return this.isSetField(issuer_country);
    }

    /**
     * Tests 10541 by number; array neighbours are 10752 (IssuerAltName) and 11005
     * (IssuerORGuaranteeType).
     */
    public boolean isSetIssuerCountry()
    {
      return this.isSetField(10541);
    }

    /**
     * Writes IssuerORGuaranteeType via setField; 11005 is entry 64.
     */
    public void set(IssuerORGuaranteeType issuer_or_guarantee_type)
    {
      this.setField(issuer_or_guarantee_type);
    }

    public IssuerORGuaranteeType get(IssuerORGuaranteeType issuer_or_guarantee_type) throws FieldNotFound
    {
      this.getField(issuer_or_guarantee_type);
      return issuer_or_guarantee_type;
    }

    public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound
    {
      IssuerORGuaranteeType issuer_or_guarantee_type = new IssuerORGuaranteeType();
      this.getField(issuer_or_guarantee_type);
      return issuer_or_guarantee_type;
    }

    public boolean isSet(IssuerORGuaranteeType issuer_or_guarantee_type)
    {
      return this.isSetField(issuer_or_guarantee_type);
    }

    /**
     * Tests 11005 by number; array neighbours are 10541 (IssuerCountry) and 10079 (LastIOPValue).
     */
    public boolean isSetIssuerORGuaranteeType()
    {
      return this.isSetField(11005);
    }

    /**
     * Writes LastIOPValue via setField; 10079 is entry 65.
     */
    public void set(LastIOPValue last_iopvalue)
    {
      this.setField(last_iopvalue);
    }

    public LastIOPValue get(LastIOPValue last_iopvalue) throws FieldNotFound
    {
      this.getField(last_iopvalue);
      return last_iopvalue;
    }

    public LastIOPValue getLastIOPValue() throws FieldNotFound
    {
      LastIOPValue last_iopvalue = new LastIOPValue();
      this.getField(last_iopvalue);
      return last_iopvalue;
    }

    public boolean isSet(LastIOPValue last_iopvalue)
    {
      return this.isSetField(last_iopvalue);
    }

    /**
     * Tests 10079 by number; array neighbours are 11005 (IssuerORGuaranteeType) and 10083
     * (LastSubRedempMinUnit).
     */
    public boolean isSetLastIOPValue()
    {
      return this.isSetField(10079);
    }

    /**
     * Writes LastSubRedempMinUnit via setField; 10083 is entry 66.
     */
    public void set(LastSubRedempMinUnit last_sub_redemp_min_unit)
    {
      this.setField(last_sub_redemp_min_unit);
    }

    public LastSubRedempMinUnit get(LastSubRedempMinUnit last_sub_redemp_min_unit) throws FieldNotFound
    {
      this.getField(last_sub_redemp_min_unit);
      return last_sub_redemp_min_unit;
    }

    public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
    {
      LastSubRedempMinUnit last_sub_redemp_min_unit = new LastSubRedempMinUnit();
      this.getField(last_sub_redemp_min_unit);
      return last_sub_redemp_min_unit;
    }

    public boolean isSet(LastSubRedempMinUnit last_sub_redemp_min_unit)
    {
      return this.isSetField(last_sub_redemp_min_unit);
    }

    /**
     * Tests 10083 by number; array neighbours are 10079 (LastIOPValue) and 10085 (LastTradeDate).
     */
    public boolean isSetLastSubRedempMinUnit()
    {
      return this.isSetField(10083);
    }

    /**
     * Writes LastTradeDate via setField; 10085 is entry 67.
     */
    public void set(LastTradeDate last_trade_date)
    {
      this.setField(last_trade_date);
    }

    public LastTradeDate get(LastTradeDate last_trade_date) throws FieldNotFound
    {
      this.getField(last_trade_date);
      return last_trade_date;
    }

    public LastTradeDate getLastTradeDate() throws FieldNotFound
    {
      LastTradeDate last_trade_date = new LastTradeDate();
      this.getField(last_trade_date);
      return last_trade_date;
    }

    public boolean isSet(LastTradeDate last_trade_date)
    {
      return this.isSetField(last_trade_date);
    }

    /**
     * Tests 10085 by number; array neighbours are 10083 (LastSubRedempMinUnit) and 10145
     * (ListDate).
     */
    public boolean isSetLastTradeDate()
    {
      return this.isSetField(10085);
    }

    /**
     * Writes ListDate via setField; 10145 is entry 68.
     */
    public void set(ListDate list_date)
    {
      this.setField(list_date);
    }

    public ListDate get(ListDate list_date) throws FieldNotFound
    {
      this.getField(list_date);
      return list_date;
    }

    public ListDate getListDate() throws FieldNotFound
    {
      ListDate list_date = new ListDate();
      this.getField(list_date);
      return list_date;
    }

    public boolean isSet(ListDate list_date)
    {
      return this.isSetField(list_date);
    }

    /**
     * Tests 10145 by number; array neighbours are 10085 (LastTradeDate) and 1301 (MarketID).
     */
    public boolean isSetListDate()
    {
      return this.isSetField(10145);
    }

    /**
     * Writes MarketID via setField; 1301 is entry 69.
     */
    public void set(MarketID market_id)
    {
      this.setField(market_id);
    }

    public MarketID get(MarketID market_id) throws FieldNotFound
    {
      this.getField(market_id);
      return market_id;
    }

    public MarketID getMarketID() throws FieldNotFound
    {
      MarketID market_id = new MarketID();
      this.getField(market_id);
      return market_id;
    }

    public boolean isSet(MarketID market_id)
    {
      return this.isSetField(market_id);
    }

    /**
     * Tests 1301 by number; array neighbours are 10145 (ListDate) and 10176 (MarketIndicator).
     */
    public boolean isSetMarketID()
    {
      return this.isSetField(1301);
    }

    /**
     * Writes MarketIndicator via setField; 10176 is entry 70.
     */
    public void set(MarketIndicator market_indicator)
    {
      this.setField(market_indicator);
    }

    public MarketIndicator get(MarketIndicator market_indicator) throws FieldNotFound
    {
      this.getField(market_indicator);
      return market_indicator;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      MarketIndicator market_indicator = new MarketIndicator();
      this.getField(market_indicator);
      return market_indicator;
    }

    public boolean isSet(MarketIndicator market_indicator)
    {
      return this.isSetField(market_indicator);
    }

    /**
     * Tests 10176 by number; array neighbours are 1301 (MarketID) and 541 (MaturityDate).
     */
    public boolean isSetMarketIndicator()
    {
      return this.isSetField(10176);
    }

    /**
     * Writes MaturityDate via setField; 541 is entry 71.
     */
    public void set(MaturityDate maturity_date)
    {
      this.setField(maturity_date);
    }

    public MaturityDate get(MaturityDate maturity_date) throws FieldNotFound
    {
      this.getField(maturity_date);
      return maturity_date;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound
    {
      MaturityDate maturity_date = new MaturityDate();
      this.getField(maturity_date);
      return maturity_date;
    }

    public boolean isSet(MaturityDate maturity_date)
    {
      return this.isSetField(maturity_date);
    }

    /**
     * Tests 541 by number; array neighbours are 10176 (MarketIndicator) and 10906
     * (MaturityDateAdjustment).
     */
    public boolean isSetMaturityDate()
    {
      return this.isSetField(541);
    }

    /**
     * Writes MaturityDateAdjustment via setField; 10906 is entry 72, far from 10905 at entry 55
     * because placement goes by name.
     */
    public void set(MaturityDateAdjustment maturity_date_adjustment)
    {
      this.setField(maturity_date_adjustment);
    }

    public MaturityDateAdjustment get(MaturityDateAdjustment maturity_date_adjustment) throws FieldNotFound
    {
      this.getField(maturity_date_adjustment);
      return maturity_date_adjustment;
    }

    public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound
    {
      MaturityDateAdjustment maturity_date_adjustment = new MaturityDateAdjustment();
      this.getField(maturity_date_adjustment);
      return maturity_date_adjustment;
    }

    public boolean isSet(MaturityDateAdjustment maturity_date_adjustment)
    {
      return this.isSetField(maturity_date_adjustment);
    }

    /**
     * Tests 10906 by number; array neighbours are 541 (MaturityDate) and 200 (MaturityMonthYear).
     */
    public boolean isSetMaturityDateAdjustment()
    {
      return this.isSetField(10906);
    }

    /**
     * Writes MaturityMonthYear via setField; 200 is entry 73.
     */
    public void set(MaturityMonthYear maturity_month_year)
    {
      this.setField(maturity_month_year);
    }

    public MaturityMonthYear get(MaturityMonthYear maturity_month_year) throws FieldNotFound
    {
      this.getField(maturity_month_year);
      return maturity_month_year;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
      MaturityMonthYear maturity_month_year = new MaturityMonthYear();
      this.getField(maturity_month_year);
      return maturity_month_year;
    }

    public boolean isSet(MaturityMonthYear maturity_month_year)
    {
      return this.isSetField(maturity_month_year);
    }

    /**
     * Tests 200 by number; array neighbours are 10906 (MaturityDateAdjustment) and 10180
     * (MaxSingleDayLimit).
     */
    public boolean isSetMaturityMonthYear()
    {
      return this.isSetField(200);
    }

    /**
     * Writes MaxSingleDayLimit via setField; 10180 is entry 74.
     */
    public void set(MaxSingleDayLimit max_single_day_limit)
    {
      this.setField(max_single_day_limit);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit max_single_day_limit) throws FieldNotFound
    {
      this.getField(max_single_day_limit);
      return max_single_day_limit;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
    {
      MaxSingleDayLimit max_single_day_limit = new MaxSingleDayLimit();
      this.getField(max_single_day_limit);
      return max_single_day_limit;
    }

    public boolean isSet(MaxSingleDayLimit max_single_day_limit)
    {
      return this.isSetField(max_single_day_limit);
    }

    /**
     * Tests 10180 by number; array neighbours are 200 (MaturityMonthYear) and 10181
     * (MaxSingleDayLimitReminder).
     */
    public boolean isSetMaxSingleDayLimit()
    {
      return this.isSetField(10180);
    }

    /**
     * Writes MaxSingleDayLimitReminder via setField; 10181 is entry 75.
     */
    public void set(MaxSingleDayLimitReminder max_single_day_limit_reminder)
    {
      this.setField(max_single_day_limit_reminder);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder max_single_day_limit_reminder) throws FieldNotFound
    {
      this.getField(max_single_day_limit_reminder);
      return max_single_day_limit_reminder;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
    {
      MaxSingleDayLimitReminder max_single_day_limit_reminder = new MaxSingleDayLimitReminder();
      this.getField(max_single_day_limit_reminder);
      return max_single_day_limit_reminder;
    }

    public boolean isSet(MaxSingleDayLimitReminder max_single_day_limit_reminder)
    {
      return this.isSetField(max_single_day_limit_reminder);
    }

    /**
     * Tests 10181 by number; array neighbours are 10180 (MaxSingleDayLimit) and 10186
     * (MinSingleDayLimit).
     */
    public boolean isSetMaxSingleDayLimitReminder()
    {
      return this.isSetField(10181);
    }

    /**
     * Writes MinSingleDayLimit via setField; 10186 is entry 76.
     */
    public void set(MinSingleDayLimit min_single_day_limit)
    {
      this.setField(min_single_day_limit);
    }

    public MinSingleDayLimit get(MinSingleDayLimit min_single_day_limit) throws FieldNotFound
    {
      this.getField(min_single_day_limit);
      return min_single_day_limit;
    }

    public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
    {
      MinSingleDayLimit min_single_day_limit = new MinSingleDayLimit();
      this.getField(min_single_day_limit);
      return min_single_day_limit;
    }

    public boolean isSet(MinSingleDayLimit min_single_day_limit)
    {
      return this.isSetField(min_single_day_limit);
    }

    /**
     * Tests 10186 by number; array neighbours are 10181 (MaxSingleDayLimitReminder) and 10187
     * (MinSingleDayLimitReminder).
     */
    public boolean isSetMinSingleDayLimit()
    {
      return this.isSetField(10186);
    }

    /**
     * Writes MinSingleDayLimitReminder via setField; 10187 is entry 77.
     */
    public void set(MinSingleDayLimitReminder min_single_day_limit_reminder)
    {
      this.setField(min_single_day_limit_reminder);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder min_single_day_limit_reminder) throws FieldNotFound
    {
      this.getField(min_single_day_limit_reminder);
      return min_single_day_limit_reminder;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
    {
      MinSingleDayLimitReminder min_single_day_limit_reminder = new MinSingleDayLimitReminder();
      this.getField(min_single_day_limit_reminder);
      return min_single_day_limit_reminder;
    }

    public boolean isSet(MinSingleDayLimitReminder min_single_day_limit_reminder)
    {
      return this.isSetField(min_single_day_limit_reminder);
    }

    /**
     * Tests 10187 by number; array neighbours are 10186 (MinSingleDayLimit) and 10879
     * (ModifyDuration).
     */
    public boolean isSetMinSingleDayLimitReminder()
    {
      return this.isSetField(10187);
    }

    /**
     * Writes ModifyDuration via setField; 10879 is entry 78.
     */
    public void set(ModifyDuration modify_duration)
    {
      this.setField(modify_duration);
    }

    public ModifyDuration get(ModifyDuration modify_duration) throws FieldNotFound
    {
      this.getField(modify_duration);
      return modify_duration;
    }

    public ModifyDuration getModifyDuration() throws FieldNotFound
    {
      ModifyDuration modify_duration = new ModifyDuration();
      this.getField(modify_duration);
      return modify_duration;
    }

    public boolean isSet(ModifyDuration modify_duration)
    {
      return this.isSetField(modify_duration);
    }

    /**
     * Tests 10879 by number; array neighbours are 10187 (MinSingleDayLimitReminder) and 12060
     * (NetCaptialScaleDealt).
     */
    public boolean isSetModifyDuration()
    {
      return this.isSetField(10879);
    }

    /**
     * Writes NetCaptialScaleDealt via setField; 12060 is entry 79.
     */
    public void set(NetCaptialScaleDealt net_captial_scale_dealt)
    {
      this.setField(net_captial_scale_dealt);
    }

    public NetCaptialScaleDealt get(NetCaptialScaleDealt net_captial_scale_dealt) throws FieldNotFound
    {
      this.getField(net_captial_scale_dealt);
      return net_captial_scale_dealt;
    }

    public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound
    {
      NetCaptialScaleDealt net_captial_scale_dealt = new NetCaptialScaleDealt();
      this.getField(net_captial_scale_dealt);
      return net_captial_scale_dealt;
    }

    public boolean isSet(NetCaptialScaleDealt net_captial_scale_dealt)
    {
      return this.isSetField(net_captial_scale_dealt);
    }

    /**
     * Tests 12060 by number; array neighbours are 10879 (ModifyDuration) and 12061
     * (NetSettlIncome).
     */
    public boolean isSetNetCaptialScaleDealt()
    {
      return this.isSetField(12060);
    }

    /**
     * Writes NetSettlIncome via setField; 12061 is entry 80 and the highest number in the NoLimits
     * order array.
     */
    public void set(NetSettlIncome net_settl_income)
    {
      this.setField(net_settl_income);
    }

    public NetSettlIncome get(NetSettlIncome net_settl_income) throws FieldNotFound
    {
      this.getField(net_settl_income);
      return net_settl_income;
    }

    public NetSettlIncome getNetSettlIncome() throws FieldNotFound
    {
      NetSettlIncome net_settl_income = new NetSettlIncome();
      this.getField(net_settl_income);
      return net_settl_income;
    }

    public boolean isSet(NetSettlIncome net_settl_income)
    {
      return this.isSetField(net_settl_income);
    }

    /**
     * Tests 12061 by number; array neighbours are 12060 (NetCaptialScaleDealt) and 10194
     * (NextCouponPaymentDate).
     */
    public boolean isSetNetSettlIncome()
    {
      return this.isSetField(12061);
    }

    /**
     * Writes NextCouponPaymentDate via setField; 10194 is entry 81.
     */
    public void set(NextCouponPaymentDate next_coupon_payment_date)
    {
      this.setField(next_coupon_payment_date);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate next_coupon_payment_date) throws FieldNotFound
    {
      this.getField(next_coupon_payment_date);
      return next_coupon_payment_date;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
    {
      NextCouponPaymentDate next_coupon_payment_date = new NextCouponPaymentDate();
      this.getField(next_coupon_payment_date);
      return next_coupon_payment_date;
    }

    public boolean isSet(NextCouponPaymentDate next_coupon_payment_date)
    {
      return this.isSetField(next_coupon_payment_date);
    }

    /**
     * Tests 10194 by number; array neighbours are 12061 (NetSettlIncome) and 10195
     * (NextSingleDayBuyLimit).
     */
    public boolean isSetNextCouponPaymentDate()
    {
      return this.isSetField(10194);
    }

    /**
     * Writes NextSingleDayBuyLimit via setField; 10195 is entry 82.
     */
    public void set(NextSingleDayBuyLimit next_single_day_buy_limit)
    {
      this.setField(next_single_day_buy_limit);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit next_single_day_buy_limit) throws FieldNotFound
    {
      this.getField(next_single_day_buy_limit);
      return next_single_day_buy_limit;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
    {
      NextSingleDayBuyLimit next_single_day_buy_limit = new NextSingleDayBuyLimit();
      this.getField(next_single_day_buy_limit);
      return next_single_day_buy_limit;
    }

    public boolean isSet(NextSingleDayBuyLimit next_single_day_buy_limit)
    {
      return this.isSetField(next_single_day_buy_limit);
    }

    /**
     * Tests 10195 by number; array neighbours are 10194 (NextCouponPaymentDate) and 10196
     * (NextSingleDaySellLimit).
     */
    public boolean isSetNextSingleDayBuyLimit()
    {
      return this.isSetField(10195);
    }

    /**
     * Writes NextSingleDaySellLimit via setField; 10196 is entry 83.
     */
    public void set(NextSingleDaySellLimit next_single_day_sell_limit)
    {
      this.setField(next_single_day_sell_limit);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit next_single_day_sell_limit) throws FieldNotFound
    {
      this.getField(next_single_day_sell_limit);
      return next_single_day_sell_limit;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
    {
      NextSingleDaySellLimit next_single_day_sell_limit = new NextSingleDaySellLimit();
      this.getField(next_single_day_sell_limit);
      return next_single_day_sell_limit;
    }

    public boolean isSet(NextSingleDaySellLimit next_single_day_sell_limit)
    {
      return this.isSetField(next_single_day_sell_limit);
    }

    /**
     * Tests 10196 by number; array neighbours are 10195 (NextSingleDayBuyLimit) and 11002
     * (NumDaysRate).
     */
    public boolean isSetNextSingleDaySellLimit()
    {
      return this.isSetField(10196);
    }

    /**
     * Writes NumDaysRate via setField; 11002 is entry 84.
     */
    public void set(NumDaysRate num_days_rate)
    {
      this.setField(num_days_rate);
    }

    public NumDaysRate get(NumDaysRate num_days_rate) throws FieldNotFound
    {
      this.getField(num_days_rate);
      return num_days_rate;
    }

    public NumDaysRate getNumDaysRate() throws FieldNotFound
    {
      NumDaysRate num_days_rate = new NumDaysRate();
      this.getField(num_days_rate);
      return num_days_rate;
    }

    public boolean isSet(NumDaysRate num_days_rate)
    {
      return this.isSetField(num_days_rate);
    }

    /**
     * Tests 11002 by number; array neighbours are 10196 (NextSingleDaySellLimit) and 11179
     * (NumberOfIssuer).
     */
    public boolean isSetNumDaysRate()
    {
      return this.isSetField(11002);
    }

    /**
     * Writes NumberOfIssuer via setField; 11179 is entry 85, after NumDaysRate because 'D' sorts
     * before 'b'.
     */
    public void set(NumberOfIssuer number_of_issuer)
    {
      this.setField(number_of_issuer);
    }

    public NumberOfIssuer get(NumberOfIssuer number_of_issuer) throws FieldNotFound
    {
      this.getField(number_of_issuer);
      return number_of_issuer;
    }

    public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
    {
      NumberOfIssuer number_of_issuer = new NumberOfIssuer();
      this.getField(number_of_issuer);
      return number_of_issuer;
    }

    public boolean isSet(NumberOfIssuer number_of_issuer)
    {
      return this.isSetField(number_of_issuer);
    }

    /**
     * Tests 11179 by number; array neighbours are 11002 (NumDaysRate) and 10707 (OfferMethod).
     */
    public boolean isSetNumberOfIssuer()
    {
      return this.isSetField(11179);
    }

    /**
     * Writes OfferMethod via setField; 10707 is entry 86.
     */
    public void set(OfferMethod offer_method)
    {
      this.setField(offer_method);
    }

    public OfferMethod get(OfferMethod offer_method) throws FieldNotFound
    {
      this.getField(offer_method);
      return offer_method;
    }

    public OfferMethod getOfferMethod() throws FieldNotFound
    {
      OfferMethod offer_method = new OfferMethod();
      this.getField(offer_method);
      return offer_method;
    }

    public boolean isSet(OfferMethod offer_method)
    {
      return this.isSetField(offer_method);
    }

    /**
     * Tests 10707 by number; array neighbours are 11179 (NumberOfIssuer) and 10897 (OpenEndInd).
     */
    public boolean isSetOfferMethod()
    {
      return this.isSetField(10707);
    }

    /**
     * Writes OpenEndInd via setField; 10897 is entry 87.
     */
    public void set(OpenEndInd open_end_ind)
    {
      this.setField(open_end_ind);
    }

    public OpenEndInd get(OpenEndInd open_end_ind) throws FieldNotFound
    {
      this.getField(open_end_ind);
      return open_end_ind;
    }

    public OpenEndInd getOpenEndInd() throws FieldNotFound
    {
      OpenEndInd open_end_ind = new OpenEndInd();
      this.getField(open_end_ind);
      return open_end_ind;
    }

    public boolean isSet(OpenEndInd open_end_ind)
    {
      return this.isSetField(open_end_ind);
    }

    /**
     * Tests 10897 by number; array neighbours are 10707 (OfferMethod) and 1482 (OptPayoutType).
     */
    public boolean isSetOpenEndInd()
    {
      return this.isSetField(10897);
    }

    /**
     * Writes OptPayoutType via setField; 1482 is entry 88.
     */
    public void set(OptPayoutType opt_payout_type)
    {
      this.setField(opt_payout_type);
    }

    public OptPayoutType get(OptPayoutType opt_payout_type) throws FieldNotFound
    {
      this.getField(opt_payout_type);
      return opt_payout_type;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
      OptPayoutType opt_payout_type = new OptPayoutType();
      this.getField(opt_payout_type);
      return opt_payout_type;
    }

    public boolean isSet(OptPayoutType opt_payout_type)
    {
      return this.isSetField(opt_payout_type);
    }

    /**
     * Tests 1482 by number; array neighbours are 10897 (OpenEndInd) and 10781 (OptPremiumAmt).
     */
    public boolean isSetOptPayoutType()
    {
      return this.isSetField(1482);
    }

    /**
     * Writes OptPremiumAmt via setField; 10781 is entry 89.
     */
    public void set(OptPremiumAmt opt_premium_amt)
    {
      this.setField(opt_premium_amt);
    }

    public OptPremiumAmt get(OptPremiumAmt opt_premium_amt) throws FieldNotFound
    {
      this.getField(opt_premium_amt);
      return opt_premium_amt;
    }

    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
    {
      OptPremiumAmt opt_premium_amt = new OptPremiumAmt();
      this.getField(opt_premium_amt);
      return opt_premium_amt;
    }

    public boolean isSet(OptPremiumAmt opt_premium_amt)
    {
      return this.isSetField(opt_premium_amt);
    }

    /**
     * Tests 10781 by number; array neighbours are 1482 (OptPayoutType) and 11853
     * (OrgDisplayTypeName).
     */
    public boolean isSetOptPremiumAmt()
    {
      return this.isSetField(10781);
    }

    /**
     * Writes OrgDisplayTypeName via setField; 11853 is entry 90.
     */
    public void set(OrgDisplayTypeName org_display_type_name)
    {
      this.setField(org_display_type_name);
    }

    public OrgDisplayTypeName get(OrgDisplayTypeName org_display_type_name) throws FieldNotFound
    {
      this.getField(org_display_type_name);
      return org_display_type_name;
    }

    public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound
    {
      OrgDisplayTypeName org_display_type_name = new OrgDisplayTypeName();
      this.getField(org_display_type_name);
      return org_display_type_name;
    }

    public boolean isSet(OrgDisplayTypeName org_display_type_name)
    {
      return this.isSetField(org_display_type_name);
    }

    /**
     * Tests 11853 by number; array neighbours are 10781 (OptPremiumAmt) and 1191
     * (PriceUnitOfMeasure).
     */
    public boolean isSetOrgDisplayTypeName()
    {
      return this.isSetField(11853);
    }

    /**
     * Writes PriceUnitOfMeasure via setField; 1191 is entry 91.
     */
    public void set(PriceUnitOfMeasure price_unit_of_measure)
    {
      this.setField(price_unit_of_measure);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure price_unit_of_measure) throws FieldNotFound
    {
      this.getField(price_unit_of_measure);
      return price_unit_of_measure;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
      PriceUnitOfMeasure price_unit_of_measure = new PriceUnitOfMeasure();
      this.getField(price_unit_of_measure);
      return price_unit_of_measure;
    }

    public boolean isSet(PriceUnitOfMeasure price_unit_of_measure)
    {
      return this.isSetField(price_unit_of_measure);
    }

    /**
     * Tests 1191 by number; array neighbours are 11853 (OrgDisplayTypeName) and 11085 (PricingPL).
     */
    public boolean isSetPriceUnitOfMeasure()
    {
      return this.isSetField(1191);
    }

    /**
     * Writes PricingPL via setField; 11085 is entry 92.
     */
    public void set(PricingPL pricing_pl)
    {
      this.setField(pricing_pl);
    }

    public PricingPL get(PricingPL pricing_pl) throws FieldNotFound
    {
      this.getField(pricing_pl);
      return pricing_pl;
    }

    public PricingPL getPricingPL() throws FieldNotFound
    {
      PricingPL pricing_pl = new PricingPL();
      this.getField(pricing_pl);
      return pricing_pl;
    }

    public boolean isSet(PricingPL pricing_pl)
    {
      return this.isSetField(pricing_pl);
    }

    /**
     * Tests 11085 by number; array neighbours are 1191 (PriceUnitOfMeasure) and 10239 (Principal).
     */
    public boolean isSetPricingPL()
    {
      return this.isSetField(11085);
    }

    /**
     * Writes Principal via setField; 10239 is entry 93.
     */
    public void set(Principal principal)
    {
      this.setField(principal);
    }

    public Principal get(Principal principal) throws FieldNotFound
    {
      this.getField(principal);
      return principal;
    }

    public Principal getPrincipal() throws FieldNotFound
    {
      Principal principal = new Principal();
      this.getField(principal);
      return principal;
    }

    public boolean isSet(Principal principal)
    {
      return this.isSetField(principal);
    }

    /**
     * Tests 10239 by number; array neighbours are 11085 (PricingPL) and 10241
     * (PrincipalPaymentRate).
     */
    public boolean isSetPrincipal()
    {
      return this.isSetField(10239);
    }

    /**
     * Writes PrincipalPaymentRate via setField; 10241 is entry 94.
     */
    public void set(PrincipalPaymentRate principal_payment_rate)
    {
      this.setField(principal_payment_rate);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate principal_payment_rate) throws FieldNotFound
    {
      this.getField(principal_payment_rate);
      return principal_payment_rate;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
    {
      PrincipalPaymentRate principal_payment_rate = new PrincipalPaymentRate();
      this.getField(principal_payment_rate);
      return principal_payment_rate;
    }

    public boolean isSet(PrincipalPaymentRate principal_payment_rate)
    {
      return this.isSetField(principal_payment_rate);
    }

    /**
     * Tests 10241 by number; array neighbours are 10239 (Principal) and 460 (Product).
     */
    public boolean isSetPrincipalPaymentRate()
    {
      return this.isSetField(10241);
    }

    /**
     * Writes Product via setField; 460 is entry 95.
     */
    public void set(Product product)
    {
      this.setField(product);
    }

    public Product get(Product product) throws FieldNotFound
    {
      this.getField(product);
      return product;
    }

    public Product getProduct() throws FieldNotFound
    {
      Product product = new Product();
      this.getField(product);
      return product;
    }

    public boolean isSet(Product product)
    {
      return this.isSetField(product);
    }

    /**
     * Tests 460 by number; array neighbours are 10241 (PrincipalPaymentRate) and 11239
     * (ProductCode).
     */
    public boolean isSetProduct()
    {
      return this.isSetField(460);
    }

    /**
     * Writes ProductCode via setField; 11239 is entry 96.
     */
    public void set(ProductCode product_code)
    {
      this.setField(product_code);
    }

    public ProductCode get(ProductCode product_code) throws FieldNotFound
    {
      this.getField(product_code);
      return product_code;
    }

    public ProductCode getProductCode() throws FieldNotFound
    {
      ProductCode product_code = new ProductCode();
      this.getField(product_code);
      return product_code;
    }

    public boolean isSet(ProductCode product_code)
    {
      return this.isSetField(product_code);
    }

    /**
     * Tests 11239 by number; array neighbours are 460 (Product) and 1227 (ProductComplex).
     */
    public boolean isSetProductCode()
    {
      return this.isSetField(11239);
    }

    /**
     * Writes ProductComplex via setField; 1227 is entry 97.
     */
    public void set(ProductComplex product_complex)
    {
      this.setField(product_complex);
    }

    public ProductComplex get(ProductComplex product_complex) throws FieldNotFound
    {
      this.getField(product_complex);
      return product_complex;
    }

    public ProductComplex getProductComplex() throws FieldNotFound
    {
      ProductComplex product_complex = new ProductComplex();
      this.getField(product_complex);
      return product_complex;
    }

    public boolean isSet(ProductComplex product_complex)
    {
      return this.isSetField(product_complex);
    }

    /**
     * Tests 1227 by number; array neighbours are 11239 (ProductCode) and 201 (PutOrCall).
     */
    public boolean isSetProductComplex()
    {
      return this.isSetField(1227);
    }

    /**
     * Writes PutOrCall via setField; 201 is entry 98.
     */
    public void set(PutOrCall put_or_call)
    {
      this.setField(put_or_call);
    }

    public PutOrCall get(PutOrCall put_or_call) throws FieldNotFound
    {
      this.getField(put_or_call);
      return put_or_call;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound
    {
      PutOrCall put_or_call = new PutOrCall();
      this.getField(put_or_call);
      return put_or_call;
    }

    public boolean isSet(PutOrCall put_or_call)
    {
      return this.isSetField(put_or_call);
    }

    /**
     * Tests 201 by number; array neighbours are 1227 (ProductComplex) and 10273 (RedemptionDate).
     */
    public boolean isSetPutOrCall()
    {
      return this.isSetField(201);
    }

    /**
     * Writes RedemptionDate via setField; 10273 is entry 99.
     */
    public void set(RedemptionDate redemption_date)
    {
      this.setField(redemption_date);
    }

    public RedemptionDate get(RedemptionDate redemption_date) throws FieldNotFound
    {
      this.getField(redemption_date);
      return redemption_date;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      RedemptionDate redemption_date = new RedemptionDate();
      this.getField(redemption_date);
      return redemption_date;
    }

    public boolean isSet(RedemptionDate redemption_date)
    {
      return this.isSetField(redemption_date);
    }

    /**
     * Tests 10273 by number; array neighbours are 201 (PutOrCall) and 10274 (RedemptionFrequency).
     */
    public boolean isSetRedemptionDate()
    {
      return this.isSetField(10273);
    }

    /**
     * Writes RedemptionFrequency via setField; 10274 is entry 100.
     */
    public void set(RedemptionFrequency redemption_frequency)
    {
      this.setField(redemption_frequency);
    }

    public RedemptionFrequency get(RedemptionFrequency redemption_frequency) throws FieldNotFound
    {
      this.getField(redemption_frequency);
      return redemption_frequency;
    }

    public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
    {
      RedemptionFrequency redemption_frequency = new RedemptionFrequency();
      this.getField(redemption_frequency);
      return redemption_frequency;
    }

    public boolean isSet(RedemptionFrequency redemption_frequency)
    {
      return this.isSetField(redemption_frequency);
    }

    /**
     * Tests 10274 by number; array neighbours are 10273 (RedemptionDate) and 10899 (SaleChannel).
     */
    public boolean isSetRedemptionFrequency()
    {
      return this.isSetField(10274);
    }

    /**
     * Writes SaleChannel via setField; 10899 is entry 101.
     */
    public void set(SaleChannel sale_channel)
    {
      this.setField(sale_channel);
    }

    public SaleChannel get(SaleChannel sale_channel) throws FieldNotFound
    {
      this.getField(sale_channel);
      return sale_channel;
    }

    public SaleChannel getSaleChannel() throws FieldNotFound
    {
      SaleChannel sale_channel = new SaleChannel();
      this.getField(sale_channel);
      return sale_channel;
    }

    public boolean isSet(SaleChannel sale_channel)
    {
      return this.isSetField(sale_channel);
    }

    /**
     * Tests 10899 by number; array neighbours are 10274 (RedemptionFrequency) and 10591
     * (SecSettleLocation).
     */
    public boolean isSetSaleChannel()
    {
      return this.isSetField(10899);
    }

    /**
     * Writes SecSettleLocation via setField; 10591 is entry 102.
     */
    public void set(SecSettleLocation sec_settle_location)
    {
      this.setField(sec_settle_location);
    }

    public SecSettleLocation get(SecSettleLocation sec_settle_location) throws FieldNotFound
    {
      this.getField(sec_settle_location);
      return sec_settle_location;
    }

    public SecSettleLocation getSecSettleLocation() throws FieldNotFound
    {
      SecSettleLocation sec_settle_location = new SecSettleLocation();
      this.getField(sec_settle_location);
      return sec_settle_location;
    }

    public boolean isSet(SecSettleLocation sec_settle_location)
    {
      return this.isSetField(sec_settle_location);
    }

    /**
     * Tests 10591 by number; array neighbours are 10899 (SaleChannel) and 10772 (SecTermYearly).
     */
    public boolean isSetSecSettleLocation()
    {
      return this.isSetField(10591);
    }

    /**
     * Writes SecTermYearly via setField; 10772 is entry 103.
     */
    public void set(SecTermYearly sec_term_yearly)
    {
      this.setField(sec_term_yearly);
    }

    public SecTermYearly get(SecTermYearly sec_term_yearly) throws FieldNotFound
    {
      this.getField(sec_term_yearly);
      return sec_term_yearly;
    }

    public SecTermYearly getSecTermYearly() throws FieldNotFound
    {
      SecTermYearly sec_term_yearly = new SecTermYearly();
      this.getField(sec_term_yearly);
      return sec_term_yearly;
    }

    public boolean isSet(SecTermYearly sec_term_yearly)
    {
      return this.isSetField(sec_term_yearly);
    }

    /**
     * Tests 10772 by number; array neighbours are 10591 (SecSettleLocation) and 10585
     * (SecurityAttribute).
     */
    public boolean isSetSecTermYearly()
    {
      return this.isSetField(10772);
    }

    /**
     * Writes SecurityAttribute via setField; 10585 is entry 104.
     */
    public void set(SecurityAttribute security_attribute)
    {
      this.setField(security_attribute);
    }

    public SecurityAttribute get(SecurityAttribute security_attribute) throws FieldNotFound
    {
      this.getField(security_attribute);
      return security_attribute;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound
    {
      SecurityAttribute security_attribute = new SecurityAttribute();
      this.getField(security_attribute);
      return security_attribute;
    }

    public boolean isSet(SecurityAttribute security_attribute)
    {
      return this.isSetField(security_attribute);
    }

    /**
     * Tests 10585 by number; array neighbours are 10772 (SecTermYearly) and 1151 (SecurityGroup).
     */
    public boolean isSetSecurityAttribute()
    {
      return this.isSetField(10585);
    }

    /**
     * Writes SecurityGroup via setField; 1151 is entry 105.
     */
    public void set(SecurityGroup security_group)
    {
      this.setField(security_group);
    }

    public SecurityGroup get(SecurityGroup security_group) throws FieldNotFound
    {
      this.getField(security_group);
      return security_group;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound
    {
      SecurityGroup security_group = new SecurityGroup();
      this.getField(security_group);
      return security_group;
    }

    public boolean isSet(SecurityGroup security_group)
    {
      return this.isSetField(security_group);
    }

    /**
     * Tests 1151 by number; array neighbours are 10585 (SecurityAttribute) and 22
     * (SecurityIDSource).
     */
    public boolean isSetSecurityGroup()
    {
      return this.isSetField(1151);
    }

    /**
     * Writes SecurityIDSource via setField; 22 is entry 106, a hundred places after SecurityID's
     * 48 at entry 6.
     */
    public void set(SecurityIDSource security_idsource)
    {
      this.setField(security_idsource);
    }

    public SecurityIDSource get(SecurityIDSource security_idsource) throws FieldNotFound
    {
      this.getField(security_idsource);
      return security_idsource;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
      SecurityIDSource security_idsource = new SecurityIDSource();
      this.getField(security_idsource);
      return security_idsource;
    }

    public boolean isSet(SecurityIDSource security_idsource)
    {
      return this.isSetField(security_idsource);
    }

    /**
     * Tests 22 by number, the smallest tag in the NoLimits order array; neighbours are 1151
     * (SecurityGroup) and 10698 (SecurityISINID).
     */
    public boolean isSetSecurityIDSource()
    {
      return this.isSetField(22);
    }

    /**
     * Writes SecurityISINID via setField; 10698 is entry 107.
     */
    public void set(SecurityISINID security_isinid)
    {
      this.setField(security_isinid);
    }

    public SecurityISINID get(SecurityISINID security_isinid) throws FieldNotFound
    {
      this.getField(security_isinid);
      return security_isinid;
    }

    public SecurityISINID getSecurityISINID() throws FieldNotFound
    {
      SecurityISINID security_isinid = new SecurityISINID();
      this.getField(security_isinid);
      return security_isinid;
    }

    public boolean isSet(SecurityISINID security_isinid)
    {
      return this.isSetField(security_isinid);
    }

    /**
     * Tests 10698 by number; array neighbours are 22 (SecurityIDSource) and 965 (SecurityStatus).
     */
    public boolean isSetSecurityISINID()
    {
      return this.isSetField(10698);
    }

    /**
     * Writes SecurityStatus via setField; 965 is entry 108.
     */
    public void set(SecurityStatus security_status)
    {
      this.setField(security_status);
    }

    public SecurityStatus get(SecurityStatus security_status) throws FieldNotFound
    {
      this.getField(security_status);
      return security_status;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound
    {
      SecurityStatus security_status = new SecurityStatus();
      this.getField(security_status);
      return security_status;
    }

    public boolean isSet(SecurityStatus security_status)
    {
      return this.isSetField(security_status);
    }

    /**
     * Tests 965 by number; array neighbours are 10698 (SecurityISINID) and 10286 (SecurityTerm).
     */
    public boolean isSetSecurityStatus()
    {
      return this.isSetField(965);
    }

    /**
     * Writes SecurityTerm via setField; 10286 is entry 109.
     */
    public void set(SecurityTerm security_term)
    {
      this.setField(security_term);
    }

    public SecurityTerm get(SecurityTerm security_term) throws FieldNotFound
    {
      this.getField(security_term);
      return security_term;
    }

    public SecurityTerm getSecurityTerm() throws FieldNotFound
    {
      SecurityTerm security_term = new SecurityTerm();
      this.getField(security_term);
      return security_term;
    }

    public boolean isSet(SecurityTerm security_term)
    {
      return this.isSetField(security_term);
    }

    /**
     * Tests 10286 by number; array neighbours are 965 (SecurityStatus) and 10751
     * (SecurityTermString).
     */
    public boolean isSetSecurityTerm()
    {
      return this.isSetField(10286);
    }

    /**
     * Writes SecurityTermString via setField; 10751 is entry 110.
     */
    public void set(SecurityTermString security_term_string)
    {
      this.setField(security_term_string);
    }

    public SecurityTermString get(SecurityTermString security_term_string) throws FieldNotFound
    {
      this.getField(security_term_string);
      return security_term_string;
    }

    public SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      SecurityTermString security_term_string = new SecurityTermString();
      this.getField(security_term_string);
      return security_term_string;
    }

    public boolean isSet(SecurityTermString security_term_string)
    {
      return this.isSetField(security_term_string);
    }

    /**
     * Tests 10751 by number; array neighbours are 10286 (SecurityTerm) and 167 (SecurityType).
     */
    public boolean isSetSecurityTermString()
    {
      return this.isSetField(10751);
    }

    /**
     * Writes SecurityType via setField; 167 is entry 111.
     */
    public void set(SecurityType security_type)
    {
      this.setField(security_type);
    }

    public SecurityType get(SecurityType security_type) throws FieldNotFound
    {
      this.getField(security_type);
      return security_type;
    }

    public SecurityType getSecurityType() throws FieldNotFound
    {
      SecurityType security_type = new SecurityType();
      this.getField(security_type);
      return security_type;
    }

    public boolean isSet(SecurityType security_type)
    {
      return this.isSetField(security_type);
    }

    /**
     * Tests 167 by number; array neighbours are 10751 (SecurityTermString) and 10293
     * (SingleDayUtilizeLimit).
     */
    public boolean isSetSecurityType()
    {
      return this.isSetField(167);
    }

    /**
     * Writes SingleDayUtilizeLimit via setField; 10293 is entry 112.
     */
    public void set(SingleDayUtilizeLimit single_day_utilize_limit)
    {
      this.setField(single_day_utilize_limit);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit single_day_utilize_limit) throws FieldNotFound
    {
      this.getField(single_day_utilize_limit);
      return single_day_utilize_limit;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
    {
      SingleDayUtilizeLimit single_day_utilize_limit = new SingleDayUtilizeLimit();
      this.getField(single_day_utilize_limit);
      return single_day_utilize_limit;
    }

    public boolean isSet(SingleDayUtilizeLimit single_day_utilize_limit)
    {
      return this.isSetField(single_day_utilize_limit);
    }

    /**
     * Tests 10293 by number; array neighbours are 167 (SecurityType) and 10295 (SplitIndicator).
     */
    public boolean isSetSingleDayUtilizeLimit()
    {
      return this.isSetField(10293);
    }

    /**
     * Writes SplitIndicator via setField; 10295 is entry 113.
     */
    public void set(SplitIndicator split_indicator)
    {
      this.setField(split_indicator);
    }

    public SplitIndicator get(SplitIndicator split_indicator) throws FieldNotFound
    {
      this.getField(split_indicator);
      return split_indicator;
    }

    public SplitIndicator getSplitIndicator() throws FieldNotFound
    {
      SplitIndicator split_indicator = new SplitIndicator();
      this.getField(split_indicator);
      return split_indicator;
    }

    public boolean isSet(SplitIndicator split_indicator)
    {
      return this.isSetField(split_indicator);
    }

    /**
     * Tests 10295 by number; array neighbours are 10293 (SingleDayUtilizeLimit) and 947
     * (StrikeCurrency).
     */
    public boolean isSetSplitIndicator()
    {
      return this.isSetField(10295);
    }

    /**
     * Writes StrikeCurrency via setField; 947 is entry 114.
     */
    public void set(StrikeCurrency strike_currency)
    {
      this.setField(strike_currency);
    }

    public StrikeCurrency get(StrikeCurrency strike_currency) throws FieldNotFound
    {
      this.getField(strike_currency);
      return strike_currency;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      StrikeCurrency strike_currency = new StrikeCurrency();
      this.getField(strike_currency);
      return strike_currency;
    }

    public boolean isSet(StrikeCurrency strike_currency)
    {
      return this.isSetField(strike_currency);
    }

    /**
     * Tests 947 by number; array neighbours are 10295 (SplitIndicator) and 202 (StrikePrice).
     */
    public boolean isSetStrikeCurrency()
    {
      return this.isSetField(947);
    }

    /**
     * Writes StrikePrice via setField; 202 is entry 115.
     */
    public void set(StrikePrice strike_price)
    {
      this.setField(strike_price);
    }

    public StrikePrice get(StrikePrice strike_price) throws FieldNotFound
    {
      this.getField(strike_price);
      return strike_price;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice strike_price = new StrikePrice();
      this.getField(strike_price);
      return strike_price;
    }

    public boolean isSet(StrikePrice strike_price)
    {
      return this.isSetField(strike_price);
    }

    /**
     * Tests 202 by number; array neighbours are 947 (StrikeCurrency) and 10305
     * (SubRedempIndicator).
     */
    public boolean isSetStrikePrice()
    {
      return this.isSetField(202);
    }

    /**
     * Writes SubRedempIndicator via setField; 10305 is entry 116.
     */
    public void set(SubRedempIndicator sub_redemp_indicator)
    {
      this.setField(sub_redemp_indicator);
    }

    public SubRedempIndicator get(SubRedempIndicator sub_redemp_indicator) throws FieldNotFound
    {
      this.getField(sub_redemp_indicator);
      return sub_redemp_indicator;
    }

    public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
    {
      SubRedempIndicator sub_redemp_indicator = new SubRedempIndicator();
      this.getField(sub_redemp_indicator);
      return sub_redemp_indicator;
    }

    public boolean isSet(SubRedempIndicator sub_redemp_indicator)
    {
      return this.isSetField(sub_redemp_indicator);
    }

    /**
     * Tests 10305 by number; array neighbours are 202 (StrikePrice) and 10306 (SubRedempMinUnit).
     */
    public boolean isSetSubRedempIndicator()
    {
      return this.isSetField(10305);
    }

    /**
     * Writes SubRedempMinUnit via setField; 10306 is entry 117.
     */
    public void set(SubRedempMinUnit sub_redemp_min_unit)
    {
      this.setField(sub_redemp_min_unit);
    }

    public SubRedempMinUnit get(SubRedempMinUnit sub_redemp_min_unit) throws FieldNotFound
    {
      this.getField(sub_redemp_min_unit);
      return sub_redemp_min_unit;
    }

    public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
    {
      SubRedempMinUnit sub_redemp_min_unit = new SubRedempMinUnit();
      this.getField(sub_redemp_min_unit);
      return sub_redemp_min_unit;
    }

    public boolean isSet(SubRedempMinUnit sub_redemp_min_unit)
    {
      return this.isSetField(sub_redemp_min_unit);
    }

    /**
     * Tests 10306 by number; array neighbours are 10305 (SubRedempIndicator) and 55 (Symbol).
     */
    public boolean isSetSubRedempMinUnit()
    {
      return this.isSetField(10306);
    }

    /**
     * Writes Symbol via setField; 55 is entry 118.
     */
    public void set(Symbol symbol)
    {
      this.setField(symbol);
    }

    public Symbol get(Symbol symbol) throws FieldNotFound
    {
      this.getField(symbol);
      return symbol;
    }

    public Symbol getSymbol() throws FieldNotFound
    {
      Symbol symbol = new Symbol();
      this.getField(symbol);
      return symbol;
    }

    public boolean isSet(Symbol symbol)
    {
      return this.isSetField(symbol);
    }

    /**
     * Tests 55 by number; array neighbours are 10306 (SubRedempMinUnit) and 10952 (SymbolMid).
     */
    public boolean isSetSymbol()
    {
      return this.isSetField(55);
    }

    /**
     * Writes SymbolMid via setField; 10952 is entry 119.
     */
    public void set(SymbolMid symbol_mid)
    {
      this.setField(symbol_mid);
    }

    public SymbolMid get(SymbolMid symbol_mid) throws FieldNotFound
    {
      this.getField(symbol_mid);
      return symbol_mid;
    }

    public SymbolMid getSymbolMid() throws FieldNotFound
    {
      SymbolMid symbol_mid = new SymbolMid();
      this.getField(symbol_mid);
      return symbol_mid;
    }

    public boolean isSet(SymbolMid symbol_mid)
    {
      return this.isSetField(symbol_mid);
    }

    /**
     * Tests 10952 by number; array neighbours are 55 (Symbol) and 10953 (SymbolPostfix).
     */
    public boolean isSetSymbolMid()
    {
      return this.isSetField(10952);
    }

    /**
     * Writes SymbolPostfix via setField; 10953 is entry 120.
     */
    public void set(SymbolPostfix symbol_postfix)
    {
      this.setField(symbol_postfix);
    }

    public SymbolPostfix get(SymbolPostfix symbol_postfix) throws FieldNotFound
    {
      this.getField(symbol_postfix);
      return symbol_postfix;
    }

    public SymbolPostfix getSymbolPostfix() throws FieldNotFound
    {
      SymbolPostfix symbol_postfix = new SymbolPostfix();
      this.getField(symbol_postfix);
      return symbol_postfix;
    }

    public boolean isSet(SymbolPostfix symbol_postfix)
    {
      return this.isSetField(symbol_postfix);
    }

    /**
     * Tests 10953 by number; array neighbours are 10952 (SymbolMid) and 10951 (SymbolPrefix).
     */
    public boolean isSetSymbolPostfix()
    {
      return this.isSetField(10953);
    }

    /**
     * Writes SymbolPrefix via setField; 10951 is entry 121, after the larger 10952 and 10953
     * because Mid, Postfix and Prefix are placed by name.
     */
    public void set(SymbolPrefix symbol_prefix)
    {
      this.setField(symbol_prefix);
    }

    public SymbolPrefix get(SymbolPrefix symbol_prefix) throws FieldNotFound
    {
      this.getField(symbol_prefix);
      return symbol_prefix;
    }

    public SymbolPrefix getSymbolPrefix() throws FieldNotFound
    {
      SymbolPrefix symbol_prefix = new SymbolPrefix();
      this.getField(symbol_prefix);
      return symbol_prefix;
    }

    public boolean isSet(SymbolPrefix symbol_prefix)
    {
      return this.isSetField(symbol_prefix);
    }

    /**
     * Tests 10951 by number; array neighbours are 10953 (SymbolPostfix) and 11513 (Tenor).
     */
    public boolean isSetSymbolPrefix()
    {
      return this.isSetField(10951);
    }

    /**
     * Writes Tenor via setField; 11513 is entry 122.
     */
    public void set(Tenor tenor)
    {
      this.setField(tenor);
    }

    public Tenor get(Tenor tenor) throws FieldNotFound
    {
      this.getField(tenor);
      return tenor;
    }

    public Tenor getTenor() throws FieldNotFound
    {
      Tenor tenor = new Tenor();
      this.getField(tenor);
      return tenor;
    }

    public boolean isSet(Tenor tenor)
    {
      return this.isSetField(tenor);
    }

    /**
     * Tests 11513 by number; array neighbours are 10951 (SymbolPrefix) and 11983 (TenorSeqNo).
     */
    public boolean isSetTenor()
    {
      return this.isSetField(11513);
    }

    /**
     * Writes TenorSeqNo via setField; 11983 is entry 123.
     */
    public void set(TenorSeqNo tenor_seq_no)
    {
      this.setField(tenor_seq_no);
    }

    public TenorSeqNo get(TenorSeqNo tenor_seq_no) throws FieldNotFound
    {
      this.getField(tenor_seq_no);
      return tenor_seq_no;
    }

    public TenorSeqNo getTenorSeqNo() throws FieldNotFound
    {
      TenorSeqNo tenor_seq_no = new TenorSeqNo();
      this.getField(tenor_seq_no);
      return tenor_seq_no;
    }

    public boolean isSet(TenorSeqNo tenor_seq_no)
    {
      return this.isSetField(tenor_seq_no);
    }

    /**
     * Tests 11983 by number; array neighbours are 11513 (Tenor) and 10243 (TermToMaturity).
     */
    public boolean isSetTenorSeqNo()
    {
      return this.isSetField(11983);
    }

    /**
     * Writes TermToMaturity via setField; 10243 is entry 124.
     */
    public void set(TermToMaturity term_to_maturity)
    {
      this.setField(term_to_maturity);
    }

    public TermToMaturity get(TermToMaturity term_to_maturity) throws FieldNotFound
    {
      this.getField(term_to_maturity);
      return term_to_maturity;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      TermToMaturity term_to_maturity = new TermToMaturity();
      this.getField(term_to_maturity);
      return term_to_maturity;
    }

    public boolean isSet(TermToMaturity term_to_maturity)
    {
      return this.isSetField(term_to_maturity);
    }

    /**
     * Tests 10243 by number; array neighbours are 11983 (TenorSeqNo) and 10310 (TotalPrincipal).
     */
    public boolean isSetTermToMaturity()
    {
      return this.isSetField(10243);
    }

    /**
     * Writes TotalPrincipal via setField; 10310 is entry 125.
     */
    public void set(TotalPrincipal total_principal)
    {
      this.setField(total_principal);
    }

    public TotalPrincipal get(TotalPrincipal total_principal) throws FieldNotFound
    {
      this.getField(total_principal);
      return total_principal;
    }

    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      TotalPrincipal total_principal = new TotalPrincipal();
      this.getField(total_principal);
      return total_principal;
    }

    public boolean isSet(TotalPrincipal total_principal)
    {
      return this.isSetField(total_principal);
    }

    /**
     * Tests 10310 by number; array neighbours are 10243 (TermToMaturity) and 10313
     * (TradeEstimatedCashAmt).
     */
    public boolean isSetTotalPrincipal()
    {
      return this.isSetField(10310);
    }

    /**
     * Writes TradeEstimatedCashAmt via setField; 10313 is entry 126.
     */
    public void set(TradeEstimatedCashAmt trade_estimated_cash_amt)
    {
      this.setField(trade_estimated_cash_amt);
    }

    public TradeEstimatedCashAmt get(TradeEstimatedCashAmt trade_estimated_cash_amt) throws FieldNotFound
    {
      this.getField(trade_estimated_cash_amt);
      return trade_estimated_cash_amt;
    }

    public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
    {
      TradeEstimatedCashAmt trade_estimated_cash_amt = new TradeEstimatedCashAmt();
      this.getField(trade_estimated_cash_amt);
      return trade_estimated_cash_amt;
    }

    public boolean isSet(TradeEstimatedCashAmt trade_estimated_cash_amt)
    {
      return this.isSetField(trade_estimated_cash_amt);
    }

    /**
     * Tests 10313 by number; array neighbours are 10310 (TotalPrincipal) and 10708
     * (UnderWriteMethod).
     */
    public boolean isSetTradeEstimatedCashAmt()
    {
      return this.isSetField(10313);
    }

    /**
     * Writes UnderWriteMethod via setField; 10708 is entry 127.
     */
    public void set(UnderWriteMethod under_write_method)
    {
      this.setField(under_write_method);
    }

    public UnderWriteMethod get(UnderWriteMethod under_write_method) throws FieldNotFound
    {
      this.getField(under_write_method);
      return under_write_method;
    }

    public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
    {
      UnderWriteMethod under_write_method = new UnderWriteMethod();
      this.getField(under_write_method);
      return under_write_method;
    }

    public boolean isSet(UnderWriteMethod under_write_method)
    {
      return this.isSetField(under_write_method);
    }

    /**
     * Tests 10708 by number; array neighbours are 10313 (TradeEstimatedCashAmt) and 1147
     * (UnitOfMeasureQty).
     */
    public boolean isSetUnderWriteMethod()
    {
      return this.isSetField(10708);
    }

    /**
     * Writes UnitOfMeasureQty via setField; 1147 is entry 128.
     */
    public void set(UnitOfMeasureQty unit_of_measure_qty)
    {
      this.setField(unit_of_measure_qty);
    }

    public UnitOfMeasureQty get(UnitOfMeasureQty unit_of_measure_qty) throws FieldNotFound
    {
      this.getField(unit_of_measure_qty);
      return unit_of_measure_qty;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      UnitOfMeasureQty unit_of_measure_qty = new UnitOfMeasureQty();
      this.getField(unit_of_measure_qty);
      return unit_of_measure_qty;
    }

    public boolean isSet(UnitOfMeasureQty unit_of_measure_qty)
    {
      return this.isSetField(unit_of_measure_qty);
    }

    /**
     * Tests 1147 by number; array neighbours are 10708 (UnderWriteMethod) and 11084 (VAR).
     */
    public boolean isSetUnitOfMeasureQty()
    {
      return this.isSetField(1147);
    }

    /**
     * Writes VAR via setField; 11084 is entry 129.
     */
    public void set(VAR var)
    {
      this.setField(var);
    }

    public VAR get(VAR var) throws FieldNotFound
    {
      this.getField(var);
      return var;
    }

    public VAR getVAR() throws FieldNotFound
    {
      VAR var = new VAR();
      this.getField(var);
      return var;
    }

    public boolean isSet(VAR var)
    {
      return this.isSetField(var);
    }

    /**
     * Tests 11084 by number; array neighbours are 1147 (UnitOfMeasureQty) and 10657
     * (WithDrawIndic).
     */
    public boolean isSetVAR()
    {
      return this.isSetField(11084);
    }

    /**
     * Writes WithDrawIndic via setField; 10657 is entry 130, the last tag with plain set and get
     * accessors in NoLimits.
     */
    public void set(WithDrawIndic with_draw_indic)
    {
      this.setField(with_draw_indic);
    }

    public WithDrawIndic get(WithDrawIndic with_draw_indic) throws FieldNotFound
    {
      this.getField(with_draw_indic);
      return with_draw_indic;
    }

    public WithDrawIndic getWithDrawIndic() throws FieldNotFound
    {
      WithDrawIndic with_draw_indic = new WithDrawIndic();
      this.getField(with_draw_indic);
      return with_draw_indic;
    }

    public boolean isSet(WithDrawIndic with_draw_indic)
    {
      return this.isSetField(with_draw_indic);
    }

    /**
     * Tests 10657 by number; it is followed in the array by 1483 (NoComplexEvents) and then the
     * closing 0.
     */
    public boolean isSetWithDrawIndic()
    {
      return this.isSetField(10657);
    }

    /**
     * Attaches ComplexEvents through setComponent, so, as with Instrument, there is no tag for it
     * in the order array and no isSet method.
     */
    public void set(ComplexEvents complex_events)
    {
      this.setComponent(complex_events);
    }

    /**
     * Fills the caller's ComplexEvents through getComponent and returns that same object;
     * FieldNotFound from getComponent is not caught.
     */
    public ComplexEvents get(ComplexEvents complex_events) throws FieldNotFound
    {
      this.getComponent(complex_events);
      return complex_events;
    }

    /**
     * Builds a new ComplexEvents on each call; the class comes from this package, so no import is
     * needed.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
      ComplexEvents complex_events = new ComplexEvents();
      this.getComponent(complex_events);
      return complex_events;
    }

    /**
     * Spelled imix.field.NoComplexEvents because the simple name NoComplexEvents inside NoLimits
     * resolves to the nested Group class declared below.
     */
    public void set(imix.field.NoComplexEvents no_complex_events)
    {
      this.setField(no_complex_events);
    }

    /**
     * Fills and returns the caller's own field object; FieldNotFound from getField reaches the
     * caller.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents no_complex_events) throws FieldNotFound
    {
      this.getField(no_complex_events);
      return no_complex_events;
    }

    /**
     * Allocates a fresh field object per call, unlike get above, which reuses the argument.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents no_complex_events = new imix.field.NoComplexEvents();
      this.getField(no_complex_events);
      return no_complex_events;
    }

    /**
     * Asks with the field object; isSetNoComplexEvents below asks with the bare number.
     */
    public boolean isSet(imix.field.NoComplexEvents no_complex_events)
    {
      return this.isSetField(no_complex_events);
    }

    /**
     * Tests 1483 by number, the last non-zero entry of the NoLimits order array and the first
     * argument of the nested NoComplexEvents constructor.
     */
    public boolean isSetNoComplexEvents()
    {
      return this.isSetField(1483);
    }

    /**
     * Group type whose constructor leads with 1483; it shares its simple name with the
     * imix.field.NoComplexEvents field class, which forces the full names used just above.
     */
    public static class NoComplexEvents extends Group {
      /**
       * Same version value as LimitGrp and NoLimits.
       */
      static final long serialVersionUID = 20131130L;

      public NoComplexEvents() {
        // Passes 1483, then 1484, then 17 tags and a closing 0; 1484 is both the second argument
        // and the first entry, the rest follow the accessor order, and 1491 (NoComplexEventDates)
        // comes last. Numeric order plays no part: 11044 precedes 11043 and 11041.
        super( 1483, 1484, new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0} );
       }

      /**
       * Writes ComplexEventType via setField; 1484 is entry 1 and also the constructor's second
       * argument.
       */
      public void set(ComplexEventType complex_event_type)
      {
        this.setField(complex_event_type);
      }

      public ComplexEventType get(ComplexEventType complex_event_type) throws FieldNotFound
      {
        this.getField(complex_event_type);
        return complex_event_type;
      }

      public ComplexEventType getComplexEventType() throws FieldNotFound
      {
        ComplexEventType complex_event_type = new ComplexEventType();
        this.getField(complex_event_type);
        return complex_event_type;
      }

      public boolean isSet(ComplexEventType complex_event_type)
      {
        return this.isSetField(complex_event_type);
      }

      /**
       * Tests 1484 by number; it leads the array, followed by 11970 (Arrangement).
       */
      public boolean isSetComplexEventType()
      {
        return this.isSetField(1484);
      }

      /**
       * Writes Arrangement via setField; 11970 is entry 2, the highest number in this group's
       * order array. From here the blocks run in ASCII order of class name.
       */
      public void set(Arrangement arrangement)
      {
        this.setField(arrangement);
      }

      public Arrangement get(Arrangement arrangement) throws FieldNotFound
      {
        this.getField(arrangement);
        return arrangement;
      }

      public Arrangement getArrangement() throws FieldNotFound
      {
        Arrangement arrangement = new Arrangement();
        this.getField(arrangement);
        return arrangement;
      }

      public boolean isSet(Arrangement arrangement)
      {
        return this.isSetField(arrangement);
      }

      /**
       * Tests 11970 by number; array neighbours are 1484 (ComplexEventType) and 11044 (BackDate).
       */
      public boolean isSetArrangement()
      {
        return this.isSetField(11970);
      }

      /**
       * Writes BackDate via setField; 11044 is entry 3.
       */
      public void set(BackDate back_date)
      {
        this.setField(back_date);
      }

      public BackDate get(BackDate back_date) throws FieldNotFound
      {
        this.getField(back_date);
        return back_date;
      }

      public BackDate getBackDate() throws FieldNotFound
      {
        BackDate back_date = new BackDate();
        this.getField(back_date);
        return back_date;
      }

      public boolean isSet(BackDate back_date)
      {
        return this.isSetField(back_date);
      }

      /**
       * Tests 11044 by number; array neighbours are 11970 (Arrangement) and 11045 (BackSeq).
       */
      public boolean isSetBackDate()
      {
        return this.isSetField(11044);
      }

      /**
       * Writes BackSeq via setField; 11045 is entry 4.
       */
      public void set(BackSeq back_seq)
      {
        this.setField(back_seq);
      }

      public BackSeq get(BackSeq back_seq) throws FieldNotFound
      {
        this.getField(back_seq);
        return back_seq;
      }

      public BackSeq getBackSeq() throws FieldNotFound
      {
        BackSeq back_seq = new BackSeq();
        this.getField(back_seq);
        return back_seq;
      }

      public boolean isSet(BackSeq back_seq)
      {
        return this.isSetField(back_seq);
      }

      /**
       * Tests 11045 by number; array neighbours are 11044 (BackDate) and 11676 (ComplexEventDate).
       */
      public boolean isSetBackSeq()
      {
        return this.isSetField(11045);
      }

      /**
       * Writes ComplexEventDate via setField; 11676 is entry 5, distinct from the
       * ComplexEventDates sub-component attached further down.
       */
      public void set(ComplexEventDate complex_event_date)
      {
        this.setField(complex_event_date);
      }

      public ComplexEventDate get(ComplexEventDate complex_event_date) throws FieldNotFound
      {
        this.getField(complex_event_date);
        return complex_event_date;
      }

      public ComplexEventDate getComplexEventDate() throws FieldNotFound
      {
        ComplexEventDate complex_event_date = new ComplexEventDate();
        this.getField(complex_event_date);
        return complex_event_date;
      }

      public boolean isSet(ComplexEventDate complex_event_date)
      {
        return this.isSetField(complex_event_date);
      }

      /**
       * Tests 11676 by number; array neighbours are 11045 (BackSeq) and 11355 (ComplexEventDesc).
       */
      public boolean isSetComplexEventDate()
      {
        return this.isSetField(11676);
      }

      /**
       * Writes ComplexEventDesc via setField; 11355 is entry 6.
       */
      public void set(ComplexEventDesc complex_event_desc)
      {
        this.setField(complex_event_desc);
      }

      public ComplexEventDesc get(ComplexEventDesc complex_event_desc) throws FieldNotFound
      {
        this.getField(complex_event_desc);
        return complex_event_desc;
      }

      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound
      {
        ComplexEventDesc complex_event_desc = new ComplexEventDesc();
        this.getField(complex_event_desc);
        return complex_event_desc;
      }

      public boolean isSet(ComplexEventDesc complex_event_desc)
      {
        return this.isSetField(complex_event_desc);
      }

      /**
       * Tests 11355 by number; array neighbours are 11676 (ComplexEventDate) and 1486
       * (ComplexEventPrice).
       */
      public boolean isSetComplexEventDesc()
      {
        return this.isSetField(11355);
      }

      /**
       * Writes ComplexEventPrice via setField; 1486 is entry 7.
       */
      public void set(ComplexEventPrice complex_event_price)
      {
        this.setField(complex_event_price);
      }

      public ComplexEventPrice get(ComplexEventPrice complex_event_price) throws FieldNotFound
      {
        this.getField(complex_event_price);
        return complex_event_price;
      }

      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
      {
        ComplexEventPrice complex_event_price = new ComplexEventPrice();
        this.getField(complex_event_price);
        return complex_event_price;
      }

      public boolean isSet(ComplexEventPrice complex_event_price)
      {
        return this.isSetField(complex_event_price);
      }

      /**
       * Tests 1486 by number; array neighbours are 11355 (ComplexEventDesc) and 1487
       * (ComplexEventPriceBoundaryMethod).
       */
      public boolean isSetComplexEventPrice()
      {
        return this.isSetField(1486);
      }

      /**
       * Writes ComplexEventPriceBoundaryMethod via setField; 1487 is entry 8.
       */
      public void set(ComplexEventPriceBoundaryMethod complex_event_price_boundary_method)
      {
        this.setField(complex_event_price_boundary_method);
      }

      public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complex_event_price_boundary_method) throws FieldNotFound
      {
        this.getField(complex_event_price_boundary_method);
        return complex_event_price_boundary_method;
      }

      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
      {
        ComplexEventPriceBoundaryMethod complex_event_price_boundary_method = new ComplexEventPriceBoundaryMethod();
        this.getField(complex_event_price_boundary_method);
        return complex_event_price_boundary_method;
      }

      public boolean isSet(ComplexEventPriceBoundaryMethod complex_event_price_boundary_method)
      {
        return this.isSetField(complex_event_price_boundary_method);
      }

      /**
       * Tests 1487 by number; array neighbours are 1486 (ComplexEventPrice) and 2123
       * (ComplexEventPricePercentage).
       */
      public boolean isSetComplexEventPriceBoundaryMethod()
      {
        return this.isSetField(1487);
      }

      /**
       * Writes ComplexEventPricePercentage via setField; 2123 is entry 9.
       */
      public void set(ComplexEventPricePercentage complex_event_price_percentage)
      {
        this.setField(complex_event_price_percentage);
      }

      public ComplexEventPricePercentage get(ComplexEventPricePercentage complex_event_price_percentage) throws FieldNotFound
      {
        this.getField(complex_event_price_percentage);
        return complex_event_price_percentage;
      }

      public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound
      {
        ComplexEventPricePercentage complex_event_price_percentage = new ComplexEventPricePercentage();
        this.getField(complex_event_price_percentage);
        return complex_event_price_percentage;
      }

      public boolean isSet(ComplexEventPricePercentage complex_event_price_percentage)
      {
        return this.isSetField(complex_event_price_percentage);
      }

      /**
       * Tests 2123 by number; array neighbours are 1487 (ComplexEventPriceBoundaryMethod) and
       * 11969 (ComplexEventSubType).
       */
      public boolean isSetComplexEventPricePercentage()
      {
        return this.isSetField(2123);
      }

      /**
       * Writes ComplexEventSubType via setField; 11969 is entry 10.
       */
      public void set(ComplexEventSubType complex_event_sub_type)
      {
        this.setField(complex_event_sub_type);
      }

      public ComplexEventSubType get(ComplexEventSubType complex_event_sub_type) throws FieldNotFound
      {
        this.getField(complex_event_sub_type);
        return complex_event_sub_type;
      }

      public ComplexEventSubType getComplexEventSubType() throws FieldNotFound
      {
        ComplexEventSubType complex_event_sub_type = new ComplexEventSubType();
        this.getField(complex_event_sub_type);
        return complex_event_sub_type;
      }

      public boolean isSet(ComplexEventSubType complex_event_sub_type)
      {
        return this.isSetField(complex_event_sub_type);
      }

      /**
       * Tests 11969 by number; array neighbours are 2123 (ComplexEventPricePercentage) and 11043
       * (InvesterBackDate).
       */
      public boolean isSetComplexEventSubType()
      {
        return this.isSetField(11969);
      }

      /**
       * Writes InvesterBackDate via setField; 11043 is entry 11.
       */
      public void set(InvesterBackDate invester_back_date)
      {
        this.setField(invester_back_date);
      }

      public InvesterBackDate get(InvesterBackDate invester_back_date) throws FieldNotFound
      {
        this.getField(invester_back_date);
        return invester_back_date;
      }

      public InvesterBackDate getInvesterBackDate() throws FieldNotFound
      {
        InvesterBackDate invester_back_date = new InvesterBackDate();
        this.getField(invester_back_date);
        return invester_back_date;
      }

      public boolean isSet(InvesterBackDate invester_back_date)
      {
        return this.isSetField(invester_back_date);
      }

      /**
       * Tests 11043 by number; array neighbours are 11969 (ComplexEventSubType) and 11042
       * (IssuerRedemDate).
       */
      public boolean isSetInvesterBackDate()
      {
        return this.isSetField(11043);
      }

      /**
       * Writes IssuerRedemDate via setField; 11042 is entry 12.
       */
      public void set(IssuerRedemDate issuer_redem_date)
      {
        this.setField(issuer_redem_date);
      }

      public IssuerRedemDate get(IssuerRedemDate issuer_redem_date) throws FieldNotFound
      {
        this.getField(issuer_redem_date);
        return issuer_redem_date;
      }

      public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound
      {
        IssuerRedemDate issuer_redem_date = new IssuerRedemDate();
        this.getField(issuer_redem_date);
        return issuer_redem_date;
      }

      public boolean isSet(IssuerRedemDate issuer_redem_date)
      {
        return this.isSetField(issuer_redem_date);
      }

      /**
       * Tests 11042 by number; array neighbours are 11043 (InvesterBackDate) and 11394
       * (PreStrikeCouponRate).
       */
      public boolean isSetIssuerRedemDate()
      {
        return this.isSetField(11042);
      }

      /**
       * Writes PreStrikeCouponRate via setField; 11394 is entry 13.
       */
      public void set(PreStrikeCouponRate pre_strike_coupon_rate)
      {
        this.setField(pre_strike_coupon_rate);
      }

      public PreStrikeCouponRate get(PreStrikeCouponRate pre_strike_coupon_rate) throws FieldNotFound
      {
        this.getField(pre_strike_coupon_rate);
        return pre_strike_coupon_rate;
      }

      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
      {
        PreStrikeCouponRate pre_strike_coupon_rate = new PreStrikeCouponRate();
        this.getField(pre_strike_coupon_rate);
        return pre_strike_coupon_rate;
      }

      public boolean isSet(PreStrikeCouponRate pre_strike_coupon_rate)
      {
        return this.isSetField(pre_strike_coupon_rate);
      }

      /**
       * Tests 11394 by number; array neighbours are 11042 (IssuerRedemDate) and 11041 (RedemSeq).
       */
      public boolean isSetPreStrikeCouponRate()
      {
        return this.isSetField(11394);
      }

      /**
       * Writes RedemSeq via setField; 11041 is entry 14.
       */
      public void set(RedemSeq redem_seq)
      {
        this.setField(redem_seq);
      }

      public RedemSeq get(RedemSeq redem_seq) throws FieldNotFound
      {
        this.getField(redem_seq);
        return redem_seq;
      }

      public RedemSeq getRedemSeq() throws FieldNotFound
      {
        RedemSeq redem_seq = new RedemSeq();
        this.getField(redem_seq);
        return redem_seq;
      }

      public boolean isSet(RedemSeq redem_seq)
      {
        return this.isSetField(redem_seq);
      }

      /**
       * Tests 11041 by number; array neighbours are 11394 (PreStrikeCouponRate) and 10750
       * (TriggerDesc).
       */
      public boolean isSetRedemSeq()
      {
        return this.isSetField(11041);
      }

      /**
       * Writes TriggerDesc via setField; 10750 is entry 15.
       */
      public void set(TriggerDesc trigger_desc)
      {
        this.setField(trigger_desc);
      }

      public TriggerDesc get(TriggerDesc trigger_desc) throws FieldNotFound
      {
        this.getField(trigger_desc);
        return trigger_desc;
      }

      public TriggerDesc getTriggerDesc() throws FieldNotFound
      {
        TriggerDesc trigger_desc = new TriggerDesc();
        this.getField(trigger_desc);
        return trigger_desc;
      }

      public boolean isSet(TriggerDesc trigger_desc)
      {
        return this.isSetField(trigger_desc);
      }

      /**
       * Tests 10750 by number; array neighbours are 11041 (RedemSeq) and 10749 (TriggerIndicator).
       */
      public boolean isSetTriggerDesc()
      {
        return this.isSetField(10750);
      }

      /**
       * Writes TriggerIndicator via setField; 10749 is entry 16, the last plain field before the
       * NoComplexEventDates tag.
       */
      public void set(TriggerIndicator trigger_indicator)
      {
        this.setField(trigger_indicator);
      }

      public TriggerIndicator get(TriggerIndicator trigger_indicator) throws FieldNotFound
      {
        this.getField(trigger_indicator);
        return trigger_indicator;
      }

      public TriggerIndicator getTriggerIndicator() throws FieldNotFound
      {
        TriggerIndicator trigger_indicator = new TriggerIndicator();
        this.getField(trigger_indicator);
        return trigger_indicator;
      }

      public boolean isSet(TriggerIndicator trigger_indicator)
      {
        return this.isSetField(trigger_indicator);
      }

      /**
       * Tests 10749 by number; it is followed in the array by 1491 (NoComplexEventDates) and then
       * 0.
       */
      public boolean isSetTriggerIndicator()
      {
        return this.isSetField(10749);
      }

      /**
       * Attaches ComplexEventDates through setComponent; like the other sub-components it has no
       * order-array entry and no isSet method.
       */
      public void set(ComplexEventDates complex_event_dates)
      {
        this.setComponent(complex_event_dates);
      }

      /**
       * Fills the caller's ComplexEventDates through getComponent and returns the same reference;
       * FieldNotFound is not caught.
       */
      public ComplexEventDates get(ComplexEventDates complex_event_dates) throws FieldNotFound
      {
        this.getComponent(complex_event_dates);
        return complex_event_dates;
      }

      /**
       * Builds a new ComplexEventDates per call; the class comes from this package without an
       * import.
       */
      public ComplexEventDates getComplexEventDates() throws FieldNotFound
      {
        ComplexEventDates complex_event_dates = new ComplexEventDates();
        this.getComponent(complex_event_dates);
        return complex_event_dates;
      }

      /**
       * Spelled imix.field.NoComplexEventDates because the simple name inside NoComplexEvents
       * resolves to the nested Group class below.
       */
      public void set(imix.field.NoComplexEventDates no_complex_event_dates)
      {
        this.setField(no_complex_event_dates);
      }

      /**
       * Fills and returns the caller's own field object; FieldNotFound from getField reaches the
       * caller.
       */
      public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates no_complex_event_dates) throws FieldNotFound
      {
        this.getField(no_complex_event_dates);
        return no_complex_event_dates;
      }

      /**
       * Allocates a fresh field object per call, unlike get above.
       */
      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
      {
        imix.field.NoComplexEventDates no_complex_event_dates = new imix.field.NoComplexEventDates();
        this.getField(no_complex_event_dates);
        return no_complex_event_dates;
      }

      /**
       * Asks with the field object; isSetNoComplexEventDates below asks by number.
       */
      public boolean isSet(imix.field.NoComplexEventDates no_complex_event_dates)
      {
        return this.isSetField(no_complex_event_dates);
      }

      /**
       * Tests 1491 by number, the last non-zero entry of the NoComplexEvents order array and the
       * first argument of the innermost constructor.
       */
      public boolean isSetNoComplexEventDates()
      {
        return this.isSetField(1491);
      }

      /**
       * Innermost Group type, led by 1491; its name matches the imix.field.NoComplexEventDates
       * field class, hence the full names just above.
       */
      public static class NoComplexEventDates extends Group {
        /**
         * Same version value as the enclosing classes.
         */
        static final long serialVersionUID = 20131130L;

        public NoComplexEventDates() {
          // Passes 1491, then 1493, then three tags and a closing 0: 1493 (end date) leads, then
          // 10724 (date type), then 1492 (start date), so the end date precedes the start date in
          // this order.
          super( 1491, 1493, new int[] {1493,10724,1492,0} );
         }

        /**
         * Writes ComplexEventEndDate via setField; 1493 is entry 1 and the constructor's second
         * argument.
         */
        public void set(ComplexEventEndDate complex_event_end_date)
        {
          this.setField(complex_event_end_date);
        }

        public ComplexEventEndDate get(ComplexEventEndDate complex_event_end_date) throws FieldNotFound
        {
          this.getField(complex_event_end_date);
          return complex_event_end_date;
        }

        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
        {
          ComplexEventEndDate complex_event_end_date = new ComplexEventEndDate();
          this.getField(complex_event_end_date);
          return complex_event_end_date;
        }

        public boolean isSet(ComplexEventEndDate complex_event_end_date)
        {
          return this.isSetField(complex_event_end_date);
        }

        /**
         * Tests 1493 by number; it leads the three-entry array, ahead of 10724.
         */
        public boolean isSetComplexEventEndDate()
        {
          return this.isSetField(1493);
        }

        /**
         * Writes ComplexEventDateType via setField; 10724 is entry 2.
         */
        public void set(ComplexEventDateType complex_event_date_type)
        {
          this.setField(complex_event_date_type);
        }

        public ComplexEventDateType get(ComplexEventDateType complex_event_date_type) throws FieldNotFound
        {
          this.getField(complex_event_date_type);
          return complex_event_date_type;
        }

        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound
        {
          ComplexEventDateType complex_event_date_type = new ComplexEventDateType();
          this.getField(complex_event_date_type);
          return complex_event_date_type;
        }

        public boolean isSet(ComplexEventDateType complex_event_date_type)
        {
          return this.isSetField(complex_event_date_type);
        }

        /**
         * Tests 10724 by number; array neighbours are 1493 (ComplexEventEndDate) and 1492
         * (ComplexEventStartDate).
         */
        public boolean isSetComplexEventDateType()
        {
          return this.isSetField(10724);
        }

        /**
         * Writes ComplexEventStartDate via setField; 1492 is entry 3, last before the closing 0
         * even though it is numerically below 1493.
         */
        public void set(ComplexEventStartDate complex_event_start_date)
        {
          this.setField(complex_event_start_date);
        }

        public ComplexEventStartDate get(ComplexEventStartDate complex_event_start_date) throws FieldNotFound
        {
          this.getField(complex_event_start_date);
          return complex_event_start_date;
        }

        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
        {
          ComplexEventStartDate complex_event_start_date = new ComplexEventStartDate();
          this.getField(complex_event_start_date);
          return complex_event_start_date;
        }

        public boolean isSet(ComplexEventStartDate complex_event_start_date)
        {
          return this.isSetField(complex_event_start_date);
        }

        /**
         * Tests 1492 by number; it is the final tag of the innermost order array.
         */
        public boolean isSetComplexEventStartDate()
        {
          return this.isSetField(1492);
        }

      }
    }
  }
}
