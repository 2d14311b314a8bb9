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

public class WriteOffReportAck extends Message {

    /**
     * Outermost repeating group of the message. The NoSides entries nest inside each trade report.
     */
    public static class NoTrdReports extends Group {

        /**
         * Side entries. Each one holds its own NoMarginInfo group.
         */
        public static class NoSides extends Group {

            public static class NoMarginInfo extends Group {

                /**
                 * Trade-level entry that holds single-valued margin fields plus two nested groups:
                 * conversions (NoConverts, 10511) and margin executions (NoMarginExecs, 10527).
                 * Securities instructions live one level up, in NoMarginInfo, not here.
                 */
                public static class NoMarginSecurities extends Group {

                    /**
                     * Fills the caller's object in place and returns that same reference, so any
                     * value the argument held before is replaced. Every typed get(X) overload in
                     * these groups behaves this way.
                     */
                    public MarginSecurityIDSource get(MarginSecurityIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }


                    /**
                     * Builds a new field object on each call, so results are not shared between
                     * calls. A FieldNotFound is declared, so callers that cannot handle it should
                     * check isSetMarginSecurityIDSource first.
                     */
                    public MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
                        MarginSecurityIDSource value = new MarginSecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSecurityIDSource() {
                        // The literal tag must stay equal to the tag that MarginSecurityIDSource
                        // carries. isSet(MarginSecurityIDSource) reads the tag from the object
                        // instead, so the two checks agree only while they match. The same pairing
                        // holds for every isSetX method in this file.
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

                    public boolean isSet(MarginSymbol field) {
                        return isSetField(field);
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

                    public boolean isSet(MarginTraced field) {
                        return isSetField(field);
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

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        // 541 sits among the 10xxx tags of this group. Only isSetField with this
                        // exact number detects MaturityDate here.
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

                    public boolean isSet(SettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlDate() {
                        // Tag 64 identifies SettlDate. Changing this literal alone makes
                        // isSetSettlDate disagree with isSet(SettlDate).
                        return isSetField(64);
                    }

                    /**
                     * The component and the NoConverts count (10511) are written through different
                     * calls. Using both on one instance sets conversion data twice.
                     */
                    public void set(ConvertIntoGrp component) {
                        setComponent(component);
                    }


                    /**
                     * Fills the passed component from this group and returns the same instance.
                     * getConvertIntoGrp returns a new one instead.
                     */
                    public ConvertIntoGrp get(ConvertIntoGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }


                    public ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
                        ConvertIntoGrp component = new ConvertIntoGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the NoConverts count as a plain field through setField. Nothing in
                     * this method checks it against the number of conversion entries present.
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

                    public boolean isSet(imix.field.NoConverts field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoConverts() {
                        return isSetField(10511);
                    }

                    /**
                     * Conversion entries, declared inside NoMarginSecurities. Instances must be
                     * added at that level.
                     */
                    public static class NoConverts extends Group {
                        /**
                         * Keep this value unchanged. Java serialization rejects previously
                         * serialized instances with InvalidClassException when the UID differs.
                         * All four groups in this file use the same value.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Count tag 10511 matches isSetNoConverts in the enclosing class. The
                         * second argument repeats the first tag of the order list, CnvtIntoAmt
                         * (10512), so each conversion entry is expected to open with the amount.
                         * CnvtIntoCurrency (10509) and CurrentFXRate (10516) follow, and 0 ends
                         * the list.
                         */
                        public NoConverts() {
                            super(
                                    10511,
                                    10512,
                                    new int[] {10512, 10509, 10516
                                    ,0});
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

                        public boolean isSet(CnvtIntoAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoAmt() {
                            // CnvtIntoAmt is the delimiter of NoConverts. Set it on every
                            // conversion entry.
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

                        public boolean isSet(CnvtIntoCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetCnvtIntoCurrency() {
                            return isSetField(10509);
                        }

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

                        public boolean isSet(CurrentFXRate field) {
                            return isSetField(field);
                        }

                        public boolean isSetCurrentFXRate() {
                            return isSetField(10516);
                        }

                    }

                    /**
                     * Same pattern as ConvertIntoGrp. The component and the NoMarginExecs count
                     * are set through separate methods.
                     */
                    public void set(MarginExecDetailsGrp component) {
                        setComponent(component);
                    }


                    public MarginExecDetailsGrp get(MarginExecDetailsGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }


                    public MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
                        MarginExecDetailsGrp component = new MarginExecDetailsGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the NoMarginExecs count (10527) as a plain field. This method does
                     * not compare it with the entries actually held.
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

                    public boolean isSet(imix.field.NoMarginExecs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoMarginExecs() {
                        return isSetField(10527);
                    }

                    /**
                     * Margin execution entries, declared inside NoMarginSecurities. Instances must
                     * be added at that level.
                     */
                    public static class NoMarginExecs extends Group {
                        /**
                         * Same serialization rule as NoConverts. Changing the value breaks reading
                         * of already serialized entries.
                         */
                        static final long serialVersionUID = 20131130;

                        /**
                         * Count tag 10527 heads this group, and ExecID (17) is both the delimiter
                         * and the first tag, so each entry is expected to open with ExecID. The
                         * rest of the order is not numeric: MarginCreditAmt (10529) comes before
                         * MarginDebitAmt (10528), then Text (58). Sorting the list by number would
                         * change the sequence this group is given. The trailing 0 ends the list.
                         */
                        public NoMarginExecs() {
                            super(
                                    10527,
                                    17,
                                    new int[] {17, 10529, 10528
                                            , 58
                                    ,0});
                        }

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

                        public boolean isSet(ExecID field) {
                            return isSetField(field);
                        }

                        public boolean isSetExecID() {
                            // ExecID is the entry delimiter. An entry without it has nothing to
                            // open with.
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

                        public boolean isSet(MarginCreditAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetMarginCreditAmt() {
                            // 10529 is the credit tag and is placed second in the entry order,
                            // right after ExecID.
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

                        public boolean isSet(MarginDebitAmt field) {
                            return isSetField(field);
                        }

                        /**
                         * 10528 is the debit tag, checked here even though it comes after 10529 in
                         * this group's order list.
                         */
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

                        public boolean isSet(Text field) {
                            return isSetField(field);
                        }

                        public boolean isSetText() {
                            return isSetField(58);
                        }

                    }

                }

                public void set(MarginSecuritiesInstGrp component) {
                    setComponent(component);
                }


                public MarginSecuritiesInstGrp get(MarginSecuritiesInstGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }


                public MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
                    MarginSecuritiesInstGrp component = new MarginSecuritiesInstGrp();
                    getComponent(component);
                    return component;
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

                public boolean isSet(imix.field.NoSecuritiesInsts field) {
                    return isSetField(field);
                }

                public boolean isSetNoSecuritiesInsts() {
                    return isSetField(10524);
                }

                public static class NoSecuritiesInsts extends Group {
                    /**
                     * Same serialization rule as NoConverts. Changing the value breaks reading of
                     * already serialized entries.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Count tag 10524. Each entry is expected to open with MarginSecuritiesID
                     * (10159), followed by ForeNoticeIndic, MarginCurrency, MarginInstAmt and
                     * MarginSymbol. The last tag, 453, is the NoPartyIDs count, so the nested
                     * party group comes after every plain field of the entry.
                     */
                    public NoSecuritiesInsts() {
                        super(
                                10524,
                                10159,
                                new int[] {10159, 10542, 10151
                                        , 10525
                                        , 10173
                                        , 453
                                ,0});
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

                    public boolean isSet(MarginSecuritiesID field) {
                        return isSetField(field);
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

                    public boolean isSet(ForeNoticeIndic field) {
                        return isSetField(field);
                    }

                    public boolean isSetForeNoticeIndic() {
                        return isSetField(10542);
                    }

                    public void set(MarginCurrency value) {
                        setField(value);
                    }


                    public MarginCurrency get(MarginCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }


                    public MarginCurrency getMarginCurrency() throws FieldNotFound {
                        MarginCurrency value = new MarginCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MarginCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginCurrency() {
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

                    public boolean isSet(MarginInstAmt field) {
                        return isSetField(field);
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

                    public boolean isSet(MarginSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarginSymbol() {
                        return isSetField(10173);
                    }

                    /**
                     * Parties in each securities-instruction entry. Its count tag 453 is the last
                     * tag in this entry's order list, so party data follows the plain fields.
                     */
                    public void set(Parties component) {
                        setComponent(component);
                    }


                    public Parties get(Parties component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }


                    public Parties getParties() throws FieldNotFound {
                        Parties component = new Parties();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Stores the NoPartyIDs count (453) as a plain field. This method does not
                     * compare it with the party entries actually held.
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

                    public boolean isSet(imix.field.NoPartyIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoPartyIDs() {
                        return isSetField(453);
                    }

                    public static class NoPartyIDs extends Group {
                        /**
                         * Same serialization rule as NoConverts. Changing the value breaks reading
                         * of already serialized entries.
                         */
                        static final long serialVersionUID = 20131130;

                        public NoPartyIDs() {
                            // Count tag 453, as checked by isSetNoPartyIDs. PartyID (448) is the
                            // delimiter and the first tag, so each entry is expected to start with
                            // it. The accessors below use tags from this list, for example
                            // AccountCurrency 10947, AccountInfoIDType 10001 and CreditRating 255.
                            // If an accessor is added, its tag must also appear in this list.
                            super(
                                    453,
                                    448,
                                    new int[] {448, 10947, 10001
                                            , 10945
                                            , 10946
                                            , 11075
                                            , 10827
                                            , 11849
                                            , 10859
                                            , 255
                                            , 10680
                                            , 10941
                                            , 10943
                                            , 10942
                                            , 10940
                                            , 106
                                            , 10944
                                            , 10948
                                            , 447
                                            , 12008
                                            , 452
                                            , 10613
                                            , 10612
                                            , 10950
                                            , 926
                                            , 10200
                                            , 10601
                                            , 10627
                                            , 802
                                            , 1562
                                    ,0});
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

                        public boolean isSet(PartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyID() {
                            // PartyID is the entry delimiter for NoPartyIDs. Set it on every party
                            // entry.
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

                        public boolean isSet(AccountCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountCurrency() {
                            return isSetField(10947);
                        }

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

                        public boolean isSet(AccountInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountInfoIDType() {
                            return isSetField(10001);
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

                        public boolean isSet(AccountValidityFrom field) {
                            return isSetField(field);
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

                        public boolean isSet(AccountValidityTo field) {
                            return isSetField(field);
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

                        public boolean isSet(AnonymousAgencyIndicator field) {
                            return isSetField(field);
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

                    }

                }

            }

        }

    }

}
