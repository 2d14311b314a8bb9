package imix.imix10.component;

/**
 * Message component whose repeating groups are nested classes: NoRelatedSym holds NoPartyIDs, and
 * NoPartyIDs holds the account-info, contact-info and privilege groups.
 */
public class InstrumentRecordGrp extends imix.MessageComponent {

	/**
	 * Repeating group entry type. Its nested NoPartyIDs class is a group carried inside each
	 * NoRelatedSym entry, not directly in InstrumentRecordGrp.
	 */
	public static class NoRelatedSym extends imix.Group {

		/**
		 * Party entry inside a NoRelatedSym entry. Each field has five accessors: set, get into a
		 * caller's instance, get into a fresh instance, isSet by field object, and isSet by raw
		 * tag number. The raw tag in each isSetX method must stay equal to the tag of the matching
		 * field class, or the two isSet forms will disagree.
		 */
		public static class NoPartyIDs extends imix.Group {

			/**
			 * Tests tag 11075 by number only. No typed setter or getter for this tag is declared
			 * in this class.
			 */
			public boolean isSetAnonymousAgencyIndicator() {
				return isSetField(11075);
			}

			public void set(imix.field.BranchIndicator value) {
				setField(value);
			}

			/**
			 * Fills the caller's instance and returns that same object, so one field object can be
			 * reused across reads. Throws FieldNotFound rather than returning null when the tag is
			 * absent.
			 */
			public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new field object on every call. If the tag may be absent, check
			 * isSetBranchIndicator first to avoid FieldNotFound.
			 */
			public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
				imix.field.BranchIndicator value = new imix.field.BranchIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.BranchIndicator field) {
				return isSetField(field);
			}

			public boolean isSetBranchIndicator() {
				// 10827 is the tag read by the BranchIndicator accessors above. Change both
				// together or neither.
				return isSetField(10827);
			}

			public void set(imix.field.ChangeType value) {
				setField(value);
			}

			public imix.field.ChangeType get(imix.field.ChangeType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {
				imix.field.ChangeType value = new imix.field.ChangeType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ChangeType field) {
				return isSetField(field);
			}

			public boolean isSetChangeType() {
				return isSetField(11849);
			}

			public void set(imix.field.CheckAmount value) {
				setField(value);
			}

			public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
				imix.field.CheckAmount value = new imix.field.CheckAmount();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CheckAmount field) {
				return isSetField(field);
			}

			public boolean isSetCheckAmount() {
				return isSetField(10859);
			}

			public void set(imix.field.CreditRating value) {
				setField(value);
			}

			public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
				imix.field.CreditRating value = new imix.field.CreditRating();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.CreditRating field) {
				return isSetField(field);
			}

			public boolean isSetCreditRating() {
				return isSetField(255);
			}

			public void set(imix.field.Industry value) {
				setField(value);
			}

			public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Industry getIndustry() throws imix.FieldNotFound {
				imix.field.Industry value = new imix.field.Industry();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Industry field) {
				return isSetField(field);
			}

			public boolean isSetIndustry() {
				return isSetField(10680);
			}

			public void set(imix.field.IsBank value) {
				setField(value);
			}

			public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
				imix.field.IsBank value = new imix.field.IsBank();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsBank field) {
				return isSetField(field);
			}

			public boolean isSetIsBank() {
				return isSetField(10941);
			}

			public void set(imix.field.IsCustody value) {
				setField(value);
			}

			public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
				imix.field.IsCustody value = new imix.field.IsCustody();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsCustody field) {
				return isSetField(field);
			}

			public boolean isSetIsCustody() {
				return isSetField(10943);
			}

			public void set(imix.field.IsGuarantee value) {
				setField(value);
			}

			public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
				imix.field.IsGuarantee value = new imix.field.IsGuarantee();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsGuarantee field) {
				return isSetField(field);
			}

			public boolean isSetIsGuarantee() {
				return isSetField(10942);
			}

			public void set(imix.field.IsIssuer value) {
				setField(value);
			}

			public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
				imix.field.IsIssuer value = new imix.field.IsIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.IsIssuer field) {
				return isSetField(field);
			}

			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}

			public void set(imix.field.Issuer value) {
				setField(value);
			}

			public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
				imix.field.Issuer value = new imix.field.Issuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Issuer field) {
				return isSetField(field);
			}

			public boolean isSetIssuer() {
				return isSetField(106);
			}

			public void set(imix.field.ParentPartyID value) {
				setField(value);
			}

			public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
				imix.field.ParentPartyID value = new imix.field.ParentPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ParentPartyID field) {
				return isSetField(field);
			}

			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}

			public void set(imix.field.PartyIDAttr value) {
				setField(value);
			}

			public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
				imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyIDAttr field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}

			public void set(imix.field.PartyIDSource value) {
				setField(value);
			}

			public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
				imix.field.PartyIDSource value = new imix.field.PartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}

			public void set(imix.field.PartyIdentityType value) {
				setField(value);
			}

			public imix.field.PartyIdentityType get(imix.field.PartyIdentityType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyIdentityType getPartyIdentityType() throws imix.FieldNotFound {
				imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyIdentityType field) {
				return isSetField(field);
			}

			public boolean isSetPartyIdentityType() {
				return isSetField(12008);
			}

			public void set(imix.field.PartyRole value) {
				setField(value);
			}

			public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
				imix.field.PartyRole value = new imix.field.PartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyRole field) {
				return isSetField(field);
			}

			public boolean isSetPartyRole() {
				return isSetField(452);
			}

			public void set(imix.field.PartyTransType value) {
				setField(value);
			}

			public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
				imix.field.PartyTransType value = new imix.field.PartyTransType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartyTransType field) {
				return isSetField(field);
			}

			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}

			public void set(imix.field.PreferIndicator value) {
				setField(value);
			}

			public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
				imix.field.PreferIndicator value = new imix.field.PreferIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PreferIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}

			public void set(imix.field.SettlRouteSeq value) {
				setField(value);
			}

			public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
				imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.SettlRouteSeq field) {
				return isSetField(field);
			}

			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}

			public void set(imix.field.UserStatus value) {
				setField(value);
			}

			public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
				imix.field.UserStatus value = new imix.field.UserStatus();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UserStatus field) {
				return isSetField(field);
			}

			public boolean isSetUserStatus() {
				return isSetField(926);
			}

			/**
			 * Copies the component's fields, including its NoAccountInfo count and entries, into
			 * this party entry. This is why the NoAccountInfo accessors below see the same data.
			 */
			public void set(AccountInfoGrp value) {
				setComponent(value);
			}

			/**
			 * Fills the caller's component from this entry's fields. Throws FieldNotFound when the
			 * component's content is not present.
			 */
			public AccountInfoGrp get(AccountInfoGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			public AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the raw count field, tag 10200, directly. A count that does not match the
			 * number of NoAccountInfo entries actually added leaves the entry inconsistent.
			 */
			public void set(imix.field.NoAccountInfo field) {
				setField(field);
			}

			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoAccountInfo field) {
				return isSetField(field);
			}

			/**
			 * 10200 is also the count tag passed to the NoAccountInfo group constructor below.
			 * Keep the two in step.
			 */
			public boolean isSetNoAccountInfo() {
				return isSetField(10200);
			}

			/**
			 * One account-info entry. Entries are attached under count tag 10200 of the enclosing
			 * party entry.
			 */
			public static class NoAccountInfo extends imix.Group {
				/**
				 * A fixed value keeps earlier serialized instances readable. Changing it makes
				 * them fail to deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				public NoAccountInfo() {
					// Arguments are the count tag 10200, the delimiter tag 10000 that starts each
					// entry, and the field order. The order list begins with the delimiter, then
					// 10001 and 15, and closes with 0, which no field here uses. A new field needs
					// its tag added here before the 0.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				public void set(imix.field.AccountInfoID value) {
					setField(value);
				}

				public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountInfoID field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				public void set(imix.field.AccountInfoIDType value) {
					setField(value);
				}

				public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
					imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.AccountInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}

				public void set(imix.field.Currency value) {
					setField(value);
				}

				public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Currency getCurrency() throws imix.FieldNotFound {
					imix.field.Currency value = new imix.field.Currency();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.Currency field) {
					return isSetField(field);
				}

				public boolean isSetCurrency() {
					// Currency is tag 15, the last field in this group's order list.
					return isSetField(15);
				}
			}

			/**
			 * Copies the contact-info component, with its NoContactInfos count (tag 10601) and
			 * entries, into this party entry.
			 */
			public void set(ContactInfoGrp value) {
				setComponent(value);
			}

			public ContactInfoGrp get(ContactInfoGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Returns a new ContactInfoGrp filled from this entry. Throws FieldNotFound if the
			 * content is absent.
			 */
			public ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
				ContactInfoGrp value = new ContactInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Raw count for tag 10601. It must agree with the number of NoContactInfos entries
			 * present.
			 */
			public void set(imix.field.NoContactInfos field) {
				setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			/**
			 * One contact-info entry, counted by tag 10601 of the enclosing party entry.
			 */
			public static class NoContactInfos extends imix.Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601, delimiter 10602, and field order 10602 then 10603, closed
					// by 0. ContactInfoID (10602) is the delimiter, so it is the first field of
					// every entry.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}

				public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.ContactInfoID field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}

				public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.ContactInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Copies the privilege component, with its NoPrvlges count (tag 10627) and entries,
			 * into this party entry.
			 */
			public void set(PrvlgeGrp value) {
				setComponent(value);
			}

			public PrvlgeGrp get(PrvlgeGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			public PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
				PrvlgeGrp value = new PrvlgeGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Raw count for tag 10627. It must agree with the number of NoPrvlges entries present.
			 */
			public void set(imix.field.NoPrvlges field) {
				setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			/**
			 * One privilege entry, counted by tag 10627 of the enclosing party entry.
			 */
			public static class NoPrvlges extends imix.Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Count tag 10627, delimiter 10628. Order: 10628, 10176, 10629, 537, 54,
					// 10317, closed by 0. PrvlgeCategory (10628) therefore leads each entry, and
					// reordering this list changes the field order of each entry.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(imix.field.PrvlgeCategory value) {
					setField(value);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
					imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PrvlgeCategory field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}

				/**
				 * MarketIndicator is tag 10176, second in the order list above.
				 */
				public void set(imix.field.MarketIndicator value) {
					setField(value);
				}

				public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
					imix.field.MarketIndicator value = new imix.field.MarketIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				public void set(imix.field.PrvlgeIndicator value) {
					setField(value);
				}

				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
					imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				public void set(imix.field.QuoteType value) {
					setField(value);
				}

				public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
					imix.field.QuoteType value = new imix.field.QuoteType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					return isSetField(537);
				}

				/**
				 * Side is tag 54 and QuoteType is tag 537. Both appear in this group's order list
				 * between PrvlgeIndicator and TradeMethod.
				 */
				public void set(imix.field.Side value) {
					setField(value);
				}

				public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.Side getSide() throws imix.FieldNotFound {
					imix.field.Side value = new imix.field.Side();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					return isSetField(54);
				}

				public void set(imix.field.TradeMethod value) {
					setField(value);
				}

				public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
					imix.field.TradeMethod value = new imix.field.TradeMethod();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.TradeMethod field) {
					return isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}

			/**
			 * Copies the party sub-ID component, with its NoPartySubIDs count, into this party
			 * entry.
			 */
			public void set(PtysSubGrp value) {
				setComponent(value);
			}

			public PtysSubGrp get(PtysSubGrp value) throws imix.FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Returns a new PtysSubGrp filled from this entry. Throws FieldNotFound if its content
			 * is absent.
			 */
			public PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Raw count field for the party sub-ID entries. Setting it does not add or remove
			 * entries.
			 */
			public void set(imix.field.NoPartySubIDs field) {
				setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			/**
			 * Checks by field object only. The tag number is taken from the NoPartySubIDs field
			 * itself.
			 */
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}
		}
	}

}
