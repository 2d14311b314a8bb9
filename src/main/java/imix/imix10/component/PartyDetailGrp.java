/*
 * Typed access to a party-detail repeating group nested four levels deep. The outer component
 * exposes only the count tag 1671, and all other data sits in NoPartyDetails entries. Each entry
 * holds eight plain fields and four child groups: limits, sub IDs, related party details and
 * texts. A limit entry can in turn hold complex events, and each of those holds dated entries.
 * Every accessor forwards to an inherited setField, getField, isSetField, setComponent or
 * getComponent call, so storage lives in the imix base classes, and each nested Group subclass
 * gives its superclass a count tag, a first tag and a tag order that the accessors follow.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountInfoID;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AltEntityCnt;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.Arrangement;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CapitalLimitValue;
import imix.field.CashSubPropCap;
import imix.field.ChargeAmt;
import imix.field.CirculationSize;
import imix.field.ClearingSession;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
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
import imix.field.CreditValue;
import imix.field.Currency;
import imix.field.CurrencyName;
import imix.field.CurrentPaymentFrequency;
import imix.field.DatedDate;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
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
import imix.field.InvesterBackDate;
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
import imix.field.IssuerRedemDate;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.LimitValue;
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
import imix.field.PVPOrdID;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PreStrikeCouponRate;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemSeq;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityISINID;
import imix.field.SecurityNote;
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
import imix.field.Text;
import imix.field.TextType;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.UserDefinedText;
import imix.field.VAR;
import imix.field.WithDrawIndic;

/**
 * Outer component with no plain fields of its own and exactly one group, so the only tag it
 * exposes directly is the NoPartyDetails count 1671; all other data is reached through
 * NoPartyDetails entries.
 */
public class PartyDetailGrp extends MessageComponent {

    /**
     * Java serialization uses this value to match stored instances to the class; the identical
     * value is repeated in every nested Group subclass below.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Hands the base class this component's plain-field tags, which is the empty array below, so
     * no tag is treated as a direct field of the outer component.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Empty because the outer class touches no plain field other than the count 1671, and that tag
     * is listed as a group in componentGroups instead.
     */
    private int[] componentFields = new int[]{};

    /**
     * Hands the base class the group count tags this component owns; the one entry, 1671, is the
     * tag whose entries are NoPartyDetails objects.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * 1671 also appears as the literal in isSetNoPartyDetails and as the first argument of the
     * NoPartyDetails constructor; all three places must name the same tag for the count and its
     * entries to line up.
     */
    private int[] componentGroups = new int[]{1671};

    /**
     * The parameter is written as imix.field.NoPartyDetails because inside this class the simple
     * name NoPartyDetails means the nested Group subclass below. The body only stores the count
     * through setField and creates no NoPartyDetails entry object.
     */
    public void set(imix.field.NoPartyDetails value) {
        setField(value);
    }

    /**
     * Fills the count object the caller passes and returns that same instance, so one object can
     * be reused across reads; FieldNotFound is a checked exception that every caller must catch or
     * declare.
     */
    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Unlike the get above, this allocates a new count object on each call before filling it, so
     * the caller never shares the returned instance with earlier reads.
     */
    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
        imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
        getField(value);
        return value;
    }

    /**
     * Asks by the tag carried in the field object, whereas isSetNoPartyDetails asks by the literal
     * 1671; the two give the same answer only while imix.field.NoPartyDetails keeps tag 1671.
     */
    public boolean isSet(imix.field.NoPartyDetails field) {
        return isSetField(field);
    }

    /**
     * Needs no field object, so it is the cheaper test before calling getNoPartyDetails, which
     * would otherwise throw the checked FieldNotFound the caller must handle.
     */
    public boolean isSetNoPartyDetails() {
        return isSetField(1671);
    }

    /**
     * One entry of the party-detail group. It carries eight plain fields followed by four
     * child-group counts, and it reuses the ChargeAmt and DebitCreditIndicator field classes that
     * NoRelatedPartyDetails entries also carry under the same tags.
     */
    public static class NoPartyDetails extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * 1671 links this entry type to the outer count tag, and 1691, the PartyDetailID tag
         * according to isSetPartyDetailID, is both the second argument and the head of the order
         * list. The next eleven tags follow the accessors below in sequence, and the last four of
         * them (10185, 1694, 1562, 10791) are child-group counts. The trailing 0 is not the tag of
         * any field read or written in this class.
         */
        public NoPartyDetails() {
            super(1671, 1691,
                    new int[]{
                        1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0
                    }
            );
        }

        /**
         * PartyDetailID carries tag 1691, the only tag of the entry that the constructor names
         * twice: once as its second argument and once at the head of the order list.
         */
        public void set(PartyDetailID value) {
            setField(value);
        }

        public PartyDetailID get(PartyDetailID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Builds a fresh PartyDetailID on every call, so repeated reads never share an object; the
         * get(PartyDetailID) form above refills whatever instance the caller passes.
         */
        public PartyDetailID getPartyDetailID() throws FieldNotFound {
            PartyDetailID value = new PartyDetailID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyDetailID field) {
            return isSetField(field);
        }

        /**
         * Tests the literal 1691 without allocating a field object; it agrees with
         * isSet(PartyDetailID) only while that field class keeps tag 1691.
         */
        public boolean isSetPartyDetailID() {
            return isSetField(1691);
        }

        /**
         * Tag 11827, second in the entry's order list. Like every plain setter in this file, it
         * forwards straight to setField with no range or null check of its own.
         */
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

        /**
         * Tag 11826. NoRelatedPartyDetails carries the same field class under the same tag, but
         * the two setters act on different Group objects, so a value set on a party-detail entry
         * is not seen by the related-party entries inside it, and the reverse.
         */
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

        /**
         * Tag 11822 comes after 11826 in the order list although it is numerically lower. After
         * the head tag, the list follows the alphabetical order of the accessors, not numeric
         * order, so a new field has to be placed in both spots consistently.
         */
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

        /**
         * Tag 11830 sits between ClearingSession's 11822 and DebitCreditIndicator's 11825 in the
         * list, matching where these accessors sit in the file.
         */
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

        /**
         * Tag 11825, which NoRelatedPartyDetails entries also use; as with ChargeAmt, the
         * party-detail entry and each related-party entry hold separate values under it.
         */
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

        /**
         * Tag 11829, the last of the 118xx tags in this entry's list. Reading it through
         * getDebitValue allocates a new DebitValue object, while get(DebitValue) reuses the
         * caller's object.
         */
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

        /**
         * Tag 1693 is the last plain field in the order list. The four tags after it, 10185, 1694,
         * 1562 and 10791, are the counts of the nested NoLimits, NoPartyDetailSubIDs,
         * NoRelatedPartyDetails and NoTexts groups.
         */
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
         * Passes a whole LimitGrp component to setComponent, whereas the plain setters pass a
         * single field to setField. LimitGrp is a separate class in this package, distinct from
         * the nested NoLimits entry class declared below.
         */
        public void set(LimitGrp value) {
            setComponent(value);
        }

        /**
         * Fills the caller's LimitGrp from this entry through getComponent and returns that same
         * object; the checked FieldNotFound must be handled by the caller.
         */
        public LimitGrp get(LimitGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Works like the get above but starts from a new LimitGrp on each call, so the caller
         * receives an object no other read has touched.
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp value = new LimitGrp();
            getComponent(value);
            return value;
        }

        /**
         * Uses the fully qualified imix.field.NoLimits because inside NoPartyDetails the simple
         * name NoLimits resolves to the nested entry class below. The same shadowing explains
         * every fully qualified count parameter in this file.
         */
        public void set(imix.field.NoLimits value) {
            setField(value);
        }

        public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a new count object holding whatever value is stored under tag 10185 in this
         * entry.
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLimits field) {
            return isSetField(field);
        }

        /**
         * Tests 10185, which is ninth in this entry's order list and is also the first argument of
         * the NoLimits constructor, so parent and child agree on the count tag.
         */
        public boolean isSetNoLimits() {
            return isSetField(10185);
        }

        /**
         * Entry type for the limits group inside a party-detail entry and the second level of
         * nesting. With 131 tags in its order list, it is the largest class in the file. Besides
         * its plain fields, it carries the Instrument and ComplexEvents components and the count
         * of the nested NoComplexEvents group.
         */
        public static class NoLimits extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 10185 ties these entries to the parent's isSetNoLimits, and 10288, the LimitValue
             * tag, is both the second argument and the head of the list. The list runs in accessor
             * order: five limit fields, then SecurityID's 48, then the remaining plain fields in
             * alphabetical order of their accessor names, ending with 1483, the NoComplexEvents
             * count, before the closing 0.
             */
            public NoLimits() {
                super(10185, 10288,
                        new int[]{
                            10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594,
                            11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031,
                            10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456,
                            11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706,
                            10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906,
                            200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707,
                            10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274,
                            10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947,
                            202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084,
                            10657, 1483, 0
                        }
                );
            }

            /**
             * LimitValue's tag 10288 heads each limit entry in the same way PartyDetailID's 1691
             * heads each party-detail entry.
             */
            public void set(LimitValue value) {
                setField(value);
            }

            public LimitValue get(LimitValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new LimitValue per call; in a loop over many entries, get(LimitValue)
             * with one reused object avoids that allocation.
             */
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

            /**
             * Tag 11818, second in the list. These first five limit fields are not in alphabetical
             * order, unlike the fields from SecurityID onward.
             */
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

            /**
             * Tag 15 is the lowest tag among the five limit fields; it sits third in the list,
             * between 11818 and 10144, because the list follows accessor order.
             */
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

            /**
             * Tag 10144, fourth in the list. isSetLimitType checks that literal, which must stay
             * equal to the LimitType class's tag for the two isSet forms to agree.
             */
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

            /**
             * Tag 11820 is the last of the five limit fields. In the list it is followed directly
             * by 48, SecurityID, because the Instrument accessors between them add no tag of their
             * own to the order list.
             */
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
             * Passes a whole Instrument component to setComponent. Nothing in the order list
             * stands for the component itself; the list jumps from 11820 straight to 48.
             */
            public void set(Instrument value) {
                setComponent(value);
            }

            /**
             * Fills the caller's Instrument through getComponent and returns that same object; it
             * declares the checked FieldNotFound.
             */
            public Instrument get(Instrument value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a newly built Instrument filled from this entry, so changes the caller makes
             * to it are not written back unless it is passed to set(Instrument).
             */
            public Instrument getInstrument() throws FieldNotFound {
                Instrument value = new Instrument();
                getComponent(value);
                return value;
            }

            /**
             * Tag 48, sixth in the list. It is the only plain field after the Instrument accessors
             * that sits outside the alphabetical run beginning with AccruedInterestEndDate.
             */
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

            /**
             * Tests the literal 48; a true result means a value is stored under that tag in this
             * entry, whatever the Instrument component holds.
             */
            public boolean isSetSecurityID() {
                return isSetField(48);
            }

            /**
             * Tag 11201, the first of the alphabetical run of plain fields that continues to
             * WithDrawIndic.
             */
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

            /**
             * Tag 10003. Its place after 11201 shows again that the list is ordered by accessor
             * name, not by tag number.
             */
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

            /**
             * Tag 11856, ninth in the list. The field object is stored as passed, with no
             * conversion in this class.
             */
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

            /**
             * Tag 10896. Reading it with getAmortizationType throws the checked FieldNotFound
             * declared here when no value is available, so isSetAmortizationType is the
             * non-throwing check.
             */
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

            /**
             * Tag 10006, listed between AmortizationType's 10896 and ApplicationCycle's 11871.
             */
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

            /**
             * Tag 11871. The get(ApplicationCycle) form returns the very object it was given after
             * filling it, so a caller can chain on the argument.
             */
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

            /**
             * Tag 10894, followed by AssetAmt's 11172 in both the list and the file.
             */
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

            /**
             * Tag 11172. Like every getter in this class, getAssetAmt builds a new field object
             * and fills it through getField.
             */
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

            /**
             * Tag 11083. BPV sorts before BondTrdMarket because the uppercase P has a lower
             * character code than the lowercase o, which shows the accessors are ordered by
             * character code, not case-insensitively.
             */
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

            /**
             * Tag 11594. It is followed by BondType's 11597, and the three tags between them are
             * not listed in this group.
             */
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

            /**
             * Tag 11597. isSetBondType uses this literal, and isSet(BondType) uses the field
             * object's own tag.
             */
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

            /**
             * Tag 10013, listed right after 11597 and before CalculateInstitution's 11174.
             */
            public void set(CalcMethod value) {
                setField(value);
            }

            public CalcMethod get(CalcMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CalcMethod getCalcMethod() throws FieldNotFound {
                CalcMethod value = new CalcMethod();
                getField(value);
                return value;
            }

            public boolean isSet(CalcMethod field) {
                return isSetField(field);
            }

            public boolean isSetCalcMethod() {
                return isSetField(10013);
            }

            /**
             * Tag 11174, nineteenth in the list. The whole value comes from the passed object, and
             * no default is applied when a field is left unset.
             */
            public void set(CalculateInstitution value) {
                setField(value);
            }

            public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                CalculateInstitution value = new CalculateInstitution();
                getField(value);
                return value;
            }

            public boolean isSet(CalculateInstitution field) {
                return isSetField(field);
            }

            public boolean isSetCalculateInstitution() {
                return isSetField(11174);
            }

            /**
             * Tag 10016. It is followed by CirculationSize's 10017, one of the few neighbouring
             * pairs in this list whose tags are consecutive.
             */
            public void set(CashSubPropCap value) {
                setField(value);
            }

            public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                CashSubPropCap value = new CashSubPropCap();
                getField(value);
                return value;
            }

            public boolean isSet(CashSubPropCap field) {
                return isSetField(field);
            }

            public boolean isSetCashSubPropCap() {
                return isSetField(10016);
            }

            /**
             * Tag 10017. getCirculationSize allocates a new object for each read.
             */
            public void set(CirculationSize value) {
                setField(value);
            }

            public CirculationSize get(CirculationSize value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CirculationSize getCirculationSize() throws FieldNotFound {
                CirculationSize value = new CirculationSize();
                getField(value);
                return value;
            }

            public boolean isSet(CirculationSize field) {
                return isSetField(field);
            }

            public boolean isSetCirculationSize() {
                return isSetField(10017);
            }

            /**
             * Tag 11389. Any value the field class holds is stored unchecked; this class adds no
             * rule of its own.
             */
            public void set(CollectionNoteIndicator value) {
                setField(value);
            }

            public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                CollectionNoteIndicator value = new CollectionNoteIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(CollectionNoteIndicator field) {
                return isSetField(field);
            }

            public boolean isSetCollectionNoteIndicator() {
                return isSetField(11389);
            }

            /**
             * Tag 11404, just ahead of ContractSettlMonth's 667 in the list.
             */
            public void set(CombinationType value) {
                setField(value);
            }

            public CombinationType get(CombinationType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CombinationType getCombinationType() throws FieldNotFound {
                CombinationType value = new CombinationType();
                getField(value);
                return value;
            }

            public boolean isSet(CombinationType field) {
                return isSetField(field);
            }

            public boolean isSetCombinationType() {
                return isSetField(11404);
            }

            /**
             * Tag 667, one of the low-numbered tags spread through this alphabetical run; its
             * position, not its number, decides where it sits in the list.
             */
            public void set(ContractSettlMonth value) {
                setField(value);
            }

            public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth value = new ContractSettlMonth();
                getField(value);
                return value;
            }

            public boolean isSet(ContractSettlMonth field) {
                return isSetField(field);
            }

            public boolean isSetContractSettlMonth() {
                return isSetField(667);
            }

            /**
             * Tag 10494. The field class name is used as it stands; isSetCorrespStrdSecurityTerm
             * checks 10494.
             */
            public void set(CorrespStrdSecurityTerm value) {
                setField(value);
            }

            public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                getField(value);
                return value;
            }

            public boolean isSet(CorrespStrdSecurityTerm field) {
                return isSetField(field);
            }

            public boolean isSetCorrespStrdSecurityTerm() {
                return isSetField(10494);
            }

            /**
             * Tag 470, listed after 10494 and before CouponPaymentDate's 224.
             */
            public void set(CountryOfIssue value) {
                setField(value);
            }

            public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue value = new CountryOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(CountryOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetCountryOfIssue() {
                return isSetField(470);
            }

            /**
             * Tag 224. The neighbouring coupon fields use tags 10030, 223 and 10031, so in this
             * list 224 comes before 223 because of accessor order.
             */
            public void set(CouponPaymentDate value) {
                setField(value);
            }

            public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate value = new CouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentDate() {
                return isSetField(224);
            }

            /**
             * Tag 10030, between 224 and 223 in the list.
             */
            public void set(CouponPaymentFrequency value) {
                setField(value);
            }

            public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                CouponPaymentFrequency value = new CouponPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(CouponPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCouponPaymentFrequency() {
                return isSetField(10030);
            }

            /**
             * Tag 223, lower than the 224 listed two places earlier. Any edit to the list must
             * keep this accessor-driven order, not sort it by number.
             */
            public void set(CouponRate value) {
                setField(value);
            }

            public CouponRate get(CouponRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate value = new CouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRate field) {
                return isSetField(field);
            }

            public boolean isSetCouponRate() {
                return isSetField(223);
            }

            /**
             * Tag 10031, which follows 223 and comes before CpnPmtFreqDesc's 10753.
             */
            public void set(CouponRateType value) {
                setField(value);
            }

            public CouponRateType get(CouponRateType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CouponRateType getCouponRateType() throws FieldNotFound {
                CouponRateType value = new CouponRateType();
                getField(value);
                return value;
            }

            public boolean isSet(CouponRateType field) {
                return isSetField(field);
            }

            public boolean isSetCouponRateType() {
                return isSetField(10031);
            }

            /**
             * Tag 10753. CpnPmtFreqDesc sorts after CouponRateType because the lowercase o in
             * Coupon has a lower character code than the lowercase p in Cpn.
             */
            public void set(CpnPmtFreqDesc value) {
                setField(value);
            }

            public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                CpnPmtFreqDesc value = new CpnPmtFreqDesc();
                getField(value);
                return value;
            }

            public boolean isSet(CpnPmtFreqDesc field) {
                return isSetField(field);
            }

            public boolean isSetCpnPmtFreqDesc() {
                return isSetField(10753);
            }

            /**
             * Tag 255, listed between 10753 and CreditRatingAgency's 10032.
             */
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

            /**
             * Tag 10032. getCreditRatingAgency builds a new object for each call.
             */
            public void set(CreditRatingAgency value) {
                setField(value);
            }

            public CreditRatingAgency get(CreditRatingAgency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                CreditRatingAgency value = new CreditRatingAgency();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRatingAgency field) {
                return isSetField(field);
            }

            public boolean isSetCreditRatingAgency() {
                return isSetField(10032);
            }

            /**
             * Tag 11630. CurrencyName is a separate field from the Currency field with tag 15 near
             * the top of the list, and setting one leaves the other unchanged.
             */
            public void set(CurrencyName value) {
                setField(value);
            }

            public CurrencyName get(CurrencyName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyName getCurrencyName() throws FieldNotFound {
                CurrencyName value = new CurrencyName();
                getField(value);
                return value;
            }

            public boolean isSet(CurrencyName field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyName() {
                return isSetField(11630);
            }

            /**
             * Tag 11391, listed between CurrencyName's 11630 and DatedDate's 873.
             */
            public void set(CurrentPaymentFrequency value) {
                setField(value);
            }

            public CurrentPaymentFrequency get(CurrentPaymentFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                CurrentPaymentFrequency value = new CurrentPaymentFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(CurrentPaymentFrequency field) {
                return isSetField(field);
            }

            public boolean isSetCurrentPaymentFrequency() {
                return isSetField(11391);
            }

            /**
             * Tag 873. InterestAccrualDate's 874 is its numeric neighbour but sits far later in
             * the list, which again follows accessor name.
             */
            public void set(DatedDate value) {
                setField(value);
            }

            public DatedDate get(DatedDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate value = new DatedDate();
                getField(value);
                return value;
            }

            public boolean isSet(DatedDate field) {
                return isSetField(field);
            }

            public boolean isSetDatedDate() {
                return isSetField(873);
            }

            /**
             * Tag 10043. isSetDelistDate tests this literal without building a field object.
             */
            public void set(DelistDate value) {
                setField(value);
            }

            public DelistDate get(DelistDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DelistDate getDelistDate() throws FieldNotFound {
                DelistDate value = new DelistDate();
                getField(value);
                return value;
            }

            public boolean isSet(DelistDate field) {
                return isSetField(field);
            }

            public boolean isSetDelistDate() {
                return isSetField(10043);
            }

            /**
             * Tag 10826, between DelistDate's 10043 and Duration's 10878.
             */
            public void set(DepositID value) {
                setField(value);
            }

            public DepositID get(DepositID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DepositID getDepositID() throws FieldNotFound {
                DepositID value = new DepositID();
                getField(value);
                return value;
            }

            public boolean isSet(DepositID field) {
                return isSetField(field);
            }

            public boolean isSetDepositID() {
                return isSetField(10826);
            }

            /**
             * Tag 10878. ModifyDuration's 10879 is the next tag number but sits much further down
             * the list.
             */
            public void set(Duration value) {
                setField(value);
            }

            public Duration get(Duration value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Duration getDuration() throws FieldNotFound {
                Duration value = new Duration();
                getField(value);
                return value;
            }

            public boolean isSet(Duration field) {
                return isSetField(field);
            }

            public boolean isSetDuration() {
                return isSetField(10878);
            }

            /**
             * Tag 1194, listed after 10878 and before FaceValue's 10053.
             */
            public void set(ExerciseStyle value) {
                setField(value);
            }

            public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                ExerciseStyle value = new ExerciseStyle();
                getField(value);
                return value;
            }

            public boolean isSet(ExerciseStyle field) {
                return isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                return isSetField(1194);
            }

            /**
             * Tag 10053. The value is stored exactly as the FaceValue object holds it, with no
             * scaling in this class.
             */
            public void set(FaceValue value) {
                setField(value);
            }

            public FaceValue get(FaceValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FaceValue getFaceValue() throws FieldNotFound {
                FaceValue value = new FaceValue();
                getField(value);
                return value;
            }

            public boolean isSet(FaceValue field) {
                return isSetField(field);
            }

            public boolean isSetFaceValue() {
                return isSetField(10053);
            }

            /**
             * Tag 228, placed between FaceValue's 10053 and FirstPeriodStartDate's 10054 by
             * accessor order.
             */
            public void set(Factor value) {
                setField(value);
            }

            public Factor get(Factor value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Factor getFactor() throws FieldNotFound {
                Factor value = new Factor();
                getField(value);
                return value;
            }

            public boolean isSet(Factor field) {
                return isSetField(field);
            }

            public boolean isSetFactor() {
                return isSetField(228);
            }

            /**
             * Tag 10054. FirstPeriodStartDateRule, tag 11456, follows it because the longer name
             * extends the same prefix.
             */
            public void set(FirstPeriodStartDate value) {
                setField(value);
            }

            public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                FirstPeriodStartDate value = new FirstPeriodStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(FirstPeriodStartDate field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                return isSetField(10054);
            }

            /**
             * Tag 11456. It is set and read independently of FirstPeriodStartDate; neither
             * accessor touches the other's tag.
             */
            public void set(FirstPeriodStartDateRule value) {
                setField(value);
            }

            public FirstPeriodStartDateRule get(FirstPeriodStartDateRule value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
                getField(value);
                return value;
            }

            public boolean isSet(FirstPeriodStartDateRule field) {
                return isSetField(field);
            }

            public boolean isSetFirstPeriodStartDateRule() {
                return isSetField(11456);
            }

            public void set(FlagInterested value) {
                setField(value);
            }

            public FlagInterested get(FlagInterested value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FlagInterested getFlagInterested() throws FieldNotFound {
                FlagInterested value = new FlagInterested();
                getField(value);
                return value;
            }

            public boolean isSet(FlagInterested field) {
                return isSetField(field);
            }

            public boolean isSetFlagInterested() {
                return isSetField(11238);
            }

            /**
             * Tag 10653. This class keeps FullSymbol separate from Symbol (55) and the SymbolMid,
             * SymbolPostfix and SymbolPrefix fields near the end, and writing one writes none of
             * the others.
             */
            public void set(FullSymbol value) {
                setField(value);
            }

            public FullSymbol get(FullSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FullSymbol getFullSymbol() throws FieldNotFound {
                FullSymbol value = new FullSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(FullSymbol field) {
                return isSetField(field);
            }

            public boolean isSetFullSymbol() {
                return isSetField(10653);
            }

            /**
             * Tag 10789. FxTerm sorts after FullSymbol because u has a lower character code than
             * x.
             */
            public void set(FxTerm value) {
                setField(value);
            }

            public FxTerm get(FxTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public FxTerm getFxTerm() throws FieldNotFound {
                FxTerm value = new FxTerm();
                getField(value);
                return value;
            }

            public boolean isSet(FxTerm field) {
                return isSetField(field);
            }

            public boolean isSetFxTerm() {
                return isSetField(10789);
            }

            /**
             * Tag 10075. IOPValue sorts before IndexOfPresentTotalValue because the uppercase O
             * has a lower character code than the lowercase n.
             */
            public void set(IOPValue value) {
                setField(value);
            }

            public IOPValue get(IOPValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IOPValue getIOPValue() throws FieldNotFound {
                IOPValue value = new IOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(IOPValue field) {
                return isSetField(field);
            }

            public boolean isSetIOPValue() {
                return isSetField(10075);
            }

            /**
             * Tag 10067, listed after 10075 even though its number is smaller.
             */
            public void set(IndexOfPresentTotalValue value) {
                setField(value);
            }

            public IndexOfPresentTotalValue get(IndexOfPresentTotalValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
                getField(value);
                return value;
            }

            public boolean isSet(IndexOfPresentTotalValue field) {
                return isSetField(field);
            }

            public boolean isSetIndexOfPresentTotalValue() {
                return isSetField(10067);
            }

            /**
             * Tag 874, listed after 10067 and before InterestAccrualResetFrequency's 10678.
             */
            public void set(InterestAccrualDate value) {
                setField(value);
            }

            public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                InterestAccrualDate value = new InterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(InterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                return isSetField(874);
            }

            /**
             * Tag 10678, followed by InterestCurrency's 10679.
             */
            public void set(InterestAccrualResetFrequency value) {
                setField(value);
            }

            public InterestAccrualResetFrequency get(InterestAccrualResetFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(InterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetInterestAccrualResetFrequency() {
                return isSetField(10678);
            }

            /**
             * Tag 10679. getInterestCurrency returns a new object, while get(InterestCurrency)
             * fills and returns the caller's own.
             */
            public void set(InterestCurrency value) {
                setField(value);
            }

            public InterestCurrency get(InterestCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InterestCurrency getInterestCurrency() throws FieldNotFound {
                InterestCurrency value = new InterestCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            public boolean isSetInterestCurrency() {
                return isSetField(10679);
            }

            /**
             * Tag 10898. The class name is used as spelled; isSetInvesterType checks 10898.
             */
            public void set(InvesterType value) {
                setField(value);
            }

            public InvesterType get(InvesterType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InvesterType getInvesterType() throws FieldNotFound {
                InvesterType value = new InvesterType();
                getField(value);
                return value;
            }

            public boolean isSet(InvesterType field) {
                return isSetField(field);
            }

            public boolean isSetInvesterType() {
                return isSetField(10898);
            }

            /**
             * Tag 225, followed in the list by IssueDateAdjustment's 10905, the first of the
             * Issue-prefixed fields.
             */
            public void set(IssueDate value) {
                setField(value);
            }

            public IssueDate get(IssueDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueDate getIssueDate() throws FieldNotFound {
                IssueDate value = new IssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
                return isSetField(225);
            }

            /**
             * Tag 10905. It is stored independently of IssueDate, so setting one does not change
             * the other.
             */
            public void set(IssueDateAdjustment value) {
                setField(value);
            }

            public IssueDateAdjustment get(IssueDateAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                IssueDateAdjustment value = new IssueDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(IssueDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetIssueDateAdjustment() {
                return isSetField(10905);
            }

            /**
             * Tag 10907, followed by IssueInterval's 10908. Together with MaturityDateAdjustment's
             * 10906, these tags appear in the list in name order: 10905, 10907, 10908, then 10906
             * much later.
             */
            public void set(IssueFrequency value) {
                setField(value);
            }

            public IssueFrequency get(IssueFrequency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueFrequency getIssueFrequency() throws FieldNotFound {
                IssueFrequency value = new IssueFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(IssueFrequency field) {
                return isSetField(field);
            }

            public boolean isSetIssueFrequency() {
                return isSetField(10907);
            }

            /**
             * Tag 10908, between 10907 and IssueMethod's 10706.
             */
            public void set(IssueInterval value) {
                setField(value);
            }

            public IssueInterval get(IssueInterval value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueInterval getIssueInterval() throws FieldNotFound {
                IssueInterval value = new IssueInterval();
                getField(value);
                return value;
            }

            public boolean isSet(IssueInterval field) {
                return isSetField(field);
            }

            public boolean isSetIssueInterval() {
                return isSetField(10908);
            }

            /**
             * Tag 10706, listed after the 109xx tags because IssueMethod sorts after
             * IssueInterval.
             */
            public void set(IssueMethod value) {
                setField(value);
            }

            public IssueMethod get(IssueMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueMethod getIssueMethod() throws FieldNotFound {
                IssueMethod value = new IssueMethod();
                getField(value);
                return value;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            public boolean isSetIssueMethod() {
                return isSetField(10706);
            }

            /**
             * Tag 10076, followed by IssueSize's 10078.
             */
            public void set(IssuePx value) {
                setField(value);
            }

            public IssuePx get(IssuePx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuePx getIssuePx() throws FieldNotFound {
                IssuePx value = new IssuePx();
                getField(value);
                return value;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            public boolean isSetIssuePx() {
                return isSetField(10076);
            }

            /**
             * Tag 10078. getIssueSize declares the checked FieldNotFound, like every getter here.
             */
            public void set(IssueSize value) {
                setField(value);
            }

            public IssueSize get(IssueSize value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssueSize getIssueSize() throws FieldNotFound {
                IssueSize value = new IssueSize();
                getField(value);
                return value;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            public boolean isSetIssueSize() {
                return isSetField(10078);
            }

            /**
             * Tag 106, followed in the list by IssuerAltName's 10752, IssuerCountry's 10541 and
             * IssuerORGuaranteeType's 11005.
             */
            public void set(Issuer value) {
                setField(value);
            }

            public Issuer get(Issuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }

            /**
             * Tag 10752. It is a separate value from Issuer's 106 and is read through its own
             * accessors.
             */
            public void set(IssuerAltName value) {
                setField(value);
            }

            public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerAltName getIssuerAltName() throws FieldNotFound {
                IssuerAltName value = new IssuerAltName();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                return isSetField(10752);
            }

            /**
             * Tag 10541, between 10752 and 11005 in the list.
             */
            public void set(IssuerCountry value) {
                setField(value);
            }

            public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerCountry getIssuerCountry() throws FieldNotFound {
                IssuerCountry value = new IssuerCountry();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                return isSetField(10541);
            }

            /**
             * Tag 11005. Its name is used as spelled, with the uppercase OR inside it.
             */
            public void set(IssuerORGuaranteeType value) {
                setField(value);
            }

            public IssuerORGuaranteeType get(IssuerORGuaranteeType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                IssuerORGuaranteeType value = new IssuerORGuaranteeType();
                getField(value);
                return value;
            }

            public boolean isSet(IssuerORGuaranteeType field) {
                return isSetField(field);
            }

            public boolean isSetIssuerORGuaranteeType() {
                return isSetField(11005);
            }

            /**
             * Tag 10079, which follows 11005. Its prefix separates it from IOPValue's 10075, and
             * the two are read and written independently.
             */
            public void set(LastIOPValue value) {
                setField(value);
            }

            public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LastIOPValue getLastIOPValue() throws FieldNotFound {
                LastIOPValue value = new LastIOPValue();
                getField(value);
                return value;
            }

            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }

            public boolean isSetLastIOPValue() {
                return isSetField(10079);
            }

            /**
             * Tag 10083. SubRedempMinUnit's 10306 has a related name but is a distinct tag much
             * further down the list.
             */
            public void set(LastSubRedempMinUnit value) {
                setField(value);
            }

            public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                LastSubRedempMinUnit value = new LastSubRedempMinUnit();
                getField(value);
                return value;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }

            public boolean isSetLastSubRedempMinUnit() {
                return isSetField(10083);
            }

            /**
             * Tag 10085, between 10083 and ListDate's 10145.
             */
            public void set(LastTradeDate value) {
                setField(value);
            }

            public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public LastTradeDate getLastTradeDate() throws FieldNotFound {
                LastTradeDate value = new LastTradeDate();
                getField(value);
                return value;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                return isSetField(10085);
            }

            /**
             * Tag 10145, followed by MarketID's 1301.
             */
            public void set(ListDate value) {
                setField(value);
            }

            public ListDate get(ListDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ListDate getListDate() throws FieldNotFound {
                ListDate value = new ListDate();
                getField(value);
                return value;
            }

            public boolean isSet(ListDate field) {
                return isSetField(field);
            }

            public boolean isSetListDate() {
                return isSetField(10145);
            }

            /**
             * Tag 1301. MarketID sorts before MarketIndicator because D has a lower character code
             * than n.
             */
            public void set(MarketID value) {
                setField(value);
            }

            public MarketID get(MarketID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID value = new MarketID();
                getField(value);
                return value;
            }

            public boolean isSet(MarketID field) {
                return isSetField(field);
            }

            public boolean isSetMarketID() {
                return isSetField(1301);
            }

            /**
             * Tag 10176, followed by MaturityDate's 541.
             */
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

            /**
             * Tag 541. MaturityDateAdjustment's 10906 and MaturityMonthYear's 200 follow it in
             * name order, not tag order.
             */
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
                return isSetField(541);
            }

            /**
             * Tag 10906, listed between 541 and 200.
             */
            public void set(MaturityDateAdjustment value) {
                setField(value);
            }

            public MaturityDateAdjustment get(MaturityDateAdjustment value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                MaturityDateAdjustment value = new MaturityDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(MaturityDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDateAdjustment() {
                return isSetField(10906);
            }

            /**
             * Tag 200, listed after 10906 and before MaxSingleDayLimit's 10180.
             */
            public void set(MaturityMonthYear value) {
                setField(value);
            }

            public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear value = new MaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                return isSetField(200);
            }

            /**
             * Tag 10180, followed by its Reminder counterpart 10181; the Min pair uses 10186 and
             * 10187.
             */
            public void set(MaxSingleDayLimit value) {
                setField(value);
            }

            public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit value = new MaxSingleDayLimit();
                getField(value);
                return value;
            }

            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimit() {
                return isSetField(10180);
            }

            /**
             * Tag 10181. It is stored apart from MaxSingleDayLimit, and neither accessor reads or
             * writes the other's tag.
             */
            public void set(MaxSingleDayLimitReminder value) {
                setField(value);
            }

            public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
                getField(value);
                return value;
            }

            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                return isSetField(10181);
            }

            /**
             * Tag 10186, paired with MinSingleDayLimitReminder's 10187 in both the file and the
             * list.
             */
            public void set(MinSingleDayLimit value) {
                setField(value);
            }

            public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit value = new MinSingleDayLimit();
                getField(value);
                return value;
            }

            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimit() {
                return isSetField(10186);
            }

            /**
             * Tag 10187, followed by ModifyDuration's 10879.
             */
            public void set(MinSingleDayLimitReminder value) {
                setField(value);
            }

            public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
                getField(value);
                return value;
            }

            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                return isSetField(10187);
            }

            /**
             * Tag 10879, one above Duration's 10878 in number but many places after it in the
             * list.
             */
            public void set(ModifyDuration value) {
                setField(value);
            }

            public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration value = new ModifyDuration();
                getField(value);
                return value;
            }

            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }

            public boolean isSetModifyDuration() {
                return isSetField(10879);
            }

            /**
             * Tag 12060, the highest tag in this group, followed by NetSettlIncome's 12061. The
             * name is used as spelled.
             */
            public void set(NetCaptialScaleDealt value) {
                setField(value);
            }

            public NetCaptialScaleDealt get(NetCaptialScaleDealt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                NetCaptialScaleDealt value = new NetCaptialScaleDealt();
                getField(value);
                return value;
            }

            public boolean isSet(NetCaptialScaleDealt field) {
                return isSetField(field);
            }

            public boolean isSetNetCaptialScaleDealt() {
                return isSetField(12060);
            }

            /**
             * Tag 12061. Both 12xxx tags sit in the middle of the list because the list follows
             * accessor names.
             */
            public void set(NetSettlIncome value) {
                setField(value);
            }

            public NetSettlIncome get(NetSettlIncome value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                NetSettlIncome value = new NetSettlIncome();
                getField(value);
                return value;
            }

            public boolean isSet(NetSettlIncome field) {
                return isSetField(field);
            }

            public boolean isSetNetSettlIncome() {
                return isSetField(12061);
            }

            /**
             * Tag 10194, followed by NextSingleDayBuyLimit's 10195 and NextSingleDaySellLimit's
             * 10196.
             */
            public void set(NextCouponPaymentDate value) {
                setField(value);
            }

            public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate value = new NextCouponPaymentDate();
                getField(value);
                return value;
            }

            public boolean isSet(NextCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetNextCouponPaymentDate() {
                return isSetField(10194);
            }

            /**
             * Tag 10195. The buy and sell limits are separate tags, so setting one leaves the
             * other unchanged.
             */
            public void set(NextSingleDayBuyLimit value) {
                setField(value);
            }

            public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
                getField(value);
                return value;
            }

            public boolean isSet(NextSingleDayBuyLimit field) {
                return isSetField(field);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                return isSetField(10195);
            }

            /**
             * Tag 10196, the last of the three consecutive Next-prefixed tags.
             */
            public void set(NextSingleDaySellLimit value) {
                setField(value);
            }

            public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit value = new NextSingleDaySellLimit();
                getField(value);
                return value;
            }

            public boolean isSet(NextSingleDaySellLimit field) {
                return isSetField(field);
            }

            public boolean isSetNextSingleDaySellLimit() {
                return isSetField(10196);
            }

            /**
             * Tag 11002. NumDaysRate sorts before NumberOfIssuer because the uppercase D has a
             * lower character code than the lowercase b.
             */
            public void set(NumDaysRate value) {
                setField(value);
            }

            public NumDaysRate get(NumDaysRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NumDaysRate getNumDaysRate() throws FieldNotFound {
                NumDaysRate value = new NumDaysRate();
                getField(value);
                return value;
            }

            public boolean isSet(NumDaysRate field) {
                return isSetField(field);
            }

            public boolean isSetNumDaysRate() {
                return isSetField(11002);
            }

            /**
             * Tag 11179, between 11002 and OfferMethod's 10707.
             */
            public void set(NumberOfIssuer value) {
                setField(value);
            }

            public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer value = new NumberOfIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(NumberOfIssuer field) {
                return isSetField(field);
            }

            public boolean isSetNumberOfIssuer() {
                return isSetField(11179);
            }

            /**
             * Tag 10707. UnderWriteMethod's 10708 is its numeric neighbour but is listed near the
             * end.
             */
            public void set(OfferMethod value) {
                setField(value);
            }

            public OfferMethod get(OfferMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod value = new OfferMethod();
                getField(value);
                return value;
            }

            public boolean isSet(OfferMethod field) {
                return isSetField(field);
            }

            public boolean isSetOfferMethod() {
                return isSetField(10707);
            }

            /**
             * Tag 10897, followed by the option fields OptPayoutType's 1482 and OptPremiumAmt's
             * 10781.
             */
            public void set(OpenEndInd value) {
                setField(value);
            }

            public OpenEndInd get(OpenEndInd value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OpenEndInd getOpenEndInd() throws FieldNotFound {
                OpenEndInd value = new OpenEndInd();
                getField(value);
                return value;
            }

            public boolean isSet(OpenEndInd field) {
                return isSetField(field);
            }

            public boolean isSetOpenEndInd() {
                return isSetField(10897);
            }

            /**
             * Tag 1482. NoComplexEvents later uses the nearby tags 1483 and 1484, but this field
             * is separate from that group.
             */
            public void set(OptPayoutType value) {
                setField(value);
            }

            public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType value = new OptPayoutType();
                getField(value);
                return value;
            }

            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }

            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            /**
             * Tag 10781, followed by OrgDisplayTypeName's 11853.
             */
            public void set(OptPremiumAmt value) {
                setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                return isSetField(10781);
            }

            /**
             * Tag 11853. getOrgDisplayTypeName builds a new object for every call.
             */
            public void set(OrgDisplayTypeName value) {
                setField(value);
            }

            public OrgDisplayTypeName get(OrgDisplayTypeName value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                OrgDisplayTypeName value = new OrgDisplayTypeName();
                getField(value);
                return value;
            }

            public boolean isSet(OrgDisplayTypeName field) {
                return isSetField(field);
            }

            public boolean isSetOrgDisplayTypeName() {
                return isSetField(11853);
            }

            /**
             * Tag 1191, paired later in the list with UnitOfMeasureQty's 1147, which is far apart
             * in name order.
             */
            public void set(PriceUnitOfMeasure value) {
                setField(value);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                getField(value);
                return value;
            }

            public boolean isSet(PriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetPriceUnitOfMeasure() {
                return isSetField(1191);
            }

            /**
             * Tag 11085. BPV's 11083 and VAR's 11084 sit at other points in the list because of
             * name order.
             */
            public void set(PricingPL value) {
                setField(value);
            }

            public PricingPL get(PricingPL value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PricingPL getPricingPL() throws FieldNotFound {
                PricingPL value = new PricingPL();
                getField(value);
                return value;
            }

            public boolean isSet(PricingPL field) {
                return isSetField(field);
            }

            public boolean isSetPricingPL() {
                return isSetField(11085);
            }

            /**
             * Tag 10239, followed by PrincipalPaymentRate's 10241. TotalPrincipal's 10310 is a
             * separate field near the end of the list.
             */
            public void set(Principal value) {
                setField(value);
            }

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
                return isSetField(10239);
            }

            /**
             * Tag 10241. It is stored independently of Principal; neither setter writes the
             * other's tag.
             */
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

            /**
             * Tag 460, followed by ProductCode's 11239 and ProductComplex's 1227.
             */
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
                return isSetField(460);
            }

            /**
             * Tag 11239, between 460 and 1227 in the list.
             */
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

            /**
             * Tag 1227. It is a distinct tag from Product's 460, so setting one leaves the other
             * unset.
             */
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
                return isSetField(1227);
            }

            /**
             * Tag 201, one below StrikePrice's 202, which appears near the end of the list.
             */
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
                return isSetField(201);
            }

            /**
             * Tag 10273, followed by RedemptionFrequency's 10274.
             */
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
                return isSetField(10273);
            }

            /**
             * Tag 10274, between 10273 and SaleChannel's 10899.
             */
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

            /**
             * Tag 10899. The value is passed straight to setField without any check in this class.
             */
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

            /**
             * Tag 10591. SecSettleLocation sorts before SecTermYearly because S has a lower
             * character code than T.
             */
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

            /**
             * Tag 10772, followed by SecurityAttribute's 10585.
             */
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

            /**
             * Tag 10585. SecurityAttribute sorts after SecTermYearly because the uppercase T has a
             * lower character code than the lowercase u.
             */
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

            /**
             * Tag 1151, followed by SecurityIDSource's 22. SecurityID itself, 48, sits near the
             * top of the list instead.
             */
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

            /**
             * Tag 22. SecurityIDSource sorts before SecurityISINID because D has a lower character
             * code than S.
             */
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
                return isSetField(22);
            }

            /**
             * Tag 10698. It is stored apart from SecurityID's 48, so both can hold values in one
             * entry.
             */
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

            /**
             * Tag 965, between 10698 and SecurityTerm's 10286.
             */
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

            /**
             * Tag 10286, followed by SecurityTermString's 10751. The two are independent fields
             * that can both be set.
             */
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
                return isSetField(10286);
            }

            /**
             * Tag 10751. It does not read or write SecurityTerm's 10286.
             */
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

            /**
             * Tag 167, followed by SingleDayUtilizeLimit's 10293.
             */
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

            /**
             * Tag 10293. This class keeps it independent of the Max, Min and Next single-day limit
             * fields; no accessor links them.
             */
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
                return isSetField(10293);
            }

            /**
             * Tag 10295, followed by StrikeCurrency's 947.
             */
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

            /**
             * Tag 947, followed by StrikePrice's 202.
             */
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
                return isSetField(947);
            }

            /**
             * Tag 202, one above PutOrCall's 201, which is listed much earlier.
             */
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

            /**
             * Tag 10305, followed by SubRedempMinUnit's 10306.
             */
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
                return isSetField(10305);
            }

            /**
             * Tag 10306. LastSubRedempMinUnit's 10083 is a separate tag and is not touched here.
             */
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

            /**
             * Tag 55, followed by SymbolMid's 10952, SymbolPostfix's 10953 and SymbolPrefix's
             * 10951. In name order Postfix comes before Prefix because o has a lower character
             * code than r.
             */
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
                return isSetField(55);
            }

            /**
             * Tag 10952, listed before 10953 and 10951.
             */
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

            /**
             * Tag 10953, listed ahead of SymbolPrefix's lower 10951 because of name order.
             */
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

            /**
             * Tag 10951. This class never combines it with Symbol, SymbolMid or SymbolPostfix;
             * each is read and written on its own.
             */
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

            /**
             * Tag 11513, followed by TenorSeqNo's 11983.
             */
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
                return isSetField(11513);
            }

            /**
             * Tag 11983. It is independent of Tenor; setting it does not require Tenor to be set.
             */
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

            /**
             * Tag 10243, followed by TotalPrincipal's 10310.
             */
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
                return isSetField(10243);
            }

            /**
             * Tag 10310, distinct from Principal's 10239.
             */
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
                return isSetField(10310);
            }

            /**
             * Tag 10313, followed by UnderWriteMethod's 10708.
             */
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

            /**
             * Tag 10708. The name is used as spelled, with the uppercase W.
             */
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

            /**
             * Tag 1147, followed by VAR's 11084.
             */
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
                return isSetField(1147);
            }

            /**
             * Tag 11084, one above BPV's 11083, which sits near the start of the alphabetical run.
             */
            public void set(VAR value) {
                setField(value);
            }

            public VAR get(VAR value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public VAR getVAR() throws FieldNotFound {
                VAR value = new VAR();
                getField(value);
                return value;
            }

            public boolean isSet(VAR field) {
                return isSetField(field);
            }

            public boolean isSetVAR() {
                return isSetField(11084);
            }

            /**
             * Tag 10657, the last plain field in the list. Only the count 1483 follows it before
             * the closing 0.
             */
            public void set(WithDrawIndic value) {
                setField(value);
            }

            public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                WithDrawIndic value = new WithDrawIndic();
                getField(value);
                return value;
            }

            public boolean isSet(WithDrawIndic field) {
                return isSetField(field);
            }

            public boolean isSetWithDrawIndic() {
                return isSetField(10657);
            }

            /**
             * Passes a whole ComplexEvents component to setComponent. The component has no tag of
             * its own in the order list; the list goes from 10657 to the count 1483.
             */
            public void set(ComplexEvents value) {
                setComponent(value);
            }

            public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new ComplexEvents filled through getComponent; it declares the checked
             * FieldNotFound.
             */
            public ComplexEvents getComplexEvents() throws FieldNotFound {
                ComplexEvents value = new ComplexEvents();
                getComponent(value);
                return value;
            }

            /**
             * Uses the fully qualified imix.field.NoComplexEvents because the simple name here
             * means the nested entry class declared below.
             */
            public void set(imix.field.NoComplexEvents value) {
                setField(value);
            }

            public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new count object holding the value stored under tag 1483.
             */
            public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoComplexEvents field) {
                return isSetField(field);
            }

            /**
             * Tests 1483, the last tag in the NoLimits order list and the first argument of the
             * NoComplexEvents constructor.
             */
            public boolean isSetNoComplexEvents() {
                return isSetField(1483);
            }

            /**
             * Entry type of the complex-events group inside each limit entry, the third level of
             * nesting. It holds sixteen plain fields and the count of its own dated-entry group.
             */
            public static class NoComplexEvents extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * 1483 links these entries to the parent's isSetNoComplexEvents, and 1484,
                 * ComplexEventType, is both the second argument and the head of the list. The
                 * remaining sixteen tags follow the accessors: fifteen plain fields in name order,
                 * then 1491, the NoComplexEventDates count, before the closing 0.
                 */
                public NoComplexEvents() {
                    super(1483, 1484,
                            new int[]{
                                1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0
                            }
                    );
                }

                /**
                 * Tag 1484 heads each complex-events entry, as LimitValue's 10288 heads each limit
                 * entry.
                 */
                public void set(ComplexEventType value) {
                    setField(value);
                }

                public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType value = new ComplexEventType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    return isSetField(1484);
                }

                /**
                 * Tag 11970, the first of the fields after the head tag, which follow in name
                 * order.
                 */
                public void set(Arrangement value) {
                    setField(value);
                }

                public Arrangement get(Arrangement value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Arrangement getArrangement() throws FieldNotFound {
                    Arrangement value = new Arrangement();
                    getField(value);
                    return value;
                }

                public boolean isSet(Arrangement field) {
                    return isSetField(field);
                }

                public boolean isSetArrangement() {
                    return isSetField(11970);
                }

                /**
                 * Tag 11044, followed by BackSeq's 11045.
                 */
                public void set(BackDate value) {
                    setField(value);
                }

                public BackDate get(BackDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BackDate getBackDate() throws FieldNotFound {
                    BackDate value = new BackDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(BackDate field) {
                    return isSetField(field);
                }

                public boolean isSetBackDate() {
                    return isSetField(11044);
                }

                /**
                 * Tag 11045. It is stored apart from BackDate, and neither accessor reads the
                 * other.
                 */
                public void set(BackSeq value) {
                    setField(value);
                }

                public BackSeq get(BackSeq value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BackSeq getBackSeq() throws FieldNotFound {
                    BackSeq value = new BackSeq();
                    getField(value);
                    return value;
                }

                public boolean isSet(BackSeq field) {
                    return isSetField(field);
                }

                public boolean isSetBackSeq() {
                    return isSetField(11045);
                }

                /**
                 * Tag 11676. It is a single plain field, separate from the start and end dates
                 * held in NoComplexEventDates entries.
                 */
                public void set(ComplexEventDate value) {
                    setField(value);
                }

                public ComplexEventDate get(ComplexEventDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                    ComplexEventDate value = new ComplexEventDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDate() {
                    return isSetField(11676);
                }

                /**
                 * Tag 11355, listed between 11676 and ComplexEventPrice's 1486.
                 */
                public void set(ComplexEventDesc value) {
                    setField(value);
                }

                public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc value = new ComplexEventDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventDesc field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                /**
                 * Tag 1486, followed by ComplexEventPriceBoundaryMethod's 1487 and
                 * ComplexEventPricePercentage's 2123.
                 */
                public void set(ComplexEventPrice value) {
                    setField(value);
                }

                public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice value = new ComplexEventPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                /**
                 * Tag 1487. Each of the three price fields has its own tag and can be set alone.
                 */
                public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                /**
                 * Tag 2123, listed between 1487 and ComplexEventSubType's 11969.
                 */
                public void set(ComplexEventPricePercentage value) {
                    setField(value);
                }

                public ComplexEventPricePercentage get(ComplexEventPricePercentage value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                    ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventPricePercentage field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPricePercentage() {
                    return isSetField(2123);
                }

                /**
                 * Tag 11969. It is independent of ComplexEventType's head tag 1484; setting one
                 * leaves the other unchanged.
                 */
                public void set(ComplexEventSubType value) {
                    setField(value);
                }

                public ComplexEventSubType get(ComplexEventSubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                    ComplexEventSubType value = new ComplexEventSubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(ComplexEventSubType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventSubType() {
                    return isSetField(11969);
                }

                /**
                 * Tag 11043. The name is used as spelled, and it is stored apart from BackDate's
                 * 11044.
                 */
                public void set(InvesterBackDate value) {
                    setField(value);
                }

                public InvesterBackDate get(InvesterBackDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                    InvesterBackDate value = new InvesterBackDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(InvesterBackDate field) {
                    return isSetField(field);
                }

                public boolean isSetInvesterBackDate() {
                    return isSetField(11043);
                }

                /**
                 * Tag 11042, between 11043 and PreStrikeCouponRate's 11394.
                 */
                public void set(IssuerRedemDate value) {
                    setField(value);
                }

                public IssuerRedemDate get(IssuerRedemDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                    IssuerRedemDate value = new IssuerRedemDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(IssuerRedemDate field) {
                    return isSetField(field);
                }

                public boolean isSetIssuerRedemDate() {
                    return isSetField(11042);
                }

                /**
                 * Tag 11394. This class keeps it apart from NoLimits' CouponRate 223; the two live
                 * in different entry objects.
                 */
                public void set(PreStrikeCouponRate value) {
                    setField(value);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate value = new PreStrikeCouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(PreStrikeCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                /**
                 * Tag 11041, followed by the trigger fields 10750 and 10749.
                 */
                public void set(RedemSeq value) {
                    setField(value);
                }

                public RedemSeq get(RedemSeq value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public RedemSeq getRedemSeq() throws FieldNotFound {
                    RedemSeq value = new RedemSeq();
                    getField(value);
                    return value;
                }

                public boolean isSet(RedemSeq field) {
                    return isSetField(field);
                }

                public boolean isSetRedemSeq() {
                    return isSetField(11041);
                }

                /**
                 * Tag 10750, listed before TriggerIndicator's lower 10749 because Desc sorts
                 * before Indicator.
                 */
                public void set(TriggerDesc value) {
                    setField(value);
                }

                public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc value = new TriggerDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(TriggerDesc field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                /**
                 * Tag 10749, the last plain field before the count 1491.
                 */
                public void set(TriggerIndicator value) {
                    setField(value);
                }

                public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator value = new TriggerIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(TriggerIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                /**
                 * Passes a whole ComplexEventDates component to setComponent. It is a separate
                 * class in this package, distinct from the nested NoComplexEventDates entry type
                 * below.
                 */
                public void set(ComplexEventDates value) {
                    setComponent(value);
                }

                public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Returns a new ComplexEventDates filled through getComponent for each call.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates value = new ComplexEventDates();
                    getComponent(value);
                    return value;
                }

                /**
                 * Uses the fully qualified imix.field.NoComplexEventDates because the nested class
                 * below shadows the simple name.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                /**
                 * Tests 1491, the last tag in the NoComplexEvents order list and the first
                 * argument of the NoComplexEventDates constructor.
                 */
                public boolean isSetNoComplexEventDates() {
                    return isSetField(1491);
                }

                /**
                 * Innermost entry type, the fourth level of nesting: each complex event can hold
                 * several of these, each with an end date, a date type and a start date.
                 */
                public static class NoComplexEventDates extends Group {

                    static final long serialVersionUID = 20131130L;

                    /**
                     * 1491 links these entries to the parent count. The second argument is 1493,
                     * the ComplexEventEndDate tag, not the start date's 1492, so each entry's list
                     * opens with the end date. That is followed by 10724 and 1492 before the
                     * closing 0.
                     */
                    public NoComplexEventDates() {
                        super(1491, 1493,
                                new int[]{
                                    1493, 10724, 1492, 0
                                }
                        );
                    }

                    /**
                     * Tag 1493 is this entry's head tag, the tag the constructor names twice.
                     */
                    public void set(ComplexEventEndDate value) {
                        setField(value);
                    }

                    public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate value = new ComplexEventEndDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        return isSetField(1493);
                    }

                    /**
                     * Tag 10724, placed between the end date and the start date in both the list
                     * and the file.
                     */
                    public void set(ComplexEventDateType value) {
                        setField(value);
                    }

                    public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType value = new ComplexEventDateType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventDateType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    /**
                     * Tag 1492, the last tag in the list, although its number is lower than the
                     * head tag 1493.
                     */
                    public void set(ComplexEventStartDate value) {
                        setField(value);
                    }

                    public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate value = new ComplexEventStartDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }
                }
            }
        }

        /**
         * Passes a whole PartyDetailSubGrp component to setComponent on this party-detail entry.
         * It is separate from the nested NoPartyDetailSubIDs entry class below.
         */
        public void set(PartyDetailSubGrp value) {
            setComponent(value);
        }

        public PartyDetailSubGrp get(PartyDetailSubGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a newly built PartyDetailSubGrp filled through getComponent; it declares the
         * checked FieldNotFound.
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
            PartyDetailSubGrp value = new PartyDetailSubGrp();
            getComponent(value);
            return value;
        }

        /**
         * Uses the fully qualified imix.field.NoPartyDetailSubIDs because the nested class below
         * shadows the simple name.
         */
        public void set(imix.field.NoPartyDetailSubIDs value) {
            setField(value);
        }

        public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
            return isSetField(field);
        }

        /**
         * Tests 1694, tenth in the party-detail order list and the first argument of the
         * NoPartyDetailSubIDs constructor.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            return isSetField(1694);
        }

        /**
         * Entry type of the sub-ID group in a party-detail entry, holding an ID and its type.
         */
        public static class NoPartyDetailSubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 1694 links these entries to the parent count, and 1695, PartyDetailSubID, is both
             * the second argument and the head of the two-tag list, which ends 1695, 1696, 0.
             */
            public NoPartyDetailSubIDs() {
                super(1694, 1695,
                        new int[]{
                            1695, 1696, 0
                        }
                );
            }

            /**
             * Tag 1695 heads each sub-ID entry.
             */
            public void set(PartyDetailSubID value) {
                setField(value);
            }

            public PartyDetailSubID get(PartyDetailSubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID value = new PartyDetailSubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyDetailSubID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailSubID() {
                return isSetField(1695);
            }

            /**
             * Tag 1696, the only other field of the entry. It is stored separately from the ID, so
             * an entry can hold either one without the other.
             */
            public void set(PartyDetailSubIDType value) {
                setField(value);
            }

            public PartyDetailSubIDType get(PartyDetailSubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType value = new PartyDetailSubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartyDetailSubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailSubIDType() {
                return isSetField(1696);
            }
        }

        /**
         * Passes a whole RelatedPartyDetailGrp component to setComponent. It is separate from the
         * nested NoRelatedPartyDetails entry type below.
         */
        public void set(RelatedPartyDetailGrp value) {
            setComponent(value);
        }

        public RelatedPartyDetailGrp get(RelatedPartyDetailGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a new RelatedPartyDetailGrp filled through getComponent for each call.
         */
        public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
            RelatedPartyDetailGrp value = new RelatedPartyDetailGrp();
            getComponent(value);
            return value;
        }

        /**
         * Uses the fully qualified imix.field.NoRelatedPartyDetails because the nested class below
         * shadows the simple name.
         */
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

        /**
         * Tests 1562, eleventh in the party-detail order list and the first argument of the
         * NoRelatedPartyDetails constructor.
         */
        public boolean isSetNoRelatedPartyDetails() {
            return isSetField(1562);
        }

        /**
         * Entry type for related party details inside a party-detail entry. It carries its own
         * ChargeAmt and DebitCreditIndicator under the same tags as the parent entry, plus its own
         * sub-ID group.
         */
        public static class NoRelatedPartyDetails extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 1562 links these entries to the parent count, and 1563, RelatedPartyDetailID, heads
             * the list. The list is 1563, then 10000, 11826, 11825, 11828 and 1565 in name order,
             * then 1566, the sub-ID count, before the closing 0.
             */
            public NoRelatedPartyDetails() {
                super(1562, 1563,
                        new int[]{
                            1563, 10000, 11826, 11825, 11828, 1565, 1566, 0
                        }
                );
            }

            /**
             * Tag 1563 heads each related-party entry.
             */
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
                return isSetField(1563);
            }

            /**
             * Tag 10000, the first field after the head tag in name order.
             */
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
                return isSetField(10000);
            }

            /**
             * Tag 11826, the same tag the parent party-detail entry uses for ChargeAmt. This
             * setter writes only to this related-party entry.
             */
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

            /**
             * Tag 11825, shared with the parent entry's DebitCreditIndicator. The two values are
             * stored in different Group objects.
             */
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

            /**
             * Tag 11828. The name is used as spelled, with the uppercase PVP prefix.
             */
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

            /**
             * Tag 1565, the last plain field before the count 1566.
             */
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
             * Passes a whole RelatedPartyDetailSubGrp component to setComponent. It is separate
             * from the nested NoRelatedPartyDetailSubIDs entry type below.
             */
            public void set(RelatedPartyDetailSubGrp value) {
                setComponent(value);
            }

            public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Returns a new RelatedPartyDetailSubGrp for each call; it declares the checked
             * FieldNotFound.
             */
            public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                getComponent(value);
                return value;
            }

            /**
             * Uses the fully qualified imix.field.NoRelatedPartyDetailSubIDs because the nested
             * class below shadows the simple name.
             */
            public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
                setField(value);
            }

            public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws FieldNotFound {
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

            /**
             * Tests 1566, the last tag in the related-party order list and the first argument of
             * the nested constructor.
             */
            public boolean isSetNoRelatedPartyDetailSubIDs() {
                return isSetField(1566);
            }

            /**
             * Entry type of the sub-ID group inside a related-party entry, mirroring
             * NoPartyDetailSubIDs with its own tags 1567 and 1568.
             */
            public static class NoRelatedPartyDetailSubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                /**
                 * 1566 links these entries to the parent count, and 1567 heads the two-tag list,
                 * which ends 1567, 1568, 0.
                 */
                public NoRelatedPartyDetailSubIDs() {
                    super(1566, 1567,
                            new int[]{
                                1567, 1568, 0
                            }
                    );
                }

                /**
                 * Tag 1567 heads each related-party sub-ID entry.
                 */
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
                    return isSetField(1567);
                }

                /**
                 * Tag 1568, stored separately from the sub-ID in the same entry.
                 */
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
         * Passes a whole TextGrp component to setComponent. It is separate from the nested NoTexts
         * entry type below.
         */
        public void set(TextGrp value) {
            setComponent(value);
        }

        public TextGrp get(TextGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Returns a new TextGrp filled through getComponent for each call.
         */
        public TextGrp getTextGrp() throws FieldNotFound {
            TextGrp value = new TextGrp();
            getComponent(value);
            return value;
        }

        /**
         * Uses the fully qualified imix.field.NoTexts because the nested class below shadows the
         * simple name.
         */
        public void set(imix.field.NoTexts value) {
            setField(value);
        }

        public imix.field.NoTexts get(imix.field.NoTexts value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoTexts getNoTexts() throws FieldNotFound {
            imix.field.NoTexts value = new imix.field.NoTexts();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoTexts field) {
            return isSetField(field);
        }

        /**
         * Tests 10791, the last tag in the party-detail order list and the first argument of the
         * NoTexts constructor.
         */
        public boolean isSetNoTexts() {
            return isSetField(10791);
        }

        /**
         * Entry type of the text group in a party-detail entry: a type tag followed by three text
         * fields.
         */
        public static class NoTexts extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 10791 links these entries to the parent count, and 10792, TextType, heads the list.
             * The list continues 11017, 58, 10994 in name order, then the closing 0.
             */
            public NoTexts() {
                super(10791, 10792,
                        new int[]{
                            10792, 11017, 58, 10994, 0
                        }
                );
            }

            /**
             * Tag 10792 heads each text entry.
             */
            public void set(TextType value) {
                setField(value);
            }

            public TextType get(TextType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TextType getTextType() throws FieldNotFound {
                TextType value = new TextType();
                getField(value);
                return value;
            }

            public boolean isSet(TextType field) {
                return isSetField(field);
            }

            public boolean isSetTextType() {
                return isSetField(10792);
            }

            /**
             * Tag 11017, listed before Text's 58 because SecurityNote sorts before Text.
             */
            public void set(SecurityNote value) {
                setField(value);
            }

            public SecurityNote get(SecurityNote value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityNote getSecurityNote() throws FieldNotFound {
                SecurityNote value = new SecurityNote();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityNote field) {
                return isSetField(field);
            }

            public boolean isSetSecurityNote() {
                return isSetField(11017);
            }

            /**
             * Tag 58. It is a different field from TextType's 10792; each has its own accessors.
             */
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

            /**
             * Tag 10994, the last tag of the innermost text entry and of the file's final group.
             */
            public void set(UserDefinedText value) {
                setField(value);
            }

            public UserDefinedText get(UserDefinedText value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UserDefinedText getUserDefinedText() throws FieldNotFound {
                UserDefinedText value = new UserDefinedText();
                getField(value);
                return value;
            }

            public boolean isSet(UserDefinedText field) {
                return isSetField(field);
            }

            public boolean isSetUserDefinedText() {
                return isSetField(10994);
            }
        }
    }
}
