package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CentraQuoteBondIndic;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;
import imix.field.ConfirmStatus;
import imix.field.ContinuQuoteBondIndic;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.EffectiveTime;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegSide;
import imix.field.MaxTradeVol;
import imix.field.MinTradeVol;
import imix.field.OriginalTime;
import imix.field.RedemSeq;
import imix.field.RelSymTransactTime;
import imix.field.SecurityDesc;
import imix.field.SettlDate;
import imix.field.TradableBondIndic;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentLeg;

/**
 * SecurityListRequest message, with its repeating groups declared as nested Group subclasses.
 * Every accessor follows one pattern. set stores a field or component in this message or entry.
 * get(value) fills the caller's object and returns that same object. getX() creates a new object
 * each time. isSet reports whether the tag is present.
 */
public class SecurityListRequest extends Message {

	/**
	 * Group class NoRelatedSym
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * Stores the component's fields in this NoRelatedSym entry only. Other entries and the
		 * enclosing message are not touched.
		 */
		public void set(imix.imix10.component.InstrmtLegSecListGrp value) {
			this.setComponent(value);
		}

		/**
		 * get method for component imix.imix10.component.InstrmtLegSecListGrp
		 */
		public imix.imix10.component.InstrmtLegSecListGrp get(
			imix.imix10.component.InstrmtLegSecListGrp value)
			throws FieldNotFound {
			// The supplied component is populated and returned as the same reference.
			// FieldNotFound passes up to the caller unchanged.
			this.getComponent(value);
			return value;
		}

		/**
		 * get method for component imix.imix10.component.InstrmtLegSecListGrp
		 */
		public imix.imix10.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp()
			throws FieldNotFound {
			// Each call builds a new component. Results from separate calls do not share state.
			imix.imix10.component.InstrmtLegSecListGrp value =
				new imix.imix10.component.InstrmtLegSecListGrp();
			this.getComponent(value);
			return value;
		}

		public void set(CentraQuoteBondIndic value) {
			this.setField(value);
		}

		/**
		 * get method for field 11887
		 */
		public CentraQuoteBondIndic get(CentraQuoteBondIndic value)
			throws FieldNotFound {
			// Throws FieldNotFound when the tag is absent from this entry, so check
			// isSetCentraQuoteBondIndic() first when the field is optional. On success the
			// argument is filled in place and returned, which lets one instance be reused across
			// entries.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11887
		 */
		public CentraQuoteBondIndic getCentraQuoteBondIndic() throws FieldNotFound {
			// A new field object is allocated on every call. In loops over many entries,
			// get(value) with a reused instance avoids that.
			CentraQuoteBondIndic value = new CentraQuoteBondIndic();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11887
		 */
		public boolean isSet(CentraQuoteBondIndic field) {
			// Only the tag of the argument is checked, never its value. Any RedemSeq,
			// CentraQuoteBondIndic or similar instance, even an empty one, works as a probe.
			return this.isSetField(field);
		}

		public boolean isSetCentraQuoteBondIndic() {
			// The literal 11887 must stay equal to the tag that CentraQuoteBondIndic carries. If
			// they drift apart, isSetCentraQuoteBondIndic() and isSet(CentraQuoteBondIndic) give
			// different answers for the same entry. The same holds for every isSetX() below that
			// uses a hard-coded tag.
			return this.isSetField(11887);
		}

		public void set(ContinuQuoteBondIndic value) {
			this.setField(value);
		}

		/**
		 * get method for field 11963
		 */
		public ContinuQuoteBondIndic get(ContinuQuoteBondIndic value)
			throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11963
		 */
		public ContinuQuoteBondIndic getContinuQuoteBondIndic() throws FieldNotFound {
			ContinuQuoteBondIndic value = new ContinuQuoteBondIndic();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11963
		 */
		public boolean isSet(ContinuQuoteBondIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetContinuQuoteBondIndic() {
			return this.isSetField(11963);
		}

		/**
		 * Currency (tag 15) here applies to this NoRelatedSym entry and is separate from
		 * LegCurrency (tag 556) in each leg.
		 */
		public void set(Currency value) {
			this.setField(value);
		}

		/**
		 * get method for field 15
		 */
		public Currency get(Currency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 15
		 */
		public Currency getCurrency() throws FieldNotFound {
			Currency value = new Currency();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 15
		 */
		public boolean isSet(Currency field) {
			return this.isSetField(field);
		}

		public boolean isSetCurrency() {
			return this.isSetField(15);
		}

		public void set(DayCount value) {
			this.setField(value);
		}

		/**
		 * get method for field 10040
		 */
		public DayCount get(DayCount value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10040
		 */
		public DayCount getDayCount() throws FieldNotFound {
			DayCount value = new DayCount();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10040
		 */
		public boolean isSet(DayCount field) {
			return this.isSetField(field);
		}

		public boolean isSetDayCount() {
			return this.isSetField(10040);
		}

		public void set(DecimalPlaces value) {
			this.setField(value);
		}

		/**
		 * get method for field 10429
		 */
		public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10429
		 */
		public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
			DecimalPlaces value = new DecimalPlaces();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10429
		 */
		public boolean isSet(DecimalPlaces field) {
			return this.isSetField(field);
		}

		public boolean isSetDecimalPlaces() {
			return this.isSetField(10429);
		}

		public void set(EffectiveTime value) {
			this.setField(value);
		}

		/**
		 * get method for field 168
		 */
		public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 168
		 */
		public EffectiveTime getEffectiveTime() throws FieldNotFound {
			EffectiveTime value = new EffectiveTime();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 168
		 */
		public boolean isSet(EffectiveTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEffectiveTime() {
			return this.isSetField(168);
		}

		public void set(MaxTradeVol value) {
			this.setField(value);
		}

		/**
		 * get method for field 1140
		 */
		public MaxTradeVol get(MaxTradeVol value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 1140
		 */
		public MaxTradeVol getMaxTradeVol() throws FieldNotFound {
			MaxTradeVol value = new MaxTradeVol();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 1140
		 */
		public boolean isSet(MaxTradeVol field) {
			return this.isSetField(field);
		}

		public boolean isSetMaxTradeVol() {
			return this.isSetField(1140);
		}

		public void set(MinTradeVol value) {
			this.setField(value);
		}

		/**
		 * get method for field 562
		 */
		public MinTradeVol get(MinTradeVol value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 562
		 */
		public MinTradeVol getMinTradeVol() throws FieldNotFound {
			MinTradeVol value = new MinTradeVol();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 562
		 */
		public boolean isSet(MinTradeVol field) {
			return this.isSetField(field);
		}

		public boolean isSetMinTradeVol() {
			return this.isSetField(562);
		}

		public void set(OriginalTime value) {
			this.setField(value);
		}

		/**
		 * get method for field 11162
		 */
		public OriginalTime get(OriginalTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11162
		 */
		public OriginalTime getOriginalTime() throws FieldNotFound {
			OriginalTime value = new OriginalTime();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11162
		 */
		public boolean isSet(OriginalTime field) {
			return this.isSetField(field);
		}

		public boolean isSetOriginalTime() {
			return this.isSetField(11162);
		}

		public void set(RelSymTransactTime value) {
			this.setField(value);
		}

		/**
		 * get method for field 1504
		 */
		public RelSymTransactTime get(RelSymTransactTime value)
			throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 1504
		 */
		public RelSymTransactTime getRelSymTransactTime() throws FieldNotFound {
			RelSymTransactTime value = new RelSymTransactTime();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 1504
		 */
		public boolean isSet(RelSymTransactTime field) {
			return this.isSetField(field);
		}

		public boolean isSetRelSymTransactTime() {
			return this.isSetField(1504);
		}

		public void set(SecurityDesc value) {
			this.setField(value);
		}

		/**
		 * get method for field 107
		 */
		public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 107
		 */
		public SecurityDesc getSecurityDesc() throws FieldNotFound {
			SecurityDesc value = new SecurityDesc();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 107
		 */
		public boolean isSet(SecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityDesc() {
			return this.isSetField(107);
		}

		public void set(SettlDate value) {
			this.setField(value);
		}

		/**
		 * get method for field 64
		 */
		public SettlDate get(SettlDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 64
		 */
		public SettlDate getSettlDate() throws FieldNotFound {
			SettlDate value = new SettlDate();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 64
		 */
		public boolean isSet(SettlDate field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlDate() {
			return this.isSetField(64);
		}

		public void set(TradableBondIndic value) {
			this.setField(value);
		}

		/**
		 * get method for field 11965
		 */
		public TradableBondIndic get(TradableBondIndic value)
			throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11965
		 */
		public TradableBondIndic getTradableBondIndic() throws FieldNotFound {
			TradableBondIndic value = new TradableBondIndic();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11965
		 */
		public boolean isSet(TradableBondIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetTradableBondIndic() {
			return this.isSetField(11965);
		}

		/**
		 * Tag 555 is also the count tag handed to the NoLegs group constructor. This value is
		 * therefore the number of leg entries that follow.
		 */
		public void set(imix.field.NoLegs value) {
			this.setField(value);
		}

		/**
		 * get method for field 555
		 */
		public imix.field.NoLegs get(imix.field.NoLegs value)
			throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 555
		 */
		public imix.field.NoLegs getNoLegs() throws FieldNotFound {
			imix.field.NoLegs value = new imix.field.NoLegs();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 555
		 */
		public boolean isSet(imix.field.NoLegs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegs() {
			return this.isSetField(555);
		}

	/**
	 * Group class NoComplexEvents
	 */
	public static class NoComplexEvents extends Group {

		/**
		 * isSet method for field RedemSeq
		 */
		public boolean isSet(RedemSeq field) {
			return this.isSetField(field);
		}

		public boolean isSetRedemSeq() {
			// The literal 11041 has to match the tag of RedemSeq so that both isSet forms check
			// the same field.
			return this.isSetField(11041);
		}

		public void set(TriggerDesc value) {
			this.setField(value);
		}

		/**
		 * get method for field 10750
		 */
		public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10750
		 */
		public TriggerDesc getTriggerDesc() throws FieldNotFound {
			TriggerDesc value = new TriggerDesc();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10750
		 */
		public boolean isSet(TriggerDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetTriggerDesc() {
			return this.isSetField(10750);
		}

		public void set(TriggerIndicator value) {
			this.setField(value);
		}

		/**
		 * get method for field 10749
		 */
		public TriggerIndicator get(TriggerIndicator value)
			throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10749
		 */
		public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
			TriggerIndicator value = new TriggerIndicator();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10749
		 */
		public boolean isSet(TriggerIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetTriggerIndicator() {
			return this.isSetField(10749);
		}

			/**
			 * Stores the ComplexEventDates component in this NoComplexEvents entry. Its dates are
			 * carried in NoComplexEventDates entries counted by tag 1491.
			 */
			public void set(ComplexEventDates value) {
				this.setComponent(value);
			}

			/**
			 * get method for component ComplexEventDates
			 */
			public ComplexEventDates get(ComplexEventDates value)
				throws FieldNotFound {
				// Fills the caller's component and returns it. FieldNotFound is raised when
				// required component data is absent from this entry.
				this.getComponent(value);
				return value;
			}

			/**
			 * get method for component ComplexEventDates
			 */
			public ComplexEventDates getComplexEventDates()
				throws FieldNotFound {
				ComplexEventDates value = new ComplexEventDates();
				this.getComponent(value);
				return value;
			}

			/**
			 * Tag 1491 is the count tag used by the NoComplexEventDates group constructor. It
			 * gives the number of date entries in this complex event.
			 */
			public void set(imix.field.NoComplexEventDates value) {
				this.setField(value);
			}

			/**
			 * get method for field 1491
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
				throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 1491
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates()
				throws FieldNotFound {
				imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 1491
			 */
			public boolean isSet(imix.field.NoComplexEventDates field) {
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				return this.isSetField(1491);
			}

		/**
		 * Group class NoComplexEventDates
		 */
		public static class NoComplexEventDates extends Group {
			/**
			 * A fixed serialVersionUID keeps serialized NoComplexEventDates objects readable
			 * across builds of this class. Changing it makes earlier serialized forms fail to
			 * deserialize.
			 */
			static final long serialVersionUID = 20131130;

				public void set(ComplexEventEndDate value) {
					this.setField(value);
				}

				/**
				 * get method for field 1493
				 */
				public ComplexEventEndDate get(ComplexEventEndDate value)
					throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * get method for field 1493
				 */
				public ComplexEventEndDate getComplexEventEndDate()
					throws FieldNotFound {
					ComplexEventEndDate value = new ComplexEventEndDate();
					this.getField(value);
					return value;
				}

				/**
				 * isSet method for field 1493
				 */
				public boolean isSet(ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 1493 must match the ComplexEventEndDate tag, which is also the
				 * delimiter of this group.
				 */
				public boolean isSetComplexEventEndDate() {
					return this.isSetField(1493);
				}

				public void set(ComplexEventDateType value) {
					this.setField(value);
				}

				/**
				 * get method for field 10724
				 */
				public ComplexEventDateType get(ComplexEventDateType value)
					throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * get method for field 10724
				 */
				public ComplexEventDateType getComplexEventDateType()
					throws FieldNotFound {
					ComplexEventDateType value = new ComplexEventDateType();
					this.getField(value);
					return value;
				}

				/**
				 * isSet method for field 10724
				 */
				public boolean isSet(ComplexEventDateType field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventDateType() {
					return this.isSetField(10724);
				}

				public void set(ComplexEventStartDate value) {
					this.setField(value);
				}

				/**
				 * get method for field 1492
				 */
				public ComplexEventStartDate get(ComplexEventStartDate value)
					throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * get method for field 1492
				 */
				public ComplexEventStartDate getComplexEventStartDate()
					throws FieldNotFound {
					ComplexEventStartDate value = new ComplexEventStartDate();
					this.getField(value);
					return value;
				}

				/**
				 * isSet method for field 1492
				 */
				public boolean isSet(ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					return this.isSetField(1492);
				}

			/**
			 * Constructor arguments are the count tag 1491, the delimiter tag 1493 and the tag
			 * order for one entry. The delimiter must stay first in the order array, because it
			 * marks where each entry begins. An entry is therefore laid out as 1493, 10724, 1492,
			 * so the end date comes before the start date. The trailing 0 ends the list and is not
			 * a tag.
			 */
			public NoComplexEventDates() {
				super(1491
					,1493
					,new int[] {1493,10724,1492,0}
				);
			}
		}
	}

	/**
	 * Group class NoLegs
	 */
	public static class NoLegs extends Group {
		/**
		 * Fixed for the same reason as in NoComplexEventDates: earlier serialized NoLegs objects
		 * stay readable.
		 */
		static final long serialVersionUID = 20131130;

			public NoLegs() {
				// Count tag 555 and delimiter tag 624 (LegSide) define each leg entry. Every entry
				// has to begin with 624, which is why it heads the order array. The remaining tags
				// in the array set the sequence of the leg's fields, and the closing 0 ends the
				// list. Reordering or dropping tags here changes how the fields in a leg entry are
				// laid out.
				super(555
					,624
					,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,
						10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,
						10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,12017,10139,686,676,
						677,678,679,680,10090,15027,10768,10769,0}
				);
			}

			/**
			 * Stores the InstrumentLeg component's fields in this leg entry. Its tags are expected
			 * among those listed in the NoLegs order array.
			 */
			public void set(InstrumentLeg value) {
				this.setComponent(value);
			}

			/**
			 * get method for component InstrumentLeg
			 */
			public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
				this.getComponent(value);
				return value;
			}

			/**
			 * get method for component InstrumentLeg
			 */
			public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
				InstrumentLeg value = new InstrumentLeg();
				this.getComponent(value);
				return value;
			}

			/**
			 * LegSide is the delimiter tag of NoLegs. A leg entry without it cannot be recognised
			 * as the start of an entry.
			 */
			public void set(LegSide value) {
				this.setField(value);
			}

			/**
			 * get method for field 624
			 */
			public LegSide get(LegSide value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 624
			 */
			public LegSide getLegSide() throws FieldNotFound {
				LegSide value = new LegSide();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 624
			 */
			public boolean isSet(LegSide field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 624 is both LegSide and the NoLegs delimiter, so a false result here means the
			 * entry lacks its leading field.
			 */
			public boolean isSetLegSide() {
				return this.isSetField(624);
			}

			public void set(CnfmTime value) {
				this.setField(value);
			}

			/**
			 * get method for field 10795
			 */
			public CnfmTime get(CnfmTime value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10795
			 */
			public CnfmTime getCnfmTime() throws FieldNotFound {
				CnfmTime value = new CnfmTime();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10795
			 */
			public boolean isSet(CnfmTime field) {
				return this.isSetField(field);
			}

			public boolean isSetCnfmTime() {
				return this.isSetField(10795);
			}

			public void set(ConfirmStatus value) {
				this.setField(value);
			}

			/**
			 * get method for field 665
			 */
			public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 665
			 */
			public ConfirmStatus getConfirmStatus() throws FieldNotFound {
				ConfirmStatus value = new ConfirmStatus();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 665
			 */
			public boolean isSet(ConfirmStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetConfirmStatus() {
				return this.isSetField(665);
			}

			public void set(LegAccruedInterestAmt value) {
				this.setField(value);
			}

			/**
			 * get method for field 10088
			 */
			public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
				throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10088
			 */
			public LegAccruedInterestAmt getLegAccruedInterestAmt()
				throws FieldNotFound {
				LegAccruedInterestAmt value = new LegAccruedInterestAmt();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10088
			 */
			public boolean isSet(LegAccruedInterestAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetLegAccruedInterestAmt() {
				return this.isSetField(10088);
			}

			public void set(LegAccruedInterestTotalAmt value) {
				this.setField(value);
			}

			/**
			 * get method for field 10089
			 */
			public LegAccruedInterestTotalAmt get(
				LegAccruedInterestTotalAmt value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10089
			 */
			public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
				throws FieldNotFound {
				LegAccruedInterestTotalAmt value =
					new LegAccruedInterestTotalAmt();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10089
			 */
			public boolean isSet(LegAccruedInterestTotalAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetLegAccruedInterestTotalAmt() {
				return this.isSetField(10089);
			}

			public void set(LegBenchmarkTenor value) {
				this.setField(value);
			}

			/**
			 * get method for field 10020
			 */
			public LegBenchmarkTenor get(LegBenchmarkTenor value)
				throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10020
			 */
			public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
				LegBenchmarkTenor value = new LegBenchmarkTenor();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10020
			 */
			public boolean isSet(LegBenchmarkTenor field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkTenor() {
				return this.isSetField(10020);
			}

			public void set(LegCouponPaymentDate value) {
				this.setField(value);
			}

			/**
			 * get method for field 248
			 */
			public LegCouponPaymentDate get(LegCouponPaymentDate value)
				throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 248
			 */
			public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound {
				LegCouponPaymentDate value = new LegCouponPaymentDate();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 248
			 */
			public boolean isSet(LegCouponPaymentDate field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponPaymentDate() {
				return this.isSetField(248);
			}

			public void set(LegCouponPaymentDateReset value) {
				this.setField(value);
			}

			/**
			 * get method for field 10095
			 */
			public LegCouponPaymentDateReset get(
				LegCouponPaymentDateReset value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10095
			 */
			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound {
				LegCouponPaymentDateReset value =
					new LegCouponPaymentDateReset();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10095
			 */
			public boolean isSet(LegCouponPaymentDateReset field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponPaymentDateReset() {
				return this.isSetField(10095);
			}

			public void set(LegCouponPaymentFrequency value) {
				this.setField(value);
			}

			/**
			 * get method for field 10096
			 */
			public LegCouponPaymentFrequency get(
				LegCouponPaymentFrequency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10096
			 */
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
				LegCouponPaymentFrequency value =
					new LegCouponPaymentFrequency();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10096
			 */
			public boolean isSet(LegCouponPaymentFrequency field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponPaymentFrequency() {
				return this.isSetField(10096);
			}

			public void set(LegCouponRate value) {
				this.setField(value);
			}

			/**
			 * get method for field 615
			 */
			public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 615
			 */
			public LegCouponRate getLegCouponRate() throws FieldNotFound {
				LegCouponRate value = new LegCouponRate();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 615
			 */
			public boolean isSet(LegCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponRate() {
				return this.isSetField(615);
			}

			/**
			 * LegCurrency is set per leg entry, so legs within one related symbol may carry
			 * different values.
			 */
			public void set(LegCurrency value) {
				this.setField(value);
			}

			/**
			 * get method for field 556
			 */
			public LegCurrency get(LegCurrency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 556
			 */
			public LegCurrency getLegCurrency() throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 556
			 */
			public boolean isSet(LegCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCurrency() {
				return this.isSetField(556);
			}

			/**
			 * LegDayCount (10097) is the per-leg counterpart of DayCount (10040) in NoRelatedSym.
			 * Each is read and written independently.
			 */
			public void set(LegDayCount value) {
				this.setField(value);
			}

			/**
			 * get method for field 10097
			 */
			public LegDayCount get(LegDayCount value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10097
			 */
			public LegDayCount getLegDayCount() throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10097
			 */
			public boolean isSet(LegDayCount field) {
				return this.isSetField(field);
			}

			public boolean isSetLegDayCount() {
				return this.isSetField(10097);
			}

			public void set(LegDeliveryType value) {
				this.setField(value);
			}

			/**
			 * get method for field 10098
			 */
			public LegDeliveryType get(LegDeliveryType value)
				throws FieldNotFound {
				// Throws FieldNotFound if tag 10098 is absent from this leg entry. Otherwise the
				// argument is filled and returned as the same object.
				this.getField(value);
				return value;
			}
	}

	}

}
