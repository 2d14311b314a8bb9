package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplicableTrdPlace;
import imix.field.ApplicableTrdgProd;
import imix.field.AttachmentAddress;
import imix.field.AttachmentFromInstnID;
import imix.field.AttachmentName;
import imix.field.AttachmentType;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FinancialReportYear;
import imix.field.FloatRateInd;
import imix.field.TotalSaleLimitAmt;
import imix.field.TotalTenderAmt;
import imix.field.TotalTenderSuccessAmt;
import imix.field.TradeLimitDays;
import imix.field.TradePublishIndicator;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TransferIndicator;
import imix.field.TrdMatchID;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.Username;
import imix.field.ValuationDays;
import imix.imix10.component.ApplicableTrdPlaceGrp;
import imix.imix10.component.ApplicableTrdgProdGrp;
import imix.imix10.component.AttachmentsGrp;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;

/**
 * Message body accessors. Each field has a typed set/get/isSet plus a named getter; repeating
 * groups are exposed both as a component and as their count field with a nested Group class.
 */
public class SecurityDefinition extends Message
{

    /**
     * Getters & Setters
     */

	public boolean isSet( TotalSaleLimitAmt f ) {
    	// The typed isSet checks the tag carried by f. The named form below checks a fixed tag
    	// number, so the two agree only while the field class keeps that tag.
    	return isSetField( f );
    }
	
	public boolean isSetTotalSaleLimitAmt() {
    	// Tag 11412 must match the tag of TotalSaleLimitAmt. The class has no set or get for this
    	// field, only presence checks.
    	return isSetField( 11412 );
    }

	
    public void set( TotalTenderAmt f ) {
    	setField( f );
    }

    /**
     * Fills the caller's object in place and returns that same object. FieldNotFound is thrown
     * when the tag is absent, and f is then left unchanged.
     */
    public TotalTenderAmt get( TotalTenderAmt f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    /**
     * Allocates a new field object on each call. A missing field is reported by FieldNotFound, not
     * by a null return.
     */
    public TotalTenderAmt getTotalTenderAmt() throws FieldNotFound {
    	TotalTenderAmt f = new TotalTenderAmt();
      getField( f );
      return f;
    }

	public boolean isSet( TotalTenderAmt f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTotalTenderAmt() {
    	return isSetField( 11287 );
    }

	
    public void set( TotalTenderSuccessAmt f ) {
    	setField( f );
    }

    public TotalTenderSuccessAmt get( TotalTenderSuccessAmt f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TotalTenderSuccessAmt getTotalTenderSuccessAmt() throws FieldNotFound {
    	TotalTenderSuccessAmt f = new TotalTenderSuccessAmt();
      getField( f );
      return f;
    }

	public boolean isSet( TotalTenderSuccessAmt f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTotalTenderSuccessAmt() {
    	return isSetField( 11288 );
    }

	
    public void set( TradeLimitDays f ) {
    	setField( f );
    }

    public TradeLimitDays get( TradeLimitDays f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
    	TradeLimitDays f = new TradeLimitDays();
      getField( f );
      return f;
    }

	public boolean isSet( TradeLimitDays f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTradeLimitDays() {
    	return isSetField( 10316 );
    }

	
    public void set( TradePublishIndicator f ) {
    	setField( f );
    }

    public TradePublishIndicator get( TradePublishIndicator f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TradePublishIndicator getTradePublishIndicator() throws FieldNotFound {
    	TradePublishIndicator f = new TradePublishIndicator();
      getField( f );
      return f;
    }

	public boolean isSet( TradePublishIndicator f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTradePublishIndicator() {
    	return isSetField( 1390 );
    }

	
    public void set( TradingSessionID f ) {
    	setField( f );
    }

    public TradingSessionID get( TradingSessionID f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TradingSessionID getTradingSessionID() throws FieldNotFound {
    	TradingSessionID f = new TradingSessionID();
      getField( f );
      return f;
    }

	public boolean isSet( TradingSessionID f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTradingSessionID() {
    	return isSetField( 336 );
    }

	
    /**
     * TransactTime uses tag 60, the same number isSetTransactTime checks.
     */
    public void set( TransactTime f ) {
    	setField( f );
    }

    public TransactTime get( TransactTime f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TransactTime getTransactTime() throws FieldNotFound {
    	TransactTime f = new TransactTime();
      getField( f );
      return f;
    }

	public boolean isSet( TransactTime f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTransactTime() {
    	return isSetField( 60 );
    }

	
    public void set( TransferIndicator f ) {
    	setField( f );
    }

    public TransferIndicator get( TransferIndicator f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TransferIndicator getTransferIndicator() throws FieldNotFound {
    	TransferIndicator f = new TransferIndicator();
      getField( f );
      return f;
    }

	public boolean isSet( TransferIndicator f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTransferIndicator() {
    	return isSetField( 11410 );
    }

	
    public void set( TrdMatchID f ) {
    	setField( f );
    }

    public TrdMatchID get( TrdMatchID f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public TrdMatchID getTrdMatchID() throws FieldNotFound {
    	TrdMatchID f = new TrdMatchID();
      getField( f );
      return f;
    }

	public boolean isSet( TrdMatchID f ) {
    	return isSetField( f );
    }
	
	public boolean isSetTrdMatchID() {
    	return isSetField( 880 );
    }

	
    public void set( UpdateTime f ) {
    	setField( f );
    }

    public UpdateTime get( UpdateTime f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public UpdateTime getUpdateTime() throws FieldNotFound {
    	UpdateTime f = new UpdateTime();
      getField( f );
      return f;
    }

	public boolean isSet( UpdateTime f ) {
    	return isSetField( f );
    }
	
	public boolean isSetUpdateTime() {
    	return isSetField( 10410 );
    }

	
    public void set( UpdateUser f ) {
    	setField( f );
    }

    public UpdateUser get( UpdateUser f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public UpdateUser getUpdateUser() throws FieldNotFound {
    	UpdateUser f = new UpdateUser();
      getField( f );
      return f;
    }

	public boolean isSet( UpdateUser f ) {
    	return isSetField( f );
    }
	
	public boolean isSetUpdateUser() {
    	return isSetField( 10411 );
    }

	
    public void set( Username f ) {
    	setField( f );
    }

    public Username get( Username f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public Username getUsername() throws FieldNotFound {
    	Username f = new Username();
      getField( f );
      return f;
    }

	public boolean isSet( Username f ) {
    	return isSetField( f );
    }
	
	public boolean isSetUsername() {
    	return isSetField( 553 );
    }

	
    public void set( ValuationDays f ) {
    	setField( f );
    }

    public ValuationDays get( ValuationDays f ) throws FieldNotFound {
    	getField( f );
    	return f;
    }
    
    public ValuationDays getValuationDays() throws FieldNotFound {
    	ValuationDays f = new ValuationDays();
      getField( f );
      return f;
    }

	public boolean isSet( ValuationDays f ) {
    	return isSetField( f );
    }
	
	public boolean isSetValuationDays() {
    	return isSetField( 11839 );
    }

	
    /**
     * Copies the component's fields into this message. The NoApplicableTrdPlaces accessors below
     * reach the same count field directly.
     */
    public void set( ApplicableTrdPlaceGrp g ) {
    	setComponent( g );
    }


    /**
     * Reads the group component from this message into g and returns g. Throws FieldNotFound when
     * its fields are absent.
     */
    public ApplicableTrdPlaceGrp get( ApplicableTrdPlaceGrp g ) throws FieldNotFound {
    	getComponent( g );
    	return g;
    }

    public ApplicableTrdPlaceGrp getApplicableTrdPlaceGrp() throws FieldNotFound {
    	ApplicableTrdPlaceGrp g = new ApplicableTrdPlaceGrp();
        getComponent( g );
        return g;
    }

	/**
	 * Setting only the count does not create any entries. Entries must be added as
	 * NoApplicableTrdPlaces groups so the count matches them.
	 */
	public void set(
			imix.field.NoApplicableTrdPlaces g
	) {
		setField( g );
	}


	public imix.field.NoApplicableTrdPlaces get(
			imix.field.NoApplicableTrdPlaces g
	) throws FieldNotFound {
		getField( g );
		return g;
	}

	public imix.field.NoApplicableTrdPlaces getNoApplicableTrdPlaces() throws FieldNotFound {
		imix.field.NoApplicableTrdPlaces g = new imix.field.NoApplicableTrdPlaces();
		getField( g );
		return g;
	}

	public boolean isSet(
			imix.field.NoApplicableTrdPlaces component
	) {
		return isSetField( component );
	}

	public boolean isSetNoApplicableTrdPlaces() {
		// Tag 11961 is the same count tag passed to the NoApplicableTrdPlaces group constructor
		// below.
		return isSetField( 11961 );
	}

	public static class NoApplicableTrdPlaces extends Group {
		/**
		 * The same serial version is shared by every group class in this file. Changing a group's
		 * layout without changing this value keeps old serialized forms looking compatible.
		 */
		static final long serialVersionUID = 20131130L;

		public NoApplicableTrdPlaces() {
			// The arguments are the count tag (11961), the delimiter tag that must open every
			// entry (11962), and the field order inside an entry, ended by 0. Changing the
			// delimiter or the order changes how entries are split when parsing and how they are
			// written.
			super(
				11961,
				11962,
				new int[] {
					11962,
				 0 }
			);
		}

		public void set(
				ApplicableTrdPlace f
		) {
			setField( f );
		}

		public ApplicableTrdPlace get(
				ApplicableTrdPlace f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public ApplicableTrdPlace getApplicableTrdPlace() throws FieldNotFound {
			ApplicableTrdPlace f = new ApplicableTrdPlace();
			getField( f );
			return f;
		}

		public boolean isSet(
				ApplicableTrdPlace component
		) {
			return isSetField( component );
		}

		public boolean isSetApplicableTrdPlace() {
			// The delimiter field of this group. An entry without it cannot begin a group entry.
			return isSetField( 11962 );
		}

	}


    public void set( ApplicableTrdgProdGrp g ) {
    	setComponent( g );
    }


    public ApplicableTrdgProdGrp get( ApplicableTrdgProdGrp g ) throws FieldNotFound {
    	getComponent( g );
    	return g;
    }

    public ApplicableTrdgProdGrp getApplicableTrdgProdGrp() throws FieldNotFound {
    	ApplicableTrdgProdGrp g = new ApplicableTrdgProdGrp();
        getComponent( g );
        return g;
    }

	public void set(
			imix.field.NoApplicableTrdgProds g
	) {
		setField( g );
	}


	public imix.field.NoApplicableTrdgProds get(
			imix.field.NoApplicableTrdgProds g
	) throws FieldNotFound {
		getField( g );
		return g;
	}

	public imix.field.NoApplicableTrdgProds getNoApplicableTrdgProds() throws FieldNotFound {
		imix.field.NoApplicableTrdgProds g = new imix.field.NoApplicableTrdgProds();
		getField( g );
		return g;
	}

	public boolean isSet(
			imix.field.NoApplicableTrdgProds component
	) {
		return isSetField( component );
	}

	public boolean isSetNoApplicableTrdgProds() {
		// Tag 11844 is the count tag that the NoApplicableTrdgProds group below is built on.
		return isSetField( 11844 );
	}

	public static class NoApplicableTrdgProds extends Group {
		static final long serialVersionUID = 20131130L;

		public NoApplicableTrdgProds() {
			// Count tag 11844 with delimiter 11845. Each entry holds one field, so the delimiter
			// is also the only member listed in the order array.
			super(
				11844,
				11845,
				new int[] {
					11845,
				 0 }
			);
		}

		public void set(
				ApplicableTrdgProd f
		) {
			setField( f );
		}

		public ApplicableTrdgProd get(
				ApplicableTrdgProd f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public ApplicableTrdgProd getApplicableTrdgProd() throws FieldNotFound {
			ApplicableTrdgProd f = new ApplicableTrdgProd();
			getField( f );
			return f;
		}

		public boolean isSet(
				ApplicableTrdgProd component
		) {
			return isSetField( component );
		}

		public boolean isSetApplicableTrdgProd() {
			return isSetField( 11845 );
		}

	}


    public void set( AttachmentsGrp g ) {
    	setComponent( g );
    }


    public AttachmentsGrp get( AttachmentsGrp g ) throws FieldNotFound {
    	getComponent( g );
    	return g;
    }

    public AttachmentsGrp getAttachmentsGrp() throws FieldNotFound {
    	AttachmentsGrp g = new AttachmentsGrp();
        getComponent( g );
        return g;
    }

	public void set(
			imix.field.NoAttachments g
	) {
		setField( g );
	}


	public imix.field.NoAttachments get(
			imix.field.NoAttachments g
	) throws FieldNotFound {
		getField( g );
		return g;
	}

	public imix.field.NoAttachments getNoAttachments() throws FieldNotFound {
		imix.field.NoAttachments g = new imix.field.NoAttachments();
		getField( g );
		return g;
	}

	public boolean isSet(
			imix.field.NoAttachments component
	) {
		return isSetField( component );
	}

	public boolean isSetNoAttachments() {
		// Tag 11315 is the count tag used by the NoAttachments group below.
		return isSetField( 11315 );
	}

	public static class NoAttachments extends Group {
		static final long serialVersionUID = 20131130L;

		public NoAttachments() {
			// Count tag 11315, delimiter 11317. The order array fixes the entry layout as 11317,
			// 11316, 11956, 11359, 11318. A new attachment field needs its tag added here before
			// the terminating 0, or it will not be placed in the entry.
			super(
				11315,
				11317,
				new int[] {
					11317,
					11316,
					11956,
					11359,
					11318,
				 0 }
			);
		}

		public void set(
				AttachmentType f
		) {
			setField( f );
		}

		public AttachmentType get(
				AttachmentType f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public AttachmentType getAttachmentType() throws FieldNotFound {
			AttachmentType f = new AttachmentType();
			getField( f );
			return f;
		}

		public boolean isSet(
				AttachmentType component
		) {
			return isSetField( component );
		}

		public boolean isSetAttachmentType() {
			// AttachmentType is the delimiter of NoAttachments and must be the first field of each
			// entry.
			return isSetField( 11317 );
		}

		public void set(
				AttachmentAddress f
		) {
			setField( f );
		}

		public AttachmentAddress get(
				AttachmentAddress f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public AttachmentAddress getAttachmentAddress() throws FieldNotFound {
			AttachmentAddress f = new AttachmentAddress();
			getField( f );
			return f;
		}

		public boolean isSet(
				AttachmentAddress component
		) {
			return isSetField( component );
		}

		public boolean isSetAttachmentAddress() {
			return isSetField( 11316 );
		}

		public void set(
				AttachmentFromInstnID f
		) {
			setField( f );
		}

		public AttachmentFromInstnID get(
				AttachmentFromInstnID f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public AttachmentFromInstnID getAttachmentFromInstnID() throws FieldNotFound {
			AttachmentFromInstnID f = new AttachmentFromInstnID();
			getField( f );
			return f;
		}

		public boolean isSet(
				AttachmentFromInstnID component
		) {
			return isSetField( component );
		}

		public boolean isSetAttachmentFromInstnID() {
			return isSetField( 11956 );
		}

		public void set(
				AttachmentName f
		) {
			setField( f );
		}

		public AttachmentName get(
				AttachmentName f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public AttachmentName getAttachmentName() throws FieldNotFound {
			AttachmentName f = new AttachmentName();
			getField( f );
			return f;
		}

		public boolean isSet(
				AttachmentName component
		) {
			return isSetField( component );
		}

		public boolean isSetAttachmentName() {
			return isSetField( 11359 );
		}

		public void set(
				FinancialReportYear f
		) {
			setField( f );
		}

		public FinancialReportYear get(
				FinancialReportYear f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public FinancialReportYear getFinancialReportYear() throws FieldNotFound {
			FinancialReportYear f = new FinancialReportYear();
			getField( f );
			return f;
		}

		public boolean isSet(
				FinancialReportYear component
		) {
			return isSetField( component );
		}

		public boolean isSetFinancialReportYear() {
			return isSetField( 11318 );
		}

	}


    public void set( BenchmarkGrp g ) {
    	setComponent( g );
    }


    public BenchmarkGrp get( BenchmarkGrp g ) throws FieldNotFound {
    	getComponent( g );
    	return g;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
    	BenchmarkGrp g = new BenchmarkGrp();
        getComponent( g );
        return g;
    }

	public void set(
			imix.field.NoBenchmarks g
	) {
		setField( g );
	}


	public imix.field.NoBenchmarks get(
			imix.field.NoBenchmarks g
	) throws FieldNotFound {
		getField( g );
		return g;
	}

	public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
		imix.field.NoBenchmarks g = new imix.field.NoBenchmarks();
		getField( g );
		return g;
	}

	public boolean isSet(
			imix.field.NoBenchmarks component
	) {
		return isSetField( component );
	}

	public boolean isSetNoBenchmarks() {
		// Tag 10004 is the count tag used by the NoBenchmarks group below.
		return isSetField( 10004 );
	}

	public static class NoBenchmarks extends Group {
		static final long serialVersionUID = 20131130L;

		public NoBenchmarks() {
			// Count tag 10004, delimiter 221. Every entry must start with the field checked by
			// isSetBenchmarkCurveName. The remaining tags give the write order of the benchmark
			// fields, ending with the 0 terminator.
			super(
				10004,
				221,
				new int[] {
					221,
					220,
					222,
					662,
					10624,
					10028,
					10029,
					11182,
					11181,
					10681,
					11857,
					218,
					10073,
					232,
				 0 }
			);
		}

		/**
		 * Merges the component's fields into this group entry, not into the enclosing message.
		 */
		public void set( SpreadOrBenchmarkCurveData g ) {
			setComponent( g );
		}


		public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData g ) throws FieldNotFound {
			getComponent( g );
			return g;
		}

		public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
			SpreadOrBenchmarkCurveData g = new SpreadOrBenchmarkCurveData();
			getComponent( g );
			return g;
		}

		public void set(
				BenchmarkCurveName f
		) {
			setField( f );
		}

		public BenchmarkCurveName get(
				BenchmarkCurveName f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
			BenchmarkCurveName f = new BenchmarkCurveName();
			getField( f );
			return f;
		}

		public boolean isSet(
				BenchmarkCurveName component
		) {
			return isSetField( component );
		}

		public boolean isSetBenchmarkCurveName() {
			// BenchmarkCurveName uses tag 221, the delimiter of NoBenchmarks.
			return isSetField( 221 );
		}

		public void set(
				BenchmarkCurveCurrency f
		) {
			setField( f );
		}

		public BenchmarkCurveCurrency get(
				BenchmarkCurveCurrency f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
			BenchmarkCurveCurrency f = new BenchmarkCurveCurrency();
			getField( f );
			return f;
		}

		public boolean isSet(
				BenchmarkCurveCurrency component
		) {
			return isSetField( component );
		}

		public boolean isSetBenchmarkCurveCurrency() {
			return isSetField( 220 );
		}

		public void set(
				BenchmarkCurvePoint f
		) {
			setField( f );
		}

		public BenchmarkCurvePoint get(
				BenchmarkCurvePoint f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
			BenchmarkCurvePoint f = new BenchmarkCurvePoint();
			getField( f );
			return f;
		}

		public boolean isSet(
				BenchmarkCurvePoint component
		) {
			return isSetField( component );
		}

		public boolean isSetBenchmarkCurvePoint() {
			return isSetField( 222 );
		}

		public void set(
				BenchmarkPrice f
		) {
			setField( f );
		}

		public BenchmarkPrice get(
				BenchmarkPrice f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
			BenchmarkPrice f = new BenchmarkPrice();
			getField( f );
			return f;
		}

		public boolean isSet(
				BenchmarkPrice component
		) {
			return isSetField( component );
		}

		public boolean isSetBenchmarkPrice() {
			return isSetField( 662 );
		}

		public void set(
				BenchmarkResetFrequency f
		) {
			setField( f );
		}

		public BenchmarkResetFrequency get(
				BenchmarkResetFrequency f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
			BenchmarkResetFrequency f = new BenchmarkResetFrequency();
			getField( f );
			return f;
		}

		public boolean isSet(
				BenchmarkResetFrequency component
		) {
			return isSetField( component );
		}

		public boolean isSetBenchmarkResetFrequency() {
			return isSetField( 10624 );
		}

		public void set(
				CouponCapRate f
		) {
			setField( f );
		}

		public CouponCapRate get(
				CouponCapRate f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public CouponCapRate getCouponCapRate() throws FieldNotFound {
			CouponCapRate f = new CouponCapRate();
			getField( f );
			return f;
		}

		public boolean isSet(
				CouponCapRate component
		) {
			return isSetField( component );
		}

		public boolean isSetCouponCapRate() {
			return isSetField( 10028 );
		}

		public void set(
				CouponFloorRate f
		) {
			setField( f );
		}

		public CouponFloorRate get(
				CouponFloorRate f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
			CouponFloorRate f = new CouponFloorRate();
			getField( f );
			return f;
		}

		public boolean isSet(
				CouponFloorRate component
		) {
			return isSetField( component );
		}

		public boolean isSetCouponFloorRate() {
			return isSetField( 10029 );
		}

		public void set(
				EffectiveEndDate f
		) {
			setField( f );
		}

		public EffectiveEndDate get(
				EffectiveEndDate f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
			EffectiveEndDate f = new EffectiveEndDate();
			getField( f );
			return f;
		}

		public boolean isSet(
				EffectiveEndDate component
		) {
			return isSetField( component );
		}

		public boolean isSetEffectiveEndDate() {
			return isSetField( 11182 );
		}

		public void set(
				EffectiveStartDate f
		) {
			setField( f );
		}

		public EffectiveStartDate get(
				EffectiveStartDate f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

		public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
			EffectiveStartDate f = new EffectiveStartDate();
			getField( f );
			return f;
		}

		public boolean isSet(
				EffectiveStartDate component
		) {
			return isSetField( component );
		}

		public boolean isSetEffectiveStartDate() {
			return isSetField( 11181 );
		}

		public void set(
				FloatRateInd f
		) {
			setField( f );
		}

		/**
		 * Unlike the other fields of this group, FloatRateInd has only set and get here, so
		 * presence cannot be tested through a typed isSet on this class.
		 */
		public FloatRateInd get(
				FloatRateInd f
		) throws FieldNotFound {
			getField( f );
			return f;
		}

	}

}
