package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestAmt;
import imix.field.AccumulatedAmt;
import imix.field.AgentTradeIndicator;
import imix.field.BankQuoteType;
import imix.field.BenchmarkCurveName;
import imix.field.BidDirtyPrice;
import imix.field.BidPx;
import imix.field.BidYield;
import imix.field.ClOrdID;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;
import imix.field.CounterTradeMethod;
import imix.field.CustQualIndicator;
import imix.field.DealID;
import imix.field.DirtyPrice;
import imix.field.DisclosureIndicator;
import imix.field.GrossTradeAmt;
import imix.field.InvestorProperty;
import imix.field.IssueSizeForPlan;
import imix.field.LastQty;
import imix.field.MinLotSize;
import imix.field.OfferDirtyPrice;
import imix.field.OfferPx;
import imix.field.OfferYield;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteTime;
import imix.field.RedemptionIndicator;
import imix.field.Reference;
import imix.field.ReissueIndicator;
import imix.field.RelatedTradeIndicator;
import imix.field.ResidualAmt;
import imix.field.ResidualTotalAmt;
import imix.field.SettlCurrAmt;
import imix.field.TriggerIndicator;

/**
 * Component wrapping the NoRelatedSym repeating group. Each entry carries one instrument's quote
 * and trade fields, plus a nested NoComplexEvents group.
 */
public class InstrumentRecordGrp extends MessageComponent {

    
  /**
   * Entry of the NoRelatedSym group. The accessors that follow the two nested classes belong to
   * this entry class, not to InstrumentRecordGrp, because the brace closing this class comes after
   * them. Moving a brace would silently move those accessors to another class.
   */
  public static class NoRelatedSym extends Group {

    
  /**
   * Nested group inside each NoRelatedSym entry. It holds a TriggerIndicator, the
   * ComplexEventDates component and the count field of the dates group below.
   */
  public static class NoComplexEvents extends Group {

    /**
     * setField stores the value under the field's own tag, replacing any value already held in
     * this entry.
     */
    public void set(imix.field.TriggerIndicator val) {
      setField(val);
    }

    /**
     * Fills the caller's instance and returns that same object, so a field object can be reused
     * across entries. Throws FieldNotFound when the tag is absent, so optional fields should be
     * checked with isSet first.
     */
    public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    /**
     * Allocates a new field object on every call. It throws FieldNotFound the same way when the
     * tag is absent.
     */
    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator val = new TriggerIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.TriggerIndicator val) {
      return isSetField(val);
    }

    public boolean isSetTriggerIndicator() {
      // The literal tag must equal TriggerIndicator's own tag. Otherwise this method and
      // isSet(TriggerIndicator) would answer about different fields.
      return isSetField(10749);
    }
    /**
     * Copies the component's fields into this entry. The component object itself is not kept, so
     * later changes to it do not reach the entry.
     */
    public void set(imix.imix10.component.ComplexEventDates urdf) {
      super.setComponent(urdf);
 }

 /**
  * Reads the component's fields out of this entry into the given instance and returns it.
  */
 public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates urdf) throws FieldNotFound {
  super.getComponent(urdf);
  return urdf;
 }

 public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
   imix.imix10.component.ComplexEventDates urdf = new imix.imix10.component.ComplexEventDates();
   super.getComponent(urdf);
   return urdf;
 }
    /**
     * Fully qualified because the nested group class NoComplexEventDates shadows the field class
     * of the same simple name here. Without the package, this parameter would refer to the group
     * class.
     */
    public void set(imix.field.NoComplexEventDates val) {
      // Sets the count field only. No date entries are added or removed by this call.
      setField(val);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoComplexEventDates val) {
      return isSetField(val);
    }

    public boolean isSetNoComplexEventDates() {
      // 1491 is the same tag passed as the count field to the NoComplexEventDates group
      // constructor.
      return isSetField(1491);
    }

    
  /**
   * Repeating group nested in each NoComplexEvents entry. Each entry holds an end date, a date
   * type and a start date.
   */
  public static class NoComplexEventDates extends Group {
    /**
     * Serialization id. Changing it makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 20131130L;

    public NoComplexEventDates() {
      // 1491 is the count tag for this group. 1493 (ComplexEventEndDate) is the delimiter, so
      // every entry must begin with that field for entries to be told apart. The array gives the
      // field order within an entry, end date first and start date last, and the trailing 0 ends
      // the list. Keep the delimiter equal to the first tag in the array.
      super( 1491, 1493, new int[] {
            1493,
          10724,
          1492,
          0,
          } );
    }
    /**
     * Sets the delimiter field of this entry. An entry without it cannot be marked off from the
     * next one.
     */
    public void set(imix.field.ComplexEventEndDate val) {
      setField(val);
    }

    public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
      ComplexEventEndDate val = new ComplexEventEndDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ComplexEventEndDate val) {
      return isSetField(val);
    }

    public boolean isSetComplexEventEndDate() {
      // Checks the delimiter tag, which is the same 1493 passed to the constructor.
      return isSetField(1493);
    }
    public void set(imix.field.ComplexEventDateType val) {
      setField(val);
    }

    public ComplexEventDateType get(ComplexEventDateType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
      ComplexEventDateType val = new ComplexEventDateType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ComplexEventDateType val) {
      return isSetField(val);
    }

    public boolean isSetComplexEventDateType() {
      // The tag must match ComplexEventDateType's own tag and the 10724 entry in the constructor's
      // order array.
      return isSetField(10724);
    }
    public void set(imix.field.ComplexEventStartDate val) {
      setField(val);
    }

    public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
      ComplexEventStartDate val = new ComplexEventStartDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ComplexEventStartDate val) {
      return isSetField(val);
    }

    public boolean isSetComplexEventStartDate() {
      // The tag must match ComplexEventStartDate's own tag and the 1492 entry in the constructor's
      // order array.
      return isSetField(1492);
    }

  }
  }
    /**
     * From here on, the accessors belong to each NoRelatedSym entry. Every field follows the same
     * four-method pattern: set, get into a given instance, get into a new instance, and isSet.
     */
    public void set(imix.field.AccruedInterestAmt val) {
      setField(val);
    }

    /**
     * Returns the instance passed in, now filled. Throws FieldNotFound if this entry has no
     * accrued interest amount.
     */
    public AccruedInterestAmt get(AccruedInterestAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
      AccruedInterestAmt val = new AccruedInterestAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccruedInterestAmt val) {
      return isSetField(val);
    }

    public boolean isSetAccruedInterestAmt() {
      // Each isSet method with a literal tag hard-codes the number of its field class. If one is
      // changed, the matching field class must agree.
      return isSetField(159);
    }
    public void set(imix.field.AccumulatedAmt val) {
      setField(val);
    }

    public AccumulatedAmt get(AccumulatedAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
      AccumulatedAmt val = new AccumulatedAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AccumulatedAmt val) {
      return isSetField(val);
    }

    public boolean isSetAccumulatedAmt() {
      return isSetField(10412);
    }
    public void set(imix.field.AgentTradeIndicator val) {
      setField(val);
    }

    public AgentTradeIndicator get(AgentTradeIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AgentTradeIndicator getAgentTradeIndicator() throws FieldNotFound {
      AgentTradeIndicator val = new AgentTradeIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.AgentTradeIndicator val) {
      return isSetField(val);
    }

    public boolean isSetAgentTradeIndicator() {
      // 11895 and the nearby tags 11893, 11894, 11897 and 11898 are each checked by their own
      // isSet method. They must stay distinct, or two indicators would read the same value.
      return isSetField(11895);
    }
    public void set(imix.field.BankQuoteType val) {
      setField(val);
    }

    public BankQuoteType get(BankQuoteType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BankQuoteType getBankQuoteType() throws FieldNotFound {
      BankQuoteType val = new BankQuoteType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BankQuoteType val) {
      return isSetField(val);
    }

    public boolean isSetBankQuoteType() {
      return isSetField(11897);
    }
    public void set(imix.field.BenchmarkCurveName val) {
      setField(val);
    }

    public BenchmarkCurveName get(BenchmarkCurveName val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
      BenchmarkCurveName val = new BenchmarkCurveName();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BenchmarkCurveName val) {
      return isSetField(val);
    }

    public boolean isSetBenchmarkCurveName() {
      return isSetField(221);
    }
    public void set(imix.field.BidDirtyPrice val) {
      setField(val);
    }

    public BidDirtyPrice get(BidDirtyPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BidDirtyPrice getBidDirtyPrice() throws FieldNotFound {
      BidDirtyPrice val = new BidDirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BidDirtyPrice val) {
      return isSetField(val);
    }

    public boolean isSetBidDirtyPrice() {
      // The bid and offer dirty prices use their own tags, 11193 and 11194. They are separate from
      // BidPx (132) and OfferPx (133), so setting one kind does not set the other.
      return isSetField(11193);
    }
    public void set(imix.field.BidPx val) {
      setField(val);
    }

    public BidPx get(BidPx val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BidPx getBidPx() throws FieldNotFound {
      BidPx val = new BidPx();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BidPx val) {
      return isSetField(val);
    }

    public boolean isSetBidPx() {
      return isSetField(132);
    }
    public void set(imix.field.BidYield val) {
      setField(val);
    }

    public BidYield get(BidYield val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public BidYield getBidYield() throws FieldNotFound {
      BidYield val = new BidYield();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.BidYield val) {
      return isSetField(val);
    }

    public boolean isSetBidYield() {
      // BidYield and OfferYield are held under separate tags, 632 and 634. Checking one says
      // nothing about the other.
      return isSetField(632);
    }
    public void set(imix.field.ClOrdID val) {
      setField(val);
    }

    public ClOrdID get(ClOrdID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ClOrdID getClOrdID() throws FieldNotFound {
      ClOrdID val = new ClOrdID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ClOrdID val) {
      return isSetField(val);
    }

    public boolean isSetClOrdID() {
      // ClOrdID is tag 11. The entry stores it as given, and nothing here checks that it is unique
      // across entries.
      return isSetField(11);
    }
    public void set(imix.field.CounterTradeMethod val) {
      setField(val);
    }

    public CounterTradeMethod get(CounterTradeMethod val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CounterTradeMethod getCounterTradeMethod() throws FieldNotFound {
      CounterTradeMethod val = new CounterTradeMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CounterTradeMethod val) {
      return isSetField(val);
    }

    public boolean isSetCounterTradeMethod() {
      return isSetField(11898);
    }
    public void set(imix.field.CustQualIndicator val) {
      setField(val);
    }

    public CustQualIndicator get(CustQualIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CustQualIndicator getCustQualIndicator() throws FieldNotFound {
      CustQualIndicator val = new CustQualIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.CustQualIndicator val) {
      return isSetField(val);
    }

    public boolean isSetCustQualIndicator() {
      return isSetField(11893);
    }
    public void set(imix.field.DealID val) {
      setField(val);
    }

    public DealID get(DealID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public DealID getDealID() throws FieldNotFound {
      DealID val = new DealID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DealID val) {
      return isSetField(val);
    }

    public boolean isSetDealID() {
      return isSetField(10041);
    }
    public void set(imix.field.DirtyPrice val) {
      setField(val);
    }

    public DirtyPrice get(DirtyPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public DirtyPrice getDirtyPrice() throws FieldNotFound {
      DirtyPrice val = new DirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DirtyPrice val) {
      return isSetField(val);
    }

    public boolean isSetDirtyPrice() {
      // DirtyPrice (10048) is a separate tag from Price (44), so both can be present in one entry
      // at the same time.
      return isSetField(10048);
    }
    public void set(imix.field.DisclosureIndicator val) {
      setField(val);
    }

    public DisclosureIndicator get(DisclosureIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
      DisclosureIndicator val = new DisclosureIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.DisclosureIndicator val) {
      return isSetField(val);
    }

    public boolean isSetDisclosureIndicator() {
      return isSetField(11319);
    }
    public void set(imix.field.GrossTradeAmt val) {
      setField(val);
    }

    public GrossTradeAmt get(GrossTradeAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
      GrossTradeAmt val = new GrossTradeAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.GrossTradeAmt val) {
      return isSetField(val);
    }

    public boolean isSetGrossTradeAmt() {
      return isSetField(381);
    }
    public void set(imix.field.InvestorProperty val) {
      setField(val);
    }

    public InvestorProperty get(InvestorProperty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public InvestorProperty getInvestorProperty() throws FieldNotFound {
      InvestorProperty val = new InvestorProperty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InvestorProperty val) {
      return isSetField(val);
    }

    public boolean isSetInvestorProperty() {
      return isSetField(11203);
    }
    public void set(imix.field.IssueSizeForPlan val) {
      setField(val);
    }

    public IssueSizeForPlan get(IssueSizeForPlan val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
      IssueSizeForPlan val = new IssueSizeForPlan();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IssueSizeForPlan val) {
      return isSetField(val);
    }

    public boolean isSetIssueSizeForPlan() {
      return isSetField(10709);
    }
    public void set(imix.field.LastQty val) {
      setField(val);
    }

    public LastQty get(LastQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public LastQty getLastQty() throws FieldNotFound {
      LastQty val = new LastQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LastQty val) {
      return isSetField(val);
    }

    public boolean isSetLastQty() {
      return isSetField(32);
    }
    public void set(imix.field.MinLotSize val) {
      setField(val);
    }

    public MinLotSize get(MinLotSize val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public MinLotSize getMinLotSize() throws FieldNotFound {
      MinLotSize val = new MinLotSize();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MinLotSize val) {
      return isSetField(val);
    }

    public boolean isSetMinLotSize() {
      return isSetField(1231);
    }
    public void set(imix.field.OfferDirtyPrice val) {
      setField(val);
    }

    public OfferDirtyPrice get(OfferDirtyPrice val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OfferDirtyPrice getOfferDirtyPrice() throws FieldNotFound {
      OfferDirtyPrice val = new OfferDirtyPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OfferDirtyPrice val) {
      return isSetField(val);
    }

    public boolean isSetOfferDirtyPrice() {
      return isSetField(11194);
    }
    public void set(imix.field.OfferPx val) {
      setField(val);
    }

    public OfferPx get(OfferPx val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OfferPx getOfferPx() throws FieldNotFound {
      OfferPx val = new OfferPx();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OfferPx val) {
      return isSetField(val);
    }

    public boolean isSetOfferPx() {
      return isSetField(133);
    }
    public void set(imix.field.OfferYield val) {
      setField(val);
    }

    public OfferYield get(OfferYield val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OfferYield getOfferYield() throws FieldNotFound {
      OfferYield val = new OfferYield();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OfferYield val) {
      return isSetField(val);
    }

    public boolean isSetOfferYield() {
      return isSetField(634);
    }
    public void set(imix.field.Price val) {
      setField(val);
    }

    public Price get(Price val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public Price getPrice() throws FieldNotFound {
      Price val = new Price();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Price val) {
      return isSetField(val);
    }

    public boolean isSetPrice() {
      // Price is tag 44. It is independent of PriceType (423), and nothing here requires them to
      // be set together.
      return isSetField(44);
    }
    public void set(imix.field.PriceType val) {
      setField(val);
    }

    public PriceType get(PriceType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public PriceType getPriceType() throws FieldNotFound {
      PriceType val = new PriceType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceType val) {
      return isSetField(val);
    }

    public boolean isSetPriceType() {
      return isSetField(423);
    }
    public void set(imix.field.QuoteTime val) {
      setField(val);
    }

    public QuoteTime get(QuoteTime val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public QuoteTime getQuoteTime() throws FieldNotFound {
      QuoteTime val = new QuoteTime();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.QuoteTime val) {
      return isSetField(val);
    }

    public boolean isSetQuoteTime() {
      return isSetField(10271);
    }
    public void set(imix.field.RedemptionIndicator val) {
      setField(val);
    }

    public RedemptionIndicator get(RedemptionIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
      RedemptionIndicator val = new RedemptionIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RedemptionIndicator val) {
      return isSetField(val);
    }

    public boolean isSetRedemptionIndicator() {
      return isSetField(10275);
    }
    public void set(imix.field.Reference val) {
      setField(val);
    }

    public Reference get(Reference val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public Reference getReference() throws FieldNotFound {
      Reference val = new Reference();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Reference val) {
      return isSetField(val);
    }

    public boolean isSetReference() {
      return isSetField(10471);
    }
    public void set(imix.field.ReissueIndicator val) {
      setField(val);
    }

    public ReissueIndicator get(ReissueIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ReissueIndicator getReissueIndicator() throws FieldNotFound {
      ReissueIndicator val = new ReissueIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ReissueIndicator val) {
      return isSetField(val);
    }

    public boolean isSetReissueIndicator() {
      return isSetField(10280);
    }
    public void set(imix.field.RelatedTradeIndicator val) {
      setField(val);
    }

    public RelatedTradeIndicator get(RelatedTradeIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RelatedTradeIndicator getRelatedTradeIndicator() throws FieldNotFound {
      RelatedTradeIndicator val = new RelatedTradeIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RelatedTradeIndicator val) {
      return isSetField(val);
    }

    public boolean isSetRelatedTradeIndicator() {
      return isSetField(11894);
    }
    public void set(imix.field.ResidualAmt val) {
      setField(val);
    }

    public ResidualAmt get(ResidualAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ResidualAmt getResidualAmt() throws FieldNotFound {
      ResidualAmt val = new ResidualAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ResidualAmt val) {
      return isSetField(val);
    }

    public boolean isSetResidualAmt() {
      // ResidualAmt (11205) and ResidualTotalAmt (11206) are stored independently. Nothing here
      // keeps one consistent with the other.
      return isSetField(11205);
    }
    public void set(imix.field.ResidualTotalAmt val) {
      setField(val);
    }

    public ResidualTotalAmt get(ResidualTotalAmt val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ResidualTotalAmt getResidualTotalAmt() throws FieldNotFound {
      ResidualTotalAmt val = new ResidualTotalAmt();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ResidualTotalAmt val) {
      return isSetField(val);
    }

    public boolean isSetResidualTotalAmt() {
      return isSetField(11206);
    }
    public void set(imix.field.SettlCurrAmt val) {
      setField(val);
    }

  }
}
