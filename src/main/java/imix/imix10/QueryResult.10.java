package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.ChargeAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.FieldMatchResult;
import imix.field.MarketIndicator;
import imix.field.PVPOrdID;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.ReceivedFieldID;
import imix.field.ReceivedFieldValue;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SendFieldID;
import imix.field.SendFieldValue;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.MatchFieldDetails;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

public class QueryResult extends Message {

	public static class NoMarginInfo extends Group {

		public static class NoSecuritiesInsts extends Group {

			/**
			 * For each nested group, this class pairs a component accessor with count-field
			 * accessors. Accessors on this class act on a single party entry, not on the whole
			 * message.
			 */
			public static class NoPartyIDs extends Group {

				public static class NoContactInfos extends Group {
					/**
					 * Every group in this file uses the same serialVersionUID. Changing it stops
					 * instances serialized under the old value from being read back.
					 */
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoContactInfos() {
						// The first argument is the count tag and the second is the delimiter. The
						// delimiter 10602 opens each entry, so it must also be the first tag in
						// the order array. The trailing 0 comes after the last real tag in every
						// order array in this file; keep it when adding tags.
						super(10601, 10602, new int[] { 10602, 10603, 0 });
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @param field
					 */
					public void set(ContactInfoID field) {
						this.setField(field);
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @return field
					 */
					public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
						// getField fills the object the caller passes in, and that same object is
						// returned, not a new one. When the tag is absent, FieldNotFound
						// propagates instead of a null return.
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @return field
					 */
					public ContactInfoID getContactInfoID() throws FieldNotFound {
						// A new field object is built on every call, so two calls never hand back
						// the same instance.
						ContactInfoID field = new ContactInfoID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(ContactInfoID field) {
						// This overload checks the tag carried by the argument, while
						// isSetContactInfoID checks a literal. Both should name the same tag.
						return this.isSetField(field);
					}

					/**
					 * <code>ContactInfoID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetContactInfoID() {
						// The literal 10602 has to be the tag ContactInfoID carries, which is also
						// this group's delimiter. Otherwise this check and isSet(ContactInfoID)
						// would give different answers for the same entry.
						return this.isSetField(10602);
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @param field
					 */
					public void set(ContactInfoIDType field) {
						this.setField(field);
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @return field
					 */
					public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @return field
					 */
					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType field = new ContactInfoIDType();
						this.getField(field);
						return field;
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(ContactInfoIDType field) {
						return this.isSetField(field);
					}

					/**
					 * <code>ContactInfoIDType</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetContactInfoIDType() {
						// 10603 must match the ContactInfoIDType tag and the second entry of the
						// order array.
						return this.isSetField(10603);
					}
				}

				/**
				 * <code>PrvlgeGrp</code> component
				 * 
				 * @param component
				 */
				public void set(PrvlgeGrp component) {
					// The component is handed to setComponent as given; this group keeps no
					// reference to the argument beyond that call.
					this.setComponent(component);
				}

				/**
				 * <code>PrvlgeGrp</code> component
				 * 
				 * @return component
				 */
				public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
					// The caller's component is passed to getComponent and then returned unchanged
					// as a reference. FieldNotFound propagates from getComponent when it throws.
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>PrvlgeGrp</code> component
				 * 
				 * @return component
				 */
				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					// A fresh PrvlgeGrp is created on each call, so the result does not alias an
					// earlier one.
					PrvlgeGrp component = new PrvlgeGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @param field
				 */
				public void set(imix.field.NoPrvlges field) {
					// The count field is stored like any other field of this party entry; nothing
					// here checks it against the number of privilege entries.
					this.setField(field);
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					imix.field.NoPrvlges field = new imix.field.NoPrvlges();
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @param field
				 * @return true if field is set, false otherwise
				 */
				public boolean isSet(imix.field.NoPrvlges field) {
					return this.isSetField(field);
				}

				/**
				 * <code>NoPrvlges</code> field
				 * 
				 * @return true if field is set, false otherwise
				 */
				public boolean isSetNoPrvlges() {
					// The literal 10627 is the same count tag passed first to the NoPrvlges
					// constructor. If one changes, change the other, or this check reads a
					// different tag than the group writes.
					return this.isSetField(10627);
				}

				/**
				 * This group shares its simple name with the count field imix.field.NoPrvlges.
				 * Inside the enclosing class the simple name means this group class, which is why
				 * the count-field accessors above spell out the package. Dropping the qualifier
				 * would change which type those methods take.
				 */
				public static class NoPrvlges extends Group {
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoPrvlges() {
						// PrvlgeCategory 10628 is the delimiter, so every privilege entry has to
						// start with it. The other five tags follow in the same order as the
						// accessors below. The count tag 10627 must stay equal to the literal
						// checked by isSetNoPrvlges.
						super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @param field
					 */
					public void set(PrvlgeCategory field) {
						this.setField(field);
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @return field
					 */
					public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @return field
					 */
					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						PrvlgeCategory field = new PrvlgeCategory();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PrvlgeCategory field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PrvlgeCategory</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPrvlgeCategory() {
						// 10628 is the NoPrvlges delimiter; every privilege entry starts with the
						// category.
						return this.isSetField(10628);
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @param field
					 */
					public void set(MarketIndicator field) {
						this.setField(field);
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @return field
					 */
					public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @return field
					 */
					public MarketIndicator getMarketIndicator() throws FieldNotFound {
						MarketIndicator field = new MarketIndicator();
						this.getField(field);
						return field;
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(MarketIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * <code>MarketIndicator</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetMarketIndicator() {
						return this.isSetField(10176);
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @param field
					 */
					public void set(PrvlgeIndicator field) {
						this.setField(field);
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @return field
					 */
					public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @return field
					 */
					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						PrvlgeIndicator field = new PrvlgeIndicator();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PrvlgeIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PrvlgeIndicator</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPrvlgeIndicator() {
						return this.isSetField(10629);
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @param field
					 */
					public void set(QuoteType field) {
						this.setField(field);
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @return field
					 */
					public QuoteType get(QuoteType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @return field
					 */
					public QuoteType getQuoteType() throws FieldNotFound {
						QuoteType field = new QuoteType();
						this.getField(field);
						return field;
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(QuoteType field) {
						return this.isSetField(field);
					}

					/**
					 * <code>QuoteType</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetQuoteType() {
						return this.isSetField(537);
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @param field
					 */
					public void set(Side field) {
						this.setField(field);
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @return field
					 */
					public Side get(Side field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @return field
					 */
					public Side getSide() throws FieldNotFound {
						Side field = new Side();
						this.getField(field);
						return field;
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(Side field) {
						return this.isSetField(field);
					}

					/**
					 * <code>Side</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetSide() {
						return this.isSetField(54);
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @param field
					 */
					public void set(TradeMethod field) {
						this.setField(field);
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @return field
					 */
					public TradeMethod get(TradeMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @return field
					 */
					public TradeMethod getTradeMethod() throws FieldNotFound {
						TradeMethod field = new TradeMethod();
						this.getField(field);
						return field;
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(TradeMethod field) {
						return this.isSetField(field);
					}

					/**
					 * <code>TradeMethod</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetTradeMethod() {
						return this.isSetField(10317);
					}
				}

				/**
				 * <code>PtysSubGrp</code> component
				 * 
				 * @param component
				 */
				public void set(PtysSubGrp component) {
					// Component setters on this class affect only the current party entry.
					this.setComponent(component);
				}

				/**
				 * <code>PtysSubGrp</code> component
				 * 
				 * @return component
				 */
				public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>PtysSubGrp</code> component
				 * 
				 * @return component
				 */
				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp component = new PtysSubGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @param field
				 */
				public void set(imix.field.NoPartySubIDs field) {
					// As with NoPrvlges, this sets only the count field and does not add or remove
					// sub-ID entries.
					this.setField(field);
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @param field
				 * @return true if field is set, false otherwise
				 */
				public boolean isSet(imix.field.NoPartySubIDs field) {
					return this.isSetField(field);
				}

				/**
				 * <code>NoPartySubIDs</code> field
				 * 
				 * @return true if field is set, false otherwise
				 */
				public boolean isSetNoPartySubIDs() {
					// 802 is the count tag given to the NoPartySubIDs constructor; keep the two
					// equal.
					return this.isSetField(802);
				}

				/**
				 * Same name clash as NoPrvlges: the simple name NoPartySubIDs here means this
				 * group, and the count field is written as imix.field.NoPartySubIDs.
				 */
				public static class NoPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoPartySubIDs() {
						// Description (10434) sits between PartySubID (523) and PartySubIDType
						// (803) in the order array, which differs from the order of the accessors
						// below. The array, not the method order, sets the field order of the
						// group.
						super(802, 523, new int[] { 523, 10434, 803, 0 });
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @param field
					 */
					public void set(PartySubID field) {
						this.setField(field);
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @return field
					 */
					public PartySubID get(PartySubID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @return field
					 */
					public PartySubID getPartySubID() throws FieldNotFound {
						PartySubID field = new PartySubID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PartySubID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PartySubID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPartySubID() {
						// 523 is both the PartySubID tag and the delimiter of NoPartySubIDs.
						return this.isSetField(523);
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @param field
					 */
					public void set(Description field) {
						this.setField(field);
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @return field
					 */
					public Description get(Description field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @return field
					 */
					public Description getDescription() throws FieldNotFound {
						Description field = new Description();
						this.getField(field);
						return field;
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(Description field) {
						return this.isSetField(field);
					}

					/**
					 * <code>Description</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetDescription() {
						return this.isSetField(10434);
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @param field
					 */
					public void set(PartySubIDType field) {
						this.setField(field);
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @return field
					 */
					public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @return field
					 */
					public PartySubIDType getPartySubIDType() throws FieldNotFound {
						PartySubIDType field = new PartySubIDType();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PartySubIDType field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PartySubIDType</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPartySubIDType() {
						return this.isSetField(803);
					}
				}

				/**
				 * <code>RelatedPartyDetailGrp</code> component
				 * 
				 * @param component
				 */
				public void set(RelatedPartyDetailGrp component) {
					this.setComponent(component);
				}

				/**
				 * <code>RelatedPartyDetailGrp</code> component
				 * 
				 * @return component
				 */
				public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
				        throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>RelatedPartyDetailGrp</code> component
				 * 
				 * @return component
				 */
				public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
					RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @param field
				 */
				public void set(imix.field.NoRelatedPartyDetails field) {
					// Setting this count does not create NoRelatedPartyDetails entries; entries
					// are separate objects.
					this.setField(field);
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field)
				        throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @return field
				 */
				public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
					imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
					this.getField(field);
					return field;
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @param field
				 * @return true if field is set, false otherwise
				 */
				public boolean isSet(imix.field.NoRelatedPartyDetails field) {
					return this.isSetField(field);
				}

				/**
				 * <code>NoRelatedPartyDetails</code> field
				 * 
				 * @return true if field is set, false otherwise
				 */
				public boolean isSetNoRelatedPartyDetails() {
					// 1562 matches the count tag of the NoRelatedPartyDetails group constructor.
					return this.isSetField(1562);
				}

				/**
				 * The simple name refers to this group class, so the count-field accessors use
				 * imix.field.NoRelatedPartyDetails to reach the field type.
				 */
				public static class NoRelatedPartyDetails extends Group {
					static final long serialVersionUID = 20131130L;

					/**
					 * Count field, delimiter field and field order of the group.
					 */
					public NoRelatedPartyDetails() {
						// The order array lists the nested group's count tag, 1566, last. Sub-ID
						// repeats therefore come after the role (1565) in each entry. Their own
						// tags, 1567 and 1568, are not listed here; they belong to the nested
						// group's order array. ChargeAmt 11826 comes before DebitCreditIndicator
						// 11825 even though its tag is higher, so do not sort the array
						// numerically.
						super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @param field
					 */
					public void set(RelatedPartyDetailID field) {
						this.setField(field);
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailID get(RelatedPartyDetailID field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailID getRelatedPartyDetailID()
					        throws FieldNotFound {
						RelatedPartyDetailID field = new RelatedPartyDetailID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(RelatedPartyDetailID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>RelatedPartyDetailID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetRelatedPartyDetailID() {
						// 1563 is both the RelatedPartyDetailID tag and the delimiter of
						// NoRelatedPartyDetails.
						return this.isSetField(1563);
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @param field
					 */
					public void set(AccountInfoID field) {
						this.setField(field);
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @return field
					 */
					public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @return field
					 */
					public AccountInfoID getAccountInfoID() throws FieldNotFound {
						AccountInfoID field = new AccountInfoID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(AccountInfoID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>AccountInfoID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetAccountInfoID() {
						return this.isSetField(10000);
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @param field
					 */
					public void set(ChargeAmt field) {
						this.setField(field);
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @return field
					 */
					public ChargeAmt get(ChargeAmt field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @return field
					 */
					public ChargeAmt getChargeAmt() throws FieldNotFound {
						ChargeAmt field = new ChargeAmt();
						this.getField(field);
						return field;
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(ChargeAmt field) {
						return this.isSetField(field);
					}

					/**
					 * <code>ChargeAmt</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetChargeAmt() {
						// 11826 must match ChargeAmt's tag; in the order array it comes right
						// after AccountInfoID 10000.
						return this.isSetField(11826);
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @param field
					 */
					public void set(DebitCreditIndicator field) {
						this.setField(field);
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @return field
					 */
					public DebitCreditIndicator get(DebitCreditIndicator field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @return field
					 */
					public DebitCreditIndicator getDebitCreditIndicator()
					        throws FieldNotFound {
						DebitCreditIndicator field = new DebitCreditIndicator();
						this.getField(field);
						return field;
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(DebitCreditIndicator field) {
						return this.isSetField(field);
					}

					/**
					 * <code>DebitCreditIndicator</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetDebitCreditIndicator() {
						// 11825 is DebitCreditIndicator, which the order array places after
						// ChargeAmt despite its lower number.
						return this.isSetField(11825);
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @param field
					 */
					public void set(PVPOrdID field) {
						this.setField(field);
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @return field
					 */
					public PVPOrdID get(PVPOrdID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @return field
					 */
					public PVPOrdID getPVPOrdID() throws FieldNotFound {
						PVPOrdID field = new PVPOrdID();
						this.getField(field);
						return field;
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(PVPOrdID field) {
						return this.isSetField(field);
					}

					/**
					 * <code>PVPOrdID</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetPVPOrdID() {
						return this.isSetField(11828);
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @param field
					 */
					public void set(RelatedPartyDetailRole field) {
						this.setField(field);
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailRole get(RelatedPartyDetailRole field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @return field
					 */
					public RelatedPartyDetailRole getRelatedPartyDetailRole()
					        throws FieldNotFound {
						RelatedPartyDetailRole field = new RelatedPartyDetailRole();
						this.getField(field);
						return field;
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(RelatedPartyDetailRole field) {
						return this.isSetField(field);
					}

					/**
					 * <code>RelatedPartyDetailRole</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetRelatedPartyDetailRole() {
						return this.isSetField(1565);
					}

					/**
					 * <code>RelatedPartyDetailSubGrp</code> component
					 * 
					 * @param component
					 */
					public void set(RelatedPartyDetailSubGrp component) {
						// The RelatedPartyDetailSubGrp component belongs to one related-party
						// entry, not to the enclosing party.
						this.setComponent(component);
					}

					/**
					 * <code>RelatedPartyDetailSubGrp</code> component
					 * 
					 * @return component
					 */
					public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
					        throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					/**
					 * <code>RelatedPartyDetailSubGrp</code> component
					 * 
					 * @return component
					 */
					public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
					        throws FieldNotFound {
						RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @param field
					 */
					public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
						// This count field is stored in the related-party entry. It must use tag
						// 1566, the last entry of that group's order array.
						this.setField(field);
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @return field
					 */
					public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
					        throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @return field
					 */
					public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
					        throws FieldNotFound {
						imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
						this.getField(field);
						return field;
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @param field
					 * @return true if field is set, false otherwise
					 */
					public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
						return this.isSetField(field);
					}

					/**
					 * <code>NoRelatedPartyDetailSubIDs</code> field
					 * 
					 * @return true if field is set, false otherwise
					 */
					public boolean isSetNoRelatedPartyDetailSubIDs() {
						// 1566 is both the nested group's count tag and the last entry in the
						// parent group's order array; all three places must agree.
						return this.isSetField(1566);
					}

					/**
					 * This group nests inside each NoRelatedPartyDetails entry, not directly under
					 * the party. Its count tag 1566 is the last tag in the parent's order array.
					 */
					public static class NoRelatedPartyDetailSubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						/**
						 * Count field, delimiter field and field order of the group.
						 */
						public NoRelatedPartyDetailSubIDs() {
							// The delimiter 1567 is the RelatedPartyDetailSubID tag, so each
							// sub-ID entry starts with the sub-ID and is followed by its type
							// 1568.
							super(1566, 1567, new int[] { 1567, 1568, 0 });
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @param field
						 */
						public void set(RelatedPartyDetailSubID field) {
							this.setField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubID get(RelatedPartyDetailSubID field)
						        throws FieldNotFound {
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
						        throws FieldNotFound {
							RelatedPartyDetailSubID field = new RelatedPartyDetailSubID();
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @param field
						 * @return true if field is set, false otherwise
						 */
						public boolean isSet(RelatedPartyDetailSubID field) {
							return this.isSetField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubID</code> field
						 * 
						 * @return true if field is set, false otherwise
						 */
						public boolean isSetRelatedPartyDetailSubID() {
							// 1567 is the delimiter of NoRelatedPartyDetailSubIDs as well as this
							// field's tag.
							return this.isSetField(1567);
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @param field
						 */
						public void set(RelatedPartyDetailSubIDType field) {
							this.setField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubIDType get(
						        RelatedPartyDetailSubIDType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @return field
						 */
						public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
						        throws FieldNotFound {
							RelatedPartyDetailSubIDType field = new RelatedPartyDetailSubIDType();
							this.getField(field);
							return field;
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @param field
						 * @return true if field is set, false otherwise
						 */
						public boolean isSet(RelatedPartyDetailSubIDType field) {
							return this.isSetField(field);
						}

						/**
						 * <code>RelatedPartyDetailSubIDType</code> field
						 * 
						 * @return true if field is set, false otherwise
						 */
						public boolean isSetRelatedPartyDetailSubIDType() {
							return this.isSetField(1568);
						}
					}
				}
			}
		}
	}

	/**
	 * <code>MatchFieldDetails</code> component
	 * 
	 * @param component
	 */
	public void set(MatchFieldDetails component) {
		// MatchFieldDetails is applied at message level, outside any of the nested groups above.
		this.setComponent(component);
	}

	/**
	 * <code>MatchFieldDetails</code> component
	 * 
	 * @return component
	 */
	public MatchFieldDetails get(MatchFieldDetails component) throws FieldNotFound {
		// The same component object the caller supplied is returned after getComponent runs.
		this.getComponent(component);
		return component;
	}

	/**
	 * <code>MatchFieldDetails</code> component
	 * 
	 * @return component
	 */
	public MatchFieldDetails getMatchFieldDetails() throws FieldNotFound {
		// A new MatchFieldDetails is built per call, so callers can change it without affecting
		// later results.
		MatchFieldDetails component = new MatchFieldDetails();
		this.getComponent(component);
		return component;
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @param field
	 */
	public void set(imix.field.NoMatchFieldDetails field) {
		// Setting the count alone adds no NoMatchFieldDetails entries.
		this.setField(field);
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @return field
	 */
	public imix.field.NoMatchFieldDetails get(imix.field.NoMatchFieldDetails field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @return field
	 */
	public imix.field.NoMatchFieldDetails getNoMatchFieldDetails() throws FieldNotFound {
		imix.field.NoMatchFieldDetails field = new imix.field.NoMatchFieldDetails();
		this.getField(field);
		return field;
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @param field
	 * @return true if field is set, false otherwise
	 */
	public boolean isSet(imix.field.NoMatchFieldDetails field) {
		return this.isSetField(field);
	}

	/**
	 * <code>NoMatchFieldDetails</code> field
	 * 
	 * @return true if field is set, false otherwise
	 */
	public boolean isSetNoMatchFieldDetails() {
		// 11771 is the count tag passed to the NoMatchFieldDetails constructor; keep them in step.
		return this.isSetField(11771);
	}

	/**
	 * This is the only repeating group held directly by the message. Inside QueryResult the simple
	 * name means this class, so the message-level count accessors take
	 * imix.field.NoMatchFieldDetails.
	 */
	public static class NoMatchFieldDetails extends Group {
		static final long serialVersionUID = 20131130L;

		/**
		 * Count field, delimiter field and field order of the group.
		 */
		public NoMatchFieldDetails() {
			// SendFieldID 11666 opens each entry, but SendFieldValue 11667 comes last, after
			// FieldMatchResult and the received ID and value pair. Keep this order rather than
			// pairing the send tags.
			super(11771, 11666, new int[] { 11666, 11770, 11668, 11669, 11667, 0 });
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @param field
		 */
		public void set(SendFieldID field) {
			this.setField(field);
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @return field
		 */
		public SendFieldID get(SendFieldID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @return field
		 */
		public SendFieldID getSendFieldID() throws FieldNotFound {
			SendFieldID field = new SendFieldID();
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(SendFieldID field) {
			return this.isSetField(field);
		}

		/**
		 * <code>SendFieldID</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetSendFieldID() {
			// 11666 is the SendFieldID tag and the group's delimiter, so it is the field that
			// starts each entry.
			return this.isSetField(11666);
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @param field
		 */
		public void set(FieldMatchResult field) {
			this.setField(field);
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @return field
		 */
		public FieldMatchResult get(FieldMatchResult field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @return field
		 */
		public FieldMatchResult getFieldMatchResult() throws FieldNotFound {
			FieldMatchResult field = new FieldMatchResult();
			this.getField(field);
			return field;
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(FieldMatchResult field) {
			return this.isSetField(field);
		}

		/**
		 * <code>FieldMatchResult</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetFieldMatchResult() {
			return this.isSetField(11770);
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @param field
		 */
		public void set(ReceivedFieldID field) {
			this.setField(field);
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldID get(ReceivedFieldID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldID getReceivedFieldID() throws FieldNotFound {
			ReceivedFieldID field = new ReceivedFieldID();
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(ReceivedFieldID field) {
			return this.isSetField(field);
		}

		/**
		 * <code>ReceivedFieldID</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetReceivedFieldID() {
			return this.isSetField(11668);
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @param field
		 */
		public void set(ReceivedFieldValue field) {
			this.setField(field);
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldValue get(ReceivedFieldValue field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @return field
		 */
		public ReceivedFieldValue getReceivedFieldValue() throws FieldNotFound {
			ReceivedFieldValue field = new ReceivedFieldValue();
			this.getField(field);
			return field;
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(ReceivedFieldValue field) {
			return this.isSetField(field);
		}

		/**
		 * <code>ReceivedFieldValue</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetReceivedFieldValue() {
			return this.isSetField(11669);
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @param field
		 */
		public void set(SendFieldValue field) {
			this.setField(field);
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @return field
		 */
		public SendFieldValue get(SendFieldValue field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @return field
		 */
		public SendFieldValue getSendFieldValue() throws FieldNotFound {
			SendFieldValue field = new SendFieldValue();
			this.getField(field);
			return field;
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @param field
		 * @return true if field is set, false otherwise
		 */
		public boolean isSet(SendFieldValue field) {
			return this.isSetField(field);
		}

		/**
		 * <code>SendFieldValue</code> field
		 * 
		 * @return true if field is set, false otherwise
		 */
		public boolean isSetSendFieldValue() {
			// 11667 is the last tag in the order array, even though SendFieldID 11666 opens the
			// entry.
			return this.isSetField(11667);
		}
	}
}
