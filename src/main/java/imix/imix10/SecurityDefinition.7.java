package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * This is a typed message wrapper. Each field has a set, a get that fills a caller's instance, a
 * get that allocates a new instance, and isSet checks. Repeating groups appear as nested Group
 * subclasses together with their count fields.
 */
public class SecurityDefinition extends Message {

	/**
	 * This is the benchmark entry type. Its getters and isSet checks read tags 10681, 11857, 218
	 * and 10073 plus the nested stipulation count 232 on this entry, not on the enclosing message.
	 */
	public static class NoBenchmarks extends Group {

		public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
		// A fresh field object is filled in here. FieldNotFound is thrown when the tag is absent,
		// rather than an empty value being returned.
		imix.field.FloatRateInd value = new imix.field.FloatRateInd();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FloatRateInd value) {
			return isSetField(value);
		}

		/**
		* Returns true if field FloatRateInd is set, otherwise false.
		* @return true if field FloatRateInd is set, otherwise false.
		*/
		public boolean isSetFloatRateInd() {
			// The literal tag must match the tag carried by the FloatRateInd field class.
			// Otherwise this check and isSet(FloatRateInd) would disagree.
			return isSetField(10681);
		}

		public void set(imix.field.SelCouponRate value) {
			this.setField(value);
		}

		/**
		 * This fills the caller's instance and returns that same object, so a reused instance
		 * reflects the latest read.
		 */
		public imix.field.SelCouponRate get(imix.field.SelCouponRate value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.SelCouponRate getSelCouponRate() throws FieldNotFound {
		imix.field.SelCouponRate value = new imix.field.SelCouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SelCouponRate value) {
			return isSetField(value);
		}

		/**
		* Returns true if field SelCouponRate is set, otherwise false.
		* @return true if field SelCouponRate is set, otherwise false.
		*/
		public boolean isSetSelCouponRate() {
			return isSetField(11857);
		}

		public void set(imix.field.Spread value) {
			this.setField(value);
		}

		public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.Spread getSpread() throws FieldNotFound {
		imix.field.Spread value = new imix.field.Spread();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Spread value) {
			return isSetField(value);
		}

		/**
		* Returns true if field Spread is set, otherwise false.
		* @return true if field Spread is set, otherwise false.
		*/
		public boolean isSetSpread() {
			return isSetField(218);
		}

		public void set(imix.field.InterestFixDate value) {
			this.setField(value);
		}

		public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
		imix.field.InterestFixDate value = new imix.field.InterestFixDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.InterestFixDate value) {
			return isSetField(value);
		}

		/**
		* Returns true if field InterestFixDate is set, otherwise false.
		* @return true if field InterestFixDate is set, otherwise false.
		*/
		public boolean isSetInterestFixDate() {
			return isSetField(10073);
		}

		/**
		 * The component's fields are copied onto this entry. Its NoStipulations count and entries
		 * become part of this benchmark entry.
		 */
		public void set(imix.imix10.component.Stipulations component) {
				this.setComponent(component);
		}
		
		/**
		 * The passed component is filled from this entry and returned. FieldNotFound propagates
		 * when the required data is missing.
		 */
		public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component) throws FieldNotFound {
				getComponent(component);
				return component;
		}
		
		public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
		imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
				getComponent(component);
				return component;
		}
		
		public void set(imix.field.NoStipulations value) {
				this.setField(value);
		}
		
		public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
				getField(value);
				return value;
		}
		
		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations value = new imix.field.NoStipulations();
				getField(value);
				return value;
		}

		public boolean isSet(imix.field.NoStipulations value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field NoStipulations is set, otherwise false.
		* @return true if field NoStipulations is set, otherwise false.
		*/
		public boolean isSetNoStipulations() {
			// Tag 232 is the same count tag used by the nested NoStipulations group constructor.
			// The two must stay in step.
			return isSetField(232);
		}

		/**
		* Class to represent a repeating group for the NoStipulations field.
		*/
		public static class NoStipulations extends Group {
			/**
			 * All group classes in this file share this serial version value, so serialized
			 * entries depend on it staying the same across them.
			 */
			static final long serialVersionUID = 20131130L;
			
			/**
			* Constructor for the NoStipulations group.
			*/
			public NoStipulations() {
				// The first argument is the count field's tag, the second is the delimiter tag
				// that must open every entry, and the array gives the order of fields within an
				// entry, ending with a 0 sentinel. Here StipulationType (233) opens each entry and
				// StipulationValue (234) follows it.
				super(232, 233,
					new int[] {233,234, 0});
			}
			
			public void set(imix.field.StipulationType value) {
				this.setField(value);
			}
			
			public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
				getField(value);
				return value;
			}


			public imix.field.StipulationType getStipulationType() throws FieldNotFound {
			imix.field.StipulationType value = new imix.field.StipulationType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.StipulationType value) {
				return isSetField(value);
			}
			
			/**
			* Returns true if field StipulationType is set, otherwise false.
			* @return true if field StipulationType is set, otherwise false.
			*/
			public boolean isSetStipulationType() {
				return isSetField(233);
			}
			
			public void set(imix.field.StipulationValue value) {
				this.setField(value);
			}
			
			public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
				getField(value);
				return value;
			}


			public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
			imix.field.StipulationValue value = new imix.field.StipulationValue();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.StipulationValue value) {
				return isSetField(value);
			}
			
			/**
			* Returns true if field StipulationValue is set, otherwise false.
			* @return true if field StipulationValue is set, otherwise false.
			*/
			public boolean isSetStipulationValue() {
				return isSetField(234);
			}
			
		}

	}

	/**
	 * The component's NoBondIndicators count and entries are written onto the message itself.
	 */
	public void set(imix.imix10.component.BondIndicatorGrp component) {
			this.setComponent(component);
	}
	
	public imix.imix10.component.BondIndicatorGrp get(imix.imix10.component.BondIndicatorGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
	}
	
	/**
	 * A new component is allocated and filled on each call, so changes to the returned object do
	 * not alter the message unless it is set back.
	 */
	public imix.imix10.component.BondIndicatorGrp getBondIndicatorGrp() throws FieldNotFound {
	imix.imix10.component.BondIndicatorGrp component = new imix.imix10.component.BondIndicatorGrp();
			getComponent(component);
			return component;
	}
	
	public void set(imix.field.NoBondIndicators value) {
			this.setField(value);
	}
	
	public imix.field.NoBondIndicators get(imix.field.NoBondIndicators value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	public imix.field.NoBondIndicators getNoBondIndicators() throws FieldNotFound {
		imix.field.NoBondIndicators value = new imix.field.NoBondIndicators();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.NoBondIndicators value) {
		return isSetField(value);
	}
	
	/**
	* Returns true if field NoBondIndicators is set, otherwise false.
	* @return true if field NoBondIndicators is set, otherwise false.
	*/
	public boolean isSetNoBondIndicators() {
		// Tag 11846 is the count tag passed to the NoBondIndicators group constructor. A mismatch
		// would make this report unset while the group is present.
		return isSetField(11846);
	}

	/**
	* Class to represent a repeating group for the NoBondIndicators field.
	*/
	public static class NoBondIndicators extends Group {
		static final long serialVersionUID = 20131130L;
		
		/**
		* Constructor for the NoBondIndicators group.
		*/
		public NoBondIndicators() {
			// Each entry opens with BondIndicator (11393). The nested NoBondGroupDetails count
			// (11959) is listed next, so the nested group is written at that position inside each
			// entry. Changing the delimiter would change where a parser starts a new entry.
			super(11846, 11393,
				new int[] {11393,11959, 0});
		}

		public void set(imix.field.BondIndicator value) {
			this.setField(value);
		}
		
		public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
		imix.field.BondIndicator value = new imix.field.BondIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BondIndicator value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field BondIndicator is set, otherwise false.
		* @return true if field BondIndicator is set, otherwise false.
		*/
		public boolean isSetBondIndicator() {
			return isSetField(11393);
		}
		
		/**
		 * The nested bond group details are stored on this bond indicator entry, so each indicator
		 * carries its own list.
		 */
		public void set(imix.imix10.component.BondGroupDetails component) {
				this.setComponent(component);
		}
		
		public imix.imix10.component.BondGroupDetails get(imix.imix10.component.BondGroupDetails component) throws FieldNotFound {
				getComponent(component);
				return component;
		}
		
		public imix.imix10.component.BondGroupDetails getBondGroupDetails() throws FieldNotFound {
		imix.imix10.component.BondGroupDetails component = new imix.imix10.component.BondGroupDetails();
				getComponent(component);
				return component;
		}
		
		public void set(imix.field.NoBondGroupDetails value) {
				this.setField(value);
		}
		
		public imix.field.NoBondGroupDetails get(imix.field.NoBondGroupDetails value) throws FieldNotFound {
				getField(value);
				return value;
		}
		
		public imix.field.NoBondGroupDetails getNoBondGroupDetails() throws FieldNotFound {
			imix.field.NoBondGroupDetails value = new imix.field.NoBondGroupDetails();
				getField(value);
				return value;
		}

		public boolean isSet(imix.field.NoBondGroupDetails value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field NoBondGroupDetails is set, otherwise false.
		* @return true if field NoBondGroupDetails is set, otherwise false.
		*/
		public boolean isSetNoBondGroupDetails() {
			// This must equal the count tag 11959 used by the nested NoBondGroupDetails
			// constructor.
			return isSetField(11959);
		}
		
		/**
		* Class to represent a repeating group for the NoBondGroupDetails field.
		*/
		public static class NoBondGroupDetails extends Group {
			static final long serialVersionUID = 20131130L;
			
			/**
			* Constructor for the NoBondGroupDetails group.
			*/
			public NoBondGroupDetails() {
				// This group has a single-field layout: BondGroupID (11958) both opens an entry
				// and is its only member before the 0 sentinel.
				super(11959, 11958,
					new int[] {11958, 0});
			}
			
			public void set(imix.field.BondGroupID value) {
				this.setField(value);
			}
			
			public imix.field.BondGroupID get(imix.field.BondGroupID value) throws FieldNotFound {
				getField(value);
				return value;
			}


			public imix.field.BondGroupID getBondGroupID() throws FieldNotFound {
			imix.field.BondGroupID value = new imix.field.BondGroupID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.BondGroupID value) {
				return isSetField(value);
			}
			
			/**
			* Returns true if field BondGroupID is set, otherwise false.
			* @return true if field BondGroupID is set, otherwise false.
			*/
			public boolean isSetBondGroupID() {
				return isSetField(11958);
			}
			
		}
		
	}

	/**
	* Class to represent a repeating group for the NoBusinessParams field.
	*/
	public static class NoBusinessParams extends Group {
		static final long serialVersionUID = 20131130L;
		
		/**
		* Constructor for the NoBusinessParams group.
		*/
		public NoBusinessParams() {
			// Each entry opens with MarketIndicator (10176). The nested NoSubParams count (10348)
			// comes second, so the sub-parameter entries are placed after the market indicator
			// within each business-param entry.
			super(10347, 10176,
				new int[] {10176,10348, 0});
		}
		
		public void set(imix.field.MarketIndicator value) {
			this.setField(value);
		}
		
		public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketIndicator value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field MarketIndicator is set, otherwise false.
		* @return true if field MarketIndicator is set, otherwise false.
		*/
		public boolean isSetMarketIndicator() {
			return isSetField(10176);
		}
		
		/**
		 * The component's NoSubParams entries become part of this business-param entry and do not
		 * belong to the message.
		 */
		public void set(imix.imix10.component.BusinessParamSubGrp component) {
			this.setComponent(component);
		}
		
		public imix.imix10.component.BusinessParamSubGrp get(imix.imix10.component.BusinessParamSubGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}
		
		public imix.imix10.component.BusinessParamSubGrp getBusinessParamSubGrp() throws FieldNotFound {
		imix.imix10.component.BusinessParamSubGrp component = new imix.imix10.component.BusinessParamSubGrp();
			getComponent(component);
			return component;
		}
		
		public void set(imix.field.NoSubParams value) {
			this.setField(value);
		}
		
		public imix.field.NoSubParams get(imix.field.NoSubParams value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.NoSubParams getNoSubParams() throws FieldNotFound {
		imix.field.NoSubParams value = new imix.field.NoSubParams();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoSubParams value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field NoSubParams is set, otherwise false.
		* @return true if field NoSubParams is set, otherwise false.
		*/
		public boolean isSetNoSubParams() {
			// Tag 10348 doubles as the count tag in the NoSubParams constructor. Keep the two
			// identical.
			return isSetField(10348);
		}

		/**
		* Class to represent a repeating group for the NoSubParams field.
		*/
		public static class NoSubParams extends Group {
			static final long serialVersionUID = 20131130L;
			
			/**
			* Constructor for the NoSubParams group.
			*/
			public NoSubParams() {
				// BusinessParamType (10349) opens each sub-parameter entry and BusinessParamValue
				// (10350) follows it. The trailing 0 ends the order list.
				super(10348, 10349,
					new int[] {10349,10350, 0});
			}
			
			public void set(imix.field.BusinessParamType value) {
				this.setField(value);
			}
			
			public imix.field.BusinessParamType get(imix.field.BusinessParamType value) throws FieldNotFound {
				getField(value);
				return value;
			}


			public imix.field.BusinessParamType getBusinessParamType() throws FieldNotFound {
			imix.field.BusinessParamType value = new imix.field.BusinessParamType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.BusinessParamType value) {
				return isSetField(value);
			}
			
			/**
			* Returns true if field BusinessParamType is set, otherwise false.
			* @return true if field BusinessParamType is set, otherwise false.
			*/
			public boolean isSetBusinessParamType() {
				return isSetField(10349);
			}
			
			public void set(imix.field.BusinessParamValue value) {
				this.setField(value);
			}
			
			public imix.field.BusinessParamValue get(imix.field.BusinessParamValue value) throws FieldNotFound {
				getField(value);
				return value;
			}


			public imix.field.BusinessParamValue getBusinessParamValue() throws FieldNotFound {
			imix.field.BusinessParamValue value = new imix.field.BusinessParamValue();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.BusinessParamValue value) {
				return isSetField(value);
			}
			
			/**
			* Returns true if field BusinessParamValue is set, otherwise false.
			* @return true if field BusinessParamValue is set, otherwise false.
			*/
			public boolean isSetBusinessParamValue() {
				return isSetField(10350);
			}
			
		}
		
	}

	/**
	 * The component's NoBusinessParams count (10347) and entries are written onto the message.
	 */
	public void set(imix.imix10.component.BusinessParamGrp component) {
			this.setComponent(component);
	}
	
	public imix.imix10.component.BusinessParamGrp get(imix.imix10.component.BusinessParamGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
	}
	
	public imix.imix10.component.BusinessParamGrp getBusinessParamGrp() throws FieldNotFound {
	imix.imix10.component.BusinessParamGrp component = new imix.imix10.component.BusinessParamGrp();
			getComponent(component);
			return component;
	}
	
	public void set(imix.field.NoBusinessParams value) {
			this.setField(value);
	}
	
	public imix.field.NoBusinessParams get(imix.field.NoBusinessParams value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	public imix.field.NoBusinessParams getNoBusinessParams() throws FieldNotFound {
		imix.field.NoBusinessParams value = new imix.field.NoBusinessParams();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.NoBusinessParams value) {
		return isSetField(value);
	}
	
	/**
	* Returns true if field NoBusinessParams is set, otherwise false.
	* @return true if field NoBusinessParams is set, otherwise false.
	*/
	public boolean isSetNoBusinessParams() {
		// Tag 10347 matches the count tag given to the NoBusinessParams group constructor.
		return isSetField(10347);
	}

	/**
	* Class to represent a repeating group for the NoCalendars field.
	*/
	public static class NoCalendars extends Group {
		static final long serialVersionUID = 20131130L;
		
		/**
		* Constructor for the NoCalendars group.
		*/
		public NoCalendars() {
			// CalendarsType (11024) opens each entry and ReferenceCalendar (11018) follows it. The
			// order here is given by the array, not by tag value, so 11018 still comes after
			// 11024.
			super(11023, 11024,
				new int[] {11024,11018, 0});
		}
		
		public void set(imix.field.CalendarsType value) {
			this.setField(value);
		}
		
		public imix.field.CalendarsType get(imix.field.CalendarsType value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CalendarsType getCalendarsType() throws FieldNotFound {
		imix.field.CalendarsType value = new imix.field.CalendarsType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CalendarsType value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CalendarsType is set, otherwise false.
		* @return true if field CalendarsType is set, otherwise false.
		*/
		public boolean isSetCalendarsType() {
			return isSetField(11024);
		}
		
		public void set(imix.field.ReferenceCalendar value) {
			this.setField(value);
		}
		
		public imix.field.ReferenceCalendar get(imix.field.ReferenceCalendar value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.ReferenceCalendar getReferenceCalendar() throws FieldNotFound {
		imix.field.ReferenceCalendar value = new imix.field.ReferenceCalendar();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ReferenceCalendar value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field ReferenceCalendar is set, otherwise false.
		* @return true if field ReferenceCalendar is set, otherwise false.
		*/
		public boolean isSetReferenceCalendar() {
			return isSetField(11018);
		}
		
	}

	/**
	 * The component's calendar entries are copied onto the message under count tag 11023.
	 */
	public void set(imix.imix10.component.CalendarsGrp component) {
			this.setComponent(component);
	}
	
	public imix.imix10.component.CalendarsGrp get(imix.imix10.component.CalendarsGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
	}
	
	public imix.imix10.component.CalendarsGrp getCalendarsGrp() throws FieldNotFound {
	imix.imix10.component.CalendarsGrp component = new imix.imix10.component.CalendarsGrp();
			getComponent(component);
			return component;
	}
	
	public void set(imix.field.NoCalendars value) {
			this.setField(value);
	}
	
	public imix.field.NoCalendars get(imix.field.NoCalendars value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	public imix.field.NoCalendars getNoCalendars() throws FieldNotFound {
		imix.field.NoCalendars value = new imix.field.NoCalendars();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.NoCalendars value) {
		return isSetField(value);
	}
	
	/**
	* Returns true if field NoCalendars is set, otherwise false.
	* @return true if field NoCalendars is set, otherwise false.
	*/
	public boolean isSetNoCalendars() {
		// Tag 11023 matches the NoCalendars group constructor's count tag.
		return isSetField(11023);
	}

	/**
	* Class to represent a repeating group for the NoCashSettlTerms field.
	*/
	public static class NoCashSettlTerms extends Group {
		static final long serialVersionUID = 20131130L;
		
		/**
		* Constructor for the NoCashSettlTerms group.
		*/
		public NoCashSettlTerms() {
			// CashSettlCurrency (11443) is the delimiter. The order list is not ascending: 11448
			// (CashSettlQuoteTime) sits before 11446 and 11447, so entries are written in this
			// listed order. Every field set on an entry should appear in this array.
			super(11442, 11443,
				new int[] {11443,11444,11445,11448,11446,11447,11450, 0});
		}
		
		public void set(imix.field.CashSettlCurrency value) {
			this.setField(value);
		}
		
		public imix.field.CashSettlCurrency get(imix.field.CashSettlCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CashSettlCurrency getCashSettlCurrency() throws FieldNotFound {
		imix.field.CashSettlCurrency value = new imix.field.CashSettlCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CashSettlCurrency value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CashSettlCurrency is set, otherwise false.
		* @return true if field CashSettlCurrency is set, otherwise false.
		*/
		public boolean isSetCashSettlCurrency() {
			return isSetField(11443);
		}
		
		public void set(imix.field.CashSettlQuoteMethod value) {
			this.setField(value);
		}
		
		public imix.field.CashSettlQuoteMethod get(imix.field.CashSettlQuoteMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CashSettlQuoteMethod getCashSettlQuoteMethod() throws FieldNotFound {
		imix.field.CashSettlQuoteMethod value = new imix.field.CashSettlQuoteMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CashSettlQuoteMethod value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CashSettlQuoteMethod is set, otherwise false.
		* @return true if field CashSettlQuoteMethod is set, otherwise false.
		*/
		public boolean isSetCashSettlQuoteMethod() {
			return isSetField(11444);
		}
		
		public void set(imix.field.CashSettlQuoteMethodDesc value) {
			this.setField(value);
		}
		
		public imix.field.CashSettlQuoteMethodDesc get(imix.field.CashSettlQuoteMethodDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CashSettlQuoteMethodDesc getCashSettlQuoteMethodDesc() throws FieldNotFound {
		imix.field.CashSettlQuoteMethodDesc value = new imix.field.CashSettlQuoteMethodDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CashSettlQuoteMethodDesc value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CashSettlQuoteMethodDesc is set, otherwise false.
		* @return true if field CashSettlQuoteMethodDesc is set, otherwise false.
		*/
		public boolean isSetCashSettlQuoteMethodDesc() {
			return isSetField(11445);
		}
		
		public void set(imix.field.CashSettlQuoteTime value) {
			this.setField(value);
		}
		
		public imix.field.CashSettlQuoteTime get(imix.field.CashSettlQuoteTime value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CashSettlQuoteTime getCashSettlQuoteTime() throws FieldNotFound {
		imix.field.CashSettlQuoteTime value = new imix.field.CashSettlQuoteTime();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CashSettlQuoteTime value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CashSettlQuoteTime is set, otherwise false.
		* @return true if field CashSettlQuoteTime is set, otherwise false.
		*/
		public boolean isSetCashSettlQuoteTime() {
			return isSetField(11448);
		}
		
		public void set(imix.field.CashSettlValuationMethod value) {
			this.setField(value);
		}
		
		public imix.field.CashSettlValuationMethod get(imix.field.CashSettlValuationMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CashSettlValuationMethod getCashSettlValuationMethod() throws FieldNotFound {
		imix.field.CashSettlValuationMethod value = new imix.field.CashSettlValuationMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CashSettlValuationMethod value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CashSettlValuationMethod is set, otherwise false.
		* @return true if field CashSettlValuationMethod is set, otherwise false.
		*/
		public boolean isSetCashSettlValuationMethod() {
			return isSetField(11446);
		}
		
		public void set(imix.field.CashSettlValuationMethodDesc value) {
			this.setField(value);
		}
		
		public imix.field.CashSettlValuationMethodDesc get(imix.field.CashSettlValuationMethodDesc value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.CashSettlValuationMethodDesc getCashSettlValuationMethodDesc() throws FieldNotFound {
		imix.field.CashSettlValuationMethodDesc value = new imix.field.CashSettlValuationMethodDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CashSettlValuationMethodDesc value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field CashSettlValuationMethodDesc is set, otherwise false.
		* @return true if field CashSettlValuationMethodDesc is set, otherwise false.
		*/
		public boolean isSetCashSettlValuationMethodDesc() {
			return isSetField(11447);
		}
		
		public void set(imix.field.ConventionRecoveryRate value) {
			this.setField(value);
		}
		
		public imix.field.ConventionRecoveryRate get(imix.field.ConventionRecoveryRate value) throws FieldNotFound {
			getField(value);
			return value;
		}


		public imix.field.ConventionRecoveryRate getConventionRecoveryRate() throws FieldNotFound {
		imix.field.ConventionRecoveryRate value = new imix.field.ConventionRecoveryRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ConventionRecoveryRate value) {
			return isSetField(value);
		}
		
		/**
		* Returns true if field ConventionRecoveryRate is set, otherwise false.
		* @return true if field ConventionRecoveryRate is set, otherwise false.
		*/
		public boolean isSetConventionRecoveryRate() {
			return isSetField(11450);
		}
		
	}

	/**
	 * The component's cash settlement entries are copied onto the message under count tag 11442.
	 */
	public void set(imix.imix10.component.CashSettlTermGrp component) {
			this.setComponent(component);
	}
	
	public imix.imix10.component.CashSettlTermGrp get(imix.imix10.component.CashSettlTermGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
	}
	
	public imix.imix10.component.CashSettlTermGrp getCashSettlTermGrp() throws FieldNotFound {
	imix.imix10.component.CashSettlTermGrp component = new imix.imix10.component.CashSettlTermGrp();
			getComponent(component);
			return component;
	}
	
	public void set(imix.field.NoCashSettlTerms value) {
			this.setField(value);
	}
	
	public imix.field.NoCashSettlTerms get(imix.field.NoCashSettlTerms value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	public imix.field.NoCashSettlTerms getNoCashSettlTerms() throws FieldNotFound {
		imix.field.NoCashSettlTerms value = new imix.field.NoCashSettlTerms();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.NoCashSettlTerms value) {
		return isSetField(value);
	}
	
	/**
	* Returns true if field NoCashSettlTerms is set, otherwise false.
	* @return true if field NoCashSettlTerms is set, otherwise false.
	*/
	public boolean isSetNoCashSettlTerms() {
		// Tag 11442 matches the NoCashSettlTerms constructor's count tag.
		return isSetField(11442);
	}
	
	/**
	 * ClearingMethod (11143) and ClearingStatus (11144) are carried by this component and are also
	 * exposed directly below, so both paths touch the same message fields.
	 */
	public void set(imix.imix10.component.ClearingReferenceData component) {
			this.setComponent(component);
	}
	
	public imix.imix10.component.ClearingReferenceData get(imix.imix10.component.ClearingReferenceData component) throws FieldNotFound {
			getComponent(component);
			return component;
	}
	
	public imix.imix10.component.ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
	imix.imix10.component.ClearingReferenceData component = new imix.imix10.component.ClearingReferenceData();
			getComponent(component);
			return component;
	}
	
	public void set(imix.field.ClearingMethod value) {
			this.setField(value);
	}
	
	public imix.field.ClearingMethod get(imix.field.ClearingMethod value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
		imix.field.ClearingMethod value = new imix.field.ClearingMethod();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.ClearingMethod value) {
		return isSetField(value);
	}
	
	/**
	* Returns true if field ClearingMethod is set, otherwise false.
	* @return true if field ClearingMethod is set, otherwise false.
	*/
	public boolean isSetClearingMethod() {
		// Tag 11143 must match the tag of the ClearingMethod field class used by the typed
		// accessors.
		return isSetField(11143);
	}
	
	public void set(imix.field.ClearingStatus value) {
			this.setField(value);
	}
	
	public imix.field.ClearingStatus get(imix.field.ClearingStatus value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	public imix.field.ClearingStatus getClearingStatus() throws FieldNotFound {
		imix.field.ClearingStatus value = new imix.field.ClearingStatus();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.ClearingStatus value) {
		return isSetField(value);
	}
	
	/**
	* Returns true if field ClearingStatus is set, otherwise false.
	* @return true if field ClearingStatus is set, otherwise false.
	*/
	public boolean isSetClearingStatus() {
		// Tag 11144 must match the tag of the ClearingStatus field class.
		return isSetField(11144);
	}

	/**
	 * The component's NoConvertInfo count and entries are written onto the message.
	 */
	public void set(imix.imix10.component.ConvertInfoGrp component) {
			this.setComponent(component);
	}
	
	public imix.imix10.component.ConvertInfoGrp get(imix.imix10.component.ConvertInfoGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
	}
	
	public imix.imix10.component.ConvertInfoGrp getConvertInfoGrp() throws FieldNotFound {
	imix.imix10.component.ConvertInfoGrp component = new imix.imix10.component.ConvertInfoGrp();
			getComponent(component);
			return component;
	}
	
	public void set(imix.field.NoConvertInfo value) {
			this.setField(value);
	}
	
	public imix.field.NoConvertInfo get(imix.field.NoConvertInfo value) throws FieldNotFound {
			getField(value);
			return value;
	}
	
	/**
	 * FieldNotFound is thrown when no conversion entries were set. Check with isSet(NoConvertInfo)
	 * first to avoid the exception.
	 */
	public imix.field.NoConvertInfo getNoConvertInfo() throws FieldNotFound {
		imix.field.NoConvertInfo value = new imix.field.NoConvertInfo();
			getField(value);
			return value;
	}

	public boolean isSet(imix.field.NoConvertInfo value) {
		return isSetField(value);
	}
}
