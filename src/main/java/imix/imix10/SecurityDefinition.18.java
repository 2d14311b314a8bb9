package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class SecurityDefinition extends Message {
    public static class NoIssuer extends Group {

        public static class NoPartyIDs extends Group {

            public boolean isSet(imix.field.PreferIndicator field) { return isSetField(field); }
            public boolean isSetPreferIndicator() { return isSetField(10612); }

            public void set(imix.field.SettlRouteSeq field) { setField(field); }
            /**
             * Fills the caller's instance and returns that same object. It throws FieldNotFound
             * when the field is absent, so callers that may lack it should check
             * isSetSettlRouteSeq first.
             */
            public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) throws FieldNotFound { getField(field); return field; }
            /**
             * Each call builds a fresh field object, so changing the result does not change the
             * group until it is passed back to set.
             */
            public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound { imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq(); getField(field); return field; }
            public boolean isSet(imix.field.SettlRouteSeq field) { return isSetField(field); }
            /**
             * Checks by raw tag, 10950. This number must match the tag of
             * imix.field.SettlRouteSeq, or this check and the typed getter would disagree.
             */
            public boolean isSetSettlRouteSeq() { return isSetField(10950); }

            public void set(imix.field.UserStatus field) { setField(field); }
            public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound { getField(field); return field; }
            public imix.field.UserStatus getUserStatus() throws FieldNotFound { imix.field.UserStatus field = new imix.field.UserStatus(); getField(field); return field; }
            public boolean isSet(imix.field.UserStatus field) { return isSetField(field); }
            /**
             * The raw tag 926 must stay in step with imix.field.UserStatus.
             */
            public boolean isSetUserStatus() { return isSetField(926); }

            /**
             * Sets the component's fields on this group entry through setComponent.
             */
            public void set(imix.imix10.component.AccountInfoGrp component) { setComponent(component); }
            public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws FieldNotFound { getComponent(component); return component; }
            /**
             * Builds an empty AccountInfoGrp and fills it from this entry. It throws FieldNotFound
             * when the component's required content is missing.
             */
            public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound { imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp(); getComponent(component); return component; }

            public void set(imix.field.NoAccountInfo field) { setField(field); }
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound { getField(field); return field; }
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound { imix.field.NoAccountInfo field = new imix.field.NoAccountInfo(); getField(field); return field; }
            public boolean isSet(imix.field.NoAccountInfo field) { return isSetField(field); }
            /**
             * Tag 10200 is also the count tag passed to the NoAccountInfo group constructor. The
             * two must match for entries to be recognised.
             */
            public boolean isSetNoAccountInfo() { return isSetField(10200); }

            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The first argument, 10200, is the tag that isSetNoAccountInfo checks in the
                 * enclosing group, so it holds the count of entries. The second, 10000, is the
                 * first tag of the order list and the tag that isSetAccountInfoID checks, so it
                 * marks where each entry starts. The order list ends with 0, and the three member
                 * tags appear in the same order as the accessors below. A new member field needs
                 * its tag added before the 0, or it falls outside the declared order.
                 */
                public NoAccountInfo() { super(10200, 10000, new int[] { 10000, 10001, 15, 0 }); }

                public void set(imix.field.AccountInfoID field) { setField(field); }
                public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound { getField(field); return field; }
                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID field = new imix.field.AccountInfoID(); getField(field); return field; }
                public boolean isSet(imix.field.AccountInfoID field) { return isSetField(field); }
                public boolean isSetAccountInfoID() { return isSetField(10000); }

                public void set(imix.field.AccountInfoIDType field) { setField(field); }
                public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound { getField(field); return field; }
                public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound { imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType(); getField(field); return field; }
                public boolean isSet(imix.field.AccountInfoIDType field) { return isSetField(field); }
                public boolean isSetAccountInfoIDType() { return isSetField(10001); }

                public void set(imix.field.Currency field) { setField(field); }
                public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound { getField(field); return field; }
                public imix.field.Currency getCurrency() throws FieldNotFound { imix.field.Currency field = new imix.field.Currency(); getField(field); return field; }
                public boolean isSet(imix.field.Currency field) { return isSetField(field); }
                public boolean isSetCurrency() { return isSetField(15); }

            }

            public void set(imix.imix10.component.ContactInfoGrp component) { setComponent(component); }
            public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws FieldNotFound { getComponent(component); return component; }
            /**
             * Returns a new component filled from this entry. Later edits to it are not reflected
             * here until it is set again.
             */
            public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound { imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp(); getComponent(component); return component; }

            public void set(imix.field.NoContactInfos field) { setField(field); }
            public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound { getField(field); return field; }
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound { imix.field.NoContactInfos field = new imix.field.NoContactInfos(); getField(field); return field; }
            public boolean isSet(imix.field.NoContactInfos field) { return isSetField(field); }
            /**
             * Tag 10601 is shared with the NoContactInfos constructor's count argument.
             */
            public boolean isSetNoContactInfos() { return isSetField(10601); }

            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10601 matches isSetNoContactInfos in the enclosing group. Each entry
                 * starts at 10602, which is ContactInfoID and the first tag of the order list. The
                 * list ends with 0.
                 */
                public NoContactInfos() { super(10601, 10602, new int[] { 10602, 10603, 0 }); }

                public void set(imix.field.ContactInfoID field) { setField(field); }
                public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound { getField(field); return field; }
                public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound { imix.field.ContactInfoID field = new imix.field.ContactInfoID(); getField(field); return field; }
                public boolean isSet(imix.field.ContactInfoID field) { return isSetField(field); }
                public boolean isSetContactInfoID() { return isSetField(10602); }

                public void set(imix.field.ContactInfoIDType field) { setField(field); }
                public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound { getField(field); return field; }
                public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound { imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType(); getField(field); return field; }
                public boolean isSet(imix.field.ContactInfoIDType field) { return isSetField(field); }
                public boolean isSetContactInfoIDType() { return isSetField(10603); }

            }

            public void set(imix.imix10.component.PrvlgeGrp component) { setComponent(component); }
            public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws FieldNotFound { getComponent(component); return component; }
            public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound { imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp(); getComponent(component); return component; }

            public void set(imix.field.NoPrvlges field) { setField(field); }
            public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound { getField(field); return field; }
            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound { imix.field.NoPrvlges field = new imix.field.NoPrvlges(); getField(field); return field; }
            public boolean isSet(imix.field.NoPrvlges field) { return isSetField(field); }
            /**
             * Tag 10627 is shared with the NoPrvlges constructor's count argument.
             */
            public boolean isSetNoPrvlges() { return isSetField(10627); }

            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10627 matches isSetNoPrvlges. Each entry starts at 10628, which is
                 * PrvlgeCategory. The order list gives the six member tags in accessor order and
                 * ends with 0. Tags 537 and 54 are the same numbers that isSetQuoteType and
                 * isSetSide check here.
                 */
                public NoPrvlges() { super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 }); }

                public void set(imix.field.PrvlgeCategory field) { setField(field); }
                public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound { getField(field); return field; }
                public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound { imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory(); getField(field); return field; }
                public boolean isSet(imix.field.PrvlgeCategory field) { return isSetField(field); }
                public boolean isSetPrvlgeCategory() { return isSetField(10628); }

                public void set(imix.field.MarketIndicator field) { setField(field); }
                public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound { getField(field); return field; }
                public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { imix.field.MarketIndicator field = new imix.field.MarketIndicator(); getField(field); return field; }
                public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }
                public boolean isSetMarketIndicator() { return isSetField(10176); }

                public void set(imix.field.PrvlgeIndicator field) { setField(field); }
                public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound { getField(field); return field; }
                public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound { imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator(); getField(field); return field; }
                public boolean isSet(imix.field.PrvlgeIndicator field) { return isSetField(field); }
                public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

                public void set(imix.field.QuoteType field) { setField(field); }
                public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound { getField(field); return field; }
                public imix.field.QuoteType getQuoteType() throws FieldNotFound { imix.field.QuoteType field = new imix.field.QuoteType(); getField(field); return field; }
                public boolean isSet(imix.field.QuoteType field) { return isSetField(field); }
                public boolean isSetQuoteType() { return isSetField(537); }

                public void set(imix.field.Side field) { setField(field); }
                public imix.field.Side get(imix.field.Side field) throws FieldNotFound { getField(field); return field; }
                public imix.field.Side getSide() throws FieldNotFound { imix.field.Side field = new imix.field.Side(); getField(field); return field; }
                public boolean isSet(imix.field.Side field) { return isSetField(field); }
                public boolean isSetSide() { return isSetField(54); }

                public void set(imix.field.TradeMethod field) { setField(field); }
                public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound { getField(field); return field; }
                public imix.field.TradeMethod getTradeMethod() throws FieldNotFound { imix.field.TradeMethod field = new imix.field.TradeMethod(); getField(field); return field; }
                public boolean isSet(imix.field.TradeMethod field) { return isSetField(field); }
                public boolean isSetTradeMethod() { return isSetField(10317); }

            }

            public void set(imix.imix10.component.PtysSubGrp component) { setComponent(component); }
            public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws FieldNotFound { getComponent(component); return component; }
            public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound { imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp(); getComponent(component); return component; }

            public void set(imix.field.NoPartySubIDs field) { setField(field); }
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound { getField(field); return field; }
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs(); getField(field); return field; }
            public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }
            /**
             * Tag 802 is shared with the NoPartySubIDs constructor's count argument.
             */
            public boolean isSetNoPartySubIDs() { return isSetField(802); }

            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 802 matches isSetNoPartySubIDs. Each entry starts at 523, which is
                 * PartySubID. Description, 10434, sits between the ID and its type, 803, so the
                 * order list differs from the accessor names' natural pairing. The list ends with
                 * 0.
                 */
                public NoPartySubIDs() { super(802, 523, new int[] { 523, 10434, 803, 0 }); }

                public void set(imix.field.PartySubID field) { setField(field); }
                public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound { getField(field); return field; }
                public imix.field.PartySubID getPartySubID() throws FieldNotFound { imix.field.PartySubID field = new imix.field.PartySubID(); getField(field); return field; }
                public boolean isSet(imix.field.PartySubID field) { return isSetField(field); }
                public boolean isSetPartySubID() { return isSetField(523); }

                public void set(imix.field.Description field) { setField(field); }
                public imix.field.Description get(imix.field.Description field) throws FieldNotFound { getField(field); return field; }
                public imix.field.Description getDescription() throws FieldNotFound { imix.field.Description field = new imix.field.Description(); getField(field); return field; }
                public boolean isSet(imix.field.Description field) { return isSetField(field); }
                public boolean isSetDescription() { return isSetField(10434); }

                public void set(imix.field.PartySubIDType field) { setField(field); }
                public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound { getField(field); return field; }
                public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound { imix.field.PartySubIDType field = new imix.field.PartySubIDType(); getField(field); return field; }
                public boolean isSet(imix.field.PartySubIDType field) { return isSetField(field); }
                public boolean isSetPartySubIDType() { return isSetField(803); }

            }

            public void set(imix.imix10.component.RelatedPartyDetailGrp component) { setComponent(component); }
            public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp component) throws FieldNotFound { getComponent(component); return component; }
            public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound { imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp(); getComponent(component); return component; }

            public void set(imix.field.NoRelatedPartyDetails field) { setField(field); }
            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound { getField(field); return field; }
            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound { imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails(); getField(field); return field; }
            public boolean isSet(imix.field.NoRelatedPartyDetails field) { return isSetField(field); }
            /**
             * Tag 1562 is shared with the NoRelatedPartyDetails constructor's count argument.
             */
            public boolean isSetNoRelatedPartyDetails() { return isSetField(1562); }

            public static class NoRelatedPartyDetails extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 1562 matches isSetNoRelatedPartyDetails. Each entry starts at 1563,
                 * which is RelatedPartyDetailID. The nested count tag 1566 is the last entry
                 * before the 0, so sub-ID entries follow the rest of an entry's fields. Tag 10000
                 * is the same AccountInfoID tag that NoAccountInfo uses as its own delimiter.
                 */
                public NoRelatedPartyDetails() { super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 }); }

                public void set(imix.field.RelatedPartyDetailID field) { setField(field); }
                public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID field) throws FieldNotFound { getField(field); return field; }
                public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound { imix.field.RelatedPartyDetailID field = new imix.field.RelatedPartyDetailID(); getField(field); return field; }
                public boolean isSet(imix.field.RelatedPartyDetailID field) { return isSetField(field); }
                public boolean isSetRelatedPartyDetailID() { return isSetField(1563); }

                public void set(imix.field.AccountInfoID field) { setField(field); }
                public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound { getField(field); return field; }
                public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound { imix.field.AccountInfoID field = new imix.field.AccountInfoID(); getField(field); return field; }
                public boolean isSet(imix.field.AccountInfoID field) { return isSetField(field); }
                /**
                 * Tag 10000 is the same tag checked in NoAccountInfo. Here it is an ordinary
                 * member, not the entry delimiter.
                 */
                public boolean isSetAccountInfoID() { return isSetField(10000); }

                public void set(imix.field.ChargeAmt field) { setField(field); }
                public imix.field.ChargeAmt get(imix.field.ChargeAmt field) throws FieldNotFound { getField(field); return field; }
                public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound { imix.field.ChargeAmt field = new imix.field.ChargeAmt(); getField(field); return field; }
                public boolean isSet(imix.field.ChargeAmt field) { return isSetField(field); }
                public boolean isSetChargeAmt() { return isSetField(11826); }

                public void set(imix.field.DebitCreditIndicator field) { setField(field); }
                public imix.field.DebitCreditIndicator get(imix.field.DebitCreditIndicator field) throws FieldNotFound { getField(field); return field; }
                public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound { imix.field.DebitCreditIndicator field = new imix.field.DebitCreditIndicator(); getField(field); return field; }
                public boolean isSet(imix.field.DebitCreditIndicator field) { return isSetField(field); }
                public boolean isSetDebitCreditIndicator() { return isSetField(11825); }

                public void set(imix.field.PVPOrdID field) { setField(field); }
                public imix.field.PVPOrdID get(imix.field.PVPOrdID field) throws FieldNotFound { getField(field); return field; }
                public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound { imix.field.PVPOrdID field = new imix.field.PVPOrdID(); getField(field); return field; }
                public boolean isSet(imix.field.PVPOrdID field) { return isSetField(field); }
                public boolean isSetPVPOrdID() { return isSetField(11828); }

                public void set(imix.field.RelatedPartyDetailRole field) { setField(field); }
                public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole field) throws FieldNotFound { getField(field); return field; }
                public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound { imix.field.RelatedPartyDetailRole field = new imix.field.RelatedPartyDetailRole(); getField(field); return field; }
                public boolean isSet(imix.field.RelatedPartyDetailRole field) { return isSetField(field); }
                public boolean isSetRelatedPartyDetailRole() { return isSetField(1565); }

                public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) { setComponent(component); }
                public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp component) throws FieldNotFound { getComponent(component); return component; }
                public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound { imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp(); getComponent(component); return component; }

                public void set(imix.field.NoRelatedPartyDetailSubIDs field) { setField(field); }
                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field) throws FieldNotFound { getField(field); return field; }
                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound { imix.field.NoRelatedPartyDetailSubIDs field = new imix.field.NoRelatedPartyDetailSubIDs(); getField(field); return field; }
                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) { return isSetField(field); }
                /**
                 * Tag 1566 is both this count check and the last entry in the enclosing order
                 * list. Renumbering one without the other would break nesting.
                 */
                public boolean isSetNoRelatedPartyDetailSubIDs() { return isSetField(1566); }

                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Count tag 1566 matches isSetNoRelatedPartyDetailSubIDs in the enclosing
                     * entry. Each sub-entry starts at 1567, which is RelatedPartyDetailSubID. The
                     * list ends with 0.
                     */
                    public NoRelatedPartyDetailSubIDs() { super(1566, 1567, new int[] { 1567, 1568, 0 }); }

                    public void set(imix.field.RelatedPartyDetailSubID field) { setField(field); }
                    public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID field) throws FieldNotFound { getField(field); return field; }
                    public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound { imix.field.RelatedPartyDetailSubID field = new imix.field.RelatedPartyDetailSubID(); getField(field); return field; }
                    public boolean isSet(imix.field.RelatedPartyDetailSubID field) { return isSetField(field); }
                    public boolean isSetRelatedPartyDetailSubID() { return isSetField(1567); }

                    public void set(imix.field.RelatedPartyDetailSubIDType field) { setField(field); }
                    public imix.field.RelatedPartyDetailSubIDType get(imix.field.RelatedPartyDetailSubIDType field) throws FieldNotFound { getField(field); return field; }
                    public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound { imix.field.RelatedPartyDetailSubIDType field = new imix.field.RelatedPartyDetailSubIDType(); getField(field); return field; }
                    public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) { return isSetField(field); }
                    public boolean isSetRelatedPartyDetailSubIDType() { return isSetField(1568); }

                }

            }

        }

        public void set(imix.imix10.component.TextGrp component) { setComponent(component); }
        public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component) throws FieldNotFound { getComponent(component); return component; }
        /**
         * Returns a new TextGrp filled from this issuer entry. It throws FieldNotFound when the
         * data is not present.
         */
        public imix.imix10.component.TextGrp getTextGrp() throws FieldNotFound { imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp(); getComponent(component); return component; }

        public void set(imix.field.NoTexts field) { setField(field); }

    }

}
