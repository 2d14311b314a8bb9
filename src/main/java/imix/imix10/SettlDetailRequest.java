/*
 * Typed access to one message whose header MsgType is set to "U65" when it is built, layered over
 * the untyped field storage inherited from Message. Each field has the same family of methods: set
 * stores it, get(val) loads the stored value into the caller's object, getX allocates a new one,
 * and isSet/isSetX test presence either by field object or by raw tag number. Message-level fields
 * cover clearing date and session, currency, settlement date, request id and transaction time,
 * while party data lives in the NoPartyIDs repeating group. Each party entry nests four groups of
 * its own plus a related-party-detail group that nests one level deeper. Getters declare
 * FieldNotFound, so readers check isSet first or handle the exception.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.ChargeAmt;
import imix.field.CheckAmount;
import imix.field.ClearingBusinessDate;
import imix.field.ClearingSession;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.PVPOrdID;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SettlDate;
import imix.field.SettlInstReqID;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Holds no fields of its own beyond the serialization id; every value lives in the storage
 * inherited from Message, and this subclass only adds typed accessors and the fixed message type.
 */
public class SettlDetailRequest extends Message {
	/**
	 * Serialization version id; the same value is repeated in every nested group class, and
	 * changing it here alone makes earlier serialized instances of this class unreadable by Java
	 * serialization.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * The type is written through getHeader(), not this.setField, so it goes to the header rather
	 * than among the body fields that the accessors below read and write.
	 */
	public SettlDetailRequest() {
		super();
		this.getHeader().setField(new MsgType("U65"));
	}


  /**
   * Overloads of set are picked by the static type of the argument, so each field class reaches
   * its own method; all of them end in the same setField call.
   */
  public void set(ClearingBusinessDate val) {
    this.setField(val);
  }


  /**
   * Loads the stored value into the caller's object and returns that same reference, so no new
   * object is made; when the field is absent, getField's FieldNotFound passes straight through.
   */
  public ClearingBusinessDate get(ClearingBusinessDate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }


  /**
   * Allocates a new ClearingBusinessDate on every call; callers reading in a loop can reuse one
   * instance through get(val) instead.
   */
  public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
    ClearingBusinessDate val = new ClearingBusinessDate();
    getField(val);
    return val;
  }


  /**
   * Presence test keyed by the field object, the counterpart of isSetClearingBusinessDate, which
   * checks by raw tag without allocating anything.
   */
  public boolean isSet(ClearingBusinessDate val) {
    return this.isSetField(val);
  }


  /**
   * Checks the literal tag 715, so it agrees with isSet(ClearingBusinessDate) only while that
   * field class carries the same tag.
   */
  public boolean isSetClearingBusinessDate() {
    return this.isSetField(715);
  }


  /**
   * Clearing session follows the same store, load and presence pattern as the clearing date above.
   */
  public void set(ClearingSession val) {
    this.setField(val);
  }


  public ClearingSession get(ClearingSession val)
      throws FieldNotFound {
    getField(val);
    return val;
  }


  /**
   * New instance per call, filled by getField; throws FieldNotFound when no session was set.
   */
  public ClearingSession getClearingSession() throws FieldNotFound {
    ClearingSession val = new ClearingSession();
    getField(val);
    return val;
  }


  public boolean isSet(ClearingSession val) {
    return this.isSetField(val);
  }


  public boolean isSetClearingSession() {
    // Raw tag 11822 must stay equal to the tag that the ClearingSession class carries, or the two
    // isSet forms disagree.
    return this.isSetField(11822);
  }


  /**
   * Message-level Currency; each NoAccountInfo entry further down has its own Currency accessors,
   * and a value stored here is not visible through those entries, which are separate objects.
   */
  public void set(Currency val) {
    this.setField(val);
  }


  public Currency get(Currency val)
      throws FieldNotFound {
    getField(val);
    return val;
  }


  public Currency getCurrency() throws FieldNotFound {
    Currency val = new Currency();
    getField(val);
    return val;
  }


  public boolean isSet(Currency val) {
    return this.isSetField(val);
  }


  public boolean isSetCurrency() {
    // Raw tag 15 is also listed in the NoAccountInfo order, but this check only looks at the
    // message's own fields.
    return this.isSetField(15);
  }


  /**
   * Settlement date stored directly on the message body.
   */
  public void set(SettlDate val) {
    this.setField(val);
  }


  public SettlDate get(SettlDate val)
      throws FieldNotFound {
    getField(val);
    return val;
  }


  /**
   * Allocates and fills a new SettlDate; absent field ends in FieldNotFound.
   */
  public SettlDate getSettlDate() throws FieldNotFound {
    SettlDate val = new SettlDate();
    getField(val);
    return val;
  }


  public boolean isSet(SettlDate val) {
    return this.isSetField(val);
  }


  public boolean isSetSettlDate() {
    // Raw tag 64 for the settlement date presence check.
    return this.isSetField(64);
  }


  /**
   * Request identifier stored on the message body through the shared setField path.
   */
  public void set(SettlInstReqID val) {
    this.setField(val);
  }


  public SettlInstReqID get(SettlInstReqID val)
      throws FieldNotFound {
    getField(val);
    return val;
  }


  /**
   * New SettlInstReqID per call, loaded by getField.
   */
  public SettlInstReqID getSettlInstReqID() throws FieldNotFound {
    SettlInstReqID val = new SettlInstReqID();
    getField(val);
    return val;
  }


  public boolean isSet(SettlInstReqID val) {
    return this.isSetField(val);
  }


  public boolean isSetSettlInstReqID() {
    // Raw tag 791 pairs with the SettlInstReqID field class.
    return this.isSetField(791);
  }


  /**
   * Transaction time stored on the message body; no default is applied here, so it is absent until
   * set.
   */
  public void set(TransactTime val) {
    this.setField(val);
  }


  public TransactTime get(TransactTime val)
      throws FieldNotFound {
    getField(val);
    return val;
  }


  /**
   * New TransactTime per call; declares FieldNotFound for the absent case.
   */
  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime val = new TransactTime();
    getField(val);
    return val;
  }


  public boolean isSet(TransactTime val) {
    return this.isSetField(val);
  }


  public boolean isSetTransactTime() {
    // Raw tag 60 for the transaction time presence check.
    return this.isSetField(60);
  }


  /**
   * Component form for the party block: goes through setComponent rather than setField, taking the
   * whole Parties component at once instead of one field.
   */
  public void set(Parties component) {
    this.setComponent(component);
  }

  /**
   * Hands the caller's component to getComponent and returns the same reference.
   */
  public Parties get(Parties component)
      throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Builds an empty Parties and lets getComponent fill it; declared FieldNotFound mirrors the
   * field getters.
   */
  public Parties getParties() throws FieldNotFound {
    final Parties component = new Parties();
    getComponent(component);
    return component;
  }


  /**
   * Takes the count field, written with its full package because the nested group class below
   * shares the simple name NoPartyIDs; passing the group class does not match this overload.
   */
  public void set(imix.field.NoPartyIDs component) {
    this.setField(component);
  }


  /**
   * Loads the stored party count into the caller's count field and returns it.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component)
      throws FieldNotFound {
    getField(component);
    return component;
  }


  /**
   * New count field per call; the value is whatever count was stored on the message.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    final imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
    getField(component);
    return component;
  }


  public boolean isSet(imix.field.NoPartyIDs component) {
    // Presence of the count field only, tested by object; says nothing about which party entries
    // exist.
    return this.isSetField(component);
  }


  public boolean isSetNoPartyIDs() {
    // Tag 453 is both this count's tag and the first argument of the NoPartyIDs group constructor,
    // which is what ties the group class to this count.
    return this.isSetField(453);
  }


  /**
   * One party entry of the repeating group counted by tag 453; each entry is its own object with
   * its own fields, and it nests the account, contact, privilege, sub-ID and related-party-detail
   * groups.
   */
  public static class NoPartyIDs extends Group {

    /**
     * Same serialization id as the enclosing message class.
     */
    static final long serialVersionUID = 20131130;



    /**
     * Arguments are the count tag 453, the leading tag 448 (PartyID, per isSetPartyID) and the
     * field order. The order list holds exactly the tags of this class's accessors in the order
     * they are declared, ending with the five nested-group counts and a closing 0, so a field
     * added to the entry needs its tag here as well.
     */
    public NoPartyIDs() {
      super(453,448,
          new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0 } );
    }


    /**
     * PartyID is the leading field named by the constructor's second argument, so it heads each
     * entry.
     */
    public void set(PartyID val) {
      setField(val);
    }


    public PartyID get(PartyID val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    /**
     * New PartyID per call, loaded from this entry only, not from the message or other entries.
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID val = new PartyID();
      getField(val);
      return val;
    }


    public boolean isSet(PartyID val) {
      return this.isSetField(val);
    }


    public boolean isSetPartyID() {
      // Raw tag 448, the same number passed as the group's leading tag.
      return this.isSetField(448);
    }


    /**
     * Account currency for this party entry, distinct from the message-level Currency and from the
     * Currency inside NoAccountInfo entries.
     */
    public void set(AccountCurrency val) {
      setField(val);
    }


    public AccountCurrency get(AccountCurrency val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency val = new AccountCurrency();
      getField(val);
      return val;
    }


    public boolean isSet(AccountCurrency val) {
      return this.isSetField(val);
    }


    public boolean isSetAccountCurrency() {
      // Raw tag 10947, second in the order list.
      return this.isSetField(10947);
    }


    /**
     * Tag 10001 also appears in each NoAccountInfo entry; this copy belongs to the party entry
     * itself, and the two are read and written independently.
     */
    public void set(AccountInfoIDType val) {
      setField(val);
    }


    public AccountInfoIDType get(AccountInfoIDType val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType val = new AccountInfoIDType();
      getField(val);
      return val;
    }


    public boolean isSet(AccountInfoIDType val) {
      return this.isSetField(val);
    }


    public boolean isSetAccountInfoIDType() {
      // Raw tag 10001 checked on this party entry only.
      return this.isSetField(10001);
    }


    /**
     * Start of the account validity span; its end is kept in AccountValidityTo, a separate field
     * with no link enforced between the two.
     */
    public void set(AccountValidityFrom val) {
      setField(val);
    }


    public AccountValidityFrom get(AccountValidityFrom val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom val = new AccountValidityFrom();
      getField(val);
      return val;
    }


    public boolean isSet(AccountValidityFrom val) {
      return this.isSetField(val);
    }


    public boolean isSetAccountValidityFrom() {
      // Raw tag 10945 for the validity start.
      return this.isSetField(10945);
    }


    /**
     * End of the account validity span, set independently of the start.
     */
    public void set(AccountValidityTo val) {
      setField(val);
    }


    public AccountValidityTo get(AccountValidityTo val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo val = new AccountValidityTo();
      getField(val);
      return val;
    }


    public boolean isSet(AccountValidityTo val) {
      return this.isSetField(val);
    }


    public boolean isSetAccountValidityTo() {
      // Raw tag 10946 for the validity end.
      return this.isSetField(10946);
    }


    /**
     * Stored on the entry like every other scalar field; tag 11075 follows the validity pair in
     * the order list.
     */
    public void set(AnonymousAgencyIndicator val) {
      setField(val);
    }


    public AnonymousAgencyIndicator get(AnonymousAgencyIndicator val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator val = new AnonymousAgencyIndicator();
      getField(val);
      return val;
    }


    public boolean isSet(AnonymousAgencyIndicator val) {
      return this.isSetField(val);
    }


    public boolean isSetAnonymousAgencyIndicator() {
      return this.isSetField(11075);
    }


    /**
     * Branch indicator stored on this party entry.
     */
    public void set(BranchIndicator val) {
      setField(val);
    }


    public BranchIndicator get(BranchIndicator val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator val = new BranchIndicator();
      getField(val);
      return val;
    }


    public boolean isSet(BranchIndicator val) {
      return this.isSetField(val);
    }


    public boolean isSetBranchIndicator() {
      // Raw tag 10827 for the branch indicator.
      return this.isSetField(10827);
    }


    /**
     * Change type for this entry; tag 11849 precedes CheckAmount in the order list.
     */
    public void set(ChangeType val) {
      setField(val);
    }


    public ChangeType get(ChangeType val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public ChangeType getChangeType() throws FieldNotFound {
      ChangeType val = new ChangeType();
      getField(val);
      return val;
    }


    public boolean isSet(ChangeType val) {
      return this.isSetField(val);
    }


    public boolean isSetChangeType() {
      return this.isSetField(11849);
    }


    /**
     * Check amount stored on the entry; no parsing or range check happens in this class.
     */
    public void set(CheckAmount val) {
      setField(val);
    }


    public CheckAmount get(CheckAmount val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount val = new CheckAmount();
      getField(val);
      return val;
    }


    public boolean isSet(CheckAmount val) {
      return this.isSetField(val);
    }


    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }


    /**
     * Credit rating uses tag 255, which sits among the 10000-range tags in the order list in
     * accessor order.
     */
    public void set(CreditRating val) {
      setField(val);
    }


    public CreditRating get(CreditRating val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating val = new CreditRating();
      getField(val);
      return val;
    }


    public boolean isSet(CreditRating val) {
      return this.isSetField(val);
    }


    public boolean isSetCreditRating() {
      return this.isSetField(255);
    }


    /**
     * Industry field for the party, tag 10680.
     */
    public void set(Industry val) {
      setField(val);
    }


    public Industry get(Industry val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public Industry getIndustry() throws FieldNotFound {
      Industry val = new Industry();
      getField(val);
      return val;
    }


    public boolean isSet(Industry val) {
      return this.isSetField(val);
    }


    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }


    /**
     * The four Is* flags that follow are separate fields; their tags 10941, 10943, 10942, 10940
     * are not ascending, and the order list keeps this declaration order.
     */
    public void set(IsBank val) {
      setField(val);
    }


    public IsBank get(IsBank val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public IsBank getIsBank() throws FieldNotFound {
      IsBank val = new IsBank();
      getField(val);
      return val;
    }


    public boolean isSet(IsBank val) {
      return this.isSetField(val);
    }


    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }


    /**
     * Custody flag for the party entry, tag 10943.
     */
    public void set(IsCustody val) {
      setField(val);
    }


    public IsCustody get(IsCustody val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody val = new IsCustody();
      getField(val);
      return val;
    }


    public boolean isSet(IsCustody val) {
      return this.isSetField(val);
    }


    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }


    /**
     * Guarantee flag for the party entry, tag 10942.
     */
    public void set(IsGuarantee val) {
      setField(val);
    }


    public IsGuarantee get(IsGuarantee val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee val = new IsGuarantee();
      getField(val);
      return val;
    }


    public boolean isSet(IsGuarantee val) {
      return this.isSetField(val);
    }


    public boolean isSetIsGuarantee() {
      return this.isSetField(10942);
    }


    /**
     * Issuer flag, a separate field from Issuer just below.
     */
    public void set(IsIssuer val) {
      setField(val);
    }


    public IsIssuer get(IsIssuer val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public IsIssuer getIsIssuer() throws FieldNotFound {
      IsIssuer val = new IsIssuer();
      getField(val);
      return val;
    }


    public boolean isSet(IsIssuer val) {
      return this.isSetField(val);
    }


    public boolean isSetIsIssuer() {
      return this.isSetField(10940);
    }


    /**
     * Issuer value, tag 106, distinct from the IsIssuer flag at tag 10940.
     */
    public void set(Issuer val) {
      setField(val);
    }


    public Issuer get(Issuer val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public Issuer getIssuer() throws FieldNotFound {
      Issuer val = new Issuer();
      getField(val);
      return val;
    }


    public boolean isSet(Issuer val) {
      return this.isSetField(val);
    }


    public boolean isSetIssuer() {
      return this.isSetField(106);
    }


    /**
     * Parent party identifier stored on this entry.
     */
    public void set(ParentPartyID val) {
      setField(val);
    }


    public ParentPartyID get(ParentPartyID val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public ParentPartyID getParentPartyID() throws FieldNotFound {
      ParentPartyID val = new ParentPartyID();
      getField(val);
      return val;
    }


    public boolean isSet(ParentPartyID val) {
      return this.isSetField(val);
    }


    public boolean isSetParentPartyID() {
      // Raw tag 10944 for the parent party id.
      return this.isSetField(10944);
    }


    /**
     * Party id attribute, tag 10948, listed right after ParentPartyID.
     */
    public void set(PartyIDAttr val) {
      setField(val);
    }


    public PartyIDAttr get(PartyIDAttr val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
      PartyIDAttr val = new PartyIDAttr();
      getField(val);
      return val;
    }


    public boolean isSet(PartyIDAttr val) {
      return this.isSetField(val);
    }


    public boolean isSetPartyIDAttr() {
      return this.isSetField(10948);
    }


    /**
     * Identifies the source of PartyID; the pairing with PartyID is not checked here.
     */
    public void set(PartyIDSource val) {
      setField(val);
    }


    public PartyIDSource get(PartyIDSource val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public PartyIDSource getPartyIDSource() throws FieldNotFound {
      PartyIDSource val = new PartyIDSource();
      getField(val);
      return val;
    }


    public boolean isSet(PartyIDSource val) {
      return this.isSetField(val);
    }


    public boolean isSetPartyIDSource() {
      return this.isSetField(447);
    }


    /**
     * Identity type, tag 12008, stored on this entry.
     */
    public void set(PartyIdentityType val) {
      setField(val);
    }


    public PartyIdentityType get(PartyIdentityType val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
      PartyIdentityType val = new PartyIdentityType();
      getField(val);
      return val;
    }


    public boolean isSet(PartyIdentityType val) {
      return this.isSetField(val);
    }


    public boolean isSetPartyIdentityType() {
      return this.isSetField(12008);
    }


    /**
     * Role of the party within this entry, tag 452.
     */
    public void set(PartyRole val) {
      setField(val);
    }


    public PartyRole get(PartyRole val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public PartyRole getPartyRole() throws FieldNotFound {
      PartyRole val = new PartyRole();
      getField(val);
      return val;
    }


    public boolean isSet(PartyRole val) {
      return this.isSetField(val);
    }


    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }


    /**
     * Transaction type for the party, tag 10613.
     */
    public void set(PartyTransType val) {
      setField(val);
    }


    public PartyTransType get(PartyTransType val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public PartyTransType getPartyTransType() throws FieldNotFound {
      PartyTransType val = new PartyTransType();
      getField(val);
      return val;
    }


    public boolean isSet(PartyTransType val) {
      return this.isSetField(val);
    }


    public boolean isSetPartyTransType() {
      return this.isSetField(10613);
    }


    /**
     * Preference indicator, tag 10612, listed right after PartyTransType.
     */
    public void set(PreferIndicator val) {
      setField(val);
    }


    public PreferIndicator get(PreferIndicator val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public PreferIndicator getPreferIndicator() throws FieldNotFound {
      PreferIndicator val = new PreferIndicator();
      getField(val);
      return val;
    }


    public boolean isSet(PreferIndicator val) {
      return this.isSetField(val);
    }


    public boolean isSetPreferIndicator() {
      return this.isSetField(10612);
    }


    /**
     * Settlement route sequence, tag 10950, stored as a plain field on the entry.
     */
    public void set(SettlRouteSeq val) {
      setField(val);
    }


    public SettlRouteSeq get(SettlRouteSeq val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
      SettlRouteSeq val = new SettlRouteSeq();
      getField(val);
      return val;
    }


    public boolean isSet(SettlRouteSeq val) {
      return this.isSetField(val);
    }


    public boolean isSetSettlRouteSeq() {
      return this.isSetField(10950);
    }


    /**
     * User status, tag 926, the last scalar field before the nested group counts.
     */
    public void set(UserStatus val) {
      setField(val);
    }


    public UserStatus get(UserStatus val)
        throws FieldNotFound {
      getField(val);
      return val;
    }


    public UserStatus getUserStatus() throws FieldNotFound {
      UserStatus val = new UserStatus();
      getField(val);
      return val;
    }


    public boolean isSet(UserStatus val) {
      return this.isSetField(val);
    }


    public boolean isSetUserStatus() {
      return this.isSetField(926);
    }


    /**
     * Component form for account info on this party entry, routed through setComponent.
     */
    public void set(AccountInfoGrp component) {
      this.setComponent(component);
    }

    public AccountInfoGrp get(AccountInfoGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * New AccountInfoGrp per call, filled by getComponent.
     */
    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
      final AccountInfoGrp component = new AccountInfoGrp();
      getComponent(component);
      return component;
    }


    /**
     * Count field of the account group, written with its full package to avoid the nested class of
     * the same simple name.
     */
    public void set(imix.field.NoAccountInfo component) {
      this.setField(component);
    }


    public imix.field.NoAccountInfo get(imix.field.NoAccountInfo component)
        throws FieldNotFound {
      getField(component);
      return component;
    }


    /**
     * New count field per call, read from this party entry.
     */
    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
      final imix.field.NoAccountInfo component = new imix.field.NoAccountInfo();
      getField(component);
      return component;
    }


    public boolean isSet(imix.field.NoAccountInfo component) {
      return this.isSetField(component);
    }


    public boolean isSetNoAccountInfo() {
      // Tag 10200 is the first argument of the NoAccountInfo constructor and one of the five count
      // tags in the party order list.
      return this.isSetField(10200);
    }


    /**
     * One account entry inside a party entry; it nests no further groups.
     */
    public static class NoAccountInfo extends Group {

      /**
       * Same serialization id as the enclosing classes.
       */
      static final long serialVersionUID = 20131130;



      /**
       * Count tag 10200, led by AccountInfoID (10000), with three fields in accessor order and a
       * closing 0.
       */
      public NoAccountInfo() {
        super(10200,10000,
            new int[] {10000,10001,15,0 } );
      }


      /**
       * Leading field of each account entry; tag 10000 also leads nothing else but appears in
       * NoRelatedPartyDetails entries as a separate field.
       */
      public void set(AccountInfoID val) {
        setField(val);
      }


      public AccountInfoID get(AccountInfoID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID val = new AccountInfoID();
        getField(val);
        return val;
      }


      public boolean isSet(AccountInfoID val) {
        return this.isSetField(val);
      }


      public boolean isSetAccountInfoID() {
        return this.isSetField(10000);
      }


      /**
       * This entry's own AccountInfoIDType, independent of the one on the enclosing party entry.
       */
      public void set(AccountInfoIDType val) {
        setField(val);
      }


      public AccountInfoIDType get(AccountInfoIDType val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType val = new AccountInfoIDType();
        getField(val);
        return val;
      }


      public boolean isSet(AccountInfoIDType val) {
        return this.isSetField(val);
      }


      public boolean isSetAccountInfoIDType() {
        return this.isSetField(10001);
      }


      /**
       * Per-account Currency, separate from the message-level Currency despite sharing tag 15.
       */
      public void set(Currency val) {
        setField(val);
      }


      public Currency get(Currency val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public Currency getCurrency() throws FieldNotFound {
        Currency val = new Currency();
        getField(val);
        return val;
      }


      public boolean isSet(Currency val) {
        return this.isSetField(val);
      }


      public boolean isSetCurrency() {
        return this.isSetField(15);
      }

    }

    /**
     * Component form for contact info on this party entry.
     */
    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      final ContactInfoGrp component = new ContactInfoGrp();
      getComponent(component);
      return component;
    }


    /**
     * Count field of the contact group, full package name because of the nested class below.
     */
    public void set(imix.field.NoContactInfos component) {
      this.setField(component);
    }


    public imix.field.NoContactInfos get(imix.field.NoContactInfos component)
        throws FieldNotFound {
      getField(component);
      return component;
    }


    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      final imix.field.NoContactInfos component = new imix.field.NoContactInfos();
      getField(component);
      return component;
    }


    public boolean isSet(imix.field.NoContactInfos component) {
      return this.isSetField(component);
    }


    public boolean isSetNoContactInfos() {
      // Tag 10601 matches the first argument of the NoContactInfos constructor.
      return this.isSetField(10601);
    }


    /**
     * One contact entry of two fields, led by ContactInfoID.
     */
    public static class NoContactInfos extends Group {

      static final long serialVersionUID = 20131130;



      /**
       * Count tag 10601, leading tag 10602, then the type tag 10603 and a closing 0.
       */
      public NoContactInfos() {
        super(10601,10602,
            new int[] {10602,10603,0 } );
      }


      /**
       * Leading field of each contact entry.
       */
      public void set(ContactInfoID val) {
        setField(val);
      }


      public ContactInfoID get(ContactInfoID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID val = new ContactInfoID();
        getField(val);
        return val;
      }


      public boolean isSet(ContactInfoID val) {
        return this.isSetField(val);
      }


      public boolean isSetContactInfoID() {
        return this.isSetField(10602);
      }


      /**
       * Type of the contact id, tag 10603, kept next to the id in the order list.
       */
      public void set(ContactInfoIDType val) {
        setField(val);
      }


      public ContactInfoIDType get(ContactInfoIDType val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType val = new ContactInfoIDType();
        getField(val);
        return val;
      }


      public boolean isSet(ContactInfoIDType val) {
        return this.isSetField(val);
      }


      public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
      }

    }

    /**
     * Component form for privileges on this party entry.
     */
    public void set(PrvlgeGrp component) {
      this.setComponent(component);
    }

    public PrvlgeGrp get(PrvlgeGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
      final PrvlgeGrp component = new PrvlgeGrp();
      getComponent(component);
      return component;
    }


    /**
     * Count field of the privilege group, spelled with its full package.
     */
    public void set(imix.field.NoPrvlges component) {
      this.setField(component);
    }


    public imix.field.NoPrvlges get(imix.field.NoPrvlges component)
        throws FieldNotFound {
      getField(component);
      return component;
    }


    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
      final imix.field.NoPrvlges component = new imix.field.NoPrvlges();
      getField(component);
      return component;
    }


    public boolean isSet(imix.field.NoPrvlges component) {
      return this.isSetField(component);
    }


    public boolean isSetNoPrvlges() {
      // Tag 10627 matches the first argument of the NoPrvlges constructor.
      return this.isSetField(10627);
    }


    /**
     * One privilege entry of six fields led by PrvlgeCategory; nests no further group.
     */
    public static class NoPrvlges extends Group {

      static final long serialVersionUID = 20131130;



      /**
       * Count tag 10627, leading tag 10628, six tags in accessor order and a closing 0.
       */
      public NoPrvlges() {
        super(10627,10628,
            new int[] {10628,10176,10629,537,54,10317,0 } );
      }


      /**
       * Leading field of each privilege entry.
       */
      public void set(PrvlgeCategory val) {
        setField(val);
      }


      public PrvlgeCategory get(PrvlgeCategory val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
        PrvlgeCategory val = new PrvlgeCategory();
        getField(val);
        return val;
      }


      public boolean isSet(PrvlgeCategory val) {
        return this.isSetField(val);
      }


      public boolean isSetPrvlgeCategory() {
        return this.isSetField(10628);
      }


      /**
       * Market indicator for this privilege, tag 10176.
       */
      public void set(MarketIndicator val) {
        setField(val);
      }


      public MarketIndicator get(MarketIndicator val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator val = new MarketIndicator();
        getField(val);
        return val;
      }


      public boolean isSet(MarketIndicator val) {
        return this.isSetField(val);
      }


      public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
      }


      /**
       * Privilege indicator, tag 10629, separate from the category that leads the entry.
       */
      public void set(PrvlgeIndicator val) {
        setField(val);
      }


      public PrvlgeIndicator get(PrvlgeIndicator val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
        PrvlgeIndicator val = new PrvlgeIndicator();
        getField(val);
        return val;
      }


      public boolean isSet(PrvlgeIndicator val) {
        return this.isSetField(val);
      }


      public boolean isSetPrvlgeIndicator() {
        return this.isSetField(10629);
      }


      /**
       * Quote type for this privilege entry, tag 537.
       */
      public void set(QuoteType val) {
        setField(val);
      }


      public QuoteType get(QuoteType val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public QuoteType getQuoteType() throws FieldNotFound {
        QuoteType val = new QuoteType();
        getField(val);
        return val;
      }


      public boolean isSet(QuoteType val) {
        return this.isSetField(val);
      }


      public boolean isSetQuoteType() {
        return this.isSetField(537);
      }


      /**
       * Side for this privilege entry, tag 54.
       */
      public void set(Side val) {
        setField(val);
      }


      public Side get(Side val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField(val);
        return val;
      }


      public boolean isSet(Side val) {
        return this.isSetField(val);
      }


      public boolean isSetSide() {
        return this.isSetField(54);
      }


      /**
       * Trade method, tag 10317, the last field in the privilege order list.
       */
      public void set(TradeMethod val) {
        setField(val);
      }


      public TradeMethod get(TradeMethod val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod val = new TradeMethod();
        getField(val);
        return val;
      }


      public boolean isSet(TradeMethod val) {
        return this.isSetField(val);
      }


      public boolean isSetTradeMethod() {
        return this.isSetField(10317);
      }

    }

    /**
     * Component form for party sub-IDs on this party entry.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      final PtysSubGrp component = new PtysSubGrp();
      getComponent(component);
      return component;
    }


    /**
     * Count field of the sub-ID group, spelled with its full package.
     */
    public void set(imix.field.NoPartySubIDs component) {
      this.setField(component);
    }


    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component)
        throws FieldNotFound {
      getField(component);
      return component;
    }


    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      final imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
      getField(component);
      return component;
    }


    public boolean isSet(imix.field.NoPartySubIDs component) {
      return this.isSetField(component);
    }


    public boolean isSetNoPartySubIDs() {
      // Tag 802 matches the first argument of the NoPartySubIDs constructor.
      return this.isSetField(802);
    }


    /**
     * One sub-ID entry of three fields, led by PartySubID.
     */
    public static class NoPartySubIDs extends Group {

      static final long serialVersionUID = 20131130;



      /**
       * Count tag 802, leading tag 523, then Description 10434 before the type 803, and a closing
       * 0.
       */
      public NoPartySubIDs() {
        super(802,523,
            new int[] {523,10434,803,0 } );
      }


      /**
       * Leading field of each sub-ID entry.
       */
      public void set(PartySubID val) {
        setField(val);
      }


      public PartySubID get(PartySubID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID val = new PartySubID();
        getField(val);
        return val;
      }


      public boolean isSet(PartySubID val) {
        return this.isSetField(val);
      }


      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }


      /**
       * Description sits between the sub-ID and its type in the order list, matching the
       * declaration order here.
       */
      public void set(Description val) {
        setField(val);
      }


      public Description get(Description val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public Description getDescription() throws FieldNotFound {
        Description val = new Description();
        getField(val);
        return val;
      }


      public boolean isSet(Description val) {
        return this.isSetField(val);
      }


      public boolean isSetDescription() {
        return this.isSetField(10434);
      }


      /**
       * Type of the sub-ID, tag 803, last in this entry's order.
       */
      public void set(PartySubIDType val) {
        setField(val);
      }


      public PartySubIDType get(PartySubIDType val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType val = new PartySubIDType();
        getField(val);
        return val;
      }


      public boolean isSet(PartySubIDType val) {
        return this.isSetField(val);
      }


      public boolean isSetPartySubIDType() {
        return this.isSetField(803);
      }

    }

    /**
     * Component form for related party details on this party entry.
     */
    public void set(RelatedPartyDetailGrp component) {
      this.setComponent(component);
    }

    public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
      final RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
      getComponent(component);
      return component;
    }


    /**
     * Count field of the related-detail group, spelled with its full package.
     */
    public void set(imix.field.NoRelatedPartyDetails component) {
      this.setField(component);
    }


    public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails component)
        throws FieldNotFound {
      getField(component);
      return component;
    }


    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
      final imix.field.NoRelatedPartyDetails component = new imix.field.NoRelatedPartyDetails();
      getField(component);
      return component;
    }


    public boolean isSet(imix.field.NoRelatedPartyDetails component) {
      return this.isSetField(component);
    }


    public boolean isSetNoRelatedPartyDetails() {
      // Tag 1562 matches the first argument of the NoRelatedPartyDetails constructor and is the
      // last count tag in the party order list.
      return this.isSetField(1562);
    }


    /**
     * One related-party-detail entry led by RelatedPartyDetailID; the only group here that nests
     * another group, giving three levels below the message.
     */
    public static class NoRelatedPartyDetails extends Group {

      static final long serialVersionUID = 20131130;



      /**
       * Count tag 1562, leading tag 1563, six scalar tags in accessor order, the nested count 1566
       * last, and a closing 0.
       */
      public NoRelatedPartyDetails() {
        super(1562,1563,
            new int[] {1563,10000,11826,11825,11828,1565,1566,0 } );
      }


      /**
       * Leading field of each related-detail entry.
       */
      public void set(RelatedPartyDetailID val) {
        setField(val);
      }


      public RelatedPartyDetailID get(RelatedPartyDetailID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
        RelatedPartyDetailID val = new RelatedPartyDetailID();
        getField(val);
        return val;
      }


      public boolean isSet(RelatedPartyDetailID val) {
        return this.isSetField(val);
      }


      public boolean isSetRelatedPartyDetailID() {
        return this.isSetField(1563);
      }


      /**
       * AccountInfoID carried by this related-detail entry, independent of the one in
       * NoAccountInfo entries.
       */
      public void set(AccountInfoID val) {
        setField(val);
      }


      public AccountInfoID get(AccountInfoID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public AccountInfoID getAccountInfoID() throws FieldNotFound {
        AccountInfoID val = new AccountInfoID();
        getField(val);
        return val;
      }


      public boolean isSet(AccountInfoID val) {
        return this.isSetField(val);
      }


      public boolean isSetAccountInfoID() {
        return this.isSetField(10000);
      }


      /**
       * Charge amount for this related detail, tag 11826.
       */
      public void set(ChargeAmt val) {
        setField(val);
      }


      public ChargeAmt get(ChargeAmt val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public ChargeAmt getChargeAmt() throws FieldNotFound {
        ChargeAmt val = new ChargeAmt();
        getField(val);
        return val;
      }


      public boolean isSet(ChargeAmt val) {
        return this.isSetField(val);
      }


      public boolean isSetChargeAmt() {
        return this.isSetField(11826);
      }


      /**
       * Debit or credit marker for the charge, tag 11825, stored without cross-check against
       * ChargeAmt.
       */
      public void set(DebitCreditIndicator val) {
        setField(val);
      }


      public DebitCreditIndicator get(DebitCreditIndicator val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
        DebitCreditIndicator val = new DebitCreditIndicator();
        getField(val);
        return val;
      }


      public boolean isSet(DebitCreditIndicator val) {
        return this.isSetField(val);
      }


      public boolean isSetDebitCreditIndicator() {
        return this.isSetField(11825);
      }


      /**
       * Order id field, tag 11828, stored on this related-detail entry.
       */
      public void set(PVPOrdID val) {
        setField(val);
      }


      public PVPOrdID get(PVPOrdID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public PVPOrdID getPVPOrdID() throws FieldNotFound {
        PVPOrdID val = new PVPOrdID();
        getField(val);
        return val;
      }


      public boolean isSet(PVPOrdID val) {
        return this.isSetField(val);
      }


      public boolean isSetPVPOrdID() {
        return this.isSetField(11828);
      }


      /**
       * Role of the related party detail, tag 1565.
       */
      public void set(RelatedPartyDetailRole val) {
        setField(val);
      }


      public RelatedPartyDetailRole get(RelatedPartyDetailRole val)
          throws FieldNotFound {
        getField(val);
        return val;
      }


      public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
        RelatedPartyDetailRole val = new RelatedPartyDetailRole();
        getField(val);
        return val;
      }


      public boolean isSet(RelatedPartyDetailRole val) {
        return this.isSetField(val);
      }


      public boolean isSetRelatedPartyDetailRole() {
        return this.isSetField(1565);
      }


      /**
       * Component form for the nested sub-ID group of this related-detail entry.
       */
      public void set(RelatedPartyDetailSubGrp component) {
        this.setComponent(component);
      }

      public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
        final RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
        getComponent(component);
        return component;
      }


      /**
       * Count field of the deepest group, spelled with its full package.
       */
      public void set(imix.field.NoRelatedPartyDetailSubIDs component) {
        this.setField(component);
      }


      public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs component)
          throws FieldNotFound {
        getField(component);
        return component;
      }


      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
        final imix.field.NoRelatedPartyDetailSubIDs component = new imix.field.NoRelatedPartyDetailSubIDs();
        getField(component);
        return component;
      }


      public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs component) {
        return this.isSetField(component);
      }


      public boolean isSetNoRelatedPartyDetailSubIDs() {
        // Tag 1566 matches the first argument of the NoRelatedPartyDetailSubIDs constructor.
        return this.isSetField(1566);
      }


      /**
       * Deepest entry: two fields led by RelatedPartyDetailSubID, with no further nesting.
       */
      public static class NoRelatedPartyDetailSubIDs extends Group {

        static final long serialVersionUID = 20131130;



        /**
         * Count tag 1566, leading tag 1567, the type tag 1568 and a closing 0.
         */
        public NoRelatedPartyDetailSubIDs() {
          super(1566,1567,
              new int[] {1567,1568,0 } );
        }


        /**
         * Leading field of each related-detail sub-ID entry.
         */
        public void set(RelatedPartyDetailSubID val) {
          setField(val);
        }


        public RelatedPartyDetailSubID get(RelatedPartyDetailSubID val)
            throws FieldNotFound {
          getField(val);
          return val;
        }


        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
          RelatedPartyDetailSubID val = new RelatedPartyDetailSubID();
          getField(val);
          return val;
        }


        public boolean isSet(RelatedPartyDetailSubID val) {
          return this.isSetField(val);
        }


        public boolean isSetRelatedPartyDetailSubID() {
          return this.isSetField(1567);
        }


        /**
         * Type of the sub-ID, tag 1568, last in this entry's order.
         */
        public void set(RelatedPartyDetailSubIDType val) {
          setField(val);
        }


        public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType val)
            throws FieldNotFound {
          getField(val);
          return val;
        }


        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
          RelatedPartyDetailSubIDType val = new RelatedPartyDetailSubIDType();
          getField(val);
          return val;
        }


        public boolean isSet(RelatedPartyDetailSubIDType val) {
          return this.isSetField(val);
        }


        public boolean isSetRelatedPartyDetailSubIDType() {
          return this.isSetField(1568);
        }

      }
    }
  }
}
