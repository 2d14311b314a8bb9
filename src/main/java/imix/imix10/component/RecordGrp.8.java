package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountInfoID;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.ChargeAmt;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SettlDate;
import imix.field.Side;
import imix.field.TradeMethod;

/**
 * Generated message component.
 */
public class RecordGrp extends MessageComponent
{

    /**
     * Generated message group.
     */
    public static class NoRecords extends Group
	{

    /**
     * Generated message group.
     */
    public static class NoRelatedSym extends Group
	{

    /**
     * Generated message group.
     */
    public static class NoPartyIDs extends Group
	{

    /**
     * Generated message group.
     */
    public static class NoPrvlges extends Group
	{
        /**
         * Changing this value stops Java serialization from reading objects written with the old
         * value. Keep it unless the serialized form is meant to break.
         */
        static final long serialVersionUID = 20131130L;

    public NoPrvlges()
	{
		// Entry layout of the NoPrvlges group. The first argument is the count tag that says how
		// many entries follow. The second, 10628, is the delimiter: the tag that starts each
		// entry. The array lists the member tags in entry order, led by the delimiter and closed
		// by 0. A new member tag goes before the 0, and the delimiter stays first.
		super( 10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
	}

    /**
         * set field PrvlgeCategory
         */
	public void set(PrvlgeCategory field)
	{
		setField(field);
	}

	/**
     * @return field PrvlgeCategory
	 */
	public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
	{
		// Fills the instance passed in and returns that same object, so the caller's field is
		// overwritten. FieldNotFound is thrown when this entry does not hold the tag.
		getField(field);
		return field;
	}
	
	/**
     * @return PrvlgeCategory
	 */
    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
	{
		// Builds a fresh field on every call, so callers never share an instance. It throws
		// FieldNotFound rather than returning an empty value when the tag is absent.
		PrvlgeCategory field = new PrvlgeCategory();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PrvlgeCategory is set
     */
	public boolean isSet(PrvlgeCategory field)
	{
		// Checks by the tag of the field passed in, so any PrvlgeCategory instance gives the same
		// answer whatever its value.
		return isSetField(field);
	}

	/**
     * @return true if PrvlgeCategory is set
	 */
    public boolean isSetPrvlgeCategory()
	{ 
		// The raw tag here must stay equal to the delimiter in the constructor. If the field's tag
		// changes, this number and the order list must change with it.
		return isSetField(10628); 
	}


    /**
         * set field MarketIndicator
         */
	public void set(MarketIndicator field)
	{
		setField(field);
	}

	/**
     * @return field MarketIndicator
	 */
	public MarketIndicator get(MarketIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return MarketIndicator
	 */
    public MarketIndicator getMarketIndicator() throws FieldNotFound
	{
		MarketIndicator field = new MarketIndicator();
		getField(field); 
		return field;
	}

	/**
	 * @return true if MarketIndicator is set
     */
	public boolean isSet(MarketIndicator field)
	{
		return isSetField(field);
	}

	/**
     * @return true if MarketIndicator is set
	 */
    public boolean isSetMarketIndicator()
	{ 
		// 10176 is the second tag in the NoPrvlges order list, so MarketIndicator comes right
		// after the delimiter in each entry.
		return isSetField(10176); 
	}


    /**
         * set field PrvlgeIndicator
         */
	public void set(PrvlgeIndicator field)
	{
		setField(field);
	}

	/**
     * @return field PrvlgeIndicator
	 */
	public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PrvlgeIndicator
	 */
    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
	{
		PrvlgeIndicator field = new PrvlgeIndicator();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PrvlgeIndicator is set
     */
	public boolean isSet(PrvlgeIndicator field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PrvlgeIndicator is set
	 */
    public boolean isSetPrvlgeIndicator()
	{ 
		return isSetField(10629); 
	}


    /**
         * set field QuoteType
         */
	public void set(QuoteType field)
	{
		setField(field);
	}

	/**
     * @return field QuoteType
	 */
	public QuoteType get(QuoteType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return QuoteType
	 */
    public QuoteType getQuoteType() throws FieldNotFound
	{
		QuoteType field = new QuoteType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if QuoteType is set
     */
	public boolean isSet(QuoteType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if QuoteType is set
	 */
    public boolean isSetQuoteType()
	{ 
		return isSetField(537); 
	}


    /**
         * set field Side
         */
	public void set(Side field)
	{
		setField(field);
	}

	/**
     * @return field Side
	 */
	public Side get(Side field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return Side
	 */
    public Side getSide() throws FieldNotFound
	{
		Side field = new Side();
		getField(field); 
		return field;
	}

	/**
	 * @return true if Side is set
     */
	public boolean isSet(Side field)
	{
		return isSetField(field);
	}

	/**
     * @return true if Side is set
	 */
    public boolean isSetSide()
	{ 
		// 54 is the tag of Side. It sits between 537 and 10317 in the order list, and a new member
		// placed there shifts where it is written.
		return isSetField(54); 
	}


    /**
         * set field TradeMethod
         */
	public void set(TradeMethod field)
	{
		setField(field);
	}

	/**
     * @return field TradeMethod
	 */
	public TradeMethod get(TradeMethod field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return TradeMethod
	 */
    public TradeMethod getTradeMethod() throws FieldNotFound
	{
		TradeMethod field = new TradeMethod();
		getField(field); 
		return field;
	}

	/**
	 * @return true if TradeMethod is set
     */
	public boolean isSet(TradeMethod field)
	{
		return isSetField(field);
	}

	/**
     * @return true if TradeMethod is set
	 */
    public boolean isSetTradeMethod()
	{ 
		// 10317 is the last real tag before the closing 0 in the NoPrvlges list.
		return isSetField(10317); 
	}


    }

    /**
     * Generated message group.
     */
    public static class NoPartySubIDs extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoPartySubIDs()
	{
		// The count tag is 802 and each entry starts with 523. Description 10434 sits between
		// PartySubID and PartySubIDType, so entries carry the three tags in that order.
		super( 802, 523, new int[]{523, 10434, 803, 0});
	}

    /**
         * set field PartySubID
         */
	public void set(PartySubID field)
	{
		setField(field);
	}

	/**
     * @return field PartySubID
	 */
	public PartySubID get(PartySubID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PartySubID
	 */
    public PartySubID getPartySubID() throws FieldNotFound
	{
		PartySubID field = new PartySubID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PartySubID is set
     */
	public boolean isSet(PartySubID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PartySubID is set
	 */
    public boolean isSetPartySubID()
	{ 
		// Same tag as the NoPartySubIDs delimiter. An entry missing this tag has no leading field.
		return isSetField(523); 
	}


    /**
         * set field Description
         */
	public void set(Description field)
	{
		setField(field);
	}

	/**
     * @return field Description
	 */
	public Description get(Description field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return Description
	 */
    public Description getDescription() throws FieldNotFound
	{
		Description field = new Description();
		getField(field); 
		return field;
	}

	/**
	 * @return true if Description is set
     */
	public boolean isSet(Description field)
	{
		return isSetField(field);
	}

	/**
     * @return true if Description is set
	 */
    public boolean isSetDescription()
	{ 
		return isSetField(10434); 
	}


    /**
         * set field PartySubIDType
         */
	public void set(PartySubIDType field)
	{
		setField(field);
	}

	/**
     * @return field PartySubIDType
	 */
	public PartySubIDType get(PartySubIDType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PartySubIDType
	 */
    public PartySubIDType getPartySubIDType() throws FieldNotFound
	{
		PartySubIDType field = new PartySubIDType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PartySubIDType is set
     */
	public boolean isSet(PartySubIDType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PartySubIDType is set
	 */
    public boolean isSetPartySubIDType()
	{ 
		// 803 is the last member before the closing 0 of the NoPartySubIDs list.
		return isSetField(803); 
	}


    }

    /**
         * set component PtysSubGrp
         */
	public void set(PtysSubGrp component)
	{
		// Sets the whole PtysSubGrp component on this entry in one call, as opposed to adding
		// single NoPartySubIDs entries.
		setComponent(component);
	}

	/**
     * @return PtysSubGrp
	 */
	public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}
	
	/**
     * @return PtysSubGrp
	 */
    public PtysSubGrp getPtysSubGrp() throws FieldNotFound
	{
		PtysSubGrp component= new PtysSubGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoPartySubIDs
         */
	public void set(imix.field.NoPartySubIDs field)
	{
		// Written in full because the nested class NoPartySubIDs in this scope hides the simple
		// name of the count field.
		setField(field);
	}

	/**
     * @return field NoPartySubIDs
	 */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return NoPartySubIDs
	 */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
	{
		// This is the count field, not the nested group class of the same simple name. It throws
		// FieldNotFound when no count was set.
		imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoPartySubIDs is set
     */
	public boolean isSet(imix.field.NoPartySubIDs field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoPartySubIDs is set
	 */
    public boolean isSetNoPartySubIDs()
	{ 
		// 802 is the count tag passed to the NoPartySubIDs constructor. This check and that
		// constructor have to agree.
		return isSetField(802); 
	}


    /**
     * Generated message group.
     */
    public static class NoRelatedPartyDetails extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoRelatedPartyDetails()
	{
		// Entry layout of NoRelatedPartyDetails. The count tag is 1562 and the delimiter is 1563.
		// The list ends with 1566, the count tag of the nested NoRelatedPartyDetailSubIDs group,
		// so the nested entries follow the plain fields of each entry.
		super( 1562, 1563, new int[]{1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
	}

    /**
     * Generated message group.
     */
    public static class NoRelatedPartyDetailSubIDs extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoRelatedPartyDetailSubIDs()
	{
		// The count tag 1566 matches the last member of the enclosing NoRelatedPartyDetails list.
		// Each nested entry starts with 1567, then 1568.
		super( 1566, 1567, new int[]{1567, 1568, 0});
	}

    /**
         * set field RelatedPartyDetailSubID
         */
	public void set(RelatedPartyDetailSubID field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailSubID
	 */
	public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailSubID
	 */
    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound
	{
		RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailSubID is set
     */
	public boolean isSet(RelatedPartyDetailSubID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailSubID is set
	 */
    public boolean isSetRelatedPartyDetailSubID()
	{ 
		// Same tag as the NoRelatedPartyDetailSubIDs delimiter.
		return isSetField(1567); 
	}


    /**
         * set field RelatedPartyDetailSubIDType
         */
	public void set(RelatedPartyDetailSubIDType field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailSubIDType
	 */
	public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailSubIDType
	 */
    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound
	{
		RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailSubIDType is set
     */
	public boolean isSet(RelatedPartyDetailSubIDType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailSubIDType is set
	 */
    public boolean isSetRelatedPartyDetailSubIDType()
	{ 
		return isSetField(1568); 
	}


    }

    /**
         * set field RelatedPartyDetailID
         */
	public void set(RelatedPartyDetailID field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailID
	 */
	public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailID
	 */
    public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound
	{
		RelatedPartyDetailID field = new RelatedPartyDetailID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailID is set
     */
	public boolean isSet(RelatedPartyDetailID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailID is set
	 */
    public boolean isSetRelatedPartyDetailID()
	{ 
		// Same tag as the NoRelatedPartyDetails delimiter, 1563.
		return isSetField(1563); 
	}


    /**
         * set field AccountInfoID
         */
	public void set(AccountInfoID field)
	{
		setField(field);
	}

	/**
     * @return field AccountInfoID
	 */
	public AccountInfoID get(AccountInfoID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return AccountInfoID
	 */
    public AccountInfoID getAccountInfoID() throws FieldNotFound
	{
		AccountInfoID field = new AccountInfoID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if AccountInfoID is set
     */
	public boolean isSet(AccountInfoID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if AccountInfoID is set
	 */
    public boolean isSetAccountInfoID()
	{ 
		// 10000 follows the delimiter in the NoRelatedPartyDetails order list. The order is 1563,
		// 10000, 11826, 11825, 11828, 1565, 1566.
		return isSetField(10000); 
	}


    /**
         * set field ChargeAmt
         */
	public void set(ChargeAmt field)
	{
		setField(field);
	}

	/**
     * @return field ChargeAmt
	 */
	public ChargeAmt get(ChargeAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return ChargeAmt
	 */
    public ChargeAmt getChargeAmt() throws FieldNotFound
	{
		ChargeAmt field = new ChargeAmt();
		getField(field); 
		return field;
	}

	/**
	 * @return true if ChargeAmt is set
     */
	public boolean isSet(ChargeAmt field)
	{
		return isSetField(field);
	}

	/**
     * @return true if ChargeAmt is set
	 */
    public boolean isSetChargeAmt()
	{ 
		return isSetField(11826); 
	}


    /**
         * set field DebitCreditIndicator
         */
	public void set(DebitCreditIndicator field)
	{
		setField(field);
	}

	/**
     * @return field DebitCreditIndicator
	 */
	public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return DebitCreditIndicator
	 */
    public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound
	{
		DebitCreditIndicator field = new DebitCreditIndicator();
		getField(field); 
		return field;
	}

	/**
	 * @return true if DebitCreditIndicator is set
     */
	public boolean isSet(DebitCreditIndicator field)
	{
		return isSetField(field);
	}

	/**
     * @return true if DebitCreditIndicator is set
	 */
    public boolean isSetDebitCreditIndicator()
	{ 
		return isSetField(11825); 
	}


    /**
         * set field PVPOrdID
         */
	public void set(PVPOrdID field)
	{
		setField(field);
	}

	/**
     * @return field PVPOrdID
	 */
	public PVPOrdID get(PVPOrdID field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PVPOrdID
	 */
    public PVPOrdID getPVPOrdID() throws FieldNotFound
	{
		PVPOrdID field = new PVPOrdID();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PVPOrdID is set
     */
	public boolean isSet(PVPOrdID field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PVPOrdID is set
	 */
    public boolean isSetPVPOrdID()
	{ 
		return isSetField(11828); 
	}


    /**
         * set field RelatedPartyDetailRole
         */
	public void set(RelatedPartyDetailRole field)
	{
		setField(field);
	}

	/**
     * @return field RelatedPartyDetailRole
	 */
	public RelatedPartyDetailRole get(RelatedPartyDetailRole field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return RelatedPartyDetailRole
	 */
    public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound
	{
		RelatedPartyDetailRole field = new RelatedPartyDetailRole();
		getField(field); 
		return field;
	}

	/**
	 * @return true if RelatedPartyDetailRole is set
     */
	public boolean isSet(RelatedPartyDetailRole field)
	{
		return isSetField(field);
	}

	/**
     * @return true if RelatedPartyDetailRole is set
	 */
    public boolean isSetRelatedPartyDetailRole()
	{ 
		return isSetField(1565); 
	}


    /**
         * set component RelatedPartyDetailSubGrp
         */
	public void set(RelatedPartyDetailSubGrp component)
	{
		// Sets the whole RelatedPartyDetailSubGrp component at once. It covers the same 1566 count
		// that the field methods below handle one tag at a time.
		setComponent(component);
	}

	/**
     * @return RelatedPartyDetailSubGrp
	 */
	public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}
	
	/**
     * @return RelatedPartyDetailSubGrp
	 */
    public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound
	{
		RelatedPartyDetailSubGrp component= new RelatedPartyDetailSubGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoRelatedPartyDetailSubIDs
         */
	public void set(imix.field.NoRelatedPartyDetailSubIDs field)
	{
		// Written in full because the nested class NoRelatedPartyDetailSubIDs hides the simple
		// name of the count field.
		setField(field);
	}

	/**
     * @return field NoRelatedPartyDetailSubIDs
	 */
	public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return NoRelatedPartyDetailSubIDs
	 */
    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
	{
		// This is the count field, not the nested group class of the same simple name.
		imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoRelatedPartyDetailSubIDs is set
     */
	public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoRelatedPartyDetailSubIDs is set
	 */
    public boolean isSetNoRelatedPartyDetailSubIDs()
	{ 
		// 1566 must match both the nested group's count tag and the last entry of this group's
		// order list.
		return isSetField(1566); 
	}


    }

    /**
         * set component RelatedPartyDetailGrp
         */
	public void set(RelatedPartyDetailGrp component)
	{
		// Sets the RelatedPartyDetailGrp component at once, covering the NoRelatedPartyDetails
		// count and its entries.
		setComponent(component);
	}

	/**
     * @return RelatedPartyDetailGrp
	 */
	public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}
	
	/**
     * @return RelatedPartyDetailGrp
	 */
    public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound
	{
		RelatedPartyDetailGrp component= new RelatedPartyDetailGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoRelatedPartyDetails
         */
	public void set(imix.field.NoRelatedPartyDetails field)
	{
		// Written in full because the nested class NoRelatedPartyDetails hides the simple name of
		// the count field.
		setField(field);
	}

	/**
     * @return field NoRelatedPartyDetails
	 */
	public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return NoRelatedPartyDetails
	 */
    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
	{
		imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoRelatedPartyDetails is set
     */
	public boolean isSet(imix.field.NoRelatedPartyDetails field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoRelatedPartyDetails is set
	 */
    public boolean isSetNoRelatedPartyDetails()
	{ 
		// 1562 is the count tag passed to the NoRelatedPartyDetails constructor.
		return isSetField(1562); 
	}


    }

    /**
         * set component PaymentGrp
         */
	public void set(PaymentGrp component)
	{
		// Sets the PaymentGrp component at once, covering the NoPayment count and its entries.
		setComponent(component);
	}

	/**
     * @return PaymentGrp
	 */
	public PaymentGrp get(PaymentGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}
	
	/**
     * @return PaymentGrp
	 */
    public PaymentGrp getPaymentGrp() throws FieldNotFound
	{
		PaymentGrp component= new PaymentGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoPayment
         */
	public void set(imix.field.NoPayment field)
	{
		// Written in full because the nested group class NoPayment below hides the simple name of
		// the count field.
		setField(field);
	}

	/**
     * @return field NoPayment
	 */
	public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return NoPayment
	 */
    public imix.field.NoPayment getNoPayment() throws FieldNotFound
	{
		// This is the count field, not the nested NoPayment group class.
		imix.field.NoPayment field = new imix.field.NoPayment();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoPayment is set
     */
	public boolean isSet(imix.field.NoPayment field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoPayment is set
	 */
    public boolean isSetNoPayment()
	{ 
		// 11134 is the count tag passed to the nested NoPayment constructor. This check and that
		// constructor must stay equal.
		return isSetField(11134); 
	}


    /**
     * Generated message group.
     */
    public static class NoPayment extends Group
	{
        static final long serialVersionUID = 20131130L;

    public NoPayment()
	{
		// Entry layout of NoPayment. The count tag is 11134 and each entry starts with PaymentAmt
		// 11135. SettlDate 64 is the last member, so it is written after PaymentType 11136 despite
		// its low tag number.
		super( 11134, 11135, new int[]{11135, 11505, 11506, 11137, 11138, 11136, 64, 0});
	}
    /**
         * set field PaymentAmt
         */
	public void set(PaymentAmt field)
	{
		setField(field);
	}

	/**
     * @return field PaymentAmt
	 */
	public PaymentAmt get(PaymentAmt field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PaymentAmt
	 */
    public PaymentAmt getPaymentAmt() throws FieldNotFound
	{
		PaymentAmt field = new PaymentAmt();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PaymentAmt is set
     */
	public boolean isSet(PaymentAmt field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PaymentAmt is set
	 */
    public boolean isSetPaymentAmt()
	{ 
		// Same tag as the NoPayment delimiter. PaymentAmt leads each payment entry.
		return isSetField(11135); 
	}


    /**
         * set field AltSettlDate
         */
	public void set(AltSettlDate field)
	{
		setField(field);
	}

	/**
     * @return field AltSettlDate
	 */
	public AltSettlDate get(AltSettlDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return AltSettlDate
	 */
    public AltSettlDate getAltSettlDate() throws FieldNotFound
	{
		AltSettlDate field = new AltSettlDate();
		getField(field); 
		return field;
	}

	/**
	 * @return true if AltSettlDate is set
     */
	public boolean isSet(AltSettlDate field)
	{
		return isSetField(field);
	}

	/**
     * @return true if AltSettlDate is set
	 */
    public boolean isSetAltSettlDate()
	{ 
		// 11505 comes right after the delimiter, ahead of AltSettlDate2 11506, in the NoPayment
		// order list.
		return isSetField(11505); 
	}


    /**
         * set field AltSettlDate2
         */
	public void set(AltSettlDate2 field)
	{
		setField(field);
	}

	/**
     * @return field AltSettlDate2
	 */
	public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return AltSettlDate2
	 */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
	{
		AltSettlDate2 field = new AltSettlDate2();
		getField(field); 
		return field;
	}

	/**
	 * @return true if AltSettlDate2 is set
     */
	public boolean isSet(AltSettlDate2 field)
	{
		return isSetField(field);
	}

	/**
     * @return true if AltSettlDate2 is set
	 */
    public boolean isSetAltSettlDate2()
	{ 
		return isSetField(11506); 
	}


    /**
         * set field PayDate
         */
	public void set(PayDate field)
	{
		setField(field);
	}

	/**
     * @return field PayDate
	 */
	public PayDate get(PayDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PayDate
	 */
    public PayDate getPayDate() throws FieldNotFound
	{
		PayDate field = new PayDate();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PayDate is set
     */
	public boolean isSet(PayDate field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PayDate is set
	 */
    public boolean isSetPayDate()
	{ 
		// 11137 comes after both alternate settlement dates in the entry order, not next to
		// SettlDate.
		return isSetField(11137); 
	}


    /**
         * set field PaymentCurrency
         */
	public void set(PaymentCurrency field)
	{
		setField(field);
	}

	/**
     * @return field PaymentCurrency
	 */
	public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PaymentCurrency
	 */
    public PaymentCurrency getPaymentCurrency() throws FieldNotFound
	{
		PaymentCurrency field = new PaymentCurrency();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PaymentCurrency is set
     */
	public boolean isSet(PaymentCurrency field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PaymentCurrency is set
	 */
    public boolean isSetPaymentCurrency()
	{ 
		return isSetField(11138); 
	}


    /**
         * set field PaymentType
         */
	public void set(PaymentType field)
	{
		setField(field);
	}

	/**
     * @return field PaymentType
	 */
	public PaymentType get(PaymentType field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return PaymentType
	 */
    public PaymentType getPaymentType() throws FieldNotFound
	{
		PaymentType field = new PaymentType();
		getField(field); 
		return field;
	}

	/**
	 * @return true if PaymentType is set
     */
	public boolean isSet(PaymentType field)
	{
		return isSetField(field);
	}

	/**
     * @return true if PaymentType is set
	 */
    public boolean isSetPaymentType()
	{ 
		// 11136 is placed after 11138 in the list, so PaymentType follows PaymentCurrency even
		// though its tag is lower.
		return isSetField(11136); 
	}


    /**
         * set field SettlDate
         */
	public void set(SettlDate field)
	{
		setField(field);
	}

	/**
     * @return field SettlDate
	 */
	public SettlDate get(SettlDate field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return SettlDate
	 */
    public SettlDate getSettlDate() throws FieldNotFound
	{
		SettlDate field = new SettlDate();
		getField(field); 
		return field;
	}

	/**
	 * @return true if SettlDate is set
     */
	public boolean isSet(SettlDate field)
	{
		return isSetField(field);
	}

	/**
     * @return true if SettlDate is set
	 */
    public boolean isSetSettlDate()
	{ 
		// 64 is the last real tag before the closing 0 of the NoPayment list.
		return isSetField(64); 
	}


    }

    /**
         * set component RedemptionInfoGrp
         */
	public void set(RedemptionInfoGrp component)
	{
		// Sets the RedemptionInfoGrp component at once, covering the NoRedemptionInfo count and
		// its entries.
		setComponent(component);
	}

	/**
     * @return RedemptionInfoGrp
	 */
	public RedemptionInfoGrp get(RedemptionInfoGrp component) throws FieldNotFound
	{
		getComponent(component);
		return component;
	}
	
	/**
     * @return RedemptionInfoGrp
	 */
    public RedemptionInfoGrp getRedemptionInfoGrp() throws FieldNotFound
	{
		RedemptionInfoGrp component= new RedemptionInfoGrp();
		getComponent(component);
		return component;
	}

    /**
         * set field NoRedemptionInfo
         */
	public void set(imix.field.NoRedemptionInfo field)
	{
		// The count field is named in full here like the other count fields in this file.
		setField(field);
	}

	/**
     * @return field NoRedemptionInfo
	 */
	public imix.field.NoRedemptionInfo get(imix.field.NoRedemptionInfo field) throws FieldNotFound
	{
		getField(field);
		return field;
	}
	
	/**
     * @return NoRedemptionInfo
	 */
    public imix.field.NoRedemptionInfo getNoRedemptionInfo() throws FieldNotFound
	{
		imix.field.NoRedemptionInfo field = new imix.field.NoRedemptionInfo();
		getField(field); 
		return field;
	}

	/**
	 * @return true if NoRedemptionInfo is set
     */
	public boolean isSet(imix.field.NoRedemptionInfo field)
	{
		return isSetField(field);
	}

	/**
     * @return true if NoRedemptionInfo is set
	 */
    public boolean isSetNoRedemptionInfo()
	{ 
		// 10215 is the count tag checked for NoRedemptionInfo. It must match the tag of the
		// imix.field.NoRedemptionInfo field.
		return isSetField(10215); 
	}


    }

    }

}
