package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.ChargeAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.Instrument;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotEntryGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Mass Quote
 *
 */
public class MassQuote extends Message {

	/**
	 * Holds one quote set of a mass quote. Its party entries and quote entries are the nested
	 * types below.
	 */
	public static class NoQuoteSets extends Group {

		/**
		 * Holds one party entry of a quote set, with contact infos, privileges, party sub IDs and
		 * related party details.
		 */
		public static class NoPartyIDs extends Group {

			/**
			 * The counter field is named in full because the nested NoContactInfos class, which
			 * has the same simple name, would otherwise shadow the imported field type. Throws
			 * FieldNotFound when tag 10601 is absent.
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			/**
			 * Checks whatever tag the passed field carries, so any field instance of the right
			 * type works as a key.
			 */
			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			/**
			 * The literal must equal the tag of imix.field.NoContactInfos, or this method and
			 * isSet(field) will disagree about the same field.
			 */
			public boolean isSetNoContactInfos() {
				return this.isSetField(10601);
			}

			/**
			 * Holds one contact entry. Each entry is opened by ContactInfoID and may carry a
			 * ContactInfoIDType.
			 */
			public static class NoContactInfos extends Group {
				/**
				 * Every group here shares this value. Changing it makes instances serialized under
				 * the old value fail to deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				/**
				 * Tag 10601 is the counter tag, the same one isSetNoContactInfos checks. Tag 10602
				 * (ContactInfoID) opens each entry and must stay first in the order list. Like
				 * every order list in this file, the list ends with 0, which must stay last.
				 */
				public NoContactInfos() {
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID ContactInfoID) {
					this.setField(ContactInfoID);
				}

				/**
				 * Fills and returns the caller's instance rather than allocating a new one. Throws
				 * FieldNotFound if tag 10602 is absent, leaving the argument's value unchanged.
				 */
				public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Allocates a new field on every call, so two calls never return the same object.
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return this.isSetField(10602);
				}

				public void set(ContactInfoIDType ContactInfoIDType) {
					this.setField(ContactInfoIDType);
				}

				public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}

			}

			/**
			 * Copies the component's fields into this entry. After this call, the entry and the
			 * component are separate objects.
			 */
			public void set(PrvlgeGrp component) {
				this.setComponent(component);
			}

			/**
			 * Reads matching fields into the passed component and returns that same object.
			 */
			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new PrvlgeGrp on each call. A FieldNotFound from the read reaches the
			 * caller unchanged.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * This sets only the counter field (tag 10627). The entry type of the same simple name
			 * is declared below, so the field is named in full.
			 */
			public void set(imix.field.NoPrvlges NoPrvlges) {
				this.setField(NoPrvlges);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			/**
			 * 10627 must match both the counter tag of imix.field.NoPrvlges and the first argument
			 * of the NoPrvlges constructor.
			 */
			public boolean isSetNoPrvlges() {
				return this.isSetField(10627);
			}

			/**
			 * Holds one privilege entry, keyed by PrvlgeCategory.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Tag 10627 is the counter and tag 10628 (PrvlgeCategory) opens each entry.
					// The remaining tags follow the same sequence as the accessors below: 10176,
					// 10629, 537, 54 and 10317.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(PrvlgeCategory PrvlgeCategory) {
					this.setField(PrvlgeCategory);
				}

				public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory value = new PrvlgeCategory();
					getField(value);
					return value;
				}

				public boolean isSet(PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					return this.isSetField(10628);
				}

				public void set(MarketIndicator MarketIndicator) {
					this.setField(MarketIndicator);
				}

				public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}

				public void set(PrvlgeIndicator PrvlgeIndicator) {
					this.setField(PrvlgeIndicator);
				}

				public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}

				public void set(QuoteType QuoteType) {
					this.setField(QuoteType);
				}

				public QuoteType get(QuoteType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}

				public boolean isSet(QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
					return this.isSetField(537);
				}

				public void set(Side Side) {
					this.setField(Side);
				}

				public Side get(Side value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Side getSide() throws FieldNotFound {
					Side value = new Side();
					getField(value);
					return value;
				}

				public boolean isSet(Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
					return this.isSetField(54);
				}

				public void set(TradeMethod TradeMethod) {
					this.setField(TradeMethod);
				}

				public TradeMethod get(TradeMethod value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}

				public boolean isSet(TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return this.isSetField(10317);
				}

			}

			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs NoPartySubIDs) {
				this.setField(NoPartySubIDs);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			/**
			 * 802 must match the first argument of the NoPartySubIDs constructor below.
			 */
			public boolean isSetNoPartySubIDs() {
				return this.isSetField(802);
			}

			/**
			 * Holds one party sub ID entry, keyed by PartySubID.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// Tag 802 is the counter and tag 523 (PartySubID) opens each entry.
					// Description (10434) sits between the sub ID and its type (803) and must stay
					// in that slot.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				public void set(PartySubID PartySubID) {
					this.setField(PartySubID);
				}

				public PartySubID get(PartySubID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}

				public void set(Description Description) {
					this.setField(Description);
				}

				public Description get(Description value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Description getDescription() throws FieldNotFound {
					Description value = new Description();
					getField(value);
					return value;
				}

				public boolean isSet(Description field) {
					return this.isSetField(field);
				}

				public boolean isSetDescription() {
					return this.isSetField(10434);
				}

				public void set(PartySubIDType PartySubIDType) {
					this.setField(PartySubIDType);
				}

				public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}

			}

			public void set(RelatedPartyDetailGrp component) {
				this.setComponent(component);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoRelatedPartyDetails NoRelatedPartyDetails) {
				this.setField(NoRelatedPartyDetails);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return this.isSetField(field);
			}

			/**
			 * 1562 must match the first argument of the NoRelatedPartyDetails constructor below.
			 */
			public boolean isSetNoRelatedPartyDetails() {
				return this.isSetField(1562);
			}

			/**
			 * Holds one related party detail entry. It nests its own sub ID group under counter
			 * tag 1566.
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRelatedPartyDetails() {
					// Tag 1562 is the counter and tag 1563 opens each entry. Tags 10000 through
					// 1565 follow the accessor sequence below. The nested counter 1566 comes last,
					// just before the closing 0.
					super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
				}

				public void set(RelatedPartyDetailID RelatedPartyDetailID) {
					this.setField(RelatedPartyDetailID);
				}

				public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					RelatedPartyDetailID value = new RelatedPartyDetailID();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedPartyDetailID field) {
					return this.isSetField(field);
				}

				public boolean isSetRelatedPartyDetailID() {
					return this.isSetField(1563);
				}

				public void set(AccountInfoID AccountInfoID) {
					this.setField(AccountInfoID);
				}

				public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID value = new AccountInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return this.isSetField(10000);
				}

				public void set(ChargeAmt ChargeAmt) {
					this.setField(ChargeAmt);
				}

				public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ChargeAmt getChargeAmt() throws FieldNotFound {
					ChargeAmt value = new ChargeAmt();
					getField(value);
					return value;
				}

				public boolean isSet(ChargeAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetChargeAmt() {
					return this.isSetField(11826);
				}

				public void set(DebitCreditIndicator DebitCreditIndicator) {
					this.setField(DebitCreditIndicator);
				}

				public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
					DebitCreditIndicator value = new DebitCreditIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(DebitCreditIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetDebitCreditIndicator() {
					return this.isSetField(11825);
				}

				public void set(PVPOrdID PVPOrdID) {
					this.setField(PVPOrdID);
				}

				public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PVPOrdID getPVPOrdID() throws FieldNotFound {
					PVPOrdID value = new PVPOrdID();
					getField(value);
					return value;
				}

				public boolean isSet(PVPOrdID field) {
					return this.isSetField(field);
				}

				public boolean isSetPVPOrdID() {
					return this.isSetField(11828);
				}

				public void set(RelatedPartyDetailRole RelatedPartyDetailRole) {
					this.setField(RelatedPartyDetailRole);
				}

				public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					RelatedPartyDetailRole value = new RelatedPartyDetailRole();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedPartyDetailRole field) {
					return this.isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return this.isSetField(1565);
				}

				/**
				 * Copies the sub-group component into this related party detail entry.
				 */
				public void set(RelatedPartyDetailSubGrp component) {
					this.setComponent(component);
				}

				public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
					RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
					this.getComponent(component);
					return component;
				}

				public void set(imix.field.NoRelatedPartyDetailSubIDs NoRelatedPartyDetailSubIDs) {
					this.setField(NoRelatedPartyDetailSubIDs);
				}

				public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
					return this.isSetField(field);
				}

				/**
				 * 1566 must match the first argument of the nested NoRelatedPartyDetailSubIDs
				 * constructor.
				 */
				public boolean isSetNoRelatedPartyDetailSubIDs() {
					return this.isSetField(1566);
				}

				/**
				 * Holds one sub ID entry within a related party detail.
				 */
				public static class NoRelatedPartyDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoRelatedPartyDetailSubIDs() {
						// Tag 1566 is the counter, the same tag the enclosing entry's
						// isSetNoRelatedPartyDetailSubIDs checks. Tag 1567 opens each entry and
						// tag 1568 follows it.
						super(1566, 1567, new int[] { 1567, 1568, 0 });
					}

					public void set(RelatedPartyDetailSubID RelatedPartyDetailSubID) {
						this.setField(RelatedPartyDetailSubID);
					}

					public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedPartyDetailSubID field) {
						return this.isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						return this.isSetField(1567);
					}

					public void set(RelatedPartyDetailSubIDType RelatedPartyDetailSubIDType) {
						this.setField(RelatedPartyDetailSubIDType);
					}

					public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedPartyDetailSubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						return this.isSetField(1568);
					}

				}

			}

		}

		/**
		 * Copies the QuotEntryGrp fields into this quote set.
		 */
		public void set(QuotEntryGrp component) {
			this.setComponent(component);
		}

		public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Returns a new component filled from this set. Throws FieldNotFound when the set lacks
		 * the component's fields.
		 */
		public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
			QuotEntryGrp component = new QuotEntryGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets only the counter field (tag 295) of this quote set.
		 */
		public void set(imix.field.NoQuoteEntries NoQuoteEntries) {
			this.setField(NoQuoteEntries);
		}

		public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
			imix.field.NoQuoteEntries value = new imix.field.NoQuoteEntries();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoQuoteEntries field) {
			return this.isSetField(field);
		}

		public boolean isSetNoQuoteEntries() {
			// 295 must match the first argument of the NoQuoteEntries constructor.
			return this.isSetField(295);
		}

		/**
		 * Holds one quote entry. Each entry is opened by SecurityID and also accepts Instrument
		 * component fields.
		 */
		public static class NoQuoteEntries extends Group {
			static final long serialVersionUID = 20131130L;

			public NoQuoteEntries() {
				// Tag 295 is the counter tag that isSetNoQuoteEntries checks, and tag 48
				// (SecurityID) opens each entry and leads the list. MarketIndicator (10176)
				// appears here and in the NoPrvlges list because both groups carry it. The list
				// also holds 225, 10653 and 10905 twice each, so check for existing entries before
				// adding or removing a tag.
				super(
						295,
						48,
						new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597,
								10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031,
								10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054,
								11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907,
								10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301,
								10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195,
								10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460,
								11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286,
								10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983,
								10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 10420, 44, 423, 299, 64, 10470,
								62, 555, 152, 38, 0 });
			}

			/**
			 * Copies the Instrument fields into this entry. Their tags must appear in the order
			 * list above to be kept with the entry.
			 */
			public void set(Instrument component) {
				this.setComponent(component);
			}

			public Instrument get(Instrument component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public Instrument getInstrument() throws FieldNotFound {
				Instrument component = new Instrument();
				this.getComponent(component);
				return component;
			}

			public void set(SecurityID SecurityID) {
				this.setField(SecurityID);
			}

			public SecurityID get(SecurityID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public SecurityID getSecurityID() throws FieldNotFound {
				SecurityID value = new SecurityID();
				getField(value);
				return value;
			}

			public boolean isSet(SecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityID() {
				// Tag 48 is also the entry delimiter, so an entry without it has no opening tag.
				return this.isSetField(48);
			}

			public void set(AccruedInterestEndDate AccruedInterestEndDate) {
				this.setField(AccruedInterestEndDate);
			}

			public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
				AccruedInterestEndDate value = new AccruedInterestEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(AccruedInterestEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetAccruedInterestEndDate() {
				return this.isSetField(11201);
			}

			public void set(ActualMaturityDate ActualMaturityDate) {
				this.setField(ActualMaturityDate);
			}

			public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
				ActualMaturityDate value = new ActualMaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(ActualMaturityDate field) {
				return this.isSetField(field);
			}

			public boolean isSetActualMaturityDate() {
				return this.isSetField(10003);
			}

			public void set(AltCouponRate AltCouponRate) {
				this.setField(AltCouponRate);
			}

			public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AltCouponRate getAltCouponRate() throws FieldNotFound {
				AltCouponRate value = new AltCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(AltCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetAltCouponRate() {
				return this.isSetField(11856);
			}

			public void set(AmortizationType AmortizationType) {
				this.setField(AmortizationType);
			}

			public AmortizationType get(AmortizationType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AmortizationType getAmortizationType() throws FieldNotFound {
				AmortizationType value = new AmortizationType();
				getField(value);
				return value;
			}

		}

	}

}
