/*
 * Carries a repeating group of interest-payment entries inside a message. The outer component
 * holds no plain fields, only the group count under tag 10765. Each entry is a NoInterestPayment
 * group with twenty-one typed fields, a NoStipulations count and a nested NoStipulations group of
 * type/value pairs. Every accessor forwards to the inherited setField, getField, isSetField,
 * setComponent or getComponent, so values live in the base class and these wrappers add no state
 * of their own. The getters declare FieldNotFound for an absent tag, so callers check the matching
 * isSet method first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestTotalAmt;
import imix.field.AnnualTerm;
import imix.field.BackAnnouncement;
import imix.field.BackAnnouncementDate;
import imix.field.BenchmarkPrice;
import imix.field.CalculateDays;
import imix.field.CouponRate;
import imix.field.EndDate;
import imix.field.FixingSeq;
import imix.field.InterestAccrualDate;
import imix.field.InterestFixDate;
import imix.field.InterestPaymentSeq;
import imix.field.MaturityDate;
import imix.field.NextCouponPaymentDate;
import imix.field.PaymentDateType;
import imix.field.Principal;
import imix.field.ReturnPrincipal;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TotalPrincipal;

public class InterestPaymentGrp extends MessageComponent {
	/**
	 * Fixed serialization version; if it is changed, instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130L;
	
	/**
	 * Empty because this component owns no plain fields; everything it carries sits under the
	 * group count tag listed in componentGroups.
	 */
	private int[] componentFields = {  };
	protected int[] getFields() { return componentFields; }
	/**
	 * Holds 10765, the same tag isSetNoInterestPayment tests, as the one group tag this component
	 * reports through getGroupFields.
	 */
	private int[] componentGroups = { 10765 };
	protected int[] getGroupFields() { return componentGroups; }
	
	public InterestPaymentGrp() {
		super();
	}
	
	/**
	 * Writes only the count field under tag 10765; it stores a number and builds no entries.
	 */
	public void set( imix.field.NoInterestPayment field ) {
		this.setField( field );
	}
	
	/**
	 * Fills the caller's field object in place and returns that same instance, so the argument and
	 * the result are one object; throws FieldNotFound when tag 10765 is not present.
	 */
	public imix.field.NoInterestPayment get( imix.field.NoInterestPayment field ) throws FieldNotFound {
		getField( field );
		return field;
	}
	
	/**
	 * Same lookup as get, but into a fresh NoInterestPayment field object, so the caller does not
	 * need to supply an instance.
	 */
	public imix.field.NoInterestPayment getNoInterestPayment() throws FieldNotFound {
		imix.field.NoInterestPayment returnValue = new imix.field.NoInterestPayment();
		getField( returnValue );
		return returnValue;
	}
	
	/**
	 * Returns a boolean instead of throwing, so this or isSetNoInterestPayment is the check to
	 * make before calling either getter.
	 */
	public boolean isSet(imix.field.NoInterestPayment field) {
		return isSetField( field );
	}
	
	public boolean isSetNoInterestPayment() {
		return isSetField(10765);
	}
	
	/**
	 * One interest-payment entry; its accessors follow the same set/get/getX/isSet/isSetX pattern
	 * as the outer class, keyed by each field's own tag.
	 */
	public static class NoInterestPayment extends Group {
		
		static final long serialVersionUID = 20131130L;
		
		public NoInterestPayment() {
			// Passes the count tag 10765, the leading tag 159, and the member order list. The list
			// follows the accessors below in alphabetical order by field name, each entry being
			// the tag that field's isSetX method checks, then 232 for NoStipulations and a
			// trailing 0. A new field accessor needs its tag inserted here to be part of the
			// entry's declared order.
			super(10765, 159,new int[] {159,10002,11208,11008,11007,662,11092,223,917,11003,874,10073,10915,541,10194,11843,10239,10914,218,916,10310,232,0 } );
		}
		
		/**
		 * Like every other single-field setter in this class, stores the value under the field's
		 * own tag through setField.
		 */
		public void set( AccruedInterestAmt field ) {
			this.setField( field );
		}
		
		public AccruedInterestAmt get( AccruedInterestAmt field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
			AccruedInterestAmt returnValue =new AccruedInterestAmt();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(AccruedInterestAmt field) {
			return isSetField( field );
		}
		
		public boolean isSetAccruedInterestAmt() {
			// Tag 159 is also the leading tag given to the constructor, so it is the field each
			// entry's declared order starts with.
			return isSetField(159);
		}
		
		public void set( AccruedInterestTotalAmt field ) {
			this.setField( field );
		}
		
		/**
		 * Every two-way get in this class fills and returns the object it is given, so a caller
		 * reusing one field object across entries sees it overwritten each time.
		 */
		public AccruedInterestTotalAmt get( AccruedInterestTotalAmt field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public AccruedInterestTotalAmt getAccruedInterestTotalAmt() throws FieldNotFound {
			AccruedInterestTotalAmt returnValue =new AccruedInterestTotalAmt();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(AccruedInterestTotalAmt field) {
			return isSetField( field );
		}
		
		public boolean isSetAccruedInterestTotalAmt() {
			return isSetField(10002);
		}
		
		public void set( AnnualTerm field ) {
			this.setField( field );
		}
		
		public AnnualTerm get( AnnualTerm field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		/**
		 * Each getX builds a new field object per call, so two calls return distinct instances
		 * even when they read the same tag.
		 */
		public AnnualTerm getAnnualTerm() throws FieldNotFound {
			AnnualTerm returnValue =new AnnualTerm();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(AnnualTerm field) {
			return isSetField( field );
		}
		
		public boolean isSetAnnualTerm() {
			return isSetField(11208);
		}
		
		public void set( BackAnnouncement field ) {
			this.setField( field );
		}
		
		public BackAnnouncement get( BackAnnouncement field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public BackAnnouncement getBackAnnouncement() throws FieldNotFound {
			BackAnnouncement returnValue =new BackAnnouncement();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(BackAnnouncement field) {
			return isSetField( field );
		}
		
		public boolean isSetBackAnnouncement() {
			return isSetField(11008);
		}
		
		public void set( BackAnnouncementDate field ) {
			this.setField( field );
		}
		
		public BackAnnouncementDate get( BackAnnouncementDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public BackAnnouncementDate getBackAnnouncementDate() throws FieldNotFound {
			BackAnnouncementDate returnValue =new BackAnnouncementDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(BackAnnouncementDate field) {
			return isSetField( field );
		}
		
		public boolean isSetBackAnnouncementDate() {
			// The tag 11007 checked here sits before 11008 (BackAnnouncement) in the constructor's
			// list because that list follows the field names, not the tag numbers.
			return isSetField(11007);
		}
		
		public void set( BenchmarkPrice field ) {
			this.setField( field );
		}
		
		public BenchmarkPrice get( BenchmarkPrice field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
			BenchmarkPrice returnValue =new BenchmarkPrice();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(BenchmarkPrice field) {
			return isSetField( field );
		}
		
		public boolean isSetBenchmarkPrice() {
			return isSetField(662);
		}
		
		public void set( CalculateDays field ) {
			this.setField( field );
		}
		
		public CalculateDays get( CalculateDays field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public CalculateDays getCalculateDays() throws FieldNotFound {
			CalculateDays returnValue =new CalculateDays();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(CalculateDays field) {
			return isSetField( field );
		}
		
		public boolean isSetCalculateDays() {
			return isSetField(11092);
		}
		
		public void set( CouponRate field ) {
			this.setField( field );
		}
		
		public CouponRate get( CouponRate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public CouponRate getCouponRate() throws FieldNotFound {
			CouponRate returnValue =new CouponRate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(CouponRate field) {
			return isSetField( field );
		}
		
		public boolean isSetCouponRate() {
			// Tag 223 is eighth in the constructor's order list, between 11092 for CalculateDays
			// and 917 for EndDate.
			return isSetField(223);
		}
		
		public void set( EndDate field ) {
			this.setField( field );
		}
		
		public EndDate get( EndDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public EndDate getEndDate() throws FieldNotFound {
			EndDate returnValue =new EndDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(EndDate field) {
			return isSetField( field );
		}
		
		public boolean isSetEndDate() {
			return isSetField(917);
		}
		
		public void set( FixingSeq field ) {
			this.setField( field );
		}
		
		public FixingSeq get( FixingSeq field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public FixingSeq getFixingSeq() throws FieldNotFound {
			FixingSeq returnValue =new FixingSeq();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(FixingSeq field) {
			return isSetField( field );
		}
		
		public boolean isSetFixingSeq() {
			return isSetField(11003);
		}
		
		public void set( InterestAccrualDate field ) {
			this.setField( field );
		}
		
		public InterestAccrualDate get( InterestAccrualDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
			InterestAccrualDate returnValue =new InterestAccrualDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(InterestAccrualDate field) {
			return isSetField( field );
		}
		
		public boolean isSetInterestAccrualDate() {
			return isSetField(874);
		}
		
		public void set( InterestFixDate field ) {
			this.setField( field );
		}
		
		public InterestFixDate get( InterestFixDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public InterestFixDate getInterestFixDate() throws FieldNotFound {
			InterestFixDate returnValue =new InterestFixDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(InterestFixDate field) {
			return isSetField( field );
		}
		
		public boolean isSetInterestFixDate() {
			return isSetField(10073);
		}
		
		public void set( InterestPaymentSeq field ) {
			this.setField( field );
		}
		
		public InterestPaymentSeq get( InterestPaymentSeq field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public InterestPaymentSeq getInterestPaymentSeq() throws FieldNotFound {
			InterestPaymentSeq returnValue =new InterestPaymentSeq();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(InterestPaymentSeq field) {
			return isSetField( field );
		}
		
		public boolean isSetInterestPaymentSeq() {
			// Tag 10915 comes thirteenth in the order list, after the two interest-date tags 874
			// and 10073.
			return isSetField(10915);
		}
		
		public void set( MaturityDate field ) {
			this.setField( field );
		}
		
		public MaturityDate get( MaturityDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public MaturityDate getMaturityDate() throws FieldNotFound {
			MaturityDate returnValue =new MaturityDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(MaturityDate field) {
			return isSetField( field );
		}
		
		public boolean isSetMaturityDate() {
			return isSetField(541);
		}
		
		public void set( NextCouponPaymentDate field ) {
			this.setField( field );
		}
		
		public NextCouponPaymentDate get( NextCouponPaymentDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			NextCouponPaymentDate returnValue =new NextCouponPaymentDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(NextCouponPaymentDate field) {
			return isSetField( field );
		}
		
		public boolean isSetNextCouponPaymentDate() {
			return isSetField(10194);
		}
		
		public void set( PaymentDateType field ) {
			this.setField( field );
		}
		
		public PaymentDateType get( PaymentDateType field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public PaymentDateType getPaymentDateType() throws FieldNotFound {
			PaymentDateType returnValue =new PaymentDateType();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(PaymentDateType field) {
			return isSetField( field );
		}
		
		public boolean isSetPaymentDateType() {
			// Tag 11843 sits between 10194 (NextCouponPaymentDate) and 10239 (Principal) in the
			// order list, again following the names.
			return isSetField(11843);
		}
		
		public void set( Principal field ) {
			this.setField( field );
		}
		
		public Principal get( Principal field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public Principal getPrincipal() throws FieldNotFound {
			Principal returnValue =new Principal();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(Principal field) {
			return isSetField( field );
		}
		
		public boolean isSetPrincipal() {
			return isSetField(10239);
		}
		
		public void set( ReturnPrincipal field ) {
			this.setField( field );
		}
		
		public ReturnPrincipal get( ReturnPrincipal field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public ReturnPrincipal getReturnPrincipal() throws FieldNotFound {
			ReturnPrincipal returnValue =new ReturnPrincipal();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(ReturnPrincipal field) {
			return isSetField( field );
		}
		
		public boolean isSetReturnPrincipal() {
			return isSetField(10914);
		}
		
		public void set( Spread field ) {
			this.setField( field );
		}
		
		public Spread get( Spread field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public Spread getSpread() throws FieldNotFound {
			Spread returnValue =new Spread();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(Spread field) {
			return isSetField( field );
		}
		
		public boolean isSetSpread() {
			return isSetField(218);
		}
		
		public void set( StartDate field ) {
			this.setField( field );
		}
		
		public StartDate get( StartDate field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public StartDate getStartDate() throws FieldNotFound {
			StartDate returnValue =new StartDate();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(StartDate field) {
			return isSetField( field );
		}
		
		public boolean isSetStartDate() {
			return isSetField(916);
		}
		
		public void set( TotalPrincipal field ) {
			this.setField( field );
		}
		
		public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
			TotalPrincipal returnValue =new TotalPrincipal();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(TotalPrincipal field) {
			return isSetField( field );
		}
		
		public boolean isSetTotalPrincipal() {
			// Tag 10310 is the last plain field in the order list, directly before 232 for the
			// stipulation count.
			return isSetField(10310);
		}
		
		/**
		 * Unlike the field setters, copies a whole Stipulations component into this entry through
		 * setComponent; no isSetStipulations exists, so presence is tested with
		 * isSetNoStipulations.
		 */
		public void set( Stipulations component ) {
			this.setComponent( component );
		}
		
		/**
		 * Fills the supplied component from this entry through getComponent and returns that same
		 * instance; declared to throw FieldNotFound.
		 */
		public Stipulations get( Stipulations component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}
		
		/**
		 * Same as get(Stipulations) but into a newly built Stipulations component on each call.
		 */
		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations component = new Stipulations();
			getComponent( component );
			return component;
		}
		/**
		 * Writes the stipulation count under tag 232, the same tag the nested NoStipulations group
		 * uses as its count.
		 */
		public void set( imix.field.NoStipulations field ) {
			this.setField( field );
		}
		
		public imix.field.NoStipulations get( imix.field.NoStipulations field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		
		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations returnValue = new imix.field.NoStipulations();
			getField( returnValue );
			return returnValue;
		}
		
		public boolean isSet(imix.field.NoStipulations field) {
			return isSetField( field );
		}
		
		public boolean isSetNoStipulations() {
			// Tag 232 is the last member in the entry's order list, so the stipulation count
			// follows all twenty-one plain fields.
			return isSetField(232);
		}
		
		/**
		 * A stipulation type/value pair nested inside one interest-payment entry, two levels below
		 * the outer component.
		 */
		public static class NoStipulations extends Group {
			
			static final long serialVersionUID = 20131130L;
			
			public NoStipulations() {
				// Count tag 232, leading tag 233 (the one isSetStipulationType checks), and order
				// 233 then 234 with a trailing 0, so the type is declared ahead of the value.
				super(232, 233,new int[] {233,234,0 } );
			}
			
			public void set( StipulationType field ) {
				this.setField( field );
			}
			
			public StipulationType get( StipulationType field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			
			public StipulationType getStipulationType() throws FieldNotFound {
				StipulationType returnValue =new StipulationType();
				getField( returnValue );
				return returnValue;
			}
			
			public boolean isSet(StipulationType field) {
				return isSetField( field );
			}
			
			public boolean isSetStipulationType() {
				return isSetField(233);
			}
			
			public void set( StipulationValue field ) {
				this.setField( field );
			}
			
			public StipulationValue get( StipulationValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			
			/**
			 * Builds a new StipulationValue per call and throws FieldNotFound when tag 234 is
			 * absent from this pair.
			 */
			public StipulationValue getStipulationValue() throws FieldNotFound {
				StipulationValue returnValue =new StipulationValue();
				getField( returnValue );
				return returnValue;
			}
			
			public boolean isSet(StipulationValue field) {
				return isSetField( field );
			}
			
			public boolean isSetStipulationValue() {
				// Tag 234 is the second and last member in the pair's order list.
				return isSetField(234);
			}			
		}
		
	}
	
	
}
