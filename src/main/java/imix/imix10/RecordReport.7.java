package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;

/**
 * Nested groups mirror the repeating-group structure of a record report: each record holds related
 * symbols, and each symbol holds party entries. Accessors here only read and write tags already
 * present on the instance.
 */
public class RecordReport extends Message {
	/**
	 * Repeating group of records. Entries are added to the enclosing message as group instances,
	 * not as loose fields.
	 */
	public static class NoRecords extends Group {
		/**
		 * Repeating group nested inside each record entry. Its party entries belong to one symbol,
		 * not to the whole record.
		 */
		public static class NoRelatedSym extends Group {
			/**
			 * Party entry within a related symbol. Every typed getter throws FieldNotFound when
			 * its tag is absent, so call the matching isSet method first when a field is optional.
			 */
			public static class NoPartyIDs extends Group {
				/**
				 * Returns a new field object filled from this entry. Nothing is cached between
				 * calls, so each call allocates a fresh object.
				 */
				public AccountValidityFrom getAccountValidityFrom()
					throws FieldNotFound {
					AccountValidityFrom value = new AccountValidityFrom();
					getField(value);
					return value;
				}

				public boolean isSet(AccountValidityFrom field) {
					return isSetField(field);
				}

				/**
				 * The tag number must stay equal to the one the AccountValidityFrom field class
				 * carries. Otherwise isSetAccountValidityFrom and getAccountValidityFrom disagree
				 * about presence.
				 */
				public boolean isSetAccountValidityFrom() {
					return isSetField(10945);
				}

				public void set(AccountValidityTo value) {
					setField(value);
				}

				/**
				 * Fills the caller's object and returns the same instance. This lets a caller
				 * reuse one field object across many entries instead of allocating each time.
				 */
				public AccountValidityTo get(AccountValidityTo value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public AccountValidityTo getAccountValidityTo()
					throws FieldNotFound {
					AccountValidityTo value = new AccountValidityTo();
					getField(value);
					return value;
				}

				public boolean isSet(AccountValidityTo field) {
					return isSetField(field);
				}

				/**
				 * Hard-coded tag numbers in the isSetX methods must track the field classes. A
				 * mismatch makes the check report absence while the getter succeeds, or the
				 * reverse.
				 */
				public boolean isSetAccountValidityTo() {
					return isSetField(10946);
				}

				public void set(AnonymousAgencyIndicator value) {
					setField(value);
				}

				public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
					throws FieldNotFound {
					AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(AnonymousAgencyIndicator field) {
					return isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return isSetField(11075);
				}

				public void set(BranchIndicator value) {
					setField(value);
				}

				public BranchIndicator get(BranchIndicator value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public BranchIndicator getBranchIndicator() throws FieldNotFound {
					BranchIndicator value = new BranchIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(BranchIndicator field) {
					return isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return isSetField(10827);
				}

				public void set(ChangeType value) {
					setField(value);
				}

				public ChangeType get(ChangeType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ChangeType getChangeType() throws FieldNotFound {
					ChangeType value = new ChangeType();
					getField(value);
					return value;
				}

				public boolean isSet(ChangeType field) {
					return isSetField(field);
				}

				public boolean isSetChangeType() {
					return isSetField(11849);
				}

				public void set(CheckAmount value) {
					setField(value);
				}

				public CheckAmount get(CheckAmount value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CheckAmount getCheckAmount() throws FieldNotFound {
					CheckAmount value = new CheckAmount();
					getField(value);
					return value;
				}

				public boolean isSet(CheckAmount field) {
					return isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return isSetField(10859);
				}

				public void set(CreditRating value) {
					setField(value);
				}

				public CreditRating get(CreditRating value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CreditRating getCreditRating() throws FieldNotFound {
					CreditRating value = new CreditRating();
					getField(value);
					return value;
				}

				public boolean isSet(CreditRating field) {
					return isSetField(field);
				}

				/**
				 * CreditRating, Issuer, PartyIDSource, PartyRole and UserStatus use low tag
				 * numbers, while the other fields here sit in the 10000+ range. Both kinds live
				 * side by side in this one entry.
				 */
				public boolean isSetCreditRating() {
					return isSetField(255);
				}

				public void set(Industry value) {
					setField(value);
				}

				public Industry get(Industry value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Industry getIndustry() throws FieldNotFound {
					Industry value = new Industry();
					getField(value);
					return value;
				}

				public boolean isSet(Industry field) {
					return isSetField(field);
				}

				public boolean isSetIndustry() {
					return isSetField(10680);
				}

				public void set(IsBank value) {
					setField(value);
				}

				public IsBank get(IsBank value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsBank getIsBank() throws FieldNotFound {
					IsBank value = new IsBank();
					getField(value);
					return value;
				}

				public boolean isSet(IsBank field) {
					return isSetField(field);
				}

				public boolean isSetIsBank() {
					return isSetField(10941);
				}

				public void set(IsCustody value) {
					setField(value);
				}

				public IsCustody get(IsCustody value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsCustody getIsCustody() throws FieldNotFound {
					IsCustody value = new IsCustody();
					getField(value);
					return value;
				}

				public boolean isSet(IsCustody field) {
					return isSetField(field);
				}

				public boolean isSetIsCustody() {
					return isSetField(10943);
				}

				public void set(IsGuarantee value) {
					setField(value);
				}

				public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsGuarantee getIsGuarantee() throws FieldNotFound {
					IsGuarantee value = new IsGuarantee();
					getField(value);
					return value;
				}

				public boolean isSet(IsGuarantee field) {
					return isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return isSetField(10942);
				}

				public void set(IsIssuer value) {
					setField(value);
				}

				public IsIssuer get(IsIssuer value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsIssuer getIsIssuer() throws FieldNotFound {
					IsIssuer value = new IsIssuer();
					getField(value);
					return value;
				}

				public boolean isSet(IsIssuer field) {
					return isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return isSetField(10940);
				}

				public void set(Issuer value) {
					setField(value);
				}

				public Issuer get(Issuer value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Issuer getIssuer() throws FieldNotFound {
					Issuer value = new Issuer();
					getField(value);
					return value;
				}

				public boolean isSet(Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(ParentPartyID value) {
					setField(value);
				}

				public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ParentPartyID getParentPartyID() throws FieldNotFound {
					ParentPartyID value = new ParentPartyID();
					getField(value);
					return value;
				}

				public boolean isSet(ParentPartyID field) {
					return isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return isSetField(10944);
				}

				public void set(PartyIDAttr value) {
					setField(value);
				}

				public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					PartyIDAttr value = new PartyIDAttr();
					getField(value);
					return value;
				}

				public boolean isSet(PartyIDAttr field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return isSetField(10948);
				}

				public void set(PartyIDSource value) {
					setField(value);
				}

				public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyIDSource getPartyIDSource() throws FieldNotFound {
					PartyIDSource value = new PartyIDSource();
					getField(value);
					return value;
				}

				public boolean isSet(PartyIDSource field) {
					return isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					return isSetField(447);
				}

				public void set(PartyIdentityType value) {
					setField(value);
				}

				public PartyIdentityType get(PartyIdentityType value)
					throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyIdentityType getPartyIdentityType()
					throws FieldNotFound {
					PartyIdentityType value = new PartyIdentityType();
					getField(value);
					return value;
				}

				public boolean isSet(PartyIdentityType field) {
					return isSetField(field);
				}

				public boolean isSetPartyIdentityType() {
					return isSetField(12008);
				}

				public void set(PartyRole value) {
					setField(value);
				}

				public PartyRole get(PartyRole value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyRole getPartyRole() throws FieldNotFound {
					PartyRole value = new PartyRole();
					getField(value);
					return value;
				}

				public boolean isSet(PartyRole field) {
					return isSetField(field);
				}

				public boolean isSetPartyRole() {
					return isSetField(452);
				}

				public void set(PartyTransType value) {
					setField(value);
				}

				public PartyTransType get(PartyTransType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyTransType getPartyTransType() throws FieldNotFound {
					PartyTransType value = new PartyTransType();
					getField(value);
					return value;
				}

				public boolean isSet(PartyTransType field) {
					return isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return isSetField(10613);
				}

				public void set(PreferIndicator value) {
					setField(value);
				}

				public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PreferIndicator getPreferIndicator() throws FieldNotFound {
					PreferIndicator value = new PreferIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(PreferIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return isSetField(10612);
				}

				public void set(SettlRouteSeq value) {
					setField(value);
				}

				public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					SettlRouteSeq value = new SettlRouteSeq();
					getField(value);
					return value;
				}

				public boolean isSet(SettlRouteSeq field) {
					return isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					return isSetField(10950);
				}

				public void set(UserStatus value) {
					setField(value);
				}

				public UserStatus get(UserStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public UserStatus getUserStatus() throws FieldNotFound {
					UserStatus value = new UserStatus();
					getField(value);
					return value;
				}

				public boolean isSet(UserStatus field) {
					return isSetField(field);
				}

				public boolean isSetUserStatus() {
					return isSetField(926);
				}

				/**
				 * Account-info entries repeat inside one party entry. The counter tag 10200 heads
				 * the group, and each entry is opened by tag 10000.
				 */
				public static class NoAccountInfo extends Group {
					static final long serialVersionUID = 20131130;

					/**
					 * Constructor arguments are the count tag, the delimiter tag, and the member
					 * order, ending in 0. The delimiter must come first in each entry, so entries
					 * without an AccountInfoID cannot be told apart when the message is parsed.
					 * The member order 10000, 10001, 15 is the order the fields are written in;
					 * reordering the array changes the output layout.
					 */
					public NoAccountInfo() {
						super(10200, 10000,
							new int[] { 10000, 10001, 15, 0 }
						);
					}

						public void set(AccountInfoID value) {
							setField(value);
						}

						public AccountInfoID get(AccountInfoID value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public AccountInfoID getAccountInfoID()
							throws FieldNotFound {
							AccountInfoID value = new AccountInfoID();
							getField(value);
							return value;
						}

						public boolean isSet(AccountInfoID field) {
							return isSetField(field);
						}

						/**
						 * Tag 10000 is also this group's delimiter, so an entry missing it does
						 * not start a new repetition.
						 */
						public boolean isSetAccountInfoID() {
							return isSetField(10000);
						}

						public void set(AccountInfoIDType value) {
							setField(value);
						}

						public AccountInfoIDType get(AccountInfoIDType value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public AccountInfoIDType getAccountInfoIDType()
							throws FieldNotFound {
							AccountInfoIDType value = new AccountInfoIDType();
							getField(value);
							return value;
						}

						public boolean isSet(AccountInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetAccountInfoIDType() {
							return isSetField(10001);
						}

						public void set(Currency value) {
							setField(value);
						}

						public Currency get(Currency value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public Currency getCurrency() throws FieldNotFound {
							Currency value = new Currency();
							getField(value);
							return value;
						}

						public boolean isSet(Currency field) {
							return isSetField(field);
						}

						public boolean isSetCurrency() {
							return isSetField(15);
						}
				}

				/**
				 * Copies the component's fields and groups into this party entry. The component
				 * object itself is not kept, so later edits to it are not reflected here.
				 */
				public void set(AccountInfoGrp component) {
					this.setComponent(component);
				}

				/**
				 * Fills the given component from this entry's fields and groups and returns the
				 * same instance. It throws FieldNotFound if required component content is absent.
				 */
				public AccountInfoGrp get(AccountInfoGrp component)
					throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public AccountInfoGrp getAccountInfoGrp()
					throws FieldNotFound {
						AccountInfoGrp component = new AccountInfoGrp();
					getComponent(component);
					return component;
				}

					/**
					 * Sets the NoAccountInfo count directly. The count should agree with the
					 * number of NoAccountInfo entries actually added; otherwise the encoded group
					 * length misstates its contents.
					 */
					public void set(
						imix.field.NoAccountInfo field) {
						setField(field);
					}

					public imix.field.NoAccountInfo get(
						imix.field.NoAccountInfo field)
					throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoAccountInfo getNoAccountInfo()
					throws FieldNotFound {
						imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoAccountInfo field) {
						return isSetField(field);
					}

					/**
					 * Tag 10200 must match the count tag passed to the NoAccountInfo group
					 * constructor above.
					 */
					public boolean isSetNoAccountInfo() {
						return isSetField(10200);
					}

				/**
				 * Contact-info entries repeat inside one party entry. The count tag is 10601, and
				 * ContactInfoID (10602) must open each entry because it is the delimiter.
				 */
				public static class NoContactInfos extends Group {
					static final long serialVersionUID = 20131130;

					/**
					 * Members are written in the order 10602 then 10603; the trailing 0 ends the
					 * list. Changing the delimiter tag would break splitting of repeated entries
					 * when the message is read.
					 */
					public NoContactInfos() {
						super(10601, 10602,
							new int[] { 10602, 10603, 0 }
						);
					}

						public void set(ContactInfoID value) {
							setField(value);
						}

						public ContactInfoID get(ContactInfoID value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public ContactInfoID getContactInfoID()
							throws FieldNotFound {
							ContactInfoID value = new ContactInfoID();
							getField(value);
							return value;
						}

						public boolean isSet(ContactInfoID field) {
							return isSetField(field);
						}

						/**
						 * Tag 10602 doubles as the delimiter, so each contact entry needs it to be
						 * recognised as a separate repetition.
						 */
						public boolean isSetContactInfoID() {
							return isSetField(10602);
						}

						public void set(ContactInfoIDType value) {
							setField(value);
						}

						public ContactInfoIDType get(ContactInfoIDType value)
							throws FieldNotFound {
							getField(value);
							return value;
						}

						public ContactInfoIDType getContactInfoIDType()
							throws FieldNotFound {
							ContactInfoIDType value = new ContactInfoIDType();
							getField(value);
							return value;
						}

						public boolean isSet(ContactInfoIDType field) {
							return isSetField(field);
						}

						public boolean isSetContactInfoIDType() {
							return isSetField(10603);
						}
				}

				/**
				 * Merges the contact component's content into this entry; changes made to the
				 * component afterwards are not carried over.
				 */
				public void set(ContactInfoGrp component) {
					this.setComponent(component);
				}

				public ContactInfoGrp get(ContactInfoGrp component)
					throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public ContactInfoGrp getContactInfoGrp()
					throws FieldNotFound {
						ContactInfoGrp component = new ContactInfoGrp();
					getComponent(component);
					return component;
				}

					/**
					 * Sets the NoContactInfos count by hand. Keep it consistent with the entries
					 * added, or the count read back will not match the entries present.
					 */
					public void set(
						imix.field.NoContactInfos field) {
						setField(field);
					}

					public imix.field.NoContactInfos get(
						imix.field.NoContactInfos field)
					throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoContactInfos getNoContactInfos()
					throws FieldNotFound {
						imix.field.NoContactInfos field = new imix.field.NoContactInfos();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoContactInfos field) {
						return isSetField(field);
					}

					/**
					 * Must equal the count tag given to the NoContactInfos constructor.
					 */
					public boolean isSetNoContactInfos() {
						return isSetField(10601);
					}

				/**
				 * The privilege component's group class is not nested here, unlike the account and
				 * contact groups. Only the component and its count field are exposed on this
				 * entry.
				 */
				public void set(PrvlgeGrp component) {
					this.setComponent(component);
				}

				public PrvlgeGrp get(PrvlgeGrp component)
					throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public PrvlgeGrp getPrvlgeGrp()
					throws FieldNotFound {
						PrvlgeGrp component = new PrvlgeGrp();
					getComponent(component);
					return component;
				}

					/**
					 * Sets the NoPrvlges count directly. Keep it consistent with the privilege
					 * entries the component carries.
					 */
					public void set(
						imix.field.NoPrvlges field) {
						setField(field);
					}

					public imix.field.NoPrvlges get(
						imix.field.NoPrvlges field)
					throws FieldNotFound {
						getField(field);
						return field;
					}

					public imix.field.NoPrvlges getNoPrvlges()
					throws FieldNotFound {
						imix.field.NoPrvlges field = new imix.field.NoPrvlges();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoPrvlges field) {
						return isSetField(field);
					}

					/**
					 * Tag 10627 is the privilege count. isSetNoPrvlges reports only whether the
					 * count is present, not whether any entries exist.
					 */
					public boolean isSetNoPrvlges() {
						return isSetField(10627);
					}

			}

		}

	}

}
