package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AltEntityCnt;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CapitalLimitValue;
import imix.field.ChargeAmt;
import imix.field.ClearingSession;
import imix.field.CreditValue;
import imix.field.Currency;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.LimitValue;
import imix.field.MsgType;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
import imix.field.RiskLimitID;
import imix.field.RiskLimitRequestAction;
import imix.field.RiskLimitRequestID;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.imix10.component.Instrument;
import imix.imix10.component.LimitGrp;
import imix.imix10.component.PartyDetailGrp;
import imix.imix10.component.PartyRiskLimitsGrp;

/**
 * Request message whose body holds RiskLimitRequestAction, RiskLimitRequestID, SettlDate and the
 * PartyRiskLimitsGrp component. Its repeating groups nest three deep: risk-limit entries contain
 * party-detail entries, which contain limit entries. Each field gets a typed setter, a getter that
 * fills a passed object, a getter that allocates one, and an isSet check.
 */
public class PartyRiskLimitsRequest extends Message {
    /**
     * The nested group classes carry the same value. Changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public PartyRiskLimitsRequest() {
        // Fixes MsgType "CL" in the header, so every instance, even an empty one, is typed as this
        // message before any body field is set.
        getHeader().setField(new MsgType("CL"));
    }

    public void set(RiskLimitRequestAction value) {
        setField(value);
    }

    /**
     * Fills the instance passed in and returns that same instance, so a caller can reuse one field
     * object across reads. The declared FieldNotFound is how an absent tag 11821 is reported, so
     * test isSetRiskLimitRequestAction first when the field is optional. Every get(X) below
     * follows this pattern.
     */
    public RiskLimitRequestAction get(RiskLimitRequestAction value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh field object on every call, so two calls never share an instance. The same
     * FieldNotFound rule applies.
     */
    public RiskLimitRequestAction getRiskLimitRequestAction() throws FieldNotFound {
        RiskLimitRequestAction value = new RiskLimitRequestAction();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLimitRequestAction field) {
        return isSetField(field);
    }

    /**
     * Tests the literal tag 11821, while isSet(RiskLimitRequestAction) tests the tag the field
     * object carries. The two agree only while this literal matches the field class. The same
     * pairing holds for each isSetXxx below with its own number.
     */
    public boolean isSetRiskLimitRequestAction() {
        return isSetField(11821);
    }

    public void set(RiskLimitRequestID value) {
        setField(value);
    }

    public RiskLimitRequestID get(RiskLimitRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
        RiskLimitRequestID value = new RiskLimitRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(RiskLimitRequestID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestID() {
        return isSetField(1666);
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
        return isSetField(64);
    }

    /**
     * Components go through setComponent rather than setField because a component stands for
     * several fields and groups, not for one tag.
     */
    public void set(PartyRiskLimitsGrp group) {
        setComponent(group);
    }

    public PartyRiskLimitsGrp get(PartyRiskLimitsGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }

    /**
     * Allocates a new component and fills it from this message. FieldNotFound is declared here
     * just as for single fields.
     */
    public PartyRiskLimitsGrp getPartyRiskLimitsGrp() throws FieldNotFound {
        PartyRiskLimitsGrp value = new PartyRiskLimitsGrp();
        getComponent(value);
        return value;
    }

    /**
     * This is fully qualified because the nested group class below reuses the name
     * NoPartyRiskLimits. An unqualified reference inside this class resolves to the group, not to
     * the count field. Setting it writes only tag 1677 and adds no entries.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    /**
     * 1677 is also the first argument of the NoPartyRiskLimits group constructor below, and the
     * two must stay equal.
     */
    public boolean isSetNoPartyRiskLimits() {
        return isSetField(1677);
    }

    /**
     * One entry of the risk-limit group counted by tag 1677. It shares its simple name with the
     * count field imix.field.NoPartyRiskLimits, which is why the count field is always written
     * fully qualified in this file.
     */
    public static class NoPartyRiskLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // The three arguments are the count tag 1677, the delimiter tag 1670 and the tag order
            // for one entry, which ends in a 0 sentinel. The delimiter is RiskLimitID, the same
            // tag isSetRiskLimitID tests, so RiskLimitID has to open every risk-limit entry. The
            // order also lists 1671 and 10185, the count tags of the party-detail and limit
            // groups, so those counts sit inside an entry. Changing either of the first two
            // numbers without changing the field classes would let entries and their count tag
            // disagree.
            super(1677, 1670, new int[]{1670, 1671, 10185, 0});
        }

        public void set(RiskLimitID value) {
            setField(value);
        }

        public RiskLimitID get(RiskLimitID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RiskLimitID getRiskLimitID() throws FieldNotFound {
            RiskLimitID value = new RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            return isSetField(1670);
        }

        /**
         * Each risk-limit entry carries its own PartyDetailGrp, so party details belong to one
         * RiskLimitID and not to the whole message.
         */
        public void set(PartyDetailGrp group) {
            setComponent(group);
        }

        public PartyDetailGrp get(PartyDetailGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            PartyDetailGrp value = new PartyDetailGrp();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified for the same reason as NoPartyRiskLimits, because the nested
         * NoPartyDetails group class takes the simple name here. It writes only tag 1671.
         */
        public void set(imix.field.NoPartyDetails value) {
            setField(value);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * One party-detail entry inside a risk-limit entry, opened by PartyDetailID.
         */
        public static class NoPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // 1671 is the count tag isSetNoPartyDetails checks, and 1691 is PartyDetailID, the
                // field that opens each party-detail entry. The list runs in the same order as the
                // accessors below (11827, 11826, 11822, 11830, 11825, 11829, 1693). It places the
                // limit count 10185 after PartyDetailRole and ends with the 0 sentinel.
                super(1671, 1691,
                        new int[]{1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0});
            }

            public void set(PartyDetailID value) {
                setField(value);
            }

            public PartyDetailID get(PartyDetailID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                PartyDetailID value = new PartyDetailID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                return isSetField(1691);
            }

            public void set(AltEntityCnt value) {
                setField(value);
            }

            public AltEntityCnt get(AltEntityCnt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public AltEntityCnt getAltEntityCnt() throws FieldNotFound {
                AltEntityCnt value = new AltEntityCnt();
                getField(value);
                return value;
            }

            public boolean isSet(AltEntityCnt field) {
                return isSetField(field);
            }

            public boolean isSetAltEntityCnt() {
                return isSetField(11827);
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
                return isSetField(11826);
            }

            public void set(ClearingSession value) {
                setField(value);
            }

            public ClearingSession get(ClearingSession value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ClearingSession getClearingSession() throws FieldNotFound {
                ClearingSession value = new ClearingSession();
                getField(value);
                return value;
            }

            public boolean isSet(ClearingSession field) {
                return isSetField(field);
            }

            public boolean isSetClearingSession() {
                return isSetField(11822);
            }

            public void set(CreditValue value) {
                setField(value);
            }

            public CreditValue get(CreditValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CreditValue getCreditValue() throws FieldNotFound {
                CreditValue value = new CreditValue();
                getField(value);
                return value;
            }

            public boolean isSet(CreditValue field) {
                return isSetField(field);
            }

            public boolean isSetCreditValue() {
                return isSetField(11830);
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

            public void set(DebitValue value) {
                setField(value);
            }

            public DebitValue get(DebitValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DebitValue getDebitValue() throws FieldNotFound {
                DebitValue value = new DebitValue();
                getField(value);
                return value;
            }

            public boolean isSet(DebitValue field) {
                return isSetField(field);
            }

            public boolean isSetDebitValue() {
                return isSetField(11829);
            }

            public void set(PartyDetailRole value) {
                setField(value);
            }

            public PartyDetailRole get(PartyDetailRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                PartyDetailRole value = new PartyDetailRole();
                getField(value);
                return value;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }

            /**
             * Limits sit under a single party-detail entry, and each party detail carries its own
             * LimitGrp.
             */
            public void set(LimitGrp group) {
                setComponent(group);
            }

            public LimitGrp get(LimitGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public LimitGrp getLimitGrp() throws FieldNotFound {
                LimitGrp value = new LimitGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested NoLimits group class takes the simple name here.
             * Setting it writes only tag 10185 and adds no limit entries.
             */
            public void set(imix.field.NoLimits value) {
                setField(value);
            }

            public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits value = new imix.field.NoLimits();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return isSetField(field);
            }

            public boolean isSetNoLimits() {
                return isSetField(10185);
            }

            /**
             * The innermost group: one limit entry, opened by LimitValue. It holds the limit
             * amounts, limit type and update type along with instrument and bond attributes.
             */
            public static class NoLimits extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLimits() {
                    // The count tag 10185 matches isSetNoLimits. The delimiter 10288 is
                    // LimitValue, so LimitValue must be the first field of every limit entry. The
                    // accessors below follow the list in the same order from 10288 through 11597,
                    // and the 0 sentinel stays last.
                    super(10185, 10288,
                            new int[]{10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871,
                                    10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667,
                                    10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043,
                                    10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067,
                                    874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106,
                                    10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200,
                                    10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179,
                                    10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201,
                                    10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167,
                                    10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243,
                                    10310, 10313, 10708, 1147, 11084, 10657, 1483, 0});
                }

                public void set(LimitValue value) {
                    setField(value);
                }

                public LimitValue get(LimitValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue value = new LimitValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LimitValue field) {
                    return isSetField(field);
                }

                public boolean isSetLimitValue() {
                    return isSetField(10288);
                }

                public void set(CapitalLimitValue value) {
                    setField(value);
                }

                public CapitalLimitValue get(CapitalLimitValue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {
                    CapitalLimitValue value = new CapitalLimitValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(CapitalLimitValue field) {
                    return isSetField(field);
                }

                public boolean isSetCapitalLimitValue() {
                    return isSetField(11818);
                }

                public void set(Currency value) {
                    setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                public void set(LimitType value) {
                    setField(value);
                }

                public LimitType get(LimitType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LimitType getLimitType() throws FieldNotFound {
                    LimitType value = new LimitType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LimitType field) {
                    return isSetField(field);
                }

                public boolean isSetLimitType() {
                    return isSetField(10144);
                }

                public void set(LimitUpdateType value) {
                    setField(value);
                }

                public LimitUpdateType get(LimitUpdateType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
                    LimitUpdateType value = new LimitUpdateType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LimitUpdateType field) {
                    return isSetField(field);
                }

                public boolean isSetLimitUpdateType() {
                    return isSetField(11820);
                }

                /**
                 * Instrument is a component, so it goes through setComponent. SecurityID just
                 * below is a plain field on tag 48 of this entry.
                 */
                public void set(Instrument group) {
                    setComponent(group);
                }

                public Instrument get(Instrument value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Instrument getInstrument() throws FieldNotFound {
                    Instrument value = new Instrument();
                    getComponent(value);
                    return value;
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
                    return isSetField(48);
                }

                public void set(AccruedInterestEndDate value) {
                    setField(value);
                }

                public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                    AccruedInterestEndDate value = new AccruedInterestEndDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccruedInterestEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetAccruedInterestEndDate() {
                    return isSetField(11201);
                }

                public void set(ActualMaturityDate value) {
                    setField(value);
                }

                public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                    ActualMaturityDate value = new ActualMaturityDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ActualMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetActualMaturityDate() {
                    return isSetField(10003);
                }

                public void set(AltCouponRate value) {
                    setField(value);
                }

                public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AltCouponRate getAltCouponRate() throws FieldNotFound {
                    AltCouponRate value = new AltCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(AltCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetAltCouponRate() {
                    return isSetField(11856);
                }

                public void set(AmortizationType value) {
                    setField(value);
                }

                public AmortizationType get(AmortizationType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AmortizationType getAmortizationType() throws FieldNotFound {
                    AmortizationType value = new AmortizationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AmortizationType field) {
                    return isSetField(field);
                }

                public boolean isSetAmortizationType() {
                    return isSetField(10896);
                }

                public void set(AnnouncementDate value) {
                    setField(value);
                }

                public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                    AnnouncementDate value = new AnnouncementDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(AnnouncementDate field) {
                    return isSetField(field);
                }

                public boolean isSetAnnouncementDate() {
                    return isSetField(10006);
                }

                public void set(ApplicationCycle value) {
                    setField(value);
                }

                public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ApplicationCycle getApplicationCycle() throws FieldNotFound {
                    ApplicationCycle value = new ApplicationCycle();
                    getField(value);
                    return value;
                }

                public boolean isSet(ApplicationCycle field) {
                    return isSetField(field);
                }

                public boolean isSetApplicationCycle() {
                    return isSetField(11871);
                }

                public void set(AssetAccountingType value) {
                    setField(value);
                }

                public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                    AssetAccountingType value = new AssetAccountingType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AssetAccountingType field) {
                    return isSetField(field);
                }

                public boolean isSetAssetAccountingType() {
                    return isSetField(10894);
                }

                public void set(AssetAmt value) {
                    setField(value);
                }

                public AssetAmt get(AssetAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AssetAmt getAssetAmt() throws FieldNotFound {
                    AssetAmt value = new AssetAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(AssetAmt field) {
                    return isSetField(field);
                }

                public boolean isSetAssetAmt() {
                    return isSetField(11172);
                }

                public void set(BPV value) {
                    setField(value);
                }

                public BPV get(BPV value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BPV getBPV() throws FieldNotFound {
                    BPV value = new BPV();
                    getField(value);
                    return value;
                }

                public boolean isSet(BPV field) {
                    return isSetField(field);
                }

                public boolean isSetBPV() {
                    return isSetField(11083);
                }

                public void set(BondTrdMarket value) {
                    setField(value);
                }

                public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                    BondTrdMarket value = new BondTrdMarket();
                    getField(value);
                    return value;
                }

                public boolean isSet(BondTrdMarket field) {
                    return isSetField(field);
                }

                public boolean isSetBondTrdMarket() {
                    return isSetField(11594);
                }

                public void set(BondType value) {
                    setField(value);
                }

                public BondType get(BondType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BondType getBondType() throws FieldNotFound {
                    BondType value = new BondType();
                    getField(value);
                    return value;
                }

                public boolean isSet(BondType field) {
                    return isSetField(field);
                }

                public boolean isSetBondType() {
                    return isSetField(11597);
                }

                public void set(CalcMethod value) {
                    setField(value);
                }

                public CalcMethod get(CalcMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
            }
        }
    }
}
