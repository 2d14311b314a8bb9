package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ComplexEventType;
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
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * Nested group classes for quote sets, with typed accessors for each quote-entry
 * field and for the complex events sub-group.
 */
public class QuotSetGrp extends MessageComponent
{
	/**
	 * Outer repeating group for quote sets. All typed accessors live in the nested entry class,
	 * not in this class.
	 */
	public static class NoQuoteSets extends Group
	{
		/**
		 * Group class for a single quote entry. Every field follows the same five-method pattern
		 * in alphabetical order of field name: a setter, a get that fills a supplied instance, a
		 * get that creates a new instance, an isSet that takes an instance, and an isSet that
		 * takes a literal tag. To add a field, add its import and all five methods, using the same
		 * tag number as the field class.
		 */
		public static class NoQuoteEntries extends Group
		{
			/**
			 * Overloads are picked by the static type of the argument. A field held in a variable
			 * of a more general type will not reach this method.
			 */
			public void set( PrincipalPaymentRate field )
			{
				setField( field );
			}

			/**
			 * Writes into the caller's instance and returns that same instance, so the argument
			 * and the return value are one object. The method declares FieldNotFound, so callers
			 * whose entry may lack the field should call isSet first.
			 */
			public PrincipalPaymentRate get( PrincipalPaymentRate field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			/**
			 * Creates a new field object on each call, so the caller owns the result and changing
			 * it has no effect on this entry.
			 */
			public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
			{
				PrincipalPaymentRate field = new PrincipalPaymentRate();
				getField( field );
				return field;
			}

			/**
			 * Takes the tag from the field object itself, so it does not depend on the literal
			 * used by isSetPrincipalPaymentRate.
			 */
			public boolean isSet( PrincipalPaymentRate field )
			{
				return isSetField( field );
			}

			/**
			 * The literal 10241 must match the tag that the PrincipalPaymentRate class carries. If
			 * the two ever differed, this check and isSet(PrincipalPaymentRate) would answer about
			 * different tags. The same pairing holds for every isSet-by-name method below.
			 */
			public boolean isSetPrincipalPaymentRate()
			{
				return isSetField( 10241 );
			}

			public void set( Product field )
			{
				setField( field );
			}

			public Product get( Product field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public Product getProduct() throws FieldNotFound
			{
				Product field = new Product();
				getField( field );
				return field;
			}

			public boolean isSet( Product field )
			{
				return isSetField( field );
			}

			public boolean isSetProduct()
			{
				return isSetField( 460 );
			}

			public void set( ProductCode field )
			{
				setField( field );
			}

			public ProductCode get( ProductCode field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public ProductCode getProductCode() throws FieldNotFound
			{
				ProductCode field = new ProductCode();
				getField( field );
				return field;
			}

			public boolean isSet( ProductCode field )
			{
				return isSetField( field );
			}

			public boolean isSetProductCode()
			{
				return isSetField( 11239 );
			}

			public void set( ProductComplex field )
			{
				setField( field );
			}

			public ProductComplex get( ProductComplex field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public ProductComplex getProductComplex() throws FieldNotFound
			{
				ProductComplex field = new ProductComplex();
				getField( field );
				return field;
			}

			public boolean isSet( ProductComplex field )
			{
				return isSetField( field );
			}

			public boolean isSetProductComplex()
			{
				return isSetField( 1227 );
			}

			public void set( PutOrCall field )
			{
				setField( field );
			}

			public PutOrCall get( PutOrCall field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public PutOrCall getPutOrCall() throws FieldNotFound
			{
				PutOrCall field = new PutOrCall();
				getField( field );
				return field;
			}

			public boolean isSet( PutOrCall field )
			{
				return isSetField( field );
			}

			public boolean isSetPutOrCall()
			{
				return isSetField( 201 );
			}

			public void set( RedemptionDate field )
			{
				setField( field );
			}

			public RedemptionDate get( RedemptionDate field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public RedemptionDate getRedemptionDate() throws FieldNotFound
			{
				RedemptionDate field = new RedemptionDate();
				getField( field );
				return field;
			}

			public boolean isSet( RedemptionDate field )
			{
				return isSetField( field );
			}

			public boolean isSetRedemptionDate()
			{
				return isSetField( 10273 );
			}

			public void set( RedemptionFrequency field )
			{
				setField( field );
			}

			public RedemptionFrequency get( RedemptionFrequency field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
			{
				RedemptionFrequency field = new RedemptionFrequency();
				getField( field );
				return field;
			}

			public boolean isSet( RedemptionFrequency field )
			{
				return isSetField( field );
			}

			public boolean isSetRedemptionFrequency()
			{
				return isSetField( 10274 );
			}

			public void set( SaleChannel field )
			{
				setField( field );
			}

			public SaleChannel get( SaleChannel field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SaleChannel getSaleChannel() throws FieldNotFound
			{
				SaleChannel field = new SaleChannel();
				getField( field );
				return field;
			}

			public boolean isSet( SaleChannel field )
			{
				return isSetField( field );
			}

			public boolean isSetSaleChannel()
			{
				return isSetField( 10899 );
			}

			public void set( SecSettleLocation field )
			{
				setField( field );
			}

			public SecSettleLocation get( SecSettleLocation field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecSettleLocation getSecSettleLocation() throws FieldNotFound
			{
				SecSettleLocation field = new SecSettleLocation();
				getField( field );
				return field;
			}

			public boolean isSet( SecSettleLocation field )
			{
				return isSetField( field );
			}

			public boolean isSetSecSettleLocation()
			{
				return isSetField( 10591 );
			}

			public void set( SecTermYearly field )
			{
				setField( field );
			}

			public SecTermYearly get( SecTermYearly field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecTermYearly getSecTermYearly() throws FieldNotFound
			{
				SecTermYearly field = new SecTermYearly();
				getField( field );
				return field;
			}

			public boolean isSet( SecTermYearly field )
			{
				return isSetField( field );
			}

			public boolean isSetSecTermYearly()
			{
				return isSetField( 10772 );
			}

			public void set( SecurityAttribute field )
			{
				setField( field );
			}

			public SecurityAttribute get( SecurityAttribute field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityAttribute getSecurityAttribute() throws FieldNotFound
			{
				SecurityAttribute field = new SecurityAttribute();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityAttribute field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityAttribute()
			{
				return isSetField( 10585 );
			}

			public void set( SecurityGroup field )
			{
				setField( field );
			}

			public SecurityGroup get( SecurityGroup field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityGroup getSecurityGroup() throws FieldNotFound
			{
				SecurityGroup field = new SecurityGroup();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityGroup field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityGroup()
			{
				return isSetField( 1151 );
			}

			public void set( SecurityIDSource field )
			{
				setField( field );
			}

			public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityIDSource getSecurityIDSource() throws FieldNotFound
			{
				SecurityIDSource field = new SecurityIDSource();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityIDSource field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityIDSource()
			{
				return isSetField( 22 );
			}

			public void set( SecurityISINID field )
			{
				setField( field );
			}

			public SecurityISINID get( SecurityISINID field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityISINID getSecurityISINID() throws FieldNotFound
			{
				SecurityISINID field = new SecurityISINID();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityISINID field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityISINID()
			{
				return isSetField( 10698 );
			}

			public void set( SecurityStatus field )
			{
				setField( field );
			}

			public SecurityStatus get( SecurityStatus field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityStatus getSecurityStatus() throws FieldNotFound
			{
				SecurityStatus field = new SecurityStatus();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityStatus field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityStatus()
			{
				return isSetField( 965 );
			}

			public void set( SecurityTerm field )
			{
				setField( field );
			}

			public SecurityTerm get( SecurityTerm field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityTerm getSecurityTerm() throws FieldNotFound
			{
				SecurityTerm field = new SecurityTerm();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityTerm field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityTerm()
			{
				return isSetField( 10286 );
			}

			public void set( SecurityTermString field )
			{
				setField( field );
			}

			public SecurityTermString get( SecurityTermString field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityTermString getSecurityTermString() throws FieldNotFound
			{
				SecurityTermString field = new SecurityTermString();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityTermString field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityTermString()
			{
				return isSetField( 10751 );
			}

			public void set( SecurityType field )
			{
				setField( field );
			}

			public SecurityType get( SecurityType field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityType getSecurityType() throws FieldNotFound
			{
				SecurityType field = new SecurityType();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityType field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityType()
			{
				return isSetField( 167 );
			}

			public void set( SingleDayUtilizeLimit field )
			{
				setField( field );
			}

			public SingleDayUtilizeLimit get( SingleDayUtilizeLimit field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
			{
				SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
				getField( field );
				return field;
			}

			public boolean isSet( SingleDayUtilizeLimit field )
			{
				return isSetField( field );
			}

			public boolean isSetSingleDayUtilizeLimit()
			{
				return isSetField( 10293 );
			}

			public void set( SplitIndicator field )
			{
				setField( field );
			}

			public SplitIndicator get( SplitIndicator field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SplitIndicator getSplitIndicator() throws FieldNotFound
			{
				SplitIndicator field = new SplitIndicator();
				getField( field );
				return field;
			}

			public boolean isSet( SplitIndicator field )
			{
				return isSetField( field );
			}

			public boolean isSetSplitIndicator()
			{
				return isSetField( 10295 );
			}

			public void set( StrikeCurrency field )
			{
				setField( field );
			}

			public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public StrikeCurrency getStrikeCurrency() throws FieldNotFound
			{
				StrikeCurrency field = new StrikeCurrency();
				getField( field );
				return field;
			}

			public boolean isSet( StrikeCurrency field )
			{
				return isSetField( field );
			}

			public boolean isSetStrikeCurrency()
			{
				return isSetField( 947 );
			}

			public void set( StrikePrice field )
			{
				setField( field );
			}

			public StrikePrice get( StrikePrice field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public StrikePrice getStrikePrice() throws FieldNotFound
			{
				StrikePrice field = new StrikePrice();
				getField( field );
				return field;
			}

			public boolean isSet( StrikePrice field )
			{
				return isSetField( field );
			}

			public boolean isSetStrikePrice()
			{
				return isSetField( 202 );
			}

			public void set( SubRedempIndicator field )
			{
				setField( field );
			}

			public SubRedempIndicator get( SubRedempIndicator field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
			{
				SubRedempIndicator field = new SubRedempIndicator();
				getField( field );
				return field;
			}

			public boolean isSet( SubRedempIndicator field )
			{
				return isSetField( field );
			}

			public boolean isSetSubRedempIndicator()
			{
				return isSetField( 10305 );
			}

			public void set( SubRedempMinUnit field )
			{
				setField( field );
			}

			public SubRedempMinUnit get( SubRedempMinUnit field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
			{
				SubRedempMinUnit field = new SubRedempMinUnit();
				getField( field );
				return field;
			}

			public boolean isSet( SubRedempMinUnit field )
			{
				return isSetField( field );
			}

			public boolean isSetSubRedempMinUnit()
			{
				return isSetField( 10306 );
			}

			public void set( Symbol field )
			{
				setField( field );
			}

			public Symbol get( Symbol field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public Symbol getSymbol() throws FieldNotFound
			{
				Symbol field = new Symbol();
				getField( field );
				return field;
			}

			public boolean isSet( Symbol field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbol()
			{
				return isSetField( 55 );
			}

			public void set( SymbolMid field )
			{
				setField( field );
			}

			public SymbolMid get( SymbolMid field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SymbolMid getSymbolMid() throws FieldNotFound
			{
				SymbolMid field = new SymbolMid();
				getField( field );
				return field;
			}

			public boolean isSet( SymbolMid field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbolMid()
			{
				return isSetField( 10952 );
			}

			public void set( SymbolPostfix field )
			{
				setField( field );
			}

			public SymbolPostfix get( SymbolPostfix field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SymbolPostfix getSymbolPostfix() throws FieldNotFound
			{
				SymbolPostfix field = new SymbolPostfix();
				getField( field );
				return field;
			}

			public boolean isSet( SymbolPostfix field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbolPostfix()
			{
				return isSetField( 10953 );
			}

			public void set( SymbolPrefix field )
			{
				setField( field );
			}

			public SymbolPrefix get( SymbolPrefix field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SymbolPrefix getSymbolPrefix() throws FieldNotFound
			{
				SymbolPrefix field = new SymbolPrefix();
				getField( field );
				return field;
			}

			public boolean isSet( SymbolPrefix field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbolPrefix()
			{
				return isSetField( 10951 );
			}

			public void set( Tenor field )
			{
				setField( field );
			}

			public Tenor get( Tenor field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public Tenor getTenor() throws FieldNotFound
			{
				Tenor field = new Tenor();
				getField( field );
				return field;
			}

			public boolean isSet( Tenor field )
			{
				return isSetField( field );
			}

			public boolean isSetTenor()
			{
				return isSetField( 11513 );
			}

			public void set( TenorSeqNo field )
			{
				setField( field );
			}

			public TenorSeqNo get( TenorSeqNo field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TenorSeqNo getTenorSeqNo() throws FieldNotFound
			{
				TenorSeqNo field = new TenorSeqNo();
				getField( field );
				return field;
			}

			public boolean isSet( TenorSeqNo field )
			{
				return isSetField( field );
			}

			public boolean isSetTenorSeqNo()
			{
				return isSetField( 11983 );
			}

			public void set( TermToMaturity field )
			{
				setField( field );
			}

			public TermToMaturity get( TermToMaturity field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound
			{
				TermToMaturity field = new TermToMaturity();
				getField( field );
				return field;
			}

			public boolean isSet( TermToMaturity field )
			{
				return isSetField( field );
			}

			public boolean isSetTermToMaturity()
			{
				return isSetField( 10243 );
			}

			public void set( TotalPrincipal field )
			{
				setField( field );
			}

			public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TotalPrincipal getTotalPrincipal() throws FieldNotFound
			{
				TotalPrincipal field = new TotalPrincipal();
				getField( field );
				return field;
			}

			public boolean isSet( TotalPrincipal field )
			{
				return isSetField( field );
			}

			public boolean isSetTotalPrincipal()
			{
				return isSetField( 10310 );
			}

			public void set( TradeEstimatedCashAmt field )
			{
				setField( field );
			}

			public TradeEstimatedCashAmt get( TradeEstimatedCashAmt field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
			{
				TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
				getField( field );
				return field;
			}

			public boolean isSet( TradeEstimatedCashAmt field )
			{
				return isSetField( field );
			}

			public boolean isSetTradeEstimatedCashAmt()
			{
				return isSetField( 10313 );
			}

			public void set( UnderWriteMethod field )
			{
				setField( field );
			}

			public UnderWriteMethod get( UnderWriteMethod field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
			{
				UnderWriteMethod field = new UnderWriteMethod();
				getField( field );
				return field;
			}

			public boolean isSet( UnderWriteMethod field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderWriteMethod()
			{
				return isSetField( 10708 );
			}

			public void set( UnitOfMeasureQty field )
			{
				setField( field );
			}

			public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
			{
				UnitOfMeasureQty field = new UnitOfMeasureQty();
				getField( field );
				return field;
			}

			public boolean isSet( UnitOfMeasureQty field )
			{
				return isSetField( field );
			}

			public boolean isSetUnitOfMeasureQty()
			{
				return isSetField( 1147 );
			}

			public void set( VAR field )
			{
				setField( field );
			}

			public VAR get( VAR field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public VAR getVAR() throws FieldNotFound
			{
				VAR field = new VAR();
				getField( field );
				return field;
			}

			public boolean isSet( VAR field )
			{
				return isSetField( field );
			}

			/**
			 * Tag 11084 must match the VAR field class, as with every literal-tag check in this
			 * entry.
			 */
			public boolean isSetVAR()
			{
				return isSetField( 11084 );
			}

			public void set( WithDrawIndic field )
			{
				setField( field );
			}

			public WithDrawIndic get( WithDrawIndic field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public WithDrawIndic getWithDrawIndic() throws FieldNotFound
			{
				WithDrawIndic field = new WithDrawIndic();
				getField( field );
				return field;
			}

			public boolean isSet( WithDrawIndic field )
			{
				return isSetField( field );
			}

			/**
			 * This is the last plain field of the entry. The ComplexEvents component and its count
			 * field follow.
			 */
			public boolean isSetWithDrawIndic()
			{
				return isSetField( 10657 );
			}

			/**
			 * This setter goes through setComponent, unlike every field setter in this class,
			 * which uses setField. The count tag 1483 has its own setter just below.
			 */
			public void set( ComplexEvents component )
			{
				setComponent( component );
			}

			/**
			 * Fills the supplied component from this entry and returns that same object, so the
			 * argument is changed in place.
			 */
			public ComplexEvents get( ComplexEvents component) throws FieldNotFound
			{
				getComponent( component );
				return component;
			}

			/**
			 * Builds a new ComplexEvents on every call. Two calls return two separate objects,
			 * each filled from this entry.
			 */
			public ComplexEvents getComplexEvents() throws FieldNotFound
			{
				ComplexEvents component = new ComplexEvents();
				getComponent( component );
				return component;
			}

			/**
			 * The type is written out as imix.field.NoComplexEvents because, inside
			 * NoQuoteEntries, the simple name NoComplexEvents refers to the nested group class
			 * declared below. Shortening it to the simple name would make these overloads take the
			 * group class instead of the count field.
			 */
			public void set( imix.field.NoComplexEvents field )
			{
				setField( field );
			}

			public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
			{
				imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
				getField( field );
				return field;
			}

			public boolean isSet( imix.field.NoComplexEvents field )
			{
				return isSetField( field );
			}

			/**
			 * Tag 1483 here must stay equal to the first argument passed to the NoComplexEvents
			 * group constructor below.
			 */
			public boolean isSetNoComplexEvents()
			{
				return isSetField( 1483 );
			}

			/**
			 * Repeating group nested inside each quote entry. It shares its simple name with the
			 * count field imix.field.NoComplexEvents, so keep the full name on every reference to
			 * the field.
			 */
			public static class NoComplexEvents extends Group
			{
				/**
				 * Changing this value stops instances serialized under the old value from loading,
				 * because Java checks this number when it deserializes.
				 */
				static final long serialVersionUID = 20131130L;

				public NoComplexEvents()
				{
					// The first argument, 1483, is the same tag that isSetNoComplexEvents checks.
					// The second, 1484, is the tag of ComplexEventType, which
					// isSetComplexEventType checks and which also opens the list. If any of these
					// tags is renumbered, change it in all of those places together. The list ends
					// in 0 rather than a real tag, so new tags go before the 0. Of the seventeen
					// tags listed, only 1484 has typed accessors in this class.
					super
					(
						1483,
						1484,
						new int[] {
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
							  0
						}
					);
				}

				public void set( ComplexEventType field )
				{
					setField( field );
				}

				public ComplexEventType get( ComplexEventType field ) throws FieldNotFound
				{
					getField( field );
					return field;
				}

				public ComplexEventType getComplexEventType() throws FieldNotFound
				{
					ComplexEventType field = new ComplexEventType();
					getField( field );
					return field;
				}

				public boolean isSet( ComplexEventType field )
				{
					return isSetField( field );
				}

				/**
				 * Tag 1484 is also the second constructor argument of this group and the first
				 * entry of its tag list, so all three must change together.
				 */
				public boolean isSetComplexEventType()
				{
					return isSetField( 1484 );
				}
			} // NoComplexEvents
		} // NoQuoteEntries
	} // NoQuoteSets
} // QuotSetGrp
