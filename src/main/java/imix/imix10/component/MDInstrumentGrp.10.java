package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;

/**
 * Component whose shown content is only the nested NoRelatedSym group type. Field access lives on
 * the nested group classes.
 */
public class MDInstrumentGrp extends MessageComponent
{

	/**
	 * Group NoRelatedSym. Repeating group of related symbols.
	 */
	public static class NoRelatedSym extends Group
	{

		/**
		 * Group NoPartyIDs.NoPartyIDs is used to specify one or more PartyID(448) 
		 * instances, along with identifying role and further qualification
		 */
		public static class NoPartyIDs extends Group
		{

			/**
			 * Gets PartyIdentityType (12008) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PartyIdentityType get(PartyIdentityType value)
					throws FieldNotFound
			{
				// getField fills the caller's object in place, and the same reference is returned.
				// A caller can therefore reuse one instance across reads. When the field is
				// absent, FieldNotFound is thrown before the return.
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PartyIdentityType (12008). Throws FieldNotFound when the entry
			 * lacks the field.
			 */
			public PartyIdentityType getPartyIdentityType()
					throws FieldNotFound
			{
				// A new PartyIdentityType is built on each call, so results of separate calls
				// never share an instance.
				PartyIdentityType value = new PartyIdentityType();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PartyIdentityType(12008) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PartyIdentityType field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PartyIdentityType(12008)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPartyIdentityType()
			{
				// The literal 12008 must stay equal to the tag of PartyIdentityType. The typed
				// isSet above reads the tag from the field object, so the two checks disagree if
				// only one is edited.
				return isSetField(12008);
			}

			/**
			 * Set PartyRole (452) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(PartyRole value)
			{
				setField(value);
			}

			/**
			 * Gets PartyRole (452) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PartyRole get(PartyRole value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PartyRole (452). Throws FieldNotFound when absent.
			 */
			public PartyRole getPartyRole() throws FieldNotFound
			{
				PartyRole value = new PartyRole();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PartyRole(452) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PartyRole field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PartyRole(452) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPartyRole()
			{
				// The literal 452 must match PartyRole's tag, or this check and isSet(PartyRole)
				// diverge.
				return isSetField(452);
			}

			/**
			 * Set PartyTransType (10613) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(PartyTransType value)
			{
				setField(value);
			}

			/**
			 * Gets PartyTransType (10613) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PartyTransType get(PartyTransType value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PartyTransType (10613). Throws FieldNotFound when absent.
			 */
			public PartyTransType getPartyTransType() throws FieldNotFound
			{
				PartyTransType value = new PartyTransType();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PartyTransType(10613) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PartyTransType field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PartyTransType(10613)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPartyTransType()
			{
				// The literal 10613 must match PartyTransType's tag, or this check and the typed
				// isSet diverge.
				return isSetField(10613);
			}

			/**
			 * Set PreferIndicator (10612) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(PreferIndicator value)
			{
				setField(value);
			}

			/**
			 * Gets PreferIndicator (10612) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public PreferIndicator get(PreferIndicator value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built PreferIndicator (10612). Throws FieldNotFound when absent.
			 */
			public PreferIndicator getPreferIndicator() throws FieldNotFound
			{
				PreferIndicator value = new PreferIndicator();
				getField(value);
				return value;
			}

			/**
			 * Tests if a PreferIndicator(10612) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(PreferIndicator field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the PreferIndicator(10612)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetPreferIndicator()
			{
				// The literal 10612 must match PreferIndicator's tag, or this check and the typed
				// isSet diverge.
				return isSetField(10612);
			}

			/**
			 * Set SettlRouteSeq (10950) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(SettlRouteSeq value)
			{
				setField(value);
			}

			/**
			 * Gets SettlRouteSeq (10950) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public SettlRouteSeq get(SettlRouteSeq value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built SettlRouteSeq (10950). Throws FieldNotFound when absent.
			 */
			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
			{
				SettlRouteSeq value = new SettlRouteSeq();
				getField(value);
				return value;
			}

			/**
			 * Tests if a SettlRouteSeq(10950) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(SettlRouteSeq field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the SettlRouteSeq(10950)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetSettlRouteSeq()
			{
				// The literal 10950 must match SettlRouteSeq's tag, or this check and the typed
				// isSet diverge.
				return isSetField(10950);
			}

			/**
			 * Set UserStatus (926) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(UserStatus value)
			{
				setField(value);
			}

			/**
			 * Gets UserStatus (926) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public UserStatus get(UserStatus value) throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built UserStatus (926). Throws FieldNotFound when absent.
			 */
			public UserStatus getUserStatus() throws FieldNotFound
			{
				UserStatus value = new UserStatus();
				getField(value);
				return value;
			}

			/**
			 * Tests if a UserStatus(926) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(UserStatus field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the UserStatus(926) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetUserStatus()
			{
				// The literal 926 must match UserStatus's tag, or this check and the typed isSet
				// diverge.
				return isSetField(926);
			}

			/**
			 * Group NoAccountInfo. Repeating group of account information
			 * entries.
			 */
			public static class NoAccountInfo extends Group
			{

				/**
				 * All four nested groups here share this serialVersionUID. Changing it makes
				 * instances serialized earlier fail to deserialize into this class.
				 */
				static final long serialVersionUID = 20131130L;

				public NoAccountInfo()
				{
					// Count tag 10200, delimiter 10000. The delimiter is repeated as the first
					// array entry, so each entry must begin with AccountInfoID. The array lists
					// the entry's fields in order and ends with 0. New tags go before that 0.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				/**
				 * Set AccountInfoID (10000) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(AccountInfoID value)
				{
					setField(value);
				}

				/**
				 * Gets AccountInfoID (10000) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public AccountInfoID get(AccountInfoID value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built AccountInfoID (10000). Throws FieldNotFound when absent.
				 */
				public AccountInfoID getAccountInfoID() throws FieldNotFound
				{
					AccountInfoID value = new AccountInfoID();
					getField(value);
					return value;
				}

				/**
				 * Tests if a AccountInfoID(10000) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(AccountInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the AccountInfoID(10000)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetAccountInfoID()
				{
					return isSetField(10000);
				}

				/**
				 * Set AccountInfoIDType (10001) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(AccountInfoIDType value)
				{
					setField(value);
				}

				/**
				 * Gets AccountInfoIDType (10001) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public AccountInfoIDType get(AccountInfoIDType value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built AccountInfoIDType (10001). Throws FieldNotFound when
				 * absent.
				 */
				public AccountInfoIDType getAccountInfoIDType()
						throws FieldNotFound
				{
					AccountInfoIDType value = new AccountInfoIDType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a AccountInfoIDType(10001) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(AccountInfoIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the AccountInfoIDType(10001)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetAccountInfoIDType()
				{
					return isSetField(10001);
				}

				/**
				 * Set Currency (15) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(Currency value)
				{
					setField(value);
				}

				/**
				 * Gets Currency (15) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public Currency get(Currency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built Currency (15). Throws FieldNotFound when absent.
				 */
				public Currency getCurrency() throws FieldNotFound
				{
					Currency value = new Currency();
					getField(value);
					return value;
				}

				/**
				 * Tests if a Currency(15) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(Currency field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the Currency(15) field is
				 * present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetCurrency()
				{
					return isSetField(15);
				}
			}

			/**
			 * Set AccountInfoGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(AccountInfoGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets AccountInfoGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public AccountInfoGrp get(AccountInfoGrp component)
					throws FieldNotFound
			{
				// getComponent fills the passed component, and the same reference is returned, so
				// one instance can be reused across reads.
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new AccountInfoGrp per call. Use get(AccountInfoGrp) to fill an existing
			 * instance instead.
			 */
			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
			{
				AccountInfoGrp component = new AccountInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoAccountInfo (10200) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoAccountInfo value)
			{
				// 10200 is also the count tag the nested NoAccountInfo group is built with, so
				// this value is the entry count for that group. Per FIX repeating-group rules it
				// must match the number of entries the entry actually carries.
				setField(value);
			}

			/**
			 * Gets NoAccountInfo (10200) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 10200. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
			{
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoAccountInfo(10200) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoAccountInfo field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoAccountInfo(10200)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoAccountInfo()
			{
				return isSetField(10200);
			}

			/**
			 * Group to hold contact information related to message sender
			 * and/or receiver or related party.
			 */
			public static class NoContactInfos extends Group
			{

				/**
				 * Same value as the other nested groups. Altering it breaks deserialization of
				 * contact entries serialized before the change.
				 */
				static final long serialVersionUID = 20131130L;

				public NoContactInfos()
				{
					// Count tag 10601, delimiter 10602, repeated at the head of the array so each
					// entry starts with ContactInfoID (10602). The closing 0 ends the list.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * Set ContactInfoID (10602) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(ContactInfoID value)
				{
					setField(value);
				}

				/**
				 * Gets ContactInfoID (10602) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public ContactInfoID get(ContactInfoID value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built ContactInfoID (10602). Throws FieldNotFound when absent.
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound
				{
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				/**
				 * Tests if a ContactInfoID(10602) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(ContactInfoID field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the ContactInfoID(10602) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetContactInfoID()
				{
					return isSetField(10602);
				}

				/**
				 * Set ContactInfoIDType (10603) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(ContactInfoIDType value)
				{
					setField(value);
				}

				/**
				 * Gets ContactInfoIDType (10603) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public ContactInfoIDType get(ContactInfoIDType value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built ContactInfoIDType (10603). Throws FieldNotFound when
				 * absent.
				 */
				public ContactInfoIDType getContactInfoIDType()
						throws FieldNotFound
				{
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a ContactInfoIDType(10603) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(ContactInfoIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the ContactInfoIDType(10603)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetContactInfoIDType()
				{
					return isSetField(10603);
				}
			}

			/**
			 * Set ContactInfoGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(ContactInfoGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets ContactInfoGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public ContactInfoGrp get(ContactInfoGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new ContactInfoGrp per call. Use get(ContactInfoGrp) to fill an existing
			 * one.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
			{
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoContactInfos (10601) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoContactInfos value)
			{
				// 10601 is the count tag of the nested NoContactInfos group, so this value must
				// match the number of contact entries present.
				setField(value);
			}

			/**
			 * Gets NoContactInfos (10601) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 10601. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
			{
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoContactInfos(10601) field is
			 * present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoContactInfos field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoContactInfos(10601)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoContactInfos()
			{
				return isSetField(10601);
			}

			/**
			 * Group to hold privilege entries.
			 */
			public static class NoPrvlges extends Group
			{

				/**
				 * Same value as the other nested groups. Altering it breaks deserialization of
				 * privilege entries serialized before the change.
				 */
				static final long serialVersionUID = 20131130L;

				public NoPrvlges()
				{
					// Count tag 10627, delimiter 10628. The order array puts the standard tags 537
					// (QuoteType) and 54 (Side) between custom tags, so it is not sorted by
					// number. The position in the array, not the tag value, sets where each field
					// sits in an entry. Keep this sequence, and put any new tag before the closing
					// 0.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537,
							54, 10317, 0 });
				}

				/**
				 * Set PrvlgeCategory (10628) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PrvlgeCategory value)
				{
					setField(value);
				}

				/**
				 * Gets PrvlgeCategory (10628) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PrvlgeCategory get(PrvlgeCategory value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PrvlgeCategory (10628). Throws FieldNotFound when absent.
				 */
				public PrvlgeCategory getPrvlgeCategory()
						throws FieldNotFound
				{
					PrvlgeCategory value = new PrvlgeCategory();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PrvlgeCategory(10628) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PrvlgeCategory field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PrvlgeCategory(10628)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPrvlgeCategory()
				{
					return isSetField(10628);
				}

				/**
				 * Set MarketIndicator (10176) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(MarketIndicator value)
				{
					setField(value);
				}

				/**
				 * Gets MarketIndicator (10176) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public MarketIndicator get(MarketIndicator value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built MarketIndicator (10176). Throws FieldNotFound when absent.
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound
				{
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				/**
				 * Tests if a MarketIndicator(10176) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(MarketIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the MarketIndicator(10176)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetMarketIndicator()
				{
					return isSetField(10176);
				}

				/**
				 * Set PrvlgeIndicator (10629) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PrvlgeIndicator value)
				{
					setField(value);
				}

				/**
				 * Gets PrvlgeIndicator (10629) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PrvlgeIndicator get(PrvlgeIndicator value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PrvlgeIndicator (10629). Throws FieldNotFound when absent.
				 */
				public PrvlgeIndicator getPrvlgeIndicator()
						throws FieldNotFound
				{
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PrvlgeIndicator(10629) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PrvlgeIndicator field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PrvlgeIndicator(10629)
				 * field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPrvlgeIndicator()
				{
					return isSetField(10629);
				}

				/**
				 * Set QuoteType (537) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(QuoteType value)
				{
					setField(value);
				}

				/**
				 * Gets QuoteType (537) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public QuoteType get(QuoteType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built QuoteType (537). Throws FieldNotFound when absent.
				 */
				public QuoteType getQuoteType() throws FieldNotFound
				{
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a QuoteType(537) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(QuoteType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the QuoteType(537) field is
				 * present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetQuoteType()
				{
					return isSetField(537);
				}

				/**
				 * Set Side (54) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(Side value)
				{
					setField(value);
				}

				/**
				 * Gets Side (54) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public Side get(Side value) throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built Side (54). Throws FieldNotFound when absent.
				 */
				public Side getSide() throws FieldNotFound
				{
					Side value = new Side();
					getField(value);
					return value;
				}

				/**
				 * Tests if a Side(54) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(Side field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the Side(54) field is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetSide()
				{
					return isSetField(54);
				}

				/**
				 * Set TradeMethod (10317) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(TradeMethod value)
				{
					setField(value);
				}

				/**
				 * Gets TradeMethod (10317) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public TradeMethod get(TradeMethod value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built TradeMethod (10317). Throws FieldNotFound when absent.
				 */
				public TradeMethod getTradeMethod() throws FieldNotFound
				{
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}

				/**
				 * Tests if a TradeMethod(10317) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(TradeMethod field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the TradeMethod(10317) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetTradeMethod()
				{
					return isSetField(10317);
				}
			}

			/**
			 * Set PrvlgeGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(PrvlgeGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets PrvlgeGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public PrvlgeGrp get(PrvlgeGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new PrvlgeGrp per call. Use get(PrvlgeGrp) to fill an existing one.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
			{
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoPrvlges (10627) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoPrvlges value)
			{
				// 10627 is the count tag of the nested NoPrvlges group, so this value must match
				// the number of privilege entries present.
				setField(value);
			}

			/**
			 * Gets NoPrvlges (10627) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 10627. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
			{
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoPrvlges(10627) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoPrvlges field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoPrvlges(10627) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoPrvlges()
			{
				return isSetField(10627);
			}

			/**
			 * Group to hold additional party identifiers for the party.
			 */
			public static class NoPartySubIDs extends Group
			{

				/**
				 * Same value as the other nested groups. Altering it breaks deserialization of
				 * sub-ID entries serialized before the change.
				 */
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs()
				{
					// Count tag 802, delimiter 523, which is repeated first in the array so every
					// entry opens with PartySubID. Description (10434) sits between PartySubID and
					// PartySubIDType (803), so the array is not in numeric order. Keep that
					// sequence and the closing 0.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				/**
				 * Set PartySubID (523) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PartySubID value)
				{
					setField(value);
				}

				/**
				 * Gets PartySubID (523) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PartySubID get(PartySubID value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PartySubID (523). Throws FieldNotFound when absent.
				 */
				public PartySubID getPartySubID() throws FieldNotFound
				{
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PartySubID(523) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PartySubID field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PartySubID(523) field is
				 * present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPartySubID()
				{
					return isSetField(523);
				}

				/**
				 * Set Description (10434) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(Description value)
				{
					setField(value);
				}

				/**
				 * Gets Description (10434) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public Description get(Description value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built Description (10434). Throws FieldNotFound when absent.
				 */
				public Description getDescription() throws FieldNotFound
				{
					Description value = new Description();
					getField(value);
					return value;
				}

				/**
				 * Tests if a Description(10434) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(Description field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the Description(10434) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetDescription()
				{
					return isSetField(10434);
				}

				/**
				 * Set PartySubIDType (803) field value.
				 * 
				 * @param value
				 *            The field's value.
				 */
				public void set(PartySubIDType value)
				{
					setField(value);
				}

				/**
				 * Gets PartySubIDType (803) field value.
				 * 
				 * @return The field value.
				 * 
				 * @throws FieldNotFound
				 *             if the field could not be found.
				 */
				public PartySubIDType get(PartySubIDType value)
						throws FieldNotFound
				{
					getField(value);
					return value;
				}

				/**
				 * Returns a newly built PartySubIDType (803). Throws FieldNotFound when absent.
				 */
				public PartySubIDType getPartySubIDType()
						throws FieldNotFound
				{
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				/**
				 * Tests if a PartySubIDType(803) field is present.
				 * 
				 * @param field
				 *            The field to check for.
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSet(PartySubIDType field)
				{
					return isSetField(field);
				}

				/**
				 * Tests if the PartySubIDType(803) field
				 * is present.
				 * 
				 * @return true if the field is present, false otherwise.
				 */
				public boolean isSetPartySubIDType()
				{
					return isSetField(803);
				}
			}

			/**
			 * Set PtysSubGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(PtysSubGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets PtysSubGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public PtysSubGrp get(PtysSubGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new PtysSubGrp per call. Use get(PtysSubGrp) to fill an existing one.
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound
			{
				PtysSubGrp component = new PtysSubGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoPartySubIDs (802) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoPartySubIDs value)
			{
				// 802 is the count tag of the nested NoPartySubIDs group, so this value must match
				// the number of sub-ID entries present.
				setField(value);
			}

			/**
			 * Gets NoPartySubIDs (802) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 802. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
			{
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoPartySubIDs(802) field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoPartySubIDs field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoPartySubIDs(802) field
			 * is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoPartySubIDs()
			{
				return isSetField(802);
			}

			/**
			 * Set RelatedPartyDetailGrp component.
			 * 
			 * @param component
			 *            The component to set.
			 */
			public void set(RelatedPartyDetailGrp component)
			{
				setComponent(component);
			}

			/**
			 * Gets RelatedPartyDetailGrp component.
			 * 
			 * @return The component.
			 * 
			 * @throws FieldNotFound
			 *             if the component or any of it's required fields could
			 *             not be found.
			 */
			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
					throws FieldNotFound
			{
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a new RelatedPartyDetailGrp per call. Use get(RelatedPartyDetailGrp) to
			 * fill an existing one.
			 */
			public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
					throws FieldNotFound
			{
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Set NoRelatedPartyDetails (1562) field value.
			 * 
			 * @param value
			 *            The field's value.
			 */
			public void set(imix.field.NoRelatedPartyDetails value)
			{
				// No nested group in this class is built on 1562, unlike the other count fields
				// set on this entry.
				setField(value);
			}

			/**
			 * Gets NoRelatedPartyDetails (1562) field value.
			 * 
			 * @return The field value.
			 * 
			 * @throws FieldNotFound
			 *             if the field could not be found.
			 */
			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			/**
			 * Returns a newly built count field for 1562. Throws FieldNotFound when no count is
			 * set.
			 */
			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
					throws FieldNotFound
			{
				imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
				getField(value);
				return value;
			}

			/**
			 * Tests if a NoRelatedPartyDetails(1562)
			 * field is present.
			 * 
			 * @param field
			 *            The field to check for.
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSet(imix.field.NoRelatedPartyDetails field)
			{
				return isSetField(field);
			}

			/**
			 * Tests if the NoRelatedPartyDetails(1562)
			 * field is present.
			 * 
			 * @return true if the field is present, false otherwise.
			 */
			public boolean isSetNoRelatedPartyDetails()
			{
				return isSetField(1562);
			}
		}
	}
}
