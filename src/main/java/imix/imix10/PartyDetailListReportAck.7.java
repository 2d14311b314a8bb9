package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.CNYTradedIndic;
import imix.field.ChargeAmt;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.NetGrossInd;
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
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.CurrencyGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.RiskLimits;

/**
 * PartyDetailListReportAck message.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * Repeating-group entry carrying currency, privilege, party sub-ID, related-party-detail and
     * risk-limit data; each nested group below is counted by a tag that this entry sets or tests
     * by number.
     */
    public static class NoPartyList extends Group {

        /**
         * Copies the component's fields and groups into this entry, so a CurrencyGrp is one way to
         * fill the NoCurrency groups below.
         */
        public void set(CurrencyGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's object and returns that same instance rather than a new one;
         * FieldNotFound propagates if the component's required data is absent.
         */
        public CurrencyGrp get(CurrencyGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh CurrencyGrp on each call, so changes to the returned object do not reach
         * this entry until it is passed back to set.
         */
        public CurrencyGrp getCurrencyGrp() throws FieldNotFound {
            CurrencyGrp component = new CurrencyGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoCurrency value) {
            setField(value);
        }

        public imix.field.NoCurrency get(imix.field.NoCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when the count is absent, so call isSetNoCurrency first if the
         * currency group is optional.
         */
        public imix.field.NoCurrency getNoCurrency() throws FieldNotFound {
            imix.field.NoCurrency value = new imix.field.NoCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCurrency field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrency() {
            // Tag 10834 must stay equal to the count tag passed to NoCurrency's constructor, or
            // this test and the group disagree.
            return isSetField(10834);
        }

        /**
         * Each entry begins with SecurityID (48), which is both the delimiter and the first entry
         * in the field order.
         */
        public static class NoCurrency extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCurrency() {
                // Arguments are count tag, delimiter tag and field order; the order list ends with
                // 0, and the delimiter must stay first in it or entries will not be told apart.
                super(10834, 48, new int[] {48, 430, 0});
            }

            public void set(SecurityID value) {
                setField(value);
            }

            public SecurityID get(SecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityID() {
                // Tag 48 here must match the delimiter given in the constructor.
                return isSetField(48);
            }

            public void set(NetGrossInd value) {
                setField(value);
            }

            public NetGrossInd get(NetGrossInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NetGrossInd getNetGrossInd() throws FieldNotFound {
                NetGrossInd value = new NetGrossInd();
                getField(value);
                return value;
            }

            public boolean isSet(NetGrossInd field) {
                return isSetField(field);
            }

            public boolean isSetNetGrossInd() {
                // Tag 430 is the second and last field in this group's order before the
                // terminating 0.
                return isSetField(430);
            }

        }

        /**
         * Like the currency setter, this merges the component into this entry and can supply the
         * NoPrvlges groups.
         */
        public void set(PrvlgeGrp component) {
            setComponent(component);
        }

        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPrvlges value) {
            setField(value);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // Tag 10627 must equal the count tag used by the nested NoPrvlges constructor.
            return isSetField(10627);
        }

        /**
         * Each privilege entry starts with PrvlgeCategory (10628); a new entry is recognised each
         * time that tag appears.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Field order is 10628, 10176, 10629, 537, 54, 10317; the trailing 0 ends the
                // list, and inserting a field means updating both this array and its isSet tag.
                super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
            }

            public void set(PrvlgeCategory value) {
                setField(value);
            }

            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // Tag 10628 is the delimiter, so an entry without it cannot be recognised as a new
                // entry.
                return isSetField(10628);
            }

            public void set(MarketIndicator value) {
                setField(value);
            }

            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator value) {
                setField(value);
            }

            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType value) {
                setField(value);
            }

            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(Side value) {
                setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                // Tag 54 is checked by number here but typed as Side in the setter; the two must
                // refer to the same tag.
                return isSetField(54);
            }

            public void set(TradeMethod value) {
                setField(value);
            }

            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                // Tag 10317 is the last ordered field in a privilege entry.
                return isSetField(10317);
            }

        }

        public void set(PtysSubGrp component) {
            setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 must match the count tag in NoPartySubIDs' constructor.
            return isSetField(802);
        }

        /**
         * Party sub-ID entries are delimited by PartySubID (523).
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Order is 523, 10434, 803; Description (10434) sits between the sub-ID and its
                // type, so reordering this array changes where Description is placed in each
                // entry.
                super(802, 523, new int[] {523, 10434, 803, 0});
            }

            public void set(PartySubID value) {
                setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                // Tag 523 is the delimiter for this group.
                return isSetField(523);
            }

            public void set(Description value) {
                setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                // Description here uses tag 10434; the isSet test goes by that number, not by the
                // field's class name.
                return isSetField(10434);
            }

            public void set(PartySubIDType value) {
                setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }

        }

        public void set(RelatedPartyDetailGrp component) {
            setComponent(component);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoRelatedPartyDetails value) {
            setField(value);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // Tag 1562 must equal the count tag in the nested NoRelatedPartyDetails constructor.
            return isSetField(1562);
        }

        /**
         * Related-party-detail entries are delimited by RelatedPartyDetailID (1563) and may
         * themselves hold a NoRelatedPartyDetailSubIDs group.
         */
        public static class NoRelatedPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRelatedPartyDetails() {
                // Order is 1563, 10000, 11826, 11825, 11828, 1565, then the nested count 1566
                // last, so sub-ID groups follow all the scalar fields of an entry.
                super(1562, 1563, new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
            }

            public void set(RelatedPartyDetailID value) {
                setField(value);
            }

            public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                RelatedPartyDetailID value = new RelatedPartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedPartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // Tag 1563 is the delimiter; every entry needs it first.
                return isSetField(1563);
            }

            public void set(AccountInfoID value) {
                setField(value);
            }

            public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                AccountInfoID value = new AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoID field) {
                return isSetField(field);
            }

            public boolean isSetAccountInfoID() {
                // Tag 10000 is the second ordered field of a related-party-detail entry.
                return isSetField(10000);
            }

            public void set(ChargeAmt value) {
                setField(value);
            }

            public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ChargeAmt getChargeAmt() throws FieldNotFound {
                ChargeAmt value = new ChargeAmt();
                getField(value);
                return value;
            }

            public boolean isSet(ChargeAmt field) {
                return isSetField(field);
            }

            public boolean isSetChargeAmt() {
                // ChargeAmt (11826) comes before DebitCreditIndicator (11825) in the order array
                // despite its higher tag number; the array, not numeric sorting, decides
                // placement.
                return isSetField(11826);
            }

            public void set(DebitCreditIndicator value) {
                setField(value);
            }

            public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                DebitCreditIndicator value = new DebitCreditIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(DebitCreditIndicator field) {
                return isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                return isSetField(11825);
            }

            public void set(PVPOrdID value) {
                setField(value);
            }

            public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PVPOrdID getPVPOrdID() throws FieldNotFound {
                PVPOrdID value = new PVPOrdID();
                getField(value);
                return value;
            }

            public boolean isSet(PVPOrdID field) {
                return isSetField(field);
            }

            public boolean isSetPVPOrdID() {
                return isSetField(11828);
            }

            public void set(RelatedPartyDetailRole value) {
                setField(value);
            }

            public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet(RelatedPartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return isSetField(1565);
            }

            /**
             * Merges the sub-group component into this related-party-detail entry, the second
             * level of nesting under NoPartyList.
             */
            public void set(RelatedPartyDetailSubGrp component) {
                setComponent(component);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                setField(value);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailSubIDs() {
                // Tag 1566 is both this count tag and the last field in the enclosing order array;
                // both must stay in step with the nested constructor.
                return isSetField(1566);
            }

            /**
             * Innermost group, two fields per entry, delimited by RelatedPartyDetailSubID (1567).
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetailSubIDs() {
                    // Order is 1567 then 1568, ending with 0.
                    super(1566, 1567, new int[] {1567, 1568, 0});
                }

                public void set(RelatedPartyDetailSubID value) {
                    setField(value);
                }

                public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                    RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailSubID field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubID() {
                    // Tag 1567 is the delimiter for sub-ID entries.
                    return isSetField(1567);
                }

                public void set(RelatedPartyDetailSubIDType value) {
                    setField(value);
                }

                public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                    RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(RelatedPartyDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetRelatedPartyDetailSubIDType() {
                    return isSetField(1568);
                }

            }

        }

        /**
         * Merges a RiskLimits component into this entry and can supply the NoRiskLimits groups.
         */
        public void set(RiskLimits component) {
            setComponent(component);
        }

        public RiskLimits get(RiskLimits component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public RiskLimits getRiskLimits() throws FieldNotFound {
            RiskLimits component = new RiskLimits();
            getComponent(component);
            return component;
        }

        public void set(imix.field.NoRiskLimits value) {
            setField(value);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRiskLimits field) {
            return isSetField(field);
        }

        public boolean isSetNoRiskLimits() {
            // Tag 1669 must equal the count tag in NoRiskLimits' constructor.
            return isSetField(1669);
        }

        /**
         * Risk-limit entries are delimited by RiskLimitAmount (1531), so the amount, not the type,
         * opens each entry.
         */
        public static class NoRiskLimits extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits() {
                // Order is 1531, 10636, 1530; RiskLimitType (1530) comes last even though its tag
                // is lowest.
                super(1669, 1531, new int[] {1531, 10636, 1530, 0});
            }

            public void set(RiskLimitAmount value) {
                setField(value);
            }

            public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount value = new RiskLimitAmount();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitAmount field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitAmount() {
                // Tag 1531 is the delimiter for this group.
                return isSetField(1531);
            }

            public void set(CNYTradedIndic value) {
                setField(value);
            }

            public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
                CNYTradedIndic value = new CNYTradedIndic();
                getField(value);
                return value;
            }

            public boolean isSet(CNYTradedIndic field) {
                return isSetField(field);
            }

            public boolean isSetCNYTradedIndic() {
                return isSetField(10636);
            }

            public void set(RiskLimitType value) {
                setField(value);
            }

            public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitType getRiskLimitType() throws FieldNotFound {
                RiskLimitType value = new RiskLimitType();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitType field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitType() {
                // Tag 1530 is the final ordered field of a risk-limit entry.
                return isSetField(1530);
            }

        }

    }

}
