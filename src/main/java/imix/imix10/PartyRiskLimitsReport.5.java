package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;

/**
 * The report nests repeating groups five deep: risk limits, party details, limits, complex events,
 * and complex event dates. Tags set on one level are not visible through the presence checks of
 * another level.
 */
public class PartyRiskLimitsReport extends Message{

	/**
	 * One repeat of risk-limit data in the report. Its members are the nested groups declared
	 * inside it.
	 */
	public static class NoPartyRiskLimits extends Group {

		/**
		 * Party detail repeats held inside one risk-limit entry.
		 */
		public static class NoPartyDetails extends Group {

			/**
			 * One limit entry. Its typed accessors cover instrument naming, tenor, amounts and
			 * indicators, plus the ComplexEvents component and its 1483 count.
			 */
			public static class NoLimits extends Group {

				public boolean isSetSubRedempMinUnit() {
					// Presence is tested by the raw tag number 10306 in this entry's own fields.
					// This class offers no typed set or get for that tag.
					return isSetField(10306);
				}


				/**
				 * Set field Symbol(55)
				 *
				 * @param Symbol
				 */
				public void set(Symbol value) {
					// Replaces any value already held for tag 55 in this entry rather than adding
					// a second one. Every typed set below behaves the same way for its own tag.
					setField(value);
				}

				/**
				 * Get field Symbol(55)
				 *
				 * @param Symbol
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Symbol get(Symbol value) throws FieldNotFound {
					// Reads tag 55 into the caller's object and returns that same object. An
					// earlier value held in it is overwritten, and FieldNotFound is thrown when 55
					// is absent from this entry. The same pattern holds for every get(value)
					// overload below.
					getField(value);
					return value;
				}

				/**
				 * Get field Symbol(55)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Symbol getSymbol() throws FieldNotFound {
					// Each call allocates a new Symbol, so repeated calls never share state. Use
					// get(Symbol) to reuse one object across many entries instead.
					Symbol value = new Symbol();
					getField(value);
					return value;
				}

				/**
				 * Check if field Symbol(55) is present
				 *
				 * @param Symbol
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(Symbol field) {
					// Presence is tested by the tag the passed field carries. Its current value
					// plays no part.
					return isSetField(field);
				}

				/**
				 * Check if field Symbol(55) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbol() {
					// Tests tag 55 by number only, with no object allocated. This is the cheaper
					// check before calling getSymbol, which throws when the tag is missing.
					return isSetField(55);
				}


				/**
				 * Set field SymbolMid(10952)
				 *
				 * @param SymbolMid
				 */
				public void set(SymbolMid value) {
					setField(value);
				}

				/**
				 * Get field SymbolMid(10952)
				 *
				 * @param SymbolMid
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolMid get(SymbolMid value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field SymbolMid(10952)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolMid getSymbolMid() throws FieldNotFound {
					SymbolMid value = new SymbolMid();
					getField(value);
					return value;
				}

				/**
				 * Check if field SymbolMid(10952) is present
				 *
				 * @param SymbolMid
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(SymbolMid field) {
					return isSetField(field);
				}

				/**
				 * Check if field SymbolMid(10952) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbolMid() {
					return isSetField(10952);
				}


				/**
				 * Set field SymbolPostfix(10953)
				 *
				 * @param SymbolPostfix
				 */
				public void set(SymbolPostfix value) {
					setField(value);
				}

				/**
				 * Get field SymbolPostfix(10953)
				 *
				 * @param SymbolPostfix
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field SymbolPostfix(10953)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
					SymbolPostfix value = new SymbolPostfix();
					getField(value);
					return value;
				}

				/**
				 * Check if field SymbolPostfix(10953) is present
				 *
				 * @param SymbolPostfix
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(SymbolPostfix field) {
					return isSetField(field);
				}

				/**
				 * Check if field SymbolPostfix(10953) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbolPostfix() {
					return isSetField(10953);
				}


				/**
				 * Set field SymbolPrefix(10951)
				 *
				 * @param SymbolPrefix
				 */
				public void set(SymbolPrefix value) {
					setField(value);
				}

				/**
				 * Get field SymbolPrefix(10951)
				 *
				 * @param SymbolPrefix
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field SymbolPrefix(10951)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
					SymbolPrefix value = new SymbolPrefix();
					getField(value);
					return value;
				}

				/**
				 * Check if field SymbolPrefix(10951) is present
				 *
				 * @param SymbolPrefix
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(SymbolPrefix field) {
					return isSetField(field);
				}

				/**
				 * Check if field SymbolPrefix(10951) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetSymbolPrefix() {
					return isSetField(10951);
				}


				/**
				 * Set field Tenor(11513)
				 *
				 * @param Tenor
				 */
				public void set(Tenor value) {
					setField(value);
				}

				/**
				 * Get field Tenor(11513)
				 *
				 * @param Tenor
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Tenor get(Tenor value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field Tenor(11513)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public Tenor getTenor() throws FieldNotFound {
					Tenor value = new Tenor();
					getField(value);
					return value;
				}

				/**
				 * Check if field Tenor(11513) is present
				 *
				 * @param Tenor
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(Tenor field) {
					return isSetField(field);
				}

				/**
				 * Check if field Tenor(11513) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTenor() {
					// Tenor(11513) and TenorSeqNo(11983) are separate tags. A present tenor says
					// nothing about the presence of its sequence number.
					return isSetField(11513);
				}


				/**
				 * Set field TenorSeqNo(11983)
				 *
				 * @param TenorSeqNo
				 */
				public void set(TenorSeqNo value) {
					setField(value);
				}

				/**
				 * Get field TenorSeqNo(11983)
				 *
				 * @param TenorSeqNo
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TenorSeqNo(11983)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
					TenorSeqNo value = new TenorSeqNo();
					getField(value);
					return value;
				}

				/**
				 * Check if field TenorSeqNo(11983) is present
				 *
				 * @param TenorSeqNo
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TenorSeqNo field) {
					return isSetField(field);
				}

				/**
				 * Check if field TenorSeqNo(11983) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTenorSeqNo() {
					return isSetField(11983);
				}


				/**
				 * Set field TermToMaturity(10243)
				 *
				 * @param TermToMaturity
				 */
				public void set(TermToMaturity value) {
					setField(value);
				}

				/**
				 * Get field TermToMaturity(10243)
				 *
				 * @param TermToMaturity
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TermToMaturity(10243)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TermToMaturity getTermToMaturity() throws FieldNotFound {
					TermToMaturity value = new TermToMaturity();
					getField(value);
					return value;
				}

				/**
				 * Check if field TermToMaturity(10243) is present
				 *
				 * @param TermToMaturity
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TermToMaturity field) {
					return isSetField(field);
				}

				/**
				 * Check if field TermToMaturity(10243) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTermToMaturity() {
					// TermToMaturity uses tag 10243, apart from both tenor tags above, and each is
					// checked on its own.
					return isSetField(10243);
				}


				/**
				 * Set field TotalPrincipal(10310)
				 *
				 * @param TotalPrincipal
				 */
				public void set(TotalPrincipal value) {
					setField(value);
				}

				/**
				 * Get field TotalPrincipal(10310)
				 *
				 * @param TotalPrincipal
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TotalPrincipal(10310)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
					TotalPrincipal value = new TotalPrincipal();
					getField(value);
					return value;
				}

				/**
				 * Check if field TotalPrincipal(10310) is present
				 *
				 * @param TotalPrincipal
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TotalPrincipal field) {
					return isSetField(field);
				}

				/**
				 * Check if field TotalPrincipal(10310) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTotalPrincipal() {
					return isSetField(10310);
				}


				/**
				 * Set field TradeEstimatedCashAmt(10313)
				 *
				 * @param TradeEstimatedCashAmt
				 */
				public void set(TradeEstimatedCashAmt value) {
					setField(value);
				}

				/**
				 * Get field TradeEstimatedCashAmt(10313)
				 *
				 * @param TradeEstimatedCashAmt
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field TradeEstimatedCashAmt(10313)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
					TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
					getField(value);
					return value;
				}

				/**
				 * Check if field TradeEstimatedCashAmt(10313) is present
				 *
				 * @param TradeEstimatedCashAmt
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(TradeEstimatedCashAmt field) {
					return isSetField(field);
				}

				/**
				 * Check if field TradeEstimatedCashAmt(10313) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetTradeEstimatedCashAmt() {
					return isSetField(10313);
				}


				/**
				 * Set field UnderWriteMethod(10708)
				 *
				 * @param UnderWriteMethod
				 */
				public void set(UnderWriteMethod value) {
					setField(value);
				}

				/**
				 * Get field UnderWriteMethod(10708)
				 *
				 * @param UnderWriteMethod
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field UnderWriteMethod(10708)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
					UnderWriteMethod value = new UnderWriteMethod();
					getField(value);
					return value;
				}

				/**
				 * Check if field UnderWriteMethod(10708) is present
				 *
				 * @param UnderWriteMethod
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(UnderWriteMethod field) {
					return isSetField(field);
				}

				/**
				 * Check if field UnderWriteMethod(10708) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetUnderWriteMethod() {
					return isSetField(10708);
				}


				/**
				 * Set field UnitOfMeasureQty(1147)
				 *
				 * @param UnitOfMeasureQty
				 */
				public void set(UnitOfMeasureQty value) {
					setField(value);
				}

				/**
				 * Get field UnitOfMeasureQty(1147)
				 *
				 * @param UnitOfMeasureQty
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field UnitOfMeasureQty(1147)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
					UnitOfMeasureQty value = new UnitOfMeasureQty();
					getField(value);
					return value;
				}

				/**
				 * Check if field UnitOfMeasureQty(1147) is present
				 *
				 * @param UnitOfMeasureQty
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(UnitOfMeasureQty field) {
					return isSetField(field);
				}

				/**
				 * Check if field UnitOfMeasureQty(1147) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetUnitOfMeasureQty() {
					// Checks tag 1147 on this limit entry only. A value with the same tag inside a
					// nested complex event does not count.
					return isSetField(1147);
				}


				/**
				 * Set field VAR(11084)
				 *
				 * @param VAR
				 */
				public void set(VAR value) {
					setField(value);
				}

				/**
				 * Get field VAR(11084)
				 *
				 * @param VAR
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public VAR get(VAR value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field VAR(11084)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public VAR getVAR() throws FieldNotFound {
					VAR value = new VAR();
					getField(value);
					return value;
				}

				/**
				 * Check if field VAR(11084) is present
				 *
				 * @param VAR
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(VAR field) {
					return isSetField(field);
				}

				/**
				 * Check if field VAR(11084) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetVAR() {
					// Checks tag 11084 on this limit entry only. No nested repeat is searched.
					return isSetField(11084);
				}


				/**
				 * Set field WithDrawIndic(10657)
				 *
				 * @param WithDrawIndic
				 */
				public void set(WithDrawIndic value) {
					setField(value);
				}

				/**
				 * Get field WithDrawIndic(10657)
				 *
				 * @param WithDrawIndic
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field WithDrawIndic(10657)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
					WithDrawIndic value = new WithDrawIndic();
					getField(value);
					return value;
				}

				/**
				 * Check if field WithDrawIndic(10657) is present
				 *
				 * @param WithDrawIndic
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(WithDrawIndic field) {
					return isSetField(field);
				}

				/**
				 * Check if field WithDrawIndic(10657) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetWithDrawIndic() {
					return isSetField(10657);
				}


				/**
				 * Set component ComplexEvents
				 */
				public void set(ComplexEvents component) {
					// The component's content is written into this limit entry itself, not stored
					// as a separate object. Later changes to the passed component are not assumed
					// to reach this entry.
					setComponent(component);
				}

				/**
				 * Get component ComplexEvents
				 *
					 * @param ComplexEvents component
				 * @return component the component value
				 *
				 * @throws FieldNotFound
				 */
				public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
					// Fills the caller's component from this entry's fields and returns that same
					// instance.
					getComponent(component);
					return component;
				}

				/**
				 * Get component ComplexEvents
				 *
				 * @return component the component value
				 *
				 * @throws FieldNotFound
				 */
				public ComplexEvents getComplexEvents() throws FieldNotFound {
					// Starts from an empty ComplexEvents, so the result holds only what this entry
					// carries.
					ComplexEvents component = new ComplexEvents();
					getComponent(component);
					return component;
				}


				/**
				 * Set field NoComplexEvents(1483)
				 *
				 * @param NoComplexEvents
				 */
				public void set(imix.field.NoComplexEvents value) {
					// Inside NoLimits the simple name NoComplexEvents resolves to the nested group
					// class, so the count field type has to be written in full. This sets tag 1483
					// as a plain field on this entry. It does not create or remove repeat
					// instances by itself.
					setField(value);
				}

				/**
				 * Get field NoComplexEvents(1483)
				 *
				 * @param NoComplexEvents
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Get field NoComplexEvents(1483)
				 *
				 * @return value the field value
				 *
				 * @throws FieldNotFound
				 */
				public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
					// The fully qualified name is needed because the simple name NoComplexEvents
					// now means the nested Group class. This returns the count field for 1483, not
					// a repeat instance.
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);
					return value;
				}

				/**
				 * Check if field NoComplexEvents(1483) is present
				 *
				 * @param NoComplexEvents
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				/**
				 * Check if field NoComplexEvents(1483) is present
				 *
				 * @return true if present, false otherwise
				 */
				public boolean isSetNoComplexEvents() {
					// True only when the count tag 1483 is present. It does not check that any
					// NoComplexEvents repeat is actually held.
					return isSetField(1483);
				}
				/**
				 * This is one repeat of complex-event data inside a limits entry. Each instance is
				 * delimited by 1484 and may carry its own NoComplexEventDates repeats.
				 */
				public static class NoComplexEvents extends Group {
					/**
					 * Changing this value makes instances serialized under the current value fail
					 * to deserialize.
					 */
					static final long serialVersionUID = 20131130L;

					/**
					 * A no-argument constructor, so a repeat can be built empty and then filled
					 * with set calls. The count, delimiter and order are fixed here for every
					 * instance.
					 */
					public NoComplexEvents() {
						// The first argument is the count tag NoComplexEvents(1483) and the second
						// is the delimiter ComplexEventType(1484), the tag that opens every
						// repeat. The array gives the order in which fields are written, and the
						// trailing 0 ends the list. 1484 must stay first in the array, matching
						// the delimiter, or repeats cannot be told apart when read back. The
						// nested count 1491 comes last, so each event's date entries follow that
						// event's own fields.
						super( 1483, 1484,
									 new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0});
					}
					/**
					 * Set field ComplexEventType(1484)
					 *
					 * @param ComplexEventType
					 */
					public void set(ComplexEventType value) {
						// The delimiter of the repeat. Each new complex event needs this tag so
						// its start is recognised when read back.
						setField(value);
					}

					/**
					 * Get field ComplexEventType(1484)
					 *
					 * @param ComplexEventType
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventType(1484)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventType getComplexEventType() throws FieldNotFound {
						ComplexEventType value = new ComplexEventType();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventType(1484) is present
					 *
					 * @param ComplexEventType
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventType field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventType(1484) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventType() {
						// For a built repeat, a false result here means the instance lacks its
						// delimiter 1484.
						return isSetField(1484);
					}


					/**
					 * Set field Arrangement(11970)
					 *
					 * @param Arrangement
					 */
					public void set(Arrangement value) {
						// Arrangement(11970) is written second in each complex event, right after
						// the 1484 delimiter.
						setField(value);
					}

					/**
					 * Get field Arrangement(11970)
					 *
					 * @param Arrangement
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public Arrangement get(Arrangement value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field Arrangement(11970)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public Arrangement getArrangement() throws FieldNotFound {
						Arrangement value = new Arrangement();
						getField(value);
						return value;
					}

					/**
					 * Check if field Arrangement(11970) is present
					 *
					 * @param Arrangement
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(Arrangement field) {
						return isSetField(field);
					}

					/**
					 * Check if field Arrangement(11970) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetArrangement() {
						return isSetField(11970);
					}


					/**
					 * Set field BackDate(11044)
					 *
					 * @param BackDate
					 */
					public void set(BackDate value) {
						setField(value);
					}

					/**
					 * Get field BackDate(11044)
					 *
					 * @param BackDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackDate get(BackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field BackDate(11044)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackDate getBackDate() throws FieldNotFound {
						BackDate value = new BackDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field BackDate(11044) is present
					 *
					 * @param BackDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(BackDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field BackDate(11044) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetBackDate() {
						// BackDate(11044) and BackSeq(11045) are written as a pair right after
						// Arrangement, per the constructor's order list.
						return isSetField(11044);
					}


					/**
					 * Set field BackSeq(11045)
					 *
					 * @param BackSeq
					 */
					public void set(BackSeq value) {
						setField(value);
					}

					/**
					 * Get field BackSeq(11045)
					 *
					 * @param BackSeq
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackSeq get(BackSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field BackSeq(11045)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public BackSeq getBackSeq() throws FieldNotFound {
						BackSeq value = new BackSeq();
						getField(value);
						return value;
					}

					/**
					 * Check if field BackSeq(11045) is present
					 *
					 * @param BackSeq
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(BackSeq field) {
						return isSetField(field);
					}

					/**
					 * Check if field BackSeq(11045) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetBackSeq() {
						return isSetField(11045);
					}


					/**
					 * Set field ComplexEventDate(11676)
					 *
					 * @param ComplexEventDate
					 */
					public void set(ComplexEventDate value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventDate(11676)
					 *
					 * @param ComplexEventDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventDate(11676)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDate getComplexEventDate() throws FieldNotFound {
						ComplexEventDate value = new ComplexEventDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventDate(11676) is present
					 *
					 * @param ComplexEventDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventDate(11676) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventDate() {
						return isSetField(11676);
					}


					/**
					 * Set field ComplexEventDesc(11355)
					 *
					 * @param ComplexEventDesc
					 */
					public void set(ComplexEventDesc value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventDesc(11355)
					 *
					 * @param ComplexEventDesc
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventDesc(11355)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
						ComplexEventDesc value = new ComplexEventDesc();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventDesc(11355) is present
					 *
					 * @param ComplexEventDesc
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventDesc field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventDesc(11355) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventDesc() {
						return isSetField(11355);
					}


					/**
					 * Set field ComplexEventPrice(1486)
					 *
					 * @param ComplexEventPrice
					 */
					public void set(ComplexEventPrice value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventPrice(1486)
					 *
					 * @param ComplexEventPrice
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventPrice(1486)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
						ComplexEventPrice value = new ComplexEventPrice();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventPrice(1486) is present
					 *
					 * @param ComplexEventPrice
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventPrice field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventPrice(1486) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventPrice() {
						return isSetField(1486);
					}


					/**
					 * Set field ComplexEventPriceBoundaryMethod(1487)
					 *
					 * @param ComplexEventPriceBoundaryMethod
					 */
					public void set(ComplexEventPriceBoundaryMethod value) {
						// The boundary method (1487) is written right after the price (1486) in
						// the order list. The two are still set and checked independently.
						setField(value);
					}

					/**
					 * Get field ComplexEventPriceBoundaryMethod(1487)
					 *
					 * @param ComplexEventPriceBoundaryMethod
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventPriceBoundaryMethod(1487)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
						ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventPriceBoundaryMethod(1487) is present
					 *
					 * @param ComplexEventPriceBoundaryMethod
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventPriceBoundaryMethod field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventPriceBoundaryMethod(1487) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventPriceBoundaryMethod() {
						return isSetField(1487);
					}


					/**
					 * Set field ComplexEventPricePercentage(2123)
					 *
					 * @param ComplexEventPricePercentage
					 */
					public void set(ComplexEventPricePercentage value) {
						// The percentage uses tag 2123 and the price uses 1486. Each is a separate
						// field, and setting one never clears the other.
						setField(value);
					}

					/**
					 * Get field ComplexEventPricePercentage(2123)
					 *
					 * @param ComplexEventPricePercentage
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventPricePercentage(2123)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
						ComplexEventPricePercentage value = new ComplexEventPricePercentage();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventPricePercentage(2123) is present
					 *
					 * @param ComplexEventPricePercentage
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventPricePercentage field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventPricePercentage(2123) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventPricePercentage() {
						return isSetField(2123);
					}


					/**
					 * Set field ComplexEventSubType(11969)
					 *
					 * @param ComplexEventSubType
					 */
					public void set(ComplexEventSubType value) {
						setField(value);
					}

					/**
					 * Get field ComplexEventSubType(11969)
					 *
					 * @param ComplexEventSubType
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field ComplexEventSubType(11969)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
						ComplexEventSubType value = new ComplexEventSubType();
						getField(value);
						return value;
					}

					/**
					 * Check if field ComplexEventSubType(11969) is present
					 *
					 * @param ComplexEventSubType
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(ComplexEventSubType field) {
						return isSetField(field);
					}

					/**
					 * Check if field ComplexEventSubType(11969) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetComplexEventSubType() {
						return isSetField(11969);
					}


					/**
					 * Set field InvesterBackDate(11043)
					 *
					 * @param InvesterBackDate
					 */
					public void set(InvesterBackDate value) {
						setField(value);
					}

					/**
					 * Get field InvesterBackDate(11043)
					 *
					 * @param InvesterBackDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field InvesterBackDate(11043)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
						InvesterBackDate value = new InvesterBackDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field InvesterBackDate(11043) is present
					 *
					 * @param InvesterBackDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(InvesterBackDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field InvesterBackDate(11043) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetInvesterBackDate() {
						return isSetField(11043);
					}


					/**
					 * Set field IssuerRedemDate(11042)
					 *
					 * @param IssuerRedemDate
					 */
					public void set(IssuerRedemDate value) {
						setField(value);
					}

					/**
					 * Get field IssuerRedemDate(11042)
					 *
					 * @param IssuerRedemDate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field IssuerRedemDate(11042)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
						IssuerRedemDate value = new IssuerRedemDate();
						getField(value);
						return value;
					}

					/**
					 * Check if field IssuerRedemDate(11042) is present
					 *
					 * @param IssuerRedemDate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(IssuerRedemDate field) {
						return isSetField(field);
					}

					/**
					 * Check if field IssuerRedemDate(11042) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetIssuerRedemDate() {
						// The issuer date (11042) is written after the investor date (11043), not
						// in tag number order.
						return isSetField(11042);
					}


					/**
					 * Set field PreStrikeCouponRate(11394)
					 *
					 * @param PreStrikeCouponRate
					 */
					public void set(PreStrikeCouponRate value) {
						setField(value);
					}

					/**
					 * Get field PreStrikeCouponRate(11394)
					 *
					 * @param PreStrikeCouponRate
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field PreStrikeCouponRate(11394)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
						PreStrikeCouponRate value = new PreStrikeCouponRate();
						getField(value);
						return value;
					}

					/**
					 * Check if field PreStrikeCouponRate(11394) is present
					 *
					 * @param PreStrikeCouponRate
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(PreStrikeCouponRate field) {
						return isSetField(field);
					}

					/**
					 * Check if field PreStrikeCouponRate(11394) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetPreStrikeCouponRate() {
						return isSetField(11394);
					}


					/**
					 * Set field RedemSeq(11041)
					 *
					 * @param RedemSeq
					 */
					public void set(RedemSeq value) {
						setField(value);
					}

					/**
					 * Get field RedemSeq(11041)
					 *
					 * @param RedemSeq
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public RedemSeq get(RedemSeq value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field RedemSeq(11041)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public RedemSeq getRedemSeq() throws FieldNotFound {
						RedemSeq value = new RedemSeq();
						getField(value);
						return value;
					}

					/**
					 * Check if field RedemSeq(11041) is present
					 *
					 * @param RedemSeq
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(RedemSeq field) {
						return isSetField(field);
					}

					/**
					 * Check if field RedemSeq(11041) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetRedemSeq() {
						// RedemSeq(11041) is written after the coupon rate (11394) and before the
						// trigger fields, as the order list in the constructor sets out.
						return isSetField(11041);
					}


					/**
					 * Set field TriggerDesc(10750)
					 *
					 * @param TriggerDesc
					 */
					public void set(TriggerDesc value) {
						setField(value);
					}

					/**
					 * Get field TriggerDesc(10750)
					 *
					 * @param TriggerDesc
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field TriggerDesc(10750)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerDesc getTriggerDesc() throws FieldNotFound {
						TriggerDesc value = new TriggerDesc();
						getField(value);
						return value;
					}

					/**
					 * Check if field TriggerDesc(10750) is present
					 *
					 * @param TriggerDesc
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(TriggerDesc field) {
						return isSetField(field);
					}

					/**
					 * Check if field TriggerDesc(10750) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetTriggerDesc() {
						// The description (10750) is written before the indicator (10749) in the
						// order list, although its tag number is higher.
						return isSetField(10750);
					}


					/**
					 * Set field TriggerIndicator(10749)
					 *
					 * @param TriggerIndicator
					 */
					public void set(TriggerIndicator value) {
						setField(value);
					}

					/**
					 * Get field TriggerIndicator(10749)
					 *
					 * @param TriggerIndicator
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field TriggerIndicator(10749)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
						TriggerIndicator value = new TriggerIndicator();
						getField(value);
						return value;
					}

					/**
					 * Check if field TriggerIndicator(10749) is present
					 *
					 * @param TriggerIndicator
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(TriggerIndicator field) {
						return isSetField(field);
					}

					/**
					 * Check if field TriggerIndicator(10749) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetTriggerIndicator() {
						// This is the last plain field of a complex event. Only the 1491 date
						// count follows it in the written order.
						return isSetField(10749);
					}


					/**
					 * Set component ComplexEventDates
					 */
					public void set(ComplexEventDates component) {
						// Writes the ComplexEventDates content into this complex event, next to
						// its own fields delimited by 1484.
						setComponent(component);
					}

					/**
					 * Get component ComplexEventDates
					 *
						 * @param ComplexEventDates component
					 * @return component the component value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
						// Fills the passed component from this complex event and hands the same
						// object back.
						getComponent(component);
						return component;
					}

					/**
					 * Get component ComplexEventDates
					 *
					 * @return component the component value
					 *
					 * @throws FieldNotFound
					 */
					public ComplexEventDates getComplexEventDates() throws FieldNotFound {
						// A fresh component per call, filled only from this complex event's
						// entries.
						ComplexEventDates component = new ComplexEventDates();
						getComponent(component);
						return component;
					}


					/**
					 * Set field NoComplexEventDates(1491)
					 *
					 * @param NoComplexEventDates
					 */
					public void set(imix.field.NoComplexEventDates value) {
						// Sets the count tag 1491 on this complex event as a plain field. The
						// fully qualified name avoids the nested NoComplexEventDates class below.
						setField(value);
					}

					/**
					 * Get field NoComplexEventDates(1491)
					 *
					 * @param NoComplexEventDates
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
						getField(value);
						return value;
					}

					/**
					 * Get field NoComplexEventDates(1491)
					 *
					 * @return value the field value
					 *
					 * @throws FieldNotFound
					 */
					public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
						// As with 1483, the fully qualified name picks the count field type over
						// the nested Group class of the same simple name. The value read is the
						// count tag 1491 held on this complex event.
						imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
						getField(value);
						return value;
					}

					/**
					 * Check if field NoComplexEventDates(1491) is present
					 *
					 * @param NoComplexEventDates
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSet(imix.field.NoComplexEventDates field) {
						return isSetField(field);
					}

					/**
					 * Check if field NoComplexEventDates(1491) is present
					 *
					 * @return true if present, false otherwise
					 */
					public boolean isSetNoComplexEventDates() {
						// Checks the count tag 1491 on this event only. Date entries of other
						// events do not affect the result.
						return isSetField(1491);
					}
					/**
					 * These repeats belong to a single complex event. Date entries for different
					 * events never share one count, because each NoComplexEvents instance holds
					 * its own 1491.
					 */
					public static class NoComplexEventDates extends Group {
						/**
						 * The same value as the outer group. Both must change together with any
						 * serialized data kept between runs.
						 */
						static final long serialVersionUID = 20131130L;

						/**
						 * Fixes tag 1491 as the count and 1493 as the delimiter for every date
						 * entry built through this constructor.
						 */
						public NoComplexEventDates() {
							// The count tag is NoComplexEventDates(1491) and the delimiter is
							// ComplexEventEndDate(1493), not the start date. Each date entry must
							// therefore begin with 1493, and the written order is end date, date
							// type, then start date (1493, 10724, 1492), with 0 closing the list.
							// An entry without 1493 has no delimiter to mark where it begins.
							super( 1491, 1493,
										 new int[] {1493,10724,1492,0});
						}
						/**
						 * Set field ComplexEventEndDate(1493)
						 *
						 * @param ComplexEventEndDate
						 */
						public void set(ComplexEventEndDate value) {
							// This tag delimits each date entry, so it should be set on every
							// entry even when the start date is the field of interest.
							setField(value);
						}

						/**
						 * Get field ComplexEventEndDate(1493)
						 *
						 * @param ComplexEventEndDate
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Get field ComplexEventEndDate(1493)
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
							ComplexEventEndDate value = new ComplexEventEndDate();
							getField(value);
							return value;
						}

						/**
						 * Check if field ComplexEventEndDate(1493) is present
						 *
						 * @param ComplexEventEndDate
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSet(ComplexEventEndDate field) {
							return isSetField(field);
						}

						/**
						 * Check if field ComplexEventEndDate(1493) is present
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSetComplexEventEndDate() {
							// For a built entry, a false result here means the entry lacks its
							// delimiter 1493.
							return isSetField(1493);
						}


						/**
						 * Set field ComplexEventDateType(10724)
						 *
						 * @param ComplexEventDateType
						 */
						public void set(ComplexEventDateType value) {
							// In the written order, the date type sits between the end date and
							// the start date.
							setField(value);
						}

						/**
						 * Get field ComplexEventDateType(10724)
						 *
						 * @param ComplexEventDateType
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Get field ComplexEventDateType(10724)
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
							ComplexEventDateType value = new ComplexEventDateType();
							getField(value);
							return value;
						}

						/**
						 * Check if field ComplexEventDateType(10724) is present
						 *
						 * @param ComplexEventDateType
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSet(ComplexEventDateType field) {
							return isSetField(field);
						}

						/**
						 * Check if field ComplexEventDateType(10724) is present
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSetComplexEventDateType() {
							return isSetField(10724);
						}


						/**
						 * Set field ComplexEventStartDate(1492)
						 *
						 * @param ComplexEventStartDate
						 */
						public void set(ComplexEventStartDate value) {
							// The start date comes last in the written order of the entry, after
							// 1493 and 10724, whatever order the set calls are made in.
							setField(value);
						}

						/**
						 * Get field ComplexEventStartDate(1492)
						 *
						 * @param ComplexEventStartDate
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						/**
						 * Get field ComplexEventStartDate(1492)
						 *
						 * @return value the field value
						 *
						 * @throws FieldNotFound
						 */
						public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
							ComplexEventStartDate value = new ComplexEventStartDate();
							getField(value);
							return value;
						}

						/**
						 * Check if field ComplexEventStartDate(1492) is present
						 *
						 * @param ComplexEventStartDate
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSet(ComplexEventStartDate field) {
							return isSetField(field);
						}

						/**
						 * Check if field ComplexEventStartDate(1492) is present
						 *
						 * @return true if present, false otherwise
						 */
						public boolean isSetComplexEventStartDate() {
							return isSetField(1492);
						}


					}

				}

			}

		}

	}

}
