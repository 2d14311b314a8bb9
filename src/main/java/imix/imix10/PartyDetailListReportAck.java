/*
 * Models the message whose header type is U106 and its nested repeating groups, giving typed set,
 * get and isSet access to each field by tag. Data nests from the message into NoPartyDetailList
 * entries (11362), then NoPartyDetails (1671), NoLimits (10185), NoComplexEvents (1483) and
 * NoComplexEventDates (1491), while a separate NoPartyList (1513) sits beside it at message level.
 * Every accessor forwards to the inherited setField, getField, isSetField, setComponent or
 * getComponent, so no class here keeps state of its own beyond serialVersionUID. Each group
 * constructor passes its count tag, a leading tag and an order list ending in 0, and the accessor
 * tags follow those lists.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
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
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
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
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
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
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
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
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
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
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.PartyDetailSubGrp;
import imix.field.AccountInfoID;
import imix.field.CNYTradedIndic;
import imix.field.ChargeAmt;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.NetGrossInd;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.CurrencyGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.RiskLimits;

/**
 * Only the constructor adds behaviour; every other member forwards one field or component to the
 * inherited Message calls. The nested group classes are static, so an entry such as new
 * PartyDetailListReportAck.NoPartyList() can be built without any message instance and filled
 * before it is handed to the message.
 */
public class PartyDetailListReportAck extends Message {
  /**
   * Fixed serialization version, repeated in every group class of this file; changing it makes
   * previously serialized instances fail to deserialize with an InvalidClassException.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Builds an empty message whose only preset value is the header type; body fields and groups are
   * added afterwards through the set methods below.
   */
  public PartyDetailListReportAck() {
    super();
    // The type code goes into the header map returned by getHeader(); none of the body accessors
    // below touch the header, so this is the one place U106 is written.
    getHeader().setField(new imix.field.MsgType("U106"));
  }

  /**
   * Stores MarketIndicator (tag 10176) at message level. The same tag also appears inside
   * NoLimits, NoPartyList and NoPrvlges entries; each level is reached only through the object
   * that holds it, so this setter never affects a group entry.
   */
  public void set(imix.field.MarketIndicator value) {
    this.setField(value);
  }



  /**
   * Fills the caller's own instance and returns that same reference, so a reused object is
   * overwritten on each call. A missing tag surfaces as FieldNotFound from getField instead of a
   * null return.
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Allocates a fresh MarketIndicator on each call for getField to fill, so two calls hand back
   * distinct objects.
   */
  public imix.field.MarketIndicator getMarketIndicator()
  throws FieldNotFound {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  /**
   * The answer depends on the tag of the passed object, not on its value; any MarketIndicator
   * instance, empty or not, asks about tag 10176.
   */
  public boolean isSet(imix.field.MarketIndicator field) {
    return this.isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    // Hard-codes 10176, which must stay equal to the tag carried by imix.field.MarketIndicator or
    // this method and isSet(MarketIndicator) would disagree.
    return this.isSetField(10176);
  }

  /**
   * Writes PartyDetailsListReportID under tag 1510, a tag that appears in this file only at
   * message level.
   */
  public void set(imix.field.PartyDetailsListReportID value) {
    this.setField(value);
  }



  /**
   * Same in-place pattern as every get(value) here: the argument is filled and returned, and
   * FieldNotFound propagates when tag 1510 cannot be read.
   */
  public imix.field.PartyDetailsListReportID get(imix.field.PartyDetailsListReportID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Use this form when no instance is at hand; it creates a new PartyDetailsListReportID per call.
   */
  public imix.field.PartyDetailsListReportID getPartyDetailsListReportID()
  throws FieldNotFound {
    imix.field.PartyDetailsListReportID value = new imix.field.PartyDetailsListReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PartyDetailsListReportID field) {
    return this.isSetField(field);
  }

  public boolean isSetPartyDetailsListReportID() {
    // Checks tag 1510 by number; isSet(PartyDetailsListReportID) reaches the same tag through the
    // field object.
    return this.isSetField(1510);
  }

  /**
   * Stores PartyInfoType under tag 10229 in the message body.
   */
  public void set(imix.field.PartyInfoType value) {
    this.setField(value);
  }



  public imix.field.PartyInfoType get(imix.field.PartyInfoType value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Throws FieldNotFound rather than returning an empty object when tag 10229 is absent, so
   * optional reads go through isSetPartyInfoType first.
   */
  public imix.field.PartyInfoType getPartyInfoType()
  throws FieldNotFound {
    imix.field.PartyInfoType value = new imix.field.PartyInfoType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PartyInfoType field) {
    return this.isSetField(field);
  }

  public boolean isSetPartyInfoType() {
    // Tag 10229 is only checked here and in isSet(PartyInfoType); keep both tied to the same field
    // class.
    return this.isSetField(10229);
  }

  /**
   * Stores RepoMethod under tag 11376 at message level.
   */
  public void set(imix.field.RepoMethod value) {
    this.setField(value);
  }



  public imix.field.RepoMethod get(imix.field.RepoMethod value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  public imix.field.RepoMethod getRepoMethod()
  throws FieldNotFound {
    imix.field.RepoMethod value = new imix.field.RepoMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RepoMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetRepoMethod() {
    // Numeric check for 11376; for example isSetRepoMethod() and isSet(new
    // imix.field.RepoMethod()) both ask about the same tag.
    return this.isSetField(11376);
  }

  /**
   * Stores TransactTime under tag 60 in the body, separate from the header where the constructor
   * put the type code.
   */
  public void set(imix.field.TransactTime value) {
    this.setField(value);
  }



  public imix.field.TransactTime get(imix.field.TransactTime value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * New TransactTime per call; the value comes back inside the field object and is read from it by
   * the caller.
   */
  public imix.field.TransactTime getTransactTime()
  throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    // Checks tag 60 directly.
    return this.isSetField(60);
  }

  /**
   * Components go through setComponent instead of setField because the argument is a component
   * class, not a single tag. No isSet exists for components in this class; the five Appl accessors
   * that follow give direct tag access beside it.
   */
  public void set(imix.imix10.component.ApplicationSequenceControl value) {
    this.setComponent(value);
  }

  /**
   * Fills the passed component through getComponent and returns the same reference, mirroring the
   * field getters.
   */
  public imix.imix10.component.ApplicationSequenceControl get(imix.imix10.component.ApplicationSequenceControl value)
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Creates an empty ApplicationSequenceControl for getComponent to fill on every call.
   */
  public imix.imix10.component.ApplicationSequenceControl getApplicationSequenceControl()
  throws FieldNotFound {
    imix.imix10.component.ApplicationSequenceControl value = new imix.imix10.component.ApplicationSequenceControl();
    getComponent(value);
    return value;
  }

  /**
   * Stores ApplID under tag 1180, one of the five Appl tags handled at message level.
   */
  public void set(imix.field.ApplID value) {
    this.setField(value);
  }



  public imix.field.ApplID get(imix.field.ApplID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Reads tag 1180 into a new ApplID; FieldNotFound when absent.
   */
  public imix.field.ApplID getApplID()
  throws FieldNotFound {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    // Numeric twin of isSet(ApplID) for tag 1180.
    return this.isSetField(1180);
  }

  /**
   * Stores ApplLastSeqNum under tag 1350.
   */
  public void set(imix.field.ApplLastSeqNum value) {
    this.setField(value);
  }



  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * New ApplLastSeqNum per call, filled from tag 1350.
   */
  public imix.field.ApplLastSeqNum getApplLastSeqNum()
  throws FieldNotFound {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    // Checks tag 1350 by number.
    return this.isSetField(1350);
  }

  /**
   * Stores ApplRefSeqNum under tag 11262.
   */
  public void set(imix.field.ApplRefSeqNum value) {
    this.setField(value);
  }



  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Reads tag 11262 into a fresh ApplRefSeqNum.
   */
  public imix.field.ApplRefSeqNum getApplRefSeqNum()
  throws FieldNotFound {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    // Checks tag 11262; note it sits far from the other Appl tags 1180, 1181, 1350 and 1352.
    return this.isSetField(11262);
  }

  /**
   * Stores ApplResendFlag under tag 1352.
   */
  public void set(imix.field.ApplResendFlag value) {
    this.setField(value);
  }



  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Reads tag 1352 into a new ApplResendFlag.
   */
  public imix.field.ApplResendFlag getApplResendFlag()
  throws FieldNotFound {
    imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return this.isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    // Checks tag 1352 by number.
    return this.isSetField(1352);
  }

  /**
   * Stores ApplSeqNum under tag 1181.
   */
  public void set(imix.field.ApplSeqNum value) {
    this.setField(value);
  }



  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Reads tag 1181 into a new ApplSeqNum; FieldNotFound when absent.
   */
  public imix.field.ApplSeqNum getApplSeqNum()
  throws FieldNotFound {
    imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    // Checks tag 1181.
    return this.isSetField(1181);
  }

  /**
   * Hands the update-list component to setComponent; the NoPartyDetailList count accessors and
   * group class that follow are the per-tag route to the same list.
   */
  public void set(imix.imix10.component.PartyDetailListUpdateGrp value) {
    this.setComponent(value);
  }

  public imix.imix10.component.PartyDetailListUpdateGrp get(imix.imix10.component.PartyDetailListUpdateGrp value)
  throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Creates and fills a new PartyDetailListUpdateGrp on each call.
   */
  public imix.imix10.component.PartyDetailListUpdateGrp getPartyDetailListUpdateGrp()
  throws FieldNotFound {
    imix.imix10.component.PartyDetailListUpdateGrp value = new imix.imix10.component.PartyDetailListUpdateGrp();
    getComponent(value);
    return value;
  }

  /**
   * Fully qualified because inside this class the simple name NoPartyDetailList means the nested
   * group class declared below. This writes the count field with tag 11362, the tag that group's
   * constructor names first.
   */
  public void set(imix.field.NoPartyDetailList value) {
    this.setField(value);
  }



  public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Returns the count field object itself, not a NoPartyDetailList entry; entries are the nested
   * group class.
   */
  public imix.field.NoPartyDetailList getNoPartyDetailList()
  throws FieldNotFound {
    imix.field.NoPartyDetailList value = new imix.field.NoPartyDetailList();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyDetailList field) {
    return this.isSetField(field);
  }

  public boolean isSetNoPartyDetailList() {
    // Checks count tag 11362; the same number opens the NoPartyDetailList constructor call.
    return this.isSetField(11362);
  }

  /**
   * One entry of the update list: a ListUpdateAction plus a nested NoPartyDetails list, matching
   * the order list 1324, 1671.
   */
  public static class NoPartyDetailList extends Group {
    /**
     * Same serialization version as the enclosing message.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * 11362 is the count tag checked by isSetNoPartyDetailList on the message. 1324 repeats the
     * first order entry, so ListUpdateAction is the leading tag, and 1671 places the nested
     * NoPartyDetails count after it; the closing 0 follows the same pattern as every order list in
     * this file.
     */
    public NoPartyDetailList() {
      super(11362, 1324,
        new int[] {1324, 1671, 0});
    }

    /**
     * Stores ListUpdateAction under tag 1324, the leading tag of this entry.
     */
    public void set(imix.field.ListUpdateAction value) {
      this.setField(value);
    }



    public imix.field.ListUpdateAction get(imix.field.ListUpdateAction value)
    throws FieldNotFound {
      getField(value);
      return value;
    }



    /**
     * Reads tag 1324 into a new ListUpdateAction.
     */
    public imix.field.ListUpdateAction getListUpdateAction()
    throws FieldNotFound {
      imix.field.ListUpdateAction value = new imix.field.ListUpdateAction();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ListUpdateAction field) {
      return this.isSetField(field);
    }

    public boolean isSetListUpdateAction() {
      // Checks leading tag 1324 within this entry only.
      return this.isSetField(1324);
    }

    /**
     * Component form of the nested party-detail list; the NoPartyDetails field and class below
     * give the same list tag by tag.
     */
    public void set(imix.imix10.component.PartyDetailGrp value) {
      this.setComponent(value);
    }

    public imix.imix10.component.PartyDetailGrp get(imix.imix10.component.PartyDetailGrp value)
    throws FieldNotFound {
      getComponent(value);
      return value;
    }

    /**
     * New PartyDetailGrp per call, filled from this entry.
     */
    public imix.imix10.component.PartyDetailGrp getPartyDetailGrp()
    throws FieldNotFound {
      imix.imix10.component.PartyDetailGrp value = new imix.imix10.component.PartyDetailGrp();
      getComponent(value);
      return value;
    }

    /**
     * Qualified for the same reason as the message-level count setter: the simple name would
     * resolve to the nested class NoPartyDetails.
     */
    public void set(imix.field.NoPartyDetails value) {
      this.setField(value);
    }



    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value)
    throws FieldNotFound {
      getField(value);
      return value;
    }



    /**
     * Reads count tag 1671 into a new field object.
     */
    public imix.field.NoPartyDetails getNoPartyDetails()
    throws FieldNotFound {
      imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartyDetails() {
      // Checks count tag 1671, the second and last entry of this group's order list.
      return this.isSetField(1671);
    }

    /**
     * One party's detail entry. Plain fields come first, then four nested lists: NoLimits (10185),
     * NoPartyDetailSubIDs (1694), NoRelatedPartyDetails (1562) and NoTexts (10791), each with a
     * component accessor, a count accessor and a group class.
     */
    public static class NoPartyDetails extends Group {
      /**
       * Same serialization version used throughout the file.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 1671, leading tag 1691 (PartyDetailID). The order list ranks the plain fields
       * 11827, 11826, 11822, 11830, 11825, 11829, 1693 before the four nested count tags 10185,
       * 1694, 1562, 10791; a new field added to this entry needs a place in this list as well as
       * accessors.
       */
      public NoPartyDetails() {
        super(1671, 1691,
          new int[] {1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0});
      }

      /**
       * Stores PartyDetailID under tag 1691, the leading tag of each detail entry.
       */
      public void set(imix.field.PartyDetailID value) {
        this.setField(value);
      }



      public imix.field.PartyDetailID get(imix.field.PartyDetailID value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * Reads tag 1691 into a new PartyDetailID.
       */
      public imix.field.PartyDetailID getPartyDetailID()
      throws FieldNotFound {
        imix.field.PartyDetailID value = new imix.field.PartyDetailID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyDetailID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailID() {
        // Checks leading tag 1691.
        return this.isSetField(1691);
      }

      /**
       * Stores AltEntityCnt under tag 11827, second in the order list.
       */
      public void set(imix.field.AltEntityCnt value) {
        this.setField(value);
      }



      public imix.field.AltEntityCnt get(imix.field.AltEntityCnt value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * New AltEntityCnt per call, filled from tag 11827.
       */
      public imix.field.AltEntityCnt getAltEntityCnt()
      throws FieldNotFound {
        imix.field.AltEntityCnt value = new imix.field.AltEntityCnt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AltEntityCnt field) {
        return this.isSetField(field);
      }

      public boolean isSetAltEntityCnt() {
        // Checks tag 11827.
        return this.isSetField(11827);
      }

      /**
       * Stores ChargeAmt under tag 11826. The same tag also appears in NoRelatedPartyDetails
       * entries; calling this on a detail entry never touches the related entries' values.
       */
      public void set(imix.field.ChargeAmt value) {
        this.setField(value);
      }



      public imix.field.ChargeAmt get(imix.field.ChargeAmt value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * Reads this entry's own tag 11826, not any nested related-party value.
       */
      public imix.field.ChargeAmt getChargeAmt()
      throws FieldNotFound {
        imix.field.ChargeAmt value = new imix.field.ChargeAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ChargeAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetChargeAmt() {
        // Checks tag 11826 at the detail level only.
        return this.isSetField(11826);
      }

      /**
       * Stores ClearingSession under tag 11822.
       */
      public void set(imix.field.ClearingSession value) {
        this.setField(value);
      }



      public imix.field.ClearingSession get(imix.field.ClearingSession value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * New ClearingSession per call for tag 11822.
       */
      public imix.field.ClearingSession getClearingSession()
      throws FieldNotFound {
        imix.field.ClearingSession value = new imix.field.ClearingSession();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ClearingSession field) {
        return this.isSetField(field);
      }

      public boolean isSetClearingSession() {
        // Checks tag 11822; it is listed after 11826 in the order list even though its number is
        // lower.
        return this.isSetField(11822);
      }

      /**
       * Stores CreditValue under tag 11830.
       */
      public void set(imix.field.CreditValue value) {
        this.setField(value);
      }



      public imix.field.CreditValue get(imix.field.CreditValue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * Reads tag 11830 into a fresh CreditValue.
       */
      public imix.field.CreditValue getCreditValue()
      throws FieldNotFound {
        imix.field.CreditValue value = new imix.field.CreditValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CreditValue field) {
        return this.isSetField(field);
      }

      public boolean isSetCreditValue() {
        // Checks tag 11830.
        return this.isSetField(11830);
      }

      /**
       * Stores DebitCreditIndicator under tag 11825, a tag also used inside NoRelatedPartyDetails
       * entries.
       */
      public void set(imix.field.DebitCreditIndicator value) {
        this.setField(value);
      }



      public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * Reads this entry's tag 11825 into a new object.
       */
      public imix.field.DebitCreditIndicator getDebitCreditIndicator()
      throws FieldNotFound {
        imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DebitCreditIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetDebitCreditIndicator() {
        // Checks tag 11825 at this level.
        return this.isSetField(11825);
      }

      /**
       * Stores DebitValue under tag 11829.
       */
      public void set(imix.field.DebitValue value) {
        this.setField(value);
      }



      public imix.field.DebitValue get(imix.field.DebitValue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * New DebitValue per call for tag 11829.
       */
      public imix.field.DebitValue getDebitValue()
      throws FieldNotFound {
        imix.field.DebitValue value = new imix.field.DebitValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.DebitValue field) {
        return this.isSetField(field);
      }

      public boolean isSetDebitValue() {
        // Checks tag 11829.
        return this.isSetField(11829);
      }

      /**
       * Stores PartyDetailRole under tag 1693, the last plain field before the nested count tags
       * in the order list.
       */
      public void set(imix.field.PartyDetailRole value) {
        this.setField(value);
      }



      public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * Reads tag 1693 into a fresh PartyDetailRole.
       */
      public imix.field.PartyDetailRole getPartyDetailRole()
      throws FieldNotFound {
        imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyDetailRole field) {
        return this.isSetField(field);
      }

      public boolean isSetPartyDetailRole() {
        // Checks tag 1693.
        return this.isSetField(1693);
      }

      /**
       * Component form of the limit list; the NoLimits count accessors and group class follow.
       */
      public void set(imix.imix10.component.LimitGrp value) {
        this.setComponent(value);
      }

      public imix.imix10.component.LimitGrp get(imix.imix10.component.LimitGrp value)
      throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * New LimitGrp per call, filled through getComponent.
       */
      public imix.imix10.component.LimitGrp getLimitGrp()
      throws FieldNotFound {
        imix.imix10.component.LimitGrp value = new imix.imix10.component.LimitGrp();
        getComponent(value);
        return value;
      }

      /**
       * Qualified because the nested class NoLimits shadows the field name inside this class;
       * writes count tag 10185.
       */
      public void set(imix.field.NoLimits value) {
        this.setField(value);
      }



      public imix.field.NoLimits get(imix.field.NoLimits value)
      throws FieldNotFound {
        getField(value);
        return value;
      }



      /**
       * Reads count tag 10185 into a new field object.
       */
      public imix.field.NoLimits getNoLimits()
      throws FieldNotFound {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLimits field) {
        return this.isSetField(field);
      }

      public boolean isSetNoLimits() {
        // Checks count tag 10185, the first nested count in this entry's order list.
        return this.isSetField(10185);
      }

      /**
       * The widest group in the file: limit fields first, then an Instrument component accessor
       * followed by per-tag instrument accessors, ending with the nested NoComplexEvents list. Its
       * order list carries every tag those accessors check, in the same sequence as the methods.
       */
      public static class NoLimits extends Group {
        /**
         * Same serialization version as the other classes here.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10185, leading tag 10288 (LimitValue). The list runs from the limit tags
         * 10288, 11818, 15, 10144, 11820 through the instrument tags starting at 48 and ends with
         * 1483, the NoComplexEvents count, before the closing 0.
         */
        public NoLimits() {
          super(10185, 10288,
            new int[] {10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0});
        }

        /**
         * Stores LimitValue under tag 10288, the leading tag of each limit entry.
         */
        public void set(imix.field.LimitValue value) {
          this.setField(value);
        }



        public imix.field.LimitValue get(imix.field.LimitValue value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        /**
         * Reads tag 10288 into a new LimitValue.
         */
        public imix.field.LimitValue getLimitValue()
        throws FieldNotFound {
          imix.field.LimitValue value = new imix.field.LimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LimitValue field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitValue() {
          // Checks leading tag 10288; for example isSetLimitValue() and isSet(new
          // imix.field.LimitValue()) ask about the same tag.
          return this.isSetField(10288);
        }

        /**
         * Stores CapitalLimitValue under tag 11818, second in the order list.
         */
        public void set(imix.field.CapitalLimitValue value) {
          this.setField(value);
        }



        public imix.field.CapitalLimitValue get(imix.field.CapitalLimitValue value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        /**
         * New CapitalLimitValue per call for tag 11818.
         */
        public imix.field.CapitalLimitValue getCapitalLimitValue()
        throws FieldNotFound {
          imix.field.CapitalLimitValue value = new imix.field.CapitalLimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.CapitalLimitValue field) {
          return this.isSetField(field);
        }

        public boolean isSetCapitalLimitValue() {
          // Checks tag 11818.
          return this.isSetField(11818);
        }

        /**
         * Stores Currency under tag 15.
         */
        public void set(imix.field.Currency value) {
          this.setField(value);
        }



        public imix.field.Currency get(imix.field.Currency value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        /**
         * Reads tag 15 into a fresh Currency.
         */
        public imix.field.Currency getCurrency()
        throws FieldNotFound {
          imix.field.Currency value = new imix.field.Currency();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Currency field) {
          return this.isSetField(field);
        }

        public boolean isSetCurrency() {
          // Checks tag 15 within this limit entry.
          return this.isSetField(15);
        }

        /**
         * Stores LimitType under tag 10144.
         */
        public void set(imix.field.LimitType value) {
          this.setField(value);
        }



        public imix.field.LimitType get(imix.field.LimitType value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        /**
         * New LimitType per call for tag 10144.
         */
        public imix.field.LimitType getLimitType()
        throws FieldNotFound {
          imix.field.LimitType value = new imix.field.LimitType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LimitType field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitType() {
          // Checks tag 10144.
          return this.isSetField(10144);
        }

        /**
         * Stores LimitUpdateType under tag 11820, the last limit field before the instrument tags
         * in the order list.
         */
        public void set(imix.field.LimitUpdateType value) {
          this.setField(value);
        }



        public imix.field.LimitUpdateType get(imix.field.LimitUpdateType value)
        throws FieldNotFound {
          getField(value);
          return value;
        }



        /**
         * Reads tag 11820 into a new LimitUpdateType.
         */
        public imix.field.LimitUpdateType getLimitUpdateType()
        throws FieldNotFound {
          imix.field.LimitUpdateType value = new imix.field.LimitUpdateType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LimitUpdateType field) {
          return this.isSetField(field);
        }

        public boolean isSetLimitUpdateType() {
          // Checks tag 11820.
          return this.isSetField(11820);
        }

        /**
         * Component form for the instrument; after it the class offers one accessor per tag
         * starting at SecurityID (48), following the order list.
         */
        public void set(imix.imix10.component.Instrument value) {
          this.setComponent(value);
        }

        public imix.imix10.component.Instrument get(imix.imix10.component.Instrument value)
        throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * Creates and fills a new Instrument on each call.
         */
        public imix.imix10.component.Instrument getInstrument()
        throws FieldNotFound {
          imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
          getComponent(value);
          return value;
        }
/**
 * Stores SecurityID under tag 48 in this limit entry. Tag 48 is also the leading tag of NoCurrency
 * entries in NoPartyList; the two never mix because each lives in its own group object.
 */
public void set(imix.field.SecurityID value) {
    this.setField(value);
  }



  public imix.field.SecurityID get(imix.field.SecurityID value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Reads this entry's tag 48 into a new SecurityID.
   */
  public imix.field.SecurityID getSecurityID()
  throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecurityID field) {
    return this.isSetField(field);
  }

  public boolean isSetSecurityID() {
    // Checks tag 48 at the limit-entry level.
    return this.isSetField(48);
  }

  /**
   * Stores AccruedInterestEndDate under tag 11201, right after 48 in the order list.
   */
  public void set(imix.field.AccruedInterestEndDate value) {
    this.setField(value);
  }



  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * New AccruedInterestEndDate per call for tag 11201.
   */
  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
  throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return this.isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // Checks tag 11201.
    return this.isSetField(11201);
  }

  /**
   * Stores ActualMaturityDate under tag 10003.
   */
  public void set(imix.field.ActualMaturityDate value) {
    this.setField(value);
  }



  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * Reads tag 10003 into a fresh ActualMaturityDate.
   */
  public imix.field.ActualMaturityDate getActualMaturityDate()
  throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ActualMaturityDate field) {
    return this.isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    // Checks tag 10003.
    return this.isSetField(10003);
  }

  /**
   * Stores AltCouponRate under tag 11856.
   */
  public void set(imix.field.AltCouponRate value) {
    this.setField(value);
  }



  public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



  /**
   * New AltCouponRate per call for tag 11856.
   */
  public imix.field.AltCouponRate getAltCouponRate()
  throws FieldNotFound {
    imix.field.AltCouponRate value = new imix.field.AltCouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AltCouponRate field) {
    return this.isSetField(field);
  }

  public boolean isSetAltCouponRate() {
    // Checks tag 11856.
    return this.isSetField(11856);
  }

  /**
   * Stores AmortizationType under tag 10896.
   */
  public void set(imix.field.AmortizationType value) {
    this.setField(value);
  }



  public imix.field.AmortizationType get(imix.field.AmortizationType value)
  throws FieldNotFound {
    getField(value);
    return value;
  }



                /**
                 * Get AmortizationType field.
                 * @return AmortizationType
                 */
                public AmortizationType getAmortizationType() throws FieldNotFound {

                    // A new AmortizationType is built for getField to fill, so no instance is
                    // shared between calls.
                    AmortizationType field = new AmortizationType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AmortizationType field.
                 * @return true if set field
                 */
                public boolean isSet(AmortizationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AmortizationType field.
                 * @return true if set field
                 */
                public boolean isSetAmortizationType() {
                    // Checks tag 10896 by number, the same tag isSet(AmortizationType) reads from
                    // the field object.
                    return this.isSetField(10896);
                }

                /**
                 * Set AnnouncementDate field.
                 */
                public void set(AnnouncementDate field) {
                    // Stores AnnouncementDate under tag 10006.
                    this.setField(field);
                }

                /**
                 * Get AnnouncementDate field.
                 * @return AnnouncementDate
                 */
                public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get AnnouncementDate field.
                 * @return AnnouncementDate
                 */
                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {

                    // New AnnouncementDate per call; FieldNotFound when tag 10006 is absent.
                    AnnouncementDate field = new AnnouncementDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AnnouncementDate field.
                 * @return true if set field
                 */
                public boolean isSet(AnnouncementDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AnnouncementDate field.
                 * @return true if set field
                 */
                public boolean isSetAnnouncementDate() {
                    // Checks tag 10006.
                    return this.isSetField(10006);
                }

                /**
                 * Set ApplicationCycle field.
                 */
                public void set(ApplicationCycle field) {
                    // Stores ApplicationCycle under tag 11871.
                    this.setField(field);
                }

                /**
                 * Get ApplicationCycle field.
                 * @return ApplicationCycle
                 */
                public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get ApplicationCycle field.
                 * @return ApplicationCycle
                 */
                public ApplicationCycle getApplicationCycle() throws FieldNotFound {

                    // Fresh ApplicationCycle filled from tag 11871.
                    ApplicationCycle field = new ApplicationCycle();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set ApplicationCycle field.
                 * @return true if set field
                 */
                public boolean isSet(ApplicationCycle field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set ApplicationCycle field.
                 * @return true if set field
                 */
                public boolean isSetApplicationCycle() {
                    // Checks tag 11871.
                    return this.isSetField(11871);
                }

                /**
                 * Set AssetAccountingType field.
                 */
                public void set(AssetAccountingType field) {
                    // Stores AssetAccountingType under tag 10894.
                    this.setField(field);
                }

                /**
                 * Get AssetAccountingType field.
                 * @return AssetAccountingType
                 */
                public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get AssetAccountingType field.
                 * @return AssetAccountingType
                 */
                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {

                    // New AssetAccountingType per call for tag 10894.
                    AssetAccountingType field = new AssetAccountingType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AssetAccountingType field.
                 * @return true if set field
                 */
                public boolean isSet(AssetAccountingType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AssetAccountingType field.
                 * @return true if set field
                 */
                public boolean isSetAssetAccountingType() {
                    // Checks tag 10894.
                    return this.isSetField(10894);
                }

                /**
                 * Set AssetAmt field.
                 */
                public void set(AssetAmt field) {
                    // Stores AssetAmt under tag 11172.
                    this.setField(field);
                }

                /**
                 * Get AssetAmt field.
                 * @return AssetAmt
                 */
                public AssetAmt get(AssetAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get AssetAmt field.
                 * @return AssetAmt
                 */
                public AssetAmt getAssetAmt() throws FieldNotFound {

                    // Reads tag 11172 into a new AssetAmt.
                    AssetAmt field = new AssetAmt();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set AssetAmt field.
                 * @return true if set field
                 */
                public boolean isSet(AssetAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set AssetAmt field.
                 * @return true if set field
                 */
                public boolean isSetAssetAmt() {
                    // Checks tag 11172.
                    return this.isSetField(11172);
                }

                /**
                 * Set BPV field.
                 */
                public void set(BPV field) {
                    // Stores BPV under tag 11083.
                    this.setField(field);
                }

                /**
                 * Get BPV field.
                 * @return BPV
                 */
                public BPV get(BPV field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get BPV field.
                 * @return BPV
                 */
                public BPV getBPV() throws FieldNotFound {

                    // New BPV per call for tag 11083.
                    BPV field = new BPV();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set BPV field.
                 * @return true if set field
                 */
                public boolean isSet(BPV field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set BPV field.
                 * @return true if set field
                 */
                public boolean isSetBPV() {
                    // Checks tag 11083.
                    return this.isSetField(11083);
                }

                /**
                 * Set BondTrdMarket field.
                 */
                public void set(BondTrdMarket field) {
                    // Stores BondTrdMarket under tag 11594.
                    this.setField(field);
                }

                /**
                 * Get BondTrdMarket field.
                 * @return BondTrdMarket
                 */
                public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get BondTrdMarket field.
                 * @return BondTrdMarket
                 */
                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {

                    // Fresh BondTrdMarket filled from tag 11594.
                    BondTrdMarket field = new BondTrdMarket();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set BondTrdMarket field.
                 * @return true if set field
                 */
                public boolean isSet(BondTrdMarket field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set BondTrdMarket field.
                 * @return true if set field
                 */
                public boolean isSetBondTrdMarket() {
                    // Checks tag 11594.
                    return this.isSetField(11594);
                }

                /**
                 * Set BondType field.
                 */
                public void set(BondType field) {
                    // Stores BondType under tag 11597.
                    this.setField(field);
                }

                /**
                 * Get BondType field.
                 * @return BondType
                 */
                public BondType get(BondType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get BondType field.
                 * @return BondType
                 */
                public BondType getBondType() throws FieldNotFound {

                    // New BondType per call for tag 11597.
                    BondType field = new BondType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set BondType field.
                 * @return true if set field
                 */
                public boolean isSet(BondType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set BondType field.
                 * @return true if set field
                 */
                public boolean isSetBondType() {
                    // Checks tag 11597.
                    return this.isSetField(11597);
                }

                /**
                 * Set CalcMethod field.
                 */
                public void set(CalcMethod field) {
                    // Stores CalcMethod under tag 10013.
                    this.setField(field);
                }

                /**
                 * Get CalcMethod field.
                 * @return CalcMethod
                 */
                public CalcMethod get(CalcMethod field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CalcMethod field.
                 * @return CalcMethod
                 */
                public CalcMethod getCalcMethod() throws FieldNotFound {

                    // Reads tag 10013 into a new CalcMethod.
                    CalcMethod field = new CalcMethod();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CalcMethod field.
                 * @return true if set field
                 */
                public boolean isSet(CalcMethod field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CalcMethod field.
                 * @return true if set field
                 */
                public boolean isSetCalcMethod() {
                    // Checks tag 10013.
                    return this.isSetField(10013);
                }

                /**
                 * Set CalculateInstitution field.
                 */
                public void set(CalculateInstitution field) {
                    // Stores CalculateInstitution under tag 11174.
                    this.setField(field);
                }

                /**
                 * Get CalculateInstitution field.
                 * @return CalculateInstitution
                 */
                public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CalculateInstitution field.
                 * @return CalculateInstitution
                 */
                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {

                    // New CalculateInstitution per call for tag 11174.
                    CalculateInstitution field = new CalculateInstitution();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CalculateInstitution field.
                 * @return true if set field
                 */
                public boolean isSet(CalculateInstitution field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CalculateInstitution field.
                 * @return true if set field
                 */
                public boolean isSetCalculateInstitution() {
                    // Checks tag 11174.
                    return this.isSetField(11174);
                }

                /**
                 * Set CashSubPropCap field.
                 */
                public void set(CashSubPropCap field) {
                    // Stores CashSubPropCap under tag 10016.
                    this.setField(field);
                }

                /**
                 * Get CashSubPropCap field.
                 * @return CashSubPropCap
                 */
                public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CashSubPropCap field.
                 * @return CashSubPropCap
                 */
                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {

                    // Fresh CashSubPropCap filled from tag 10016.
                    CashSubPropCap field = new CashSubPropCap();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CashSubPropCap field.
                 * @return true if set field
                 */
                public boolean isSet(CashSubPropCap field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CashSubPropCap field.
                 * @return true if set field
                 */
                public boolean isSetCashSubPropCap() {
                    // Checks tag 10016.
                    return this.isSetField(10016);
                }

                /**
                 * Set CirculationSize field.
                 */
                public void set(CirculationSize field) {
                    // Stores CirculationSize under tag 10017.
                    this.setField(field);
                }

                /**
                 * Get CirculationSize field.
                 * @return CirculationSize
                 */
                public CirculationSize get(CirculationSize field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CirculationSize field.
                 * @return CirculationSize
                 */
                public CirculationSize getCirculationSize() throws FieldNotFound {

                    // New CirculationSize per call for tag 10017.
                    CirculationSize field = new CirculationSize();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CirculationSize field.
                 * @return true if set field
                 */
                public boolean isSet(CirculationSize field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CirculationSize field.
                 * @return true if set field
                 */
                public boolean isSetCirculationSize() {
                    // Checks tag 10017.
                    return this.isSetField(10017);
                }

                /**
                 * Set CollectionNoteIndicator field.
                 */
                public void set(CollectionNoteIndicator field) {
                    // Stores CollectionNoteIndicator under tag 11389.
                    this.setField(field);
                }

                /**
                 * Get CollectionNoteIndicator field.
                 * @return CollectionNoteIndicator
                 */
                public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CollectionNoteIndicator field.
                 * @return CollectionNoteIndicator
                 */
                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {

                    // Reads tag 11389 into a new CollectionNoteIndicator.
                    CollectionNoteIndicator field = new CollectionNoteIndicator();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CollectionNoteIndicator field.
                 * @return true if set field
                 */
                public boolean isSet(CollectionNoteIndicator field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CollectionNoteIndicator field.
                 * @return true if set field
                 */
                public boolean isSetCollectionNoteIndicator() {
                    // Checks tag 11389.
                    return this.isSetField(11389);
                }

                /**
                 * Set CombinationType field.
                 */
                public void set(CombinationType field) {
                    // Stores CombinationType under tag 11404.
                    this.setField(field);
                }

                /**
                 * Get CombinationType field.
                 * @return CombinationType
                 */
                public CombinationType get(CombinationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CombinationType field.
                 * @return CombinationType
                 */
                public CombinationType getCombinationType() throws FieldNotFound {

                    // New CombinationType per call for tag 11404.
                    CombinationType field = new CombinationType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CombinationType field.
                 * @return true if set field
                 */
                public boolean isSet(CombinationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CombinationType field.
                 * @return true if set field
                 */
                public boolean isSetCombinationType() {
                    // Checks tag 11404.
                    return this.isSetField(11404);
                }

                /**
                 * Set ContractSettlMonth field.
                 */
                public void set(ContractSettlMonth field) {
                    // Stores ContractSettlMonth under tag 667.
                    this.setField(field);
                }

                /**
                 * Get ContractSettlMonth field.
                 * @return ContractSettlMonth
                 */
                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get ContractSettlMonth field.
                 * @return ContractSettlMonth
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {

                    // Fresh ContractSettlMonth filled from tag 667.
                    ContractSettlMonth field = new ContractSettlMonth();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set ContractSettlMonth field.
                 * @return true if set field
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set ContractSettlMonth field.
                 * @return true if set field
                 */
                public boolean isSetContractSettlMonth() {
                    // Checks tag 667.
                    return this.isSetField(667);
                }

                /**
                 * Set CorrespStrdSecurityTerm field.
                 */
                public void set(CorrespStrdSecurityTerm field) {
                    // Stores CorrespStrdSecurityTerm under tag 10494.
                    this.setField(field);
                }

                /**
                 * Get CorrespStrdSecurityTerm field.
                 * @return CorrespStrdSecurityTerm
                 */
                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CorrespStrdSecurityTerm field.
                 * @return CorrespStrdSecurityTerm
                 */
                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {

                    // New CorrespStrdSecurityTerm per call for tag 10494.
                    CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CorrespStrdSecurityTerm field.
                 * @return true if set field
                 */
                public boolean isSet(CorrespStrdSecurityTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CorrespStrdSecurityTerm field.
                 * @return true if set field
                 */
                public boolean isSetCorrespStrdSecurityTerm() {
                    // Checks tag 10494.
                    return this.isSetField(10494);
                }

                /**
                 * Set CountryOfIssue field.
                 */
                public void set(CountryOfIssue field) {
                    // Stores CountryOfIssue under tag 470.
                    this.setField(field);
                }

                /**
                 * Get CountryOfIssue field.
                 * @return CountryOfIssue
                 */
                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CountryOfIssue field.
                 * @return CountryOfIssue
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {

                    // Reads tag 470 into a new CountryOfIssue.
                    CountryOfIssue field = new CountryOfIssue();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CountryOfIssue field.
                 * @return true if set field
                 */
                public boolean isSet(CountryOfIssue field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CountryOfIssue field.
                 * @return true if set field
                 */
                public boolean isSetCountryOfIssue() {
                    // Checks tag 470.
                    return this.isSetField(470);
                }

                /**
                 * Set CouponPaymentDate field.
                 */
                public void set(CouponPaymentDate field) {
                    // Stores CouponPaymentDate under tag 224.
                    this.setField(field);
                }

                /**
                 * Get CouponPaymentDate field.
                 * @return CouponPaymentDate
                 */
                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponPaymentDate field.
                 * @return CouponPaymentDate
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {

                    // New CouponPaymentDate per call for tag 224.
                    CouponPaymentDate field = new CouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponPaymentDate field.
                 * @return true if set field
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponPaymentDate field.
                 * @return true if set field
                 */
                public boolean isSetCouponPaymentDate() {
                    // Checks tag 224.
                    return this.isSetField(224);
                }

                /**
                 * Set CouponPaymentFrequency field.
                 */
                public void set(CouponPaymentFrequency field) {
                    // Stores CouponPaymentFrequency under tag 10030; the order list places it
                    // between 224 and 223.
                    this.setField(field);
                }

                /**
                 * Get CouponPaymentFrequency field.
                 * @return CouponPaymentFrequency
                 */
                public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponPaymentFrequency field.
                 * @return CouponPaymentFrequency
                 */
                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {

                    // Fresh CouponPaymentFrequency filled from tag 10030.
                    CouponPaymentFrequency field = new CouponPaymentFrequency();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSet(CouponPaymentFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSetCouponPaymentFrequency() {
                    // Checks tag 10030.
                    return this.isSetField(10030);
                }

                /**
                 * Set CouponRate field.
                 */
                public void set(CouponRate field) {
                    // Stores CouponRate under tag 223.
                    this.setField(field);
                }

                /**
                 * Get CouponRate field.
                 * @return CouponRate
                 */
                public CouponRate get(CouponRate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponRate field.
                 * @return CouponRate
                 */
                public CouponRate getCouponRate() throws FieldNotFound {

                    // New CouponRate per call for tag 223.
                    CouponRate field = new CouponRate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponRate field.
                 * @return true if set field
                 */
                public boolean isSet(CouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponRate field.
                 * @return true if set field
                 */
                public boolean isSetCouponRate() {
                    // Checks tag 223.
                    return this.isSetField(223);
                }

                /**
                 * Set CouponRateType field.
                 */
                public void set(CouponRateType field) {
                    // Stores CouponRateType under tag 10031.
                    this.setField(field);
                }

                /**
                 * Get CouponRateType field.
                 * @return CouponRateType
                 */
                public CouponRateType get(CouponRateType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CouponRateType field.
                 * @return CouponRateType
                 */
                public CouponRateType getCouponRateType() throws FieldNotFound {

                    // Reads tag 10031 into a new CouponRateType.
                    CouponRateType field = new CouponRateType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CouponRateType field.
                 * @return true if set field
                 */
                public boolean isSet(CouponRateType field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CouponRateType field.
                 * @return true if set field
                 */
                public boolean isSetCouponRateType() {
                    // Checks tag 10031.
                    return this.isSetField(10031);
                }

                /**
                 * Set CpnPmtFreqDesc field.
                 */
                public void set(CpnPmtFreqDesc field) {
                    // Stores CpnPmtFreqDesc under tag 10753.
                    this.setField(field);
                }

                /**
                 * Get CpnPmtFreqDesc field.
                 * @return CpnPmtFreqDesc
                 */
                public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CpnPmtFreqDesc field.
                 * @return CpnPmtFreqDesc
                 */
                public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {

                    // New CpnPmtFreqDesc per call for tag 10753.
                    CpnPmtFreqDesc field = new CpnPmtFreqDesc();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CpnPmtFreqDesc field.
                 * @return true if set field
                 */
                public boolean isSet(CpnPmtFreqDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CpnPmtFreqDesc field.
                 * @return true if set field
                 */
                public boolean isSetCpnPmtFreqDesc() {
                    // Checks tag 10753.
                    return this.isSetField(10753);
                }

                /**
                 * Set CreditRating field.
                 */
                public void set(CreditRating field) {
                    // Stores CreditRating under tag 255.
                    this.setField(field);
                }

                /**
                 * Get CreditRating field.
                 * @return CreditRating
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CreditRating field.
                 * @return CreditRating
                 */
                public CreditRating getCreditRating() throws FieldNotFound {

                    // Fresh CreditRating filled from tag 255.
                    CreditRating field = new CreditRating();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CreditRating field.
                 * @return true if set field
                 */
                public boolean isSet(CreditRating field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CreditRating field.
                 * @return true if set field
                 */
                public boolean isSetCreditRating() {
                    // Checks tag 255.
                    return this.isSetField(255);
                }

                /**
                 * Set CreditRatingAgency field.
                 */
                public void set(CreditRatingAgency field) {
                    // Stores CreditRatingAgency under tag 10032.
                    this.setField(field);
                }

                /**
                 * Get CreditRatingAgency field.
                 * @return CreditRatingAgency
                 */
                public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CreditRatingAgency field.
                 * @return CreditRatingAgency
                 */
                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {

                    // New CreditRatingAgency per call for tag 10032.
                    CreditRatingAgency field = new CreditRatingAgency();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CreditRatingAgency field.
                 * @return true if set field
                 */
                public boolean isSet(CreditRatingAgency field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CreditRatingAgency field.
                 * @return true if set field
                 */
                public boolean isSetCreditRatingAgency() {
                    // Checks tag 10032.
                    return this.isSetField(10032);
                }

                /**
                 * Set CurrencyName field.
                 */
                public void set(CurrencyName field) {
                    // Stores CurrencyName under tag 11630, a different tag from the Currency field
                    // (15) set earlier in this entry.
                    this.setField(field);
                }

                /**
                 * Get CurrencyName field.
                 * @return CurrencyName
                 */
                public CurrencyName get(CurrencyName field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CurrencyName field.
                 * @return CurrencyName
                 */
                public CurrencyName getCurrencyName() throws FieldNotFound {

                    // Reads tag 11630 into a new CurrencyName.
                    CurrencyName field = new CurrencyName();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CurrencyName field.
                 * @return true if set field
                 */
                public boolean isSet(CurrencyName field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CurrencyName field.
                 * @return true if set field
                 */
                public boolean isSetCurrencyName() {
                    // Checks tag 11630.
                    return this.isSetField(11630);
                }

                /**
                 * Set CurrentPaymentFrequency field.
                 */
                public void set(CurrentPaymentFrequency field) {
                    // Stores CurrentPaymentFrequency under tag 11391.
                    this.setField(field);
                }

                /**
                 * Get CurrentPaymentFrequency field.
                 * @return CurrentPaymentFrequency
                 */
                public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get CurrentPaymentFrequency field.
                 * @return CurrentPaymentFrequency
                 */
                public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {

                    // New CurrentPaymentFrequency per call for tag 11391.
                    CurrentPaymentFrequency field = new CurrentPaymentFrequency();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set CurrentPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSet(CurrentPaymentFrequency field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set CurrentPaymentFrequency field.
                 * @return true if set field
                 */
                public boolean isSetCurrentPaymentFrequency() {
                    // Checks tag 11391.
                    return this.isSetField(11391);
                }

                /**
                 * Set DatedDate field.
                 */
                public void set(DatedDate field) {
                    // Stores DatedDate under tag 873.
                    this.setField(field);
                }

                /**
                 * Get DatedDate field.
                 * @return DatedDate
                 */
                public DatedDate get(DatedDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get DatedDate field.
                 * @return DatedDate
                 */
                public DatedDate getDatedDate() throws FieldNotFound {

                    // Fresh DatedDate filled from tag 873.
                    DatedDate field = new DatedDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set DatedDate field.
                 * @return true if set field
                 */
                public boolean isSet(DatedDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set DatedDate field.
                 * @return true if set field
                 */
                public boolean isSetDatedDate() {
                    // Checks tag 873.
                    return this.isSetField(873);
                }

                /**
                 * Set DelistDate field.
                 */
                public void set(DelistDate field) {
                    // Stores DelistDate under tag 10043.
                    this.setField(field);
                }

                /**
                 * Get DelistDate field.
                 * @return DelistDate
                 */
                public DelistDate get(DelistDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get DelistDate field.
                 * @return DelistDate
                 */
                public DelistDate getDelistDate() throws FieldNotFound {

                    // New DelistDate per call for tag 10043.
                    DelistDate field = new DelistDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set DelistDate field.
                 * @return true if set field
                 */
                public boolean isSet(DelistDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set DelistDate field.
                 * @return true if set field
                 */
                public boolean isSetDelistDate() {
                    // Checks tag 10043.
                    return this.isSetField(10043);
                }

                /**
                 * Set DepositID field.
                 */
                public void set(DepositID field) {
                    // Stores DepositID under tag 10826.
                    this.setField(field);
                }

                /**
                 * Get DepositID field.
                 * @return DepositID
                 */
                public DepositID get(DepositID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get DepositID field.
                 * @return DepositID
                 */
                public DepositID getDepositID() throws FieldNotFound {

                    // Reads tag 10826 into a new DepositID.
                    DepositID field = new DepositID();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set DepositID field.
                 * @return true if set field
                 */
                public boolean isSet(DepositID field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set DepositID field.
                 * @return true if set field
                 */
                public boolean isSetDepositID() {
                    // Checks tag 10826.
                    return this.isSetField(10826);
                }

                /**
                 * Set Duration field.
                 */
                public void set(Duration field) {
                    // Stores Duration under tag 10878.
                    this.setField(field);
                }

                /**
                 * Get Duration field.
                 * @return Duration
                 */
                public Duration get(Duration field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get Duration field.
                 * @return Duration
                 */
                public Duration getDuration() throws FieldNotFound {

                    // New Duration per call for tag 10878.
                    Duration field = new Duration();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set Duration field.
                 * @return true if set field
                 */
                public boolean isSet(Duration field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set Duration field.
                 * @return true if set field
                 */
                public boolean isSetDuration() {
                    // Checks tag 10878.
                    return this.isSetField(10878);
                }

                /**
                 * Set ExerciseStyle field.
                 */
                public void set(ExerciseStyle field) {
                    // Stores ExerciseStyle under tag 1194.
                    this.setField(field);
                }

                /**
                 * Get ExerciseStyle field.
                 * @return ExerciseStyle
                 */
                public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get ExerciseStyle field.
                 * @return ExerciseStyle
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {

                    // Fresh ExerciseStyle filled from tag 1194.
                    ExerciseStyle field = new ExerciseStyle();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set ExerciseStyle field.
                 * @return true if set field
                 */
                public boolean isSet(ExerciseStyle field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set ExerciseStyle field.
                 * @return true if set field
                 */
                public boolean isSetExerciseStyle() {
                    // Checks tag 1194.
                    return this.isSetField(1194);
                }

                /**
                 * Set FaceValue field.
                 */
                public void set(FaceValue field) {
                    // Stores FaceValue under tag 10053.
                    this.setField(field);
                }

                /**
                 * Get FaceValue field.
                 * @return FaceValue
                 */
                public FaceValue get(FaceValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FaceValue field.
                 * @return FaceValue
                 */
                public FaceValue getFaceValue() throws FieldNotFound {

                    // New FaceValue per call for tag 10053.
                    FaceValue field = new FaceValue();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FaceValue field.
                 * @return true if set field
                 */
                public boolean isSet(FaceValue field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FaceValue field.
                 * @return true if set field
                 */
                public boolean isSetFaceValue() {
                    // Checks tag 10053.
                    return this.isSetField(10053);
                }

                /**
                 * Set Factor field.
                 */
                public void set(Factor field) {
                    // Stores Factor under tag 228.
                    this.setField(field);
                }

                /**
                 * Get Factor field.
                 * @return Factor
                 */
                public Factor get(Factor field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get Factor field.
                 * @return Factor
                 */
                public Factor getFactor() throws FieldNotFound {

                    // Reads tag 228 into a new Factor.
                    Factor field = new Factor();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set Factor field.
                 * @return true if set field
                 */
                public boolean isSet(Factor field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set Factor field.
                 * @return true if set field
                 */
                public boolean isSetFactor() {
                    // Checks tag 228.
                    return this.isSetField(228);
                }

                /**
                 * Set FirstPeriodStartDate field.
                 */
                public void set(FirstPeriodStartDate field) {
                    // Stores FirstPeriodStartDate under tag 10054.
                    this.setField(field);
                }

                /**
                 * Get FirstPeriodStartDate field.
                 * @return FirstPeriodStartDate
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FirstPeriodStartDate field.
                 * @return FirstPeriodStartDate
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {

                    // New FirstPeriodStartDate per call for tag 10054.
                    FirstPeriodStartDate field = new FirstPeriodStartDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FirstPeriodStartDate field.
                 * @return true if set field
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FirstPeriodStartDate field.
                 * @return true if set field
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // Checks tag 10054.
                    return this.isSetField(10054);
                }

                /**
                 * Set FirstPeriodStartDateRule field.
                 */
                public void set(FirstPeriodStartDateRule field) {
                    // Stores FirstPeriodStartDateRule under tag 11456.
                    this.setField(field);
                }

                /**
                 * Get FirstPeriodStartDateRule field.
                 * @return FirstPeriodStartDateRule
                 */
                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FirstPeriodStartDateRule field.
                 * @return FirstPeriodStartDateRule
                 */
                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {

                    // Fresh FirstPeriodStartDateRule filled from tag 11456.
                    FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FirstPeriodStartDateRule field.
                 * @return true if set field
                 */
                public boolean isSet(FirstPeriodStartDateRule field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FirstPeriodStartDateRule field.
                 * @return true if set field
                 */
                public boolean isSetFirstPeriodStartDateRule() {
                    // Checks tag 11456.
                    return this.isSetField(11456);
                }

                /**
                 * Set FlagInterested field.
                 */
                public void set(FlagInterested field) {
                    // Stores FlagInterested under tag 11238.
                    this.setField(field);
                }

                /**
                 * Get FlagInterested field.
                 * @return FlagInterested
                 */
                public FlagInterested get(FlagInterested field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FlagInterested field.
                 * @return FlagInterested
                 */
                public FlagInterested getFlagInterested() throws FieldNotFound {

                    // New FlagInterested per call for tag 11238.
                    FlagInterested field = new FlagInterested();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FlagInterested field.
                 * @return true if set field
                 */
                public boolean isSet(FlagInterested field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FlagInterested field.
                 * @return true if set field
                 */
                public boolean isSetFlagInterested() {
                    // Checks tag 11238.
                    return this.isSetField(11238);
                }

                /**
                 * Set FullSymbol field.
                 */
                public void set(FullSymbol field) {
                    // Stores FullSymbol under tag 10653, separate from Symbol (55) and its prefix,
                    // mid and postfix tags later in this entry.
                    this.setField(field);
                }

                /**
                 * Get FullSymbol field.
                 * @return FullSymbol
                 */
                public FullSymbol get(FullSymbol field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FullSymbol field.
                 * @return FullSymbol
                 */
                public FullSymbol getFullSymbol() throws FieldNotFound {

                    // Reads tag 10653 into a new FullSymbol.
                    FullSymbol field = new FullSymbol();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FullSymbol field.
                 * @return true if set field
                 */
                public boolean isSet(FullSymbol field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FullSymbol field.
                 * @return true if set field
                 */
                public boolean isSetFullSymbol() {
                    // Checks tag 10653.
                    return this.isSetField(10653);
                }

                /**
                 * Set FxTerm field.
                 */
                public void set(FxTerm field) {
                    // Stores FxTerm under tag 10789.
                    this.setField(field);
                }

                /**
                 * Get FxTerm field.
                 * @return FxTerm
                 */
                public FxTerm get(FxTerm field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Get FxTerm field.
                 * @return FxTerm
                 */
                public FxTerm getFxTerm() throws FieldNotFound {

                    // New FxTerm per call for tag 10789.
                    FxTerm field = new FxTerm();
                    this.getField(field);
                    return field;
                }

                /**
                 * Is set FxTerm field.
                 * @return true if set field
                 */
                public boolean isSet(FxTerm field) {
                    return this.isSetField(field);
                }

                /**
                 * Is set FxTerm field.
                 * @return true if set field
                 */
                public boolean isSetFxTerm() {
                    // Checks tag 10789.
                    return this.isSetField(10789);
                }

                /**
                 * Set IOPValue field.
                 */
                public void set(IOPValue field) {
                    // Stores IOPValue under tag 10075.
                    this.setField(field);
                }

                /**
                 * Get IOPValue field.
                 * @return IOPValue
                 */
                public IOPValue get(IOPValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

    			/**
    			 * New IOPValue per call for tag 10075; the accessors from here on drop the Javadoc
    			 * but keep the same pattern.
    			 */
    			public IOPValue getIOPValue() throws FieldNotFound {
    				IOPValue value = new IOPValue();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IOPValue field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIOPValue() {
    				// Checks tag 10075.
    				return this.isSetField(10075);
    			}

    			/**
    			 * Stores IndexOfPresentTotalValue under tag 10067.
    			 */
    			public void set(IndexOfPresentTotalValue value) {
    				this.setField(value);
    			}

    			public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh IndexOfPresentTotalValue filled from tag 10067.
    			 */
    			public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    				IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IndexOfPresentTotalValue field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIndexOfPresentTotalValue() {
    				// Checks tag 10067.
    				return this.isSetField(10067);
    			}

    			/**
    			 * Stores InterestAccrualDate under tag 874.
    			 */
    			public void set(InterestAccrualDate value) {
    				this.setField(value);
    			}

    			public InterestAccrualDate get(InterestAccrualDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New InterestAccrualDate per call for tag 874.
    			 */
    			public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    				InterestAccrualDate value = new InterestAccrualDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InterestAccrualDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInterestAccrualDate() {
    				// Checks tag 874.
    				return this.isSetField(874);
    			}

    			/**
    			 * Stores InterestAccrualResetFrequency under tag 10678.
    			 */
    			public void set(InterestAccrualResetFrequency value) {
    				this.setField(value);
    			}

    			public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10678 into a new InterestAccrualResetFrequency.
    			 */
    			public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    				InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InterestAccrualResetFrequency field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInterestAccrualResetFrequency() {
    				// Checks tag 10678.
    				return this.isSetField(10678);
    			}

    			/**
    			 * Stores InterestCurrency under tag 10679.
    			 */
    			public void set(InterestCurrency value) {
    				this.setField(value);
    			}

    			public InterestCurrency get(InterestCurrency value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New InterestCurrency per call for tag 10679.
    			 */
    			public InterestCurrency getInterestCurrency() throws FieldNotFound {
    				InterestCurrency value = new InterestCurrency();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InterestCurrency field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInterestCurrency() {
    				// Checks tag 10679.
    				return this.isSetField(10679);
    			}

    			/**
    			 * Stores InvesterType under tag 10898.
    			 */
    			public void set(InvesterType value) {
    				this.setField(value);
    			}

    			public InvesterType get(InvesterType value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh InvesterType filled from tag 10898.
    			 */
    			public InvesterType getInvesterType() throws FieldNotFound {
    				InvesterType value = new InvesterType();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(InvesterType field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetInvesterType() {
    				// Checks tag 10898.
    				return this.isSetField(10898);
    			}

    			/**
    			 * Stores IssueDate under tag 225.
    			 */
    			public void set(IssueDate value) {
    				this.setField(value);
    			}

    			public IssueDate get(IssueDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New IssueDate per call for tag 225.
    			 */
    			public IssueDate getIssueDate() throws FieldNotFound {
    				IssueDate value = new IssueDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueDate() {
    				// Checks tag 225.
    				return this.isSetField(225);
    			}

    			/**
    			 * Stores IssueDateAdjustment under tag 10905.
    			 */
    			public void set(IssueDateAdjustment value) {
    				this.setField(value);
    			}

    			public IssueDateAdjustment get(IssueDateAdjustment value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10905 into a new IssueDateAdjustment.
    			 */
    			public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
    				IssueDateAdjustment value = new IssueDateAdjustment();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueDateAdjustment field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueDateAdjustment() {
    				// Checks tag 10905.
    				return this.isSetField(10905);
    			}

    			/**
    			 * Stores IssueFrequency under tag 10907.
    			 */
    			public void set(IssueFrequency value) {
    				this.setField(value);
    			}

    			public IssueFrequency get(IssueFrequency value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New IssueFrequency per call for tag 10907.
    			 */
    			public IssueFrequency getIssueFrequency() throws FieldNotFound {
    				IssueFrequency value = new IssueFrequency();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueFrequency field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueFrequency() {
    				// Checks tag 10907.
    				return this.isSetField(10907);
    			}

    			/**
    			 * Stores IssueInterval under tag 10908.
    			 */
    			public void set(IssueInterval value) {
    				this.setField(value);
    			}

    			public IssueInterval get(IssueInterval value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh IssueInterval filled from tag 10908.
    			 */
    			public IssueInterval getIssueInterval() throws FieldNotFound {
    				IssueInterval value = new IssueInterval();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueInterval field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueInterval() {
    				// Checks tag 10908.
    				return this.isSetField(10908);
    			}

    			/**
    			 * Stores IssueMethod under tag 10706.
    			 */
    			public void set(IssueMethod value) {
    				this.setField(value);
    			}

    			public IssueMethod get(IssueMethod value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New IssueMethod per call for tag 10706.
    			 */
    			public IssueMethod getIssueMethod() throws FieldNotFound {
    				IssueMethod value = new IssueMethod();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueMethod field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueMethod() {
    				// Checks tag 10706.
    				return this.isSetField(10706);
    			}

    			/**
    			 * Stores IssuePx under tag 10076.
    			 */
    			public void set(IssuePx value) {
    				this.setField(value);
    			}

    			public IssuePx get(IssuePx value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10076 into a new IssuePx.
    			 */
    			public IssuePx getIssuePx() throws FieldNotFound {
    				IssuePx value = new IssuePx();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuePx field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuePx() {
    				// Checks tag 10076.
    				return this.isSetField(10076);
    			}

    			/**
    			 * Stores IssueSize under tag 10078.
    			 */
    			public void set(IssueSize value) {
    				this.setField(value);
    			}

    			public IssueSize get(IssueSize value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New IssueSize per call for tag 10078.
    			 */
    			public IssueSize getIssueSize() throws FieldNotFound {
    				IssueSize value = new IssueSize();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssueSize field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssueSize() {
    				// Checks tag 10078.
    				return this.isSetField(10078);
    			}

    			/**
    			 * Stores Issuer under tag 106.
    			 */
    			public void set(Issuer value) {
    				this.setField(value);
    			}

    			public Issuer get(Issuer value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh Issuer filled from tag 106.
    			 */
    			public Issuer getIssuer() throws FieldNotFound {
    				Issuer value = new Issuer();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(Issuer field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuer() {
    				// Checks tag 106.
    				return this.isSetField(106);
    			}

    			/**
    			 * Stores IssuerAltName under tag 10752.
    			 */
    			public void set(IssuerAltName value) {
    				this.setField(value);
    			}

    			public IssuerAltName get(IssuerAltName value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New IssuerAltName per call for tag 10752.
    			 */
    			public IssuerAltName getIssuerAltName() throws FieldNotFound {
    				IssuerAltName value = new IssuerAltName();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuerAltName field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuerAltName() {
    				// Checks tag 10752.
    				return this.isSetField(10752);
    			}

    			/**
    			 * Stores IssuerCountry under tag 10541, a different tag from CountryOfIssue (470).
    			 */
    			public void set(IssuerCountry value) {
    				this.setField(value);
    			}

    			public IssuerCountry get(IssuerCountry value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10541 into a new IssuerCountry.
    			 */
    			public IssuerCountry getIssuerCountry() throws FieldNotFound {
    				IssuerCountry value = new IssuerCountry();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuerCountry field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuerCountry() {
    				// Checks tag 10541.
    				return this.isSetField(10541);
    			}

    			/**
    			 * Stores IssuerORGuaranteeType under tag 11005.
    			 */
    			public void set(IssuerORGuaranteeType value) {
    				this.setField(value);
    			}

    			public IssuerORGuaranteeType get(IssuerORGuaranteeType value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New IssuerORGuaranteeType per call for tag 11005.
    			 */
    			public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
    				IssuerORGuaranteeType value = new IssuerORGuaranteeType();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(IssuerORGuaranteeType field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetIssuerORGuaranteeType() {
    				// Checks tag 11005.
    				return this.isSetField(11005);
    			}

    			/**
    			 * Stores LastIOPValue under tag 10079, distinct from IOPValue (10075).
    			 */
    			public void set(LastIOPValue value) {
    				this.setField(value);
    			}

    			public LastIOPValue get(LastIOPValue value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh LastIOPValue filled from tag 10079.
    			 */
    			public LastIOPValue getLastIOPValue() throws FieldNotFound {
    				LastIOPValue value = new LastIOPValue();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(LastIOPValue field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetLastIOPValue() {
    				// Checks tag 10079.
    				return this.isSetField(10079);
    			}

    			/**
    			 * Stores LastSubRedempMinUnit under tag 10083, distinct from SubRedempMinUnit
    			 * (10306).
    			 */
    			public void set(LastSubRedempMinUnit value) {
    				this.setField(value);
    			}

    			public LastSubRedempMinUnit get(LastSubRedempMinUnit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New LastSubRedempMinUnit per call for tag 10083.
    			 */
    			public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    				LastSubRedempMinUnit value = new LastSubRedempMinUnit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(LastSubRedempMinUnit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetLastSubRedempMinUnit() {
    				// Checks tag 10083.
    				return this.isSetField(10083);
    			}

    			/**
    			 * Stores LastTradeDate under tag 10085.
    			 */
    			public void set(LastTradeDate value) {
    				this.setField(value);
    			}

    			public LastTradeDate get(LastTradeDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10085 into a new LastTradeDate.
    			 */
    			public LastTradeDate getLastTradeDate() throws FieldNotFound {
    				LastTradeDate value = new LastTradeDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(LastTradeDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetLastTradeDate() {
    				// Checks tag 10085.
    				return this.isSetField(10085);
    			}

    			/**
    			 * Stores ListDate under tag 10145.
    			 */
    			public void set(ListDate value) {
    				this.setField(value);
    			}

    			public ListDate get(ListDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New ListDate per call for tag 10145.
    			 */
    			public ListDate getListDate() throws FieldNotFound {
    				ListDate value = new ListDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(ListDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetListDate() {
    				// Checks tag 10145.
    				return this.isSetField(10145);
    			}

    			/**
    			 * Stores MarketID under tag 1301.
    			 */
    			public void set(MarketID value) {
    				this.setField(value);
    			}

    			public MarketID get(MarketID value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh MarketID filled from tag 1301.
    			 */
    			public MarketID getMarketID() throws FieldNotFound {
    				MarketID value = new MarketID();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MarketID field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMarketID() {
    				// Checks tag 1301.
    				return this.isSetField(1301);
    			}

    			/**
    			 * Stores MarketIndicator (10176) in this limit entry; the message, NoPartyList and
    			 * NoPrvlges carry their own copies of the same tag.
    			 */
    			public void set(MarketIndicator value) {
    				this.setField(value);
    			}

    			public MarketIndicator get(MarketIndicator value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads only this entry's tag 10176, never the message-level value.
    			 */
    			public MarketIndicator getMarketIndicator() throws FieldNotFound {
    				MarketIndicator value = new MarketIndicator();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MarketIndicator field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMarketIndicator() {
    				// Checks tag 10176 within this limit entry.
    				return this.isSetField(10176);
    			}

    			/**
    			 * Stores MaturityDate under tag 541.
    			 */
    			public void set(MaturityDate value) {
    				this.setField(value);
    			}

    			public MaturityDate get(MaturityDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New MaturityDate per call for tag 541.
    			 */
    			public MaturityDate getMaturityDate() throws FieldNotFound {
    				MaturityDate value = new MaturityDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaturityDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaturityDate() {
    				// Checks tag 541.
    				return this.isSetField(541);
    			}

    			/**
    			 * Stores MaturityDateAdjustment under tag 10906, listed between 541 and 200 in the
    			 * order list.
    			 */
    			public void set(MaturityDateAdjustment value) {
    				this.setField(value);
    			}

    			public MaturityDateAdjustment get(MaturityDateAdjustment value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10906 into a new MaturityDateAdjustment.
    			 */
    			public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
    				MaturityDateAdjustment value = new MaturityDateAdjustment();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaturityDateAdjustment field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaturityDateAdjustment() {
    				// Checks tag 10906.
    				return this.isSetField(10906);
    			}

    			/**
    			 * Stores MaturityMonthYear under tag 200.
    			 */
    			public void set(MaturityMonthYear value) {
    				this.setField(value);
    			}

    			public MaturityMonthYear get(MaturityMonthYear value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New MaturityMonthYear per call for tag 200.
    			 */
    			public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    				MaturityMonthYear value = new MaturityMonthYear();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaturityMonthYear field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaturityMonthYear() {
    				// Checks tag 200.
    				return this.isSetField(200);
    			}

    			/**
    			 * Stores MaxSingleDayLimit under tag 10180.
    			 */
    			public void set(MaxSingleDayLimit value) {
    				this.setField(value);
    			}

    			public MaxSingleDayLimit get(MaxSingleDayLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh MaxSingleDayLimit filled from tag 10180.
    			 */
    			public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
    				MaxSingleDayLimit value = new MaxSingleDayLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaxSingleDayLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaxSingleDayLimit() {
    				// Checks tag 10180.
    				return this.isSetField(10180);
    			}

    			/**
    			 * Stores MaxSingleDayLimitReminder under tag 10181.
    			 */
    			public void set(MaxSingleDayLimitReminder value) {
    				this.setField(value);
    			}

    			public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New MaxSingleDayLimitReminder per call for tag 10181.
    			 */
    			public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
    				MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MaxSingleDayLimitReminder field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMaxSingleDayLimitReminder() {
    				// Checks tag 10181.
    				return this.isSetField(10181);
    			}

    			/**
    			 * Stores MinSingleDayLimit under tag 10186, one above the NoLimits count tag
    			 * 10185.
    			 */
    			public void set(MinSingleDayLimit value) {
    				this.setField(value);
    			}

    			public MinSingleDayLimit get(MinSingleDayLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 10186 into a new MinSingleDayLimit.
    			 */
    			public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
    				MinSingleDayLimit value = new MinSingleDayLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MinSingleDayLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMinSingleDayLimit() {
    				// Checks tag 10186.
    				return this.isSetField(10186);
    			}

    			/**
    			 * Stores MinSingleDayLimitReminder under tag 10187.
    			 */
    			public void set(MinSingleDayLimitReminder value) {
    				this.setField(value);
    			}

    			public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New MinSingleDayLimitReminder per call for tag 10187.
    			 */
    			public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
    				MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(MinSingleDayLimitReminder field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetMinSingleDayLimitReminder() {
    				// Checks tag 10187.
    				return this.isSetField(10187);
    			}

    			/**
    			 * Stores ModifyDuration under tag 10879, next to Duration's tag 10878 in number
    			 * but far from it in the order list.
    			 */
    			public void set(ModifyDuration value) {
    				this.setField(value);
    			}

    			public ModifyDuration get(ModifyDuration value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh ModifyDuration filled from tag 10879.
    			 */
    			public ModifyDuration getModifyDuration() throws FieldNotFound {
    				ModifyDuration value = new ModifyDuration();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(ModifyDuration field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetModifyDuration() {
    				// Checks tag 10879.
    				return this.isSetField(10879);
    			}

    			/**
    			 * Stores NetCaptialScaleDealt under tag 12060; the class name is spelled this way
    			 * in imix.field and must be used as is.
    			 */
    			public void set(NetCaptialScaleDealt value) {
    				this.setField(value);
    			}

    			public NetCaptialScaleDealt get(NetCaptialScaleDealt value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New NetCaptialScaleDealt per call for tag 12060.
    			 */
    			public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
    				NetCaptialScaleDealt value = new NetCaptialScaleDealt();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NetCaptialScaleDealt field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNetCaptialScaleDealt() {
    				// Checks tag 12060.
    				return this.isSetField(12060);
    			}

    			/**
    			 * Stores NetSettlIncome under tag 12061.
    			 */
    			public void set(NetSettlIncome value) {
    				this.setField(value);
    			}

    			public NetSettlIncome get(NetSettlIncome value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Reads tag 12061 into a new NetSettlIncome.
    			 */
    			public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
    				NetSettlIncome value = new NetSettlIncome();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NetSettlIncome field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNetSettlIncome() {
    				// Checks tag 12061.
    				return this.isSetField(12061);
    			}

    			/**
    			 * Stores NextCouponPaymentDate under tag 10194, distinct from CouponPaymentDate
    			 * (224).
    			 */
    			public void set(NextCouponPaymentDate value) {
    				this.setField(value);
    			}

    			public NextCouponPaymentDate get(NextCouponPaymentDate value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New NextCouponPaymentDate per call for tag 10194.
    			 */
    			public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
    				NextCouponPaymentDate value = new NextCouponPaymentDate();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NextCouponPaymentDate field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNextCouponPaymentDate() {
    				// Checks tag 10194.
    				return this.isSetField(10194);
    			}

    			/**
    			 * Stores NextSingleDayBuyLimit under tag 10195.
    			 */
    			public void set(NextSingleDayBuyLimit value) {
    				this.setField(value);
    			}

    			public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * Fresh NextSingleDayBuyLimit filled from tag 10195.
    			 */
    			public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
    				NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NextSingleDayBuyLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNextSingleDayBuyLimit() {
    				// Checks tag 10195.
    				return this.isSetField(10195);
    			}

    			/**
    			 * Stores NextSingleDaySellLimit under tag 10196.
    			 */
    			public void set(NextSingleDaySellLimit value) {
    				this.setField(value);
    			}

    			public NextSingleDaySellLimit get(NextSingleDaySellLimit value)
    					throws FieldNotFound {
    				getField(value);
    				return value;
    			}

    			/**
    			 * New NextSingleDaySellLimit per call for tag 10196.
    			 */
    			public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
    				NextSingleDaySellLimit value = new NextSingleDaySellLimit();
    				getField(value);
    				return value;
    			}

    			public boolean isSet(NextSingleDaySellLimit field) {
    				return this.isSetField(field);
    			}

    			public boolean isSetNextSingleDaySellLimit() {
    				// Checks tag 10196.
    				return this.isSetField(10196);
    			}

    			/**
    			 * Stores NumDaysRate under tag 11002.
    			 */
    			public void set(NumDaysRate value) {
    				this.setField(value);
    			}

                public NumDaysRate get( NumDaysRate value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 11002 into a new NumDaysRate.
                 */
                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    NumDaysRate value = new NumDaysRate();
                    getField( value );
                    return value;
                }

                /**
                 * Qualified and simple names here both resolve to imix.field.NumDaysRate, since no
                 * nested class of that name exists.
                 */
                public boolean isSet( imix.field.NumDaysRate field ) {
                    return isSetField( field );
                }

                public boolean isSetNumDaysRate() {
                    // Checks tag 11002.
                    return isSetField( 11002 );
                }

                /**
                 * Stores NumberOfIssuer under tag 11179.
                 */
                public void set( imix.field.NumberOfIssuer value ) {
                    this.setField( value );
                }

                public NumberOfIssuer get( NumberOfIssuer value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New NumberOfIssuer per call for tag 11179.
                 */
                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    NumberOfIssuer value = new NumberOfIssuer();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.NumberOfIssuer field ) {
                    return isSetField( field );
                }

                public boolean isSetNumberOfIssuer() {
                    // Checks tag 11179.
                    return isSetField( 11179 );
                }

                /**
                 * Stores OfferMethod under tag 10707.
                 */
                public void set( imix.field.OfferMethod value ) {
                    this.setField( value );
                }

                public OfferMethod get( OfferMethod value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh OfferMethod filled from tag 10707.
                 */
                public OfferMethod getOfferMethod() throws FieldNotFound {
                    OfferMethod value = new OfferMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OfferMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetOfferMethod() {
                    // Checks tag 10707.
                    return isSetField( 10707 );
                }

                /**
                 * Stores OpenEndInd under tag 10897.
                 */
                public void set( imix.field.OpenEndInd value ) {
                    this.setField( value );
                }

                public OpenEndInd get( OpenEndInd value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New OpenEndInd per call for tag 10897.
                 */
                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    OpenEndInd value = new OpenEndInd();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OpenEndInd field ) {
                    return isSetField( field );
                }

                public boolean isSetOpenEndInd() {
                    // Checks tag 10897.
                    return isSetField( 10897 );
                }

                /**
                 * Stores OptPayoutType under tag 1482, one below the NoComplexEvents count tag
                 * 1483 that closes this entry's order list.
                 */
                public void set( imix.field.OptPayoutType value ) {
                    this.setField( value );
                }

                public OptPayoutType get( OptPayoutType value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 1482 into a new OptPayoutType.
                 */
                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    OptPayoutType value = new OptPayoutType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OptPayoutType field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPayoutType() {
                    // Checks tag 1482.
                    return isSetField( 1482 );
                }

                /**
                 * Stores OptPremiumAmt under tag 10781.
                 */
                public void set( imix.field.OptPremiumAmt value ) {
                    this.setField( value );
                }

                public OptPremiumAmt get( OptPremiumAmt value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New OptPremiumAmt per call for tag 10781.
                 */
                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    OptPremiumAmt value = new OptPremiumAmt();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OptPremiumAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetOptPremiumAmt() {
                    // Checks tag 10781.
                    return isSetField( 10781 );
                }

                /**
                 * Stores OrgDisplayTypeName under tag 11853.
                 */
                public void set( imix.field.OrgDisplayTypeName value ) {
                    this.setField( value );
                }

                public OrgDisplayTypeName get( OrgDisplayTypeName value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh OrgDisplayTypeName filled from tag 11853.
                 */
                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    OrgDisplayTypeName value = new OrgDisplayTypeName();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.OrgDisplayTypeName field ) {
                    return isSetField( field );
                }

                public boolean isSetOrgDisplayTypeName() {
                    // Checks tag 11853.
                    return isSetField( 11853 );
                }

                /**
                 * Stores PriceUnitOfMeasure under tag 1191.
                 */
                public void set( imix.field.PriceUnitOfMeasure value ) {
                    this.setField( value );
                }

                public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New PriceUnitOfMeasure per call for tag 1191.
                 */
                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PriceUnitOfMeasure field ) {
                    return isSetField( field );
                }

                public boolean isSetPriceUnitOfMeasure() {
                    // Checks tag 1191.
                    return isSetField( 1191 );
                }

                /**
                 * Stores PricingPL under tag 11085.
                 */
                public void set( imix.field.PricingPL value ) {
                    this.setField( value );
                }

                public PricingPL get( PricingPL value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 11085 into a new PricingPL.
                 */
                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL value = new PricingPL();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PricingPL field ) {
                    return isSetField( field );
                }

                public boolean isSetPricingPL() {
                    // Checks tag 11085.
                    return isSetField( 11085 );
                }

                /**
                 * Stores Principal under tag 10239, distinct from TotalPrincipal (10310).
                 */
                public void set( imix.field.Principal value ) {
                    this.setField( value );
                }

                public Principal get( Principal value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New Principal per call for tag 10239.
                 */
                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Principal field ) {
                    return isSetField( field );
                }

                public boolean isSetPrincipal() {
                    // Checks tag 10239.
                    return isSetField( 10239 );
                }

                /**
                 * Stores PrincipalPaymentRate under tag 10241.
                 */
                public void set( imix.field.PrincipalPaymentRate value ) {
                    this.setField( value );
                }

                public PrincipalPaymentRate get( PrincipalPaymentRate value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh PrincipalPaymentRate filled from tag 10241.
                 */
                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PrincipalPaymentRate field ) {
                    return isSetField( field );
                }

                public boolean isSetPrincipalPaymentRate() {
                    // Checks tag 10241.
                    return isSetField( 10241 );
                }

                /**
                 * Stores Product under tag 460.
                 */
                public void set( imix.field.Product value ) {
                    this.setField( value );
                }

                public Product get( Product value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New Product per call for tag 460.
                 */
                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Product field ) {
                    return isSetField( field );
                }

                public boolean isSetProduct() {
                    // Checks tag 460.
                    return isSetField( 460 );
                }

                /**
                 * Stores ProductCode under tag 11239.
                 */
                public void set( imix.field.ProductCode value ) {
                    this.setField( value );
                }

                public ProductCode get( ProductCode value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 11239 into a new ProductCode.
                 */
                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode value = new ProductCode();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.ProductCode field ) {
                    return isSetField( field );
                }

                public boolean isSetProductCode() {
                    // Checks tag 11239.
                    return isSetField( 11239 );
                }

                /**
                 * Stores ProductComplex under tag 1227.
                 */
                public void set( imix.field.ProductComplex value ) {
                    this.setField( value );
                }

                public ProductComplex get( ProductComplex value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New ProductComplex per call for tag 1227.
                 */
                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.ProductComplex field ) {
                    return isSetField( field );
                }

                public boolean isSetProductComplex() {
                    // Checks tag 1227.
                    return isSetField( 1227 );
                }

                /**
                 * Stores PutOrCall under tag 201.
                 */
                public void set( imix.field.PutOrCall value ) {
                    this.setField( value );
                }

                public PutOrCall get( PutOrCall value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh PutOrCall filled from tag 201.
                 */
                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.PutOrCall field ) {
                    return isSetField( field );
                }

                public boolean isSetPutOrCall() {
                    // Checks tag 201.
                    return isSetField( 201 );
                }

                /**
                 * Stores RedemptionDate under tag 10273.
                 */
                public void set( imix.field.RedemptionDate value ) {
                    this.setField( value );
                }

                public RedemptionDate get( RedemptionDate value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New RedemptionDate per call for tag 10273.
                 */
                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.RedemptionDate field ) {
                    return isSetField( field );
                }

                public boolean isSetRedemptionDate() {
                    // Checks tag 10273.
                    return isSetField( 10273 );
                }

                /**
                 * Stores RedemptionFrequency under tag 10274.
                 */
                public void set( imix.field.RedemptionFrequency value ) {
                    this.setField( value );
                }

                public RedemptionFrequency get( RedemptionFrequency value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 10274 into a new RedemptionFrequency.
                 */
                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.RedemptionFrequency field ) {
                    return isSetField( field );
                }

                public boolean isSetRedemptionFrequency() {
                    // Checks tag 10274.
                    return isSetField( 10274 );
                }

                /**
                 * Stores SaleChannel under tag 10899.
                 */
                public void set( imix.field.SaleChannel value ) {
                    this.setField( value );
                }

                public SaleChannel get( SaleChannel value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SaleChannel per call for tag 10899.
                 */
                public SaleChannel getSaleChannel() throws FieldNotFound {
                    SaleChannel value = new SaleChannel();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SaleChannel field ) {
                    return isSetField( field );
                }

                public boolean isSetSaleChannel() {
                    // Checks tag 10899.
                    return isSetField( 10899 );
                }

                /**
                 * Stores SecSettleLocation under tag 10591.
                 */
                public void set( imix.field.SecSettleLocation value ) {
                    this.setField( value );
                }

                public SecSettleLocation get( SecSettleLocation value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh SecSettleLocation filled from tag 10591.
                 */
                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation value = new SecSettleLocation();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecSettleLocation field ) {
                    return isSetField( field );
                }

                public boolean isSetSecSettleLocation() {
                    // Checks tag 10591.
                    return isSetField( 10591 );
                }

                /**
                 * Stores SecTermYearly under tag 10772.
                 */
                public void set( imix.field.SecTermYearly value ) {
                    this.setField( value );
                }

                public SecTermYearly get( SecTermYearly value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SecTermYearly per call for tag 10772.
                 */
                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly value = new SecTermYearly();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecTermYearly field ) {
                    return isSetField( field );
                }

                public boolean isSetSecTermYearly() {
                    // Checks tag 10772.
                    return isSetField( 10772 );
                }

                /**
                 * Stores SecurityAttribute under tag 10585.
                 */
                public void set( imix.field.SecurityAttribute value ) {
                    this.setField( value );
                }

                public SecurityAttribute get( SecurityAttribute value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 10585 into a new SecurityAttribute.
                 */
                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute value = new SecurityAttribute();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityAttribute field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityAttribute() {
                    // Checks tag 10585.
                    return isSetField( 10585 );
                }

                /**
                 * Stores SecurityGroup under tag 1151.
                 */
                public void set( imix.field.SecurityGroup value ) {
                    this.setField( value );
                }

                public SecurityGroup get( SecurityGroup value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SecurityGroup per call for tag 1151.
                 */
                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityGroup field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityGroup() {
                    // Checks tag 1151.
                    return isSetField( 1151 );
                }

                /**
                 * Stores SecurityIDSource under tag 22; the SecurityID it sits beside (48) was set
                 * much earlier in the order list.
                 */
                public void set( imix.field.SecurityIDSource value ) {
                    this.setField( value );
                }

                public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh SecurityIDSource filled from tag 22.
                 */
                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityIDSource field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityIDSource() {
                    // Checks tag 22.
                    return isSetField( 22 );
                }

                /**
                 * Stores SecurityISINID under tag 10698.
                 */
                public void set( imix.field.SecurityISINID value ) {
                    this.setField( value );
                }

                public SecurityISINID get( SecurityISINID value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SecurityISINID per call for tag 10698.
                 */
                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    SecurityISINID value = new SecurityISINID();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityISINID field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityISINID() {
                    // Checks tag 10698.
                    return isSetField( 10698 );
                }

                /**
                 * Stores SecurityStatus under tag 965.
                 */
                public void set( imix.field.SecurityStatus value ) {
                    this.setField( value );
                }

                public SecurityStatus get( SecurityStatus value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 965 into a new SecurityStatus.
                 */
                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityStatus field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityStatus() {
                    // Checks tag 965.
                    return isSetField( 965 );
                }

                /**
                 * Stores SecurityTerm under tag 10286.
                 */
                public void set( imix.field.SecurityTerm value ) {
                    this.setField( value );
                }

                public SecurityTerm get( SecurityTerm value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SecurityTerm per call for tag 10286.
                 */
                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityTerm field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityTerm() {
                    // Checks tag 10286.
                    return isSetField( 10286 );
                }

                /**
                 * Stores SecurityTermString under tag 10751, a separate tag from SecurityTerm
                 * (10286).
                 */
                public void set( imix.field.SecurityTermString value ) {
                    this.setField( value );
                }

                public SecurityTermString get( SecurityTermString value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh SecurityTermString filled from tag 10751.
                 */
                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityTermString field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityTermString() {
                    // Checks tag 10751.
                    return isSetField( 10751 );
                }

                /**
                 * Stores SecurityType under tag 167.
                 */
                public void set( imix.field.SecurityType value ) {
                    this.setField( value );
                }

                public SecurityType get( SecurityType value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SecurityType per call for tag 167.
                 */
                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SecurityType field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityType() {
                    // Checks tag 167.
                    return isSetField( 167 );
                }

                /**
                 * Stores SingleDayUtilizeLimit under tag 10293.
                 */
                public void set( imix.field.SingleDayUtilizeLimit value ) {
                    this.setField( value );
                }

                public SingleDayUtilizeLimit get( SingleDayUtilizeLimit value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 10293 into a new SingleDayUtilizeLimit.
                 */
                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SingleDayUtilizeLimit field ) {
                    return isSetField( field );
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    // Checks tag 10293.
                    return isSetField( 10293 );
                }

                /**
                 * Stores SplitIndicator under tag 10295.
                 */
                public void set( imix.field.SplitIndicator value ) {
                    this.setField( value );
                }

                public SplitIndicator get( SplitIndicator value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SplitIndicator per call for tag 10295.
                 */
                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    SplitIndicator value = new SplitIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SplitIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetSplitIndicator() {
                    // Checks tag 10295.
                    return isSetField( 10295 );
                }

                /**
                 * Stores StrikeCurrency under tag 947.
                 */
                public void set( imix.field.StrikeCurrency value ) {
                    this.setField( value );
                }

                public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh StrikeCurrency filled from tag 947.
                 */
                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.StrikeCurrency field ) {
                    return isSetField( field );
                }

                public boolean isSetStrikeCurrency() {
                    // Checks tag 947.
                    return isSetField( 947 );
                }

                /**
                 * Stores StrikePrice under tag 202.
                 */
                public void set( imix.field.StrikePrice value ) {
                    this.setField( value );
                }

                public StrikePrice get( StrikePrice value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New StrikePrice per call for tag 202.
                 */
                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.StrikePrice field ) {
                    return isSetField( field );
                }

                public boolean isSetStrikePrice() {
                    // Checks tag 202.
                    return isSetField( 202 );
                }

                /**
                 * Stores SubRedempIndicator under tag 10305.
                 */
                public void set( imix.field.SubRedempIndicator value ) {
                    this.setField( value );
                }

                public SubRedempIndicator get( SubRedempIndicator value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 10305 into a new SubRedempIndicator.
                 */
                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SubRedempIndicator field ) {
                    return isSetField( field );
                }

                public boolean isSetSubRedempIndicator() {
                    // Checks tag 10305.
                    return isSetField( 10305 );
                }

                /**
                 * Stores SubRedempMinUnit under tag 10306.
                 */
                public void set( imix.field.SubRedempMinUnit value ) {
                    this.setField( value );
                }

                public SubRedempMinUnit get( SubRedempMinUnit value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SubRedempMinUnit per call for tag 10306.
                 */
                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SubRedempMinUnit field ) {
                    return isSetField( field );
                }

                public boolean isSetSubRedempMinUnit() {
                    // Checks tag 10306.
                    return isSetField( 10306 );
                }

                /**
                 * Stores Symbol under tag 55, first of the four symbol tags, which the order list
                 * keeps as 55, 10952, 10953, 10951.
                 */
                public void set( imix.field.Symbol value ) {
                    this.setField( value );
                }

                public Symbol get( Symbol value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Fresh Symbol filled from tag 55.
                 */
                public Symbol getSymbol() throws FieldNotFound {
                    Symbol value = new Symbol();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.Symbol field ) {
                    return isSetField( field );
                }

                public boolean isSetSymbol() {
                    // Checks tag 55.
                    return isSetField( 55 );
                }

                /**
                 * Stores SymbolMid under tag 10952.
                 */
                public void set( imix.field.SymbolMid value ) {
                    this.setField( value );
                }

                public SymbolMid get( SymbolMid value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SymbolMid per call for tag 10952.
                 */
                public SymbolMid getSymbolMid() throws FieldNotFound {
                    SymbolMid value = new SymbolMid();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SymbolMid field ) {
                    return isSetField( field );
                }

                public boolean isSetSymbolMid() {
                    // Checks tag 10952.
                    return isSetField( 10952 );
                }

                /**
                 * Stores SymbolPostfix under tag 10953, listed before the prefix in the order
                 * list.
                 */
                public void set( imix.field.SymbolPostfix value ) {
                    this.setField( value );
                }

                public SymbolPostfix get( SymbolPostfix value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * Reads tag 10953 into a new SymbolPostfix.
                 */
                public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                    SymbolPostfix value = new SymbolPostfix();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.SymbolPostfix field ) {
                    return isSetField( field );
                }

                public boolean isSetSymbolPostfix() {
                    // Checks tag 10953.
                    return isSetField( 10953 );
                }

                /**
                 * Stores SymbolPrefix under tag 10951, the last of the symbol tags in the order
                 * list despite its lower number.
                 */
                public void set( imix.field.SymbolPrefix value ) {
                    this.setField( value );
                }

                public SymbolPrefix get( SymbolPrefix value ) throws FieldNotFound {
                    this.getField( value );
                    return value;
                }

                /**
                 * New SymbolPrefix per call for tag 10951.
                 */
                public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                    SymbolPrefix value = new SymbolPrefix();
                    getField( value );
                    return value;
                }

				public boolean isSet(SymbolPrefix field) {
					return isSetField(field);
				}

				public boolean isSetSymbolPrefix() {
					// Checks tag 10951.
					return isSetField(10951);
				}

				/**
				 * Stores Tenor under tag 11513.
				 */
				public void set(Tenor value) {
					setField(value);
				}

				public Tenor get(
						Tenor value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh Tenor filled from tag 11513.
				 */
				public Tenor getTenor()
						throws FieldNotFound {
					Tenor value = new Tenor();
					getField(value);
					return value;
				}

				public boolean isSet(Tenor field) {
					return isSetField(field);
				}

				public boolean isSetTenor() {
					// Checks tag 11513.
					return isSetField(11513);
				}

				/**
				 * Stores TenorSeqNo under tag 11983.
				 */
				public void set(TenorSeqNo value) {
					setField(value);
				}

				public TenorSeqNo get(
						TenorSeqNo value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New TenorSeqNo per call for tag 11983.
				 */
				public TenorSeqNo getTenorSeqNo()
						throws FieldNotFound {
					TenorSeqNo value = new TenorSeqNo();
					getField(value);
					return value;
				}

				public boolean isSet(TenorSeqNo field) {
					return isSetField(field);
				}

				public boolean isSetTenorSeqNo() {
					// Checks tag 11983.
					return isSetField(11983);
				}

				/**
				 * Stores TermToMaturity under tag 10243.
				 */
				public void set(TermToMaturity value) {
					setField(value);
				}

				public TermToMaturity get(
						TermToMaturity value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Reads tag 10243 into a new TermToMaturity.
				 */
				public TermToMaturity getTermToMaturity()
						throws FieldNotFound {
					TermToMaturity value = new TermToMaturity();
					getField(value);
					return value;
				}

				public boolean isSet(TermToMaturity field) {
					return isSetField(field);
				}

				public boolean isSetTermToMaturity() {
					// Checks tag 10243.
					return isSetField(10243);
				}

				/**
				 * Stores TotalPrincipal under tag 10310.
				 */
				public void set(TotalPrincipal value) {
					setField(value);
				}

				public TotalPrincipal get(
						TotalPrincipal value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New TotalPrincipal per call for tag 10310.
				 */
				public TotalPrincipal getTotalPrincipal()
						throws FieldNotFound {
					TotalPrincipal value = new TotalPrincipal();
					getField(value);
					return value;
				}

				public boolean isSet(TotalPrincipal field) {
					return isSetField(field);
				}

				public boolean isSetTotalPrincipal() {
					// Checks tag 10310.
					return isSetField(10310);
				}

				/**
				 * Stores TradeEstimatedCashAmt under tag 10313.
				 */
				public void set(TradeEstimatedCashAmt value) {
					setField(value);
				}

				public TradeEstimatedCashAmt get(
						TradeEstimatedCashAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh TradeEstimatedCashAmt filled from tag 10313.
				 */
				public TradeEstimatedCashAmt getTradeEstimatedCashAmt()
						throws FieldNotFound {
					TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
					getField(value);
					return value;
				}

				public boolean isSet(TradeEstimatedCashAmt field) {
					return isSetField(field);
				}

				public boolean isSetTradeEstimatedCashAmt() {
					// Checks tag 10313.
					return isSetField(10313);
				}

				/**
				 * Stores UnderWriteMethod under tag 10708.
				 */
				public void set(UnderWriteMethod value) {
					setField(value);
				}

				public UnderWriteMethod get(
						UnderWriteMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New UnderWriteMethod per call for tag 10708.
				 */
				public UnderWriteMethod getUnderWriteMethod()
						throws FieldNotFound {
					UnderWriteMethod value = new UnderWriteMethod();
					getField(value);
					return value;
				}

				public boolean isSet(UnderWriteMethod field) {
					return isSetField(field);
				}

				public boolean isSetUnderWriteMethod() {
					// Checks tag 10708.
					return isSetField(10708);
				}

				/**
				 * Stores UnitOfMeasureQty under tag 1147.
				 */
				public void set(UnitOfMeasureQty value) {
					setField(value);
				}

				public UnitOfMeasureQty get(
						UnitOfMeasureQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Reads tag 1147 into a new UnitOfMeasureQty.
				 */
				public UnitOfMeasureQty getUnitOfMeasureQty()
						throws FieldNotFound {
					UnitOfMeasureQty value = new UnitOfMeasureQty();
					getField(value);
					return value;
				}

				public boolean isSet(UnitOfMeasureQty field) {
					return isSetField(field);
				}

				public boolean isSetUnitOfMeasureQty() {
					// Checks tag 1147.
					return isSetField(1147);
				}

				/**
				 * Stores VAR under tag 11084.
				 */
				public void set(VAR value) {
					setField(value);
				}

				public VAR get(
						VAR value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * New VAR per call for tag 11084.
				 */
				public VAR getVAR()
						throws FieldNotFound {
					VAR value = new VAR();
					getField(value);
					return value;
				}

				public boolean isSet(VAR field) {
					return isSetField(field);
				}

				public boolean isSetVAR() {
					// Checks tag 11084.
					return isSetField(11084);
				}

				/**
				 * Stores WithDrawIndic under tag 10657, the last plain tag before the nested
				 * NoComplexEvents count in the order list.
				 */
				public void set(WithDrawIndic value) {
					setField(value);
				}

				public WithDrawIndic get(
						WithDrawIndic value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Fresh WithDrawIndic filled from tag 10657.
				 */
				public WithDrawIndic getWithDrawIndic()
						throws FieldNotFound {
					WithDrawIndic value = new WithDrawIndic();
					getField(value);
					return value;
				}

				public boolean isSet(WithDrawIndic field) {
					return isSetField(field);
				}

				public boolean isSetWithDrawIndic() {
					// Checks tag 10657.
					return isSetField(10657);
				}

				/**
				 * Component form of the complex-event list nested in each limit entry; the count
				 * accessors and the NoComplexEvents class follow.
				 */
				public void set(ComplexEvents value) {
					setComponent(value);
				}

				public ComplexEvents get(
						ComplexEvents value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * New ComplexEvents per call, filled through getComponent.
				 */
				public ComplexEvents getComplexEvents()
						throws FieldNotFound {
					ComplexEvents value = new ComplexEvents();
					getComponent(value);
					return value;
				}

				/**
				 * Qualified because the nested class NoComplexEvents shadows the field name here,
				 * and imix.field.NoComplexEvents is not among the imports; writes count tag 1483.
				 */
				public void set(imix.field.NoComplexEvents value) {
					setField(value);
				}

				public imix.field.NoComplexEvents get(
						imix.field.NoComplexEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Reads count tag 1483 into a new field object.
				 */
				public imix.field.NoComplexEvents getNoComplexEvents()
						throws FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				public boolean isSetNoComplexEvents() {
					// Checks count tag 1483, the final entry before 0 in the NoLimits order list.
					return isSetField(1483);
				}

				/**
				 * @group NoComplexEvents
				 */
				public static class NoComplexEvents extends Group {

					/**
					 * Same serialization version as the other classes.
					 */
					static final long serialVersionUID = 20131130L;


					/**
					 * Count tag 1483, leading tag 1484 (ComplexEventType). The list covers the
					 * event fields from 11970 to 10749 and ends with 1491, the nested
					 * NoComplexEventDates count, before the closing 0.
					 */
					public NoComplexEvents() {
						super(1483, 1484, new int[] { 
							1484, 
							11970, 
							11044, 
							11045, 
							11676, 
							11355, 
							1486, 
							1487, 
							2123, 
							11969, 
							11043, 
							11042, 
							11394, 
							11041, 
							10750, 
							10749, 
							1491, 
							0 }
						);
					}


					/**
					 * Stores ComplexEventType under tag 1484, the leading tag of each event entry.
					 */
					public void set(ComplexEventType value) {
						setField(value);
					}

					public ComplexEventType get(
							ComplexEventType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Reads tag 1484 into a new ComplexEventType.
					 */
					public ComplexEventType getComplexEventType()
							throws FieldNotFound {
						ComplexEventType value = new ComplexEventType();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventType field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventType() {
						// Checks leading tag 1484.
						return isSetField(1484);
					}


					/**
					 * Stores Arrangement under tag 11970, second in the event order list.
					 */
					public void set(Arrangement value) {
						setField(value);
					}

					public Arrangement get(
							Arrangement value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New Arrangement per call for tag 11970.
					 */
					public Arrangement getArrangement()
							throws FieldNotFound {
						Arrangement value = new Arrangement();
						getField(value);
						return value;
					}

					public boolean isSet(Arrangement field) {
						return isSetField(field);
					}

					public boolean isSetArrangement() {
						// Checks tag 11970.
						return isSetField(11970);
					}


					/**
					 * Stores BackDate under tag 11044.
					 */
					public void set(BackDate value) {
						setField(value);
					}

					public BackDate get(
							BackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Fresh BackDate filled from tag 11044.
					 */
					public BackDate getBackDate()
							throws FieldNotFound {
						BackDate value = new BackDate();
						getField(value);
						return value;
					}

					public boolean isSet(BackDate field) {
						return isSetField(field);
					}

					public boolean isSetBackDate() {
						// Checks tag 11044.
						return isSetField(11044);
					}


					/**
					 * Stores BackSeq under tag 11045.
					 */
					public void set(BackSeq value) {
						setField(value);
					}

					public BackSeq get(
							BackSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New BackSeq per call for tag 11045.
					 */
					public BackSeq getBackSeq()
							throws FieldNotFound {
						BackSeq value = new BackSeq();
						getField(value);
						return value;
					}

					public boolean isSet(BackSeq field) {
						return isSetField(field);
					}

					public boolean isSetBackSeq() {
						// Checks tag 11045.
						return isSetField(11045);
					}


					/**
					 * Stores ComplexEventDate under tag 11676, a single date kept in the event
					 * entry itself, apart from the dated entries of NoComplexEventDates.
					 */
					public void set(ComplexEventDate value) {
						setField(value);
					}

					public ComplexEventDate get(
							ComplexEventDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Reads tag 11676 into a new ComplexEventDate.
					 */
					public ComplexEventDate getComplexEventDate()
							throws FieldNotFound {
						ComplexEventDate value = new ComplexEventDate();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventDate field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventDate() {
						// Checks tag 11676.
						return isSetField(11676);
					}


					/**
					 * Stores ComplexEventDesc under tag 11355.
					 */
					public void set(ComplexEventDesc value) {
						setField(value);
					}

					public ComplexEventDesc get(
							ComplexEventDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New ComplexEventDesc per call for tag 11355.
					 */
					public ComplexEventDesc getComplexEventDesc()
							throws FieldNotFound {
						ComplexEventDesc value = new ComplexEventDesc();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventDesc field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventDesc() {
						// Checks tag 11355.
						return isSetField(11355);
					}


					/**
					 * Stores ComplexEventPrice under tag 1486.
					 */
					public void set(ComplexEventPrice value) {
						setField(value);
					}

					public ComplexEventPrice get(
							ComplexEventPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Fresh ComplexEventPrice filled from tag 1486.
					 */
					public ComplexEventPrice getComplexEventPrice()
							throws FieldNotFound {
						ComplexEventPrice value = new ComplexEventPrice();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPrice field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPrice() {
						// Checks tag 1486.
						return isSetField(1486);
					}


					/**
					 * Stores ComplexEventPriceBoundaryMethod under tag 1487.
					 */
					public void set(ComplexEventPriceBoundaryMethod value) {
						setField(value);
					}

					public ComplexEventPriceBoundaryMethod get(
							ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New ComplexEventPriceBoundaryMethod per call for tag 1487.
					 */
					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
							throws FieldNotFound {
						ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPriceBoundaryMethod field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPriceBoundaryMethod() {
						// Checks tag 1487.
						return isSetField(1487);
					}


					/**
					 * Stores ComplexEventPricePercentage under tag 2123.
					 */
					public void set(ComplexEventPricePercentage value) {
						setField(value);
					}

					public ComplexEventPricePercentage get(
							ComplexEventPricePercentage value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Reads tag 2123 into a new ComplexEventPricePercentage.
					 */
					public ComplexEventPricePercentage getComplexEventPricePercentage()
							throws FieldNotFound {
						ComplexEventPricePercentage value = new ComplexEventPricePercentage();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventPricePercentage field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventPricePercentage() {
						// Checks tag 2123.
						return isSetField(2123);
					}


					/**
					 * Stores ComplexEventSubType under tag 11969; the order list puts it after the
					 * price tags rather than next to ComplexEventType.
					 */
					public void set(ComplexEventSubType value) {
						setField(value);
					}

					public ComplexEventSubType get(
							ComplexEventSubType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New ComplexEventSubType per call for tag 11969.
					 */
					public ComplexEventSubType getComplexEventSubType()
							throws FieldNotFound {
						ComplexEventSubType value = new ComplexEventSubType();
						getField(value);
						return value;
					}

					public boolean isSet(ComplexEventSubType field) {
						return isSetField(field);
					}

					public boolean isSetComplexEventSubType() {
						// Checks tag 11969.
						return isSetField(11969);
					}


					/**
					 * Stores InvesterBackDate under tag 11043.
					 */
					public void set(InvesterBackDate value) {
						setField(value);
					}

					public InvesterBackDate get(
							InvesterBackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Fresh InvesterBackDate filled from tag 11043.
					 */
					public InvesterBackDate getInvesterBackDate()
							throws FieldNotFound {
						InvesterBackDate value = new InvesterBackDate();
						getField(value);
						return value;
					}

					public boolean isSet(InvesterBackDate field) {
						return isSetField(field);
					}

					public boolean isSetInvesterBackDate() {
						// Checks tag 11043.
						return isSetField(11043);
					}


					/**
					 * Stores IssuerRedemDate under tag 11042.
					 */
					public void set(IssuerRedemDate value) {
						setField(value);
					}

					public IssuerRedemDate get(
							IssuerRedemDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New IssuerRedemDate per call for tag 11042.
					 */
					public IssuerRedemDate getIssuerRedemDate()
							throws FieldNotFound {
						IssuerRedemDate value = new IssuerRedemDate();
						getField(value);
						return value;
					}

					public boolean isSet(IssuerRedemDate field) {
						return isSetField(field);
					}

					public boolean isSetIssuerRedemDate() {
						// Checks tag 11042.
						return isSetField(11042);
					}


					/**
					 * Stores PreStrikeCouponRate under tag 11394.
					 */
					public void set(PreStrikeCouponRate value) {
						setField(value);
					}

					public PreStrikeCouponRate get(
							PreStrikeCouponRate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Reads tag 11394 into a new PreStrikeCouponRate.
					 */
					public PreStrikeCouponRate getPreStrikeCouponRate()
							throws FieldNotFound {
						PreStrikeCouponRate value = new PreStrikeCouponRate();
						getField(value);
						return value;
					}

					public boolean isSet(PreStrikeCouponRate field) {
						return isSetField(field);
					}

					public boolean isSetPreStrikeCouponRate() {
						// Checks tag 11394.
						return isSetField(11394);
					}


					/**
					 * Stores RedemSeq under tag 11041.
					 */
					public void set(RedemSeq value) {
						setField(value);
					}

					public RedemSeq get(
							RedemSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New RedemSeq per call for tag 11041.
					 */
					public RedemSeq getRedemSeq()
							throws FieldNotFound {
						RedemSeq value = new RedemSeq();
						getField(value);
						return value;
					}

					public boolean isSet(RedemSeq field) {
						return isSetField(field);
					}

					public boolean isSetRedemSeq() {
						// Checks tag 11041.
						return isSetField(11041);
					}


					/**
					 * Stores TriggerDesc under tag 10750.
					 */
					public void set(TriggerDesc value) {
						setField(value);
					}

					public TriggerDesc get(
							TriggerDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Fresh TriggerDesc filled from tag 10750.
					 */
					public TriggerDesc getTriggerDesc()
							throws FieldNotFound {
						TriggerDesc value = new TriggerDesc();
						getField(value);
						return value;
					}

					public boolean isSet(TriggerDesc field) {
						return isSetField(field);
					}

					public boolean isSetTriggerDesc() {
						// Checks tag 10750.
						return isSetField(10750);
					}


					/**
					 * Stores TriggerIndicator under tag 10749, listed after TriggerDesc though its
					 * number is lower.
					 */
					public void set(TriggerIndicator value) {
						setField(value);
					}

					public TriggerIndicator get(
							TriggerIndicator value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * New TriggerIndicator per call for tag 10749.
					 */
					public TriggerIndicator getTriggerIndicator()
							throws FieldNotFound {
						TriggerIndicator value = new TriggerIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(TriggerIndicator field) {
						return isSetField(field);
					}

					public boolean isSetTriggerIndicator() {
						// Checks tag 10749.
						return isSetField(10749);
					}


					/**
					 * Component form of the per-event date list; the count accessors and
					 * NoComplexEventDates class follow.
					 */
					public void set(ComplexEventDates value) {
						setComponent(value);
					}

					public ComplexEventDates get(
							ComplexEventDates value) throws FieldNotFound {
						getComponent(value);
						return value;
					}

					/**
					 * Creates and fills a new ComplexEventDates each call.
					 */
					public ComplexEventDates getComplexEventDates()
							throws FieldNotFound {
						ComplexEventDates value = new ComplexEventDates();
						getComponent(value);
						return value;
					}


					/**
					 * Qualified because the nested class NoComplexEventDates shadows the field
					 * name inside NoComplexEvents; writes count tag 1491.
					 */
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Reads count tag 1491 into a new field object.
					 */
					public imix.field.NoComplexEventDates getNoComplexEventDates()
							throws FieldNotFound {
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}

					public boolean isSetNoComplexEventDates() {
						// Checks count tag 1491, the last tag before 0 in the event order list.
						return isSetField(1491);
					}


					/**
					 * @group NoComplexEventDates
					 */
					public static class NoComplexEventDates extends Group {

						/**
						 * Same serialization version as the rest of the file.
						 */
						static final long serialVersionUID = 20131130L;


						/**
						 * Count tag 1491, leading tag 1493 (ComplexEventEndDate), then 10724 and
						 * 1492; the start date is listed last, so the end date leads each dated
						 * entry.
						 */
						public NoComplexEventDates() {
							super(1491, 1493, new int[] { 
								1493, 
								10724, 
								1492, 
								0 }
							);
						}


						/**
						 * Stores ComplexEventEndDate under tag 1493, the leading tag of each date
						 * entry.
						 */
						public void set(ComplexEventEndDate value) {
							setField(value);
						}

						public ComplexEventEndDate get(
								ComplexEventEndDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Reads tag 1493 into a new ComplexEventEndDate.
						 */
						public ComplexEventEndDate getComplexEventEndDate()
								throws FieldNotFound {
							ComplexEventEndDate value = new ComplexEventEndDate();
							getField(value);
							return value;
						}

						public boolean isSet(ComplexEventEndDate field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventEndDate() {
							// Checks leading tag 1493.
							return isSetField(1493);
						}


						/**
						 * Stores ComplexEventDateType under tag 10724.
						 */
						public void set(ComplexEventDateType value) {
							setField(value);
						}

						public ComplexEventDateType get(
								ComplexEventDateType value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * New ComplexEventDateType per call for tag 10724.
						 */
						public ComplexEventDateType getComplexEventDateType()
								throws FieldNotFound {
							ComplexEventDateType value = new ComplexEventDateType();
							getField(value);
							return value;
						}

						public boolean isSet(ComplexEventDateType field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventDateType() {
							// Checks tag 10724.
							return isSetField(10724);
						}


						/**
						 * Stores ComplexEventStartDate under tag 1492, last in this group's order
						 * list.
						 */
						public void set(ComplexEventStartDate value) {
							setField(value);
						}

						public ComplexEventStartDate get(
								ComplexEventStartDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Fresh ComplexEventStartDate filled from tag 1492.
						 */
						public ComplexEventStartDate getComplexEventStartDate()
								throws FieldNotFound {
							ComplexEventStartDate value = new ComplexEventStartDate();
							getField(value);
							return value;
						}

						public boolean isSet(ComplexEventStartDate field) {
							return isSetField(field);
						}

						public boolean isSetComplexEventStartDate() {
							// Checks tag 1492.
							return isSetField(1492);
						}

					}

				}

      }

			/**
			 * Back in NoPartyDetails after the NoLimits class closes; component form of the sub-ID
			 * list whose count tag is 1694.
			 */
			public void set(PartyDetailSubGrp value) {
				setComponent(value);
			}

			public PartyDetailSubGrp get(
					PartyDetailSubGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * New PartyDetailSubGrp per call, filled through getComponent.
			 */
			public PartyDetailSubGrp getPartyDetailSubGrp()
					throws FieldNotFound {
				PartyDetailSubGrp value = new PartyDetailSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Qualified because NoPartyDetailSubIDs is also the name of the nested group class
			 * declared further down in NoPartyDetails; writes count tag 1694.
			 */
			public void set(imix.field.NoPartyDetailSubIDs value) {
				setField(value);
			}

			public imix.field.NoPartyDetailSubIDs get(
					imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Reads count tag 1694 into a new field object.
			 */
			public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
					throws FieldNotFound {
				imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartyDetailSubIDs() {
				// Checks count tag 1694, which follows 10185 in the detail entry's order list.
				return isSetField(1694);
			}

    /**
     * Qualified because the nested class NoRelatedPartyDetails declared next shadows the field
     * name; writes count tag 1562 on the detail entry.
     */
    public void set(imix.field.NoRelatedPartyDetails value) {
      setField(value);
    }

    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads count tag 1562 from this detail entry, not the NoPartyList entries that use the same
     * tag.
     */
    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws imix.FieldNotFound {
      imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetails field) {
      return isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetails() {
      // Checks count tag 1562 at the detail-entry level.
      return isSetField(1562);
    }

    /**
     * Related-party entry inside a party detail. A class of the same simple name with the same tag
     * list sits inside NoPartyList; the two are distinct types, so code must use the one nested in
     * the group it is filling.
     */
    public static class NoRelatedPartyDetails extends imix.Group {
        /**
         * Same serialization version as the other classes.
         */
        static final long serialVersionUID = 20131130L;

      /**
       * Count tag 1562, leading tag 1563, then 10000, 11826, 11825, 11828, 1565 and the nested
       * count 1566. The trailing comma after 0 is legal in a Java array initializer and adds no
       * element.
       */
      public NoRelatedPartyDetails() {
        super(1562, 1563,
              new int[] {1563,10000,11826,11825,11828,1565,1566,0,});
      }

    /**
     * Stores RelatedPartyDetailID under tag 1563, the leading tag of each related entry.
     */
    public void set(imix.field.RelatedPartyDetailID field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 1563 into a new RelatedPartyDetailID.
     */
    public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailID field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailID() {
      // Checks leading tag 1563.
      return isSetField(1563);
    }


    /**
     * Stores AccountInfoID under tag 10000.
     */
    public void set(imix.field.AccountInfoID field) {
      setField(field);
    }

    public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New AccountInfoID per call for tag 10000.
     */
    public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
      imix.field.AccountInfoID field = new imix.field.AccountInfoID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.AccountInfoID field) {
      return isSetField(field);
    }

    public boolean isSetAccountInfoID() {
      // Checks tag 10000.
      return isSetField(10000);
    }


    /**
     * Stores ChargeAmt (11826) on the related entry; the enclosing detail entry has its own value
     * under the same tag.
     */
    public void set(imix.field.ChargeAmt field) {
      setField(field);
    }

    public imix.field.ChargeAmt get(imix.field.ChargeAmt field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads the related entry's tag 11826 only.
     */
    public imix.field.ChargeAmt getChargeAmt() throws imix.FieldNotFound {
      imix.field.ChargeAmt field = new imix.field.ChargeAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ChargeAmt field) {
      return isSetField(field);
    }

    public boolean isSetChargeAmt() {
      // Checks tag 11826 in this related entry.
      return isSetField(11826);
    }


    /**
     * Stores DebitCreditIndicator (11825) on the related entry, independent of the detail entry's
     * value under the same tag.
     */
    public void set(imix.field.DebitCreditIndicator field) {
      setField(field);
    }

    public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New DebitCreditIndicator per call for this entry's tag 11825.
     */
    public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws imix.FieldNotFound {
      imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.DebitCreditIndicator field) {
      return isSetField(field);
    }

    public boolean isSetDebitCreditIndicator() {
      // Checks tag 11825 in this related entry.
      return isSetField(11825);
    }


    /**
     * Stores PVPOrdID under tag 11828.
     */
    public void set(imix.field.PVPOrdID field) {
      setField(field);
    }

    public imix.field.PVPOrdID get(imix.field.PVPOrdID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Fresh PVPOrdID filled from tag 11828.
     */
    public imix.field.PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
      imix.field.PVPOrdID field = new imix.field.PVPOrdID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PVPOrdID field) {
      return isSetField(field);
    }

    public boolean isSetPVPOrdID() {
      // Checks tag 11828.
      return isSetField(11828);
    }


    /**
     * Stores RelatedPartyDetailRole under tag 1565.
     */
    public void set(imix.field.RelatedPartyDetailRole field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New RelatedPartyDetailRole per call for tag 1565.
     */
    public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailRole field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailRole() {
      // Checks tag 1565.
      return isSetField(1565);
    }


    /**
     * Component form of the related sub-ID list; count accessors and the
     * NoRelatedPartyDetailSubIDs class follow.
     */
    public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Creates and fills a new RelatedPartyDetailSubGrp each call.
     */
    public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
      imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Qualified because the nested class below shares the simple name; writes count tag 1566.
     */
    public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
      setField(value);
    }

    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads count tag 1566 into a new field object.
     */
    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
      imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoRelatedPartyDetailSubIDs() {
      // Checks count tag 1566, the last tag before 0 in this related entry's order list.
      return isSetField(1566);
    }

    /**
     * Sub-ID pair inside a related-party entry: an ID (1567) and its type (1568).
     */
    public static class NoRelatedPartyDetailSubIDs extends imix.Group {
        /**
         * Same serialization version as the other classes.
         */
        static final long serialVersionUID = 20131130L;

      /**
       * Count tag 1566, leading tag 1567, then 1568; the trailing comma after 0 adds no element.
       */
      public NoRelatedPartyDetailSubIDs() {
        super(1566, 1567,
              new int[] {1567,1568,0,});
      }

    /**
     * Stores RelatedPartyDetailSubID under tag 1567, the leading tag of each sub-ID entry.
     */
    public void set(imix.field.RelatedPartyDetailSubID field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 1567 into a new RelatedPartyDetailSubID.
     */
    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailSubID() {
      // Checks leading tag 1567.
      return isSetField(1567);
    }


    /**
     * Stores RelatedPartyDetailSubIDType under tag 1568.
     */
    public void set(imix.field.RelatedPartyDetailSubIDType field) {
      setField(field);
    }

    public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New RelatedPartyDetailSubIDType per call for tag 1568.
     */
    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws imix.FieldNotFound {
      imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedPartyDetailSubIDType() {
      // Checks tag 1568.
      return isSetField(1568);
    }


    }
      }

    /**
     * Component form of the related-party list for this detail entry, whose count tag 1562 is
     * handled by the accessors above.
     */
    public void set(imix.imix10.component.RelatedPartyDetailGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Creates and fills a new RelatedPartyDetailGrp each call.
     */
    public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
      imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
      getComponent(component);
      return component;
    }

    /**
     * Sub-ID pair of a party detail: an ID (1695) and its type (1696), counted by tag 1694 on the
     * detail entry.
     */
    public static class NoPartyDetailSubIDs extends imix.Group {
        /**
         * Same serialization version as the rest of the file.
         */
        static final long serialVersionUID = 20131130L;

      /**
       * Count tag 1694, leading tag 1695, then 1696; the trailing comma after 0 adds no element.
       */
      public NoPartyDetailSubIDs() {
        super(1694, 1695,
              new int[] {1695,1696,0,});
      }

    /**
     * Stores PartyDetailSubID under tag 1695, the leading tag of each sub-ID entry.
     */
    public void set(imix.field.PartyDetailSubID field) {
      setField(field);
    }

    public imix.field.PartyDetailSubID get(imix.field.PartyDetailSubID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 1695 into a new PartyDetailSubID.
     */
    public imix.field.PartyDetailSubID getPartyDetailSubID() throws imix.FieldNotFound {
      imix.field.PartyDetailSubID field = new imix.field.PartyDetailSubID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyDetailSubID field) {
      return isSetField(field);
    }

    public boolean isSetPartyDetailSubID() {
      // Checks leading tag 1695.
      return isSetField(1695);
    }


    /**
     * Stores PartyDetailSubIDType under tag 1696.
     */
    public void set(imix.field.PartyDetailSubIDType field) {
      setField(field);
    }

    public imix.field.PartyDetailSubIDType get(imix.field.PartyDetailSubIDType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New PartyDetailSubIDType per call for tag 1696.
     */
    public imix.field.PartyDetailSubIDType getPartyDetailSubIDType() throws imix.FieldNotFound {
      imix.field.PartyDetailSubIDType field = new imix.field.PartyDetailSubIDType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyDetailSubIDType field) {
      return isSetField(field);
    }

    public boolean isSetPartyDetailSubIDType() {
      // Checks tag 1696.
      return isSetField(1696);
    }


    }

    /**
     * Component form of the text list, the last nested list in the detail entry's order list
     * (count tag 10791).
     */
    public void set(imix.imix10.component.TextGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Creates and fills a new TextGrp each call.
     */
    public imix.imix10.component.TextGrp getTextGrp() throws imix.FieldNotFound {
      imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
      getComponent(component);
      return component;
    }

    /**
     * Qualified because the nested class NoTexts shadows the field name; writes count tag 10791.
     */
    public void set(imix.field.NoTexts value) {
      setField(value);
    }

    public imix.field.NoTexts get(imix.field.NoTexts value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads count tag 10791 into a new field object.
     */
    public imix.field.NoTexts getNoTexts() throws imix.FieldNotFound {
      imix.field.NoTexts value = new imix.field.NoTexts();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoTexts field) {
      return isSetField(field);
    }

    public boolean isSetNoTexts() {
      // Checks count tag 10791, the final tag before 0 in the detail entry's order list.
      return isSetField(10791);
    }

    /**
     * Text entry of a party detail: a type tag followed by three text fields.
     */
    public static class NoTexts extends imix.Group {
        /**
         * Same serialization version as the other classes.
         */
        static final long serialVersionUID = 20131130L;

      /**
       * Count tag 10791, leading tag 10792 (TextType), then 11017, 58 and 10994; the trailing
       * comma after 0 adds no element.
       */
      public NoTexts() {
        super(10791, 10792,
              new int[] {10792,11017,58,10994,0,});
      }

    /**
     * Stores TextType under tag 10792, the leading tag of each text entry.
     */
    public void set(imix.field.TextType field) {
      setField(field);
    }

    public imix.field.TextType get(imix.field.TextType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 10792 into a new TextType.
     */
    public imix.field.TextType getTextType() throws imix.FieldNotFound {
      imix.field.TextType field = new imix.field.TextType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.TextType field) {
      return isSetField(field);
    }

    public boolean isSetTextType() {
      // Checks leading tag 10792.
      return isSetField(10792);
    }


    /**
     * Stores SecurityNote under tag 11017.
     */
    public void set(imix.field.SecurityNote field) {
      setField(field);
    }

    public imix.field.SecurityNote get(imix.field.SecurityNote field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New SecurityNote per call for tag 11017.
     */
    public imix.field.SecurityNote getSecurityNote() throws imix.FieldNotFound {
      imix.field.SecurityNote field = new imix.field.SecurityNote();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.SecurityNote field) {
      return isSetField(field);
    }

    public boolean isSetSecurityNote() {
      // Checks tag 11017.
      return isSetField(11017);
    }


    /**
     * Stores Text under tag 58.
     */
    public void set(imix.field.Text field) {
      setField(field);
    }

    public imix.field.Text get(imix.field.Text field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Fresh Text filled from tag 58.
     */
    public imix.field.Text getText() throws imix.FieldNotFound {
      imix.field.Text field = new imix.field.Text();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.Text field) {
      return isSetField(field);
    }

    public boolean isSetText() {
      // Checks tag 58.
      return isSetField(58);
    }


    /**
     * Stores UserDefinedText under tag 10994, last in the text order list.
     */
    public void set(imix.field.UserDefinedText field) {
      setField(field);
    }

    public imix.field.UserDefinedText get(imix.field.UserDefinedText field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New UserDefinedText per call for tag 10994.
     */
    public imix.field.UserDefinedText getUserDefinedText() throws imix.FieldNotFound {
      imix.field.UserDefinedText field = new imix.field.UserDefinedText();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.UserDefinedText field) {
      return isSetField(field);
    }

    public boolean isSetUserDefinedText() {
      // Checks tag 10994.
      return isSetField(10994);
    }


    }
    }
  }

  /**
   * Back at message level after three closing braces; qualified because the nested class
   * NoPartyList shadows the field name. Writes count tag 1513.
   */
  public void set(imix.field.NoPartyList value) {
    setField(value);
  }

  public imix.field.NoPartyList get(imix.field.NoPartyList value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Reads count tag 1513 into a new field object.
   */
  public imix.field.NoPartyList getNoPartyList() throws imix.FieldNotFound {
    imix.field.NoPartyList value = new imix.field.NoPartyList();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyList field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyList() {
    // Checks count tag 1513 on the message, the same number that opens the NoPartyList constructor
    // call.
    return isSetField(1513);
  }

  /**
   * Component form of the party list; the nested NoPartyList class gives per-tag access to its
   * entries.
   */
  public void set(imix.imix10.component.PartyListGrp component) {
    setComponent(component);
  }

  public imix.imix10.component.PartyListGrp get(imix.imix10.component.PartyListGrp component) throws imix.FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Creates and fills a new PartyListGrp each call.
   */
  public imix.imix10.component.PartyListGrp getPartyListGrp() throws imix.FieldNotFound {
    imix.imix10.component.PartyListGrp component = new imix.imix10.component.PartyListGrp();
    getComponent(component);
    return component;
  }

  /**
   * One party entry at message level: identity and status fields, then six nested lists for
   * contact info (10601), currency (10834), privileges (10627), party sub-IDs (802), related
   * parties (1562) and risk limits (1669).
   */
  public static class NoPartyList extends imix.Group {
        /**
         * Same serialization version as the other classes.
         */
        static final long serialVersionUID = 20131130L;

    /**
     * Count tag 1513, leading tag 448 (PartyID). The plain fields 11367 through 11365 come before
     * the six nested count tags; the trailing comma after 0 adds no element.
     */
    public NoPartyList() {
      super(1513, 448,
            new int[] {448,11367,11366,10176,10963,573,452,10638,11966,11365,10601,10834,10627,802,1562,1669,0,});
    }

    /**
     * Stores PartyID under tag 448, the leading tag of each party entry.
     */
    public void set(imix.field.PartyID field) {
      setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 448 into a new PartyID.
     */
    public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return isSetField(field);
    }

    public boolean isSetPartyID() {
      // Checks leading tag 448.
      return isSetField(448);
    }


    /**
     * Stores EffectiveEndTime under tag 11367; the order list places the end time before the start
     * time (11366).
     */
    public void set(imix.field.EffectiveEndTime field) {
      setField(field);
    }

    public imix.field.EffectiveEndTime get(imix.field.EffectiveEndTime field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New EffectiveEndTime per call for tag 11367.
     */
    public imix.field.EffectiveEndTime getEffectiveEndTime() throws imix.FieldNotFound {
      imix.field.EffectiveEndTime field = new imix.field.EffectiveEndTime();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.EffectiveEndTime field) {
      return isSetField(field);
    }

    public boolean isSetEffectiveEndTime() {
      // Checks tag 11367.
      return isSetField(11367);
    }


    /**
     * Stores EffectiveStartTime under tag 11366.
     */
    public void set(imix.field.EffectiveStartTime field) {
      setField(field);
    }

    public imix.field.EffectiveStartTime get(imix.field.EffectiveStartTime field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Fresh EffectiveStartTime filled from tag 11366.
     */
    public imix.field.EffectiveStartTime getEffectiveStartTime() throws imix.FieldNotFound {
      imix.field.EffectiveStartTime field = new imix.field.EffectiveStartTime();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.EffectiveStartTime field) {
      return isSetField(field);
    }

    public boolean isSetEffectiveStartTime() {
      // Checks tag 11366.
      return isSetField(11366);
    }


    /**
     * Stores MarketIndicator (10176) on this party entry, separate from the message-level value
     * and from the copies in NoPrvlges entries.
     */
    public void set(imix.field.MarketIndicator field) {
      setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads only this party entry's tag 10176.
     */
    public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
      imix.field.MarketIndicator field = new imix.field.MarketIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      // Checks tag 10176 within this party entry.
      return isSetField(10176);
    }


    /**
     * Stores MarketUpdateAction under tag 10963, distinct from UpdateAction (11365) further down.
     */
    public void set(imix.field.MarketUpdateAction field) {
      setField(field);
    }

    public imix.field.MarketUpdateAction get(imix.field.MarketUpdateAction field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New MarketUpdateAction per call for tag 10963.
     */
    public imix.field.MarketUpdateAction getMarketUpdateAction() throws imix.FieldNotFound {
      imix.field.MarketUpdateAction field = new imix.field.MarketUpdateAction();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MarketUpdateAction field) {
      return isSetField(field);
    }

    public boolean isSetMarketUpdateAction() {
      // Checks tag 10963.
      return isSetField(10963);
    }


    /**
     * Stores MatchStatus under tag 573.
     */
    public void set(imix.field.MatchStatus field) {
      setField(field);
    }

    public imix.field.MatchStatus get(imix.field.MatchStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 573 into a new MatchStatus.
     */
    public imix.field.MatchStatus getMatchStatus() throws imix.FieldNotFound {
      imix.field.MatchStatus field = new imix.field.MatchStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.MatchStatus field) {
      return isSetField(field);
    }

    public boolean isSetMatchStatus() {
      // Checks tag 573.
      return isSetField(573);
    }


    /**
     * Stores PartyRole under tag 452.
     */
    public void set(imix.field.PartyRole field) {
      setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New PartyRole per call for tag 452.
     */
    public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return isSetField(field);
    }

    public boolean isSetPartyRole() {
      // Checks tag 452.
      return isSetField(452);
    }


    /**
     * Stores PartyStatus under tag 10638.
     */
    public void set(imix.field.PartyStatus field) {
      setField(field);
    }

    public imix.field.PartyStatus get(imix.field.PartyStatus field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Fresh PartyStatus filled from tag 10638.
     */
    public imix.field.PartyStatus getPartyStatus() throws imix.FieldNotFound {
      imix.field.PartyStatus field = new imix.field.PartyStatus();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyStatus field) {
      return isSetField(field);
    }

    public boolean isSetPartyStatus() {
      // Checks tag 10638.
      return isSetField(10638);
    }


    /**
     * Stores PartyType under tag 11966.
     */
    public void set(imix.field.PartyType field) {
      setField(field);
    }

    public imix.field.PartyType get(imix.field.PartyType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New PartyType per call for tag 11966.
     */
    public imix.field.PartyType getPartyType() throws imix.FieldNotFound {
      imix.field.PartyType field = new imix.field.PartyType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyType field) {
      return isSetField(field);
    }

    public boolean isSetPartyType() {
      // Checks tag 11966.
      return isSetField(11966);
    }


    /**
     * Stores UpdateAction under tag 11365, the last plain field before the nested count tags in
     * this entry's order list.
     */
    public void set(imix.field.UpdateAction field) {
      setField(field);
    }

    public imix.field.UpdateAction get(imix.field.UpdateAction field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 11365 into a new UpdateAction.
     */
    public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
      imix.field.UpdateAction field = new imix.field.UpdateAction();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.UpdateAction field) {
      return isSetField(field);
    }

    public boolean isSetUpdateAction() {
      // Checks tag 11365.
      return isSetField(11365);
    }


    /**
     * Component form of the contact-info list; count accessors and the NoContactInfos class
     * follow.
     */
    public void set(imix.imix10.component.ContactInfoGrp component) {
      setComponent(component);
    }

    public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Creates and fills a new ContactInfoGrp each call.
     */
    public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
      imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
      getComponent(component);
      return component;
    }

    /**
     * Qualified because the nested class NoContactInfos shadows the field name; writes count tag
     * 10601.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Reads count tag 10601 into a new field object.
     */
    public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      // Checks count tag 10601, the first nested count in the party entry's order list.
      return isSetField(10601);
    }

    /**
     * Contact entry of a party: an ID (10602) and its type (10603).
     */
    public static class NoContactInfos extends imix.Group {
        /**
         * Same serialization version as the other classes.
         */
        static final long serialVersionUID = 20131130L;

      /**
       * Count tag 10601, leading tag 10602, then 10603; the trailing comma after 0 adds no
       * element.
       */
      public NoContactInfos() {
        super(10601,10602,
              new int[] {10602,10603,0,});
      }

    /**
     * Stores ContactInfoID under tag 10602, the leading tag of each contact entry.
     */
    public void set(imix.field.ContactInfoID field) {
      setField(field);
    }

    public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads tag 10602 into a new ContactInfoID.
     */
    public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
      imix.field.ContactInfoID field = new imix.field.ContactInfoID();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ContactInfoID field) {
      return isSetField(field);
    }

    public boolean isSetContactInfoID() {
      // Checks leading tag 10602.
      return isSetField(10602);
    }


    /**
     * Stores ContactInfoIDType under tag 10603.
     */
    public void set(imix.field.ContactInfoIDType field) {
      setField(field);
    }

    public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * New ContactInfoIDType per call for tag 10603.
     */
    public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
      imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.ContactInfoIDType field) {
      return isSetField(field);
    }

    public boolean isSetContactInfoIDType() {
      // Checks tag 10603.
      return isSetField(10603);
    }


    }

        /**
         * Still inside NoPartyList after the NoContactInfos class closes; component form of the
         * currency list with count tag 10834.
         */
        public void set(CurrencyGrp component) {
            setComponent(component);
        }

        public CurrencyGrp get(CurrencyGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates and fills a new CurrencyGrp each call.
         */
        public CurrencyGrp getCurrencyGrp() throws FieldNotFound {
            CurrencyGrp component = new CurrencyGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoCurrency shadows the field name; writes count tag
         * 10834.
         */
        public void set(imix.field.NoCurrency value) {
            setField(value);
        }

        public imix.field.NoCurrency get(imix.field.NoCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads count tag 10834 into a new field object.
         */
        public imix.field.NoCurrency getNoCurrency() throws FieldNotFound {
            imix.field.NoCurrency value = new imix.field.NoCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCurrency field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrency() {
            // Checks count tag 10834.
            return isSetField(10834);
        }

        /**
         * Currency entry of a party, keyed by SecurityID (48) and carrying NetGrossInd (430).
         */
        public static class NoCurrency extends Group {
            /**
             * Same serialization version as the rest of the file.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10834, leading tag 48, then 430. Tag 48 also appears inside NoLimits
             * entries, but there it is one instrument field among many rather than the leading
             * tag.
             */
            public NoCurrency() {
                super(10834, 48, new int[] {48, 430, 0});
            }

            /**
             * Stores SecurityID under tag 48, the leading tag of each currency entry; the simple
             * name resolves to the imported imix.field.SecurityID.
             */
            public void set(SecurityID value) {
                setField(value);
            }

            public SecurityID get(SecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 48 into a new SecurityID from this currency entry.
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityID() {
                // Checks leading tag 48 within this currency entry.
                return isSetField(48);
            }

            /**
             * Stores NetGrossInd under tag 430.
             */
            public void set(NetGrossInd value) {
                setField(value);
            }

            public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New NetGrossInd per call for tag 430.
             */
            public NetGrossInd getNetGrossInd() throws FieldNotFound {
                NetGrossInd value = new NetGrossInd();
                getField(value);
                return value;
            }

            public boolean isSet(NetGrossInd field) {
                return isSetField(field);
            }

            public boolean isSetNetGrossInd() {
                // Checks tag 430.
                return isSetField(430);
            }

        }

        /**
         * Component form of the privilege list with count tag 10627.
         */
        public void set(PrvlgeGrp component) {
            setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates and fills a new PrvlgeGrp each call.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoPrvlges shadows the field name; writes count tag
         * 10627.
         */
        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads count tag 10627 into a new field object.
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Checks count tag 10627.
            return isSetField(10627);
        }

        /**
         * Privilege entry of a party: a category leads, followed by market, indicator, quote type,
         * side and trade method.
         */
        public static class NoPrvlges extends Group {
            /**
             * Same serialization version as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10627, leading tag 10628 (PrvlgeCategory), then 10176, 10629, 537, 54 and
             * 10317 before the closing 0.
             */
            public NoPrvlges() {
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * Stores PrvlgeCategory under tag 10628, the leading tag of each privilege entry.
             */
            public void set(PrvlgeCategory value) {
                setField(value);
            }

            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 10628 into a new PrvlgeCategory.
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // Checks leading tag 10628.
                return isSetField(10628);
            }

            /**
             * Stores MarketIndicator (10176) on this privilege entry; the enclosing party entry
             * and the message have their own values under the same tag.
             */
            public void set(MarketIndicator value) {
                setField(value);
            }

            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads only this privilege entry's tag 10176.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Checks tag 10176 within this privilege entry.
                return isSetField(10176);
            }

            /**
             * Stores PrvlgeIndicator under tag 10629.
             */
            public void set(PrvlgeIndicator value) {
                setField(value);
            }

            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New PrvlgeIndicator per call for tag 10629.
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                // Checks tag 10629.
                return isSetField(10629);
            }

            /**
             * Stores QuoteType under tag 537.
             */
            public void set(QuoteType value) {
                setField(value);
            }

            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh QuoteType filled from tag 537.
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                // Checks tag 537.
                return isSetField(537);
            }

            /**
             * Stores Side under tag 54.
             */
            public void set(Side value) {
                setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New Side per call for tag 54.
             */
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Checks tag 54.
                return isSetField(54);
            }

            /**
             * Stores TradeMethod under tag 10317, last in the privilege order list.
             */
            public void set(TradeMethod value) {
                setField(value);
            }

            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 10317 into a new TradeMethod.
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                // Checks tag 10317.
                return isSetField(10317);
            }

        }

        /**
         * Component form of the party sub-ID list with count tag 802.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates and fills a new PtysSubGrp each call.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoPartySubIDs shadows the field name; writes count
         * tag 802.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads count tag 802 into a new field object.
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Checks count tag 802.
            return isSetField(802);
        }

        /**
         * Sub-ID entry of a party: an ID (523), a Description (10434) and a type (803).
         */
        public static class NoPartySubIDs extends Group {
            /**
             * Same serialization version as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 802, leading tag 523; the order list puts Description (10434) between the
             * ID and its type (803).
             */
            public NoPartySubIDs() {
                super(802, 523, new int[] {523, 10434, 803, 0});
            }

            /**
             * Stores PartySubID under tag 523, the leading tag of each sub-ID entry.
             */
            public void set(PartySubID value) {
                setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 523 into a new PartySubID.
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Checks leading tag 523.
                return isSetField(523);
            }

            /**
             * Stores Description under tag 10434, second in this entry's order list.
             */
            public void set(Description value) {
                setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New Description per call for tag 10434.
             */
            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Checks tag 10434.
                return isSetField(10434);
            }

            /**
             * Stores PartySubIDType under tag 803, last in the order list.
             */
            public void set(PartySubIDType value) {
                setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh PartySubIDType filled from tag 803.
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                // Checks tag 803.
                return isSetField(803);
            }

        }

        /**
         * Component form of the related-party list on a party entry; it uses count tag 1562, the
         * same as the one on a party detail entry.
         */
        public void set(RelatedPartyDetailGrp component) {
            setComponent(component);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates and fills a new RelatedPartyDetailGrp each call.
         */
        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because this class declares its own nested NoRelatedPartyDetails; writes count
         * tag 1562 on the party entry.
         */
        public void set(imix.field.NoRelatedPartyDetails value) {
            setField(value);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads count tag 1562 from this party entry only.
         */
        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // Checks count tag 1562 within this party entry.
            return isSetField(1562);
        }

        /**
         * Related-party entry of a party. It has the same tags as the class of the same simple
         * name inside NoPartyDetails but is a separate type, reached as
         * NoPartyList.NoRelatedPartyDetails.
         */
        public static class NoRelatedPartyDetails extends Group {
            /**
             * Same serialization version as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1562, leading tag 1563, then 10000, 11826, 11825, 11828, 1565 and the
             * nested count 1566, matching the list in NoPartyDetails.NoRelatedPartyDetails.
             */
            public NoRelatedPartyDetails() {
                super(1562, 1563, new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
            }

            /**
             * Stores RelatedPartyDetailID under tag 1563, the leading tag of each related entry.
             */
            public void set(RelatedPartyDetailID value) {
                setField(value);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 1563 into a new RelatedPartyDetailID.
             */
            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                RelatedPartyDetailID value = new RelatedPartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedPartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // Checks leading tag 1563.
                return isSetField(1563);
            }

            /**
             * Stores AccountInfoID under tag 10000.
             */
            public void set(AccountInfoID value) {
                setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New AccountInfoID per call for tag 10000.
             */
            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Checks tag 10000.
                return isSetField(10000);
            }

            /**
             * Stores ChargeAmt under tag 11826 on this related entry.
             */
            public void set(ChargeAmt value) {
                setField(value);
            }

            public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh ChargeAmt filled from this entry's tag 11826.
             */
            public ChargeAmt getChargeAmt() throws FieldNotFound {
                ChargeAmt value = new ChargeAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ChargeAmt field) {
                return isSetField(field);
            }

            public boolean isSetChargeAmt() {
                // Checks tag 11826 in this related entry.
                return isSetField(11826);
            }

            /**
             * Stores DebitCreditIndicator under tag 11825 on this related entry.
             */
            public void set(DebitCreditIndicator value) {
                setField(value);
            }

            public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New DebitCreditIndicator per call for tag 11825.
             */
            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                DebitCreditIndicator value = new DebitCreditIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(DebitCreditIndicator field) {
                return isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                // Checks tag 11825 in this related entry.
                return isSetField(11825);
            }

            /**
             * Stores PVPOrdID under tag 11828.
             */
            public void set(PVPOrdID value) {
                setField(value);
            }

            public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 11828 into a new PVPOrdID.
             */
            public PVPOrdID getPVPOrdID() throws FieldNotFound {
                PVPOrdID value = new PVPOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(PVPOrdID field) {
                return isSetField(field);
            }

            public boolean isSetPVPOrdID() {
                // Checks tag 11828.
                return isSetField(11828);
            }

            /**
             * Stores RelatedPartyDetailRole under tag 1565.
             */
            public void set(RelatedPartyDetailRole value) {
                setField(value);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New RelatedPartyDetailRole per call for tag 1565.
             */
            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedPartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                // Checks tag 1565.
                return isSetField(1565);
            }

            /**
             * Component form of the related sub-ID list; count accessors and the nested group
             * class follow.
             */
            public void set(RelatedPartyDetailSubGrp component) {
                setComponent(component);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Creates and fills a new RelatedPartyDetailSubGrp each call.
             */
            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Qualified because the nested class below has the same simple name; writes count tag
             * 1566.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                setField(value);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads count tag 1566 into a new field object.
             */
            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // Checks count tag 1566, the last tag before 0 in this related entry's order list.
                return isSetField(1566);
            }

            /**
             * Sub-ID pair inside a party's related entry, with the same tags 1567 and 1568 as its
             * counterpart under NoPartyDetails.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                /**
                 * Same serialization version as the rest of the file.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1566, leading tag 1567, then 1568.
                 */
                public NoRelatedPartyDetailSubIDs() {
                    super(1566, 1567, new int[] {1567, 1568, 0});
                }

                /**
                 * Stores RelatedPartyDetailSubID under tag 1567, the leading tag of each sub-ID
                 * entry.
                 */
                public void set(RelatedPartyDetailSubID value) {
                    setField(value);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads tag 1567 into a new RelatedPartyDetailSubID.
                 */
                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // Checks leading tag 1567.
                    return isSetField(1567);
                }

                /**
                 * Stores RelatedPartyDetailSubIDType under tag 1568.
                 */
                public void set(RelatedPartyDetailSubIDType value) {
                    setField(value);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New RelatedPartyDetailSubIDType per call for tag 1568.
                 */
                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    // Checks tag 1568.
                    return isSetField(1568);
                }

            }

        }

        /**
         * Component form of the risk-limit list, the last nested list on a party entry (count tag
         * 1669).
         */
        public void set(RiskLimits component) {
            setComponent(component);
        }

        public RiskLimits get(RiskLimits component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Creates and fills a new RiskLimits each call.
         */
        public RiskLimits getRiskLimits() throws FieldNotFound {
            RiskLimits component = new RiskLimits();
            getComponent(component);
            return component;
        }

        /**
         * Qualified because the nested class NoRiskLimits shadows the field name; writes count tag
         * 1669.
         */
        public void set(imix.field.NoRiskLimits value) {
            setField(value);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Reads count tag 1669 into a new field object.
         */
        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRiskLimits field) {
            return isSetField(field);
        }

        public boolean isSetNoRiskLimits() {
            // Checks count tag 1669, the final tag before 0 in the party entry's order list.
            return isSetField(1669);
        }

        /**
         * Risk-limit entry of a party: an amount leads, followed by CNYTradedIndic and the limit
         * type.
         */
        public static class NoRiskLimits extends Group {
            /**
             * Same serialization version as the other classes.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1669, leading tag 1531 (RiskLimitAmount), then 10636 and 1530; the type
             * comes last although its number is lowest.
             */
            public NoRiskLimits() {
                super(1669, 1531, new int[] {1531, 10636, 1530, 0});
            }

            /**
             * Stores RiskLimitAmount under tag 1531, the leading tag of each risk-limit entry.
             */
            public void set(RiskLimitAmount value) {
                setField(value);
            }

            public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads tag 1531 into a new RiskLimitAmount.
             */
            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount value = new RiskLimitAmount();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitAmount field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitAmount() {
                // Checks leading tag 1531.
                return isSetField(1531);
            }

            /**
             * Stores CNYTradedIndic under tag 10636.
             */
            public void set(CNYTradedIndic value) {
                setField(value);
            }

            public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New CNYTradedIndic per call for tag 10636.
             */
            public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
                CNYTradedIndic value = new CNYTradedIndic();
                getField(value);
                return value;
            }

            public boolean isSet(CNYTradedIndic field) {
                return isSetField(field);
            }

            public boolean isSetCNYTradedIndic() {
                // Checks tag 10636.
                return isSetField(10636);
            }

            /**
             * Stores RiskLimitType under tag 1530, last in the risk-limit order list.
             */
            public void set(RiskLimitType value) {
                setField(value);
            }

            public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh RiskLimitType filled from tag 1530.
             */
            public RiskLimitType getRiskLimitType() throws FieldNotFound {
                RiskLimitType value = new RiskLimitType();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitType field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitType() {
                // Checks tag 1530; the two closing braces after this class end NoPartyList and
                // then the message class.
                return isSetField(1530);
            }

        }
      }
}
