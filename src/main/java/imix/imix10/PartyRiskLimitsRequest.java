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
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.CreditRating;
import imix.field.CreditRatingAgency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DelistDate;
import imix.field.DepositID;
import imix.field.Duration;
import imix.field.ExerciseStyle;
import imix.field.FaceValue;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FirstPeriodStartDateRule;
import imix.field.FlagInterested;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
import imix.field.InvesterType;
import imix.field.IssueDate;
import imix.field.IssueDateAdjustment;
import imix.field.IssueFrequency;
import imix.field.IssueInterval;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.IssuerORGuaranteeType;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.SymbolMid;
import imix.field.SymbolPostfix;
import imix.field.SymbolPrefix;
import imix.field.Tenor;
import imix.field.TenorSeqNo;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.VAR;
import imix.field.Arrangement;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ComplexEventType;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.RedemSeq;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.PartyDetailSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.PartyLimitDataGrp;
import imix.imix10.component.PositionAmountGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.TextGrp;
import imix.field.AuditingIndicator;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.ProcessingStatus;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.RelatedReferenceGrp;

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

                /**
                 * Allocates a fresh CalcMethod on every call. If the entry lacks the field, this
                 * throws FieldNotFound rather than returning null, so callers with optional data
                 * should test isSetCalcMethod() first.
                 */
                public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
                    CalcMethod v = new imix.field.CalcMethod();
                    getField(v);
                    return v;
                }

                /**
                 * Reports presence only and never throws. It is the overload to use when the
                 * caller already holds a CalcMethod instance.
                 */
                public boolean isSet(imix.field.CalcMethod f) {
                    return isSetField(f);
                }

                /**
                 * Tag 10013 is written out by hand here, while getCalcMethod() locates the field
                 * through the CalcMethod class. The two must name the same tag, or this check and
                 * the getter would disagree about presence.
                 */
                public boolean isSetCalcMethod() {
                    return isSetField(10013);
                }

                /**
                 * Stores v in this NoLimits entry only. The outer groups and the message are
                 * untouched.
                 */
                public void set(CalculateInstitution v) {
                    this.setField(v);
                }

                /**
                 * Fills the caller's object and returns that same reference. No new field is
                 * allocated, so one instance can be reused across many entries. Any value it held
                 * before the call is overwritten on success.
                 */
                public imix.field.CalculateInstitution get(
                        CalculateInstitution v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * Unlike get(v), this returns a new object on each call, and it throws
                 * FieldNotFound when the field is absent.
                 */
                public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    CalculateInstitution v = new imix.field.CalculateInstitution();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CalculateInstitution f) {
                    return isSetField(f);
                }

                public boolean isSetCalculateInstitution() {
                    // Tag 11174 must match the tag of CalculateInstitution, so that presence
                    // checks and reads refer to the same field.
                    return isSetField(11174);
                }

                public void set(CashSubPropCap v) {
                    this.setField(v);
                }

                /**
                 * Reuses the caller's CashSubPropCap and returns it, which allows chained reads
                 * without extra allocation.
                 */
                public imix.field.CashSubPropCap get(CashSubPropCap v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    CashSubPropCap v = new imix.field.CashSubPropCap();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CashSubPropCap f) {
                    return isSetField(f);
                }

                public boolean isSetCashSubPropCap() {
                    // Tag 10016 must match CashSubPropCap, or isSetCashSubPropCap() and
                    // getCashSubPropCap() would look at different fields.
                    return isSetField(10016);
                }

                public void set(CirculationSize v) {
                    this.setField(v);
                }

                public imix.field.CirculationSize get(CirculationSize v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
                    CirculationSize v = new imix.field.CirculationSize();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CirculationSize f) {
                    return isSetField(f);
                }

                public boolean isSetCirculationSize() {
                    // Tag 10017 must stay equal to the tag of CirculationSize.
                    return isSetField(10017);
                }

                public void set(CollectionNoteIndicator v) {
                    this.setField(v);
                }

                public imix.field.CollectionNoteIndicator get(
                        CollectionNoteIndicator v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    CollectionNoteIndicator v = new imix.field.CollectionNoteIndicator();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CollectionNoteIndicator f) {
                    return isSetField(f);
                }

                public boolean isSetCollectionNoteIndicator() {
                    // Tag 11389 must stay equal to the tag of CollectionNoteIndicator.
                    return isSetField(11389);
                }

                public void set(CombinationType v) {
                    this.setField(v);
                }

                public imix.field.CombinationType get(CombinationType v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CombinationType getCombinationType() throws FieldNotFound {
                    CombinationType v = new imix.field.CombinationType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CombinationType f) {
                    return isSetField(f);
                }

                public boolean isSetCombinationType() {
                    // Tag 11404 must stay equal to the tag of CombinationType.
                    return isSetField(11404);
                }

                public void set(ContractSettlMonth v) {
                    this.setField(v);
                }

                public imix.field.ContractSettlMonth get(ContractSettlMonth v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth v = new imix.field.ContractSettlMonth();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ContractSettlMonth f) {
                    return isSetField(f);
                }

                public boolean isSetContractSettlMonth() {
                    // Tag 667 must stay equal to the tag of ContractSettlMonth. A mismatch would
                    // make the check report the wrong field while the getter still throws.
                    return isSetField(667);
                }

                public void set(CorrespStrdSecurityTerm v) {
                    this.setField(v);
                }

                public imix.field.CorrespStrdSecurityTerm get(
                        CorrespStrdSecurityTerm v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    CorrespStrdSecurityTerm v = new imix.field.CorrespStrdSecurityTerm();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CorrespStrdSecurityTerm f) {
                    return isSetField(f);
                }

                public boolean isSetCorrespStrdSecurityTerm() {
                    // Tag 10494 must stay equal to the tag of CorrespStrdSecurityTerm.
                    return isSetField(10494);
                }

                public void set(CountryOfIssue v) {
                    this.setField(v);
                }

                public imix.field.CountryOfIssue get(CountryOfIssue v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue v = new imix.field.CountryOfIssue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CountryOfIssue f) {
                    return isSetField(f);
                }

                public boolean isSetCountryOfIssue() {
                    // Tag 470 must stay equal to the tag of CountryOfIssue.
                    return isSetField(470);
                }

                public void set(CouponPaymentDate v) {
                    this.setField(v);
                }

                public imix.field.CouponPaymentDate get(CouponPaymentDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * Throws FieldNotFound when the entry carries no coupon payment date. Test
                 * isSetCouponPaymentDate() first when the date is optional.
                 */
                public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate v = new imix.field.CouponPaymentDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponPaymentDate f) {
                    return isSetField(f);
                }

                public boolean isSetCouponPaymentDate() {
                    // Tag 224 must stay equal to the tag of CouponPaymentDate.
                    return isSetField(224);
                }

                public void set(CouponPaymentFrequency v) {
                    this.setField(v);
                }

                public imix.field.CouponPaymentFrequency get(
                        CouponPaymentFrequency v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    CouponPaymentFrequency v = new imix.field.CouponPaymentFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponPaymentFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetCouponPaymentFrequency() {
                    // Tag 10030 must stay equal to the tag of CouponPaymentFrequency. It is
                    // distinct from CurrentPaymentFrequency at 11391, so the two frequencies can
                    // be set independently.
                    return isSetField(10030);
                }

                public void set(CouponRate v) {
                    this.setField(v);
                }

                public imix.field.CouponRate get(CouponRate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate v = new imix.field.CouponRate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponRate f) {
                    return isSetField(f);
                }

                public boolean isSetCouponRate() {
                    // Tag 223 must stay equal to the tag of CouponRate.
                    return isSetField(223);
                }

                public void set(CouponRateType v) {
                    this.setField(v);
                }

                public imix.field.CouponRateType get(CouponRateType v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
                    CouponRateType v = new imix.field.CouponRateType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CouponRateType f) {
                    return isSetField(f);
                }

                public boolean isSetCouponRateType() {
                    // Tag 10031 must stay equal to the tag of CouponRateType.
                    return isSetField(10031);
                }

                public void set(CpnPmtFreqDesc v) {
                    this.setField(v);
                }

                public imix.field.CpnPmtFreqDesc get(CpnPmtFreqDesc v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                    CpnPmtFreqDesc v = new imix.field.CpnPmtFreqDesc();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CpnPmtFreqDesc f) {
                    return isSetField(f);
                }

                public boolean isSetCpnPmtFreqDesc() {
                    // Tag 10753 must stay equal to the tag of CpnPmtFreqDesc.
                    return isSetField(10753);
                }

                public void set(CreditRating v) {
                    this.setField(v);
                }

                public imix.field.CreditRating get(CreditRating v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating v = new imix.field.CreditRating();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CreditRating f) {
                    return isSetField(f);
                }

                public boolean isSetCreditRating() {
                    // Tag 255 must stay equal to the tag of CreditRating. CreditRatingAgency is
                    // stored separately at 10032, so setting one does not set the other.
                    return isSetField(255);
                }

                public void set(CreditRatingAgency v) {
                    this.setField(v);
                }

                public imix.field.CreditRatingAgency get(CreditRatingAgency v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    CreditRatingAgency v = new imix.field.CreditRatingAgency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CreditRatingAgency f) {
                    return isSetField(f);
                }

                public boolean isSetCreditRatingAgency() {
                    // Tag 10032 must stay equal to the tag of CreditRatingAgency.
                    return isSetField(10032);
                }

                public void set(CurrencyName v) {
                    this.setField(v);
                }

                public imix.field.CurrencyName get(CurrencyName v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
                    CurrencyName v = new imix.field.CurrencyName();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CurrencyName f) {
                    return isSetField(f);
                }

                public boolean isSetCurrencyName() {
                    // Tag 11630 must stay equal to the tag of CurrencyName.
                    return isSetField(11630);
                }

                public void set(CurrentPaymentFrequency v) {
                    this.setField(v);
                }

                public imix.field.CurrentPaymentFrequency get(
                        CurrentPaymentFrequency v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                    CurrentPaymentFrequency v = new imix.field.CurrentPaymentFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.CurrentPaymentFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetCurrentPaymentFrequency() {
                    // Tag 11391 must stay equal to the tag of CurrentPaymentFrequency.
                    return isSetField(11391);
                }

                public void set(DatedDate v) {
                    this.setField(v);
                }

                public imix.field.DatedDate get(DatedDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate v = new imix.field.DatedDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.DatedDate f) {
                    return isSetField(f);
                }

                public boolean isSetDatedDate() {
                    // Tag 873 must stay equal to the tag of DatedDate.
                    return isSetField(873);
                }

                public void set(DelistDate v) {
                    this.setField(v);
                }

                public imix.field.DelistDate get(DelistDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.DelistDate getDelistDate() throws FieldNotFound {
                    DelistDate v = new imix.field.DelistDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.DelistDate f) {
                    return isSetField(f);
                }

                public boolean isSetDelistDate() {
                    // Tag 10043 must stay equal to the tag of DelistDate.
                    return isSetField(10043);
                }

                public void set(DepositID v) {
                    this.setField(v);
                }

                public imix.field.DepositID get(DepositID v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.DepositID getDepositID() throws FieldNotFound {
                    DepositID v = new imix.field.DepositID();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.DepositID f) {
                    return isSetField(f);
                }

                public boolean isSetDepositID() {
                    // Tag 10826 must stay equal to the tag of DepositID.
                    return isSetField(10826);
                }

                public void set(Duration v) {
                    this.setField(v);
                }

                public imix.field.Duration get(Duration v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Duration getDuration() throws FieldNotFound {
                    Duration v = new imix.field.Duration();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Duration f) {
                    return isSetField(f);
                }

                public boolean isSetDuration() {
                    // Tag 10878 must stay equal to the tag of Duration.
                    return isSetField(10878);
                }

                public void set(ExerciseStyle v) {
                    this.setField(v);
                }

                public imix.field.ExerciseStyle get(ExerciseStyle v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle v = new imix.field.ExerciseStyle();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.ExerciseStyle f) {
                    return isSetField(f);
                }

                public boolean isSetExerciseStyle() {
                    // Tag 1194 must stay equal to the tag of ExerciseStyle.
                    return isSetField(1194);
                }

                public void set(FaceValue v) {
                    this.setField(v);
                }

                public imix.field.FaceValue get(FaceValue v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FaceValue getFaceValue() throws FieldNotFound {
                    FaceValue v = new imix.field.FaceValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FaceValue f) {
                    return isSetField(f);
                }

                public boolean isSetFaceValue() {
                    // Tag 10053 must stay equal to the tag of FaceValue.
                    return isSetField(10053);
                }

                public void set(Factor v) {
                    this.setField(v);
                }

                public imix.field.Factor get(Factor v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.Factor getFactor() throws FieldNotFound {
                    Factor v = new imix.field.Factor();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.Factor f) {
                    return isSetField(f);
                }

                public boolean isSetFactor() {
                    // Tag 228 must stay equal to the tag of Factor.
                    return isSetField(228);
                }

                public void set(FirstPeriodStartDate v) {
                    this.setField(v);
                }

                public imix.field.FirstPeriodStartDate get(
                        FirstPeriodStartDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate v = new imix.field.FirstPeriodStartDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FirstPeriodStartDate f) {
                    return isSetField(f);
                }

                public boolean isSetFirstPeriodStartDate() {
                    // Tag 10054 must stay equal to the tag of FirstPeriodStartDate. The related
                    // rule is a separate field at 11456, and either can be present without the
                    // other.
                    return isSetField(10054);
                }

                public void set(FirstPeriodStartDateRule v) {
                    this.setField(v);
                }

                public imix.field.FirstPeriodStartDateRule get(
                        FirstPeriodStartDateRule v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    FirstPeriodStartDateRule v = new imix.field.FirstPeriodStartDateRule();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FirstPeriodStartDateRule f) {
                    return isSetField(f);
                }

                public boolean isSetFirstPeriodStartDateRule() {
                    // Tag 11456 must stay equal to the tag of FirstPeriodStartDateRule.
                    return isSetField(11456);
                }

                public void set(FlagInterested v) {
                    this.setField(v);
                }

                public imix.field.FlagInterested get(FlagInterested v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
                    FlagInterested v = new imix.field.FlagInterested();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FlagInterested f) {
                    return isSetField(f);
                }

                public boolean isSetFlagInterested() {
                    // Tag 11238 must stay equal to the tag of FlagInterested.
                    return isSetField(11238);
                }

                public void set(FullSymbol v) {
                    this.setField(v);
                }

                public imix.field.FullSymbol get(FullSymbol v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
                    FullSymbol v = new imix.field.FullSymbol();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FullSymbol f) {
                    return isSetField(f);
                }

                public boolean isSetFullSymbol() {
                    // Tag 10653 must stay equal to the tag of FullSymbol.
                    return isSetField(10653);
                }

                public void set(FxTerm v) {
                    this.setField(v);
                }

                public imix.field.FxTerm get(FxTerm v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.FxTerm getFxTerm() throws FieldNotFound {
                    FxTerm v = new imix.field.FxTerm();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.FxTerm f) {
                    return isSetField(f);
                }

                public boolean isSetFxTerm() {
                    // Tag 10789 must stay equal to the tag of FxTerm.
                    return isSetField(10789);
                }

                public void set(IOPValue v) {
                    this.setField(v);
                }

                public imix.field.IOPValue get(IOPValue v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IOPValue getIOPValue() throws FieldNotFound {
                    IOPValue v = new imix.field.IOPValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.IOPValue f) {
                    return isSetField(f);
                }

                public boolean isSetIOPValue() {
                    // Tag 10075 must stay equal to the tag of IOPValue.
                    return isSetField(10075);
                }

                public void set(IndexOfPresentTotalValue v) {
                    this.setField(v);
                }

                public imix.field.IndexOfPresentTotalValue get(
                        IndexOfPresentTotalValue v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    IndexOfPresentTotalValue v = new imix.field.IndexOfPresentTotalValue();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.IndexOfPresentTotalValue f) {
                    return isSetField(f);
                }

                public boolean isSetIndexOfPresentTotalValue() {
                    // Tag 10067 must stay equal to the tag of IndexOfPresentTotalValue.
                    return isSetField(10067);
                }

                public void set(InterestAccrualDate v) {
                    this.setField(v);
                }

                public imix.field.InterestAccrualDate get(
                        InterestAccrualDate v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    InterestAccrualDate v = new imix.field.InterestAccrualDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InterestAccrualDate f) {
                    return isSetField(f);
                }

                public boolean isSetInterestAccrualDate() {
                    // Tag 874 must stay equal to the tag of InterestAccrualDate.
                    // InterestAccrualResetFrequency is held apart at 10678.
                    return isSetField(874);
                }

                public void set(InterestAccrualResetFrequency v) {
                    this.setField(v);
                }

                public imix.field.InterestAccrualResetFrequency get(
                        InterestAccrualResetFrequency v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    InterestAccrualResetFrequency v = new imix.field.InterestAccrualResetFrequency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InterestAccrualResetFrequency f) {
                    return isSetField(f);
                }

                public boolean isSetInterestAccrualResetFrequency() {
                    // Tag 10678 must stay equal to the tag of InterestAccrualResetFrequency.
                    return isSetField(10678);
                }

                public void set(InterestCurrency v) {
                    this.setField(v);
                }

                public imix.field.InterestCurrency get(InterestCurrency v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
                    InterestCurrency v = new imix.field.InterestCurrency();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InterestCurrency f) {
                    return isSetField(f);
                }

                public boolean isSetInterestCurrency() {
                    // Tag 10679 must stay equal to the tag of InterestCurrency. It is kept
                    // separate from CurrencyName at 11630, so the two can carry different values
                    // in one entry.
                    return isSetField(10679);
                }

                public void set(InvesterType v) {
                    this.setField(v);
                }

                public imix.field.InvesterType get(InvesterType v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.InvesterType getInvesterType() throws FieldNotFound {
                    InvesterType v = new imix.field.InvesterType();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.InvesterType f) {
                    return isSetField(f);
                }

                public boolean isSetInvesterType() {
                    // Tag 10898 must stay equal to the tag of InvesterType.
                    return isSetField(10898);
                }

                public void set(IssueDate v) {
                    this.setField(v);
                }

                public imix.field.IssueDate get(IssueDate v)
                        throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IssueDate getIssueDate() throws FieldNotFound {
                    IssueDate v = new imix.field.IssueDate();
                    getField(v);
                    return v;
                }

                public boolean isSet(imix.field.IssueDate f) {
                    return isSetField(f);
                }

                public boolean isSetIssueDate() {
                    // Tag 225 must stay equal to the tag of IssueDate. IssueDateAdjustment is a
                    // separate field, so setting the date leaves any adjustment as it was.
                    return isSetField(225);
                }

                public void set(IssueDateAdjustment v) {
                    this.setField(v);
                }

                /**
                 * Fills and returns the caller's IssueDateAdjustment. Like the other get(v)
                 * overloads, it throws FieldNotFound when the entry lacks the field.
                 */
                public imix.field.IssueDateAdjustment get(
                        IssueDateAdjustment v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    IssueDateAdjustment v = new imix.field.IssueDateAdjustment();
                    getField(v);
                    return v;
                }

                /**
                 * The presence check for IssueDateAdjustment goes through a field instance. Pass
                 * any IssueDateAdjustment object to ask whether this entry holds that field.
                 */
                public boolean isSet(imix.field.IssueDateAdjustment f) {
                    return isSetField(f);
                }

        public boolean isSetIssueDateAdjustment() {
          // Presence check by raw tag 10905 only. This class declares no typed set, get or
          // object-based isSet for that tag, so this method is the only way this entry type refers
          // to it.
          return isSetField(10905);
        }

        /**
         * set Issue Frequenc value.
         * @param issueFrequency Issue Frequenc value
         */
        public void set(IssueFrequency issueFrequency) {
          // Writes to this group entry, not to the enclosing PartyRiskLimitsRequest.
          this.setField(issueFrequency);
        }

        /**
         * @param issueFrequency IssueFrequency object
         * @return Issue Frequenc value
         * @throws FieldNotFound
         */
        public IssueFrequency get(IssueFrequency issueFrequency) throws FieldNotFound {
          // The caller's object is filled in place and the same reference comes back, so a holder
          // reused across entries carries the last value read into it. If this entry lacks the
          // field, FieldNotFound reaches the caller.
          this.getField(issueFrequency);
          return issueFrequency;
        }

        /**
         * @return Issue Frequenc value
         * @throws FieldNotFound
         */
        public IssueFrequency getIssueFrequency() throws FieldNotFound {
          // Each call builds a fresh holder, so two calls never return the same instance. The
          // method never returns null. An absent field raises FieldNotFound, so call
          // isSetIssueFrequency() first when the field is optional.
          IssueFrequency value = new IssueFrequency();
          getField(value);
          return value;
        }

        /**
         * @param issueFrequency IssueFrequency object
         * @return true if Issue Frequenc object is set
         */
        public boolean isSet(IssueFrequency issueFrequency) {
          // Tests presence by the tag of the object passed in, not by its value. An empty holder
          // gives the same answer as a filled one.
          return this.isSetField(issueFrequency);
        }

        public boolean isSetIssueFrequency() {
        // This literal must equal the tag carried by the IssueFrequency field. Otherwise this
        // method and isSet(IssueFrequency) can give different answers for the same entry.
        return isSetField(10907);
        }

        /**
         * set Issue Interval value.
         * @param issueInterval Issue Interval value
         */
        public void set(IssueInterval issueInterval) {
          this.setField(issueInterval);
        }

        /**
         * @param issueInterval IssueInterval object
         * @return Issue Interval value
         * @throws FieldNotFound
         */
        public IssueInterval get(IssueInterval issueInterval) throws FieldNotFound {
          this.getField(issueInterval);
          return issueInterval;
        }

        /**
         * @return Issue Interval value
         * @throws FieldNotFound
         */
        public IssueInterval getIssueInterval() throws FieldNotFound {
          IssueInterval value = new IssueInterval();
          getField(value);
          return value;
        }

        /**
         * @param issueInterval IssueInterval object
         * @return true if Issue Interval object is set
         */
        public boolean isSet(IssueInterval issueInterval) {
          return this.isSetField(issueInterval);
        }

        public boolean isSetIssueInterval() {
        // Tag 10908 must match the IssueInterval field's tag, or the numeric and object-based
        // checks can disagree.
        return isSetField(10908);
        }

        /**
         * set Issue Method value.
         * @param issueMethod Issue Method value
         */
        public void set(IssueMethod issueMethod) {
          this.setField(issueMethod);
        }

        /**
         * @param issueMethod IssueMethod object
         * @return Issue Method value
         * @throws FieldNotFound
         */
        public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
          this.getField(issueMethod);
          return issueMethod;
        }

        /**
         * @return Issue Method value
         * @throws FieldNotFound
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
          IssueMethod value = new IssueMethod();
          getField(value);
          return value;
        }

        /**
         * @param issueMethod IssueMethod object
         * @return true if Issue Method object is set
         */
        public boolean isSet(IssueMethod issueMethod) {
          return this.isSetField(issueMethod);
        }

        public boolean isSetIssueMethod() {
        // Tags here do not follow declaration order. The methods run alphabetically by field name,
        // so 10706 comes after 10908. Look a tag up by its method name, not by its neighbours.
        return isSetField(10706);
        }

        /**
         * set Issue Px value.
         * @param issuePx Issue Px value
         */
        public void set(IssuePx issuePx) {
          this.setField(issuePx);
        }

        /**
         * @param issuePx IssuePx object
         * @return Issue Px value
         * @throws FieldNotFound
         */
        public IssuePx get(IssuePx issuePx) throws FieldNotFound {
          this.getField(issuePx);
          return issuePx;
        }

        /**
         * @return Issue Px value
         * @throws FieldNotFound
         */
        public IssuePx getIssuePx() throws FieldNotFound {
          IssuePx value = new IssuePx();
          getField(value);
          return value;
        }

        /**
         * @param issuePx IssuePx object
         * @return true if Issue Px object is set
         */
        public boolean isSet(IssuePx issuePx) {
          return this.isSetField(issuePx);
        }

        public boolean isSetIssuePx() {
        // Tag 10076 must match the IssuePx field's tag for this check to agree with
        // isSet(IssuePx).
        return isSetField(10076);
        }

        /**
         * set Issue Size value.
         * @param issueSize Issue Size value
         */
        public void set(IssueSize issueSize) {
          this.setField(issueSize);
        }

        /**
         * @param issueSize IssueSize object
         * @return Issue Size value
         * @throws FieldNotFound
         */
        public IssueSize get(IssueSize issueSize) throws FieldNotFound {
          this.getField(issueSize);
          return issueSize;
        }

        /**
         * @return Issue Size value
         * @throws FieldNotFound
         */
        public IssueSize getIssueSize() throws FieldNotFound {
          IssueSize value = new IssueSize();
          getField(value);
          return value;
        }

        /**
         * @param issueSize IssueSize object
         * @return true if Issue Size object is set
         */
        public boolean isSet(IssueSize issueSize) {
          return this.isSetField(issueSize);
        }

        public boolean isSetIssueSize() {
        // Tag 10078 must match the IssueSize field's tag for this check to agree with
        // isSet(IssueSize).
        return isSetField(10078);
        }

        /**
         * set Issuer value.
         * @param issuer Issuer value
         */
        public void set(Issuer issuer) {
          this.setField(issuer);
        }

        /**
         * @param issuer Issuer object
         * @return Issuer value
         * @throws FieldNotFound
         */
        public Issuer get(Issuer issuer) throws FieldNotFound {
          this.getField(issuer);
          return issuer;
        }

        /**
         * @return Issuer value
         * @throws FieldNotFound
         */
        public Issuer getIssuer() throws FieldNotFound {
          Issuer value = new Issuer();
          getField(value);
          return value;
        }

        /**
         * @param issuer Issuer object
         * @return true if Issuer object is set
         */
        public boolean isSet(Issuer issuer) {
          return this.isSetField(issuer);
        }

        public boolean isSetIssuer() {
        // Tag 106 must match the Issuer field's tag. It is far lower than its neighbours, which
        // again shows that position gives no hint of the tag.
        return isSetField(106);
        }

        /**
         * set Issuer AlternateName value.
         * @param issuerAltName Issuer AlternateName value
         */
        public void set(IssuerAltName issuerAltName) {
          this.setField(issuerAltName);
        }

        /**
         * @param issuerAltName IssuerAltName object
         * @return Issuer AlternateName value
         * @throws FieldNotFound
         */
        public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
          this.getField(issuerAltName);
          return issuerAltName;
        }

        /**
         * @return Issuer AlternateName value
         * @throws FieldNotFound
         */
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
          IssuerAltName value = new IssuerAltName();
          getField(value);
          return value;
        }

        /**
         * @param issuerAltName IssuerAltName object
         * @return true if Issuer AlternateName object is set
         */
        public boolean isSet(IssuerAltName issuerAltName) {
          return this.isSetField(issuerAltName);
        }

        public boolean isSetIssuerAltName() {
        // Tag 10752 must match the IssuerAltName field's tag for this check to agree with
        // isSet(IssuerAltName).
        return isSetField(10752);
        }

        /**
         * set Issuer Country value.
         * @param issuerCountry Issuer Country value
         */
        public void set(IssuerCountry issuerCountry) {
          this.setField(issuerCountry);
        }

        /**
         * @param issuerCountry IssuerCountry object
         * @return Issuer Country value
         * @throws FieldNotFound
         */
        public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
          this.getField(issuerCountry);
          return issuerCountry;
        }

        /**
         * @return Issuer Country value
         * @throws FieldNotFound
         */
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
          IssuerCountry value = new IssuerCountry();
          getField(value);
          return value;
        }

        /**
         * @param issuerCountry IssuerCountry object
         * @return true if Issuer Country object is set
         */
        public boolean isSet(IssuerCountry issuerCountry) {
          return this.isSetField(issuerCountry);
        }

        public boolean isSetIssuerCountry() {
        // Tag 10541 must match the IssuerCountry field's tag for this check to agree with
        // isSet(IssuerCountry).
        return isSetField(10541);
        }

        /**
         * set Issuer ORGuaranteeType value.
         * @param issuerORGuaranteeType Issuer ORGuaranteeType value
         */
        public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
          this.setField(issuerORGuaranteeType);
        }

        /**
         * @param issuerORGuaranteeType IssuerORGuaranteeType object
         * @return Issuer ORGuaranteeType value
         * @throws FieldNotFound
         */
        public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerORGuaranteeType) throws FieldNotFound {
          this.getField(issuerORGuaranteeType);
          return issuerORGuaranteeType;
        }

        /**
         * @return Issuer ORGuaranteeType value
         * @throws FieldNotFound
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          IssuerORGuaranteeType value = new IssuerORGuaranteeType();
          getField(value);
          return value;
        }

        /**
         * @param issuerORGuaranteeType IssuerORGuaranteeType object
         * @return true if Issuer ORGuaranteeType object is set
         */
        public boolean isSet(IssuerORGuaranteeType issuerORGuaranteeType) {
          return this.isSetField(issuerORGuaranteeType);
        }

        public boolean isSetIssuerORGuaranteeType() {
        // Tag 11005 must match the IssuerORGuaranteeType field's tag for this check to agree with
        // isSet(IssuerORGuaranteeType).
        return isSetField(11005);
        }

        /**
         * set Last IOP Value value.
         * @param lastIOPValue Last IOP Value value
         */
        public void set(LastIOPValue lastIOPValue) {
          this.setField(lastIOPValue);
        }

        /**
         * @param lastIOPValue LastIOPValue object
         * @return Last IOP Value value
         * @throws FieldNotFound
         */
        public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
          this.getField(lastIOPValue);
          return lastIOPValue;
        }

        /**
         * @return Last IOP Value value
         * @throws FieldNotFound
         */
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          LastIOPValue value = new LastIOPValue();
          getField(value);
          return value;
        }

        /**
         * @param lastIOPValue LastIOPValue object
         * @return true if Last IOP Value object is set
         */
        public boolean isSet(LastIOPValue lastIOPValue) {
          return this.isSetField(lastIOPValue);
        }

        public boolean isSetLastIOPValue() {
        // Tag 10079 must match the LastIOPValue field's tag for this check to agree with
        // isSet(LastIOPValue).
        return isSetField(10079);
        }

        /**
         * set Last Sub Redemption Min Unit value.
         * @param lastSubRedempMinUnit Last Sub Redemption Min Unit value
         */
        public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
          this.setField(lastSubRedempMinUnit);
        }

        /**
         * @param lastSubRedempMinUnit LastSubRedempMinUnit object
         * @return Last Sub Redemption Min Unit value
         * @throws FieldNotFound
         */
        public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
          this.getField(lastSubRedempMinUnit);
          return lastSubRedempMinUnit;
        }

        /**
         * @return Last Sub Redemption Min Unit value
         * @throws FieldNotFound
         */
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          LastSubRedempMinUnit value = new LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        /**
         * @param lastSubRedempMinUnit LastSubRedempMinUnit object
         * @return true if Last Sub Redemption Min Unit object is set
         */
        public boolean isSet(LastSubRedempMinUnit lastSubRedempMinUnit) {
          return this.isSetField(lastSubRedempMinUnit);
        }

        public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083 must match the LastSubRedempMinUnit field's tag for this check to agree with
        // isSet(LastSubRedempMinUnit).
        return isSetField(10083);
        }

        /**
         * set Last Trade Date value.
         * @param lastTradeDate Last Trade Date value
         */
        public void set(LastTradeDate lastTradeDate) {
          this.setField(lastTradeDate);
        }

        /**
         * @param lastTradeDate LastTradeDate object
         * @return Last Trade Date value
         * @throws FieldNotFound
         */
        public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
          this.getField(lastTradeDate);
          return lastTradeDate;
        }

        /**
         * @return Last Trade Date value
         * @throws FieldNotFound
         */
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          LastTradeDate value = new LastTradeDate();
          getField(value);
          return value;
        }

        /**
         * @param lastTradeDate LastTradeDate object
         * @return true if Last Trade Date object is set
         */
        public boolean isSet(LastTradeDate lastTradeDate) {
          return this.isSetField(lastTradeDate);
        }

        public boolean isSetLastTradeDate() {
        // Tag 10085 must match the LastTradeDate field's tag for this check to agree with
        // isSet(LastTradeDate).
        return isSetField(10085);
        }

        /**
         * set List Date value.
         * @param listDate List Date value
         */
        public void set(ListDate listDate) {
          this.setField(listDate);
        }

        /**
         * @param listDate ListDate object
         * @return List Date value
         * @throws FieldNotFound
         */
        public ListDate get(ListDate listDate) throws FieldNotFound {
          this.getField(listDate);
          return listDate;
        }

        /**
         * @return List Date value
         * @throws FieldNotFound
         */
        public ListDate getListDate() throws FieldNotFound {
          ListDate value = new ListDate();
          getField(value);
          return value;
        }

        /**
         * @param listDate ListDate object
         * @return true if List Date object is set
         */
        public boolean isSet(ListDate listDate) {
          return this.isSetField(listDate);
        }

        public boolean isSetListDate() {
        // Tag 10145 must match the ListDate field's tag for this check to agree with
        // isSet(ListDate).
        return isSetField(10145);
        }

        /**
         * set Market ID value.
         * @param marketID Market ID value
         */
        public void set(MarketID marketID) {
          this.setField(marketID);
        }

        /**
         * @param marketID MarketID object
         * @return Market ID value
         * @throws FieldNotFound
         */
        public MarketID get(MarketID marketID) throws FieldNotFound {
          this.getField(marketID);
          return marketID;
        }

        /**
         * @return Market ID value
         * @throws FieldNotFound
         */
        public MarketID getMarketID() throws FieldNotFound {
          MarketID value = new MarketID();
          getField(value);
          return value;
        }

        /**
         * @param marketID MarketID object
         * @return true if Market ID object is set
         */
        public boolean isSet(MarketID marketID) {
          return this.isSetField(marketID);
        }

        public boolean isSetMarketID() {
        // Tag 1301 must match the MarketID field's tag for this check to agree with
        // isSet(MarketID).
        return isSetField(1301);
        }

        /**
         * set Market Indicator value.
         * @param marketIndicator Market Indicator value
         */
        public void set(MarketIndicator marketIndicator) {
          this.setField(marketIndicator);
        }

        /**
         * @param marketIndicator MarketIndicator object
         * @return Market Indicator value
         * @throws FieldNotFound
         */
        public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
          this.getField(marketIndicator);
          return marketIndicator;
        }

        /**
         * @return Market Indicator value
         * @throws FieldNotFound
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        /**
         * @param marketIndicator MarketIndicator object
         * @return true if Market Indicator object is set
         */
        public boolean isSet(MarketIndicator marketIndicator) {
          return this.isSetField(marketIndicator);
        }

        public boolean isSetMarketIndicator() {
        // Tag 10176 must match the MarketIndicator field's tag. It is a separate field from
        // MarketID, with a separate presence flag.
        return isSetField(10176);
        }

        /**
         * set Maturity Date value.
         * @param maturityDate Maturity Date value
         */
        public void set(MaturityDate maturityDate) {
          // MaturityDate, MaturityMonthYear and MaturityDateAdjustment are stored independently.
          // No setter here keeps them consistent with each other.
          this.setField(maturityDate);
        }

        /**
         * @param maturityDate MaturityDate object
         * @return Maturity Date value
         * @throws FieldNotFound
         */
        public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
          this.getField(maturityDate);
          return maturityDate;
        }

        /**
         * @return Maturity Date value
         * @throws FieldNotFound
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
          MaturityDate value = new MaturityDate();
          getField(value);
          return value;
        }

        /**
         * @param maturityDate MaturityDate object
         * @return true if Maturity Date object is set
         */
        public boolean isSet(MaturityDate maturityDate) {
          return this.isSetField(maturityDate);
        }

        public boolean isSetMaturityDate() {
        // Tag 541 must match the MaturityDate field's tag for this check to agree with
        // isSet(MaturityDate).
        return isSetField(541);
        }

        /**
         * set Maturity Date Adjustment value.
         * @param maturityDateAdjustment Maturity Date Adjustment value
         */
        public void set(MaturityDateAdjustment maturityDateAdjustment) {
          this.setField(maturityDateAdjustment);
        }

        /**
         * @param maturityDateAdjustment MaturityDateAdjustment object
         * @return Maturity Date Adjustment value
         * @throws FieldNotFound
         */
        public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
          this.getField(maturityDateAdjustment);
          return maturityDateAdjustment;
        }

        /**
         * @return Maturity Date Adjustment value
         * @throws FieldNotFound
         */
        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          MaturityDateAdjustment value = new MaturityDateAdjustment();
          getField(value);
          return value;
        }

        /**
         * @param maturityDateAdjustment MaturityDateAdjustment object
         * @return true if Maturity Date Adjustment object is set
         */
        public boolean isSet(MaturityDateAdjustment maturityDateAdjustment) {
          return this.isSetField(maturityDateAdjustment);
        }

        public boolean isSetMaturityDateAdjustment() {
        // Tag 10906 must match the MaturityDateAdjustment field's tag. It is distinct from the raw
        // 10905 tested by isSetIssueDateAdjustment().
        return isSetField(10906);
        }

        /**
         * set Maturity Month Year value.
         * @param maturityMonthYear Maturity Month Year value
         */
        public void set(MaturityMonthYear maturityMonthYear) {
          this.setField(maturityMonthYear);
        }

        /**
         * @param maturityMonthYear MaturityMonthYear object
         * @return Maturity Month Year value
         * @throws FieldNotFound
         */
        public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
          this.getField(maturityMonthYear);
          return maturityMonthYear;
        }

        /**
         * @return Maturity Month Year value
         * @throws FieldNotFound
         */
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          MaturityMonthYear value = new MaturityMonthYear();
          getField(value);
          return value;
        }

        /**
         * @param maturityMonthYear MaturityMonthYear object
         * @return true if Maturity Month Year object is set
         */
        public boolean isSet(MaturityMonthYear maturityMonthYear) {
          return this.isSetField(maturityMonthYear);
        }

        public boolean isSetMaturityMonthYear() {
        // Tag 200 must match the MaturityMonthYear field's tag for this check to agree with
        // isSet(MaturityMonthYear).
        return isSetField(200);
        }

        /**
         * set Max Single Day Limit value.
         * @param maxSingleDayLimit Max Single Day Limit value
         */
        public void set(MaxSingleDayLimit maxSingleDayLimit) {
          // This setter is independent of MinSingleDayLimit and of the reminder fields. Setting
          // one limit leaves the other three as they were.
          this.setField(maxSingleDayLimit);
        }

        /**
         * @param maxSingleDayLimit MaxSingleDayLimit object
         * @return Max Single Day Limit value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
          this.getField(maxSingleDayLimit);
          return maxSingleDayLimit;
        }

        /**
         * @return Max Single Day Limit value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          MaxSingleDayLimit value = new MaxSingleDayLimit();
          getField(value);
          return value;
        }

        /**
         * @param maxSingleDayLimit MaxSingleDayLimit object
         * @return true if Max Single Day Limit object is set
         */
        public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
          return this.isSetField(maxSingleDayLimit);
        }

        public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 must match the MaxSingleDayLimit field's tag for this check to agree with
        // isSet(MaxSingleDayLimit).
        return isSetField(10180);
        }

        /**
         * set Max Single Day Limit Reminder value.
         * @param maxSingleDayLimitReminder Max Single Day Limit Reminder value
         */
        public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
          this.setField(maxSingleDayLimitReminder);
        }

        /**
         * @param maxSingleDayLimitReminder MaxSingleDayLimitReminder object
         * @return Max Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
          this.getField(maxSingleDayLimitReminder);
          return maxSingleDayLimitReminder;
        }

        /**
         * @return Max Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        /**
         * @param maxSingleDayLimitReminder MaxSingleDayLimitReminder object
         * @return true if Max Single Day Limit Reminder object is set
         */
        public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
          return this.isSetField(maxSingleDayLimitReminder);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181 must match the MaxSingleDayLimitReminder field's tag. The reminder's presence
        // is tracked apart from the limit itself.
        return isSetField(10181);
        }

        /**
         * set Min Single Day Limit value.
         * @param minSingleDayLimit Min Single Day Limit value
         */
        public void set(MinSingleDayLimit minSingleDayLimit) {
          // This setter does not compare the value with MaxSingleDayLimit. A minimum above the
          // maximum is stored as given, and any ordering rule has to be enforced by the caller.
          this.setField(minSingleDayLimit);
        }

        /**
         * @param minSingleDayLimit MinSingleDayLimit object
         * @return Min Single Day Limit value
         * @throws FieldNotFound
         */
        public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
          this.getField(minSingleDayLimit);
          return minSingleDayLimit;
        }

        /**
         * @return Min Single Day Limit value
         * @throws FieldNotFound
         */
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          MinSingleDayLimit value = new MinSingleDayLimit();
          getField(value);
          return value;
        }

        /**
         * @param minSingleDayLimit MinSingleDayLimit object
         * @return true if Min Single Day Limit object is set
         */
        public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
          return this.isSetField(minSingleDayLimit);
        }

        public boolean isSetMinSingleDayLimit() {
        // Tag 10186 must match the MinSingleDayLimit field's tag for this check to agree with
        // isSet(MinSingleDayLimit).
        return isSetField(10186);
        }

        /**
         * set Min Single Day Limit Reminder value.
         * @param minSingleDayLimitReminder Min Single Day Limit Reminder value
         */
        public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
          this.setField(minSingleDayLimitReminder);
        }

        /**
         * @param minSingleDayLimitReminder MinSingleDayLimitReminder object
         * @return Min Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
          this.getField(minSingleDayLimitReminder);
          return minSingleDayLimitReminder;
        }

        /**
         * @return Min Single Day Limit Reminder value
         * @throws FieldNotFound
         */
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        /**
         * @param minSingleDayLimitReminder MinSingleDayLimitReminder object
         * @return true if Min Single Day Limit Reminder object is set
         */
        public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
          return this.isSetField(minSingleDayLimitReminder);
        }

        public boolean isSetMinSingleDayLimitReminder() {
        // Tag 10187 must match the MinSingleDayLimitReminder field's tag. The reminder can be
        // present without the limit, and the limit without the reminder.
        return isSetField(10187);
        }

        /**
         * set Modify Duration value.
         * @param modifyDuration Modify Duration value
         */
        public void set(ModifyDuration modifyDuration) {
          this.setField(modifyDuration);
        }

        /**
         * @param modifyDuration ModifyDuration object
         * @return Modify Duration value
         * @throws FieldNotFound
         */
        public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
          this.getField(modifyDuration);
          return modifyDuration;
        }

        /**
         * @return Modify Duration value
         * @throws FieldNotFound
         */
        public ModifyDuration getModifyDuration() throws FieldNotFound {
          ModifyDuration value = new ModifyDuration();
          getField(value);
          return value;
        }

        /**
         * @param modifyDuration ModifyDuration object
         * @return true if Modify Duration object is set
         */
        public boolean isSet(ModifyDuration modifyDuration) {
          return this.isSetField(modifyDuration);
        }

        public boolean isSetModifyDuration() {
        // Tag 10879 must match the ModifyDuration field's tag for this check to agree with
        // isSet(ModifyDuration).
        return isSetField(10879);
        }

        /**
         * set Scale of the Net Captial to be dealt with value.
         * @param netCaptialScaleDealt Scale of the Net Captial to be dealt with value
         */
        public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
          this.setField(netCaptialScaleDealt);
        }

        /**
         * @param netCaptialScaleDealt NetCaptialScaleDealt object
         * @return Scale of the Net Captial to be dealt with value
         * @throws FieldNotFound
         */
        public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
          this.getField(netCaptialScaleDealt);
          return netCaptialScaleDealt;
        }

        /**
         * @return Scale of the Net Captial to be dealt with value
         * @throws FieldNotFound
         */
        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          NetCaptialScaleDealt value = new NetCaptialScaleDealt();
          getField(value);
          return value;
        }

        /**
         * @param netCaptialScaleDealt NetCaptialScaleDealt object
         * @return true if Scale of the Net Captial to be dealt with object is set
         */
        public boolean isSet(NetCaptialScaleDealt netCaptialScaleDealt) {
          return this.isSetField(netCaptialScaleDealt);
        }

        public boolean isSetNetCaptialScaleDealt() {
        // Tag 12060 must match the NetCaptialScaleDealt field's tag. The method name keeps the
        // field's spelling, so renaming either breaks the pairing.
        return isSetField(12060);
        }

        /**
         * set Net Settlement Income value.
         * @param netSettlIncome Net Settlement Income value
         */
        public void set(NetSettlIncome netSettlIncome) {
          this.setField(netSettlIncome);
        }

        /**
         * @param netSettlIncome NetSettlIncome object
         * @return Net Settlement Income value
         * @throws FieldNotFound
         */
        public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
          this.getField(netSettlIncome);
          return netSettlIncome;
        }

        /**
         * @return Net Settlement Income value
         * @throws FieldNotFound
         */
        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          NetSettlIncome value = new NetSettlIncome();
          getField(value);
          return value;
        }

        /**
         * @param netSettlIncome NetSettlIncome object
         * @return true if Net Settlement Income object is set
         */
        public boolean isSet(NetSettlIncome netSettlIncome) {
          return this.isSetField(netSettlIncome);
        }

        public boolean isSetNetSettlIncome() {
        // Tag 12061 must match the NetSettlIncome field's tag for this check to agree with
        // isSet(NetSettlIncome).
        return isSetField(12061);
        }

        /**
         * set Next Coupon Payment Date value.
         * @param nextCouponPaymentDate Next Coupon Payment Date value
         */
        public void set(NextCouponPaymentDate nextCouponPaymentDate) {
          this.setField(nextCouponPaymentDate);
        }

        /**
         * @param nextCouponPaymentDate NextCouponPaymentDate object
         * @return Next Coupon Payment Date value
         * @throws FieldNotFound
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
          this.getField(nextCouponPaymentDate);
          return nextCouponPaymentDate;
        }

        /**
         * @return Next Coupon Payment Date value
         * @throws FieldNotFound
         */
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          NextCouponPaymentDate value = new NextCouponPaymentDate();
          getField(value);
          return value;
        }

        /**
         * @param nextCouponPaymentDate NextCouponPaymentDate object
         * @return true if Next Coupon Payment Date object is set
         */
        public boolean isSet(NextCouponPaymentDate nextCouponPaymentDate) {
          return this.isSetField(nextCouponPaymentDate);
        }

        public boolean isSetNextCouponPaymentDate() {
        // Tag 10194 must match the NextCouponPaymentDate field's tag for this check to agree with
        // isSet(NextCouponPaymentDate).
        return isSetField(10194);
        }

        /**
         * set Next Single Day Buy Limit value.
         * @param nextSingleDayBuyLimit Next Single Day Buy Limit value
         */
        public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
          // The buy and sell limits are separate fields. Setting one neither sets nor clears the
          // other.
          this.setField(nextSingleDayBuyLimit);
        }

        /**
         * @param nextSingleDayBuyLimit NextSingleDayBuyLimit object
         * @return Next Single Day Buy Limit value
         * @throws FieldNotFound
         */
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
          this.getField(nextSingleDayBuyLimit);
          return nextSingleDayBuyLimit;
        }

        /**
         * @return Next Single Day Buy Limit value
         * @throws FieldNotFound
         */
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        /**
         * @param nextSingleDayBuyLimit NextSingleDayBuyLimit object
         * @return true if Next Single Day Buy Limit object is set
         */
        public boolean isSet(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
          return this.isSetField(nextSingleDayBuyLimit);
        }

        public boolean isSetNextSingleDayBuyLimit() {
        // Tag 10195 must match the NextSingleDayBuyLimit field's tag for this check to agree with
        // isSet(NextSingleDayBuyLimit).
        return isSetField(10195);
        }

        /**
         * set Next Single Day Sell Limit value.
         * @param nextSingleDaySellLimit Next Single Day Sell Limit value
         */
        public void set(NextSingleDaySellLimit nextSingleDaySellLimit) {
          this.setField(nextSingleDaySellLimit);
        }

        /**
         * @param nextSingleDaySellLimit NextSingleDaySellLimit object
         * @return Next Single Day Sell Limit value
         * @throws FieldNotFound
         */
        public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
          this.getField(nextSingleDaySellLimit);
          return nextSingleDaySellLimit;
        }

        /**
         * @return Next Single Day Sell Limit value
         * @throws FieldNotFound
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          NextSingleDaySellLimit value = new NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        /**
         * @param nextSingleDaySellLimit NextSingleDaySellLimit object
         * @return true if Next Single Day Sell Limit object is set
         */
        public boolean isSet(NextSingleDaySellLimit nextSingleDaySellLimit) {
          return this.isSetField(nextSingleDaySellLimit);
        }

        public boolean isSetNextSingleDaySellLimit() {
        // Tag 10196 must match the NextSingleDaySellLimit field's tag for this check to agree with
        // isSet(NextSingleDaySellLimit).
        return isSetField(10196);
        }

        /**
         * set Number Of Fixed Rate value.
         * @param numDaysRate Number Of Fixed Rate value
         */
        public void set(NumDaysRate numDaysRate) {
          this.setField(numDaysRate);
        }

        /**
         * @param numDaysRate NumDaysRate object
         * @return Number Of Fixed Rate value
         * @throws FieldNotFound
         */
        public NumDaysRate get(NumDaysRate numDaysRate) throws FieldNotFound {
          this.getField(numDaysRate);
          return numDaysRate;
        }

        /**
         * @return Number Of Fixed Rate value
         * @throws FieldNotFound
         */
        public NumDaysRate getNumDaysRate() throws FieldNotFound {
          NumDaysRate value = new NumDaysRate();
          getField(value);
          return value;
        }

        /**
         * @param numDaysRate NumDaysRate object
         * @return true if Number Of Fixed Rate object is set
         */
        public boolean isSet(NumDaysRate numDaysRate) {
          return this.isSetField(numDaysRate);
        }

        public boolean isSetNumDaysRate() {
        // Tag 11002 must match the NumDaysRate field's tag for this check to agree with
        // isSet(NumDaysRate).
        return isSetField(11002);
        }

        /**
         * set Number Of Issuer value.
         * @param numberOfIssuer Number Of Issuer value
         */
        public void set(NumberOfIssuer numberOfIssuer) {
          this.setField(numberOfIssuer);
        }

        /**
         * @param numberOfIssuer NumberOfIssuer object
         * @return Number Of Issuer value
         * @throws FieldNotFound
         */
        public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
          this.getField(numberOfIssuer);
          return numberOfIssuer;
        }

        /**
         * @return Number Of Issuer value
         * @throws FieldNotFound
         */
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          NumberOfIssuer value = new NumberOfIssuer();
          getField(value);
          return value;
        }

        /**
         * @param numberOfIssuer NumberOfIssuer object
         * @return true if Number Of Issuer object is set
         */
        public boolean isSet(NumberOfIssuer numberOfIssuer) {
          return this.isSetField(numberOfIssuer);
        }

        public boolean isSetNumberOfIssuer() {
        // Tag 11179 must match the NumberOfIssuer field's tag for this check to agree with
        // isSet(NumberOfIssuer).
        return isSetField(11179);
        }

        /**
         * set Offering Method value.
         * @param offerMethod Offering Method value
         */
        public void set(OfferMethod offerMethod) {
          this.setField(offerMethod);
        }

        /**
         * @param offerMethod OfferMethod object
         * @return Offering Method value
         * @throws FieldNotFound
         */
        public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
          this.getField(offerMethod);
          return offerMethod;
        }

        /**
         * @return Offering Method value
         * @throws FieldNotFound
         */
        public OfferMethod getOfferMethod() throws FieldNotFound {
          OfferMethod value = new OfferMethod();
          getField(value);
          return value;
        }

        /**
         * @param offerMethod OfferMethod object
         * @return true if Offering Method object is set
         */
        public boolean isSet(OfferMethod offerMethod) {
          return this.isSetField(offerMethod);
        }

        public boolean isSetOfferMethod() {
        // Tag 10707 must match the OfferMethod field's tag. It sits next to IssueMethod's 10706,
        // but the two are independent fields.
        return isSetField(10707);
        }

        /**
         * set Open End Indicator value.
         * @param openEndInd Open End Indicator value
         */
        public void set(OpenEndInd openEndInd) {
          this.setField(openEndInd);
        }

        /**
         * @param openEndInd OpenEndInd object
         * @return Open End Indicator value
         * @throws FieldNotFound
         */
        public OpenEndInd get(OpenEndInd openEndInd) throws FieldNotFound {
          this.getField(openEndInd);
          return openEndInd;
        }

        /**
         * @return Open End Indicator value
         * @throws FieldNotFound
         */
        public OpenEndInd getOpenEndInd() throws FieldNotFound {
          OpenEndInd value = new OpenEndInd();
          getField(value);
          return value;
        }

        /**
         * @param openEndInd OpenEndInd object
         * @return true if Open End Indicator object is set
         */
        public boolean isSet(OpenEndInd openEndInd) {
          return this.isSetField(openEndInd);
        }

        public boolean isSetOpenEndInd() {
        // Tag 10897 must match the OpenEndInd field's tag for this check to agree with
        // isSet(OpenEndInd).
        return isSetField(10897);
        }

        /**
         * set Option Payout Type value.
         * @param optPayoutType Option Payout Type value
         */
        public void set(OptPayoutType optPayoutType) {
          this.setField(optPayoutType);
        }

        /**
         * @param optPayoutType OptPayoutType object
         * @return Option Payout Type value
         * @throws FieldNotFound
         */
        public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
          this.getField(optPayoutType);
          return optPayoutType;
        }

        /**
         * @return Option Payout Type value
         * @throws FieldNotFound
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          OptPayoutType value = new OptPayoutType();
          getField(value);
          return value;
        }

        /**
         * @param optPayoutType OptPayoutType object
         * @return true if Option Payout Type object is set
         */
        public boolean isSet(OptPayoutType optPayoutType) {
          return this.isSetField(optPayoutType);
        }

        public boolean isSetOptPayoutType() {
        // Tag 1482 must match the OptPayoutType field's tag for this check to agree with
        // isSet(OptPayoutType).
        return isSetField(1482);
        }

        /**
         * set Option Premium Amount value.
         * @param optPremiumAmt Option Premium Amount value
         */
        public void set(OptPremiumAmt optPremiumAmt) {
          this.setField(optPremiumAmt);
        }

        /**
         * @param optPremiumAmt OptPremiumAmt object
         * @return Option Premium Amount value
         * @throws FieldNotFound
         */
        public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
          this.getField(optPremiumAmt);
          return optPremiumAmt;
        }

        /**
         * @return Option Premium Amount value
         * @throws FieldNotFound
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt value = new OptPremiumAmt();
          getField(value);
          return value;
        }

        /**
         * @param optPremiumAmt OptPremiumAmt object
         * @return true if Option Premium Amount object is set
         */
        public boolean isSet(OptPremiumAmt optPremiumAmt) {
          return this.isSetField(optPremiumAmt);
        }

        public boolean isSetOptPremiumAmt() {
        // Tag 10781 must match the OptPremiumAmt field's tag for this check to agree with
        // isSet(OptPremiumAmt).
        return isSetField(10781);
        }

        /**
         * set Org Display Type Name value.
         * @param orgDisplayTypeName Org Display Type Name value
         */
        public void set(OrgDisplayTypeName orgDisplayTypeName) {
          this.setField(orgDisplayTypeName);
        }

        /**
         * @param orgDisplayTypeName OrgDisplayTypeName object
         * @return Org Display Type Name value
         * @throws FieldNotFound
         */
        public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
          this.getField(orgDisplayTypeName);
          return orgDisplayTypeName;
        }

        /**
         * @return Org Display Type Name value
         * @throws FieldNotFound
         */
        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          OrgDisplayTypeName value = new OrgDisplayTypeName();
          getField(value);
          return value;
        }

        /**
         * @param orgDisplayTypeName OrgDisplayTypeName object
         * @return true if Org Display Type Name object is set
         */
        public boolean isSet(OrgDisplayTypeName orgDisplayTypeName) {
          return this.isSetField(orgDisplayTypeName);
        }

        public boolean isSetOrgDisplayTypeName() {
        // Tag 11853 must match the OrgDisplayTypeName field's tag for this check to agree with
        // isSet(OrgDisplayTypeName).
        return isSetField(11853);
        }

        /**
         * set Price unit of measure value.
         * @param priceUnitOfMeasure Price unit of measure value
         */
        public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
          this.setField(priceUnitOfMeasure);
        }

        /**
         * @param priceUnitOfMeasure PriceUnitOfMeasure object
         * @return Price unit of measure value
         * @throws FieldNotFound
         */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
          this.getField(priceUnitOfMeasure);
          return priceUnitOfMeasure;
        }

        /**
         * @return Price unit of measure value
         * @throws FieldNotFound
         */
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          PriceUnitOfMeasure value = new PriceUnitOfMeasure();
          getField(value);
          return value;
        }

        /**
         * @param priceUnitOfMeasure PriceUnitOfMeasure object
         * @return true if Price unit of measure object is set
         */
        public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
          // For PriceUnitOfMeasure, this object-based check is the only presence test in this
          // class. Use it before getPriceUnitOfMeasure() when the field may be absent.
          return this.isSetField(priceUnitOfMeasure);
        }

                /**
                 * This is a presence check by raw tag 1191 only. There is no typed set or get for
                 * that tag in this class, so a caller that finds it set reads it through the
                 * inherited generic field methods.
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    return isSetField(1191);
                }

                /**
                 * Stores the value under the tag carried by the field object. Calling it again
                 * with the same field type writes to that same tag in this entry.
                 */
                public void set(PricingPL value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object in place and returns that same reference, so any value
                 * the argument held is overwritten. Throws FieldNotFound when the tag is absent,
                 * so test optional fields with isSet first.
                 */
                public PricingPL get(PricingPL value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new PricingPL on every call. If the entry lacks the tag it throws
                 * FieldNotFound and never returns null.
                 */
                public PricingPL getPricingPL() throws FieldNotFound {
                    PricingPL value = new PricingPL();
                    getField(value);
                    return value;
                }

                /**
                 * Tests presence by the tag of the given instance; the value that instance
                 * currently holds plays no part.
                 */
                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                /**
                 * Gives the same answer as isSet(PricingPL) only while 11085 is the tag PricingPL
                 * carries. If one changes, change both together.
                 */
                public boolean isSetPricingPL() {
                    return isSetField(11085);
                }

                /**
                 * Principal and TotalPrincipal are stored under separate tags (10239 and 10310).
                 * Setting one never fills or clears the other, and no relation between them is
                 * enforced here.
                 */
                public void set(Principal value) {
                    setField(value);
                }

                /**
                 * Same contract as the other get overloads: the argument is filled and returned,
                 * or FieldNotFound is thrown.
                 */
                public Principal get(Principal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Principal getPrincipal() throws FieldNotFound {
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipal() {
                    // The literal 10239 must match the tag carried by Principal, or this check and
                    // isSet(Principal) will disagree.
                    return isSetField(10239);
                }

                public void set(PrincipalPaymentRate value) {
                    setField(value);
                }

                public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PrincipalPaymentRate field) {
                    return isSetField(field);
                }

                public boolean isSetPrincipalPaymentRate() {
                    return isSetField(10241);
                }

                public void set(Product value) {
                    setField(value);
                }

                public Product get(Product value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Product getProduct() throws FieldNotFound {
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                public boolean isSetProduct() {
                    // The tag here is 460, a low number alongside the five-digit custom tags in
                    // this group. The same literal-must-match-the-class rule applies.
                    return isSetField(460);
                }

                public void set(ProductCode value) {
                    setField(value);
                }

                public ProductCode get(ProductCode value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductCode getProductCode() throws FieldNotFound {
                    ProductCode value = new ProductCode();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductCode field) {
                    return isSetField(field);
                }

                public boolean isSetProductCode() {
                    return isSetField(11239);
                }

                public void set(ProductComplex value) {
                    setField(value);
                }

                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ProductComplex getProductComplex() throws FieldNotFound {
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                public boolean isSetProductComplex() {
                    // ProductComplex (1227) is independent of Product (460) and ProductCode
                    // (11239); each presence check looks only at its own tag.
                    return isSetField(1227);
                }

                public void set(PutOrCall value) {
                    setField(value);
                }

                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PutOrCall getPutOrCall() throws FieldNotFound {
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetPutOrCall() {
                    // A presence check only; the value is not validated against any set of allowed
                    // codes in this class.
                    return isSetField(201);
                }

                public void set(RedemptionDate value) {
                    setField(value);
                }

                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionDate() {
                    // RedemptionDate and RedemptionFrequency are separate tags (10273 and 10274).
                    // Nothing here requires both to be present together.
                    return isSetField(10273);
                }

                public void set(RedemptionFrequency value) {
                    setField(value);
                }

                public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemptionFrequency field) {
                    return isSetField(field);
                }

                public boolean isSetRedemptionFrequency() {
                    return isSetField(10274);
                }

                public void set(SaleChannel value) {
                    setField(value);
                }

                public SaleChannel get(SaleChannel value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SaleChannel getSaleChannel() throws FieldNotFound {
                    SaleChannel value = new SaleChannel();
                    getField(value);
                    return value;
                }

                public boolean isSet(SaleChannel field) {
                    return isSetField(field);
                }

                public boolean isSetSaleChannel() {
                    return isSetField(10899);
                }

                public void set(SecSettleLocation value) {
                    setField(value);
                }

                public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    SecSettleLocation value = new SecSettleLocation();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecSettleLocation field) {
                    return isSetField(field);
                }

                public boolean isSetSecSettleLocation() {
                    return isSetField(10591);
                }

                public void set(SecTermYearly value) {
                    setField(value);
                }

                public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly value = new SecTermYearly();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecTermYearly field) {
                    return isSetField(field);
                }

                public boolean isSetSecTermYearly() {
                    return isSetField(10772);
                }

                public void set(SecurityAttribute value) {
                    setField(value);
                }

                public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    SecurityAttribute value = new SecurityAttribute();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityAttribute field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityAttribute() {
                    return isSetField(10585);
                }

                public void set(SecurityGroup value) {
                    setField(value);
                }

                public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    SecurityGroup value = new SecurityGroup();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityGroup field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityGroup() {
                    return isSetField(1151);
                }

                public void set(SecurityIDSource value) {
                    setField(value);
                }

                public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityIDSource() {
                    // SecurityIDSource (22) is stored and checked on its own. SecurityISINID
                    // (10698) is a separate tag and is not tied to it by this class.
                    return isSetField(22);
                }

                public void set(SecurityISINID value) {
                    setField(value);
                }

                public SecurityISINID get(SecurityISINID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    SecurityISINID value = new SecurityISINID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityISINID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityISINID() {
                    return isSetField(10698);
                }

                public void set(SecurityStatus value) {
                    setField(value);
                }

                public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    SecurityStatus value = new SecurityStatus();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityStatus field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityStatus() {
                    return isSetField(965);
                }

                public void set(SecurityTerm value) {
                    setField(value);
                }

                public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTerm() {
                    // SecurityTerm (10286) and SecurityTermString (10751) are distinct tags.
                    // Setting one does not derive or overwrite the other.
                    return isSetField(10286);
                }

                public void set(SecurityTermString value) {
                    setField(value);
                }

                public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return isSetField(10751);
                }

                public void set(SecurityType value) {
                    setField(value);
                }

                public SecurityType get(SecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return isSetField(167);
                }

                public void set(SingleDayUtilizeLimit value) {
                    setField(value);
                }

                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(SingleDayUtilizeLimit field) {
                    return isSetField(field);
                }

                public boolean isSetSingleDayUtilizeLimit() {
                    // Reports only whether the tag is present. An entry whose
                    // SingleDayUtilizeLimit is present but zero still counts as set.
                    return isSetField(10293);
                }

                public void set(SplitIndicator value) {
                    setField(value);
                }

                public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    SplitIndicator value = new SplitIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(SplitIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetSplitIndicator() {
                    return isSetField(10295);
                }

                public void set(StrikeCurrency value) {
                    setField(value);
                }

                public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetStrikeCurrency() {
                    // StrikeCurrency (947) and StrikePrice (202) are independent tags. A price can
                    // be set without a currency, and this class does not reject that.
                    return isSetField(947);
                }

                public void set(StrikePrice value) {
                    setField(value);
                }

                public StrikePrice get(StrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    StrikePrice value = new StrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetStrikePrice() {
                    return isSetField(202);
                }

                public void set(SubRedempIndicator value) {
                    setField(value);
                }

                public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(SubRedempIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetSubRedempIndicator() {
                    // SubRedempIndicator and SubRedempMinUnit use adjacent tags (10305 and 10306)
                    // but are checked separately. A minimum unit can be present without the
                    // indicator.
                    return isSetField(10305);
                }

                public void set(SubRedempMinUnit value) {
                    setField(value);
                }

                public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(SubRedempMinUnit field) {
                    return isSetField(field);
                }

                public boolean isSetSubRedempMinUnit() {
                    return isSetField(10306);
                }

                public void set(Symbol value) {
                    setField(value);
                }

                public Symbol get(Symbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                public boolean isSetSymbol() {
                    // Symbol (55), SymbolPrefix (10951), SymbolMid (10952) and SymbolPostfix
                    // (10953) each live under their own tag. Setting Symbol does not split it into
                    // the parts, and setting the parts does not build Symbol.
                    return isSetField(55);
                }

                public void set(SymbolMid value) {
                    setField(value);
                }

                public SymbolMid get(SymbolMid value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SymbolMid getSymbolMid() throws FieldNotFound {
                    SymbolMid value = new SymbolMid();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolMid field) {
                    return isSetField(field);
                }

                public boolean isSetSymbolMid() {
                    return isSetField(10952);
                }

                public void set(SymbolPostfix value) {
                    setField(value);
                }

                public SymbolPostfix get(SymbolPostfix value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                    SymbolPostfix value = new SymbolPostfix();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolPostfix field) {
                    return isSetField(field);
                }

                public boolean isSetSymbolPostfix() {
                    return isSetField(10953);
                }

                public void set(SymbolPrefix value) {
                    setField(value);
                }

                public SymbolPrefix get(SymbolPrefix value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                    SymbolPrefix value = new SymbolPrefix();
                    getField(value);
                    return value;
                }

                public boolean isSet(SymbolPrefix field) {
                    return isSetField(field);
                }

                public boolean isSetSymbolPrefix() {
                    return isSetField(10951);
                }

                public void set(Tenor value) {
                    setField(value);
                }

                public Tenor get(Tenor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Tenor getTenor() throws FieldNotFound {
                    Tenor value = new Tenor();
                    getField(value);
                    return value;
                }

                public boolean isSet(Tenor field) {
                    return isSetField(field);
                }

                public boolean isSetTenor() {
                    // Tenor (11513) and TenorSeqNo (11983) are tested independently. Nothing here
                    // requires one when the other is set.
                    return isSetField(11513);
                }

                public void set(TenorSeqNo value) {
                    setField(value);
                }

                public TenorSeqNo get(TenorSeqNo value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
                    TenorSeqNo value = new TenorSeqNo();
                    getField(value);
                    return value;
                }

                public boolean isSet(TenorSeqNo field) {
                    return isSetField(field);
                }

                public boolean isSetTenorSeqNo() {
                    return isSetField(11983);
                }

                public void set(TermToMaturity value) {
                    setField(value);
                }

                public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    TermToMaturity value = new TermToMaturity();
                    getField(value);
                    return value;
                }

                public boolean isSet(TermToMaturity field) {
                    return isSetField(field);
                }

                public boolean isSetTermToMaturity() {
                    // TermToMaturity is a separate tag from SecurityTerm and SecTermYearly. The
                    // three may be set in any combination.
                    return isSetField(10243);
                }

                public void set(TotalPrincipal value) {
                    setField(value);
                }

                public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    TotalPrincipal value = new TotalPrincipal();
                    getField(value);
                    return value;
                }

                public boolean isSet(TotalPrincipal field) {
                    return isSetField(field);
                }

                public boolean isSetTotalPrincipal() {
                    // The literal 10310 must match the tag carried by TotalPrincipal for this
                    // check to agree with isSet(TotalPrincipal).
                    return isSetField(10310);
                }

                public void set(TradeEstimatedCashAmt value) {
                    setField(value);
                }

                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(TradeEstimatedCashAmt field) {
                    return isSetField(field);
                }

                public boolean isSetTradeEstimatedCashAmt() {
                    return isSetField(10313);
                }

                public void set(UnderWriteMethod value) {
                    setField(value);
                }

                public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    UnderWriteMethod value = new UnderWriteMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnderWriteMethod field) {
                    return isSetField(field);
                }

                public boolean isSetUnderWriteMethod() {
                    return isSetField(10708);
                }

                public void set(UnitOfMeasureQty value) {
                    setField(value);
                }

                public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(UnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetUnitOfMeasureQty() {
                    // UnitOfMeasureQty (1147) is checked independently of the raw tag 1191 tested
                    // by isSetPriceUnitOfMeasure.
                    return isSetField(1147);
                }

                public void set(VAR value) {
                    setField(value);
                }

                /**
                 * Fills and returns the caller's VAR object, overwriting its previous value.
                 * Throws FieldNotFound when the entry lacks the tag.
                 */
                public VAR get(VAR value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new VAR on each call and throws FieldNotFound if the tag is absent.
                 * To test presence first, pass a VAR instance to the inherited isSetField.
                 */
                public VAR getVAR() throws FieldNotFound {
                    VAR value = new VAR();
                    getField(value);
                    return value;
                }

                public boolean isSet(VAR field) {
                    return this.isSetField(field);
                }

                /**
                 * This checks the literal tag 11084, while isSet(VAR) checks whatever tag the VAR
                 * object carries. The two agree only while VAR's tag is 11084. The same pairing
                 * holds for every isSetX method in this file.
                 */
                public boolean isSetVAR() {
                    return this.isSetField(11084);
                }

                public void set(WithDrawIndic value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one field object
                 * can be reused across reads. It never returns null for a non-null argument.
                 * FieldNotFound is declared instead, so check isSetWithDrawIndic first when the
                 * field may be absent.
                 */
                public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a new field object on every call. Unlike get(value), nothing the
                 * caller already holds is changed.
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    WithDrawIndic value = new WithDrawIndic();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(WithDrawIndic field) {
                    return this.isSetField(field);
                }

                public boolean isSetWithDrawIndic() {
                    return this.isSetField(10657);
                }

                /**
                 * ComplexEvents is a component, so it goes through setComponent and getComponent
                 * rather than setField. Its count field also has direct accessors below.
                 */
                public void set(ComplexEvents value) {
                    this.setComponent(value);
                }

                public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Builds a new component on each call and fills it from this group.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    ComplexEvents value = new ComplexEvents();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Written fully qualified because the nested group class below is also named
                 * NoComplexEvents. This one is the field type; the nested class is the entry type.
                 */
                public void set(imix.field.NoComplexEvents value) {
                    this.setField(value);
                }

                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }

                /**
                 * 1483 is also the first constructor argument of the nested NoComplexEvents class.
                 * Keep the two equal if either changes.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One entry of the complex events group. Its accessors appear in the same order as
                 * the tags in the constructor's order array.
                 */
                public static class NoComplexEvents extends Group {

                    /**
                     * Java serialization compares this value when serialized instances are read
                     * back. Changing it makes instances written before the change unreadable. The
                     * same value is used by every group class in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * 1483 is the tag that isSetNoComplexEvents checks in NoLimits. 1484 is
                     * ComplexEventType's tag and also heads the order array. The array lists 17
                     * tags in accessor order, closed by a 0. Its last tag, 1491, is the count of
                     * the nested dates group. Adding a field means editing both this array and the
                     * accessors.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0});
                    }

                    public void set(ComplexEventType value) {
                        this.setField(value);
                    }

                    /**
                     * Same contract as the getters in NoLimits: the argument is filled and
                     * returned, and FieldNotFound is thrown instead of returning null.
                     */
                    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventType() {
                        // 1484 is the second constructor argument. The literal here, the
                        // constructor argument and ComplexEventType's own tag must all stay equal.
                        return this.isSetField(1484);
                    }

                    public void set(Arrangement value) {
                        this.setField(value);
                    }

                    public Arrangement get(Arrangement value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public Arrangement getArrangement() throws FieldNotFound {
                        Arrangement value = new Arrangement();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(Arrangement field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetArrangement() {
                        return this.isSetField(11970);
                    }

                    public void set(BackDate value) {
                        this.setField(value);
                    }

                    public BackDate get(BackDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public BackDate getBackDate() throws FieldNotFound {
                        BackDate value = new BackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(BackDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetBackDate() {
                        return this.isSetField(11044);
                    }

                    public void set(BackSeq value) {
                        this.setField(value);
                    }

                    public BackSeq get(BackSeq value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public BackSeq getBackSeq() throws FieldNotFound {
                        BackSeq value = new BackSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(BackSeq field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetBackSeq() {
                        return this.isSetField(11045);
                    }

                    public void set(ComplexEventDate value) {
                        this.setField(value);
                    }

                    public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                        ComplexEventDate value = new ComplexEventDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDate() {
                        return this.isSetField(11676);
                    }

                    public void set(ComplexEventDesc value) {
                        this.setField(value);
                    }

                    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        ComplexEventDesc value = new ComplexEventDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventDesc() {
                        return this.isSetField(11355);
                    }

                    public void set(ComplexEventPrice value) {
                        this.setField(value);
                    }

                    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        ComplexEventPrice value = new ComplexEventPrice();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPrice() {
                        return this.isSetField(1486);
                    }

                    public void set(ComplexEventPriceBoundaryMethod value) {
                        this.setField(value);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        return this.isSetField(1487);
                    }

                    public void set(ComplexEventPricePercentage value) {
                        this.setField(value);
                    }

                    public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPricePercentage field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventPricePercentage() {
                        return this.isSetField(2123);
                    }

                    public void set(ComplexEventSubType value) {
                        this.setField(value);
                    }

                    public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        ComplexEventSubType value = new ComplexEventSubType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventSubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetComplexEventSubType() {
                        return this.isSetField(11969);
                    }

                    public void set(InvesterBackDate value) {
                        this.setField(value);
                    }

                    public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        InvesterBackDate value = new InvesterBackDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InvesterBackDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInvesterBackDate() {
                        return this.isSetField(11043);
                    }

                    public void set(IssuerRedemDate value) {
                        this.setField(value);
                    }

                    public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        IssuerRedemDate value = new IssuerRedemDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(IssuerRedemDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIssuerRedemDate() {
                        return this.isSetField(11042);
                    }

                    public void set(PreStrikeCouponRate value) {
                        this.setField(value);
                    }

                    public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        PreStrikeCouponRate value = new PreStrikeCouponRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(PreStrikeCouponRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPreStrikeCouponRate() {
                        return this.isSetField(11394);
                    }

                    public void set(RedemSeq value) {
                        this.setField(value);
                    }

                    public RedemSeq get(RedemSeq value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        RedemSeq value = new RedemSeq();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RedemSeq field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRedemSeq() {
                        return this.isSetField(11041);
                    }

                    public void set(TriggerDesc value) {
                        this.setField(value);
                    }

                    public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        TriggerDesc value = new TriggerDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerDesc() {
                        return this.isSetField(10750);
                    }

                    public void set(TriggerIndicator value) {
                        this.setField(value);
                    }

                    public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        TriggerIndicator value = new TriggerIndicator();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(TriggerIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetTriggerIndicator() {
                        return this.isSetField(10749);
                    }

                    /**
                     * Component accessors for the dates. The count field for the same data has its
                     * own accessors right after.
                     */
                    public void set(ComplexEventDates value) {
                        this.setComponent(value);
                    }

                    public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates value = new ComplexEventDates();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified for the same reason as above: the nested entry class shares
                     * the name NoComplexEventDates.
                     */
                    public void set(imix.field.NoComplexEventDates value) {
                        this.setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 1491 is both the first constructor argument of the nested
                     * NoComplexEventDates class and the last tag in this entry's order array.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return this.isSetField(1491);
                    }

                    /**
                     * One date entry inside a single complex event entry. It carries three fields:
                     * end date, date type and start date.
                     */
                    public static class NoComplexEventDates extends Group {

                        static final long serialVersionUID = 20131130L;

                        /**
                         * 1491 is the count tag checked by isSetNoComplexEventDates. 1493, the end
                         * date, is the second argument and the first tag of the array, ahead of
                         * 10724 and 1492. So the end date, not the start date, leads each entry.
                         */
                        public NoComplexEventDates() {
                            super(1491, 1493, new int[]{1493, 10724, 1492, 0});
                        }

                        public void set(ComplexEventEndDate value) {
                            this.setField(value);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventEndDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventEndDate() {
                            // 1493 must stay equal to the second constructor argument above.
                            return this.isSetField(1493);
                        }

                        public void set(ComplexEventDateType value) {
                            this.setField(value);
                        }

                        public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            ComplexEventDateType value = new ComplexEventDateType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventDateType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventDateType() {
                            return this.isSetField(10724);
                        }

                        public void set(ComplexEventStartDate value) {
                            this.setField(value);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(ComplexEventStartDate field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetComplexEventStartDate() {
                            // 1492 sits last in the order array, after 1493 and 10724, even though
                            // it is the lowest of the three tags.
                            return this.isSetField(1492);
                        }
                    }
                }
            }

            /**
             * PartyDetailSubGrp is set and read as a component. Its count field
             * NoPartyDetailSubIDs also has direct accessors below.
             */
            public void set(PartyDetailSubGrp value) {
                this.setComponent(value);
            }

            public PartyDetailSubGrp get(PartyDetailSubGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                PartyDetailSubGrp value = new PartyDetailSubGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested entry class below is also named
             * NoPartyDetailSubIDs.
             */
            public void set(imix.field.NoPartyDetailSubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                // 1694 is also the first constructor argument of the nested NoPartyDetailSubIDs
                // class. Keep the two equal.
                return this.isSetField(1694);
            }

            /**
             * Party detail sub-ID repeating group information
             */
            public static class NoPartyDetailSubIDs extends Group {

                /**
                 * Same serialization rule as the other groups here: changing it makes earlier
                 * serialized instances unreadable.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * 1694 is the count tag, matching isSetNoPartyDetailSubIDs. 1695,
                 * PartyDetailSubID, is the second argument and leads the order array, followed by
                 * 1696, the type, and a closing 0.
                 */
                public NoPartyDetailSubIDs() {
                    super(1694, 1695, new int[]{1695, 1696, 0});
                }

                public void set(PartyDetailSubID value) {
                    this.setField(value);
                }

                public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    PartyDetailSubID value = new PartyDetailSubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubID() {
                    // 1695 is the second constructor argument and must stay equal to it.
                    return this.isSetField(1695);
                }

                public void set(PartyDetailSubIDType value) {
                    this.setField(value);
                }

                public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    PartyDetailSubIDType value = new PartyDetailSubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartyDetailSubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyDetailSubIDType() {
                    return this.isSetField(1696);
                }
            }

            /**
             * RelatedPartyDetailGrp is handled as a component through setComponent and
             * getComponent. The count field NoRelatedPartyDetails has direct accessors below.
             */
            public void set(RelatedPartyDetailGrp value) {
                this.setComponent(value);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
                this.getComponent(value);
                return value;
            }

            public void set(imix.field.NoRelatedPartyDetails value) {
                this.setField(value);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // 1562 must stay equal to the tag carried by imix.field.NoRelatedPartyDetails.
                // Otherwise this method and isSet(NoRelatedPartyDetails) give different answers.
                return this.isSetField(1562);
            }

			public static class NoRelatedPartyDetails extends Group {

				/**
				 * Serialized instances are only readable by classes with the same
				 * serialVersionUID, so changing it breaks reading previously stored objects.
				 */
				static final long serialVersionUID = 20131130L;

				public NoRelatedPartyDetails() {
		  // The first argument is the count tag, 1562, and the second is the delimiter tag, 1563.
		  // The array lists the entry's tags in order, ends with 0, and starts with the delimiter,
		  // so every entry begins with RelatedPartyDetailID.
		  super( 1562, 1563,
				new int[] {
				1563, 10000, 11826, 11825, 11828, 1565, 1566, 0} );
				}

				public void set( imix.field.RelatedPartyDetailID value) {
					setField( value );
				}

				/**
				 * Fills the caller's instance and returns that same object; it throws
				 * FieldNotFound when tag 1563 is absent from this entry.
				 */
				public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				/**
				 * Allocates a fresh field object on every call, unlike get(value), which reuses
				 * the one passed in.
				 */
				public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
					getField( value );
					return value;
				}

				/**
				 * Checks by the tag the field object carries, while isSetRelatedPartyDetailID
				 * checks the literal 1563; the two agree only while that literal matches the
				 * field's tag.
				 */
				public boolean isSet(imix.field.RelatedPartyDetailID field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailID() {
					// This literal must stay equal to the delimiter in the constructor above;
					// changing one without the other makes this check test a different tag.
					return isSetField(1563);
				}

				public void set( imix.field.AccountInfoID value) {
					setField( value );
				}

				public imix.field.AccountInfoID get( imix.field.AccountInfoID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
					imix.field.AccountInfoID value = new imix.field.AccountInfoID();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AccountInfoID field) {
					return isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}

				public void set( imix.field.ChargeAmt value) {
					setField( value );
				}

				public imix.field.ChargeAmt get( imix.field.ChargeAmt value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.ChargeAmt getChargeAmt() throws FieldNotFound {
					imix.field.ChargeAmt value = new imix.field.ChargeAmt();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.ChargeAmt field) {
					return isSetField(field);
				}

				public boolean isSetChargeAmt() {
					return isSetField(11826);
				}

				public void set( imix.field.DebitCreditIndicator value) {
					setField( value );
				}

				public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
					imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.DebitCreditIndicator field) {
					return isSetField(field);
				}

				public boolean isSetDebitCreditIndicator() {
					return isSetField(11825);
				}

				public void set( imix.field.PVPOrdID value) {
					setField( value );
				}

				public imix.field.PVPOrdID get( imix.field.PVPOrdID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.PVPOrdID getPVPOrdID() throws FieldNotFound {
					imix.field.PVPOrdID value = new imix.field.PVPOrdID();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.PVPOrdID field) {
					return isSetField(field);
				}

				public boolean isSetPVPOrdID() {
					return isSetField(11828);
				}

				public void set( imix.field.RelatedPartyDetailRole value) {
					setField( value );
				}

				public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.RelatedPartyDetailRole field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return isSetField(1565);
				}

				/**
				 * Component accessors go through setComponent and getComponent on this entry, so
				 * the component's fields live in the entry alongside the plain fields.
				 */
				public void set( RelatedPartyDetailSubGrp component ) { setComponent( component );
				}

				/**
				 * Like the field getters, this fills and returns the caller's component and throws
				 * FieldNotFound when it cannot be read.
				 */
				public RelatedPartyDetailSubGrp get( RelatedPartyDetailSubGrp component ) throws FieldNotFound { getComponent( component );
					return component;
				}

				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound { RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
					getComponent( component );
					return component;
				}

				/**
				 * The qualified name is required here, because the nested group class declared
				 * below has the same simple name and would otherwise shadow the count field type.
				 */
				public void set( imix.field.NoRelatedPartyDetailSubIDs value) {
					setField( value );
				}

				public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoRelatedPartyDetailSubIDs() {
					// 1566 is also the count tag passed to the NoRelatedPartyDetailSubIDs
					// constructor, so this tells whether that nested group is present.
					return isSetField(1566);
				}

				public static class NoRelatedPartyDetailSubIDs extends Group {

					static final long serialVersionUID = 20131130L;

					public NoRelatedPartyDetailSubIDs() {
			  // Count tag 1566, delimiter 1567; each sub-ID entry carries only tags 1567 and 1568,
			  // in that order.
			  super( 1566, 1567,
					new int[] {
					1567, 1568, 0} );
					}

					public void set( imix.field.RelatedPartyDetailSubID value) {
						setField( value );
					}

					public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID value)
						throws FieldNotFound {
						getField( value );
						return value;
					}

					public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
						getField( value );
						return value;
					}

					public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
						return isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						return isSetField(1567);
					}

					public void set( imix.field.RelatedPartyDetailSubIDType value) {
						setField( value );
					}

					public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType value)
						throws FieldNotFound {
						getField( value );
						return value;
					}

					public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
						getField( value );
						return value;
					}

					public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
						return isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						return isSetField(1568);
					}
				}
			}

			/**
			 * These accessors sit on NoPartyDetails entries, not on the related-party entries,
			 * because the class above has already closed.
			 */
			public void set( TextGrp component ) { setComponent( component ); }

			public TextGrp get( TextGrp component ) throws FieldNotFound { getComponent( component ); return component; }

			public TextGrp getTextGrp() throws FieldNotFound { TextGrp component = new TextGrp(); getComponent( component ); return component; }

			/**
			 * The qualified name keeps this from resolving to the nested NoTexts group class
			 * declared below.
			 */
			public void set( imix.field.NoTexts value) {
				setField( value );
			}

			public imix.field.NoTexts get( imix.field.NoTexts value)
				throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoTexts getNoTexts() throws FieldNotFound {
				imix.field.NoTexts value = new imix.field.NoTexts();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.NoTexts field) {
				return isSetField(field);
			}

			public boolean isSetNoTexts() {
				// 10791 must match the count tag used by the NoTexts constructor.
				return isSetField(10791);
			}

			public static class NoTexts extends Group {

				static final long serialVersionUID = 20131130L;

				public NoTexts() {
		  // Count tag 10791, delimiter 10792, so TextType leads each text entry, followed by
		  // 11017, 58 and 10994.
		  super( 10791, 10792,
				new int[] {
				10792, 11017, 58, 10994, 0} );
				}

				public void set( imix.field.TextType value) {
					setField( value );
				}

				public imix.field.TextType get( imix.field.TextType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.TextType getTextType() throws FieldNotFound {
					imix.field.TextType value = new imix.field.TextType();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.TextType field) {
					return isSetField(field);
				}

				/**
				 * This is the delimiter tag, so an entry without TextType has nothing to lead it.
				 */
				public boolean isSetTextType() {
					return isSetField(10792);
				}

				public void set( imix.field.SecurityNote value) {
					setField( value );
				}

				public imix.field.SecurityNote get( imix.field.SecurityNote value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.SecurityNote getSecurityNote() throws FieldNotFound {
					imix.field.SecurityNote value = new imix.field.SecurityNote();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.SecurityNote field) {
					return isSetField(field);
				}

				public boolean isSetSecurityNote() {
					return isSetField(11017);
				}

				public void set( imix.field.Text value) {
					setField( value );
				}

				public imix.field.Text get( imix.field.Text value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.Text getText() throws FieldNotFound {
					imix.field.Text value = new imix.field.Text();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.Text field) {
					return isSetField(field);
				}

				public boolean isSetText() {
					return isSetField(58);
				}

				public void set( imix.field.UserDefinedText value) {
					setField( value );
				}

				public imix.field.UserDefinedText get( imix.field.UserDefinedText value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.UserDefinedText getUserDefinedText() throws FieldNotFound {
					imix.field.UserDefinedText value = new imix.field.UserDefinedText();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.UserDefinedText field) {
					return isSetField(field);
				}

				public boolean isSetUserDefinedText() {
					return isSetField(10994);
				}
			}
        }

			/**
			 * Despite the deeper indentation, these members belong to NoPartyRiskLimits; the
			 * NoPartyDetails class closed on the line above.
			 */
			public void set( PartyLimitDataGrp component ) { setComponent( component ); }

			public PartyLimitDataGrp get( PartyLimitDataGrp component ) throws FieldNotFound { getComponent( component ); return component; }

			public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound { PartyLimitDataGrp component = new PartyLimitDataGrp(); getComponent( component ); return component; }

		/**
		 * The qualified name avoids the nested NoLimits group class of the same simple name.
		 */
		public void set( imix.field.NoLimits value) {
			setField( value );
		}

		public imix.field.NoLimits get( imix.field.NoLimits value)
			throws FieldNotFound {
			getField( value );
			return value;
		}

		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits value = new imix.field.NoLimits();
			getField( value );
			return value;
		}

		public boolean isSet(imix.field.NoLimits field) {
			return isSetField(field);
		}

		public boolean isSetNoLimits() {
			// 10185 is the count tag passed to the NoLimits constructor below.
			return isSetField(10185);
		}

		public static class NoLimits extends Group {

			static final long serialVersionUID = 20131130L;

			public NoLimits() {
	  // Count tag 10185, delimiter 10288; each limit entry is LimitValue followed by the NoPosAmt
	  // count, 753, which opens the nested position group.
	  super( 10185, 10288,
			new int[] {
			10288, 753, 0} );
			}

			public void set( imix.field.LimitValue value) {
				setField( value );
			}

			public imix.field.LimitValue get( imix.field.LimitValue value)
				throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.LimitValue getLimitValue() throws FieldNotFound {
				imix.field.LimitValue value = new imix.field.LimitValue();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.LimitValue field) {
				return isSetField(field);
			}

			/**
			 * LimitValue is the delimiter tag, so it must lead each limit entry.
			 */
			public boolean isSetLimitValue() {
				return isSetField(10288);
			}

			public void set( PositionAmountGrp component ) { setComponent( component ); }
			public PositionAmountGrp get( PositionAmountGrp component ) throws FieldNotFound { getComponent( component ); return component; }
			public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound { PositionAmountGrp component = new PositionAmountGrp(); getComponent( component ); return component; }

			/**
			 * Qualified for the same shadowing reason: NoPosAmt is also the name of the nested
			 * group class below.
			 */
			public void set( imix.field.NoPosAmt value) {
				setField( value );
			}

			public imix.field.NoPosAmt get( imix.field.NoPosAmt value)
				throws FieldNotFound {
				getField( value );
				return value;
			}

			public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
				imix.field.NoPosAmt value = new imix.field.NoPosAmt();
				getField( value );
				return value;
			}

			public boolean isSet(imix.field.NoPosAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoPosAmt() {
				// 753 is both the last tag in the NoLimits order list and the count tag of the
				// NoPosAmt group.
				return isSetField(753);
			}

			public static class NoPosAmt extends Group {

				static final long serialVersionUID = 20131130L;

				public NoPosAmt() {
		  // Count tag 753, delimiter 708. The long order list flattens the Instrument component's
		  // tags into each position entry. 0 must remain its final element, and 708 its first.
		  super( 753, 708,
				new int[] {
				708, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873,
				10043,
				10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874,
				10678,
				10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176,
				541,
				10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585,
				1151,
				22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0} );
				}

				/**
				 * PosAmt carries tag 708, the delimiter, so it heads every position entry.
				 */
				public void set( imix.field.PosAmt value) {
					setField( value );
				}

				public imix.field.PosAmt get( imix.field.PosAmt value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.PosAmt getPosAmt() throws FieldNotFound {
					imix.field.PosAmt value = new imix.field.PosAmt();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.PosAmt field) {
					return isSetField(field);
				}

				public boolean isSetPosAmt() {
					return isSetField(708);
				}

				/**
				 * The Instrument component shares tags with the plain fields below, for example
				 * SecurityID, 48, which is in the order list. Setting either one writes the same
				 * tag in this entry.
				 */
				public void set( Instrument component ) { setComponent( component ); }
				public Instrument get( Instrument component ) throws FieldNotFound { getComponent( component ); return component; }
				public Instrument getInstrument() throws FieldNotFound { Instrument component = new Instrument(); getComponent( component ); return component; }

				public void set( imix.field.SecurityID value) {
					setField( value );
				}

				public imix.field.SecurityID get( imix.field.SecurityID value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.SecurityID getSecurityID() throws FieldNotFound {
					imix.field.SecurityID value = new imix.field.SecurityID();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.SecurityID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityID() {
					// 48 is one of the instrument tags listed in the constructor's order array;
					// isSet(SecurityID) checks the same tag through the field object.
					return isSetField(48);
				}

				public void set( imix.field.AccruedInterestEndDate value) {
					setField( value );
				}

				public imix.field.AccruedInterestEndDate get( imix.field.AccruedInterestEndDate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
					imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AccruedInterestEndDate field) {
					return isSetField(field);
				}

				public boolean isSetAccruedInterestEndDate() {
					return isSetField(11201);
				}

				public void set( imix.field.ActualMaturityDate value) {
					setField( value );
				}

				public imix.field.ActualMaturityDate get( imix.field.ActualMaturityDate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
					imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.ActualMaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetActualMaturityDate() {
					return isSetField(10003);
				}

				public void set( imix.field.AltCouponRate value) {
					setField( value );
				}

				public imix.field.AltCouponRate get( imix.field.AltCouponRate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
					imix.field.AltCouponRate value = new imix.field.AltCouponRate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AltCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetAltCouponRate() {
					return isSetField(11856);
				}

				public void set( imix.field.AmortizationType value) {
					setField( value );
				}

				public imix.field.AmortizationType get( imix.field.AmortizationType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
					imix.field.AmortizationType value = new imix.field.AmortizationType();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AmortizationType field) {
					return isSetField(field);
				}

				public boolean isSetAmortizationType() {
					return isSetField(10896);
				}

				public void set( imix.field.AnnouncementDate value) {
					setField( value );
				}

				public imix.field.AnnouncementDate get( imix.field.AnnouncementDate value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
					imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AnnouncementDate field) {
					return isSetField(field);
				}

				public boolean isSetAnnouncementDate() {
					return isSetField(10006);
				}

				public void set( imix.field.ApplicationCycle value) {
					setField( value );
				}

				public imix.field.ApplicationCycle get( imix.field.ApplicationCycle value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
					imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.ApplicationCycle field) {
					return isSetField(field);
				}

				public boolean isSetApplicationCycle() {
					return isSetField(11871);
				}

				public void set( imix.field.AssetAccountingType value) {
					setField( value );
				}

				public imix.field.AssetAccountingType get( imix.field.AssetAccountingType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
					imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AssetAccountingType field) {
					return isSetField(field);
				}

				public boolean isSetAssetAccountingType() {
					return isSetField(10894);
				}

				public void set( imix.field.AssetAmt value) {
					setField( value );
				}

				public imix.field.AssetAmt get( imix.field.AssetAmt value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
					imix.field.AssetAmt value = new imix.field.AssetAmt();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.AssetAmt field) {
					return isSetField(field);
				}

				public boolean isSetAssetAmt() {
					return isSetField(11172);
				}

				public void set( imix.field.BPV value) {
					setField( value );
				}

				public imix.field.BPV get( imix.field.BPV value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.BPV getBPV() throws FieldNotFound {
					imix.field.BPV value = new imix.field.BPV();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.BPV field) {
					return isSetField(field);
				}

				public boolean isSetBPV() {
					return isSetField(11083);
				}

				public void set( imix.field.BondTrdMarket value) {
					setField( value );
				}

				public imix.field.BondTrdMarket get( imix.field.BondTrdMarket value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
					imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
					getField( value );
					return value;
				}

				public boolean isSet(imix.field.BondTrdMarket field) {
					return isSetField(field);
				}

				public boolean isSetBondTrdMarket() {
					return isSetField(11594);
				}

				public void set( imix.field.BondType value) {
					setField( value );
				}

				public imix.field.BondType get( imix.field.BondType value)
					throws FieldNotFound {
					getField( value );
					return value;
				}

				public imix.field.BondType getBondType() throws FieldNotFound {
					imix.field.BondType value = new imix.field.BondType();
					getField( value );
					return value;
				}

                    /**
                     * This asks about the tag of the given field object rather than taking a
                     * number. It declares no FieldNotFound, so it is the non-throwing way to probe
                     * before a get.
                     */
                    public boolean isSet(BondType field) {
                        return isSetField(field);
                    }

                    /**
                     * 11597 must match the tag of BondType, so that this check and isSet(BondType)
                     * agree.
                     */
                    public boolean isSetBondType() {
                        return isSetField(11597);
                    }

                    /**
                     * This writes into this NoPosAmt entry only. A value set here does not appear
                     * in the enclosing NoLimits or NoPartyRiskLimits entries, nor in the message
                     * body.
                     */
                    public void set(CalcMethod field){
                	    setField(field);
                	}

                	/**
                	 * This fills the object passed in and returns that same instance, so no new
                	 * object is made. A caller who reuses one CalcMethod across several entries
                	 * will see its earlier value replaced on each call. All the get(Xxx) overloads
                	 * below behave this way.
                	 */
                	public CalcMethod get(CalcMethod field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	/**
                	 * This builds a new CalcMethod on every call, so two calls give two
                	 * independent objects. The result is never null: when the entry lacks the
                	 * field, the call ends in FieldNotFound instead. Check isSetCalcMethod first
                	 * where the field is optional. All the getXxx methods below follow this
                	 * pattern.
                	 */
                	public CalcMethod getCalcMethod() throws FieldNotFound {
                	    CalcMethod field = new CalcMethod();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CalcMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetCalcMethod() {
                        // The bare number 10013 is tested here, while isSet(CalcMethod) tests by
                        // the field object. This literal has to stay equal to the tag that
                        // CalcMethod itself carries, or the two checks give different answers for
                        // the same entry. The same rule holds for every isSetXxx method below.
                        return isSetField(10013);
                    }

                    public void set(CalculateInstitution field){
                	    setField(field);
                	}

                	public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                	    CalculateInstitution field = new CalculateInstitution();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CalculateInstitution field) {
                        return isSetField(field);
                    }

                    public boolean isSetCalculateInstitution() {
                        // 11174 must match the tag of CalculateInstitution, or this check and
                        // isSet(CalculateInstitution) disagree.
                        return isSetField(11174);
                    }

                    public void set(CashSubPropCap field){
                	    setField(field);
                	}

                	public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                	    CashSubPropCap field = new CashSubPropCap();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CashSubPropCap field) {
                        return isSetField(field);
                    }

                    public boolean isSetCashSubPropCap() {
                        // 10016 must match the tag of CashSubPropCap, so that both presence checks
                        // agree.
                        return isSetField(10016);
                    }

                    public void set(CirculationSize field){
                	    setField(field);
                	}

                	public CirculationSize get(CirculationSize field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CirculationSize getCirculationSize() throws FieldNotFound {
                	    CirculationSize field = new CirculationSize();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CirculationSize field) {
                        return isSetField(field);
                    }

                    public boolean isSetCirculationSize() {
                        // 10017 must match the tag of CirculationSize, so that both presence
                        // checks agree.
                        return isSetField(10017);
                    }

                    public void set(CollectionNoteIndicator field){
                	    setField(field);
                	}

                	public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                	    CollectionNoteIndicator field = new CollectionNoteIndicator();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CollectionNoteIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetCollectionNoteIndicator() {
                        // 11389 must match the tag of CollectionNoteIndicator, so that both
                        // presence checks agree.
                        return isSetField(11389);
                    }

                    public void set(CombinationType field){
                	    setField(field);
                	}

                	public CombinationType get(CombinationType field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CombinationType getCombinationType() throws FieldNotFound {
                	    CombinationType field = new CombinationType();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CombinationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetCombinationType() {
                        // 11404 must match the tag of CombinationType, so that both presence
                        // checks agree.
                        return isSetField(11404);
                    }

                    public void set(ContractSettlMonth field){
                	    setField(field);
                	}

                	public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                	    ContractSettlMonth field = new ContractSettlMonth();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(ContractSettlMonth field) {
                        return isSetField(field);
                    }

                    public boolean isSetContractSettlMonth() {
                        // 667 must match the tag of ContractSettlMonth, so that both presence
                        // checks agree.
                        return isSetField(667);
                    }

                    public void set(CorrespStrdSecurityTerm field){
                	    setField(field);
                	}

                	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                	    CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CorrespStrdSecurityTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetCorrespStrdSecurityTerm() {
                        // 10494 must match the tag of CorrespStrdSecurityTerm, so that both
                        // presence checks agree.
                        return isSetField(10494);
                    }

                    public void set(CountryOfIssue field){
                	    setField(field);
                	}

                	public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                	    CountryOfIssue field = new CountryOfIssue();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetCountryOfIssue() {
                        // 470 must match the tag of CountryOfIssue, so that both presence checks
                        // agree.
                        return isSetField(470);
                    }

                    public void set(CouponPaymentDate field){
                	    setField(field);
                	}

                	public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                	    CouponPaymentDate field = new CouponPaymentDate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetCouponPaymentDate() {
                        // 224 must match the tag of CouponPaymentDate, so that both presence
                        // checks agree.
                        return isSetField(224);
                    }

                    public void set(CouponPaymentFrequency field){
                	    setField(field);
                	}

                	public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                	    CouponPaymentFrequency field = new CouponPaymentFrequency();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCouponPaymentFrequency() {
                        // 10030 must match the tag of CouponPaymentFrequency, so that both
                        // presence checks agree.
                        return isSetField(10030);
                    }

                    public void set(CouponRate field){
                	    setField(field);
                	}

                	public CouponRate get(CouponRate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CouponRate getCouponRate() throws FieldNotFound {
                	    CouponRate field = new CouponRate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetCouponRate() {
                        // 223 must match the tag of CouponRate. It differs from
                        // CouponPaymentDate's 224 by one, so a slip between them would still
                        // compile.
                        return isSetField(223);
                    }

                    public void set(CouponRateType field){
                	    setField(field);
                	}

                	public CouponRateType get(CouponRateType field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CouponRateType getCouponRateType() throws FieldNotFound {
                	    CouponRateType field = new CouponRateType();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CouponRateType field) {
                        return isSetField(field);
                    }

                    public boolean isSetCouponRateType() {
                        // 10031 must match the tag of CouponRateType. It sits next to
                        // CouponPaymentFrequency's 10030, so a swapped literal would still
                        // compile.
                        return isSetField(10031);
                    }

                    public void set(CpnPmtFreqDesc field){
                	    setField(field);
                	}

                	public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                	    CpnPmtFreqDesc field = new CpnPmtFreqDesc();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CpnPmtFreqDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetCpnPmtFreqDesc() {
                        // 10753 must match the tag of CpnPmtFreqDesc, so that both presence checks
                        // agree.
                        return isSetField(10753);
                    }

                    public void set(CreditRating field){
                	    setField(field);
                	}

                	public CreditRating get(CreditRating field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CreditRating getCreditRating() throws FieldNotFound {
                	    CreditRating field = new CreditRating();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetCreditRating() {
                        // 255 must match the tag of CreditRating, so that both presence checks
                        // agree.
                        return isSetField(255);
                    }

                    public void set(CreditRatingAgency field){
                	    setField(field);
                	}

                	public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                	    CreditRatingAgency field = new CreditRatingAgency();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CreditRatingAgency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCreditRatingAgency() {
                        // 10032 must match the tag of CreditRatingAgency, so that both presence
                        // checks agree.
                        return isSetField(10032);
                    }

                    public void set(CurrencyName field){
                	    setField(field);
                	}

                	public CurrencyName get(CurrencyName field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CurrencyName getCurrencyName() throws FieldNotFound {
                	    CurrencyName field = new CurrencyName();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CurrencyName field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrencyName() {
                        // 11630 must match the tag of CurrencyName, so that both presence checks
                        // agree.
                        return isSetField(11630);
                    }

                    public void set(CurrentPaymentFrequency field){
                	    setField(field);
                	}

                	public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                	    CurrentPaymentFrequency field = new CurrentPaymentFrequency();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(CurrentPaymentFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetCurrentPaymentFrequency() {
                        // 11391 must match the tag of CurrentPaymentFrequency, so that both
                        // presence checks agree.
                        return isSetField(11391);
                    }

                    public void set(DatedDate field){
                	    setField(field);
                	}

                	public DatedDate get(DatedDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public DatedDate getDatedDate() throws FieldNotFound {
                	    DatedDate field = new DatedDate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(DatedDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetDatedDate() {
                        // 873 must match the tag of DatedDate. It is one below
                        // InterestAccrualDate's 874, so a slip between them would still compile.
                        return isSetField(873);
                    }

                    public void set(DelistDate field){
                	    setField(field);
                	}

                	public DelistDate get(DelistDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public DelistDate getDelistDate() throws FieldNotFound {
                	    DelistDate field = new DelistDate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(DelistDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetDelistDate() {
                        // 10043 must match the tag of DelistDate, so that both presence checks
                        // agree.
                        return isSetField(10043);
                    }

                    public void set(DepositID field){
                	    setField(field);
                	}

                	public DepositID get(DepositID field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public DepositID getDepositID() throws FieldNotFound {
                	    DepositID field = new DepositID();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(DepositID field) {
                        return isSetField(field);
                    }

                    public boolean isSetDepositID() {
                        // 10826 must match the tag of DepositID, so that both presence checks
                        // agree.
                        return isSetField(10826);
                    }

                    public void set(Duration field){
                	    setField(field);
                	}

                	public Duration get(Duration field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public Duration getDuration() throws FieldNotFound {
                	    Duration field = new Duration();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(Duration field) {
                        return isSetField(field);
                    }

                    public boolean isSetDuration() {
                        // 10878 must match the tag of Duration, so that both presence checks
                        // agree.
                        return isSetField(10878);
                    }

                    public void set(ExerciseStyle field){
                	    setField(field);
                	}

                	public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                	    ExerciseStyle field = new ExerciseStyle();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(ExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseStyle() {
                        // 1194 must match the tag of ExerciseStyle, so that both presence checks
                        // agree.
                        return isSetField(1194);
                    }

                    public void set(FaceValue field){
                	    setField(field);
                	}

                	public FaceValue get(FaceValue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public FaceValue getFaceValue() throws FieldNotFound {
                	    FaceValue field = new FaceValue();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(FaceValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetFaceValue() {
                        // 10053 must match the tag of FaceValue. It is one below
                        // FirstPeriodStartDate's 10054, so a slip between them would still
                        // compile.
                        return isSetField(10053);
                    }

                    public void set(Factor field){
                	    setField(field);
                	}

                	public Factor get(Factor field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public Factor getFactor() throws FieldNotFound {
                	    Factor field = new Factor();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(Factor field) {
                        return isSetField(field);
                    }

                    public boolean isSetFactor() {
                        // 228 must match the tag of Factor, so that both presence checks agree.
                        return isSetField(228);
                    }

                    public void set(FirstPeriodStartDate field){
                	    setField(field);
                	}

                	public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                	    FirstPeriodStartDate field = new FirstPeriodStartDate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(FirstPeriodStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetFirstPeriodStartDate() {
                        // 10054 must match the tag of FirstPeriodStartDate, so that both presence
                        // checks agree.
                        return isSetField(10054);
                    }

                    public void set(FirstPeriodStartDateRule field){
                	    setField(field);
                	}

                	public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                	    FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(FirstPeriodStartDateRule field) {
                        return isSetField(field);
                    }

                    public boolean isSetFirstPeriodStartDateRule() {
                        // 11456 must match the tag of FirstPeriodStartDateRule, which is a
                        // separate field from FirstPeriodStartDate's 10054.
                        return isSetField(11456);
                    }

                    public void set(FlagInterested field){
                	    setField(field);
                	}

                	public FlagInterested get(FlagInterested field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public FlagInterested getFlagInterested() throws FieldNotFound {
                	    FlagInterested field = new FlagInterested();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(FlagInterested field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlagInterested() {
                        // 11238 must match the tag of FlagInterested, so that both presence checks
                        // agree.
                        return isSetField(11238);
                    }

                    public void set(FullSymbol field){
                	    setField(field);
                	}

                	public FullSymbol get(FullSymbol field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public FullSymbol getFullSymbol() throws FieldNotFound {
                	    FullSymbol field = new FullSymbol();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(FullSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetFullSymbol() {
                        // 10653 must match the tag of FullSymbol, so that both presence checks
                        // agree.
                        return isSetField(10653);
                    }

                    public void set(FxTerm field){
                	    setField(field);
                	}

                	public FxTerm get(FxTerm field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public FxTerm getFxTerm() throws FieldNotFound {
                	    FxTerm field = new FxTerm();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(FxTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetFxTerm() {
                        // 10789 must match the tag of FxTerm, so that both presence checks agree.
                        return isSetField(10789);
                    }

                    public void set(IOPValue field){
                	    setField(field);
                	}

                	public IOPValue get(IOPValue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public IOPValue getIOPValue() throws FieldNotFound {
                	    IOPValue field = new IOPValue();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(IOPValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetIOPValue() {
                        // 10075 must match the tag of IOPValue, so that both presence checks
                        // agree.
                        return isSetField(10075);
                    }

                    public void set(IndexOfPresentTotalValue field){
                	    setField(field);
                	}

                	public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                	    IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(IndexOfPresentTotalValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetIndexOfPresentTotalValue() {
                        // 10067 must match the tag of IndexOfPresentTotalValue, so that both
                        // presence checks agree.
                        return isSetField(10067);
                    }

                    public void set(InterestAccrualDate field){
                	    setField(field);
                	}

                	public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                	    InterestAccrualDate field = new InterestAccrualDate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(InterestAccrualDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetInterestAccrualDate() {
                        // 874 must match the tag of InterestAccrualDate, so that both presence
                        // checks agree.
                        return isSetField(874);
                    }

                    public void set(InterestAccrualResetFrequency field){
                	    setField(field);
                	}

                	public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                	    InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(InterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetInterestAccrualResetFrequency() {
                        // 10678 must match the tag of InterestAccrualResetFrequency. It is one
                        // below InterestCurrency's 10679, so a slip between them would still
                        // compile.
                        return isSetField(10678);
                    }

                    public void set(InterestCurrency field){
                	    setField(field);
                	}

                	public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public InterestCurrency getInterestCurrency() throws FieldNotFound {
                	    InterestCurrency field = new InterestCurrency();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(InterestCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetInterestCurrency() {
                        // 10679 must match the tag of InterestCurrency, so that both presence
                        // checks agree.
                        return isSetField(10679);
                    }

                    public void set(InvesterType field){
                	    setField(field);
                	}

                	public InvesterType get(InvesterType field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public InvesterType getInvesterType() throws FieldNotFound {
                	    InvesterType field = new InvesterType();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(InvesterType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInvesterType() {
                        // 10898 must match the tag of InvesterType, so that both presence checks
                        // agree.
                        return isSetField(10898);
                    }

                    public void set(IssueDate field){
                	    setField(field);
                	}

                	public IssueDate get(IssueDate field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

                	public IssueDate getIssueDate() throws FieldNotFound {
                	    IssueDate field = new IssueDate();
                	    getField(field);
                	    return field;
                	}

                    public boolean isSet(IssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssueDate() {
                        // 225 must match the tag of IssueDate, which sits between
                        // CouponPaymentDate's 224 and the 228 used by Factor.
                        return isSetField(225);
                    }

                    public void set(IssueDateAdjustment field){
                	    setField(field);
                	}

                	/**
                	 * Like the other get overloads, this returns the caller's own
                	 * IssueDateAdjustment after filling it. It throws FieldNotFound rather than
                	 * leaving the object unchanged when the entry lacks the field.
                	 */
                	public IssueDateAdjustment get(IssueDateAdjustment field) throws FieldNotFound {
                	    getField(field);
                	    return field;
                	}

        /**
         * get field IssueDateAdjustment
         */
        public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
          // A new IssueDateAdjustment is made on each call, so two calls never return the same
          // object. The method is declared to throw FieldNotFound, so check
          // isSetIssueDateAdjustment first when an entry may lack the field.
          final IssueDateAdjustment field = new IssueDateAdjustment();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueDateAdjustment is set
         */
        public boolean isSet(IssueDateAdjustment field) {
          // The isSet overload is chosen by the argument's static type. A bare null literal will
          // not compile here, because it matches every isSet overload in this class equally and
          // none is more specific.
          return isSetField(field);
        }

        /**
         * returns true if field IssueDateAdjustment is set
         */
        public boolean isSetIssueDateAdjustment() {
          // The literal 10905 must stay equal to the tag IssueDateAdjustment is stored under. If
          // the two drift apart, this method and isSet(IssueDateAdjustment) give different answers
          // for the same entry. This variant needs no field instance to be allocated.
          return isSetField(10905);
        }

        /**
         * set field IssueFrequency
         */
        public void set(IssueFrequency value) {
          // The set overload is picked by the parameter type. A literal null is ambiguous across
          // all set overloads and is rejected at compile time. A typed null reference does compile
          // and is passed to setField as is.
          setField(value);
        }

        /**
         * get field IssueFrequency
         */
        public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
          // The caller's object goes to getField and is then returned as the same reference;
          // nothing new is allocated. Reusing one IssueFrequency instance across several entries
          // therefore routes every read through that one object. Use getIssueFrequency when
          // separate results are needed.
          getField(value);
          return value;
        }

        /**
         * get field IssueFrequency
         */
        public IssueFrequency getIssueFrequency() throws FieldNotFound {
          // Unlike get(IssueFrequency), this always allocates, so the result is never shared with
          // another call's result.
          final IssueFrequency field = new IssueFrequency();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueFrequency is set
         */
        public boolean isSet(IssueFrequency field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueFrequency is set
         */
        public boolean isSetIssueFrequency() {
          // The literal 10907 pairs with IssueFrequency. The tags of neighbouring accessors run
          // 10905, 10907, 10908, then 10706, then 10076. The order of methods follows the field
          // names, not the tags, so copy a tag from its field and never infer it from the methods
          // around it.
          return isSetField(10907);
        }

        /**
         * set field IssueInterval
         */
        public void set(IssueInterval value) {
          setField(value);
        }

        /**
         * get field IssueInterval
         */
        public IssueInterval get(IssueInterval value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssueInterval
         */
        public IssueInterval getIssueInterval() throws FieldNotFound {
          final IssueInterval field = new IssueInterval();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueInterval is set
         */
        public boolean isSet(IssueInterval field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueInterval is set
         */
        public boolean isSetIssueInterval() {
          // The literal 10908 pairs with IssueInterval and sits right after IssueFrequency's
          // 10907. A slip of one here would make this method report the presence of the other
          // field.
          return isSetField(10908);
        }

        /**
         * set field IssueMethod
         */
        public void set(IssueMethod value) {
          setField(value);
        }

        /**
         * get field IssueMethod
         */
        public IssueMethod get(IssueMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssueMethod
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
          final IssueMethod field = new IssueMethod();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueMethod is set
         */
        public boolean isSet(IssueMethod field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueMethod is set
         */
        public boolean isSetIssueMethod() {
          // The literal 10706 pairs with IssueMethod, while OfferMethod further down uses 10707.
          // The two similar names sit one tag apart, so a swap would compile and silently check
          // the wrong field.
          return isSetField(10706);
        }

        /**
         * set field IssuePx
         */
        public void set(IssuePx value) {
          setField(value);
        }

        /**
         * get field IssuePx
         */
        public IssuePx get(IssuePx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuePx
         */
        public IssuePx getIssuePx() throws FieldNotFound {
          final IssuePx field = new IssuePx();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuePx is set
         */
        public boolean isSet(IssuePx field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuePx is set
         */
        public boolean isSetIssuePx() {
          // The literal 10076 pairs with IssuePx. IssueSize uses 10078 and LastIOPValue 10079, so
          // the numbers near here are not consecutive even where the names are adjacent.
          return isSetField(10076);
        }

        /**
         * set field IssueSize
         */
        public void set(IssueSize value) {
          setField(value);
        }

        /**
         * get field IssueSize
         */
        public IssueSize get(IssueSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssueSize
         */
        public IssueSize getIssueSize() throws FieldNotFound {
          final IssueSize field = new IssueSize();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssueSize is set
         */
        public boolean isSet(IssueSize field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssueSize is set
         */
        public boolean isSetIssueSize() {
          // The literal 10078 pairs with IssueSize. Only this tag decides what the method reports;
          // the IssueSize type is not consulted here.
          return isSetField(10078);
        }

        /**
         * set field Issuer
         */
        public void set(Issuer value) {
          setField(value);
        }

        /**
         * get field Issuer
         */
        public Issuer get(Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field Issuer
         */
        public Issuer getIssuer() throws FieldNotFound {
          final Issuer field = new Issuer();
          getField(field);
          return field;
        }

        /**
         * returns true if field Issuer is set
         */
        public boolean isSet(Issuer field) {
          return isSetField(field);
        }

        /**
         * returns true if field Issuer is set
         */
        public boolean isSetIssuer() {
          // The literal 106 pairs with Issuer. Short tags such as 106, 200, 541, 1301 and 1482
          // appear among five-digit ones in this class, so the length of a literal gives no hint
          // of which field it belongs to.
          return isSetField(106);
        }

        /**
         * set field IssuerAltName
         */
        public void set(IssuerAltName value) {
          setField(value);
        }

        /**
         * get field IssuerAltName
         */
        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuerAltName
         */
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
          final IssuerAltName field = new IssuerAltName();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuerAltName is set
         */
        public boolean isSet(IssuerAltName field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuerAltName is set
         */
        public boolean isSetIssuerAltName() {
          return isSetField(10752);
        }

        /**
         * set field IssuerCountry
         */
        public void set(IssuerCountry value) {
          setField(value);
        }

        /**
         * get field IssuerCountry
         */
        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuerCountry
         */
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
          final IssuerCountry field = new IssuerCountry();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuerCountry is set
         */
        public boolean isSet(IssuerCountry field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuerCountry is set
         */
        public boolean isSetIssuerCountry() {
          // The literal 10541 pairs with IssuerCountry. It shares its last three digits with
          // MaturityDate's 541, so confirm the full number when editing either method.
          return isSetField(10541);
        }

        /**
         * set field IssuerORGuaranteeType
         */
        public void set(IssuerORGuaranteeType value) {
          setField(value);
        }

        /**
         * get field IssuerORGuaranteeType
         */
        public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field IssuerORGuaranteeType
         */
        public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
          final IssuerORGuaranteeType field = new IssuerORGuaranteeType();
          getField(field);
          return field;
        }

        /**
         * returns true if field IssuerORGuaranteeType is set
         */
        public boolean isSet(IssuerORGuaranteeType field) {
          return isSetField(field);
        }

        /**
         * returns true if field IssuerORGuaranteeType is set
         */
        public boolean isSetIssuerORGuaranteeType() {
          // The literal 11005 pairs with IssuerORGuaranteeType. The type name keeps its mixed case
          // as written, and the method name must match it exactly for callers to find it.
          return isSetField(11005);
        }

        /**
         * set field LastIOPValue
         */
        public void set(LastIOPValue value) {
          setField(value);
        }

        /**
         * get field LastIOPValue
         */
        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field LastIOPValue
         */
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          final LastIOPValue field = new LastIOPValue();
          getField(field);
          return field;
        }

        /**
         * returns true if field LastIOPValue is set
         */
        public boolean isSet(LastIOPValue field) {
          return isSetField(field);
        }

        /**
         * returns true if field LastIOPValue is set
         */
        public boolean isSetLastIOPValue() {
          // The literal 10079 pairs with LastIOPValue, one above IssueSize's 10078.
          return isSetField(10079);
        }

        /**
         * set field LastSubRedempMinUnit
         */
        public void set(LastSubRedempMinUnit value) {
          setField(value);
        }

        /**
         * get field LastSubRedempMinUnit
         */
        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field LastSubRedempMinUnit
         */
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          final LastSubRedempMinUnit field = new LastSubRedempMinUnit();
          getField(field);
          return field;
        }

        /**
         * returns true if field LastSubRedempMinUnit is set
         */
        public boolean isSet(LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        /**
         * returns true if field LastSubRedempMinUnit is set
         */
        public boolean isSetLastSubRedempMinUnit() {
          // The literal 10083 pairs with LastSubRedempMinUnit.
          return isSetField(10083);
        }

        /**
         * set field LastTradeDate
         */
        public void set(LastTradeDate value) {
          setField(value);
        }

        /**
         * get field LastTradeDate
         */
        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field LastTradeDate
         */
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          final LastTradeDate field = new LastTradeDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field LastTradeDate is set
         */
        public boolean isSet(LastTradeDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field LastTradeDate is set
         */
        public boolean isSetLastTradeDate() {
          // The literal 10085 pairs with LastTradeDate.
          return isSetField(10085);
        }

        /**
         * set field ListDate
         */
        public void set(ListDate value) {
          setField(value);
        }

        /**
         * get field ListDate
         */
        public ListDate get(ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field ListDate
         */
        public ListDate getListDate() throws FieldNotFound {
          final ListDate field = new ListDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field ListDate is set
         */
        public boolean isSet(ListDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field ListDate is set
         */
        public boolean isSetListDate() {
          // The literal 10145 pairs with ListDate.
          return isSetField(10145);
        }

        /**
         * set field MarketID
         */
        public void set(MarketID value) {
          setField(value);
        }

        /**
         * get field MarketID
         */
        public MarketID get(MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MarketID
         */
        public MarketID getMarketID() throws FieldNotFound {
          final MarketID field = new MarketID();
          getField(field);
          return field;
        }

        /**
         * returns true if field MarketID is set
         */
        public boolean isSet(MarketID field) {
          return isSetField(field);
        }

        /**
         * returns true if field MarketID is set
         */
        public boolean isSetMarketID() {
          // The literal 1301 pairs with MarketID, and MarketIndicator uses 10176. These similar
          // names have unrelated tags.
          return isSetField(1301);
        }

        /**
         * set field MarketIndicator
         */
        public void set(MarketIndicator value) {
          setField(value);
        }

        /**
         * get field MarketIndicator
         */
        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MarketIndicator
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          final MarketIndicator field = new MarketIndicator();
          getField(field);
          return field;
        }

        /**
         * returns true if field MarketIndicator is set
         */
        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        /**
         * returns true if field MarketIndicator is set
         */
        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        /**
         * set field MaturityDate
         */
        public void set(MaturityDate value) {
          setField(value);
        }

        /**
         * get field MaturityDate
         */
        public MaturityDate get(MaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaturityDate
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
          final MaturityDate field = new MaturityDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaturityDate is set
         */
        public boolean isSet(MaturityDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaturityDate is set
         */
        public boolean isSetMaturityDate() {
          // The literal 541 pairs with MaturityDate. MaturityDateAdjustment uses 10906 and
          // MaturityMonthYear uses 200, so the three maturity checks share no numeric pattern.
          return isSetField(541);
        }

        /**
         * set field MaturityDateAdjustment
         */
        public void set(MaturityDateAdjustment value) {
          setField(value);
        }

        /**
         * get field MaturityDateAdjustment
         */
        public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaturityDateAdjustment
         */
        public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
          final MaturityDateAdjustment field = new MaturityDateAdjustment();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaturityDateAdjustment is set
         */
        public boolean isSet(MaturityDateAdjustment field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaturityDateAdjustment is set
         */
        public boolean isSetMaturityDateAdjustment() {
          // The literal 10906 pairs with MaturityDateAdjustment. It falls between
          // IssueDateAdjustment's 10905 and IssueFrequency's 10907, yet its method sits far from
          // theirs, so search by number rather than by position.
          return isSetField(10906);
        }

        /**
         * set field MaturityMonthYear
         */
        public void set(MaturityMonthYear value) {
          setField(value);
        }

        /**
         * get field MaturityMonthYear
         */
        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaturityMonthYear
         */
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          final MaturityMonthYear field = new MaturityMonthYear();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaturityMonthYear is set
         */
        public boolean isSet(MaturityMonthYear field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaturityMonthYear is set
         */
        public boolean isSetMaturityMonthYear() {
          // The literal 200 pairs with MaturityMonthYear.
          return isSetField(200);
        }

        /**
         * set field MaxSingleDayLimit
         */
        public void set(MaxSingleDayLimit value) {
          setField(value);
        }

        /**
         * get field MaxSingleDayLimit
         */
        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaxSingleDayLimit
         */
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          final MaxSingleDayLimit field = new MaxSingleDayLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaxSingleDayLimit is set
         */
        public boolean isSet(MaxSingleDayLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaxSingleDayLimit is set
         */
        public boolean isSetMaxSingleDayLimit() {
          // The literal 10180 pairs with MaxSingleDayLimit. Its reminder field uses 10181, the
          // next number, so swapping the pair would compile and report the other field.
          return isSetField(10180);
        }

        /**
         * set field MaxSingleDayLimitReminder
         */
        public void set(MaxSingleDayLimitReminder value) {
          setField(value);
        }

        /**
         * get field MaxSingleDayLimitReminder
         */
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MaxSingleDayLimitReminder
         */
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          final MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
          getField(field);
          return field;
        }

        /**
         * returns true if field MaxSingleDayLimitReminder is set
         */
        public boolean isSet(MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        /**
         * returns true if field MaxSingleDayLimitReminder is set
         */
        public boolean isSetMaxSingleDayLimitReminder() {
          // The literal 10181 pairs with MaxSingleDayLimitReminder, one above MaxSingleDayLimit's
          // 10180.
          return isSetField(10181);
        }

        /**
         * set field MinSingleDayLimit
         */
        public void set(MinSingleDayLimit value) {
          setField(value);
        }

        /**
         * get field MinSingleDayLimit
         */
        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MinSingleDayLimit
         */
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          final MinSingleDayLimit field = new MinSingleDayLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field MinSingleDayLimit is set
         */
        public boolean isSet(MinSingleDayLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field MinSingleDayLimit is set
         */
        public boolean isSetMinSingleDayLimit() {
          // The literal 10186 pairs with MinSingleDayLimit, and its reminder uses 10187. This
          // follows the same pattern as the max pair, 10180 and 10181.
          return isSetField(10186);
        }

        /**
         * set field MinSingleDayLimitReminder
         */
        public void set(MinSingleDayLimitReminder value) {
          setField(value);
        }

        /**
         * get field MinSingleDayLimitReminder
         */
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field MinSingleDayLimitReminder
         */
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          final MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
          getField(field);
          return field;
        }

        /**
         * returns true if field MinSingleDayLimitReminder is set
         */
        public boolean isSet(MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        /**
         * returns true if field MinSingleDayLimitReminder is set
         */
        public boolean isSetMinSingleDayLimitReminder() {
          // The literal 10187 pairs with MinSingleDayLimitReminder.
          return isSetField(10187);
        }

        /**
         * set field ModifyDuration
         */
        public void set(ModifyDuration value) {
          setField(value);
        }

        /**
         * get field ModifyDuration
         */
        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field ModifyDuration
         */
        public ModifyDuration getModifyDuration() throws FieldNotFound {
          final ModifyDuration field = new ModifyDuration();
          getField(field);
          return field;
        }

        /**
         * returns true if field ModifyDuration is set
         */
        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        /**
         * returns true if field ModifyDuration is set
         */
        public boolean isSetModifyDuration() {
          // The literal 10879 pairs with ModifyDuration.
          return isSetField(10879);
        }

        /**
         * set field NetCaptialScaleDealt
         */
        public void set(NetCaptialScaleDealt value) {
          setField(value);
        }

        /**
         * get field NetCaptialScaleDealt
         */
        public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
          // The argument is returned, not a new object. Callers that ignore the return value still
          // have their own reference to the same instance.
          getField(value);
          return value;
        }

        /**
         * get field NetCaptialScaleDealt
         */
        public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
          final NetCaptialScaleDealt field = new NetCaptialScaleDealt();
          getField(field);
          return field;
        }

        /**
         * returns true if field NetCaptialScaleDealt is set
         */
        public boolean isSet(NetCaptialScaleDealt field) {
          return isSetField(field);
        }

        /**
         * returns true if field NetCaptialScaleDealt is set
         */
        public boolean isSetNetCaptialScaleDealt() {
          // The literal 12060 pairs with NetCaptialScaleDealt; the misspelt type name is used as
          // it stands. NetSettlIncome follows at 12061, so these two are one apart.
          return isSetField(12060);
        }

        /**
         * set field NetSettlIncome
         */
        public void set(NetSettlIncome value) {
          setField(value);
        }

        /**
         * get field NetSettlIncome
         */
        public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NetSettlIncome
         */
        public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
          final NetSettlIncome field = new NetSettlIncome();
          getField(field);
          return field;
        }

        /**
         * returns true if field NetSettlIncome is set
         */
        public boolean isSet(NetSettlIncome field) {
          return isSetField(field);
        }

        /**
         * returns true if field NetSettlIncome is set
         */
        public boolean isSetNetSettlIncome() {
          // The literal 12061 pairs with NetSettlIncome.
          return isSetField(12061);
        }

        /**
         * set field NextCouponPaymentDate
         */
        public void set(NextCouponPaymentDate value) {
          setField(value);
        }

        /**
         * get field NextCouponPaymentDate
         */
        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NextCouponPaymentDate
         */
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          final NextCouponPaymentDate field = new NextCouponPaymentDate();
          getField(field);
          return field;
        }

        /**
         * returns true if field NextCouponPaymentDate is set
         */
        public boolean isSet(NextCouponPaymentDate field) {
          return isSetField(field);
        }

        /**
         * returns true if field NextCouponPaymentDate is set
         */
        public boolean isSetNextCouponPaymentDate() {
          // The literal 10194 pairs with NextCouponPaymentDate.
          return isSetField(10194);
        }

        /**
         * set field NextSingleDayBuyLimit
         */
        public void set(NextSingleDayBuyLimit value) {
          setField(value);
        }

        /**
         * get field NextSingleDayBuyLimit
         */
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NextSingleDayBuyLimit
         */
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          final NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field NextSingleDayBuyLimit is set
         */
        public boolean isSet(NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field NextSingleDayBuyLimit is set
         */
        public boolean isSetNextSingleDayBuyLimit() {
          // The literal 10195 pairs with NextSingleDayBuyLimit, and the sell-side field uses
          // 10196. A swap would silently answer for the opposite side.
          return isSetField(10195);
        }

        /**
         * set field NextSingleDaySellLimit
         */
        public void set(NextSingleDaySellLimit value) {
          setField(value);
        }

        /**
         * get field NextSingleDaySellLimit
         */
        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NextSingleDaySellLimit
         */
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          final NextSingleDaySellLimit field = new NextSingleDaySellLimit();
          getField(field);
          return field;
        }

        /**
         * returns true if field NextSingleDaySellLimit is set
         */
        public boolean isSet(NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        /**
         * returns true if field NextSingleDaySellLimit is set
         */
        public boolean isSetNextSingleDaySellLimit() {
          // The literal 10196 pairs with NextSingleDaySellLimit.
          return isSetField(10196);
        }

        /**
         * set field NumDaysRate
         */
        public void set(NumDaysRate value) {
          setField(value);
        }

        /**
         * get field NumDaysRate
         */
        public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NumDaysRate
         */
        public NumDaysRate getNumDaysRate() throws FieldNotFound {
          final NumDaysRate field = new NumDaysRate();
          getField(field);
          return field;
        }

        /**
         * returns true if field NumDaysRate is set
         */
        public boolean isSet(NumDaysRate field) {
          return isSetField(field);
        }

        /**
         * returns true if field NumDaysRate is set
         */
        public boolean isSetNumDaysRate() {
          // The literal 11002 pairs with NumDaysRate.
          return isSetField(11002);
        }

        /**
         * set field NumberOfIssuer
         */
        public void set(NumberOfIssuer value) {
          setField(value);
        }

        /**
         * get field NumberOfIssuer
         */
        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field NumberOfIssuer
         */
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          final NumberOfIssuer field = new NumberOfIssuer();
          getField(field);
          return field;
        }

        /**
         * returns true if field NumberOfIssuer is set
         */
        public boolean isSet(NumberOfIssuer field) {
          return isSetField(field);
        }

        /**
         * returns true if field NumberOfIssuer is set
         */
        public boolean isSetNumberOfIssuer() {
          // The literal 11179 pairs with NumberOfIssuer.
          return isSetField(11179);
        }

        /**
         * set field OfferMethod
         */
        public void set(OfferMethod value) {
          setField(value);
        }

        /**
         * get field OfferMethod
         */
        public OfferMethod get(OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OfferMethod
         */
        public OfferMethod getOfferMethod() throws FieldNotFound {
          final OfferMethod field = new OfferMethod();
          getField(field);
          return field;
        }

        /**
         * returns true if field OfferMethod is set
         */
        public boolean isSet(OfferMethod field) {
          return isSetField(field);
        }

        /**
         * returns true if field OfferMethod is set
         */
        public boolean isSetOfferMethod() {
          // The literal 10707 pairs with OfferMethod, one above IssueMethod's 10706.
          return isSetField(10707);
        }

        /**
         * set field OpenEndInd
         */
        public void set(OpenEndInd value) {
          setField(value);
        }

        /**
         * get field OpenEndInd
         */
        public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OpenEndInd
         */
        public OpenEndInd getOpenEndInd() throws FieldNotFound {
          final OpenEndInd field = new OpenEndInd();
          getField(field);
          return field;
        }

        /**
         * returns true if field OpenEndInd is set
         */
        public boolean isSet(OpenEndInd field) {
          return isSetField(field);
        }

        /**
         * returns true if field OpenEndInd is set
         */
        public boolean isSetOpenEndInd() {
          // The literal 10897 pairs with OpenEndInd.
          return isSetField(10897);
        }

        /**
         * set field OptPayoutType
         */
        public void set(OptPayoutType value) {
          setField(value);
        }

        /**
         * get field OptPayoutType
         */
        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OptPayoutType
         */
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
          final OptPayoutType field = new OptPayoutType();
          getField(field);
          return field;
        }

        /**
         * returns true if field OptPayoutType is set
         */
        public boolean isSet(OptPayoutType field) {
          return isSetField(field);
        }

        /**
         * returns true if field OptPayoutType is set
         */
        public boolean isSetOptPayoutType() {
          // The literal 1482 pairs with OptPayoutType. It is a four-digit tag, unlike
          // OptPremiumAmt's 10781 just below.
          return isSetField(1482);
        }

        /**
         * set field OptPremiumAmt
         */
        public void set(OptPremiumAmt value) {
          setField(value);
        }

        /**
         * get field OptPremiumAmt
         */
        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OptPremiumAmt
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          final OptPremiumAmt field = new OptPremiumAmt();
          getField(field);
          return field;
        }

        /**
         * returns true if field OptPremiumAmt is set
         */
        public boolean isSet(OptPremiumAmt field) {
          return isSetField(field);
        }

        /**
         * returns true if field OptPremiumAmt is set
         */
        public boolean isSetOptPremiumAmt() {
          // The literal 10781 pairs with OptPremiumAmt.
          return isSetField(10781);
        }

        /**
         * set field OrgDisplayTypeName
         */
        public void set(OrgDisplayTypeName value) {
          setField(value);
        }

        /**
         * get field OrgDisplayTypeName
         */
        public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * get field OrgDisplayTypeName
         */
        public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
          final OrgDisplayTypeName field = new OrgDisplayTypeName();
          getField(field);
          return field;
        }

        /**
         * returns true if field OrgDisplayTypeName is set
         */
        public boolean isSet(OrgDisplayTypeName field) {
          return isSetField(field);
        }

        /**
         * returns true if field OrgDisplayTypeName is set
         */
        public boolean isSetOrgDisplayTypeName() {
          // The literal 11853 pairs with OrgDisplayTypeName.
          return isSetField(11853);
        }

        /**
         * set field PriceUnitOfMeasure
         */
        public void set(PriceUnitOfMeasure value) {
          // Only the static type PriceUnitOfMeasure selects this overload. Passing a value whose
          // declared type is a supertype would pick a different overload or fail to compile.
          setField(value);
        }

        /**
         * get field PriceUnitOfMeasure
         */
        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
          // Like the other get overloads, this is declared to throw FieldNotFound and returns the
          // very object it was given. Only the get methods declare that exception; set and isSet
          // declare none.
          getField(value);
          return value;
        }

                /**
                 * Get the PriceUnitOfMeasure field
                 * @return PriceUnitOfMeasure
                 */
                public PriceUnitOfMeasure getPriceUnitOfMeasure()throws FieldNotFound {
                    // A new PriceUnitOfMeasure is built on every call, so repeated calls give
                    // distinct objects. FieldNotFound is thrown when the entry lacks it.
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>priceUnitOfMeasure</code> is set.
                 * @return true if priceUnitOfMeasure is set, false otherwise
                 */
                public boolean isSet(PriceUnitOfMeasure field)
                {
                    // Only presence is reported here. Reading the value still goes through a get
                    // method.
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>priceUnitOfMeasure</code> is set.
                 * @return true if priceUnitOfMeasure is set, false otherwise
                 */
                public boolean isSetPriceUnitOfMeasure()
                {
                    // Checks tag 1191 by number. It has to stay equal to the tag
                    // PriceUnitOfMeasure carries, or this method and isSet(PriceUnitOfMeasure)
                    // answer differently for the same entry.
                    return isSetField(1191);
                }

                /**
                 * Set the PricingPL field
                 * @param value the PricingPL field
                 */
                public void set(PricingPL value)
                {
                    // Stores PricingPL on this entry only, not on the enclosing groups.
                    setField(value);
                }

                /**
                 * Get the PricingPL field
                 * @return PricingPL
                 */
                public PricingPL get(PricingPL value)throws FieldNotFound
                {
                    // Fills and returns the caller's own object, so the result is the argument
                    // itself. Throws FieldNotFound when PricingPL is absent; check isSetPricingPL
                    // first where absence is normal.
                    getField(value);
                    return value;
                }

                /**
                 * Get the PricingPL field
                 * @return PricingPL
                 */
                public PricingPL getPricingPL()throws FieldNotFound
                {
                    // A fresh PricingPL per call. Throws FieldNotFound on an entry without it.
                    PricingPL value = new PricingPL();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>pricingPL</code> is set.
                 * @return true if pricingPL is set, false otherwise
                 */
                public boolean isSet(PricingPL field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>pricingPL</code> is set.
                 * @return true if pricingPL is set, false otherwise
                 */
                public boolean isSetPricingPL()
                {
                    // Tag 11085 must match PricingPL's tag, or the two presence checks disagree.
                    return isSetField(11085);
                }

                /**
                 * Set the Principal field
                 * @param value the Principal field
                 */
                public void set(Principal value)
                {
                    setField(value);
                }

                /**
                 * Get the Principal field
                 * @return Principal
                 */
                public Principal get(Principal value)throws FieldNotFound
                {
                    // Returns the passed Principal after filling it. This lets one object be
                    // reused across many entries.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Principal field
                 * @return Principal
                 */
                public Principal getPrincipal()throws FieldNotFound
                {
                    // Allocates a new Principal each time; FieldNotFound if unset.
                    Principal value = new Principal();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>principal</code> is set.
                 * @return true if principal is set, false otherwise
                 */
                public boolean isSet(Principal field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>principal</code> is set.
                 * @return true if principal is set, false otherwise
                 */
                public boolean isSetPrincipal()
                {
                    // Number 10239 stands in for Principal here. Keep it in step with that field's
                    // tag.
                    return isSetField(10239);
                }

                /**
                 * Set the PrincipalPaymentRate field
                 * @param value the PrincipalPaymentRate field
                 */
                public void set(PrincipalPaymentRate value)
                {
                    setField(value);
                }

                /**
                 * Get the PrincipalPaymentRate field
                 * @return PrincipalPaymentRate
                 */
                public PrincipalPaymentRate get(PrincipalPaymentRate value)throws FieldNotFound
                {
                    // The argument is filled and handed back. FieldNotFound leaves the caller
                    // without a result, so test presence first when optional.
                    getField(value);
                    return value;
                }

                /**
                 * Get the PrincipalPaymentRate field
                 * @return PrincipalPaymentRate
                 */
                public PrincipalPaymentRate getPrincipalPaymentRate()throws FieldNotFound
                {
                    // New PrincipalPaymentRate on every call; throws when the field is missing.
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>principalPaymentRate</code> is set.
                 * @return true if principalPaymentRate is set, false otherwise
                 */
                public boolean isSet(PrincipalPaymentRate field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>principalPaymentRate</code> is set.
                 * @return true if principalPaymentRate is set, false otherwise
                 */
                public boolean isSetPrincipalPaymentRate()
                {
                    // Tag 10241 has to equal PrincipalPaymentRate's tag for both isSet forms to
                    // agree.
                    return isSetField(10241);
                }

                /**
                 * Set the Product field
                 * @param value the Product field
                 */
                public void set(Product value)
                {
                    setField(value);
                }

                /**
                 * Get the Product field
                 * @return Product
                 */
                public Product get(Product value)throws FieldNotFound
                {
                    // Same object in, same object out, now holding this entry's Product.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Product field
                 * @return Product
                 */
                public Product getProduct()throws FieldNotFound
                {
                    // Fresh Product per call; FieldNotFound when absent.
                    Product value = new Product();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>product</code> is set.
                 * @return true if product is set, false otherwise
                 */
                public boolean isSet(Product field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>product</code> is set.
                 * @return true if product is set, false otherwise
                 */
                public boolean isSetProduct()
                {
                    // Checks by tag 460. A mismatch with Product's tag would split this from
                    // isSet(Product).
                    return isSetField(460);
                }

                /**
                 * Set the ProductCode field
                 * @param value the ProductCode field
                 */
                public void set(ProductCode value)
                {
                    setField(value);
                }

                /**
                 * Get the ProductCode field
                 * @return ProductCode
                 */
                public ProductCode get(ProductCode value)throws FieldNotFound
                {
                    // Reuses the caller's ProductCode object. Throws FieldNotFound if the entry
                    // has none.
                    getField(value);
                    return value;
                }

                /**
                 * Get the ProductCode field
                 * @return ProductCode
                 */
                public ProductCode getProductCode()throws FieldNotFound
                {
                    // Builds a new ProductCode per call.
                    ProductCode value = new ProductCode();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>productCode</code> is set.
                 * @return true if productCode is set, false otherwise
                 */
                public boolean isSet(ProductCode field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>productCode</code> is set.
                 * @return true if productCode is set, false otherwise
                 */
                public boolean isSetProductCode()
                {
                    // Tag 11239 must track ProductCode's tag.
                    return isSetField(11239);
                }

                /**
                 * Set the ProductComplex field
                 * @param value the ProductComplex field
                 */
                public void set(ProductComplex value)
                {
                    setField(value);
                }

                /**
                 * Get the ProductComplex field
                 * @return ProductComplex
                 */
                public ProductComplex get(ProductComplex value)throws FieldNotFound
                {
                    // Fills the passed ProductComplex and returns it unchanged as a reference.
                    getField(value);
                    return value;
                }

                /**
                 * Get the ProductComplex field
                 * @return ProductComplex
                 */
                public ProductComplex getProductComplex()throws FieldNotFound
                {
                    // A distinct ProductComplex per call; throws when unset.
                    ProductComplex value = new ProductComplex();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>productComplex</code> is set.
                 * @return true if productComplex is set, false otherwise
                 */
                public boolean isSet(ProductComplex field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>productComplex</code> is set.
                 * @return true if productComplex is set, false otherwise
                 */
                public boolean isSetProductComplex()
                {
                    // Number 1227 must stay equal to ProductComplex's tag.
                    return isSetField(1227);
                }

                /**
                 * Set the PutOrCall field
                 * @param value the PutOrCall field
                 */
                public void set(PutOrCall value)
                {
                    setField(value);
                }

                /**
                 * Get the PutOrCall field
                 * @return PutOrCall
                 */
                public PutOrCall get(PutOrCall value)throws FieldNotFound
                {
                    // Returns the argument after filling it from this entry's PutOrCall.
                    getField(value);
                    return value;
                }

                /**
                 * Get the PutOrCall field
                 * @return PutOrCall
                 */
                public PutOrCall getPutOrCall()throws FieldNotFound
                {
                    // New PutOrCall each call; FieldNotFound if absent.
                    PutOrCall value = new PutOrCall();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>putOrCall</code> is set.
                 * @return true if putOrCall is set, false otherwise
                 */
                public boolean isSet(PutOrCall field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>putOrCall</code> is set.
                 * @return true if putOrCall is set, false otherwise
                 */
                public boolean isSetPutOrCall()
                {
                    // Tag 201 has to match PutOrCall's tag, or the two presence checks diverge.
                    return isSetField(201);
                }

                /**
                 * Set the RedemptionDate field
                 * @param value the RedemptionDate field
                 */
                public void set(RedemptionDate value)
                {
                    setField(value);
                }

                /**
                 * Get the RedemptionDate field
                 * @return RedemptionDate
                 */
                public RedemptionDate get(RedemptionDate value)throws FieldNotFound
                {
                    // Hands back the same RedemptionDate object it was given. Check
                    // isSetRedemptionDate first where the field is optional.
                    getField(value);
                    return value;
                }

                /**
                 * Get the RedemptionDate field
                 * @return RedemptionDate
                 */
                public RedemptionDate getRedemptionDate()throws FieldNotFound
                {
                    // Fresh RedemptionDate per call; throws when missing.
                    RedemptionDate value = new RedemptionDate();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>redemptionDate</code> is set.
                 * @return true if redemptionDate is set, false otherwise
                 */
                public boolean isSet(RedemptionDate field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>redemptionDate</code> is set.
                 * @return true if redemptionDate is set, false otherwise
                 */
                public boolean isSetRedemptionDate()
                {
                    // Tag 10273 must keep matching RedemptionDate's tag.
                    return isSetField(10273);
                }

                /**
                 * Set the RedemptionFrequency field
                 * @param value the RedemptionFrequency field
                 */
                public void set(RedemptionFrequency value)
                {
                    setField(value);
                }

                /**
                 * Get the RedemptionFrequency field
                 * @return RedemptionFrequency
                 */
                public RedemptionFrequency get(RedemptionFrequency value)throws FieldNotFound
                {
                    // The passed RedemptionFrequency is filled and returned as is.
                    getField(value);
                    return value;
                }

                /**
                 * Get the RedemptionFrequency field
                 * @return RedemptionFrequency
                 */
                public RedemptionFrequency getRedemptionFrequency()throws FieldNotFound
                {
                    // Allocates a new RedemptionFrequency per call.
                    RedemptionFrequency value = new RedemptionFrequency();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>redemptionFrequency</code> is set.
                 * @return true if redemptionFrequency is set, false otherwise
                 */
                public boolean isSet(RedemptionFrequency field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>redemptionFrequency</code> is set.
                 * @return true if redemptionFrequency is set, false otherwise
                 */
                public boolean isSetRedemptionFrequency()
                {
                    // Checks tag 10274, which must equal RedemptionFrequency's tag.
                    return isSetField(10274);
                }

                /**
                 * Set the SaleChannel field
                 * @param value the SaleChannel field
                 */
                public void set(SaleChannel value)
                {
                    setField(value);
                }

                /**
                 * Get the SaleChannel field
                 * @return SaleChannel
                 */
                public SaleChannel get(SaleChannel value)throws FieldNotFound
                {
                    // Reuses the caller's SaleChannel; FieldNotFound when the entry lacks it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SaleChannel field
                 * @return SaleChannel
                 */
                public SaleChannel getSaleChannel()throws FieldNotFound
                {
                    // A new SaleChannel on each call.
                    SaleChannel value = new SaleChannel();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>saleChannel</code> is set.
                 * @return true if saleChannel is set, false otherwise
                 */
                public boolean isSet(SaleChannel field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>saleChannel</code> is set.
                 * @return true if saleChannel is set, false otherwise
                 */
                public boolean isSetSaleChannel()
                {
                    // Tag 10899 must match SaleChannel's tag, or this check and isSet(SaleChannel)
                    // disagree.
                    return isSetField(10899);
                }

                /**
                 * Set the SecSettleLocation field
                 * @param value the SecSettleLocation field
                 */
                public void set(SecSettleLocation value)
                {
                    setField(value);
                }

                /**
                 * Get the SecSettleLocation field
                 * @return SecSettleLocation
                 */
                public SecSettleLocation get(SecSettleLocation value)throws FieldNotFound
                {
                    // Returns the SecSettleLocation it was given, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecSettleLocation field
                 * @return SecSettleLocation
                 */
                public SecSettleLocation getSecSettleLocation()throws FieldNotFound
                {
                    // Fresh SecSettleLocation per call; throws if unset.
                    SecSettleLocation value = new SecSettleLocation();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>secSettleLocation</code> is set.
                 * @return true if secSettleLocation is set, false otherwise
                 */
                public boolean isSet(SecSettleLocation field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>secSettleLocation</code> is set.
                 * @return true if secSettleLocation is set, false otherwise
                 */
                public boolean isSetSecSettleLocation()
                {
                    // Number 10591 has to stay in step with SecSettleLocation's tag.
                    return isSetField(10591);
                }

                /**
                 * Set the SecTermYearly field
                 * @param value the SecTermYearly field
                 */
                public void set(SecTermYearly value)
                {
                    setField(value);
                }

                /**
                 * Get the SecTermYearly field
                 * @return SecTermYearly
                 */
                public SecTermYearly get(SecTermYearly value)throws FieldNotFound
                {
                    // Fills and returns the caller's SecTermYearly object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecTermYearly field
                 * @return SecTermYearly
                 */
                public SecTermYearly getSecTermYearly()throws FieldNotFound
                {
                    // New SecTermYearly each time; FieldNotFound when absent.
                    SecTermYearly value = new SecTermYearly();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>secTermYearly</code> is set.
                 * @return true if secTermYearly is set, false otherwise
                 */
                public boolean isSet(SecTermYearly field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>secTermYearly</code> is set.
                 * @return true if secTermYearly is set, false otherwise
                 */
                public boolean isSetSecTermYearly()
                {
                    // Tag 10772 must equal SecTermYearly's tag.
                    return isSetField(10772);
                }

                /**
                 * Set the SecurityAttribute field
                 * @param value the SecurityAttribute field
                 */
                public void set(SecurityAttribute value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityAttribute field
                 * @return SecurityAttribute
                 */
                public SecurityAttribute get(SecurityAttribute value)throws FieldNotFound
                {
                    // The same SecurityAttribute reference comes back, filled from this entry.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityAttribute field
                 * @return SecurityAttribute
                 */
                public SecurityAttribute getSecurityAttribute()throws FieldNotFound
                {
                    // A distinct SecurityAttribute per call.
                    SecurityAttribute value = new SecurityAttribute();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityAttribute</code> is set.
                 * @return true if securityAttribute is set, false otherwise
                 */
                public boolean isSet(SecurityAttribute field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityAttribute</code> is set.
                 * @return true if securityAttribute is set, false otherwise
                 */
                public boolean isSetSecurityAttribute()
                {
                    // Tag 10585 must track SecurityAttribute's tag for both presence checks to
                    // agree.
                    return isSetField(10585);
                }

                /**
                 * Set the SecurityGroup field
                 * @param value the SecurityGroup field
                 */
                public void set(SecurityGroup value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityGroup field
                 * @return SecurityGroup
                 */
                public SecurityGroup get(SecurityGroup value)throws FieldNotFound
                {
                    // Reuses the passed SecurityGroup; throws when the field is missing.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityGroup field
                 * @return SecurityGroup
                 */
                public SecurityGroup getSecurityGroup()throws FieldNotFound
                {
                    // New SecurityGroup on each call.
                    SecurityGroup value = new SecurityGroup();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityGroup</code> is set.
                 * @return true if securityGroup is set, false otherwise
                 */
                public boolean isSet(SecurityGroup field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityGroup</code> is set.
                 * @return true if securityGroup is set, false otherwise
                 */
                public boolean isSetSecurityGroup()
                {
                    // Checks tag 1151, which must match SecurityGroup's tag.
                    return isSetField(1151);
                }

                /**
                 * Set the SecurityIDSource field
                 * @param value the SecurityIDSource field
                 */
                public void set(SecurityIDSource value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityIDSource field
                 * @return SecurityIDSource
                 */
                public SecurityIDSource get(SecurityIDSource value)throws FieldNotFound
                {
                    // Fills the caller's SecurityIDSource and returns that object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityIDSource field
                 * @return SecurityIDSource
                 */
                public SecurityIDSource getSecurityIDSource()throws FieldNotFound
                {
                    // Fresh SecurityIDSource per call; FieldNotFound if absent.
                    SecurityIDSource value = new SecurityIDSource();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityIDSource</code> is set.
                 * @return true if securityIDSource is set, false otherwise
                 */
                public boolean isSet(SecurityIDSource field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityIDSource</code> is set.
                 * @return true if securityIDSource is set, false otherwise
                 */
                public boolean isSetSecurityIDSource()
                {
                    // Tag 22 has to equal SecurityIDSource's tag.
                    return isSetField(22);
                }

                /**
                 * Set the SecurityISINID field
                 * @param value the SecurityISINID field
                 */
                public void set(SecurityISINID value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityISINID field
                 * @return SecurityISINID
                 */
                public SecurityISINID get(SecurityISINID value)throws FieldNotFound
                {
                    // Returns the argument, now holding this entry's SecurityISINID.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityISINID field
                 * @return SecurityISINID
                 */
                public SecurityISINID getSecurityISINID()throws FieldNotFound
                {
                    // Allocates a new SecurityISINID every call.
                    SecurityISINID value = new SecurityISINID();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityISINID</code> is set.
                 * @return true if securityISINID is set, false otherwise
                 */
                public boolean isSet(SecurityISINID field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityISINID</code> is set.
                 * @return true if securityISINID is set, false otherwise
                 */
                public boolean isSetSecurityISINID()
                {
                    // Number 10698 must stay matched to SecurityISINID's tag.
                    return isSetField(10698);
                }

                /**
                 * Set the SecurityStatus field
                 * @param value the SecurityStatus field
                 */
                public void set(SecurityStatus value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityStatus field
                 * @return SecurityStatus
                 */
                public SecurityStatus get(SecurityStatus value)throws FieldNotFound
                {
                    // Same SecurityStatus object back; FieldNotFound when unset.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityStatus field
                 * @return SecurityStatus
                 */
                public SecurityStatus getSecurityStatus()throws FieldNotFound
                {
                    // A new SecurityStatus per call.
                    SecurityStatus value = new SecurityStatus();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityStatus</code> is set.
                 * @return true if securityStatus is set, false otherwise
                 */
                public boolean isSet(SecurityStatus field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityStatus</code> is set.
                 * @return true if securityStatus is set, false otherwise
                 */
                public boolean isSetSecurityStatus()
                {
                    // Tag 965 must equal SecurityStatus's tag, or the two checks split.
                    return isSetField(965);
                }

                /**
                 * Set the SecurityTerm field
                 * @param value the SecurityTerm field
                 */
                public void set(SecurityTerm value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityTerm field
                 * @return SecurityTerm
                 */
                public SecurityTerm get(SecurityTerm value)throws FieldNotFound
                {
                    // Fills and returns the passed SecurityTerm.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityTerm field
                 * @return SecurityTerm
                 */
                public SecurityTerm getSecurityTerm()throws FieldNotFound
                {
                    // Fresh SecurityTerm each call; throws if absent.
                    SecurityTerm value = new SecurityTerm();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityTerm</code> is set.
                 * @return true if securityTerm is set, false otherwise
                 */
                public boolean isSet(SecurityTerm field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityTerm</code> is set.
                 * @return true if securityTerm is set, false otherwise
                 */
                public boolean isSetSecurityTerm()
                {
                    // Tag 10286 has to track SecurityTerm's tag.
                    return isSetField(10286);
                }

                /**
                 * Set the SecurityTermString field
                 * @param value the SecurityTermString field
                 */
                public void set(SecurityTermString value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityTermString field
                 * @return SecurityTermString
                 */
                public SecurityTermString get(SecurityTermString value)throws FieldNotFound
                {
                    // Reuses the caller's SecurityTermString object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityTermString field
                 * @return SecurityTermString
                 */
                public SecurityTermString getSecurityTermString()throws FieldNotFound
                {
                    // New SecurityTermString per call; FieldNotFound when missing.
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityTermString</code> is set.
                 * @return true if securityTermString is set, false otherwise
                 */
                public boolean isSet(SecurityTermString field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityTermString</code> is set.
                 * @return true if securityTermString is set, false otherwise
                 */
                public boolean isSetSecurityTermString()
                {
                    // Checks tag 10751, which must match SecurityTermString's tag.
                    return isSetField(10751);
                }

                /**
                 * Set the SecurityType field
                 * @param value the SecurityType field
                 */
                public void set(SecurityType value)
                {
                    setField(value);
                }

                /**
                 * Get the SecurityType field
                 * @return SecurityType
                 */
                public SecurityType get(SecurityType value)throws FieldNotFound
                {
                    // Returns the given SecurityType after filling it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SecurityType field
                 * @return SecurityType
                 */
                public SecurityType getSecurityType()throws FieldNotFound
                {
                    // A distinct SecurityType per call.
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>securityType</code> is set.
                 * @return true if securityType is set, false otherwise
                 */
                public boolean isSet(SecurityType field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>securityType</code> is set.
                 * @return true if securityType is set, false otherwise
                 */
                public boolean isSetSecurityType()
                {
                    // Tag 167 must equal SecurityType's tag.
                    return isSetField(167);
                }

                /**
                 * Set the SingleDayUtilizeLimit field
                 * @param value the SingleDayUtilizeLimit field
                 */
                public void set(SingleDayUtilizeLimit value)
                {
                    setField(value);
                }

                /**
                 * Get the SingleDayUtilizeLimit field
                 * @return SingleDayUtilizeLimit
                 */
                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value)throws FieldNotFound
                {
                    // Same SingleDayUtilizeLimit reference back; throws when the entry lacks it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SingleDayUtilizeLimit field
                 * @return SingleDayUtilizeLimit
                 */
                public SingleDayUtilizeLimit getSingleDayUtilizeLimit()throws FieldNotFound
                {
                    // New SingleDayUtilizeLimit each call.
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>singleDayUtilizeLimit</code> is set.
                 * @return true if singleDayUtilizeLimit is set, false otherwise
                 */
                public boolean isSet(SingleDayUtilizeLimit field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>singleDayUtilizeLimit</code> is set.
                 * @return true if singleDayUtilizeLimit is set, false otherwise
                 */
                public boolean isSetSingleDayUtilizeLimit()
                {
                    // Tag 10293 must stay in step with SingleDayUtilizeLimit's tag.
                    return isSetField(10293);
                }

                /**
                 * Set the SplitIndicator field
                 * @param value the SplitIndicator field
                 */
                public void set(SplitIndicator value)
                {
                    setField(value);
                }

                /**
                 * Get the SplitIndicator field
                 * @return SplitIndicator
                 */
                public SplitIndicator get(SplitIndicator value)throws FieldNotFound
                {
                    // Fills the caller's SplitIndicator and returns it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SplitIndicator field
                 * @return SplitIndicator
                 */
                public SplitIndicator getSplitIndicator()throws FieldNotFound
                {
                    // Fresh SplitIndicator per call; FieldNotFound if unset.
                    SplitIndicator value = new SplitIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>splitIndicator</code> is set.
                 * @return true if splitIndicator is set, false otherwise
                 */
                public boolean isSet(SplitIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>splitIndicator</code> is set.
                 * @return true if splitIndicator is set, false otherwise
                 */
                public boolean isSetSplitIndicator()
                {
                    // Number 10295 has to match SplitIndicator's tag.
                    return isSetField(10295);
                }

                /**
                 * Set the StrikeCurrency field
                 * @param value the StrikeCurrency field
                 */
                public void set(StrikeCurrency value)
                {
                    setField(value);
                }

                /**
                 * Get the StrikeCurrency field
                 * @return StrikeCurrency
                 */
                public StrikeCurrency get(StrikeCurrency value)throws FieldNotFound
                {
                    // Returns the passed StrikeCurrency, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the StrikeCurrency field
                 * @return StrikeCurrency
                 */
                public StrikeCurrency getStrikeCurrency()throws FieldNotFound
                {
                    // New StrikeCurrency on every call.
                    StrikeCurrency value = new StrikeCurrency();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>strikeCurrency</code> is set.
                 * @return true if strikeCurrency is set, false otherwise
                 */
                public boolean isSet(StrikeCurrency field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>strikeCurrency</code> is set.
                 * @return true if strikeCurrency is set, false otherwise
                 */
                public boolean isSetStrikeCurrency()
                {
                    // Tag 947 must equal StrikeCurrency's tag, or this check and
                    // isSet(StrikeCurrency) disagree.
                    return isSetField(947);
                }

                /**
                 * Set the StrikePrice field
                 * @param value the StrikePrice field
                 */
                public void set(StrikePrice value)
                {
                    setField(value);
                }

                /**
                 * Get the StrikePrice field
                 * @return StrikePrice
                 */
                public StrikePrice get(StrikePrice value)throws FieldNotFound
                {
                    // Reuses the caller's StrikePrice; throws when it is absent.
                    getField(value);
                    return value;
                }

                /**
                 * Get the StrikePrice field
                 * @return StrikePrice
                 */
                public StrikePrice getStrikePrice()throws FieldNotFound
                {
                    // A distinct StrikePrice per call.
                    StrikePrice value = new StrikePrice();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>strikePrice</code> is set.
                 * @return true if strikePrice is set, false otherwise
                 */
                public boolean isSet(StrikePrice field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>strikePrice</code> is set.
                 * @return true if strikePrice is set, false otherwise
                 */
                public boolean isSetStrikePrice()
                {
                    // Tag 202 has to track StrikePrice's tag.
                    return isSetField(202);
                }

                /**
                 * Set the SubRedempIndicator field
                 * @param value the SubRedempIndicator field
                 */
                public void set(SubRedempIndicator value)
                {
                    setField(value);
                }

                /**
                 * Get the SubRedempIndicator field
                 * @return SubRedempIndicator
                 */
                public SubRedempIndicator get(SubRedempIndicator value)throws FieldNotFound
                {
                    // Same SubRedempIndicator object comes back, filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SubRedempIndicator field
                 * @return SubRedempIndicator
                 */
                public SubRedempIndicator getSubRedempIndicator()throws FieldNotFound
                {
                    // Fresh SubRedempIndicator each call; FieldNotFound when missing.
                    SubRedempIndicator value = new SubRedempIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>subRedempIndicator</code> is set.
                 * @return true if subRedempIndicator is set, false otherwise
                 */
                public boolean isSet(SubRedempIndicator field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>subRedempIndicator</code> is set.
                 * @return true if subRedempIndicator is set, false otherwise
                 */
                public boolean isSetSubRedempIndicator()
                {
                    // Checks tag 10305, which must match SubRedempIndicator's tag.
                    return isSetField(10305);
                }

                /**
                 * Set the SubRedempMinUnit field
                 * @param value the SubRedempMinUnit field
                 */
                public void set(SubRedempMinUnit value)
                {
                    setField(value);
                }

                /**
                 * Get the SubRedempMinUnit field
                 * @return SubRedempMinUnit
                 */
                public SubRedempMinUnit get(SubRedempMinUnit value)throws FieldNotFound
                {
                    // Fills and returns the given SubRedempMinUnit.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SubRedempMinUnit field
                 * @return SubRedempMinUnit
                 */
                public SubRedempMinUnit getSubRedempMinUnit()throws FieldNotFound
                {
                    // New SubRedempMinUnit per call.
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>subRedempMinUnit</code> is set.
                 * @return true if subRedempMinUnit is set, false otherwise
                 */
                public boolean isSet(SubRedempMinUnit field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>subRedempMinUnit</code> is set.
                 * @return true if subRedempMinUnit is set, false otherwise
                 */
                public boolean isSetSubRedempMinUnit()
                {
                    // Tag 10306 must equal SubRedempMinUnit's tag.
                    return isSetField(10306);
                }

                /**
                 * Set the Symbol field
                 * @param value the Symbol field
                 */
                public void set(Symbol value)
                {
                    setField(value);
                }

                /**
                 * Get the Symbol field
                 * @return Symbol
                 */
                public Symbol get(Symbol value)throws FieldNotFound
                {
                    // Returns the caller's Symbol object after filling it; throws if unset.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Symbol field
                 * @return Symbol
                 */
                public Symbol getSymbol()throws FieldNotFound
                {
                    // A new Symbol on each call.
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbol</code> is set.
                 * @return true if symbol is set, false otherwise
                 */
                public boolean isSet(Symbol field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbol</code> is set.
                 * @return true if symbol is set, false otherwise
                 */
                public boolean isSetSymbol()
                {
                    // Tag 55 has to stay matched to Symbol's tag.
                    return isSetField(55);
                }

                /**
                 * Set the SymbolMid field
                 * @param value the SymbolMid field
                 */
                public void set(SymbolMid value)
                {
                    setField(value);
                }

                /**
                 * Get the SymbolMid field
                 * @return SymbolMid
                 */
                public SymbolMid get(SymbolMid value)throws FieldNotFound
                {
                    // Reuses the passed SymbolMid.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SymbolMid field
                 * @return SymbolMid
                 */
                public SymbolMid getSymbolMid()throws FieldNotFound
                {
                    // Fresh SymbolMid per call; FieldNotFound when absent.
                    SymbolMid value = new SymbolMid();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbolMid</code> is set.
                 * @return true if symbolMid is set, false otherwise
                 */
                public boolean isSet(SymbolMid field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbolMid</code> is set.
                 * @return true if symbolMid is set, false otherwise
                 */
                public boolean isSetSymbolMid()
                {
                    // Tag 10952 must equal SymbolMid's tag.
                    return isSetField(10952);
                }

                /**
                 * Set the SymbolPostfix field
                 * @param value the SymbolPostfix field
                 */
                public void set(SymbolPostfix value)
                {
                    setField(value);
                }

                /**
                 * Get the SymbolPostfix field
                 * @return SymbolPostfix
                 */
                public SymbolPostfix get(SymbolPostfix value)throws FieldNotFound
                {
                    // Same SymbolPostfix reference back, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SymbolPostfix field
                 * @return SymbolPostfix
                 */
                public SymbolPostfix getSymbolPostfix()throws FieldNotFound
                {
                    // New SymbolPostfix each call.
                    SymbolPostfix value = new SymbolPostfix();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbolPostfix</code> is set.
                 * @return true if symbolPostfix is set, false otherwise
                 */
                public boolean isSet(SymbolPostfix field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbolPostfix</code> is set.
                 * @return true if symbolPostfix is set, false otherwise
                 */
                public boolean isSetSymbolPostfix()
                {
                    // Number 10953 must track SymbolPostfix's tag.
                    return isSetField(10953);
                }

                /**
                 * Set the SymbolPrefix field
                 * @param value the SymbolPrefix field
                 */
                public void set(SymbolPrefix value)
                {
                    setField(value);
                }

                /**
                 * Get the SymbolPrefix field
                 * @return SymbolPrefix
                 */
                public SymbolPrefix get(SymbolPrefix value)throws FieldNotFound
                {
                    // Fills the caller's SymbolPrefix and returns it; throws when missing.
                    getField(value);
                    return value;
                }

                /**
                 * Get the SymbolPrefix field
                 * @return SymbolPrefix
                 */
                public SymbolPrefix getSymbolPrefix()throws FieldNotFound
                {
                    // A distinct SymbolPrefix per call.
                    SymbolPrefix value = new SymbolPrefix();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>symbolPrefix</code> is set.
                 * @return true if symbolPrefix is set, false otherwise
                 */
                public boolean isSet(SymbolPrefix field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>symbolPrefix</code> is set.
                 * @return true if symbolPrefix is set, false otherwise
                 */
                public boolean isSetSymbolPrefix()
                {
                    // Tag 10951 has to equal SymbolPrefix's tag.
                    return isSetField(10951);
                }

                /**
                 * Set the Tenor field
                 * @param value the Tenor field
                 */
                public void set(Tenor value)
                {
                    setField(value);
                }

                /**
                 * Get the Tenor field
                 * @return Tenor
                 */
                public Tenor get(Tenor value)throws FieldNotFound
                {
                    // Returns the given Tenor after filling it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the Tenor field
                 * @return Tenor
                 */
                public Tenor getTenor()throws FieldNotFound
                {
                    // Fresh Tenor per call; FieldNotFound if unset.
                    Tenor value = new Tenor();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>tenor</code> is set.
                 * @return true if tenor is set, false otherwise
                 */
                public boolean isSet(Tenor field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>tenor</code> is set.
                 * @return true if tenor is set, false otherwise
                 */
                public boolean isSetTenor()
                {
                    // Tag 11513 must match Tenor's tag, or the two presence checks diverge.
                    return isSetField(11513);
                }

                /**
                 * Set the TenorSeqNo field
                 * @param value the TenorSeqNo field
                 */
                public void set(TenorSeqNo value)
                {
                    setField(value);
                }

                /**
                 * Get the TenorSeqNo field
                 * @return TenorSeqNo
                 */
                public TenorSeqNo get(TenorSeqNo value)throws FieldNotFound
                {
                    // Reuses the caller's TenorSeqNo object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TenorSeqNo field
                 * @return TenorSeqNo
                 */
                public TenorSeqNo getTenorSeqNo()throws FieldNotFound
                {
                    // New TenorSeqNo each call; throws when absent.
                    TenorSeqNo value = new TenorSeqNo();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>tenorSeqNo</code> is set.
                 * @return true if tenorSeqNo is set, false otherwise
                 */
                public boolean isSet(TenorSeqNo field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>tenorSeqNo</code> is set.
                 * @return true if tenorSeqNo is set, false otherwise
                 */
                public boolean isSetTenorSeqNo()
                {
                    // Tag 11983 must stay in step with TenorSeqNo's tag.
                    return isSetField(11983);
                }

                /**
                 * Set the TermToMaturity field
                 * @param value the TermToMaturity field
                 */
                public void set(TermToMaturity value)
                {
                    setField(value);
                }

                /**
                 * Get the TermToMaturity field
                 * @return TermToMaturity
                 */
                public TermToMaturity get(TermToMaturity value)throws FieldNotFound
                {
                    // Same TermToMaturity object back, filled from this entry.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TermToMaturity field
                 * @return TermToMaturity
                 */
                public TermToMaturity getTermToMaturity()throws FieldNotFound
                {
                    // A new TermToMaturity per call.
                    TermToMaturity value = new TermToMaturity();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>termToMaturity</code> is set.
                 * @return true if termToMaturity is set, false otherwise
                 */
                public boolean isSet(TermToMaturity field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>termToMaturity</code> is set.
                 * @return true if termToMaturity is set, false otherwise
                 */
                public boolean isSetTermToMaturity()
                {
                    // Checks tag 10243, which must equal TermToMaturity's tag.
                    return isSetField(10243);
                }

                /**
                 * Set the TotalPrincipal field
                 * @param value the TotalPrincipal field
                 */
                public void set(TotalPrincipal value)
                {
                    setField(value);
                }

                /**
                 * Get the TotalPrincipal field
                 * @return TotalPrincipal
                 */
                public TotalPrincipal get(TotalPrincipal value)throws FieldNotFound
                {
                    // Fills and returns the passed TotalPrincipal; FieldNotFound when missing.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TotalPrincipal field
                 * @return TotalPrincipal
                 */
                public TotalPrincipal getTotalPrincipal()throws FieldNotFound
                {
                    // Fresh TotalPrincipal on each call.
                    TotalPrincipal value = new TotalPrincipal();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>totalPrincipal</code> is set.
                 * @return true if totalPrincipal is set, false otherwise
                 */
                public boolean isSet(TotalPrincipal field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>totalPrincipal</code> is set.
                 * @return true if totalPrincipal is set, false otherwise
                 */
                public boolean isSetTotalPrincipal()
                {
                    // Tag 10310 has to track TotalPrincipal's tag.
                    return isSetField(10310);
                }

                /**
                 * Set the TradeEstimatedCashAmt field
                 * @param value the TradeEstimatedCashAmt field
                 */
                public void set(TradeEstimatedCashAmt value)
                {
                    setField(value);
                }

                /**
                 * Get the TradeEstimatedCashAmt field
                 * @return TradeEstimatedCashAmt
                 */
                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value)throws FieldNotFound
                {
                    // Returns the caller's TradeEstimatedCashAmt, now filled.
                    getField(value);
                    return value;
                }

                /**
                 * Get the TradeEstimatedCashAmt field
                 * @return TradeEstimatedCashAmt
                 */
                public TradeEstimatedCashAmt getTradeEstimatedCashAmt()throws FieldNotFound
                {
                    // New TradeEstimatedCashAmt per call; throws if unset.
                    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>tradeEstimatedCashAmt</code> is set.
                 * @return true if tradeEstimatedCashAmt is set, false otherwise
                 */
                public boolean isSet(TradeEstimatedCashAmt field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>tradeEstimatedCashAmt</code> is set.
                 * @return true if tradeEstimatedCashAmt is set, false otherwise
                 */
                public boolean isSetTradeEstimatedCashAmt()
                {
                    // Tag 10313 must match TradeEstimatedCashAmt's tag.
                    return isSetField(10313);
                }

                /**
                 * Set the UnderWriteMethod field
                 * @param value the UnderWriteMethod field
                 */
                public void set(UnderWriteMethod value)
                {
                    setField(value);
                }

                /**
                 * Get the UnderWriteMethod field
                 * @return UnderWriteMethod
                 */
                public UnderWriteMethod get(UnderWriteMethod value)throws FieldNotFound
                {
                    // Reuses the given UnderWriteMethod object.
                    getField(value);
                    return value;
                }

                /**
                 * Get the UnderWriteMethod field
                 * @return UnderWriteMethod
                 */
                public UnderWriteMethod getUnderWriteMethod()throws FieldNotFound
                {
                    // A distinct UnderWriteMethod each call; FieldNotFound when absent.
                    UnderWriteMethod value = new UnderWriteMethod();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>underWriteMethod</code> is set.
                 * @return true if underWriteMethod is set, false otherwise
                 */
                public boolean isSet(UnderWriteMethod field)
                {
                    return isSetField(field);
                }

                /**
                 * Returns true if <code>underWriteMethod</code> is set.
                 * @return true if underWriteMethod is set, false otherwise
                 */
                public boolean isSetUnderWriteMethod()
                {
                    // Number 10708 must equal UnderWriteMethod's tag.
                    return isSetField(10708);
                }

                /**
                 * Set the UnitOfMeasureQty field
                 * @param value the UnitOfMeasureQty field
                 */
                public void set(UnitOfMeasureQty value)
                {
                    setField(value);
                }

                /**
                 * Get the UnitOfMeasureQty field
                 * @return UnitOfMeasureQty
                 */
                public UnitOfMeasureQty get(UnitOfMeasureQty value)throws FieldNotFound
                {
                    // Same UnitOfMeasureQty reference back, filled; throws when the entry lacks
                    // it.
                    getField(value);
                    return value;
                }

                /**
                 * Get the UnitOfMeasureQty field
                 * @return UnitOfMeasureQty
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty()throws FieldNotFound
                {
                    // Fresh UnitOfMeasureQty per call.
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                /**
                 * Returns true if <code>unitOfMeasureQty</code> is set.
                 * @return true if unitOfMeasureQty is set, false otherwise
                 */
                public boolean isSet(UnitOfMeasureQty field)
                {
                    // The only presence check for UnitOfMeasureQty here goes by field object.
                    return isSetField(field);
                }

        public boolean isSetUnitOfMeasureQty()
        {
          return isSetField(1147);
        }

        public void set(VAR val) {
          setField(val);
        }

        /**
         * This fills the caller's instance and returns that same object, so no new field is
         * allocated. It declares FieldNotFound, so call isSet first when the field may be absent.
         */
        public VAR get(VAR val) throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * This allocates a new VAR on every call. It follows the same FieldNotFound rule as
         * get(VAR).
         */
        public VAR getVAR() throws FieldNotFound {
          VAR val = new VAR();
          getField(val);
          return val;
        }

        /**
         * This looks the field up by the tag the passed object carries. isSetVAR below asks for
         * 11084 directly, so the two agree only while VAR carries that tag.
         */
        public boolean isSet(VAR val) {
          return isSetField(val);
        }

        public boolean isSetVAR() {
          return isSetField(11084);
        }

        public void set(WithDrawIndic val) {
          setField(val);
        }

        public WithDrawIndic get(WithDrawIndic val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
          WithDrawIndic val = new WithDrawIndic();
          getField(val);
          return val;
        }

        public boolean isSet(WithDrawIndic val) {
          return isSetField(val);
        }

        public boolean isSetWithDrawIndic() {
          return isSetField(10657);
        }

        /**
         * The component is written with setComponent rather than setField. The same block can also
         * be built from the count field NoComplexEvents (1483) and the NoComplexEvents entries
         * below.
         */
        public void set(ComplexEvents value) {
          setComponent(value);
        }

        public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
          getComponent(value);
          return value;
        }

        /**
         * This builds a new component on each call and fills it from this group. It declares
         * FieldNotFound like the field getters.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
          ComplexEvents value = new ComplexEvents();
          getComponent(value);
          return value;
        }

        /**
         * This sets only the count field 1483; the entries it counts come from the nested
         * NoComplexEvents class.
         */
        public void set(imix.field.NoComplexEvents val) {
          setField(val);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
          imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoComplexEvents val) {
          return isSetField(val);
        }

        /**
         * This is the same count tag, 1483, that the NoComplexEvents constructor takes.
         * Renumbering one means renumbering the other.
         */
        public boolean isSetNoComplexEvents() {
          return isSetField(1483);
        }

        /**
         * This is one complex event inside a NoPosAmt entry. It ends with its own nested date
         * group, counted by 1491.
         */
        public static class NoComplexEvents extends Group
        {
          /**
           * This is the Java serialization identifier, and every group in this file shares it.
           * Changing it stops instances serialized under the old value from deserializing.
           */
          static final long serialVersionUID = 20131130L;

          public NoComplexEvents()
          {
            // The first argument, 1483, is the count tag that isSetNoComplexEvents checks in
            // NoPosAmt. The second, 1484 (ComplexEventType), is the tag each entry starts with, so
            // it also heads the list. The list gives the tag of every accessor below in the same
            // order, ending with the nested count 1491 and then 0. A field added to this class
            // belongs in the list before the 0, keeping the two in step.
            super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 });
          }

          public void set(ComplexEventType val)
          {
            setField(val);
          }

          public ComplexEventType get(ComplexEventType val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventType getComplexEventType() throws FieldNotFound {
            ComplexEventType val = new ComplexEventType();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventType val) {
            return isSetField(val);
          }

          /**
           * 1484 is also the leading tag passed to this group's constructor.
           */
          public boolean isSetComplexEventType() {
            return isSetField(1484);
          }
          public void set(Arrangement val) {
            setField(val);
          }

          public Arrangement get(Arrangement val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public Arrangement getArrangement() throws FieldNotFound {
            Arrangement val = new Arrangement();
            getField(val);
            return val;
          }

          public boolean isSet(Arrangement val) {
            return isSetField(val);
          }

          public boolean isSetArrangement() {
            return isSetField(11970);
          }
          public void set(BackDate val) {
            setField(val);
          }

          public BackDate get(BackDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public BackDate getBackDate() throws FieldNotFound {
            BackDate val = new BackDate();
            getField(val);
            return val;
          }

          public boolean isSet(BackDate val) {
            return isSetField(val);
          }

          public boolean isSetBackDate() {
            return isSetField(11044);
          }
          public void set(BackSeq val) {
            setField(val);
          }

          public BackSeq get(BackSeq val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public BackSeq getBackSeq() throws FieldNotFound {
            BackSeq val = new BackSeq();
            getField(val);
            return val;
          }

          public boolean isSet(BackSeq val) {
            return isSetField(val);
          }

          public boolean isSetBackSeq() {
            return isSetField(11045);
          }
          public void set(ComplexEventDate val) {
            setField(val);
          }

          public ComplexEventDate get(ComplexEventDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventDate getComplexEventDate() throws FieldNotFound {
            ComplexEventDate val = new ComplexEventDate();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventDate val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventDate() {
            return isSetField(11676);
          }
          public void set(ComplexEventDesc val) {
            setField(val);
          }

          public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            ComplexEventDesc val = new ComplexEventDesc();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventDesc val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventDesc() {
            return isSetField(11355);
          }
          public void set(ComplexEventPrice val) {
            setField(val);
          }

          public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            ComplexEventPrice val = new ComplexEventPrice();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventPrice val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventPrice() {
            return isSetField(1486);
          }
          public void set(ComplexEventPriceBoundaryMethod val) {
            setField(val);
          }

          public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventPriceBoundaryMethod val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventPriceBoundaryMethod() {
            return isSetField(1487);
          }
          public void set(ComplexEventPricePercentage val) {
            setField(val);
          }

          public ComplexEventPricePercentage get(ComplexEventPricePercentage val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
            ComplexEventPricePercentage val = new ComplexEventPricePercentage();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventPricePercentage val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventPricePercentage() {
            return isSetField(2123);
          }
          public void set(ComplexEventSubType val) {
            setField(val);
          }

          public ComplexEventSubType get(ComplexEventSubType val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
            ComplexEventSubType val = new ComplexEventSubType();
            getField(val);
            return val;
          }

          public boolean isSet(ComplexEventSubType val) {
            return isSetField(val);
          }

          public boolean isSetComplexEventSubType() {
            return isSetField(11969);
          }
          public void set(InvesterBackDate val) {
            setField(val);
          }

          public InvesterBackDate get(InvesterBackDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
            InvesterBackDate val = new InvesterBackDate();
            getField(val);
            return val;
          }

          public boolean isSet(InvesterBackDate val) {
            return isSetField(val);
          }

          public boolean isSetInvesterBackDate() {
            return isSetField(11043);
          }
          public void set(IssuerRedemDate val) {
            setField(val);
          }

          public IssuerRedemDate get(IssuerRedemDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
            IssuerRedemDate val = new IssuerRedemDate();
            getField(val);
            return val;
          }

          public boolean isSet(IssuerRedemDate val) {
            return isSetField(val);
          }

          public boolean isSetIssuerRedemDate() {
            return isSetField(11042);
          }
          public void set(PreStrikeCouponRate val) {
            setField(val);
          }

          public PreStrikeCouponRate get(PreStrikeCouponRate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            PreStrikeCouponRate val = new PreStrikeCouponRate();
            getField(val);
            return val;
          }

          public boolean isSet(PreStrikeCouponRate val) {
            return isSetField(val);
          }

          public boolean isSetPreStrikeCouponRate() {
            return isSetField(11394);
          }
          public void set(RedemSeq val) {
            setField(val);
          }

          public RedemSeq get(RedemSeq val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RedemSeq getRedemSeq() throws FieldNotFound {
            RedemSeq val = new RedemSeq();
            getField(val);
            return val;
          }

          public boolean isSet(RedemSeq val) {
            return isSetField(val);
          }

          public boolean isSetRedemSeq() {
            return isSetField(11041);
          }
          public void set(TriggerDesc val) {
            setField(val);
          }

          public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public TriggerDesc getTriggerDesc() throws FieldNotFound {
            TriggerDesc val = new TriggerDesc();
            getField(val);
            return val;
          }

          public boolean isSet(TriggerDesc val) {
            return isSetField(val);
          }

          public boolean isSetTriggerDesc() {
            return isSetField(10750);
          }
          public void set(TriggerIndicator val) {
            setField(val);
          }

          public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            TriggerIndicator val = new TriggerIndicator();
            getField(val);
            return val;
          }

          public boolean isSet(TriggerIndicator val) {
            return isSetField(val);
          }

          public boolean isSetTriggerIndicator() {
            return isSetField(10749);
          }
          /**
           * The date block can be set as a ComplexEventDates component, or through the count field
           * 1491 plus NoComplexEventDates entries.
           */
          public void set(ComplexEventDates value) {
            setComponent(value);
          }

          public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
            getComponent(value);
            return value;
          }

          public ComplexEventDates getComplexEventDates() throws FieldNotFound {
            ComplexEventDates value = new ComplexEventDates();
            getComponent(value);
            return value;
          }
          public void set(imix.field.NoComplexEventDates val) {
            setField(val);
          }

          public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
            getField(val);
            return val;
          }

          public boolean isSet(imix.field.NoComplexEventDates val) {
            return isSetField(val);
          }

          public boolean isSetNoComplexEventDates() {
            // This is the same count tag, 1491, that the NoComplexEventDates constructor takes.
            return isSetField(1491);
          }

          /**
           * These are the dates attached to one complex event.
           */
          public static class NoComplexEventDates extends Group
          {
            /**
             * This matches the identifier of the other groups in this file.
             */
            static final long serialVersionUID = 20131130L;

            public NoComplexEventDates()
            {
              // Entries are led by ComplexEventEndDate (1493), not the start date. So each entry
              // gives the end date first, then ComplexEventDateType (10724), then
              // ComplexEventStartDate (1492). The count tag 1491 matches isSetNoComplexEventDates
              // in the enclosing group.
              super(1491, 1493, new int[] { 1493, 10724, 1492, 0 });
            }
            public void set(ComplexEventEndDate val) {
              setField(val);
            }

            public ComplexEventEndDate get(ComplexEventEndDate val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
              ComplexEventEndDate val = new ComplexEventEndDate();
              getField(val);
              return val;
            }

            public boolean isSet(ComplexEventEndDate val) {
              return isSetField(val);
            }

            /**
             * 1493 is this group's leading tag, not the start date's 1492.
             */
            public boolean isSetComplexEventEndDate() {
              return isSetField(1493);
            }
            public void set(ComplexEventDateType val) {
              setField(val);
            }

            public ComplexEventDateType get(ComplexEventDateType val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
              ComplexEventDateType val = new ComplexEventDateType();
              getField(val);
              return val;
            }

            public boolean isSet(ComplexEventDateType val) {
              return isSetField(val);
            }

            public boolean isSetComplexEventDateType() {
              return isSetField(10724);
            }
            public void set(ComplexEventStartDate val) {
              setField(val);
            }

            public ComplexEventStartDate get(ComplexEventStartDate val) throws FieldNotFound {
              getField(val);
              return val;
            }

            public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
              ComplexEventStartDate val = new ComplexEventStartDate();
              getField(val);
              return val;
            }

            public boolean isSet(ComplexEventStartDate val) {
              return isSetField(val);
            }

            public boolean isSetComplexEventStartDate() {
              return isSetField(1492);
            }
          }
        }

			}
		}
    }

  /**
   * This is the message-level reference block, written with setComponent. The count 10866 and the
   * NoRelatedReference entries reach the same fields.
   */
  public void set(RelatedReferenceGrp value)
  {
    setComponent(value);
  }

  public RelatedReferenceGrp get(RelatedReferenceGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp value = new RelatedReferenceGrp();
    getComponent(value);
    return value;
  }

  /**
   * This sets only the count field 10866; the entries come from the nested NoRelatedReference
   * class.
   */
  public void set(imix.field.NoRelatedReference val) {
    setField(val);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference val = new imix.field.NoRelatedReference();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoRelatedReference val) {
    return isSetField(val);
  }

  public boolean isSetNoRelatedReference() {
    // This is the same tag the NoRelatedReference constructor takes as its count.
    return isSetField(10866);
  }

  /**
   * This is one related reference, and it may carry its own NoCnfmTimes group.
   */
  public static class NoRelatedReference extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoRelatedReference()
    {
      // 10866 is the count tag that the message's isSetNoRelatedReference checks. Each entry is
      // led by RelatedReference (10535). The nested count NoCnfmTimes (10794) sits last before the
      // 0, so confirmation times come after the other reference fields of an entry.
      super(10866, 10535, new int[] { 10535, 10875, 10332, 10869, 10794, 0 });
    }
    public void set(RelatedReference val) {
      setField(val);
    }

    public RelatedReference get(RelatedReference val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RelatedReference getRelatedReference() throws FieldNotFound {
      RelatedReference val = new RelatedReference();
      getField(val);
      return val;
    }

    public boolean isSet(RelatedReference val) {
      return isSetField(val);
    }

    /**
     * 10535 is the tag each entry starts with.
     */
    public boolean isSetRelatedReference() {
      return isSetField(10535);
    }
    public void set(AuditingIndicator val) {
      setField(val);
    }

    public AuditingIndicator get(AuditingIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      AuditingIndicator val = new AuditingIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(AuditingIndicator val) {
      return isSetField(val);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }
    public void set(ProcessingStatus val) {
      setField(val);
    }

    public ProcessingStatus get(ProcessingStatus val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus val = new ProcessingStatus();
      getField(val);
      return val;
    }

    public boolean isSet(ProcessingStatus val) {
      return isSetField(val);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }
    public void set(RelatedReferenceType val) {
      setField(val);
    }

    public RelatedReferenceType get(RelatedReferenceType val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      RelatedReferenceType val = new RelatedReferenceType();
      getField(val);
      return val;
    }

    public boolean isSet(RelatedReferenceType val) {
      return isSetField(val);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }
    /**
     * Confirmation times belong to one reference entry. They are set through the component, or
     * through the count 10794 plus NoCnfmTimes entries.
     */
    public void set(CnfmTimeGrp value) {
      setComponent(value);
    }

    public CnfmTimeGrp get(CnfmTimeGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp value = new CnfmTimeGrp();
      getComponent(value);
      return value;
    }
    /**
     * This sets only the count field 10794; the entries come from the nested NoCnfmTimes class.
     */
    public void set(imix.field.NoCnfmTimes val) {
      setField(val);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes val = new imix.field.NoCnfmTimes();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoCnfmTimes val) {
      return isSetField(val);
    }

    public boolean isSetNoCnfmTimes() {
      // This is the same count tag, 10794, that the NoCnfmTimes constructor takes.
      return isSetField(10794);
    }

    public static class NoCnfmTimes extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoCnfmTimes()
      {
        // Each entry is led by CnfmTimeType (10796), with CnfmTime (10795) after it. The count tag
        // 10794 matches isSetNoCnfmTimes in the enclosing entry.
        super(10794, 10796, new int[] { 10796, 10795, 0 });
      }
      public void set(CnfmTimeType val) {
        setField(val);
      }

      public CnfmTimeType get(CnfmTimeType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        CnfmTimeType val = new CnfmTimeType();
        getField(val);
        return val;
      }

      public boolean isSet(CnfmTimeType val) {
        return isSetField(val);
      }

      /**
       * 10796 is the tag each confirmation-time entry starts with.
       */
      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }
      public void set(CnfmTime val) {
        setField(val);
      }

      public CnfmTime get(CnfmTime val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        getField(val);
        return val;
      }

      public boolean isSet(CnfmTime val) {
        return isSetField(val);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }
    }
  }
}
