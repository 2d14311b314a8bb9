package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component for quote sets. Each NoQuoteSets entry holds its own NoPartyIDs and
 * NoQuoteEntries groups, and each NoPartyIDs entry can hold NoPrvlges, NoPartySubIDs and
 * NoRelatedPartyDetails. Repeating groups therefore nest up to four levels deep.
 */
public class QuotSetGrp extends MessageComponent {

	/**
	 * One quote-set entry. Quote entries and party entries are declared inside it, so they belong
	 * to one set, not to the whole message.
	 */
	public static class NoQuoteSets extends Group {

		public static class NoPartyIDs extends Group {

			/**
			 * Fills the instance passed in and returns that same instance, so callers can reuse
			 * one field object. Throws FieldNotFound when the tag is absent, so callers that treat
			 * it as optional should check isSetNoPrvlges first.
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Allocates a new field object on every call. Like the other getters, it throws
			 * FieldNotFound rather than returning null when the tag is absent.
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				// The literal 10627 must stay equal to the first constructor argument of
				// NoPrvlges. If the two differ, this check looks at a different tag from the one
				// the group is counted under.
				return this.isSetField(10627);
			}

			/**
			 * Repeating group inside one party entry. The count tag is 10627 and each entry starts
			 * with PrvlgeCategory (10628).
			 */
			public static class NoPrvlges extends Group {

				/**
				 * Every group in this file uses the same value. If instances are serialized,
				 * changing it makes earlier serialized forms unreadable.
				 */
				static final long serialVersionUID = 20131130;

				public NoPrvlges() {
					// Arguments are the count tag, the delimiter tag and the tag order list. The
					// delimiter repeats the first list entry. Example: 10628 leads, followed by
					// 10176, 10629, 537, 54 and 10317, then the closing 0. New tags go before the
					// 0, and the accessors below follow the same order.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
				}

				public void set(imix.field.PrvlgeCategory field) {
					this.setField(field);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					// 10628 is the delimiter given to the constructor, so this check tells whether
					// the entry has its leading field.
					return this.isSetField(10628);
				}
				public void set(imix.field.MarketIndicator field) {
					this.setField(field);
				}

				public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
					imix.field.MarketIndicator field = new imix.field.MarketIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					// 10176 also appears in the NoQuoteEntries order list. The tag is the same; it
					// is held separately at each level.
					return this.isSetField(10176);
				}
				public void set(imix.field.PrvlgeIndicator field) {
					this.setField(field);
				}

				public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}
				public void set(imix.field.QuoteType field) {
					this.setField(field);
				}

				public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.QuoteType getQuoteType() throws FieldNotFound {
					imix.field.QuoteType field = new imix.field.QuoteType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
					return this.isSetField(537);
				}
				public void set(imix.field.Side field) {
					this.setField(field);
				}

				public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Side getSide() throws FieldNotFound {
					imix.field.Side field = new imix.field.Side();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
					return this.isSetField(54);
				}
				public void set(imix.field.TradeMethod field) {
					this.setField(field);
				}

				public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
					imix.field.TradeMethod field = new imix.field.TradeMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return this.isSetField(10317);
				}
			}

			/**
			 * Party sub-IDs are reachable two ways: through this component or through the
			 * NoPartySubIDs count field and group below. Both concern tag 802.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			/**
			 * Fills the component passed in from this entry and returns it. Throws FieldNotFound
			 * when the group's content is absent.
			 */
			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// 802 must match the first argument of the NoPartySubIDs constructor.
				return this.isSetField(802);
			}

			public static class NoPartySubIDs extends Group {

				static final long serialVersionUID = 20131130;

				public NoPartySubIDs() {
					// Count tag 802 and delimiter 523, which is also first in the order list {523,
					// 10434, 803, 0}. That gives three tags per entry, with PartySubID leading.
					super(802, 523, new int[] { 523, 10434, 803, 0 } );
				}

				public void set(imix.field.PartySubID field) {
					this.setField(field);
				}

				public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PartySubID getPartySubID() throws FieldNotFound {
					imix.field.PartySubID field = new imix.field.PartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					return this.isSetField(523);
				}
				public void set(imix.field.Description field) {
					this.setField(field);
				}

				public imix.field.Description get(imix.field.Description field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Description getDescription() throws FieldNotFound {
					imix.field.Description field = new imix.field.Description();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Description field) {
					return this.isSetField(field);
				}

				public boolean isSetDescription() {
					return this.isSetField(10434);
				}
				public void set(imix.field.PartySubIDType field) {
					this.setField(field);
				}

				public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
					imix.field.PartySubIDType field = new imix.field.PartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return this.isSetField(803);
				}
			}

			/**
			 * Related party details are reached either as a component or through the
			 * NoRelatedPartyDetails count and group. Both use tag 1562.
			 */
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

			public void set(imix.field.NoRelatedPartyDetails field) {
				this.setField(field);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRelatedPartyDetails() {
				// 1562 must match the first argument of the NoRelatedPartyDetails constructor.
				return this.isSetField(1562);
			}

			public static class NoRelatedPartyDetails extends Group {

				static final long serialVersionUID = 20131130;

				public NoRelatedPartyDetails() {
					// Count tag 1562 and delimiter 1563, which is first of seven tags before the
					// closing 0. 1566 is last because it counts the nested sub-ID group declared
					// at the end of this class.
					super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 } );
				}

				public void set(imix.field.RelatedPartyDetailID field) {
					this.setField(field);
				}

				public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.RelatedPartyDetailID field) {
					return this.isSetField(field);
				}

				public boolean isSetRelatedPartyDetailID() {
					return this.isSetField(1563);
				}
				public void set(imix.field.AccountInfoID field) {
					this.setField(field);
				}

				public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID field = new imix.field.AccountInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return this.isSetField(10000);
				}
				public void set(imix.field.ChargeAmt field) {
					this.setField(field);
				}

				public imix.field.ChargeAmt get(imix.field.ChargeAmt field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
					imix.field.ChargeAmt field = new imix.field.ChargeAmt();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.ChargeAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetChargeAmt() {
					return this.isSetField(11826);
				}
				public void set(imix.field.DebitCreditIndicator field) {
					this.setField(field);
				}

				public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
					imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.DebitCreditIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetDebitCreditIndicator() {
					return this.isSetField(11825);
				}
				public void set(imix.field.PVPOrdID field) {
					this.setField(field);
				}

				public imix.field.PVPOrdID get(imix.field.PVPOrdID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
					imix.field.PVPOrdID field = new imix.field.PVPOrdID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.PVPOrdID field) {
					return this.isSetField(field);
				}

				public boolean isSetPVPOrdID() {
					return this.isSetField(11828);
				}
				public void set(imix.field.RelatedPartyDetailRole field) {
					this.setField(field);
				}

				public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRole field) {
					return this.isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return this.isSetField(1565);
				}
				/**
				 * The sub-ID group sits inside each related-party-detail entry, so sub-IDs attach
				 * to one detail, not to the party.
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

				public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
					this.setField(field);
				}

				public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
					return this.isSetField(field);
				}

				public boolean isSetNoRelatedPartyDetailSubIDs() {
					// 1566 must match the first argument of the NoRelatedPartyDetailSubIDs
					// constructor.
					return this.isSetField(1566);
				}

				/**
				 * Innermost group, inside NoRelatedPartyDetails, which is inside NoPartyIDs, which
				 * is inside NoQuoteSets.
				 */
				public static class NoRelatedPartyDetailSubIDs extends Group {

					static final long serialVersionUID = 20131130;

					public NoRelatedPartyDetailSubIDs() {
						// Count tag 1566 and delimiter 1567, with two tags per entry: 1567 first,
						// then 1568.
						super(1566, 1567, new int[] { 1567, 1568, 0 } );
					}

					public void set(imix.field.RelatedPartyDetailSubID field) {
						this.setField(field);
					}

					public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
						return this.isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						return this.isSetField(1567);
					}
					public void set(imix.field.RelatedPartyDetailSubIDType field) {
						this.setField(field);
					}

					public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						return this.isSetField(1568);
					}
				}
			}
		}

		/**
		 * Quote entries are reached either as a component or through the NoQuoteEntries count
		 * field and group. Both concern tag 295.
		 */
		public void set(QuotEntryGrp component) {
			this.setComponent(component);
		}

		public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
			QuotEntryGrp component = new QuotEntryGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoQuoteEntries field) {
			this.setField(field);
		}

		public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
			imix.field.NoQuoteEntries field = new imix.field.NoQuoteEntries();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoQuoteEntries field) {
			return this.isSetField(field);
		}

		public boolean isSetNoQuoteEntries() {
			// 295 must match the first argument of the NoQuoteEntries constructor.
			return this.isSetField(295);
		}

		/**
		 * One quote entry within a quote set. Each entry leads with SecurityID (48).
		 */
		public static class NoQuoteEntries extends Group {

			static final long serialVersionUID = 20131130;

			public NoQuoteEntries() {
				// Count tag 295 and delimiter 48, which heads the order list. The accessors below
				// follow this list, starting 48, 11201, 10003, 11856. A tag added here goes before
				// the closing 0, and its accessor belongs at the matching position.
				super(295, 48, new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 10420, 44, 423, 299, 64, 10470, 62, 555, 152, 38, 0 } );
			}

			/**
			 * Instrument is attached as a component, while SecurityID (48) is also a direct field
			 * of this group with its own accessors.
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

			public void set(imix.field.SecurityID field) {
				this.setField(field);
			}

			public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.SecurityID getSecurityID() throws FieldNotFound {
				imix.field.SecurityID field = new imix.field.SecurityID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.SecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityID() {
				// 48 is the delimiter passed to the constructor, so an entry without it has no
				// leading field.
				return this.isSetField(48);
			}
			public void set(imix.field.AccruedInterestEndDate field) {
				this.setField(field);
			}

			public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
				imix.field.AccruedInterestEndDate field = new imix.field.AccruedInterestEndDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AccruedInterestEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetAccruedInterestEndDate() {
				return this.isSetField(11201);
			}
			public void set(imix.field.ActualMaturityDate field) {
				this.setField(field);
			}

			public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
				imix.field.ActualMaturityDate field = new imix.field.ActualMaturityDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ActualMaturityDate field) {
				return this.isSetField(field);
			}

			public boolean isSetActualMaturityDate() {
				return this.isSetField(10003);
			}
			public void set(imix.field.AltCouponRate field) {
				this.setField(field);
			}

			public imix.field.AltCouponRate get(imix.field.AltCouponRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
				imix.field.AltCouponRate field = new imix.field.AltCouponRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AltCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetAltCouponRate() {
				return this.isSetField(11856);
			}
			public void set(imix.field.AmortizationType field) {
				this.setField(field);
			}

			public imix.field.AmortizationType get(imix.field.AmortizationType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
				imix.field.AmortizationType field = new imix.field.AmortizationType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AmortizationType field) {
				return this.isSetField(field);
			}

			public boolean isSetAmortizationType() {
				return this.isSetField(10896);
			}
			public void set(imix.field.AnnouncementDate field) {
				this.setField(field);
			}

			public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
				imix.field.AnnouncementDate field = new imix.field.AnnouncementDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AnnouncementDate field) {
				return this.isSetField(field);
			}

			public boolean isSetAnnouncementDate() {
				return this.isSetField(10006);
			}
			public void set(imix.field.ApplicationCycle field) {
				this.setField(field);
			}

			public imix.field.ApplicationCycle get(imix.field.ApplicationCycle field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
				imix.field.ApplicationCycle field = new imix.field.ApplicationCycle();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.ApplicationCycle field) {
				return this.isSetField(field);
			}

			public boolean isSetApplicationCycle() {
				return this.isSetField(11871);
			}
			public void set(imix.field.AssetAccountingType field) {
				this.setField(field);
			}

			public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
				imix.field.AssetAccountingType field = new imix.field.AssetAccountingType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.AssetAccountingType field) {
				return this.isSetField(field);
			}

			public boolean isSetAssetAccountingType() {
				return this.isSetField(10894);
			}
			public void set(imix.field.AssetAmt field) {
				this.setField(field);
			}

			public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
				this.getField(field);
				return field;
			}
		}

	}

}
