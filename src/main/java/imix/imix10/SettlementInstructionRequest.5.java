package imix.imix10;

import imix.Group;

/**
 * A settlement instruction request with typed accessors for the Parties component and the party
 * count. Each nested Group class fixes the count tag, the delimiter tag and the field order for
 * one kind of repeating entry.
 */
public class SettlementInstructionRequest extends Message {

    /**
    * Group NoComplexEvents (1483)
    */
	public static class NoComplexEvents extends Group {
		/**
		 * Every group class in this file uses the same serialVersionUID. Changing it makes
		 * instances serialized under the old value fail to deserialize with an
		 * InvalidClassException.
		 */
		static final long serialVersionUID = 20131130;

		public NoComplexEvents () {
	        // 1483 is the count tag and 1484 (ComplexEventType) the delimiter tag. The delimiter
	        // must be the first tag of every entry, which is why it also leads the order array.
	        // The array fixes the sequence in which an entry's fields are laid out, and the
	        // trailing 0 ends the list. For example, an entry holding TriggerDesc (10750) and
	        // ComplexEventType (1484) still lays out 1484 first.
	        super ( 1483,1484,
	              new int[] { 1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0 } );
		}

		/**
		* set field ComplexEventType (Type of complex event option custom requested. 0=Undefined)
		*/
		public void set(imix.field.ComplexEventType val) {
			// Setting a field replaces any value already held for the same tag in this entry, so
			// calling it twice keeps only the last value. ComplexEventType is this group's
			// delimiter, so each entry needs it set.
			this.setField(val);
		}

		/**
		 * This form fills the caller's field object and returns that same instance, which lets one
		 * object be reused across reads. It throws FieldNotFound when tag 1484 is absent, so check
		 * isSet first where the field is optional. The other get(val) overloads behave the same
		 * way.
		 */
		public imix.field.ComplexEventType get(imix.field.ComplexEventType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		/**
		 * Unlike get(val), this form allocates a new field object on every call. It throws
		 * FieldNotFound the same way when the tag is missing.
		 */
		public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
			imix.field.ComplexEventType val = new imix.field.ComplexEventType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventType val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventType() {
			// This check uses the raw tag number rather than a field object. The number has to
			// stay equal to the tag the field class carries, here 1484, or this returns false
			// while the typed isSet returns true. The same holds for every isSetX in this file.
			return isSetField(1484);
		}

		/**
		* set field Arrangement (Only useful for BORROWING Mode
		* <code> Y: General borrow N: Predetermined rate borrow</code>
		*/
		public void set(imix.field.Arrangement val) {
			this.setField(val);
		}

		public imix.field.Arrangement get(imix.field.Arrangement val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.Arrangement getArrangement() throws imix.FieldNotFound {
			imix.field.Arrangement val = new imix.field.Arrangement();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.Arrangement val) {
			return isSetField(val);
		}

		public boolean isSetArrangement() {
			return isSetField(11970);
		}

		/**
		* set field BackDate (回溯时间,作为标准时间，当invester backdate无值时，该 值生效
		*/
		public void set(imix.field.BackDate val) {
			this.setField(val);
		}

		public imix.field.BackDate get(imix.field.BackDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.BackDate getBackDate() throws imix.FieldNotFound {
			imix.field.BackDate val = new imix.field.BackDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BackDate val) {
			return isSetField(val);
		}

		public boolean isSetBackDate() {
			return isSetField(11044);
		}

		/**
		* set field BackSeq (回溯时,作为标准,当invester backseq无值时，该 值生效
		*/
		public void set(imix.field.BackSeq val) {
			this.setField(val);
		}

		public imix.field.BackSeq get(imix.field.BackSeq val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.BackSeq getBackSeq() throws imix.FieldNotFound {
			imix.field.BackSeq val = new imix.field.BackSeq();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BackSeq val) {
			return isSetField(val);
		}

		public boolean isSetBackSeq() {
			return isSetField(11045);
		}

		/**
		* set field ComplexEventDate (Date that the complex event is scheduled to occur–e.g. determination
		*/
		public void set(imix.field.ComplexEventDate val) {
			this.setField(val);
		}

		public imix.field.ComplexEventDate get(imix.field.ComplexEventDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventDate getComplexEventDate() throws imix.FieldNotFound {
			imix.field.ComplexEventDate val = new imix.field.ComplexEventDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventDate val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventDate() {
			return isSetField(11676);
		}

		/**
		* set field ComplexEventDesc (free-format)
		*/
		public void set(imix.field.ComplexEventDesc val) {
			this.setField(val);
		}

		public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
			imix.field.ComplexEventDesc val = new imix.field.ComplexEventDesc();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventDesc val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventDesc() {
			return isSetField(11355);
		}

		/**
		* set field ComplexEventPrice
		* <code> When ComplexEventType = “Barrier”, provides defined lower barrier level of price or percent of underlying price</code>
		*/
		public void set(imix.field.ComplexEventPrice val) {
			this.setField(val);
		}

		public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
			imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventPrice val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPrice() {
			return isSetField(1486);
		}

		/**
		* set field ComplexEventPriceBoundaryMethod 
		* <code> Specifies the boundary condition 空，0=Less Than<1=Less Than Or Equal<2=Greater Than<3=Greater Than Or Equal</code>
		*/
		public void set(imix.field.ComplexEventPriceBoundaryMethod val) {
			this.setField(val);
		}

		public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
			imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() {
			return isSetField(1487);
		}

		/**
		* set field ComplexEventPricePercentage
		* <code> Specifies percentage usage or feature. 0=NA – (No Applicable, therefore <1486 ComplexEventPrice> provides defined level in terms of price) 1= Underlying Price /percent of price defined in<1486 ComplexEventPrice> provides defined level as a percent.</code>
		*/
		public void set(imix.field.ComplexEventPricePercentage val) {
			this.setField(val);
		}

		public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws imix.FieldNotFound {
			imix.field.ComplexEventPricePercentage val = new imix.field.ComplexEventPricePercentage();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventPricePercentage val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventPricePercentage() {
			return isSetField(2123);
		}

		/**
		* set field ComplexEventSubType (Type of complex event using to categorize complex event types
		* <code>When <1484 ComplexEventType> = 12 (Barrier), this is redundant. It exists to disambiguate between Currency Barrier types. Not intended to be used as an analytical value, but instead as a means to know which type of currency barrier product this pertains to.</code>
		*/
		public void set(imix.field.ComplexEventSubType val) {
			this.setField(val);
		}

		public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ComplexEventSubType getComplexEventSubType() throws imix.FieldNotFound {
			imix.field.ComplexEventSubType val = new imix.field.ComplexEventSubType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ComplexEventSubType val) {
			return isSetField(val);
		}

		public boolean isSetComplexEventSubType() {
			return isSetField(11969);
		}

		/**
		* set field InvesterBackDate （委托日，影响到占资等， invester 的指令时间，因为只有一个invester，所以不会被 Group的数据覆盖）
		*/
		public void set(imix.field.InvesterBackDate val) {
			this.setField(val);
		}

		public imix.field.InvesterBackDate get(imix.field.InvesterBackDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.InvesterBackDate getInvesterBackDate() throws imix.FieldNotFound {
			imix.field.InvesterBackDate val = new imix.field.InvesterBackDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.InvesterBackDate val) {
			return isSetField(val);
		}

		public boolean isSetInvesterBackDate() {
			return isSetField(11043);
		}

		/**
		* set field IssuerRedemDate (对手方赎回时间，每经过一次赎回指令，IssuerRedemDate 与invester redem date 相等)
		*/
		public void set(imix.field.IssuerRedemDate val) {
			this.setField(val);
		}

		public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IssuerRedemDate getIssuerRedemDate() throws imix.FieldNotFound {
			imix.field.IssuerRedemDate val = new imix.field.IssuerRedemDate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IssuerRedemDate val) {
			return isSetField(val);
		}

		public boolean isSetIssuerRedemDate() {
			return isSetField(11042);
		}

		/**
		* set field PreStrikeCouponRate
		* <code> Specifies the informational field as a indication of pre-strike or accreeting coupon</code>
		*/
		public void set(imix.field.PreStrikeCouponRate val) {
			this.setField(val);
		}

		public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
			imix.field.PreStrikeCouponRate val = new imix.field.PreStrikeCouponRate();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PreStrikeCouponRate val) {
			return isSetField(val);
		}

		public boolean isSetPreStrikeCouponRate() {
			return isSetField(11394);
		}

		/**
		* set field RedemSeq (回购序号)
		*/
		public void set(imix.field.RedemSeq val) {
			this.setField(val);
		}

		public imix.field.RedemSeq get(imix.field.RedemSeq val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.RedemSeq getRedemSeq() throws imix.FieldNotFound {
			imix.field.RedemSeq val = new imix.field.RedemSeq();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.RedemSeq val) {
			return isSetField(val);
		}

		public boolean isSetRedemSeq() {
			return isSetField(11041);
		}

		/**
		* set field TriggerDesc
		*/
		public void set(imix.field.TriggerDesc val) {
			this.setField(val);
		}

		public imix.field.TriggerDesc get(imix.field.TriggerDesc val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
			imix.field.TriggerDesc val = new imix.field.TriggerDesc();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.TriggerDesc val) {
			return isSetField(val);
		}

		public boolean isSetTriggerDesc() {
			return isSetField(10750);
		}

		/**
		* set field TriggerIndicator 
		* <code> N/A – none, N – No Trigger, Y – Triggered Specifies 1) whether the boundary was triggered on the date specified and (2) if a boundary(e.g.barrier) does exist that a complex event has occured, the means by which the complex event was triggered.
		When ComplexEventType = “Barrier/Trigger”, this field indicates if a boundary isinvolved.
		Terms:
					Up & In
					Up & Out
					Down & In
					Down & Out
					Mildly-in
		Note: While these are referred to as a boundary provision, the “trigger” by its terms itself can be considered an option (i.e. it takes effect from an existing option). Both “in” and “out” are terms related to whether the trigger results in an exchange of an existing option for another e.g. down an” out option. We take this broader view in order to avoid a needless proliferation.
		When <1484 ComplexEventType> = ”Trigger”, this indicates the boundary type necessary under <1486 ComplexEventPrice> to have triggered this event.</code>
		*/
		public void set(imix.field.TriggerIndicator val) {
			this.setField(val);
		}

		public imix.field.TriggerIndicator get(imix.field.TriggerIndicator val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
			imix.field.TriggerIndicator val = new imix.field.TriggerIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.TriggerIndicator val) {
			return isSetField(val);
		}

		public boolean isSetTriggerIndicator() {
			return isSetField(10749);
		}

		/**
		*set ComplexEventDates 
		*/
		public void set(imix.imix10.component.ComplexEventDates val) {
			// The component's fields are written into this entry, which then holds them like its
			// own fields.
			this.setComponent(val);
		}

		public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates val) throws imix.FieldNotFound {
			this.getComponent(val);
			return val;
		}

		/**
		 * Builds a new ComplexEventDates each call and fills it from this entry.
		 */
		public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
			imix.imix10.component.ComplexEventDates val = new imix.imix10.component.ComplexEventDates();
			getComponent(val);
			return val;
		}

		/**
		* set field NoComplexEventDates (NO. OF date blocks which qualify with complex events)<code>When NoComplexEventDates > 1 this refers to a “complex” option
		</code>
		*/
		public void set(imix.field.NoComplexEventDates val) {
			// NoComplexEventDates (1491) counts the nested date entries. It is the last tag in
			// this group's order array, so the date entries come after every plain field of the
			// complex event entry.
			this.setField(val);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
			imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoComplexEventDates val) {
			return isSetField(val);
		}

		public boolean isSetNoComplexEventDates() {
			return isSetField(1491);
		}

		/**
		* nested class NoComplexEventDates 
		*/
		public static class NoComplexEventDates extends Group {
			/**
			 * This nested class has the same simple name as the count field
			 * imix.field.NoComplexEventDates. That is why the field accessors above spell the
			 * field type out in full; a bare NoComplexEventDates inside NoComplexEvents resolves
			 * to this class.
			 */
			static final long serialVersionUID = 20131130;

			public NoComplexEventDates () {
		        // For the nested date entries, 1491 is the count tag and 1493
		        // (ComplexEventEndDate) the delimiter. Every date entry therefore needs an end
		        // date, even one that only describes a start date. Fields are laid out as end
		        // date, then date type (10724), then start date (1492), whatever order they were
		        // set in.
		        super ( 1491,1493,
		              new int[] { 1493,10724,1492,0 } );
			}

			/**
			* set field ComplexEventEndDate (Date that the complex event ceases to apply—e.g. end of barrier monitoring) <code> format CCYYMMDD</code>
			*/
			public void set(imix.field.ComplexEventEndDate val) {
				// ComplexEventEndDate is the delimiter of a date entry, so it must be set in every
				// entry added under 1491. The value uses the CCYYMMDD form, for example 20131130.
				this.setField(val);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate val) throws imix.FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
				imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ComplexEventEndDate val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventEndDate() {
				return isSetField(1493);
			}

			/**
			* set field ComplexEventDateType (indicates the type the date represents eg window, determination etc,0=Unspecified<br>
			* 1 = Monitoring Start Date     The beginning of the monitoring period for a complex event<br>
			* 2 = Moniitoring End Date。    The end of the monitoring period for a complex event<br>
			* 3 = Event Date。             Only has one valid value which pertains to a given event.<br>
			* 4 = Event Start Date。       The beginning of the period for a complex event<br>
			* 5 = Event End Date|          The end of the period for a complex event
			*/
			public void set(imix.field.ComplexEventDateType val) {
				// Codes 1 to 5 mark monitoring and event start or end. 0 means unspecified, so an
				// unset value and 0 are both possible and mean different things to the reader.
				this.setField(val);
			}

			public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType val) throws imix.FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
				imix.field.ComplexEventDateType val = new imix.field.ComplexEventDateType();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ComplexEventDateType val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventDateType() {
				return isSetField(10724);
			}

			/**
			* set field ComplexEventStartDate (Date that the complex event starts monitoring (rare)<br>e.g. early kick-out  <code> format CCYYMMDD</code>
			*/
			public void set(imix.field.ComplexEventStartDate val) {
				// Same CCYYMMDD form as the end date. This tag is laid out after the end date even
				// when it was set first.
				this.setField(val);
			}

			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate val) throws imix.FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
				imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
				getField(val);
				return val;
			}

			public boolean isSet(imix.field.ComplexEventStartDate val) {
				return isSetField(val);
			}

			public boolean isSetComplexEventStartDate() {
				return isSetField(1492);
			}

		}

	}

	/**
	*set Parties 
	*/
	public void set(imix.imix10.component.Parties val) {
		// Parties is written as a component into the message body, alongside the NoPartyIDs
		// entries it shares tags with.
		this.setComponent(val);
	}

	public imix.imix10.component.Parties get(imix.imix10.component.Parties val) throws imix.FieldNotFound {
		this.getComponent(val);
		return val;
	}

	/**
	 * Returns a new Parties instance on each call, filled from this message.
	 */
	public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
		imix.imix10.component.Parties val = new imix.imix10.component.Parties();
		getComponent(val);
		return val;
	}

	/**
	* set field NoPartyIDs (No. of party IDs specified)
	*/
	public void set(imix.field.NoPartyIDs val) {
		// Tag 453 is the count of party entries. It is the same tag the NoPartyIDs group below
		// uses as its count tag, so the value should match the number of party entries the message
		// actually holds.
		this.setField(val);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs val) throws imix.FieldNotFound {
		this.getField(val);
		return val;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
		imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoPartyIDs val) {
		return isSetField(val);
	}

	public boolean isSetNoPartyIDs() {
		// 453 is the count tag shared with the NoPartyIDs group class.
		return isSetField(453);
	}

	/**
	* nested class NoPartyIDs 
	*/
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyIDs () {
	        // For party entries, 453 is the count tag and 448 (PartyID) the delimiter, so every
	        // entry must carry a PartyID and it comes first. The remaining tags follow in the
	        // listed order up to the terminating 0. The numeric order of the tags plays no part:
	        // 10947 sits before 255 here.
	        super ( 453,448,
	              new int[] { 448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0 } );
		}

		/**
		* set field PartyID
		*/
		public void set(imix.field.PartyID val) {
			// PartyID is the delimiter of a party entry, so every entry must have it.
			this.setField(val);
		}

		public imix.field.PartyID get(imix.field.PartyID val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
			imix.field.PartyID val = new imix.field.PartyID();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.PartyID val) {
			return isSetField(val);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		/**
		* set field AccountCurrency (币种  )
		*/
		public void set(imix.field.AccountCurrency val) {
			this.setField(val);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
			imix.field.AccountCurrency val = new imix.field.AccountCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountCurrency val) {
			return isSetField(val);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		* set field AccountInfoIDType ( Account 客户编号 1= 账户id（托管账户编号） 2=投资者账户号 20=组合id  )
		*/
		public void set(imix.field.AccountInfoIDType val) {
			// Codes 1, 2 and 20 select which kind of identifier the entry's account refers to. A
			// reader has to check this type before interpreting the account value.
			this.setField(val);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
			imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountInfoIDType val) {
			return isSetField(val);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		/**
		* set field AccountValidityFrom ( 检查account，停用 日期 生效的开始日期 )  <code>int 类型，为0 表示没有</code>
		*/
		public void set(imix.field.AccountValidityFrom val) {
			this.setField(val);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
			imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountValidityFrom val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}

		/**
		* set field AccountValidityTo ( 检查account，停用 日期 生效的结束日期 )  <code>int 类型，为0 表示没有</code>
		*/
		public void set(imix.field.AccountValidityTo val) {
			this.setField(val);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
			imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AccountValidityTo val) {
			return isSetField(val);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		/**
		* set field AnonymousAgencyIndicator 匿名代理标识 Y=代理 N或空=自营
		*/
		public void set(imix.field.AnonymousAgencyIndicator val) {
			// Y marks an agency entry, while both N and an unset field mean proprietary. Code that
			// checks this must treat a missing field like N rather than failing on FieldNotFound.
			this.setField(val);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
			imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator val) {
			return isSetField(val);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}

		/**
		* set field BranchIndicator 机构标识 Y=分支机构或办事处 N或空=总部
		*/
		public void set(imix.field.BranchIndicator val) {
			// Y means branch or office, while both N and an unset field mean head office. A
			// missing field therefore has to be read as N.
			this.setField(val);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
			imix.field.BranchIndicator val = new imix.field.BranchIndicator();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.BranchIndicator val) {
			return isSetField(val);
		}

		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}

		/**
		* set field ChangeType (存证信息标识 S = 设置 U=刷新 D=删除，0/空=不变)
		*/
		public void set(imix.field.ChangeType val) {
			// S, U and D set, refresh or delete the attestation data. Both 0 and an unset field
			// leave it unchanged, so omitting the field never clears existing data.
			this.setField(val);
		}

		public imix.field.ChangeType get(imix.field.ChangeType val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {
			imix.field.ChangeType val = new imix.field.ChangeType();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.ChangeType val) {
			return isSetField(val);
		}

		public boolean isSetChangeType() {
			return isSetField(11849);
		}

		/**
		* set field CheckAmount (检查限额)
		*/
		public void set(imix.field.CheckAmount val) {
			this.setField(val);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
			imix.field.CheckAmount val = new imix.field.CheckAmount();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.CheckAmount val) {
			return isSetField(val);
		}

		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}

		/**
		* set field CreditRating (重名信息：国内信用级别  )
		*/
		public void set(imix.field.CreditRating val) {
			this.setField(val);
		}

		public imix.field.CreditRating get(imix.field.CreditRating val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
			imix.field.CreditRating val = new imix.field.CreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.CreditRating val) {
			return isSetField(val);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		/**
		* set field Industry (所属行业  )
		*/
		public void set(imix.field.Industry val) {
			this.setField(val);
		}

		public imix.field.Industry get(imix.field.Industry val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.Industry getIndustry() throws imix.FieldNotFound {
			imix.field.Industry val = new imix.field.Industry();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.Industry val) {
			return isSetField(val);
		}

		public boolean isSetIndustry() {
			return isSetField(10680);
		}

		/**
		* set field IsBank ( 银行识别： Y：是银行N：不是空：视为不是  )
		*/
		public void set(imix.field.IsBank val) {
			// An unset IsBank is read as "not a bank", the same as N. Callers catching
			// FieldNotFound should fall back to N.
			this.setField(val);
		}

		public imix.field.IsBank get(imix.field.IsBank val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
			imix.field.IsBank val = new imix.field.IsBank();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsBank val) {
			return isSetField(val);
		}

		public boolean isSetIsBank() {
			return isSetField(10941);
		}

		/**
		* set field IsCustody (托管机构（是/否）   )
		*/
		public void set(imix.field.IsCustody val) {
			this.setField(val);
		}

		public imix.field.IsCustody get(imix.field.IsCustody val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
			imix.field.IsCustody val = new imix.field.IsCustody();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsCustody val) {
			return isSetField(val);
		}

		public boolean isSetIsCustody() {
			return isSetField(10943);
		}

		/**
		* set field IsGuarantee (担保机构（是/否））)  <code>Y/N</code>
		*/
		public void set(imix.field.IsGuarantee val) {
			this.setField(val);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee val) throws imix.FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
			imix.field.IsGuarantee val = new imix.field.IsGuarantee();
			getField(val);
			return val;
		}

		public boolean isSet(imix.field.IsGuarantee val) {
			return isSetField(val);
		}

	}

}
