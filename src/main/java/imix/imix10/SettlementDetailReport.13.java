package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class SettlementDetailReport extends Message {

    /**
     * This group holds the nested NoSettlExecs group. The accessors shown here all belong to its
     * innermost groups.
     */
    public static class NoCurrPairs extends Group {

        public static class NoSettlExecs extends Group {

            /**
             * This class holds party-level accessors and four nested repeating groups: account
             * info, contact info, privileges and party sub-IDs, plus related party details.
             */
            public static class NoPartyIDs extends Group {

                /**
                 * Returns a new UserStatus filled from this entry. It throws FieldNotFound when
                 * tag 926 is absent, so call isSetUserStatus first if the field is optional.
                 */
                public imix.field.UserStatus getUserStatus() throws FieldNotFound {
                    final imix.field.UserStatus field = new imix.field.UserStatus();
                    // Fills the fresh instance in place. The instance's tag selects which value is
                    // read.
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.UserStatus field) {
                    return isSetField(field);
                }

                public boolean isSetUserStatus() {
                    // The literal 926 must match the tag used by imix.field.UserStatus. Otherwise
                    // this check and isSet(UserStatus) would disagree.
                    return isSetField(926);
                }

                //	<component name="AccountInfoGrp">
                public void set(final imix.imix10.component.AccountInfoGrp component) {
                    // Copies the component's fields and groups into this entry. Later changes to
                    // the component object need another set call to take effect here.
                    setComponent(component);
                }

                /**
                 * Fills the given component from this entry and returns the same instance, which
                 * lets a caller reuse one object across entries.
                 */
                public imix.imix10.component.AccountInfoGrp get(final imix.imix10.component.AccountInfoGrp component)
                        throws FieldNotFound {
                    // Throws FieldNotFound if a field the component needs is not present in this
                    // entry.
                    getComponent(component);
                    return component;
                }

                /**
                 * Allocates a new AccountInfoGrp on every call. Use get(component) to avoid the
                 * allocation.
                 */
                public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                    final imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoAccountInfo" number="10200"/>
                public void set(final imix.field.NoAccountInfo field) {
                    // Setting the count field directly can make it disagree with the entries
                    // actually added to the group.
                    setField(field);
                }

                /**
                 * The passed field is overwritten with this entry's value and returned. Throws
                 * FieldNotFound when 10200 is missing.
                 */
                public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                    final imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoAccountInfo field) {
                    return isSetField(field);
                }

                public boolean isSetNoAccountInfo() {
                    // This checks only that the count field 10200 is present. It says nothing
                    // about how many NoAccountInfo entries were added.
                    return isSetField(10200);
                }

                public static class NoAccountInfo extends Group {
                    /**
                     * Every group here shares this serialVersionUID. Changing one alone would
                     * break deserialising only that group type.
                     */
                    static final long serialVersionUID = 20131130L;
                    public NoAccountInfo() {
                        // Count tag 10200 heads this group and 10000 is its delimiter, so every
                        // entry must start with AccountInfoID. The array gives field order inside
                        // an entry, and the trailing 0 ends the list.
                        super(10200, 10000,
                              new int[] {10000, 10001, 15, 0});
                    }

                    public void set(final imix.field.AccountInfoID field) {
                        setField(field);
                    }

                    public imix.field.AccountInfoID get(final imix.field.AccountInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        final imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // This checks only this entry. Other entries in the same group may lack
                        // the field.
                        return isSetField(10000);
                    }

                    public void set(final imix.field.AccountInfoIDType field) {
                        setField(field);
                    }

                    public imix.field.AccountInfoIDType get(final imix.field.AccountInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                        final imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.AccountInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoIDType() {
                        // The literal 10001 is the second tag in the group's order array and must
                        // stay in step with it.
                        return isSetField(10001);
                    }

                    public void set(final imix.field.Currency field) {
                        setField(field);
                    }

                    public imix.field.Currency get(final imix.field.Currency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.Currency getCurrency() throws FieldNotFound {
                        final imix.field.Currency field = new imix.field.Currency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.Currency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrency() {
                        // Tag 15 is the last field in this group's order before the 0 terminator.
                        return isSetField(15);
                    }
                }

                //	<component name="ContactInfoGrp">
                public void set(final imix.imix10.component.ContactInfoGrp component) {
                    // Copies ContactInfoGrp fields into this entry, replacing any with the same
                    // tags.
                    setComponent(component);
                }

                public imix.imix10.component.ContactInfoGrp get(final imix.imix10.component.ContactInfoGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                    // Throws FieldNotFound when the entry holds nothing for this component.
                    final imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoContactInfos" number="10601"/>
                public void set(final imix.field.NoContactInfos field) {
                    setField(field);
                }

                public imix.field.NoContactInfos get(final imix.field.NoContactInfos field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                    final imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoContactInfos field) {
                    return isSetField(field);
                }

                public boolean isSetNoContactInfos() {
                    // The tag must stay equal to the count tag passed to the NoContactInfos group
                    // constructor.
                    return isSetField(10601);
                }

                public static class NoContactInfos extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoContactInfos() {
                        // Count tag 10601 heads this group. Entries are split on ContactInfoID
                        // (10602), so an entry without that field cannot be told apart from the
                        // previous one. The trailing 0 ends the order list.
                        super(10601, 10602,
                              new int[] {10602, 10603, 0});
                    }

                    public void set(final imix.field.ContactInfoID field) {
                        setField(field);
                    }

                    public imix.field.ContactInfoID get(final imix.field.ContactInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                        final imix.field.ContactInfoID field = new imix.field.ContactInfoID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.ContactInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoID() {
                        // The delimiter tag is checked here. If it is missing, this entry cannot
                        // be told apart when parsed.
                        return isSetField(10602);
                    }

                    public void set(final imix.field.ContactInfoIDType field) {
                        setField(field);
                    }

                    public imix.field.ContactInfoIDType get(final imix.field.ContactInfoIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                        final imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.ContactInfoIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetContactInfoIDType() {
                        return isSetField(10603);
                    }
                }

                //	<component name="PrvlgeGrp">
                public void set(final imix.imix10.component.PrvlgeGrp component) {
                    // Copies PrvlgeGrp fields into this entry. Existing values with the same tags
                    // are replaced.
                    setComponent(component);
                }

                public imix.imix10.component.PrvlgeGrp get(final imix.imix10.component.PrvlgeGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                    final imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoPrvlges" number="10627"/>
                public void set(final imix.field.NoPrvlges field) {
                    setField(field);
                }

                public imix.field.NoPrvlges get(final imix.field.NoPrvlges field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    final imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoPrvlges field) {
                    return isSetField(field);
                }

                public boolean isSetNoPrvlges() {
                    // The tag must stay equal to the count tag passed to the NoPrvlges group
                    // constructor.
                    return isSetField(10627);
                }

                public static class NoPrvlges extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoPrvlges() {
                        // Count tag 10627 heads this group and PrvlgeCategory (10628) is its
                        // delimiter. The other five tags follow in the listed order, and 0 ends
                        // the list. Adding a field to this group means adding its tag here before
                        // the 0.
                        super(10627, 10628,
                              new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
                    }

                    public void set(final imix.field.PrvlgeCategory field) {
                        setField(field);
                    }

                    public imix.field.PrvlgeCategory get(final imix.field.PrvlgeCategory field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        final imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeCategory() {
                        // This is the delimiter field of NoPrvlges, and each entry is expected to
                        // carry it first.
                        return isSetField(10628);
                    }

                    public void set(final imix.field.MarketIndicator field) {
                        setField(field);
                    }

                    public imix.field.MarketIndicator get(final imix.field.MarketIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                        final imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.MarketIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        // Tag 10176 comes second in the NoPrvlges order array.
                        return isSetField(10176);
                    }

                    public void set(final imix.field.PrvlgeIndicator field) {
                        setField(field);
                    }

                    public imix.field.PrvlgeIndicator get(final imix.field.PrvlgeIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        final imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrvlgeIndicator() {
                        return isSetField(10629);
                    }

                    public void set(final imix.field.QuoteType field) {
                        setField(field);
                    }

                    public imix.field.QuoteType get(final imix.field.QuoteType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                        final imix.field.QuoteType field = new imix.field.QuoteType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.QuoteType field) {
                        return isSetField(field);
                    }

                    public boolean isSetQuoteType() {
                        // Tag 537 falls between 10629 and 54 in the write order.
                        return isSetField(537);
                    }

                    public void set(final imix.field.Side field) {
                        setField(field);
                    }

                    public imix.field.Side get(final imix.field.Side field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.Side getSide() throws FieldNotFound {
                        final imix.field.Side field = new imix.field.Side();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.Side field) {
                        return isSetField(field);
                    }

                    public boolean isSetSide() {
                        // Tag 54 comes before TradeMethod (10317), which is last in the order.
                        return isSetField(54);
                    }

                    public void set(final imix.field.TradeMethod field) {
                        setField(field);
                    }

                    public imix.field.TradeMethod get(final imix.field.TradeMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                        final imix.field.TradeMethod field = new imix.field.TradeMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.TradeMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetTradeMethod() {
                        return isSetField(10317);
                    }
                }

                //	<component name="PtysSubGrp">
                public void set(final imix.imix10.component.PtysSubGrp component) {
                    // Copies PtysSubGrp fields into this entry, including any NoPartySubIDs
                    // entries it holds.
                    setComponent(component);
                }

                public imix.imix10.component.PtysSubGrp get(final imix.imix10.component.PtysSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    final imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoPartySubIDs" number="802"/>
                public void set(final imix.field.NoPartySubIDs field) {
                    setField(field);
                }

                public imix.field.NoPartySubIDs get(final imix.field.NoPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    final imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoPartySubIDs() {
                    // Tag 802 is both the count field checked here and the head of the
                    // NoPartySubIDs group.
                    return isSetField(802);
                }

                public static class NoPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoPartySubIDs() {
                        // Count tag 802 heads this group and PartySubID (523) is its delimiter.
                        // Description (10434) sits between 523 and 803, so entries are written in
                        // that order.
                        super(802, 523,
                              new int[] {523, 10434, 803, 0});
                    }

                    public void set(final imix.field.PartySubID field) {
                        setField(field);
                    }

                    public imix.field.PartySubID get(final imix.field.PartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                        final imix.field.PartySubID field = new imix.field.PartySubID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PartySubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubID() {
                        // This is the delimiter of NoPartySubIDs, and each entry must carry it for
                        // parsing to split entries.
                        return isSetField(523);
                    }

                    public void set(final imix.field.Description field) {
                        setField(field);
                    }

                    public imix.field.Description get(final imix.field.Description field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.Description getDescription() throws FieldNotFound {
                        final imix.field.Description field = new imix.field.Description();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.Description field) {
                        return isSetField(field);
                    }

                    public boolean isSetDescription() {
                        return isSetField(10434);
                    }

                    public void set(final imix.field.PartySubIDType field) {
                        setField(field);
                    }

                    public imix.field.PartySubIDType get(final imix.field.PartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                        final imix.field.PartySubIDType field = new imix.field.PartySubIDType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PartySubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartySubIDType() {
                        return isSetField(803);
                    }
                }

                //	<component name="RelatedPartyDetailGrp">
                public void set(final imix.imix10.component.RelatedPartyDetailGrp component) {
                    // Copies RelatedPartyDetailGrp fields, including nested groups, into this
                    // entry.
                    setComponent(component);
                }

                public imix.imix10.component.RelatedPartyDetailGrp get(final imix.imix10.component.RelatedPartyDetailGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                    final imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
                    getComponent(component);
                    return component;
                }

                //	<field name="NoRelatedPartyDetails" number="1562"/>
                public void set(final imix.field.NoRelatedPartyDetails field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetails get(final imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                    getField(field);
                    return field;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetails field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetails() {
                    // Tag 1562 is both the count field checked here and the head of the
                    // NoRelatedPartyDetails group.
                    return isSetField(1562);
                }

                public static class NoRelatedPartyDetails extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedPartyDetails() {
                        super(1562, 1563,
                              new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
                    }

                    public void set(final imix.field.RelatedPartyDetailID field) {
                        setField(field);
                    }

                    public imix.field.RelatedPartyDetailID get(final imix.field.RelatedPartyDetailID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                        final imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.RelatedPartyDetailID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailID() {
                        // This is the delimiter of NoRelatedPartyDetails.
                        return isSetField(1563);
                    }

                    public void set(final imix.field.AccountInfoID field) {
                        setField(field);
                    }

                    public imix.field.AccountInfoID get(final imix.field.AccountInfoID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                        final imix.field.AccountInfoID field = new imix.field.AccountInfoID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.AccountInfoID field) {
                        return isSetField(field);
                    }

                    public boolean isSetAccountInfoID() {
                        // This reads tag 10000 from this entry only. A value set in a
                        // NoAccountInfo entry is not seen here.
                        return isSetField(10000);
                    }

                    public void set(final imix.field.ChargeAmt field) {
                        setField(field);
                    }

                    public imix.field.ChargeAmt get(final imix.field.ChargeAmt field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
                        final imix.field.ChargeAmt field = new imix.field.ChargeAmt();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.ChargeAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetChargeAmt() {
                        // Tag 11826 comes third in the order array, right after AccountInfoID.
                        return isSetField(11826);
                    }

                    public void set(final imix.field.DebitCreditIndicator field) {
                        setField(field);
                    }

                    public imix.field.DebitCreditIndicator get(final imix.field.DebitCreditIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                        final imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.DebitCreditIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetDebitCreditIndicator() {
                        // Tag 11825 comes after ChargeAmt (11826) in the write order even though
                        // its number is lower.
                        return isSetField(11825);
                    }

                    public void set(final imix.field.PVPOrdID field) {
                        setField(field);
                    }

                    public imix.field.PVPOrdID get(final imix.field.PVPOrdID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
                        final imix.field.PVPOrdID field = new imix.field.PVPOrdID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.PVPOrdID field) {
                        return isSetField(field);
                    }

                    public boolean isSetPVPOrdID() {
                        // Tag 11828 comes after DebitCreditIndicator in the order array.
                        return isSetField(11828);
                    }

                    public void set(final imix.field.RelatedPartyDetailRole field) {
                        setField(field);
                    }

                    public imix.field.RelatedPartyDetailRole get(final imix.field.RelatedPartyDetailRole field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                        final imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.RelatedPartyDetailRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailRole() {
                        // Tag 1565 comes just before the nested count 1566.
                        return isSetField(1565);
                    }

                    //	<component name="RelatedPartyDetailSubGrp">
                    public void set(final imix.imix10.component.RelatedPartyDetailSubGrp component) {
                        // Copies RelatedPartyDetailSubGrp, with its sub-ID entries, into this
                        // entry.
                        setComponent(component);
                    }

                    public imix.imix10.component.RelatedPartyDetailSubGrp get(final imix.imix10.component.RelatedPartyDetailSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                        final imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
                        getComponent(component);
                        return component;
                    }

                    //	<field name="NoRelatedPartyDetailSubIDs" number="1566"/>
                    public void set(final imix.field.NoRelatedPartyDetailSubIDs field) {
                        // Setting 1566 by hand can make the count disagree with the nested entries
                        // that were actually added.
                        setField(field);
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs get(final imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                        final imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(final imix.field.NoRelatedPartyDetailSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailSubIDs() {
                        // The tag must stay equal to the count tag of the nested
                        // NoRelatedPartyDetailSubIDs group.
                        return isSetField(1566);
                    }

                    public static class NoRelatedPartyDetailSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoRelatedPartyDetailSubIDs() {
                            // This is the innermost group. Count tag 1566 heads it and
                            // RelatedPartyDetailSubID (1567) is its delimiter. Its order is 1567
                            // then 1568, and 0 ends the list.
                            super(1566, 1567,
                                  new int[] {1567, 1568, 0});
                        }

                        public void set(final imix.field.RelatedPartyDetailSubID field) {
                            setField(field);
                        }

                        public imix.field.RelatedPartyDetailSubID get(final imix.field.RelatedPartyDetailSubID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                            final imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final imix.field.RelatedPartyDetailSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubID() {
                            // This is the delimiter of the innermost group and must start each
                            // sub-ID entry.
                            return isSetField(1567);
                        }

                        public void set(final imix.field.RelatedPartyDetailSubIDType field) {
                            setField(field);
                        }

                        public imix.field.RelatedPartyDetailSubIDType get(final imix.field.RelatedPartyDetailSubIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                            final imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(final imix.field.RelatedPartyDetailSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailSubIDType() {
                            // Tag 1568 is the last field of the innermost group, before the 0
                            // terminator.
                            return isSetField(1568);
                        }
                    }
                }
            }
        }
    }
}
