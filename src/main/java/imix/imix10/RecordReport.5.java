package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.InvesterBackDate;
import imix.field.InvestorProperty;
import imix.field.IssueSizeForPlan;
import imix.field.IssuerRedemDate;
import imix.field.LastQty;
import imix.field.MinLotSize;
import imix.field.OfferDirtyPrice;
import imix.field.OfferPx;
import imix.field.OfferYield;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteTime;
import imix.field.RedemSeq;
import imix.field.RedemptionIndicator;
import imix.field.Reference;
import imix.field.ReissueIndicator;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;

public class RecordReport extends Message {

public static class NoRecords extends Group {

		/**
		 * Group class for NoRelatedSym
		 */
		public static class NoRelatedSym extends Group {

			/**
			 * Group class for NoComplexEvents
			 */
			public static class NoComplexEvents extends Group {

				// -- Getters

				public InvesterBackDate get(InvesterBackDate field) throws FieldNotFound {
					// Fills the caller's field object in place and returns that same instance. A
					// reused object is overwritten, and on FieldNotFound it keeps its earlier
					// value.
					getField(field);
					return field;
				}

				public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
					// Returns a new field object on each call. A missing tag throws FieldNotFound
					// rather than returning null, so check isSetInvesterBackDate() first when the
					// field is optional.
					final InvesterBackDate field = new InvesterBackDate();
					getField(field);
					return field;
				}

				public boolean isSet(InvesterBackDate field) {
					 // Checks by the tag of the field passed in, not by its value.
					 return isSetField(field);
				}

				public boolean isSetInvesterBackDate() {
					 // Tag 11043 must match the tag InvesterBackDate carries. If they differ, this
					 // check and getInvesterBackDate() disagree.
					 return isSetField(11043);
				}

				public IssuerRedemDate get(IssuerRedemDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
					final IssuerRedemDate field = new IssuerRedemDate();
					getField(field);
					return field;
				}

				public boolean isSet(IssuerRedemDate field) {
					 return isSetField(field);
				}

				public boolean isSetIssuerRedemDate() {
					 // Tag 11042 must stay equal to IssuerRedemDate's tag.
					 return isSetField(11042);
				}

				public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
					final PreStrikeCouponRate field = new PreStrikeCouponRate();
					getField(field);
					return field;
				}

				public boolean isSet(PreStrikeCouponRate field) {
					 return isSetField(field);
				}

				public boolean isSetPreStrikeCouponRate() {
					 // Tag 11394 must stay equal to PreStrikeCouponRate's tag.
					 return isSetField(11394);
				}

				public RedemSeq get(RedemSeq field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public RedemSeq getRedemSeq() throws FieldNotFound {
					final RedemSeq field = new RedemSeq();
					getField(field);
					return field;
				}

				public boolean isSet(RedemSeq field) {
					 return isSetField(field);
				}

				public boolean isSetRedemSeq() {
					 // Tag 11041 must stay equal to RedemSeq's tag.
					 return isSetField(11041);
				}

				public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TriggerDesc getTriggerDesc() throws FieldNotFound {
					final TriggerDesc field = new TriggerDesc();
					getField(field);
					return field;
				}

				public boolean isSet(TriggerDesc field) {
					 return isSetField(field);
				}

				public boolean isSetTriggerDesc() {
					 // Tag 10750 must stay equal to TriggerDesc's tag.
					 return isSetField(10750);
				}

				public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
					final TriggerIndicator field = new TriggerIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(TriggerIndicator field) {
					 return isSetField(field);
				}

				public boolean isSetTriggerIndicator() {
					 // Tag 10749 must stay equal to TriggerIndicator's tag.
					 return isSetField(10749);
				}

			/**
			 * Copies the ComplexEventDates component's fields from this group into the given
			 * component and returns it. Throws FieldNotFound when they are absent.
			 */
			public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Reads into a fresh ComplexEventDates component, so the caller gets an object it does
			 * not share with other readers.
			 */
			public ComplexEventDates getComplexEventDates() throws FieldNotFound {
				final ComplexEventDates component = new ComplexEventDates();
				getComponent(component);
				return component;
			}

			/**
			 * Fills the given count field (tag 1491) with the number of ComplexEventDates entries
			 * and returns the same object. Throws FieldNotFound when the count is absent.
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
				final imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoComplexEventDates field) {
				return isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// Tag 1491 is the count tag passed to the NoComplexEventDates group constructor.
				// The two must stay equal.
				return isSetField(1491);
			}

			// -- Setters

			/**
			 * Sets the ComplexEventDates component
			 */
			public void set(ComplexEventDates value) {
				// Copies the component's fields, including its repeating dates, into this group.
				// Fields already set under the same tags are replaced.
				setComponent(value);
			}

			/**
			 * Sets field value for NoComplexEventDates
			 */
			public void set(imix.field.NoComplexEventDates value) {
				// Sets only the count tag 1491. It does not add or remove any NoComplexEventDates
				// entries.
				setField(value);
			}

				public void set(IssuerRedemDate value) {
					// Setting a tag that is already present replaces its value, so each field
					// holds at most one value per entry.
					setField(value);
				}

				public void set(PreStrikeCouponRate value) {
					setField(value);
				}

				public void set(RedemSeq value) {
					setField(value);
				}

				public void set(TriggerDesc value) {
					setField(value);
				}

				public void set(TriggerIndicator value) {
					setField(value);
				}



		/**
		 * Group class for NoComplexEventDates
		 */
		public static class NoComplexEventDates extends Group {
			/**
			 * A fixed serial form id. Changing it makes instances serialized under the old id fail
			 * to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			public NoComplexEventDates() {
				// Arguments are the count tag 1491, the delimiter tag 1493 and the field order.
				// Each new entry begins where tag 1493 (ComplexEventEndDate) appears, so it must
				// come first in every entry. The trailing 0 ends the order list and is not a tag.
				super(1491, 1493,
						new int[] {1493, 10724, 1492, 0});
			}

			// -- Setters

				public void set(ComplexEventEndDate value) {
					// ComplexEventEndDate is the delimiter tag. Setting it marks the start of the
					// entry when the group is written out.
					setField(value);
				}

				public void set(ComplexEventDateType value) {
					setField(value);
				}

				public void set(ComplexEventStartDate value) {
					setField(value);
				}


			// -- Getters

			public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * A missing tag throws FieldNotFound. Test isSetComplexEventEndDate() first when the
			 * entry may lack it.
			 */
			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				final ComplexEventEndDate field = new ComplexEventEndDate();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventEndDate field) {
				 return isSetField(field);
			}

			public boolean isSetComplexEventEndDate() {
				 // Tag 1493 is also the group delimiter given to the constructor.
				 return isSetField(1493);
			}

			public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
				final ComplexEventDateType field = new ComplexEventDateType();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventDateType field) {
				 return isSetField(field);
			}

			public boolean isSetComplexEventDateType() {
				 // Tag 10724 is the second entry in the field order.
				 return isSetField(10724);
			}

			public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				final ComplexEventStartDate field = new ComplexEventStartDate();
				getField(field);
				return field;
			}

			public boolean isSet(ComplexEventStartDate field) {
				 return isSetField(field);
			}

			public boolean isSetComplexEventStartDate() {
				 // Tag 1492 is the third entry in the field order.
				 return isSetField(1492);
			}

		}
			}
				public void set(AccruedInterestAmt value) {
					// Record-level setters: each stores one field on the record entry. A second
					// call with the same type replaces the first value.
					setField(value);
				}

				public void set(AccumulatedAmt value) {
					setField(value);
				}

				public void set(AgentTradeIndicator value) {
					setField(value);
				}

				public void set(BankQuoteType value) {
					setField(value);
				}

				public void set(BenchmarkCurveName value) {
					setField(value);
				}

				public void set(BidDirtyPrice value) {
					setField(value);
				}

				public void set(BidPx value) {
					setField(value);
				}

				public void set(BidYield value) {
					setField(value);
				}

				public void set(ClOrdID value) {
					setField(value);
				}

				public void set(CounterTradeMethod value) {
					setField(value);
				}

				public void set(CustQualIndicator value) {
					setField(value);
				}

				public void set(DealID value) {
					setField(value);
				}

				public void set(DirtyPrice value) {
					setField(value);
				}

				public void set(DisclosureIndicator value) {
					setField(value);
				}

				public void set(GrossTradeAmt value) {
					setField(value);
				}

				public void set(InvestorProperty value) {
					setField(value);
				}

				public void set(IssueSizeForPlan value) {
					setField(value);
				}

				public void set(LastQty value) {
					setField(value);
				}

				public void set(MinLotSize value) {
					setField(value);
				}

				public void set(OfferDirtyPrice value) {
					setField(value);
				}

				public void set(OfferPx value) {
					setField(value);
				}

				public void set(OfferYield value) {
					setField(value);
				}

				public void set(Price value) {
					setField(value);
				}

				public void set(PriceType value) {
					setField(value);
				}

				public void set(QuoteTime value) {
					setField(value);
				}

				public void set(RedemptionIndicator value) {
					setField(value);
				}

				public void set(Reference value) {
					setField(value);
				}

				public void set(ReissueIndicator value) {
					setField(value);
				}


			// -- Getters

			public AccruedInterestAmt get(AccruedInterestAmt field) throws FieldNotFound {
				// Record-level getters fill the passed object and return it, throwing
				// FieldNotFound when the tag is absent.
				getField(field);
				return field;
			}

			public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
				final AccruedInterestAmt field = new AccruedInterestAmt();
				getField(field);
				return field;
			}

			public boolean isSet(AccruedInterestAmt field) {
				 return isSetField(field);
			}

			public boolean isSetAccruedInterestAmt() {
				 // Tag 159 must stay equal to AccruedInterestAmt's tag.
				 return isSetField(159);
			}

			public AccumulatedAmt get(AccumulatedAmt field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public AccumulatedAmt getAccumulatedAmt() throws FieldNotFound {
				final AccumulatedAmt field = new AccumulatedAmt();
				getField(field);
				return field;
			}

			public boolean isSet(AccumulatedAmt field) {
				 return isSetField(field);
			}

			public boolean isSetAccumulatedAmt() {
				 // Tag 10412 must stay equal to AccumulatedAmt's tag.
				 return isSetField(10412);
			}

			public AgentTradeIndicator get(AgentTradeIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public AgentTradeIndicator getAgentTradeIndicator() throws FieldNotFound {
				final AgentTradeIndicator field = new AgentTradeIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(AgentTradeIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetAgentTradeIndicator() {
				 // Tag 11895 must stay equal to AgentTradeIndicator's tag.
				 return isSetField(11895);
			}

			public BankQuoteType get(BankQuoteType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BankQuoteType getBankQuoteType() throws FieldNotFound {
				final BankQuoteType field = new BankQuoteType();
				getField(field);
				return field;
			}

			public boolean isSet(BankQuoteType field) {
				 return isSetField(field);
			}

			public boolean isSetBankQuoteType() {
				 // Tag 11897 must stay equal to BankQuoteType's tag.
				 return isSetField(11897);
			}

			public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
				final BenchmarkCurveName field = new BenchmarkCurveName();
				getField(field);
				return field;
			}

			public boolean isSet(BenchmarkCurveName field) {
				 return isSetField(field);
			}

			public boolean isSetBenchmarkCurveName() {
				 // Tag 221 must stay equal to BenchmarkCurveName's tag.
				 return isSetField(221);
			}

			public BidDirtyPrice get(BidDirtyPrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BidDirtyPrice getBidDirtyPrice() throws FieldNotFound {
				final BidDirtyPrice field = new BidDirtyPrice();
				getField(field);
				return field;
			}

			public boolean isSet(BidDirtyPrice field) {
				 return isSetField(field);
			}

			public boolean isSetBidDirtyPrice() {
				 // Tag 11193 must stay equal to BidDirtyPrice's tag.
				 return isSetField(11193);
			}

			public BidPx get(BidPx field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BidPx getBidPx() throws FieldNotFound {
				final BidPx field = new BidPx();
				getField(field);
				return field;
			}

			public boolean isSet(BidPx field) {
				 return isSetField(field);
			}

			public boolean isSetBidPx() {
				 // Tag 132 must stay equal to BidPx's tag.
				 return isSetField(132);
			}

			public BidYield get(BidYield field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BidYield getBidYield() throws FieldNotFound {
				final BidYield field = new BidYield();
				getField(field);
				return field;
			}

			public boolean isSet(BidYield field) {
				 return isSetField(field);
			}

			public boolean isSetBidYield() {
				 // Tag 632 must stay equal to BidYield's tag.
				 return isSetField(632);
			}

			public ClOrdID get(ClOrdID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ClOrdID getClOrdID() throws FieldNotFound {
				final ClOrdID field = new ClOrdID();
				getField(field);
				return field;
			}

			public boolean isSet(ClOrdID field) {
				 return isSetField(field);
			}

			public boolean isSetClOrdID() {
				 // Tag 11 must stay equal to ClOrdID's tag.
				 return isSetField(11);
			}

			public CounterTradeMethod get(CounterTradeMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CounterTradeMethod getCounterTradeMethod() throws FieldNotFound {
				final CounterTradeMethod field = new CounterTradeMethod();
				getField(field);
				return field;
			}

			public boolean isSet(CounterTradeMethod field) {
				 return isSetField(field);
			}

			public boolean isSetCounterTradeMethod() {
				 // Tag 11898 must stay equal to CounterTradeMethod's tag.
				 return isSetField(11898);
			}

			public CustQualIndicator get(CustQualIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CustQualIndicator getCustQualIndicator() throws FieldNotFound {
				final CustQualIndicator field = new CustQualIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(CustQualIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetCustQualIndicator() {
				 // Tag 11893 must stay equal to CustQualIndicator's tag.
				 return isSetField(11893);
			}

			public DealID get(DealID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DealID getDealID() throws FieldNotFound {
				final DealID field = new DealID();
				getField(field);
				return field;
			}

			public boolean isSet(DealID field) {
				 return isSetField(field);
			}

			public boolean isSetDealID() {
				 // Tag 10041 must stay equal to DealID's tag.
				 return isSetField(10041);
			}

			public DirtyPrice get(DirtyPrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DirtyPrice getDirtyPrice() throws FieldNotFound {
				final DirtyPrice field = new DirtyPrice();
				getField(field);
				return field;
			}

			public boolean isSet(DirtyPrice field) {
				 return isSetField(field);
			}

			public boolean isSetDirtyPrice() {
				 // Tag 10048 must stay equal to DirtyPrice's tag.
				 return isSetField(10048);
			}

			public DisclosureIndicator get(DisclosureIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DisclosureIndicator getDisclosureIndicator() throws FieldNotFound {
				final DisclosureIndicator field = new DisclosureIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(DisclosureIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetDisclosureIndicator() {
				 // Tag 11319 must stay equal to DisclosureIndicator's tag.
				 return isSetField(11319);
			}

			public GrossTradeAmt get(GrossTradeAmt field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
				final GrossTradeAmt field = new GrossTradeAmt();
				getField(field);
				return field;
			}

			public boolean isSet(GrossTradeAmt field) {
				 return isSetField(field);
			}

			public boolean isSetGrossTradeAmt() {
				 // Tag 381 must stay equal to GrossTradeAmt's tag.
				 return isSetField(381);
			}

			public InvestorProperty get(InvestorProperty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InvestorProperty getInvestorProperty() throws FieldNotFound {
				final InvestorProperty field = new InvestorProperty();
				getField(field);
				return field;
			}

			public boolean isSet(InvestorProperty field) {
				 return isSetField(field);
			}

			public boolean isSetInvestorProperty() {
				 // Tag 11203 must stay equal to InvestorProperty's tag.
				 return isSetField(11203);
			}

			public IssueSizeForPlan get(IssueSizeForPlan field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
				final IssueSizeForPlan field = new IssueSizeForPlan();
				getField(field);
				return field;
			}

			public boolean isSet(IssueSizeForPlan field) {
				 return isSetField(field);
			}

			public boolean isSetIssueSizeForPlan() {
				 // Tag 10709 must stay equal to IssueSizeForPlan's tag.
				 return isSetField(10709);
			}

			public LastQty get(LastQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public LastQty getLastQty() throws FieldNotFound {
				final LastQty field = new LastQty();
				getField(field);
				return field;
			}

			public boolean isSet(LastQty field) {
				 return isSetField(field);
			}

			public boolean isSetLastQty() {
				 // Tag 32 must stay equal to LastQty's tag.
				 return isSetField(32);
			}

			public MinLotSize get(MinLotSize field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public MinLotSize getMinLotSize() throws FieldNotFound {
				final MinLotSize field = new MinLotSize();
				getField(field);
				return field;
			}

			public boolean isSet(MinLotSize field) {
				 return isSetField(field);
			}

			public boolean isSetMinLotSize() {
				 // Tag 1231 must stay equal to MinLotSize's tag.
				 return isSetField(1231);
			}

			public OfferDirtyPrice get(OfferDirtyPrice field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferDirtyPrice getOfferDirtyPrice() throws FieldNotFound {
				final OfferDirtyPrice field = new OfferDirtyPrice();
				getField(field);
				return field;
			}

			public boolean isSet(OfferDirtyPrice field) {
				 return isSetField(field);
			}

			public boolean isSetOfferDirtyPrice() {
				 // Tag 11194 must stay equal to OfferDirtyPrice's tag.
				 return isSetField(11194);
			}

			public OfferPx get(OfferPx field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferPx getOfferPx() throws FieldNotFound {
				final OfferPx field = new OfferPx();
				getField(field);
				return field;
			}

			public boolean isSet(OfferPx field) {
				 return isSetField(field);
			}

			public boolean isSetOfferPx() {
				 // Tag 133 must stay equal to OfferPx's tag.
				 return isSetField(133);
			}

			public OfferYield get(OfferYield field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OfferYield getOfferYield() throws FieldNotFound {
				final OfferYield field = new OfferYield();
				getField(field);
				return field;
			}

			public boolean isSet(OfferYield field) {
				 return isSetField(field);
			}

			public boolean isSetOfferYield() {
				 // Tag 634 must stay equal to OfferYield's tag.
				 return isSetField(634);
			}

			public Price get(Price field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Price getPrice() throws FieldNotFound {
				final Price field = new Price();
				getField(field);
				return field;
			}

			public boolean isSet(Price field) {
				 return isSetField(field);
			}

			public boolean isSetPrice() {
				 // Tag 44 must stay equal to Price's tag.
				 return isSetField(44);
			}

			public PriceType get(PriceType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public PriceType getPriceType() throws FieldNotFound {
				final PriceType field = new PriceType();
				getField(field);
				return field;
			}

			public boolean isSet(PriceType field) {
				 return isSetField(field);
			}

			public boolean isSetPriceType() {
				 // Tag 423 must stay equal to PriceType's tag.
				 return isSetField(423);
			}

			public QuoteTime get(QuoteTime field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public QuoteTime getQuoteTime() throws FieldNotFound {
				final QuoteTime field = new QuoteTime();
				getField(field);
				return field;
			}

			public boolean isSet(QuoteTime field) {
				 return isSetField(field);
			}

			public boolean isSetQuoteTime() {
				 // Tag 10271 must stay equal to QuoteTime's tag.
				 return isSetField(10271);
			}

			public RedemptionIndicator get(RedemptionIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public RedemptionIndicator getRedemptionIndicator() throws FieldNotFound {
				final RedemptionIndicator field = new RedemptionIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(RedemptionIndicator field) {
				 return isSetField(field);
			}

			public boolean isSetRedemptionIndicator() {
				 // Tag 10275 must stay equal to RedemptionIndicator's tag.
				 return isSetField(10275);
			}

			public Reference get(Reference field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Reference getReference() throws FieldNotFound {
				final Reference field = new Reference();
				getField(field);
				return field;
			}

			public boolean isSet(Reference field) {
				 return isSetField(field);
			}

			public boolean isSetReference() {
				 // Tag 10471 must stay equal to Reference's tag.
				 return isSetField(10471);
			}

			public ReissueIndicator get(ReissueIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ReissueIndicator getReissueIndicator() throws FieldNotFound {
				final ReissueIndicator field = new ReissueIndicator();
				getField(field);
				return field;
			}

			public boolean isSet(ReissueIndicator field) {
				 // Checks by the tag of the ReissueIndicator passed in.
				 return isSetField(field);
			}

		}
	}

}
