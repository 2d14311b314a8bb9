package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CnvtIntoAmt;
import imix.field.CnvtIntoCurrency;
import imix.field.CreditRating;
import imix.field.CurrentFXRate;
import imix.field.ExecID;
import imix.field.ForeNoticeIndic;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.MarginCreditAmt;
import imix.field.MarginCurrency;
import imix.field.MarginDebitAmt;
import imix.field.MarginInstAmt;
import imix.field.MarginMktValue;
import imix.field.MarginRate;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSecurityIDSource;
import imix.field.MarginSymbol;
import imix.field.MarginTraced;
import imix.field.MaturityDate;
import imix.field.PartyID;
import imix.field.SettlDate;
import imix.field.Text;
import imix.imix10.component.ConvertIntoGrp;
import imix.imix10.component.MarginExecDetailsGrp;
import imix.imix10.component.MarginSecuritiesInstGrp;
import imix.imix10.component.Parties;

public class SecurityDefinition extends Message {

    /**
     * Repeating group of margin information. It holds no constructor or field order of its own
     * here, only accessors for the securities-instruction component and its 10524 count, plus
     * three nested entry types.
     */
    public static class NoMarginInfo extends Group {

        /**
         * One entry of the 10524 repeating group. Any entry may carry its own nested party list
         * under count 453.
         */
        public static class NoSecuritiesInsts extends Group {

            public void set(MarginCurrency value) {
                setField(value);
            }

            /**
             * Fills the caller's field object and returns that same object. It throws
             * FieldNotFound when the entry lacks the field and never returns a default. The same
             * holds for every get(X) overload in this class.
             */
            public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Creates a new field object on each call. It throws FieldNotFound rather than
             * returning null when the field is absent.
             */
            public MarginCurrency getMarginCurrency() throws FieldNotFound {
                MarginCurrency value = new MarginCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(MarginCurrency value) {
                return isSetField(value);
            }

            public boolean isSetMarginCurrency() {
                // The tag number must match MarginCurrency's own tag, because this check looks up
                // 10151 directly and does not go through the field object.
                return isSetField(10151);
            }

            public void set(MarginInstAmt value) {
                setField(value);
            }

            public MarginInstAmt get(MarginInstAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginInstAmt getMarginInstAmt() throws FieldNotFound {
                MarginInstAmt value = new MarginInstAmt();
                getField(value);
                return value;
            }

            public boolean isSet(MarginInstAmt value) {
                return isSetField(value);
            }

            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }

            public void set(MarginSymbol value) {
                setField(value);
            }

            public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol value = new MarginSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSymbol value) {
                return isSetField(value);
            }

            public boolean isSetMarginSymbol() {
                return isSetField(10173);
            }

            public void set(MarginSecuritiesID value) {
                setField(value);
            }

            public MarginSecuritiesID get(MarginSecuritiesID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
                MarginSecuritiesID value = new MarginSecuritiesID();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSecuritiesID value) {
                return isSetField(value);
            }

            public boolean isSetMarginSecuritiesID() {
                return isSetField(10159);
            }

            public void set(ForeNoticeIndic value) {
                setField(value);
            }

            public ForeNoticeIndic get(ForeNoticeIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
                ForeNoticeIndic value = new ForeNoticeIndic();
                getField(value);
                return value;
            }

            public boolean isSet(ForeNoticeIndic value) {
                return isSetField(value);
            }

            public boolean isSetForeNoticeIndic() {
                return isSetField(10542);
            }

            /**
             * One party entry inside a securities instruction. Its field list allows more tags
             * than this class has accessors for, so those extra tags can be reached only through
             * the generic field methods.
             */
            public static class NoPartyIDs extends Group {

                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType value) {
                    return isSetField(value);
                }

                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                public void set(PartyID value) {
                    setField(value);
                }

                public PartyID get(PartyID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PartyID getPartyID() throws FieldNotFound {
                    PartyID value = new PartyID();
                    getField(value);
                    return value;
                }

                public boolean isSet(PartyID value) {
                    return isSetField(value);
                }

                public boolean isSetPartyID() {
                    return isSetField(448);
                }

                public void set(AccountCurrency value) {
                    setField(value);
                }

                public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountCurrency getAccountCurrency() throws FieldNotFound {
                    AccountCurrency value = new AccountCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountCurrency value) {
                    return isSetField(value);
                }

                public boolean isSetAccountCurrency() {
                    return isSetField(10947);
                }

                public void set(AccountValidityFrom value) {
                    setField(value);
                }

                public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                    AccountValidityFrom value = new AccountValidityFrom();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityFrom value) {
                    return isSetField(value);
                }

                public boolean isSetAccountValidityFrom() {
                    return isSetField(10945);
                }

                public void set(AccountValidityTo value) {
                    setField(value);
                }

                public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                    AccountValidityTo value = new AccountValidityTo();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountValidityTo value) {
                    return isSetField(value);
                }

                public boolean isSetAccountValidityTo() {
                    return isSetField(10946);
                }

                public void set(AnonymousAgencyIndicator value) {
                    setField(value);
                }

                public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                    AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnonymousAgencyIndicator value) {
                    return isSetField(value);
                }

                public boolean isSetAnonymousAgencyIndicator() {
                    return isSetField(11075);
                }

                public void set(BranchIndicator value) {
                    setField(value);
                }

                public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BranchIndicator getBranchIndicator() throws FieldNotFound {
                    BranchIndicator value = new BranchIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(BranchIndicator value) {
                    return isSetField(value);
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

                public boolean isSet(ChangeType value) {
                    return isSetField(value);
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

                public boolean isSet(CheckAmount value) {
                    return isSetField(value);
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

                public boolean isSet(CreditRating value) {
                    return isSetField(value);
                }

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

                public boolean isSet(Industry value) {
                    return isSetField(value);
                }

                public boolean isSetIndustry() {
                    return isSetField(10680);
                }

                /**
                 * IsBank has a setter only. There is no getter or isSet here, so reading it back
                 * needs the generic field access.
                 */
                public void set(IsBank value) {
                    setField(value);
                }

                public NoPartyIDs() {
                    // Constructor arguments: 453 is the count field that precedes the entries, 448
                    // (PartyID) is the field each entry must start with, and the array is the
                    // field order for writing an entry. The list ends with 0, which marks its end.
                    // Changing the order changes how entries are written out, and moving 448 from
                    // the front breaks the rule that an entry starts with its delimiter.
                    super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 
                        10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 
                        452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 
                        1562, 0});
                }

                /**
                 * The serial version is the same in every nested group. Changing it breaks
                 * deserialisation of stored instances.
                 */
                static final long serialVersionUID = 20131130;
            }

            /**
             * Stores the component's fields onto this entry. It does not add a separate nested
             * object.
             */
            public void set(Parties value) {
                setComponent(value);
            }

            public Parties get(Parties value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Reads the component's fields out of this entry into a new Parties object. It throws
             * FieldNotFound when the required fields are missing.
             */
            public Parties getParties() throws FieldNotFound {
                Parties value = new Parties();
                getComponent(value);
                return value;
            }

            /**
             * Sets only the count field 453. The party entries themselves have to be added as
             * groups so that the count and the entries agree.
             */
            public void set(imix.field.NoPartyIDs value) {
                setField(value);
            }

            public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
                imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyIDs value) {
                return isSetField(value);
            }

            public boolean isSetNoPartyIDs() {
                // 453 is the count tag given to the NoPartyIDs constructor, so this reports
                // whether a party list header is present.
                return isSetField(453);
            }

            public NoSecuritiesInsts() {
                // The group is counted by field 10524 and each entry starts with 10159
                // (MarginSecuritiesID), so set MarginSecuritiesID on every entry. The order here
                // is MarginSecuritiesID, ForeNoticeIndic, MarginCurrency, MarginInstAmt,
                // MarginSymbol, then the 453 party count. This is not the order in which the
                // accessors appear in the class. The array ends with 0.
                super(10524, 10159, new int[]{10159, 10542, 10151, 10525, 10173, 453, 0});
            }

            static final long serialVersionUID = 20131130;
        }

        /**
         * Entry type for margin securities. It has no constructor here, so its count and delimiter
         * tags are not defined in this class. MarginInstAmt can be tested for here but has no
         * setter.
         */
        public static class NoMarginSecurities extends Group {

            public boolean isSet(MarginInstAmt value) {
                return isSetField(value);
            }

            public boolean isSetMarginInstAmt() {
                return isSetField(10525);
            }

            public void set(MarginRate value) {
                setField(value);
            }

            public MarginRate get(MarginRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginRate getMarginRate() throws FieldNotFound {
                MarginRate value = new MarginRate();
                getField(value);
                return value;
            }

            public boolean isSet(MarginRate value) {
                return isSetField(value);
            }

            public boolean isSetMarginRate() {
                return isSetField(10156);
            }

            public void set(MarginSecurityIDSource value) {
                setField(value);
            }

            public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                MarginSecurityIDSource value = new MarginSecurityIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSecurityIDSource value) {
                return isSetField(value);
            }

            public boolean isSetMarginSecurityIDSource() {
                return isSetField(10160);
            }

            public void set(MarginSymbol value) {
                setField(value);
            }

            public MarginSymbol get(MarginSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginSymbol getMarginSymbol() throws FieldNotFound {
                MarginSymbol value = new MarginSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(MarginSymbol value) {
                return isSetField(value);
            }

            public boolean isSetMarginSymbol() {
                return isSetField(10173);
            }

            public void set(MarginTraced value) {
                setField(value);
            }

            public MarginTraced get(MarginTraced value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginTraced getMarginTraced() throws FieldNotFound {
                MarginTraced value = new MarginTraced();
                getField(value);
                return value;
            }

            public boolean isSet(MarginTraced value) {
                return isSetField(value);
            }

            public boolean isSetMarginTraced() {
                return isSetField(10174);
            }

            public void set(MaturityDate value) {
                setField(value);
            }

            public MaturityDate get(MaturityDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate value = new MaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(MaturityDate value) {
                return isSetField(value);
            }

            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate value = new SettlDate();
                getField(value);
                return value;
            }

            public boolean isSet(SettlDate value) {
                return isSetField(value);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            /**
             * Copies the conversion component's fields into this entry, alongside the count field
             * that the NoConverts accessors below manage.
             */
            public void set(ConvertIntoGrp value) {
                setComponent(value);
            }

            public ConvertIntoGrp get(ConvertIntoGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                ConvertIntoGrp value = new ConvertIntoGrp();
                getComponent(value);
                return value;
            }

            public void set(MarginMktValue value) {
                setField(value);
            }

            public MarginMktValue get(MarginMktValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarginMktValue getMarginMktValue() throws FieldNotFound {
                MarginMktValue value = new MarginMktValue();
                getField(value);
                return value;
            }

            public boolean isSet(MarginMktValue value) {
                return isSetField(value);
            }

            public boolean isSetMarginMktValue() {
                return isSetField(10515);
            }

            /**
             * Sets only the count field 10511. Add NoConverts entries to match it.
             */
            public void set(imix.field.NoConverts value) {
                setField(value);
            }

            public imix.field.NoConverts get(imix.field.NoConverts value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoConverts getNoConverts() throws FieldNotFound {
                imix.field.NoConverts value = new imix.field.NoConverts();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoConverts value) {
                return isSetField(value);
            }

            public boolean isSetNoConverts() {
                return isSetField(10511);
            }

            /**
             * One currency conversion entry. Its count tag 10511 is the one handled by the
             * NoConverts field accessors above.
             */
            public static class NoConverts extends Group {

                public void set(CurrentFXRate value) {
                    setField(value);
                }

                public CurrentFXRate get(CurrentFXRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CurrentFXRate getCurrentFXRate() throws FieldNotFound {
                    CurrentFXRate value = new CurrentFXRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CurrentFXRate value) {
                    return isSetField(value);
                }

                public boolean isSetCurrentFXRate() {
                    return isSetField(10516);
                }

                public void set(CnvtIntoAmt value) {
                    setField(value);
                }

                public CnvtIntoAmt get(CnvtIntoAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
                    CnvtIntoAmt value = new CnvtIntoAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(CnvtIntoAmt value) {
                    return isSetField(value);
                }

                public boolean isSetCnvtIntoAmt() {
                    return isSetField(10512);
                }

                public void set(CnvtIntoCurrency value) {
                    setField(value);
                }

                public CnvtIntoCurrency get(CnvtIntoCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
                    CnvtIntoCurrency value = new CnvtIntoCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(CnvtIntoCurrency value) {
                    return isSetField(value);
                }

                public boolean isSetCnvtIntoCurrency() {
                    return isSetField(10509);
                }

                public NoConverts() {
                    // Each conversion entry starts with CnvtIntoAmt (10512), not CurrentFXRate,
                    // even though the accessors list CurrentFXRate first. An entry without 10512
                    // has no delimiter to begin it. The 10511 count matches the NoConverts count
                    // field on the enclosing group.
                    super(10511, 10512, new int[]{10512, 10509, 10516, 0});
                }

                static final long serialVersionUID = 20131130;
            }

            /**
             * Copies the execution-details component into this entry. The entries are counted by
             * field 10527.
             */
            public void set(MarginExecDetailsGrp value) {
                setComponent(value);
            }

            public MarginExecDetailsGrp get(MarginExecDetailsGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                MarginExecDetailsGrp value = new MarginExecDetailsGrp();
                getComponent(value);
                return value;
            }

            /**
             * Sets only the count field 10527. NoMarginExecs entries need to be added to match it.
             */
            public void set(imix.field.NoMarginExecs value) {
                setField(value);
            }

            public imix.field.NoMarginExecs get(imix.field.NoMarginExecs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
                imix.field.NoMarginExecs value = new imix.field.NoMarginExecs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoMarginExecs value) {
                return isSetField(value);
            }

            public boolean isSetNoMarginExecs() {
                return isSetField(10527);
            }

            public static class NoMarginExecs extends Group {

                public void set(ExecID value) {
                    setField(value);
                }

                public ExecID get(ExecID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ExecID getExecID() throws FieldNotFound {
                    ExecID value = new ExecID();
                    getField(value);
                    return value;
                }

                public boolean isSet(ExecID value) {
                    return isSetField(value);
                }

                public boolean isSetExecID() {
                    return isSetField(17);
                }

                public void set(MarginCreditAmt value) {
                    setField(value);
                }

                public MarginCreditAmt get(MarginCreditAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
                    MarginCreditAmt value = new MarginCreditAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginCreditAmt value) {
                    return isSetField(value);
                }

                public boolean isSetMarginCreditAmt() {
                    return isSetField(10529);
                }

                public void set(MarginDebitAmt value) {
                    setField(value);
                }

                public MarginDebitAmt get(MarginDebitAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
                    MarginDebitAmt value = new MarginDebitAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarginDebitAmt value) {
                    return isSetField(value);
                }

                public boolean isSetMarginDebitAmt() {
                    return isSetField(10528);
                }

                public void set(Text value) {
                    setField(value);
                }

                public Text get(Text value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Text getText() throws FieldNotFound {
                    Text value = new Text();
                    getField(value);
                    return value;
                }

                public boolean isSet(Text value) {
                    return isSetField(value);
                }

                public boolean isSetText() {
                    return isSetField(58);
                }

                public NoMarginExecs() {
                    // Each execution entry starts with ExecID (17), followed by MarginCreditAmt,
                    // MarginDebitAmt and Text. The count field 10527 is the same tag checked by
                    // isSetNoMarginExecs on the enclosing group.
                    super(10527, 17, new int[]{17, 10529, 10528, 58, 0});
                }

                static final long serialVersionUID = 20131130;
            }
        }

        /**
         * Copies the securities-instruction component into this margin group.
         */
        public void set(MarginSecuritiesInstGrp value) {
            setComponent(value);
        }

        public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
            MarginSecuritiesInstGrp value = new MarginSecuritiesInstGrp();
            getComponent(value);
            return value;
        }

        public void set(imix.field.NoSecuritiesInsts value) {
            setField(value);
        }

        public imix.field.NoSecuritiesInsts get(imix.field.NoSecuritiesInsts value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
            imix.field.NoSecuritiesInsts value = new imix.field.NoSecuritiesInsts();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoSecuritiesInsts value) {
            return isSetField(value);
        }

        public boolean isSetNoSecuritiesInsts() {
            return isSetField(10524);
        }
    }

}
