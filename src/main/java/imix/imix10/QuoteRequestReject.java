/*
 * Defines message type "AG" as a typed layer over the generic field storage inherited from Message
 * and Group. Every accessor here forwards to setField, getField, isSetField, setComponent or
 * getComponent, so these classes add no instance state of their own. Top-level fields sit on the
 * message. Repeating data is modelled by nested Group subclasses: NoRelatedSym holds
 * NoComplexEvents and NoPartyIDs, and those hold deeper groups. Each group constructor passes its
 * base class a count tag, a first tag and an ordered tag list ending in 0, and that list follows
 * the order of the group's accessors. Getters either fill an object the caller supplies or
 * allocate a new one, and they declare FieldNotFound, so callers usually test isSet first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotReqRjctGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * The constructor fixes the header type. Body fields are reached through overloaded set, get and
 * isSet methods, and the compiler picks the overload from the field class passed in, so each field
 * class maps to exactly one accessor set here.
 */
public class QuoteRequestReject extends Message
{
	/**
	 * Java serialization compares this value with the one written in a stream. Changing it makes
	 * previously serialized instances unreadable. Every class in this file declares the same
	 * value.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Produces an empty body with only the message type set. Callers add the body fields through
	 * the set overloads below.
	 */
	public QuoteRequestReject()
	{
		// This call is equivalent to the implicit one. The base Message state it builds is what
		// getHeader returns on the next line, so it has to come first.
		super();
		// The type goes into the header, not the body. Because it is set in the constructor, even
		// an otherwise empty instance carries type "AG".
		getHeader().setField(new MsgType("AG"));
	}

	/**
	 * Passes the field straight to setField. The parameter type selects this overload, so a field
	 * of another class never reaches this method.
	 */
	public void set(imix.field.AnonymousIndicator value)
	{
		setField(value);
	}

	/**
	 * Fills the caller's own object and returns that same reference. Reusing one
	 * AnonymousIndicator instance across reads overwrites the value read earlier.
	 */
	public imix.field.AnonymousIndicator get(imix.field.AnonymousIndicator value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field on each call before filling it. If getField throws FieldNotFound, the
	 * new object is dropped and the exception reaches the caller.
	 */
	public imix.field.AnonymousIndicator getAnonymousIndicator() throws FieldNotFound
	{
		imix.field.AnonymousIndicator value = new imix.field.AnonymousIndicator();
		getField(value);
		return value;
	}
	/**
	 * Keyed by the object passed in rather than by a literal tag. It is the counterpart of
	 * isSetAnonymousIndicator below and must agree with it.
	 */
	public boolean isSet(imix.field.AnonymousIndicator field)
	{
		return isSetField(field);
	}

	/**
	 * Uses the literal tag 10008. That number has to match the tag the AnonymousIndicator class
	 * carries, or this check and isSet(AnonymousIndicator) will disagree.
	 */
	public boolean isSetAnonymousIndicator()
	{
		return isSetField(10008);
	}

	public void set(imix.field.ClOrdID value)
	{
		setField(value);
	}

	/**
	 * Same fill-and-return pattern as the other get overloads: the argument is mutated, not
	 * copied.
	 */
	public imix.field.ClOrdID get(imix.field.ClOrdID value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a new ClOrdID on each call, so two calls return distinct objects even when the
	 * stored value is unchanged.
	 */
	public imix.field.ClOrdID getClOrdID() throws FieldNotFound
	{
		imix.field.ClOrdID value = new imix.field.ClOrdID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.ClOrdID field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 11. Keep it in step with the tag of imix.field.ClOrdID if either one
	 * changes.
	 */
	public boolean isSetClOrdID()
	{
		return isSetField(11);
	}

	public void set(imix.field.QuoteReqID value)
	{
		setField(value);
	}

	public imix.field.QuoteReqID get(imix.field.QuoteReqID value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound when nothing is stored. Test isSetQuoteReqID first if the field is
	 * optional for the caller.
	 */
	public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound
	{
		imix.field.QuoteReqID value = new imix.field.QuoteReqID();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.QuoteReqID field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 131. This check and isSet(QuoteReqID) must name the same tag.
	 */
	public boolean isSetQuoteReqID()
	{
		return isSetField(131);
	}

	public void set(imix.field.QuoteRequestRejectType value)
	{
		setField(value);
	}

	public imix.field.QuoteRequestRejectType get(imix.field.QuoteRequestRejectType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Returns a new object filled from the body. Changing it afterwards does not affect the
	 * message until it is passed back through set.
	 */
	public imix.field.QuoteRequestRejectType getQuoteRequestRejectType() throws FieldNotFound
	{
		imix.field.QuoteRequestRejectType value = new imix.field.QuoteRequestRejectType();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.QuoteRequestRejectType field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 11307. Keep this number equal to the tag of the QuoteRequestRejectType
	 * field class.
	 */
	public boolean isSetQuoteRequestRejectType()
	{
		return isSetField(11307);
	}

	public void set(imix.field.QuoteStatus value)
	{
		setField(value);
	}

	public imix.field.QuoteStatus get(imix.field.QuoteStatus value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a new QuoteStatus and fills it. The FieldNotFound declared here is the only signal
	 * that the field is absent.
	 */
	public imix.field.QuoteStatus getQuoteStatus() throws FieldNotFound
	{
		imix.field.QuoteStatus value = new imix.field.QuoteStatus();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.QuoteStatus field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 297. This must match what isSet(QuoteStatus) resolves to.
	 */
	public boolean isSetQuoteStatus()
	{
		return isSetField(297);
	}

	public void set(imix.field.Text value)
	{
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Builds a new Text field and fills it from the body. Reusing the result across messages
	 * shares one object.
	 */
	public imix.field.Text getText() throws FieldNotFound
	{
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.Text field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 58. This number and the Text field class must stay in agreement.
	 */
	public boolean isSetText()
	{
		return isSetField(58);
	}

	public void set(imix.field.TransactTime value)
	{
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Returns a new TransactTime filled from the body. Call isSetTransactTime first to avoid the
	 * FieldNotFound path.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound
	{
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.TransactTime field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 60. A mismatch with the TransactTime class tag would make the two isSet
	 * overloads disagree.
	 */
	public boolean isSetTransactTime()
	{
		return isSetField(60);
	}

	/**
	 * Hands the whole component to setComponent. Unlike plain fields, components get no isSet
	 * method in this class, so presence has to be tested through one of their fields.
	 */
	public void set(QuotReqRjctGrp component)
	{
		setComponent(component);
	}

	/**
	 * Fills the caller's component through getComponent and returns that same reference. Reusing
	 * one instance overwrites earlier content.
	 */
	public QuotReqRjctGrp get(QuotReqRjctGrp component)
		throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
	 * Creates a new QuotReqRjctGrp on each call and fills it. A FieldNotFound raised inside
	 * getComponent reaches the caller.
	 */
	public QuotReqRjctGrp getQuotReqRjctGrp() throws FieldNotFound
	{
		QuotReqRjctGrp value = new QuotReqRjctGrp();
		getComponent(value);
		return value;
	}

	/**
	 * Sets the count field directly. The simple name NoRelatedSym inside this class means the
	 * nested group class below, which is why the field type here has to be written in full as
	 * imix.field.NoRelatedSym.
	 */
	public void set(imix.field.NoRelatedSym value)
	{
		setField(value);
	}

	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a new count field and fills it. The value is the stored count as held, not
	 * something computed here from the entries.
	 */
	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
	{
		imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
		getField(value);
		return value;
	}
	public boolean isSet(imix.field.NoRelatedSym field)
	{
		return isSetField(field);
	}

	/**
	 * Checks literal tag 146, the same number the nested NoRelatedSym constructor passes as its
	 * first argument. The two must stay equal.
	 */
	public boolean isSetNoRelatedSym()
	{
		return isSetField(146);
	}

	/**
	 * Entry type for the repeating data counted under tag 146. It nests two further groups,
	 * NoComplexEvents and NoPartyIDs, and also accepts Instrument, ComplexEvents and Parties
	 * components. All of its accessors act on the entry's own field storage, not on the enclosing
	 * message.
	 */
	static public class NoRelatedSym extends Group
	{

		/**
		 * Same serialization value as the outer class. Changing it breaks reading serialized
		 * entries written with the old value.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Takes no arguments. The tag layout is fixed here, so every entry of this class shares
		 * the same order list.
		 */
		public NoRelatedSym()
		{
			// The first argument 146 matches isSetNoRelatedSym and the second, 48, repeats the
			// first order entry, the SecurityID tag. The array lists the tags of the accessors
			// below in the same order and ends with 0. Nested groups appear in it only through
			// their count tags 1483 and 453. A field accessor added to this class needs its tag
			// inserted before the trailing 0.
			super ( 146, 48,
					new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083 ,
					11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494 ,
					470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391 ,
					873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238 ,
					10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905 ,
					10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079 ,
					10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181 ,
					10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179 ,
					10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460 ,
					11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151 ,
					22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202 ,
					10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310 ,
					10313, 10708, 1147, 11084, 10657, 1483, 10081, 537, 54, 10317 ,
					453, 0 } );
		}

		/**
		 * Delegates to setComponent. No isSet method exists for Instrument, so test an individual
		 * field such as isSetSecurityID to see whether it is present.
		 */
		public void set(imix.imix10.component.Instrument value)
		{
			setComponent(value);
		}

		/**
		 * Fills and returns the Instrument the caller passes in. The argument is mutated in place.
		 */
		public imix.imix10.component.Instrument get(imix.imix10.component.Instrument value)
			throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		/**
		 * Builds a new Instrument on each call and fills it through getComponent.
		 */
		public imix.imix10.component.Instrument getInstrument() throws FieldNotFound
		{
			imix.imix10.component.Instrument value = new imix.imix10.component.Instrument();
			getComponent(value);
			return value;
		}

		/**
		 * Writes onto this entry, not onto the enclosing message. Each entry instance keeps its
		 * own SecurityID.
		 */
		public void set(imix.field.SecurityID value)
		{
			setField(value);
		}

		public imix.field.SecurityID get(imix.field.SecurityID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new SecurityID for each read of this entry. The FieldNotFound declared here
		 * surfaces when the entry lacks it.
		 */
		public imix.field.SecurityID getSecurityID() throws FieldNotFound
		{
			imix.field.SecurityID value = new imix.field.SecurityID();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityID field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 48, the value the constructor gives as both the second argument and the first
		 * order entry, so this field heads the entry's layout.
		 */
		public boolean isSetSecurityID()
		{
			return isSetField(48);
		}

		/**
		 * Stores the date field on this entry only. Other entries of the same message are not
		 * touched.
		 */
		public void set(imix.field.AccruedInterestEndDate value)
		{
			setField(value);
		}

		public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new object per call. Holding it does not keep it linked to the entry.
		 */
		public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
		{
			imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AccruedInterestEndDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11201, the second slot in the constructor's order list. Moving it in one
		 * place and not the other breaks that mirroring.
		 */
		public boolean isSetAccruedInterestEndDate()
		{
			return isSetField(11201);
		}

		public void set(imix.field.ActualMaturityDate value)
		{
			setField(value);
		}

		public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Throws FieldNotFound when the entry has no value. Test with isSetActualMaturityDate
		 * beforehand if the field is optional.
		 */
		public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound
		{
			imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ActualMaturityDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10003. This must match both the ActualMaturityDate class tag and its place in
		 * the order list.
		 */
		public boolean isSetActualMaturityDate()
		{
			return isSetField(10003);
		}

		public void set(imix.field.AltCouponRate value)
		{
			setField(value);
		}

		public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new AltCouponRate on each call.
		 */
		public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound
		{
			imix.field.AltCouponRate value = new imix.field.AltCouponRate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AltCouponRate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11856. The literal and the entry in the constructor's list must stay the same
		 * number.
		 */
		public boolean isSetAltCouponRate()
		{
			return isSetField(11856);
		}

		public void set(imix.field.AmortizationType value)
		{
			setField(value);
		}

		public imix.field.AmortizationType get(imix.field.AmortizationType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new AmortizationType and fills it from this entry.
		 */
		public imix.field.AmortizationType getAmortizationType() throws FieldNotFound
		{
			imix.field.AmortizationType value = new imix.field.AmortizationType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AmortizationType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10896. It appears right after 11856 in the order list, matching this
		 * accessor's position.
		 */
		public boolean isSetAmortizationType()
		{
			return isSetField(10896);
		}

		public void set(imix.field.AnnouncementDate value)
		{
			setField(value);
		}

		public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new AnnouncementDate filled from the entry, or propagates FieldNotFound.
		 */
		public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound
		{
			imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AnnouncementDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10006. The literal must equal the AnnouncementDate class tag for the two
		 * isSet overloads to agree.
		 */
		public boolean isSetAnnouncementDate()
		{
			return isSetField(10006);
		}

		public void set(imix.field.ApplicationCycle value)
		{
			setField(value);
		}

		public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new ApplicationCycle on every call.
		 */
		public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound
		{
			imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ApplicationCycle field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11871. It is listed in the constructor's order array in the same relative
		 * position as this accessor.
		 */
		public boolean isSetApplicationCycle()
		{
			return isSetField(11871);
		}

		public void set(imix.field.AssetAccountingType value)
		{
			setField(value);
		}

		public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds and fills a new AssetAccountingType. The caller owns the result.
		 */
		public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound
		{
			imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AssetAccountingType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10894. Renumbering it requires the same change in the order array.
		 */
		public boolean isSetAssetAccountingType()
		{
			return isSetField(10894);
		}

		public void set(imix.field.AssetAmt value)
		{
			setField(value);
		}

		public imix.field.AssetAmt get(imix.field.AssetAmt value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new AssetAmt and fills it from this entry.
		 */
		public imix.field.AssetAmt getAssetAmt() throws FieldNotFound
		{
			imix.field.AssetAmt value = new imix.field.AssetAmt();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.AssetAmt field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11172. The literal tag and the field class tag must stay equal.
		 */
		public boolean isSetAssetAmt()
		{
			return isSetField(11172);
		}

		public void set(imix.field.BPV value)
		{
			setField(value);
		}

		public imix.field.BPV get(imix.field.BPV value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new BPV for each read. FieldNotFound propagates when the entry has none.
		 */
		public imix.field.BPV getBPV() throws FieldNotFound
		{
			imix.field.BPV value = new imix.field.BPV();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.BPV field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11083, the last entry on the first row of the constructor's order list.
		 */
		public boolean isSetBPV()
		{
			return isSetField(11083);
		}

		public void set(imix.field.BondTrdMarket value)
		{
			setField(value);
		}

		public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new BondTrdMarket filled from this entry.
		 */
		public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound
		{
			imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.BondTrdMarket field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11594. Keep it aligned with the BondTrdMarket class and the order list.
		 */
		public boolean isSetBondTrdMarket()
		{
			return isSetField(11594);
		}

		public void set(imix.field.BondType value)
		{
			setField(value);
		}

		public imix.field.BondType get(imix.field.BondType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new BondType on each call.
		 */
		public imix.field.BondType getBondType() throws FieldNotFound
		{
			imix.field.BondType value = new imix.field.BondType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.BondType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11597. The number has to match the BondType field's own tag.
		 */
		public boolean isSetBondType()
		{
			return isSetField(11597);
		}

		public void set(imix.field.CalcMethod value)
		{
			setField(value);
		}

		public imix.field.CalcMethod get(imix.field.CalcMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new CalcMethod, fills it and returns it.
		 */
		public imix.field.CalcMethod getCalcMethod() throws FieldNotFound
		{
			imix.field.CalcMethod value = new imix.field.CalcMethod();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CalcMethod field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10013. This literal and isSet(CalcMethod) must resolve to the same tag.
		 */
		public boolean isSetCalcMethod()
		{
			return isSetField(10013);
		}

		public void set(imix.field.CalculateInstitution value)
		{
			setField(value);
		}

		public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new CalculateInstitution per call.
		 */
		public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound
		{
			imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CalculateInstitution field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11174. It must also appear in the constructor's list for the layout to cover
		 * it.
		 */
		public boolean isSetCalculateInstitution()
		{
			return isSetField(11174);
		}

		public void set(imix.field.CashSubPropCap value)
		{
			setField(value);
		}

		public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new CashSubPropCap and fills it from this entry.
		 */
		public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound
		{
			imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CashSubPropCap field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10016. The literal must track the CashSubPropCap class tag.
		 */
		public boolean isSetCashSubPropCap()
		{
			return isSetField(10016);
		}

		public void set(imix.field.CirculationSize value)
		{
			setField(value);
		}

		public imix.field.CirculationSize get(imix.field.CirculationSize value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new CirculationSize per read.
		 */
		public imix.field.CirculationSize getCirculationSize() throws FieldNotFound
		{
			imix.field.CirculationSize value = new imix.field.CirculationSize();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CirculationSize field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10017. Its slot in the order list follows 10016, as the accessors do.
		 */
		public boolean isSetCirculationSize()
		{
			return isSetField(10017);
		}

		public void set(imix.field.CollectionNoteIndicator value)
		{
			setField(value);
		}

		public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new CollectionNoteIndicator on each call.
		 */
		public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
		{
			imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CollectionNoteIndicator field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11389. The literal and the field class have to carry the same number.
		 */
		public boolean isSetCollectionNoteIndicator()
		{
			return isSetField(11389);
		}

		public void set(imix.field.CombinationType value)
		{
			setField(value);
		}

		public imix.field.CombinationType get(imix.field.CombinationType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new CombinationType per call and fills it.
		 */
		public imix.field.CombinationType getCombinationType() throws FieldNotFound
		{
			imix.field.CombinationType value = new imix.field.CombinationType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CombinationType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11404. It is listed in the order array between 11389 and 667, matching the
		 * accessor order.
		 */
		public boolean isSetCombinationType()
		{
			return isSetField(11404);
		}

		public void set(imix.field.ContractSettlMonth value)
		{
			setField(value);
		}

		public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new ContractSettlMonth filled from the entry.
		 */
		public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
		{
			imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ContractSettlMonth field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 667. Renumbering means changing this literal and the order list together.
		 */
		public boolean isSetContractSettlMonth()
		{
			return isSetField(667);
		}

		public void set(imix.field.CorrespStrdSecurityTerm value)
		{
			setField(value);
		}

		public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new CorrespStrdSecurityTerm on every call.
		 */
		public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
		{
			imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CorrespStrdSecurityTerm field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10494. It must equal the CorrespStrdSecurityTerm class tag.
		 */
		public boolean isSetCorrespStrdSecurityTerm()
		{
			return isSetField(10494);
		}

		public void set(imix.field.CountryOfIssue value)
		{
			setField(value);
		}

		public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new CountryOfIssue.
		 */
		public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
		{
			imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CountryOfIssue field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 470, which starts the third row of the order list in the constructor.
		 */
		public boolean isSetCountryOfIssue()
		{
			return isSetField(470);
		}

		public void set(imix.field.CouponPaymentDate value)
		{
			setField(value);
		}

		public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new CouponPaymentDate filled from this entry.
		 */
		public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
		{
			imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CouponPaymentDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 224. The literal and isSet(CouponPaymentDate) must agree.
		 */
		public boolean isSetCouponPaymentDate()
		{
			return isSetField(224);
		}

		public void set(imix.field.CouponPaymentFrequency value)
		{
			setField(value);
		}

		public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new CouponPaymentFrequency on each read.
		 */
		public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
		{
			imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CouponPaymentFrequency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10030. Keep it matched to the field class and the order list.
		 */
		public boolean isSetCouponPaymentFrequency()
		{
			return isSetField(10030);
		}

		public void set(imix.field.CouponRate value)
		{
			setField(value);
		}

		public imix.field.CouponRate get(imix.field.CouponRate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new CouponRate and fills it. FieldNotFound reaches the caller when it is
		 * absent.
		 */
		public imix.field.CouponRate getCouponRate() throws FieldNotFound
		{
			imix.field.CouponRate value = new imix.field.CouponRate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CouponRate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 223. It sits after 10030 in the order list, the same place this accessor
		 * holds.
		 */
		public boolean isSetCouponRate()
		{
			return isSetField(223);
		}

		public void set(imix.field.CouponRateType value)
		{
			setField(value);
		}

		public imix.field.CouponRateType get(imix.field.CouponRateType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new CouponRateType per call.
		 */
		public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
		{
			imix.field.CouponRateType value = new imix.field.CouponRateType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CouponRateType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10031. Both checks for this field depend on this number matching the class
		 * tag.
		 */
		public boolean isSetCouponRateType()
		{
			return isSetField(10031);
		}

		public void set(imix.field.CpnPmtFreqDesc value)
		{
			setField(value);
		}

		public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new CpnPmtFreqDesc filled from this entry.
		 */
		public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound
		{
			imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CpnPmtFreqDesc field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10753. Renumbering it requires the matching change in the constructor's list.
		 */
		public boolean isSetCpnPmtFreqDesc()
		{
			return isSetField(10753);
		}

		/**
		 * Stores CreditRating on this entry. The NoPartyIDs group below has its own CreditRating
		 * accessor that writes to a party entry instead.
		 */
		public void set(imix.field.CreditRating value)
		{
			setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound
		{
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CreditRating field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 255 on this entry only. The same tag checked inside a NoPartyIDs entry refers
		 * to that entry's separate storage.
		 */
		public boolean isSetCreditRating()
		{
			return isSetField(255);
		}

		public void set(imix.field.CreditRatingAgency value)
		{
			setField(value);
		}

		public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new CreditRatingAgency per call.
		 */
		public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
		{
			imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CreditRatingAgency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10032. The literal must equal the CreditRatingAgency class tag.
		 */
		public boolean isSetCreditRatingAgency()
		{
			return isSetField(10032);
		}

		public void set(imix.field.CurrencyName value)
		{
			setField(value);
		}

		public imix.field.CurrencyName get(imix.field.CurrencyName value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new CurrencyName on each call.
		 */
		public imix.field.CurrencyName getCurrencyName() throws FieldNotFound
		{
			imix.field.CurrencyName value = new imix.field.CurrencyName();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CurrencyName field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11630. Its slot in the order list follows 10032, as this accessor does.
		 */
		public boolean isSetCurrencyName()
		{
			return isSetField(11630);
		}

		public void set(imix.field.CurrentPaymentFrequency value)
		{
			setField(value);
		}

		public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new CurrentPaymentFrequency per read.
		 */
		public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound
		{
			imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.CurrentPaymentFrequency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11391, the last entry on the third row of the constructor's list.
		 */
		public boolean isSetCurrentPaymentFrequency()
		{
			return isSetField(11391);
		}

		public void set(imix.field.DatedDate value)
		{
			setField(value);
		}

		public imix.field.DatedDate get(imix.field.DatedDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new DatedDate and fills it from this entry.
		 */
		public imix.field.DatedDate getDatedDate() throws FieldNotFound
		{
			imix.field.DatedDate value = new imix.field.DatedDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.DatedDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 873. It must match the DatedDate field's tag.
		 */
		public boolean isSetDatedDate()
		{
			return isSetField(873);
		}

		public void set(imix.field.DelistDate value)
		{
			setField(value);
		}

		public imix.field.DelistDate get(imix.field.DelistDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new DelistDate for each read.
		 */
		public imix.field.DelistDate getDelistDate() throws FieldNotFound
		{
			imix.field.DelistDate value = new imix.field.DelistDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.DelistDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10043. Keep this literal and the order list entry identical.
		 */
		public boolean isSetDelistDate()
		{
			return isSetField(10043);
		}

		public void set(imix.field.DepositID value)
		{
			setField(value);
		}

		public imix.field.DepositID get(imix.field.DepositID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new DepositID and fills it.
		 */
		public imix.field.DepositID getDepositID() throws FieldNotFound
		{
			imix.field.DepositID value = new imix.field.DepositID();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.DepositID field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10826. The literal must track the DepositID class tag.
		 */
		public boolean isSetDepositID()
		{
			return isSetField(10826);
		}

		public void set(imix.field.Duration value)
		{
			setField(value);
		}

		public imix.field.Duration get(imix.field.Duration value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new Duration on every call.
		 */
		public imix.field.Duration getDuration() throws FieldNotFound
		{
			imix.field.Duration value = new imix.field.Duration();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Duration field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10878. Its place in the order list mirrors this accessor's position.
		 */
		public boolean isSetDuration()
		{
			return isSetField(10878);
		}

		public void set(imix.field.ExerciseStyle value)
		{
			setField(value);
		}

		public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new ExerciseStyle filled from this entry.
		 */
		public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
		{
			imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ExerciseStyle field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1194. The same number must appear in the constructor's order array.
		 */
		public boolean isSetExerciseStyle()
		{
			return isSetField(1194);
		}

		public void set(imix.field.FaceValue value)
		{
			setField(value);
		}

		public imix.field.FaceValue get(imix.field.FaceValue value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new FaceValue per call.
		 */
		public imix.field.FaceValue getFaceValue() throws FieldNotFound
		{
			imix.field.FaceValue value = new imix.field.FaceValue();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.FaceValue field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10053. This literal and isSet(FaceValue) must resolve to one tag.
		 */
		public boolean isSetFaceValue()
		{
			return isSetField(10053);
		}

		public void set(imix.field.Factor value)
		{
			setField(value);
		}

		public imix.field.Factor get(imix.field.Factor value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new Factor and fills it. FieldNotFound propagates if it is missing.
		 */
		public imix.field.Factor getFactor() throws FieldNotFound
		{
			imix.field.Factor value = new imix.field.Factor();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Factor field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 228. Keep it aligned with the Factor class.
		 */
		public boolean isSetFactor()
		{
			return isSetField(228);
		}

		public void set(imix.field.FirstPeriodStartDate value)
		{
			setField(value);
		}

		public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new FirstPeriodStartDate on each read.
		 */
		public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
		{
			imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.FirstPeriodStartDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10054. The number must equal the field class tag.
		 */
		public boolean isSetFirstPeriodStartDate()
		{
			return isSetField(10054);
		}

		public void set(imix.field.FirstPeriodStartDateRule value)
		{
			setField(value);
		}

		public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new FirstPeriodStartDateRule per call.
		 */
		public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
		{
			imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.FirstPeriodStartDateRule field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11456. It follows 10054 in the order list just as the accessors do.
		 */
		public boolean isSetFirstPeriodStartDateRule()
		{
			return isSetField(11456);
		}

		public void set(imix.field.FlagInterested value)
		{
			setField(value);
		}

		public imix.field.FlagInterested get(imix.field.FlagInterested value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds and fills a new FlagInterested.
		 */
		public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
		{
			imix.field.FlagInterested value = new imix.field.FlagInterested();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.FlagInterested field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11238, the last value on the fourth row of the order array.
		 */
		public boolean isSetFlagInterested()
		{
			return isSetField(11238);
		}

		public void set(imix.field.FullSymbol value)
		{
			setField(value);
		}

		public imix.field.FullSymbol get(imix.field.FullSymbol value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new FullSymbol for each read.
		 */
		public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
		{
			imix.field.FullSymbol value = new imix.field.FullSymbol();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.FullSymbol field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10653. Renumbering requires the same edit in the constructor's list.
		 */
		public boolean isSetFullSymbol()
		{
			return isSetField(10653);
		}

		public void set(imix.field.FxTerm value)
		{
			setField(value);
		}

		public imix.field.FxTerm get(imix.field.FxTerm value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new FxTerm filled from this entry.
		 */
		public imix.field.FxTerm getFxTerm() throws FieldNotFound
		{
			imix.field.FxTerm value = new imix.field.FxTerm();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.FxTerm field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10789. The literal must equal the FxTerm class tag.
		 */
		public boolean isSetFxTerm()
		{
			return isSetField(10789);
		}

		public void set(imix.field.IOPValue value)
		{
			setField(value);
		}

		public imix.field.IOPValue get(imix.field.IOPValue value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new IOPValue.
		 */
		public imix.field.IOPValue getIOPValue() throws FieldNotFound
		{
			imix.field.IOPValue value = new imix.field.IOPValue();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IOPValue field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10075. It must stay consistent with isSet(IOPValue).
		 */
		public boolean isSetIOPValue()
		{
			return isSetField(10075);
		}

		public void set(imix.field.IndexOfPresentTotalValue value)
		{
			setField(value);
		}

		public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new IndexOfPresentTotalValue per call.
		 */
		public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
		{
			imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IndexOfPresentTotalValue field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10067. Keep the literal matched to the order list entry.
		 */
		public boolean isSetIndexOfPresentTotalValue()
		{
			return isSetField(10067);
		}

		public void set(imix.field.InterestAccrualDate value)
		{
			setField(value);
		}

		public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new InterestAccrualDate per read.
		 */
		public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
		{
			imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.InterestAccrualDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 874. The same number must be carried by the InterestAccrualDate class.
		 */
		public boolean isSetInterestAccrualDate()
		{
			return isSetField(874);
		}

		public void set(imix.field.InterestAccrualResetFrequency value)
		{
			setField(value);
		}

		public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new InterestAccrualResetFrequency and fills it.
		 */
		public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
		{
			imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.InterestAccrualResetFrequency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10678. Its position in the order array follows 874.
		 */
		public boolean isSetInterestAccrualResetFrequency()
		{
			return isSetField(10678);
		}

		public void set(imix.field.InterestCurrency value)
		{
			setField(value);
		}

		public imix.field.InterestCurrency get(imix.field.InterestCurrency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new InterestCurrency on each call.
		 */
		public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound
		{
			imix.field.InterestCurrency value = new imix.field.InterestCurrency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.InterestCurrency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10679. The literal must track the field class tag.
		 */
		public boolean isSetInterestCurrency()
		{
			return isSetField(10679);
		}

		public void set(imix.field.InvesterType value)
		{
			setField(value);
		}

		public imix.field.InvesterType get(imix.field.InvesterType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new InvesterType filled from this entry.
		 */
		public imix.field.InvesterType getInvesterType() throws FieldNotFound
		{
			imix.field.InvesterType value = new imix.field.InvesterType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.InvesterType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10898. Keep this and the constructor's list in agreement.
		 */
		public boolean isSetInvesterType()
		{
			return isSetField(10898);
		}

		public void set(imix.field.IssueDate value)
		{
			setField(value);
		}

		public imix.field.IssueDate get(imix.field.IssueDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new IssueDate. FieldNotFound surfaces when it is absent.
		 */
		public imix.field.IssueDate getIssueDate() throws FieldNotFound
		{
			imix.field.IssueDate value = new imix.field.IssueDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssueDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 225. The number must match the IssueDate class.
		 */
		public boolean isSetIssueDate()
		{
			return isSetField(225);
		}

		public void set(imix.field.IssueDateAdjustment value)
		{
			setField(value);
		}

		public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new IssueDateAdjustment per read.
		 */
		public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound
		{
			imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssueDateAdjustment field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10905, the last entry on the fifth row of the order list.
		 */
		public boolean isSetIssueDateAdjustment()
		{
			return isSetField(10905);
		}

		public void set(imix.field.IssueFrequency value)
		{
			setField(value);
		}

		public imix.field.IssueFrequency get(imix.field.IssueFrequency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new IssueFrequency filled from this entry.
		 */
		public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound
		{
			imix.field.IssueFrequency value = new imix.field.IssueFrequency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssueFrequency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10907. The literal must equal the IssueFrequency class tag.
		 */
		public boolean isSetIssueFrequency()
		{
			return isSetField(10907);
		}

		public void set(imix.field.IssueInterval value)
		{
			setField(value);
		}

		public imix.field.IssueInterval get(imix.field.IssueInterval value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new IssueInterval on every call.
		 */
		public imix.field.IssueInterval getIssueInterval() throws FieldNotFound
		{
			imix.field.IssueInterval value = new imix.field.IssueInterval();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssueInterval field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10908. It follows 10907 in the order list as in the accessors.
		 */
		public boolean isSetIssueInterval()
		{
			return isSetField(10908);
		}

		public void set(imix.field.IssueMethod value)
		{
			setField(value);
		}

		public imix.field.IssueMethod get(imix.field.IssueMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds and fills a new IssueMethod.
		 */
		public imix.field.IssueMethod getIssueMethod() throws FieldNotFound
		{
			imix.field.IssueMethod value = new imix.field.IssueMethod();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssueMethod field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10706. Keep it aligned with both the field class and the order array.
		 */
		public boolean isSetIssueMethod()
		{
			return isSetField(10706);
		}

		public void set(imix.field.IssuePx value)
		{
			setField(value);
		}

		public imix.field.IssuePx get(imix.field.IssuePx value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new IssuePx per call.
		 */
		public imix.field.IssuePx getIssuePx() throws FieldNotFound
		{
			imix.field.IssuePx value = new imix.field.IssuePx();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssuePx field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10076. This literal and isSet(IssuePx) must agree.
		 */
		public boolean isSetIssuePx()
		{
			return isSetField(10076);
		}

		public void set(imix.field.IssueSize value)
		{
			setField(value);
		}

		public imix.field.IssueSize get(imix.field.IssueSize value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new IssueSize per read.
		 */
		public imix.field.IssueSize getIssueSize() throws FieldNotFound
		{
			imix.field.IssueSize value = new imix.field.IssueSize();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssueSize field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10078. The same number must appear in the constructor's list.
		 */
		public boolean isSetIssueSize()
		{
			return isSetField(10078);
		}

		/**
		 * Writes Issuer on this entry. NoPartyIDs has its own Issuer accessor that targets a party
		 * entry instead.
		 */
		public void set(imix.field.Issuer value)
		{
			setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound
		{
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Issuer field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 106 here. The same tag inside a NoPartyIDs entry is stored separately on that
		 * entry.
		 */
		public boolean isSetIssuer()
		{
			return isSetField(106);
		}

		public void set(imix.field.IssuerAltName value)
		{
			setField(value);
		}

		public imix.field.IssuerAltName get(imix.field.IssuerAltName value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new IssuerAltName.
		 */
		public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound
		{
			imix.field.IssuerAltName value = new imix.field.IssuerAltName();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssuerAltName field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10752. The literal must match the IssuerAltName class tag.
		 */
		public boolean isSetIssuerAltName()
		{
			return isSetField(10752);
		}

		public void set(imix.field.IssuerCountry value)
		{
			setField(value);
		}

		public imix.field.IssuerCountry get(imix.field.IssuerCountry value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new IssuerCountry per call.
		 */
		public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound
		{
			imix.field.IssuerCountry value = new imix.field.IssuerCountry();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssuerCountry field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10541. Keep it consistent with the order list.
		 */
		public boolean isSetIssuerCountry()
		{
			return isSetField(10541);
		}

		public void set(imix.field.IssuerORGuaranteeType value)
		{
			setField(value);
		}

		public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new IssuerORGuaranteeType filled from this entry.
		 */
		public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound
		{
			imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.IssuerORGuaranteeType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11005. The number must equal the field class tag.
		 */
		public boolean isSetIssuerORGuaranteeType()
		{
			return isSetField(11005);
		}

		public void set(imix.field.LastIOPValue value)
		{
			setField(value);
		}

		public imix.field.LastIOPValue get(imix.field.LastIOPValue value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new LastIOPValue on each read.
		 */
		public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound
		{
			imix.field.LastIOPValue value = new imix.field.LastIOPValue();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.LastIOPValue field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10079, the last value on the sixth row of the order array.
		 */
		public boolean isSetLastIOPValue()
		{
			return isSetField(10079);
		}

		public void set(imix.field.LastSubRedempMinUnit value)
		{
			setField(value);
		}

		public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new LastSubRedempMinUnit.
		 */
		public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
		{
			imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.LastSubRedempMinUnit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10083. The literal must track the LastSubRedempMinUnit class.
		 */
		public boolean isSetLastSubRedempMinUnit()
		{
			return isSetField(10083);
		}

		public void set(imix.field.LastTradeDate value)
		{
			setField(value);
		}

		public imix.field.LastTradeDate get(imix.field.LastTradeDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new LastTradeDate per call.
		 */
		public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound
		{
			imix.field.LastTradeDate value = new imix.field.LastTradeDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.LastTradeDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10085. Keep this and the constructor's list aligned.
		 */
		public boolean isSetLastTradeDate()
		{
			return isSetField(10085);
		}

		public void set(imix.field.ListDate value)
		{
			setField(value);
		}

		public imix.field.ListDate get(imix.field.ListDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new ListDate and fills it from this entry.
		 */
		public imix.field.ListDate getListDate() throws FieldNotFound
		{
			imix.field.ListDate value = new imix.field.ListDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ListDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10145. It must match isSet(ListDate).
		 */
		public boolean isSetListDate()
		{
			return isSetField(10145);
		}

		public void set(imix.field.MarketID value)
		{
			setField(value);
		}

		public imix.field.MarketID get(imix.field.MarketID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new MarketID per read.
		 */
		public imix.field.MarketID getMarketID() throws FieldNotFound
		{
			imix.field.MarketID value = new imix.field.MarketID();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MarketID field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1301. The number must equal the MarketID class tag.
		 */
		public boolean isSetMarketID()
		{
			return isSetField(1301);
		}

		/**
		 * Stores MarketIndicator on this entry. NoPrvlges entries further down have their own
		 * MarketIndicator with separate storage.
		 */
		public void set(imix.field.MarketIndicator value)
		{
			setField(value);
		}

		public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
		{
			imix.field.MarketIndicator value = new imix.field.MarketIndicator();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MarketIndicator field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10176 on this entry. A NoPrvlges entry checks the same tag in its own
		 * storage.
		 */
		public boolean isSetMarketIndicator()
		{
			return isSetField(10176);
		}

		public void set(imix.field.MaturityDate value)
		{
			setField(value);
		}

		public imix.field.MaturityDate get(imix.field.MaturityDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new MaturityDate filled from this entry.
		 */
		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
		{
			imix.field.MaturityDate value = new imix.field.MaturityDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MaturityDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 541. Keep it aligned with the MaturityDate class and the order list.
		 */
		public boolean isSetMaturityDate()
		{
			return isSetField(541);
		}

		public void set(imix.field.MaturityDateAdjustment value)
		{
			setField(value);
		}

		public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new MaturityDateAdjustment.
		 */
		public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound
		{
			imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MaturityDateAdjustment field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10906. Its slot follows 541 in the constructor's list.
		 */
		public boolean isSetMaturityDateAdjustment()
		{
			return isSetField(10906);
		}

		public void set(imix.field.MaturityMonthYear value)
		{
			setField(value);
		}

		public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new MaturityMonthYear per call.
		 */
		public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
		{
			imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MaturityMonthYear field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 200. The literal must match the field class tag.
		 */
		public boolean isSetMaturityMonthYear()
		{
			return isSetField(200);
		}

		public void set(imix.field.MaxSingleDayLimit value)
		{
			setField(value);
		}

		public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new MaxSingleDayLimit on each read.
		 */
		public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
		{
			imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MaxSingleDayLimit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10180. Keep it equal to the order list entry.
		 */
		public boolean isSetMaxSingleDayLimit()
		{
			return isSetField(10180);
		}

		public void set(imix.field.MaxSingleDayLimitReminder value)
		{
			setField(value);
		}

		public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new MaxSingleDayLimitReminder and fills it.
		 */
		public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
		{
			imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MaxSingleDayLimitReminder field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10181, the last entry on the seventh row of the order array.
		 */
		public boolean isSetMaxSingleDayLimitReminder()
		{
			return isSetField(10181);
		}

		public void set(imix.field.MinSingleDayLimit value)
		{
			setField(value);
		}

		public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new MinSingleDayLimit per call.
		 */
		public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
		{
			imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MinSingleDayLimit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10186. The literal must track the MinSingleDayLimit class.
		 */
		public boolean isSetMinSingleDayLimit()
		{
			return isSetField(10186);
		}

		public void set(imix.field.MinSingleDayLimitReminder value)
		{
			setField(value);
		}

		public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new MinSingleDayLimitReminder.
		 */
		public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
		{
			imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.MinSingleDayLimitReminder field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10187. It follows 10186 in the order list, matching the accessors.
		 */
		public boolean isSetMinSingleDayLimitReminder()
		{
			return isSetField(10187);
		}

		public void set(imix.field.ModifyDuration value)
		{
			setField(value);
		}

		public imix.field.ModifyDuration get(imix.field.ModifyDuration value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new ModifyDuration per read.
		 */
		public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound
		{
			imix.field.ModifyDuration value = new imix.field.ModifyDuration();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ModifyDuration field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10879. The number must equal the field class tag.
		 */
		public boolean isSetModifyDuration()
		{
			return isSetField(10879);
		}

		public void set(imix.field.NetCaptialScaleDealt value)
		{
			setField(value);
		}

		public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new NetCaptialScaleDealt filled from this entry. The name is used exactly as
		 * the field class spells it.
		 */
		public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound
		{
			imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NetCaptialScaleDealt field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 12060. Keep this and the constructor's list in step.
		 */
		public boolean isSetNetCaptialScaleDealt()
		{
			return isSetField(12060);
		}

		public void set(imix.field.NetSettlIncome value)
		{
			setField(value);
		}

		public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new NetSettlIncome on each call.
		 */
		public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound
		{
			imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NetSettlIncome field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 12061. The literal must match isSet(NetSettlIncome).
		 */
		public boolean isSetNetSettlIncome()
		{
			return isSetField(12061);
		}

		public void set(imix.field.NextCouponPaymentDate value)
		{
			setField(value);
		}

		public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new NextCouponPaymentDate.
		 */
		public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
		{
			imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NextCouponPaymentDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10194. Keep it aligned with the order array.
		 */
		public boolean isSetNextCouponPaymentDate()
		{
			return isSetField(10194);
		}

		public void set(imix.field.NextSingleDayBuyLimit value)
		{
			setField(value);
		}

		public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new NextSingleDayBuyLimit per read.
		 */
		public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
		{
			imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NextSingleDayBuyLimit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10195. The number must equal the field class tag.
		 */
		public boolean isSetNextSingleDayBuyLimit()
		{
			return isSetField(10195);
		}

		public void set(imix.field.NextSingleDaySellLimit value)
		{
			setField(value);
		}

		public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new NextSingleDaySellLimit on each call.
		 */
		public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
		{
			imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NextSingleDaySellLimit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10196. It follows 10195 in the order list as in the accessors.
		 */
		public boolean isSetNextSingleDaySellLimit()
		{
			return isSetField(10196);
		}

		public void set(imix.field.NumDaysRate value)
		{
			setField(value);
		}

		public imix.field.NumDaysRate get(imix.field.NumDaysRate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new NumDaysRate and fills it.
		 */
		public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound
		{
			imix.field.NumDaysRate value = new imix.field.NumDaysRate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NumDaysRate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11002. Keep the literal matched to the NumDaysRate class.
		 */
		public boolean isSetNumDaysRate()
		{
			return isSetField(11002);
		}

		public void set(imix.field.NumberOfIssuer value)
		{
			setField(value);
		}

		public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new NumberOfIssuer per call.
		 */
		public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
		{
			imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NumberOfIssuer field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11179, the last entry on the eighth row of the order array.
		 */
		public boolean isSetNumberOfIssuer()
		{
			return isSetField(11179);
		}

		public void set(imix.field.OfferMethod value)
		{
			setField(value);
		}

		public imix.field.OfferMethod get(imix.field.OfferMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds and fills a new OfferMethod.
		 */
		public imix.field.OfferMethod getOfferMethod() throws FieldNotFound
		{
			imix.field.OfferMethod value = new imix.field.OfferMethod();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.OfferMethod field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10707. The literal must track the field class tag.
		 */
		public boolean isSetOfferMethod()
		{
			return isSetField(10707);
		}

		public void set(imix.field.OpenEndInd value)
		{
			setField(value);
		}

		public imix.field.OpenEndInd get(imix.field.OpenEndInd value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new OpenEndInd per read.
		 */
		public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound
		{
			imix.field.OpenEndInd value = new imix.field.OpenEndInd();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.OpenEndInd field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10897. Keep it consistent with the constructor's list.
		 */
		public boolean isSetOpenEndInd()
		{
			return isSetField(10897);
		}

		public void set(imix.field.OptPayoutType value)
		{
			setField(value);
		}

		public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new OptPayoutType filled from this entry.
		 */
		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound
		{
			imix.field.OptPayoutType value = new imix.field.OptPayoutType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.OptPayoutType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1482. It must match isSet(OptPayoutType).
		 */
		public boolean isSetOptPayoutType()
		{
			return isSetField(1482);
		}

		public void set(imix.field.OptPremiumAmt value)
		{
			setField(value);
		}

		public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new OptPremiumAmt.
		 */
		public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
		{
			imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.OptPremiumAmt field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10781. The number must equal the OptPremiumAmt class tag.
		 */
		public boolean isSetOptPremiumAmt()
		{
			return isSetField(10781);
		}

		public void set(imix.field.OrgDisplayTypeName value)
		{
			setField(value);
		}

		public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new OrgDisplayTypeName per call.
		 */
		public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound
		{
			imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.OrgDisplayTypeName field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11853. Keep it aligned with the order list.
		 */
		public boolean isSetOrgDisplayTypeName()
		{
			return isSetField(11853);
		}

		public void set(imix.field.PriceUnitOfMeasure value)
		{
			setField(value);
		}

		public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new PriceUnitOfMeasure per read.
		 */
		public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
		{
			imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.PriceUnitOfMeasure field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1191. The literal must track the field class.
		 */
		public boolean isSetPriceUnitOfMeasure()
		{
			return isSetField(1191);
		}

		public void set(imix.field.PricingPL value)
		{
			setField(value);
		}

		public imix.field.PricingPL get(imix.field.PricingPL value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new PricingPL and fills it.
		 */
		public imix.field.PricingPL getPricingPL() throws FieldNotFound
		{
			imix.field.PricingPL value = new imix.field.PricingPL();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.PricingPL field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11085. It follows 1191 in the constructor's list, matching the accessors.
		 */
		public boolean isSetPricingPL()
		{
			return isSetField(11085);
		}

		public void set(imix.field.Principal value)
		{
			setField(value);
		}

		public imix.field.Principal get(imix.field.Principal value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new Principal.
		 */
		public imix.field.Principal getPrincipal() throws FieldNotFound
		{
			imix.field.Principal value = new imix.field.Principal();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Principal field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10239. The number must equal the Principal class tag.
		 */
		public boolean isSetPrincipal()
		{
			return isSetField(10239);
		}

		public void set(imix.field.PrincipalPaymentRate value)
		{
			setField(value);
		}

		public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new PrincipalPaymentRate per call.
		 */
		public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
		{
			imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.PrincipalPaymentRate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10241. Keep it equal to the order list entry.
		 */
		public boolean isSetPrincipalPaymentRate()
		{
			return isSetField(10241);
		}

		public void set(imix.field.Product value)
		{
			setField(value);
		}

		public imix.field.Product get(imix.field.Product value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new Product on each read.
		 */
		public imix.field.Product getProduct() throws FieldNotFound
		{
			imix.field.Product value = new imix.field.Product();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Product field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 460, the last entry on the ninth row of the order array.
		 */
		public boolean isSetProduct()
		{
			return isSetField(460);
		}

		public void set(imix.field.ProductCode value)
		{
			setField(value);
		}

		public imix.field.ProductCode get(imix.field.ProductCode value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new ProductCode.
		 */
		public imix.field.ProductCode getProductCode() throws FieldNotFound
		{
			imix.field.ProductCode value = new imix.field.ProductCode();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ProductCode field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11239. The literal must track the ProductCode class.
		 */
		public boolean isSetProductCode()
		{
			return isSetField(11239);
		}

		public void set(imix.field.ProductComplex value)
		{
			setField(value);
		}

		public imix.field.ProductComplex get(imix.field.ProductComplex value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new ProductComplex filled from this entry.
		 */
		public imix.field.ProductComplex getProductComplex() throws FieldNotFound
		{
			imix.field.ProductComplex value = new imix.field.ProductComplex();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.ProductComplex field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1227. Keep it consistent with isSet(ProductComplex).
		 */
		public boolean isSetProductComplex()
		{
			return isSetField(1227);
		}

		public void set(imix.field.PutOrCall value)
		{
			setField(value);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new PutOrCall per call.
		 */
		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
		{
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.PutOrCall field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 201. The number must equal the field class tag.
		 */
		public boolean isSetPutOrCall()
		{
			return isSetField(201);
		}

		public void set(imix.field.RedemptionDate value)
		{
			setField(value);
		}

		public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new RedemptionDate and fills it.
		 */
		public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
		{
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.RedemptionDate field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10273. Keep it aligned with the constructor's list.
		 */
		public boolean isSetRedemptionDate()
		{
			return isSetField(10273);
		}

		public void set(imix.field.RedemptionFrequency value)
		{
			setField(value);
		}

		public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new RedemptionFrequency per read.
		 */
		public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
		{
			imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.RedemptionFrequency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10274. It follows 10273 in the order array as in the accessors.
		 */
		public boolean isSetRedemptionFrequency()
		{
			return isSetField(10274);
		}

		public void set(imix.field.SaleChannel value)
		{
			setField(value);
		}

		public imix.field.SaleChannel get(imix.field.SaleChannel value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new SaleChannel.
		 */
		public imix.field.SaleChannel getSaleChannel() throws FieldNotFound
		{
			imix.field.SaleChannel value = new imix.field.SaleChannel();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SaleChannel field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10899. The literal must match the SaleChannel class tag.
		 */
		public boolean isSetSaleChannel()
		{
			return isSetField(10899);
		}

		public void set(imix.field.SecSettleLocation value)
		{
			setField(value);
		}

		public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new SecSettleLocation per call.
		 */
		public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound
		{
			imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecSettleLocation field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10591. Keep it equal to the order list entry.
		 */
		public boolean isSetSecSettleLocation()
		{
			return isSetField(10591);
		}

		public void set(imix.field.SecTermYearly value)
		{
			setField(value);
		}

		public imix.field.SecTermYearly get(imix.field.SecTermYearly value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new SecTermYearly filled from this entry.
		 */
		public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound
		{
			imix.field.SecTermYearly value = new imix.field.SecTermYearly();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecTermYearly field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10772. The number must track the field class.
		 */
		public boolean isSetSecTermYearly()
		{
			return isSetField(10772);
		}

		public void set(imix.field.SecurityAttribute value)
		{
			setField(value);
		}

		public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new SecurityAttribute on each read.
		 */
		public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound
		{
			imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityAttribute field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10585. Keep it aligned with isSet(SecurityAttribute).
		 */
		public boolean isSetSecurityAttribute()
		{
			return isSetField(10585);
		}

		public void set(imix.field.SecurityGroup value)
		{
			setField(value);
		}

		public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new SecurityGroup.
		 */
		public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
		{
			imix.field.SecurityGroup value = new imix.field.SecurityGroup();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityGroup field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1151, the last value on the tenth row of the order array.
		 */
		public boolean isSetSecurityGroup()
		{
			return isSetField(1151);
		}

		public void set(imix.field.SecurityIDSource value)
		{
			setField(value);
		}

		public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new SecurityIDSource per call.
		 */
		public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
		{
			imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityIDSource field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 22. The literal must equal the SecurityIDSource class tag.
		 */
		public boolean isSetSecurityIDSource()
		{
			return isSetField(22);
		}

		public void set(imix.field.SecurityISINID value)
		{
			setField(value);
		}

		public imix.field.SecurityISINID get(imix.field.SecurityISINID value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new SecurityISINID and fills it.
		 */
		public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound
		{
			imix.field.SecurityISINID value = new imix.field.SecurityISINID();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityISINID field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10698. Keep it consistent with the constructor's list.
		 */
		public boolean isSetSecurityISINID()
		{
			return isSetField(10698);
		}

		public void set(imix.field.SecurityStatus value)
		{
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new SecurityStatus per read.
		 */
		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
		{
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityStatus field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 965. The number must match the field class.
		 */
		public boolean isSetSecurityStatus()
		{
			return isSetField(965);
		}

		public void set(imix.field.SecurityTerm value)
		{
			setField(value);
		}

		public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new SecurityTerm filled from this entry.
		 */
		public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
		{
			imix.field.SecurityTerm value = new imix.field.SecurityTerm();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityTerm field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10286. Keep the literal and the order list entry identical.
		 */
		public boolean isSetSecurityTerm()
		{
			return isSetField(10286);
		}

		public void set(imix.field.SecurityTermString value)
		{
			setField(value);
		}

		public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds and fills a new SecurityTermString.
		 */
		public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
		{
			imix.field.SecurityTermString value = new imix.field.SecurityTermString();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityTermString field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10751. It follows 10286 in the order array, matching the accessors.
		 */
		public boolean isSetSecurityTermString()
		{
			return isSetField(10751);
		}

		public void set(imix.field.SecurityType value)
		{
			setField(value);
		}

		public imix.field.SecurityType get(imix.field.SecurityType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new SecurityType per call.
		 */
		public imix.field.SecurityType getSecurityType() throws FieldNotFound
		{
			imix.field.SecurityType value = new imix.field.SecurityType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SecurityType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 167. The literal must track the SecurityType class tag.
		 */
		public boolean isSetSecurityType()
		{
			return isSetField(167);
		}

		public void set(imix.field.SingleDayUtilizeLimit value)
		{
			setField(value);
		}

		public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new SingleDayUtilizeLimit per read.
		 */
		public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
		{
			imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SingleDayUtilizeLimit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10293. Keep it aligned with the order list.
		 */
		public boolean isSetSingleDayUtilizeLimit()
		{
			return isSetField(10293);
		}

		public void set(imix.field.SplitIndicator value)
		{
			setField(value);
		}

		public imix.field.SplitIndicator get(imix.field.SplitIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new SplitIndicator.
		 */
		public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound
		{
			imix.field.SplitIndicator value = new imix.field.SplitIndicator();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SplitIndicator field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10295. The number must equal the field class tag.
		 */
		public boolean isSetSplitIndicator()
		{
			return isSetField(10295);
		}

		public void set(imix.field.StrikeCurrency value)
		{
			setField(value);
		}

		public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new StrikeCurrency per call.
		 */
		public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
		{
			imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.StrikeCurrency field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 947. Keep it consistent with isSet(StrikeCurrency).
		 */
		public boolean isSetStrikeCurrency()
		{
			return isSetField(947);
		}

		public void set(imix.field.StrikePrice value)
		{
			setField(value);
		}

		public imix.field.StrikePrice get(imix.field.StrikePrice value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new StrikePrice filled from this entry.
		 */
		public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
		{
			imix.field.StrikePrice value = new imix.field.StrikePrice();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.StrikePrice field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 202, the last entry on the eleventh row of the order array.
		 */
		public boolean isSetStrikePrice()
		{
			return isSetField(202);
		}

		public void set(imix.field.SubRedempIndicator value)
		{
			setField(value);
		}

		public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new SubRedempIndicator on each read.
		 */
		public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
		{
			imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SubRedempIndicator field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10305. The literal must match the field class tag.
		 */
		public boolean isSetSubRedempIndicator()
		{
			return isSetField(10305);
		}

		public void set(imix.field.SubRedempMinUnit value)
		{
			setField(value);
		}

		public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new SubRedempMinUnit.
		 */
		public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
		{
			imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SubRedempMinUnit field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10306. It follows 10305 in the constructor's list.
		 */
		public boolean isSetSubRedempMinUnit()
		{
			return isSetField(10306);
		}

		public void set(imix.field.Symbol value)
		{
			setField(value);
		}

		public imix.field.Symbol get(imix.field.Symbol value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new Symbol per call.
		 */
		public imix.field.Symbol getSymbol() throws FieldNotFound
		{
			imix.field.Symbol value = new imix.field.Symbol();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Symbol field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 55. Keep it equal to the Symbol class tag.
		 */
		public boolean isSetSymbol()
		{
			return isSetField(55);
		}

		public void set(imix.field.SymbolMid value)
		{
			setField(value);
		}

		public imix.field.SymbolMid get(imix.field.SymbolMid value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates a new SymbolMid and fills it.
		 */
		public imix.field.SymbolMid getSymbolMid() throws FieldNotFound
		{
			imix.field.SymbolMid value = new imix.field.SymbolMid();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SymbolMid field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10952. The order list places it before 10953 and 10951, the same order as
		 * these accessors.
		 */
		public boolean isSetSymbolMid()
		{
			return isSetField(10952);
		}

		public void set(imix.field.SymbolPostfix value)
		{
			setField(value);
		}

		public imix.field.SymbolPostfix get(imix.field.SymbolPostfix value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new SymbolPostfix per read.
		 */
		public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound
		{
			imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SymbolPostfix field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10953. The literal must track the SymbolPostfix class.
		 */
		public boolean isSetSymbolPostfix()
		{
			return isSetField(10953);
		}

		public void set(imix.field.SymbolPrefix value)
		{
			setField(value);
		}

		public imix.field.SymbolPrefix get(imix.field.SymbolPrefix value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new SymbolPrefix filled from this entry.
		 */
		public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound
		{
			imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.SymbolPrefix field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10951. The accessor order keeps it after 10953, and the order array does the
		 * same.
		 */
		public boolean isSetSymbolPrefix()
		{
			return isSetField(10951);
		}

		public void set(imix.field.Tenor value)
		{
			setField(value);
		}

		public imix.field.Tenor get(imix.field.Tenor value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds and fills a new Tenor.
		 */
		public imix.field.Tenor getTenor() throws FieldNotFound
		{
			imix.field.Tenor value = new imix.field.Tenor();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Tenor field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11513. The number must equal the Tenor class tag.
		 */
		public boolean isSetTenor()
		{
			return isSetField(11513);
		}

		public void set(imix.field.TenorSeqNo value)
		{
			setField(value);
		}

		public imix.field.TenorSeqNo get(imix.field.TenorSeqNo value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new TenorSeqNo per call.
		 */
		public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound
		{
			imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.TenorSeqNo field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11983. Keep it aligned with the constructor's list.
		 */
		public boolean isSetTenorSeqNo()
		{
			return isSetField(11983);
		}

		public void set(imix.field.TermToMaturity value)
		{
			setField(value);
		}

		public imix.field.TermToMaturity get(imix.field.TermToMaturity value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new TermToMaturity per read.
		 */
		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
		{
			imix.field.TermToMaturity value = new imix.field.TermToMaturity();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.TermToMaturity field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10243. The literal must match isSet(TermToMaturity).
		 */
		public boolean isSetTermToMaturity()
		{
			return isSetField(10243);
		}

		public void set(imix.field.TotalPrincipal value)
		{
			setField(value);
		}

		public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Creates and fills a new TotalPrincipal.
		 */
		public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
		{
			imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.TotalPrincipal field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10310, the last entry on the twelfth row of the order array.
		 */
		public boolean isSetTotalPrincipal()
		{
			return isSetField(10310);
		}

		public void set(imix.field.TradeEstimatedCashAmt value)
		{
			setField(value);
		}

		public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new TradeEstimatedCashAmt per call.
		 */
		public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
		{
			imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.TradeEstimatedCashAmt field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10313. The number must equal the field class tag.
		 */
		public boolean isSetTradeEstimatedCashAmt()
		{
			return isSetField(10313);
		}

		public void set(imix.field.UnderWriteMethod value)
		{
			setField(value);
		}

		public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new UnderWriteMethod filled from this entry.
		 */
		public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
		{
			imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.UnderWriteMethod field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10708. Keep it consistent with the order list.
		 */
		public boolean isSetUnderWriteMethod()
		{
			return isSetField(10708);
		}

		public void set(imix.field.UnitOfMeasureQty value)
		{
			setField(value);
		}

		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Builds a new UnitOfMeasureQty on each read.
		 */
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
		{
			imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.UnitOfMeasureQty field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1147. The literal must track the UnitOfMeasureQty class.
		 */
		public boolean isSetUnitOfMeasureQty()
		{
			return isSetField(1147);
		}

		public void set(imix.field.VAR value)
		{
			setField(value);
		}

		public imix.field.VAR get(imix.field.VAR value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates and fills a new VAR.
		 */
		public imix.field.VAR getVAR() throws FieldNotFound
		{
			imix.field.VAR value = new imix.field.VAR();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.VAR field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 11084. Keep it equal to the order list entry.
		 */
		public boolean isSetVAR()
		{
			return isSetField(11084);
		}

		public void set(imix.field.WithDrawIndic value)
		{
			setField(value);
		}

		public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new WithDrawIndic per call.
		 */
		public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound
		{
			imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.WithDrawIndic field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10657, the last plain field tag before the count tag 1483 in the order array.
		 */
		public boolean isSetWithDrawIndic()
		{
			return isSetField(10657);
		}

		/**
		 * Delegates to setComponent on this entry. No isSet exists for ComplexEvents, so use
		 * isSetNoComplexEvents to test for its count.
		 */
		public void set(ComplexEvents component)
		{
			setComponent(component);
		}

		/**
		 * Fills and returns the caller's ComplexEvents. The argument is changed in place.
		 */
		public ComplexEvents get(ComplexEvents component)
			throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		/**
		 * Creates a new ComplexEvents on each call and fills it through getComponent.
		 */
		public ComplexEvents getComplexEvents() throws FieldNotFound
		{
			ComplexEvents value = new ComplexEvents();
			getComponent(value);
			return value;
		}

		/**
		 * Writes the count field by hand. Inside NoRelatedSym the simple name NoComplexEvents
		 * means the nested group class, so the field type has to be written in full.
		 */
		public void set(imix.field.NoComplexEvents value)
		{
			setField(value);
		}

		public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new count field and returns the count as stored.
		 */
		public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
		{
			imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoComplexEvents field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 1483, which is also the first argument of the nested NoComplexEvents
		 * constructor and an entry in this group's order list. All three must stay equal.
		 */
		public boolean isSetNoComplexEvents()
		{
			return isSetField(1483);
		}

		/**
		 * Entry type for the repeating data counted under tag 1483, nested inside a NoRelatedSym
		 * entry. It holds plain fields and a further NoComplexEventDates group, and all of its
		 * accessors act on this inner entry's own storage.
		 */
		static public class NoComplexEvents extends Group
		{

			/**
			 * Shares the serialization value used throughout the file. Changing it breaks reading
			 * entries serialized earlier.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Fixes this entry's tag layout. Every instance uses the same count tag, first tag and
			 * order list.
			 */
			public NoComplexEvents()
			{
				// 1483 matches isSetNoComplexEvents in the enclosing group, and 1484 repeats the
				// first order entry, the ComplexEventType tag. The array follows the accessor
				// order below, lists the nested group only by its count tag 1491, and ends with 0.
				super ( 1483, 1484,
						new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969 ,
						11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
			}

			/**
			 * Writes onto this complex-event entry. The enclosing NoRelatedSym entry is not
			 * touched.
			 */
			public void set(imix.field.ComplexEventType value)
			{
				setField(value);
			}

			public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new ComplexEventType per read. FieldNotFound propagates when the entry
			 * lacks it.
			 */
			public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
			{
				imix.field.ComplexEventType value = new imix.field.ComplexEventType();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventType field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 1484, the value given to the constructor as the first tag of this group's
			 * layout.
			 */
			public boolean isSetComplexEventType()
			{
				return isSetField(1484);
			}

			public void set(imix.field.Arrangement value)
			{
				setField(value);
			}

			public imix.field.Arrangement get(imix.field.Arrangement value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new Arrangement filled from this entry.
			 */
			public imix.field.Arrangement getArrangement() throws FieldNotFound
			{
				imix.field.Arrangement value = new imix.field.Arrangement();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.Arrangement field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11970. It is the second order entry, matching this accessor's position.
			 */
			public boolean isSetArrangement()
			{
				return isSetField(11970);
			}

			public void set(imix.field.BackDate value)
			{
				setField(value);
			}

			public imix.field.BackDate get(imix.field.BackDate value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates and fills a new BackDate.
			 */
			public imix.field.BackDate getBackDate() throws FieldNotFound
			{
				imix.field.BackDate value = new imix.field.BackDate();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.BackDate field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11044. The literal must equal the BackDate class tag.
			 */
			public boolean isSetBackDate()
			{
				return isSetField(11044);
			}

			public void set(imix.field.BackSeq value)
			{
				setField(value);
			}

			public imix.field.BackSeq get(imix.field.BackSeq value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new BackSeq per call.
			 */
			public imix.field.BackSeq getBackSeq() throws FieldNotFound
			{
				imix.field.BackSeq value = new imix.field.BackSeq();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.BackSeq field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11045. It follows 11044 in the order list, as the accessors do.
			 */
			public boolean isSetBackSeq()
			{
				return isSetField(11045);
			}

			public void set(imix.field.ComplexEventDate value)
			{
				setField(value);
			}

			public imix.field.ComplexEventDate get(imix.field.ComplexEventDate value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new ComplexEventDate per read.
			 */
			public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound
			{
				imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventDate field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11676. Keep it aligned with the constructor's list.
			 */
			public boolean isSetComplexEventDate()
			{
				return isSetField(11676);
			}

			public void set(imix.field.ComplexEventDesc value)
			{
				setField(value);
			}

			public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Builds a new ComplexEventDesc and fills it.
			 */
			public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound
			{
				imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventDesc field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11355. The number must match isSet(ComplexEventDesc).
			 */
			public boolean isSetComplexEventDesc()
			{
				return isSetField(11355);
			}

			public void set(imix.field.ComplexEventPrice value)
			{
				setField(value);
			}

			public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates and fills a new ComplexEventPrice.
			 */
			public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
			{
				imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventPrice field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 1486. The literal must track the ComplexEventPrice class.
			 */
			public boolean isSetComplexEventPrice()
			{
				return isSetField(1486);
			}

			public void set(imix.field.ComplexEventPriceBoundaryMethod value)
			{
				setField(value);
			}

			public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new ComplexEventPriceBoundaryMethod per call.
			 */
			public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
			{
				imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 1487. It follows 1486 in the order list.
			 */
			public boolean isSetComplexEventPriceBoundaryMethod()
			{
				return isSetField(1487);
			}

			public void set(imix.field.ComplexEventPricePercentage value)
			{
				setField(value);
			}

			public imix.field.ComplexEventPricePercentage get(imix.field.ComplexEventPricePercentage value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates a new ComplexEventPricePercentage on each read.
			 */
			public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound
			{
				imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventPricePercentage field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 2123. Keep it equal to the field class tag.
			 */
			public boolean isSetComplexEventPricePercentage()
			{
				return isSetField(2123);
			}

			public void set(imix.field.ComplexEventSubType value)
			{
				setField(value);
			}

			public imix.field.ComplexEventSubType get(imix.field.ComplexEventSubType value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates and fills a new ComplexEventSubType.
			 */
			public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound
			{
				imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ComplexEventSubType field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11969, the last entry on the first row of this group's order array.
			 */
			public boolean isSetComplexEventSubType()
			{
				return isSetField(11969);
			}

			public void set(imix.field.InvesterBackDate value)
			{
				setField(value);
			}

			public imix.field.InvesterBackDate get(imix.field.InvesterBackDate value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new InvesterBackDate filled from this entry.
			 */
			public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound
			{
				imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.InvesterBackDate field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11043. The literal must match the InvesterBackDate class tag.
			 */
			public boolean isSetInvesterBackDate()
			{
				return isSetField(11043);
			}

			public void set(imix.field.IssuerRedemDate value)
			{
				setField(value);
			}

			public imix.field.IssuerRedemDate get(imix.field.IssuerRedemDate value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Builds a new IssuerRedemDate per call.
			 */
			public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound
			{
				imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.IssuerRedemDate field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11042. Keep it consistent with the constructor's list.
			 */
			public boolean isSetIssuerRedemDate()
			{
				return isSetField(11042);
			}

			public void set(imix.field.PreStrikeCouponRate value)
			{
				setField(value);
			}

			public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new PreStrikeCouponRate per read.
			 */
			public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
			{
				imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PreStrikeCouponRate field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11394. The number must equal the field class tag.
			 */
			public boolean isSetPreStrikeCouponRate()
			{
				return isSetField(11394);
			}

			public void set(imix.field.RedemSeq value)
			{
				setField(value);
			}

			public imix.field.RedemSeq get(imix.field.RedemSeq value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new RedemSeq and fills it.
			 */
			public imix.field.RedemSeq getRedemSeq() throws FieldNotFound
			{
				imix.field.RedemSeq value = new imix.field.RedemSeq();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.RedemSeq field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11041. Keep it aligned with isSet(RedemSeq).
			 */
			public boolean isSetRedemSeq()
			{
				return isSetField(11041);
			}

			public void set(imix.field.TriggerDesc value)
			{
				setField(value);
			}

			public imix.field.TriggerDesc get(imix.field.TriggerDesc value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates and fills a new TriggerDesc.
			 */
			public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound
			{
				imix.field.TriggerDesc value = new imix.field.TriggerDesc();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.TriggerDesc field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10750. The literal must track the TriggerDesc class.
			 */
			public boolean isSetTriggerDesc()
			{
				return isSetField(10750);
			}

			public void set(imix.field.TriggerIndicator value)
			{
				setField(value);
			}

			public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new TriggerIndicator per call.
			 */
			public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound
			{
				imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.TriggerIndicator field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10749, the last plain field tag before the count tag 1491 in the order
			 * array.
			 */
			public boolean isSetTriggerIndicator()
			{
				return isSetField(10749);
			}

			/**
			 * Delegates to setComponent on this complex-event entry. Test for the dates through
			 * isSetNoComplexEventDates, since no component isSet exists here.
			 */
			public void set(ComplexEventDates component)
			{
				setComponent(component);
			}

			/**
			 * Fills the caller's ComplexEventDates in place and returns it.
			 */
			public ComplexEventDates get(ComplexEventDates component)
				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new ComplexEventDates per call and fills it.
			 */
			public ComplexEventDates getComplexEventDates() throws FieldNotFound
			{
				ComplexEventDates value = new ComplexEventDates();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the count by hand. The nested class of the same simple name shadows the field
			 * class, so the field type is written in full.
			 */
			public void set(imix.field.NoComplexEventDates value)
			{
				setField(value);
			}

			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new count field holding the stored count.
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
			{
				imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoComplexEventDates field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 1491, which must equal the first argument of the nested constructor and
			 * the last nonzero entry of this group's order list.
			 */
			public boolean isSetNoComplexEventDates()
			{
				return isSetField(1491);
			}

			/**
			 * Entry type for the dates counted under tag 1491, the deepest level beneath a
			 * NoRelatedSym entry. It holds three plain fields in its own storage.
			 */
			static public class NoComplexEventDates extends Group
			{

				/**
				 * Same serialization value as every other class in this file.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Fixes the layout for each date entry.
				 */
				public NoComplexEventDates()
				{
					// 1491 matches isSetNoComplexEventDates. The first tag is 1493, the
					// ComplexEventEndDate tag, not the start date, so the list order is end date,
					// date type, start date, then the 0 terminator. This is the same order as the
					// accessors below.
					super ( 1491, 1493,
							new int[] { 1493, 10724, 1492, 0 } );
				}

				/**
				 * Writes the end date onto this date entry. Its tag is the one the constructor
				 * names as the first tag of the layout.
				 */
				public void set(imix.field.ComplexEventEndDate value)
				{
					setField(value);
				}

				public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new ComplexEventEndDate per read. FieldNotFound propagates if it is
				 * unset.
				 */
				public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
				{
					imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.ComplexEventEndDate field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 1493, the second constructor argument and first order entry of this
				 * group.
				 */
				public boolean isSetComplexEventEndDate()
				{
					return isSetField(1493);
				}

				public void set(imix.field.ComplexEventDateType value)
				{
					setField(value);
				}

				public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new ComplexEventDateType filled from this entry.
				 */
				public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound
				{
					imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.ComplexEventDateType field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10724. It sits between 1493 and 1492 in the order list, as in the
				 * accessors.
				 */
				public boolean isSetComplexEventDateType()
				{
					return isSetField(10724);
				}

				public void set(imix.field.ComplexEventStartDate value)
				{
					setField(value);
				}

				public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Creates and fills a new ComplexEventStartDate.
				 */
				public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
				{
					imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.ComplexEventStartDate field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 1492. It comes after 1493 in this layout even though its number is
				 * smaller.
				 */
				public boolean isSetComplexEventStartDate()
				{
					return isSetField(1492);
				}

			}

		}

		/**
		 * Back on the NoRelatedSym entry: this writes QuoteMethod there, after the nested
		 * complex-event group in the accessor order.
		 */
		public void set(imix.field.QuoteMethod value)
		{
			setField(value);
		}

		public imix.field.QuoteMethod get(imix.field.QuoteMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new QuoteMethod per call.
		 */
		public imix.field.QuoteMethod getQuoteMethod() throws FieldNotFound
		{
			imix.field.QuoteMethod value = new imix.field.QuoteMethod();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.QuoteMethod field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10081, which follows the count tag 1483 in the NoRelatedSym order list.
		 */
		public boolean isSetQuoteMethod()
		{
			return isSetField(10081);
		}

		/**
		 * Stores QuoteType on the NoRelatedSym entry. NoPrvlges entries keep their own QuoteType
		 * under the same tag.
		 */
		public void set(imix.field.QuoteType value)
		{
			setField(value);
		}

		public imix.field.QuoteType get(imix.field.QuoteType value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new QuoteType filled from this entry.
		 */
		public imix.field.QuoteType getQuoteType() throws FieldNotFound
		{
			imix.field.QuoteType value = new imix.field.QuoteType();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.QuoteType field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 537 on this entry. The NoPrvlges check of the same tag reads a different
		 * entry's storage.
		 */
		public boolean isSetQuoteType()
		{
			return isSetField(537);
		}

		/**
		 * Stores Side on this entry. A NoPrvlges entry has an independent Side.
		 */
		public void set(imix.field.Side value)
		{
			setField(value);
		}

		public imix.field.Side get(imix.field.Side value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new Side per read.
		 */
		public imix.field.Side getSide() throws FieldNotFound
		{
			imix.field.Side value = new imix.field.Side();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.Side field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 54 here. The same tag inside NoPrvlges is a separate value.
		 */
		public boolean isSetSide()
		{
			return isSetField(54);
		}

		/**
		 * Stores TradeMethod on this entry. NoPrvlges also accepts tag 10317 in its own storage.
		 */
		public void set(imix.field.TradeMethod value)
		{
			setField(value);
		}

		public imix.field.TradeMethod get(imix.field.TradeMethod value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Returns a new TradeMethod filled from this entry.
		 */
		public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
		{
			imix.field.TradeMethod value = new imix.field.TradeMethod();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.TradeMethod field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 10317, the last plain field tag before the count tag 453 in the order array.
		 */
		public boolean isSetTradeMethod()
		{
			return isSetField(10317);
		}

		/**
		 * Delegates to setComponent. Test for party data through isSetNoPartyIDs, since no
		 * component isSet exists.
		 */
		public void set(Parties component)
		{
			setComponent(component);
		}

		/**
		 * Fills the caller's Parties in place and returns the same reference.
		 */
		public Parties get(Parties component)
			throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		/**
		 * Creates a new Parties per call and fills it through getComponent.
		 */
		public Parties getParties() throws FieldNotFound
		{
			Parties value = new Parties();
			getComponent(value);
			return value;
		}

		/**
		 * Sets the party count by hand. The nested NoPartyIDs class shadows the simple name, so
		 * the field type is written in full.
		 */
		public void set(imix.field.NoPartyIDs value)
		{
			setField(value);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
			throws FieldNotFound
		{
			getField(value);
			return value;
		}

		/**
		 * Allocates a new count field holding the stored party count.
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
		{
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoPartyIDs field)
		{
			return isSetField(field);
		}

		/**
		 * Checks tag 453. It must match the nested constructor's first argument and the final
		 * nonzero entry of the NoRelatedSym order list.
		 */
		public boolean isSetNoPartyIDs()
		{
			return isSetField(453);
		}

		/**
		 * Entry type for party data counted under tag 453 inside a NoRelatedSym entry. Beside its
		 * plain fields it nests five groups: NoAccountInfo, NoContactInfos, NoPrvlges,
		 * NoPartySubIDs and NoRelatedPartyDetails.
		 */
		static public class NoPartyIDs extends Group
		{

			/**
			 * Shares the file-wide serialization value.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Fixes the layout for each party entry.
			 */
			public NoPartyIDs()
			{
				// 453 matches isSetNoPartyIDs, and 448 repeats the first order entry, the PartyID
				// tag. The array lists the plain field tags in accessor order, then the count tags
				// 10200, 10601, 10627, 802 and 1562 for the nested groups, then 0.
				super ( 453, 448,
						new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255 ,
						10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008 ,
						452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0 } );
			}

			/**
			 * Writes PartyID on this party entry. Its tag is the one the constructor names as the
			 * first tag of the layout.
			 */
			public void set(imix.field.PartyID value)
			{
				setField(value);
			}

			public imix.field.PartyID get(imix.field.PartyID value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new PartyID per read. FieldNotFound reaches the caller when it is unset.
			 */
			public imix.field.PartyID getPartyID() throws FieldNotFound
			{
				imix.field.PartyID value = new imix.field.PartyID();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PartyID field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 448, the second constructor argument and first order entry.
			 */
			public boolean isSetPartyID()
			{
				return isSetField(448);
			}

			public void set(imix.field.AccountCurrency value)
			{
				setField(value);
			}

			public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new AccountCurrency filled from this entry.
			 */
			public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
			{
				imix.field.AccountCurrency value = new imix.field.AccountCurrency();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.AccountCurrency field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10947. Keep it aligned with the constructor's list.
			 */
			public boolean isSetAccountCurrency()
			{
				return isSetField(10947);
			}

			/**
			 * Stores AccountInfoIDType on the party entry. NoAccountInfo entries accept tag 10001
			 * too, in their own storage.
			 */
			public void set(imix.field.AccountInfoIDType value)
			{
				setField(value);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new AccountInfoIDType per call.
			 */
			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
			{
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.AccountInfoIDType field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10001 on the party entry. The NoAccountInfo check reads the nested entry
			 * instead.
			 */
			public boolean isSetAccountInfoIDType()
			{
				return isSetField(10001);
			}

			public void set(imix.field.AccountValidityFrom value)
			{
				setField(value);
			}

			public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates and fills a new AccountValidityFrom.
			 */
			public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
			{
				imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.AccountValidityFrom field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10945. The literal must track the field class tag.
			 */
			public boolean isSetAccountValidityFrom()
			{
				return isSetField(10945);
			}

			public void set(imix.field.AccountValidityTo value)
			{
				setField(value);
			}

			public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new AccountValidityTo per read.
			 */
			public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound
			{
				imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.AccountValidityTo field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10946. It follows 10945 in the order list, as the accessors do.
			 */
			public boolean isSetAccountValidityTo()
			{
				return isSetField(10946);
			}

			public void set(imix.field.AnonymousAgencyIndicator value)
			{
				setField(value);
			}

			public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Builds a new AnonymousAgencyIndicator and fills it.
			 */
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
			{
				imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.AnonymousAgencyIndicator field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11075. Keep it equal to the field class tag.
			 */
			public boolean isSetAnonymousAgencyIndicator()
			{
				return isSetField(11075);
			}

			public void set(imix.field.BranchIndicator value)
			{
				setField(value);
			}

			public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new BranchIndicator per call.
			 */
			public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound
			{
				imix.field.BranchIndicator value = new imix.field.BranchIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.BranchIndicator field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10827. Keep it consistent with isSet(BranchIndicator).
			 */
			public boolean isSetBranchIndicator()
			{
				return isSetField(10827);
			}

			public void set(imix.field.ChangeType value)
			{
				setField(value);
			}

			public imix.field.ChangeType get(imix.field.ChangeType value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new ChangeType filled from this entry.
			 */
			public imix.field.ChangeType getChangeType() throws FieldNotFound
			{
				imix.field.ChangeType value = new imix.field.ChangeType();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ChangeType field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 11849. The literal must match the ChangeType class.
			 */
			public boolean isSetChangeType()
			{
				return isSetField(11849);
			}

			public void set(imix.field.CheckAmount value)
			{
				setField(value);
			}

			public imix.field.CheckAmount get(imix.field.CheckAmount value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates and fills a new CheckAmount.
			 */
			public imix.field.CheckAmount getCheckAmount() throws FieldNotFound
			{
				imix.field.CheckAmount value = new imix.field.CheckAmount();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.CheckAmount field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10859. It precedes 255 in the order list.
			 */
			public boolean isSetCheckAmount()
			{
				return isSetField(10859);
			}

			/**
			 * Writes CreditRating on the party entry, separate from the CreditRating of the
			 * enclosing NoRelatedSym entry.
			 */
			public void set(imix.field.CreditRating value)
			{
				setField(value);
			}

			public imix.field.CreditRating get(imix.field.CreditRating value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new CreditRating from this party entry's storage.
			 */
			public imix.field.CreditRating getCreditRating() throws FieldNotFound
			{
				imix.field.CreditRating value = new imix.field.CreditRating();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.CreditRating field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 255 for this party entry only. The NoRelatedSym check of the same tag
			 * reads the outer entry.
			 */
			public boolean isSetCreditRating()
			{
				return isSetField(255);
			}

			public void set(imix.field.Industry value)
			{
				setField(value);
			}

			public imix.field.Industry get(imix.field.Industry value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new Industry per read.
			 */
			public imix.field.Industry getIndustry() throws FieldNotFound
			{
				imix.field.Industry value = new imix.field.Industry();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.Industry field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10680, the first entry on the second row of this group's order array.
			 */
			public boolean isSetIndustry()
			{
				return isSetField(10680);
			}

			public void set(imix.field.IsBank value)
			{
				setField(value);
			}

			public imix.field.IsBank get(imix.field.IsBank value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Builds and fills a new IsBank.
			 */
			public imix.field.IsBank getIsBank() throws FieldNotFound
			{
				imix.field.IsBank value = new imix.field.IsBank();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.IsBank field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10941. Keep it aligned with the constructor's list.
			 */
			public boolean isSetIsBank()
			{
				return isSetField(10941);
			}

			public void set(imix.field.IsCustody value)
			{
				setField(value);
			}

			public imix.field.IsCustody get(imix.field.IsCustody value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new IsCustody per call.
			 */
			public imix.field.IsCustody getIsCustody() throws FieldNotFound
			{
				imix.field.IsCustody value = new imix.field.IsCustody();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.IsCustody field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10943. Its order slot comes before 10942, matching the accessors rather
			 * than numeric order.
			 */
			public boolean isSetIsCustody()
			{
				return isSetField(10943);
			}

			public void set(imix.field.IsGuarantee value)
			{
				setField(value);
			}

			public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new IsGuarantee filled from this entry.
			 */
			public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound
			{
				imix.field.IsGuarantee value = new imix.field.IsGuarantee();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.IsGuarantee field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10942. The literal must track the IsGuarantee class tag.
			 */
			public boolean isSetIsGuarantee()
			{
				return isSetField(10942);
			}

			public void set(imix.field.IsIssuer value)
			{
				setField(value);
			}

			public imix.field.IsIssuer get(imix.field.IsIssuer value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates and fills a new IsIssuer.
			 */
			public imix.field.IsIssuer getIsIssuer() throws FieldNotFound
			{
				imix.field.IsIssuer value = new imix.field.IsIssuer();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.IsIssuer field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10940. Keep it equal to the order list entry.
			 */
			public boolean isSetIsIssuer()
			{
				return isSetField(10940);
			}

			/**
			 * Writes Issuer on the party entry, independent of the NoRelatedSym entry's Issuer.
			 */
			public void set(imix.field.Issuer value)
			{
				setField(value);
			}

			public imix.field.Issuer get(imix.field.Issuer value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new Issuer from this party entry's storage.
			 */
			public imix.field.Issuer getIssuer() throws FieldNotFound
			{
				imix.field.Issuer value = new imix.field.Issuer();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.Issuer field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 106 on the party entry. The outer NoRelatedSym entry checks the same tag
			 * in its own storage.
			 */
			public boolean isSetIssuer()
			{
				return isSetField(106);
			}

			public void set(imix.field.ParentPartyID value)
			{
				setField(value);
			}

			public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new ParentPartyID per read.
			 */
			public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound
			{
				imix.field.ParentPartyID value = new imix.field.ParentPartyID();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.ParentPartyID field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10944. Keep it consistent with the constructor's list.
			 */
			public boolean isSetParentPartyID()
			{
				return isSetField(10944);
			}

			public void set(imix.field.PartyIDAttr value)
			{
				setField(value);
			}

			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Builds and fills a new PartyIDAttr.
			 */
			public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound
			{
				imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PartyIDAttr field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10948. The literal must match the field class tag.
			 */
			public boolean isSetPartyIDAttr()
			{
				return isSetField(10948);
			}

			public void set(imix.field.PartyIDSource value)
			{
				setField(value);
			}

			public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new PartyIDSource per call.
			 */
			public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
			{
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PartyIDSource field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 447. Keep it aligned with isSet(PartyIDSource).
			 */
			public boolean isSetPartyIDSource()
			{
				return isSetField(447);
			}

			public void set(imix.field.PartyIdentityType value)
			{
				setField(value);
			}

			public imix.field.PartyIdentityType get(imix.field.PartyIdentityType value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new PartyIdentityType filled from this entry.
			 */
			public imix.field.PartyIdentityType getPartyIdentityType() throws FieldNotFound
			{
				imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PartyIdentityType field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 12008, the last entry on the second row of this group's order array.
			 */
			public boolean isSetPartyIdentityType()
			{
				return isSetField(12008);
			}

			public void set(imix.field.PartyRole value)
			{
				setField(value);
			}

			public imix.field.PartyRole get(imix.field.PartyRole value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Creates and fills a new PartyRole.
			 */
			public imix.field.PartyRole getPartyRole() throws FieldNotFound
			{
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PartyRole field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 452. The number must equal the PartyRole class tag.
			 */
			public boolean isSetPartyRole()
			{
				return isSetField(452);
			}

			public void set(imix.field.PartyTransType value)
			{
				setField(value);
			}

			public imix.field.PartyTransType get(imix.field.PartyTransType value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new PartyTransType per read.
			 */
			public imix.field.PartyTransType getPartyTransType() throws FieldNotFound
			{
				imix.field.PartyTransType value = new imix.field.PartyTransType();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PartyTransType field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10613. Its order slot precedes 10612, as in the accessors.
			 */
			public boolean isSetPartyTransType()
			{
				return isSetField(10613);
			}

			public void set(imix.field.PreferIndicator value)
			{
				setField(value);
			}

			public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a new PreferIndicator filled from this entry.
			 */
			public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
			{
				imix.field.PreferIndicator value = new imix.field.PreferIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.PreferIndicator field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10612. Keep the literal and the order list in step.
			 */
			public boolean isSetPreferIndicator()
			{
				return isSetField(10612);
			}

			public void set(imix.field.SettlRouteSeq value)
			{
				setField(value);
			}

			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Builds and fills a new SettlRouteSeq.
			 */
			public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
			{
				imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.SettlRouteSeq field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10950. The literal must track the field class.
			 */
			public boolean isSetSettlRouteSeq()
			{
				return isSetField(10950);
			}

			public void set(imix.field.UserStatus value)
			{
				setField(value);
			}

			public imix.field.UserStatus get(imix.field.UserStatus value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new UserStatus per call.
			 */
			public imix.field.UserStatus getUserStatus() throws FieldNotFound
			{
				imix.field.UserStatus value = new imix.field.UserStatus();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.UserStatus field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 926, the last plain field tag before the nested count tags in this
			 * group's order list.
			 */
			public boolean isSetUserStatus()
			{
				return isSetField(926);
			}

			/**
			 * Delegates to setComponent on the party entry. Test for account data through
			 * isSetNoAccountInfo.
			 */
			public void set(AccountInfoGrp component)
			{
				setComponent(component);
			}

			/**
			 * Fills the caller's AccountInfoGrp in place and returns it.
			 */
			public AccountInfoGrp get(AccountInfoGrp component)
				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new AccountInfoGrp per call.
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
			{
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the account count by hand. The field type is written in full because the nested
			 * NoAccountInfo class shadows the simple name.
			 */
			public void set(imix.field.NoAccountInfo value)
			{
				setField(value);
			}

			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new count field holding the stored account count.
			 */
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
			{
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoAccountInfo field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10200, which must match the nested constructor's first argument and its
			 * entry in the party order list.
			 */
			public boolean isSetNoAccountInfo()
			{
				return isSetField(10200);
			}

			/**
			 * Entry type for account data counted under tag 10200 inside a party entry. It holds
			 * three plain fields in its own storage.
			 */
			static public class NoAccountInfo extends Group
			{

				/**
				 * Uses the file-wide serialization value.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Fixes the layout for each account entry.
				 */
				public NoAccountInfo()
				{
					// 10200 matches isSetNoAccountInfo, and 10000 repeats the first order entry,
					// the AccountInfoID tag. The list then holds 10001 and 15, ending with 0.
					super ( 10200, 10000,
							new int[] { 10000, 10001, 15, 0 } );
				}

				public void set(imix.field.AccountInfoID value)
				{
					setField(value);
				}

				public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new AccountInfoID per read. FieldNotFound propagates if it is unset.
				 */
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
				{
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.AccountInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10000, this group's first layout tag. NoRelatedPartyDetails also
				 * accepts tag 10000 in its own entries.
				 */
				public boolean isSetAccountInfoID()
				{
					return isSetField(10000);
				}

				/**
				 * Stores AccountInfoIDType on the account entry. The enclosing party entry keeps
				 * its own value for tag 10001.
				 */
				public void set(imix.field.AccountInfoIDType value)
				{
					setField(value);
				}

				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new AccountInfoIDType from this account entry.
				 */
				public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
				{
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.AccountInfoIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10001 in the account entry, not in the party entry that holds it.
				 */
				public boolean isSetAccountInfoIDType()
				{
					return isSetField(10001);
				}

				public void set(imix.field.Currency value)
				{
					setField(value);
				}

				public imix.field.Currency get(imix.field.Currency value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new Currency filled from this entry.
				 */
				public imix.field.Currency getCurrency() throws FieldNotFound
				{
					imix.field.Currency value = new imix.field.Currency();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.Currency field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 15, the last nonzero value in this group's order list.
				 */
				public boolean isSetCurrency()
				{
					return isSetField(15);
				}

			}

			/**
			 * Delegates to setComponent on the party entry. Test for contact data through
			 * isSetNoContactInfos.
			 */
			public void set(ContactInfoGrp component)
			{
				setComponent(component);
			}

			/**
			 * Fills the caller's ContactInfoGrp in place and returns it.
			 */
			public ContactInfoGrp get(ContactInfoGrp component)
				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new ContactInfoGrp per call.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
			{
				ContactInfoGrp value = new ContactInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the contact count by hand. The nested class shadows the simple name, so the
			 * field type is written in full.
			 */
			public void set(imix.field.NoContactInfos value)
			{
				setField(value);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new count field holding the stored contact count.
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
			{
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoContactInfos field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10601, which must equal the nested constructor's first argument.
			 */
			public boolean isSetNoContactInfos()
			{
				return isSetField(10601);
			}

			/**
			 * Entry type for contact data counted under tag 10601 inside a party entry. It has two
			 * fields.
			 */
			static public class NoContactInfos extends Group
			{

				/**
				 * Same serialization value as the rest of the file.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Fixes the two-field layout for each contact entry.
				 */
				public NoContactInfos()
				{
					// 10601 matches isSetNoContactInfos. 10602 is both the first tag and the first
					// order entry, followed by 10603 and the 0 terminator.
					super ( 10601, 10602,
							new int[] { 10602, 10603, 0 } );
				}

				public void set(imix.field.ContactInfoID value)
				{
					setField(value);
				}

				public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new ContactInfoID per read.
				 */
				public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
				{
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.ContactInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10602, the first layout tag of a contact entry.
				 */
				public boolean isSetContactInfoID()
				{
					return isSetField(10602);
				}

				public void set(imix.field.ContactInfoIDType value)
				{
					setField(value);
				}

				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new ContactInfoIDType filled from this entry.
				 */
				public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
				{
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.ContactInfoIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10603, the only other field in the contact layout.
				 */
				public boolean isSetContactInfoIDType()
				{
					return isSetField(10603);
				}

			}

			/**
			 * Delegates to setComponent on the party entry. Use isSetNoPrvlges to test for its
			 * count.
			 */
			public void set(PrvlgeGrp component)
			{
				setComponent(component);
			}

			/**
			 * Fills the caller's PrvlgeGrp in place and returns it.
			 */
			public PrvlgeGrp get(PrvlgeGrp component)
				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new PrvlgeGrp per call.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
			{
				PrvlgeGrp value = new PrvlgeGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the count by hand. The field type is written in full because the nested
			 * NoPrvlges class shadows it.
			 */
			public void set(imix.field.NoPrvlges value)
			{
				setField(value);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new count field holding the stored count.
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
			{
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoPrvlges field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 10627, which must equal the nested constructor's first argument and its
			 * entry in the party order list.
			 */
			public boolean isSetNoPrvlges()
			{
				return isSetField(10627);
			}

			/**
			 * Entry type counted under tag 10627 inside a party entry. Four of its tags (10176,
			 * 537, 54, 10317) also occur on the outer NoRelatedSym entry, but these accessors read
			 * and write only this inner entry.
			 */
			static public class NoPrvlges extends Group
			{

				/**
				 * Uses the file-wide serialization value.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Fixes the layout for each entry of this group.
				 */
				public NoPrvlges()
				{
					// 10627 matches isSetNoPrvlges, and 10628 repeats the first order entry, the
					// PrvlgeCategory tag. The remaining tags follow the accessor order and end
					// with 0.
					super ( 10627, 10628,
							new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
				}

				public void set(imix.field.PrvlgeCategory value)
				{
					setField(value);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new PrvlgeCategory per read.
				 */
				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
				{
					imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.PrvlgeCategory field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10628, this group's first layout tag.
				 */
				public boolean isSetPrvlgeCategory()
				{
					return isSetField(10628);
				}

				/**
				 * Writes MarketIndicator on this inner entry. The NoRelatedSym entry's value under
				 * the same tag is unaffected.
				 */
				public void set(imix.field.MarketIndicator value)
				{
					setField(value);
				}

				public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new MarketIndicator from this inner entry's storage.
				 */
				public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
				{
					imix.field.MarketIndicator value = new imix.field.MarketIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.MarketIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10176 in this inner entry only.
				 */
				public boolean isSetMarketIndicator()
				{
					return isSetField(10176);
				}

				public void set(imix.field.PrvlgeIndicator value)
				{
					setField(value);
				}

				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new PrvlgeIndicator filled from this entry.
				 */
				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
				{
					imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.PrvlgeIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10629. It sits between 10176 and 537 in this group's order list.
				 */
				public boolean isSetPrvlgeIndicator()
				{
					return isSetField(10629);
				}

				/**
				 * Writes QuoteType on this inner entry, separate from the outer entry's QuoteType.
				 */
				public void set(imix.field.QuoteType value)
				{
					setField(value);
				}

				public imix.field.QuoteType get(imix.field.QuoteType value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new QuoteType from this entry.
				 */
				public imix.field.QuoteType getQuoteType() throws FieldNotFound
				{
					imix.field.QuoteType value = new imix.field.QuoteType();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.QuoteType field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 537 in this inner entry's storage.
				 */
				public boolean isSetQuoteType()
				{
					return isSetField(537);
				}

				/**
				 * Writes Side on this inner entry, independent of the outer Side.
				 */
				public void set(imix.field.Side value)
				{
					setField(value);
				}

				public imix.field.Side get(imix.field.Side value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new Side from this entry.
				 */
				public imix.field.Side getSide() throws FieldNotFound
				{
					imix.field.Side value = new imix.field.Side();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.Side field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 54 in this inner entry only.
				 */
				public boolean isSetSide()
				{
					return isSetField(54);
				}

				/**
				 * Writes TradeMethod on this inner entry. The outer entry's tag 10317 is stored
				 * separately.
				 */
				public void set(imix.field.TradeMethod value)
				{
					setField(value);
				}

				public imix.field.TradeMethod get(imix.field.TradeMethod value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new TradeMethod from this entry.
				 */
				public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
				{
					imix.field.TradeMethod value = new imix.field.TradeMethod();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.TradeMethod field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10317, the last nonzero value in this group's order list.
				 */
				public boolean isSetTradeMethod()
				{
					return isSetField(10317);
				}

			}

			/**
			 * Delegates to setComponent on the party entry. Use isSetNoPartySubIDs to test for its
			 * count.
			 */
			public void set(PtysSubGrp component)
			{
				setComponent(component);
			}

			/**
			 * Fills the caller's PtysSubGrp in place and returns it.
			 */
			public PtysSubGrp get(PtysSubGrp component)
				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new PtysSubGrp per call.
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound
			{
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the sub-ID count by hand. The field type is written in full because the nested
			 * class shadows the name.
			 */
			public void set(imix.field.NoPartySubIDs value)
			{
				setField(value);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new count field holding the stored count.
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
			{
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoPartySubIDs field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 802, which must equal the nested constructor's first argument.
			 */
			public boolean isSetNoPartySubIDs()
			{
				return isSetField(802);
			}

			/**
			 * Entry type for sub-identifiers counted under tag 802 inside a party entry. It has
			 * three fields.
			 */
			static public class NoPartySubIDs extends Group
			{

				/**
				 * Same serialization value as everywhere else in the file.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Fixes the layout for each sub-ID entry.
				 */
				public NoPartySubIDs()
				{
					// 802 matches isSetNoPartySubIDs, and 523 repeats the first order entry, the
					// PartySubID tag. The list then holds 10434 and 803 before the 0 terminator.
					super ( 802, 523,
							new int[] { 523, 10434, 803, 0 } );
				}

				public void set(imix.field.PartySubID value)
				{
					setField(value);
				}

				public imix.field.PartySubID get(imix.field.PartySubID value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new PartySubID per read.
				 */
				public imix.field.PartySubID getPartySubID() throws FieldNotFound
				{
					imix.field.PartySubID value = new imix.field.PartySubID();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.PartySubID field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 523, this group's first layout tag.
				 */
				public boolean isSetPartySubID()
				{
					return isSetField(523);
				}

				public void set(imix.field.Description value)
				{
					setField(value);
				}

				public imix.field.Description get(imix.field.Description value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new Description filled from this entry.
				 */
				public imix.field.Description getDescription() throws FieldNotFound
				{
					imix.field.Description value = new imix.field.Description();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.Description field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10434. It is ordered between 523 and 803, as the accessors are.
				 */
				public boolean isSetDescription()
				{
					return isSetField(10434);
				}

				public void set(imix.field.PartySubIDType value)
				{
					setField(value);
				}

				public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Creates and fills a new PartySubIDType.
				 */
				public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
				{
					imix.field.PartySubIDType value = new imix.field.PartySubIDType();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.PartySubIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 803, the last nonzero value in this group's list.
				 */
				public boolean isSetPartySubIDType()
				{
					return isSetField(803);
				}

			}

			/**
			 * Delegates to setComponent on the party entry. Use isSetNoRelatedPartyDetails to test
			 * for its count.
			 */
			public void set(RelatedPartyDetailGrp component)
			{
				setComponent(component);
			}

			/**
			 * Fills the caller's RelatedPartyDetailGrp in place and returns it.
			 */
			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
				throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Creates a new RelatedPartyDetailGrp per call.
			 */
			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound
			{
				RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the count by hand. The field type is written in full because the nested class
			 * of the same name shadows it.
			 */
			public void set(imix.field.NoRelatedPartyDetails value)
			{
				setField(value);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value)
				throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Allocates a new count field holding the stored count.
			 */
			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
			{
				imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoRelatedPartyDetails field)
			{
				return isSetField(field);
			}

			/**
			 * Checks tag 1562, the last nonzero entry of the party order list and the nested
			 * constructor's first argument.
			 */
			public boolean isSetNoRelatedPartyDetails()
			{
				return isSetField(1562);
			}

			/**
			 * Entry type counted under tag 1562 inside a party entry. It holds plain fields and
			 * one more nested group, NoRelatedPartyDetailSubIDs.
			 */
			static public class NoRelatedPartyDetails extends Group
			{

				/**
				 * Uses the file-wide serialization value.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Fixes the layout for each entry of this group.
				 */
				public NoRelatedPartyDetails()
				{
					// 1562 matches isSetNoRelatedPartyDetails, and 1563 repeats the first order
					// entry. The list lists 1566 only as the nested count tag and ends with 0.
					super ( 1562, 1563,
							new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 } );
				}

				public void set(imix.field.RelatedPartyDetailID value)
				{
					setField(value);
				}

				public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new RelatedPartyDetailID per read.
				 */
				public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound
				{
					imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.RelatedPartyDetailID field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 1563, this group's first layout tag.
				 */
				public boolean isSetRelatedPartyDetailID()
				{
					return isSetField(1563);
				}

				/**
				 * Writes AccountInfoID on this entry. NoAccountInfo entries hold tag 10000 in
				 * their own storage.
				 */
				public void set(imix.field.AccountInfoID value)
				{
					setField(value);
				}

				public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new AccountInfoID from this entry.
				 */
				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
				{
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.AccountInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 10000 in this entry, independent of any NoAccountInfo entry.
				 */
				public boolean isSetAccountInfoID()
				{
					return isSetField(10000);
				}

				public void set(imix.field.ChargeAmt value)
				{
					setField(value);
				}

				public imix.field.ChargeAmt get(imix.field.ChargeAmt value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new ChargeAmt filled from this entry.
				 */
				public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound
				{
					imix.field.ChargeAmt value = new imix.field.ChargeAmt();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.ChargeAmt field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 11826. It comes before 11825 in the order list, matching the
				 * accessors.
				 */
				public boolean isSetChargeAmt()
				{
					return isSetField(11826);
				}

				public void set(imix.field.DebitCreditIndicator value)
				{
					setField(value);
				}

				public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Creates and fills a new DebitCreditIndicator.
				 */
				public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound
				{
					imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.DebitCreditIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 11825. The literal must track the field class tag.
				 */
				public boolean isSetDebitCreditIndicator()
				{
					return isSetField(11825);
				}

				public void set(imix.field.PVPOrdID value)
				{
					setField(value);
				}

				public imix.field.PVPOrdID get(imix.field.PVPOrdID value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new PVPOrdID per call.
				 */
				public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound
				{
					imix.field.PVPOrdID value = new imix.field.PVPOrdID();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.PVPOrdID field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 11828. Keep it aligned with the constructor's list.
				 */
				public boolean isSetPVPOrdID()
				{
					return isSetField(11828);
				}

				public void set(imix.field.RelatedPartyDetailRole value)
				{
					setField(value);
				}

				public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a new RelatedPartyDetailRole per read.
				 */
				public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound
				{
					imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.RelatedPartyDetailRole field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 1565, the last plain field tag before the nested count tag 1566.
				 */
				public boolean isSetRelatedPartyDetailRole()
				{
					return isSetField(1565);
				}

				/**
				 * Delegates to setComponent on this entry. Test for the sub-IDs through
				 * isSetNoRelatedPartyDetailSubIDs.
				 */
				public void set(RelatedPartyDetailSubGrp component)
				{
					setComponent(component);
				}

				/**
				 * Fills the caller's RelatedPartyDetailSubGrp in place and returns it.
				 */
				public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
					throws FieldNotFound
				{
					getComponent(component);
					return component;
				}

				/**
				 * Creates a new RelatedPartyDetailSubGrp per call.
				 */
				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound
				{
					RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
					getComponent(value);
					return value;
				}

				/**
				 * Sets the sub-ID count by hand. The nested class shadows the simple name, so the
				 * field type is written in full.
				 */
				public void set(imix.field.NoRelatedPartyDetailSubIDs value)
				{
					setField(value);
				}

				public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
					throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Allocates a new count field holding the stored count.
				 */
				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
				{
					imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
					getField(value);
					return value;
				}
				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field)
				{
					return isSetField(field);
				}

				/**
				 * Checks tag 1566, which must equal the nested constructor's first argument.
				 */
				public boolean isSetNoRelatedPartyDetailSubIDs()
				{
					return isSetField(1566);
				}

				/**
				 * Deepest entry type under a party entry, counted under tag 1566. It has two
				 * fields.
				 */
				static public class NoRelatedPartyDetailSubIDs extends Group
				{

					/**
					 * Same serialization value as the rest of the file.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * Fixes the two-field layout for each entry.
					 */
					public NoRelatedPartyDetailSubIDs()
					{
						// 1566 matches isSetNoRelatedPartyDetailSubIDs. 1567 is both the first tag
						// and the first order entry, followed by 1568 and 0.
						super ( 1566, 1567,
								new int[] { 1567, 1568, 0 } );
					}

					public void set(imix.field.RelatedPartyDetailSubID value)
					{
						setField(value);
					}

					public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}

					/**
					 * Allocates a new RelatedPartyDetailSubID per read. FieldNotFound propagates
					 * if it is unset.
					 */
					public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound
					{
						imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.RelatedPartyDetailSubID field)
					{
						return isSetField(field);
					}

					/**
					 * Checks tag 1567, this group's first layout tag.
					 */
					public boolean isSetRelatedPartyDetailSubID()
					{
						return isSetField(1567);
					}

					public void set(imix.field.RelatedPartyDetailSubIDType value)
					{
						setField(value);
					}

					public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType value)
						throws FieldNotFound
					{
						getField(value);
						return value;
					}

					/**
					 * Returns a new RelatedPartyDetailSubIDType filled from this entry.
					 */
					public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound
					{
						imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
						getField(value);
						return value;
					}
					public boolean isSet(imix.field.RelatedPartyDetailSubIDType field)
					{
						return isSetField(field);
					}

					/**
					 * Checks tag 1568, the only other tag in this group's layout.
					 */
					public boolean isSetRelatedPartyDetailSubIDType()
					{
						return isSetField(1568);
					}

				}

			}

		}

	}

}
