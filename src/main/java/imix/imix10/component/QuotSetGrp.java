/*
 * Builds and reads one repeating block of quote sets for the imix message classes. QuotSetGrp
 * holds no plain field of its own and exactly one group, count tag 296, whose entries are
 * NoQuoteSets. Each quote-set entry holds a QuoteSetID, a QuoteTime, a party group (453) and a
 * quote-entry group (295), and these nest further to at most four group levels, for example quote
 * set, quote entry, leg, leg stipulation. Every nested class passes a count tag, a delimiter tag
 * and a field order to the Group constructor. Every accessor forwards to setField, getField,
 * isSetField, setComponent or getComponent on the entry object it is called on, so a caller works
 * one entry object per level, from the outside in.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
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
import imix.field.ComplexEventType;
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
import imix.field.WithDrawIndic;
import imix.field.Arrangement;
import imix.field.AutoQuoteIndicator;
import imix.field.BackDate;
import imix.field.BackSeq;
import imix.field.CnfmTime;
import imix.field.ComplexEventDate;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPricePercentage;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventSubType;
import imix.field.ConfirmStatus;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.Price;
import imix.field.PriceType;
import imix.field.QuoteEntryID;
import imix.field.RedemSeq;
import imix.field.SettlDate;
import imix.field.TimeToLive;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.ValidUntilTime;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnderlyingSecurityNum;
import imix.field.LegValidUntilTime;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.OrderQty;

/**
 * Top-level block whose only content is the quote-set group. The two overrides below give the
 * MessageComponent base that layout: an empty field list and a one-element group list holding 296.
 * All quote data is therefore stored inside NoQuoteSets entries, never directly on a QuotSetGrp,
 * and a caller reaches every value below by first working with a NoQuoteSets entry object.
 */
public class QuotSetGrp extends MessageComponent {

    /**
     * The value 20131130 recurs in all thirteen nested group classes. Java serialization is the
     * only reader of it: if it changes, objects written with the old value no longer deserialize
     * into this class, so it should only change together with an intended break in serialized
     * form.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Empty because no plain field belongs to the top level. QuoteSetID, QuoteTime and everything
     * deeper are reached through an entry of the 296 group, so nothing here is held outside a
     * group and this array has no tag to name.
     */
    private int[] componentFields = new int[] {};

    /**
     * Returns the stored array itself rather than a copy, so a caller that writes into the result
     * changes what this instance reports on later calls. With the array empty there is nothing to
     * write, but the same holds for getGroupFields below.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Tag 296 is the count tag of the single repeating group. The same literal is tested in
     * isSetNoQuoteSets and passed first to the NoQuoteSets constructor; if one of the three
     * changed alone, the presence check and the group class would refer to different tags and
     * would stop agreeing.
     */
    private int[] componentGroups = { 296 };

    /**
     * Hands back the one-element array holding 296, again the stored instance and not a copy, so
     * the base sees exactly one group at this level and no other.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Set NoQuoteSets field
     *
     * @param noQuoteSets the field to set
     */
    public void set(imix.field.NoQuoteSets noQuoteSets) {
        // The parameter is written imix.field.NoQuoteSets because inside this class the simple
        // name NoQuoteSets resolves to the nested group class declared below, a different type.
        // The same shadowing is why every count field in this file, NoPartyIDs, NoQuoteEntries,
        // NoLegs and the rest, is spelled with its full package name.
        this.setField(noQuoteSets);
    }

    /**
     * Get NoQuoteSets field
     *
     * @param noQuoteSets the field to get
     * @return the NoQuoteSets field
     * @throws imix.FieldNotFound if field could not be found
     */
    public imix.field.NoQuoteSets get(imix.field.NoQuoteSets noQuoteSets) throws FieldNotFound {
        // Fills the caller's own field object and returns that same reference, so one
        // imix.field.NoQuoteSets instance can be reused across many reads. When tag 296 is absent,
        // FieldNotFound propagates and the return statement is never reached.
        this.getField(noQuoteSets);
        return noQuoteSets;
    }

    /**
     * Get NoQuoteSets field
     *
     * @return the NoQuoteSets field
     * @throws imix.FieldNotFound if field could not be found
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        // Allocates a new field object on every call, unlike get(field) above, which reuses the
        // caller's. Both end in the same getField call and both throw FieldNotFound when the
        // component carries no count, so the choice only affects allocation.
        imix.field.NoQuoteSets noQuoteSets = new imix.field.NoQuoteSets();
        this.getField(noQuoteSets);
        return noQuoteSets;
    }

    /**
     * Test to determine if the NoQuoteSets field is set
     *
     * @param noQuoteSets the field to check
     * @return true if field is set, false otherwise
     */
    public boolean isSet(imix.field.NoQuoteSets noQuoteSets) {
        // Delegates with the passed object. isSetNoQuoteSets below asks about the same count by
        // the literal 296 and needs no field instance, so it is the cheaper form when the caller
        // has none at hand.
        return isSetField(noQuoteSets);
    }

    /**
     * Test to determine if NoQuoteSets is set
     *
     * @return true if NoQuoteSets is set, false otherwise
     */
    public boolean isSetNoQuoteSets() {
        // Testing this first is how a reader avoids the FieldNotFound that getNoQuoteSets throws
        // on a component carrying no quote sets. The literal 296 matches componentGroups and the
        // first argument of the nested NoQuoteSets constructor.
        return isSetField(296);
    }

    /**
     * One repetition of the 296 group. In order-list sequence it holds QuoteSetID 302, QuoteTime
     * 10271, the party group 453 and the quote-entry group 295. Every accessor acts on this one
     * instance, so a component with three quote sets needs three NoQuoteSets objects, each filled
     * through its own set calls.
     */
    public static class NoQuoteSets extends Group {

        /**
         * A nested class gets no serialVersionUID from its enclosing class, so each group class
         * declares its own; this one repeats 20131130L.
         */
        static final long serialVersionUID = 20131130L;

        public NoQuoteSets() {
            // Arguments are the count tag 296, the delimiter 302 and the field order closed by 0.
            // The delimiter equals the first order entry, as in every one of the thirteen group
            // classes here, so QuoteSetID is the field that opens each entry. 453 and 295 are in
            // the list because they are the count tags of the nested party and quote-entry groups.
            super(296, 302, new int[] { 302, 10271, 453, 295, 0 });
        }

        /**
         * Set QuoteSetID field
         *
         * @param quoteSetID the field to set
         */
        public void set(QuoteSetID quoteSetID) {
            // Writes QuoteSetID into this entry only; a second NoQuoteSets entry keeps its own
            // value. Because set is overloaded on many field types, a call such as set(null) does
            // not compile, being ambiguous, so the caller must always pass a typed field object.
            this.setField(quoteSetID);
        }

        /**
         * Get QuoteSetID field
         *
         * @param quoteSetID the field to get
         * @return the get field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteSetID get(QuoteSetID quoteSetID) throws FieldNotFound {
            // The argument is filled and returned, not copied. Since 302 is the delimiter, an
            // entry that throws FieldNotFound here is one without the field that opens it in the
            // order list.
            this.getField(quoteSetID);
            return quoteSetID;
        }

        /**
         * Get QuoteSetID field
         *
         * @return the QuoteSetID field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            // Same read as get(QuoteSetID) with a fresh QuoteSetID allocated per call;
            // FieldNotFound is thrown when tag 302 is not in this entry.
            QuoteSetID quoteSetID = new QuoteSetID();
            this.getField(quoteSetID);
            return quoteSetID;
        }

        /**
         * Test to determine if the QuoteSetID field is set
         *
         * @param quoteSetID the field to use in the test
         * @return true if the field is set, false otherwise
         */
        public boolean isSet(QuoteSetID quoteSetID) {
            // Delegates with the passed object; isSetQuoteSetID below asks the same question
            // through the literal 302.
            return this.isSetField(quoteSetID);
        }

        /**
         * Test to determine if QuoteSetID is set
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetQuoteSetID() {
            // Checks 302, which is both the delimiter given to the constructor and the first order
            // entry; a false result means this entry lacks its opening field.
            return this.isSetField(302);
        }

        /**
         * Set QuoteTime field
         *
         * @param quoteTime the field to set
         */
        public void set(QuoteTime quoteTime) {
            // QuoteTime, tag 10271, is second in the order list, directly after the delimiter, and
            // is stored per quote-set entry like QuoteSetID.
            this.setField(quoteTime);
        }

        /**
         * Get QuoteTime field
         *
         * @param quoteTime the field to get
         * @return the get field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteTime get(QuoteTime quoteTime) throws FieldNotFound {
            // Fills and returns the caller's QuoteTime; throws FieldNotFound when the entry
            // carries no 10271.
            this.getField(quoteTime);
            return quoteTime;
        }

        /**
         * Get QuoteTime field
         *
         * @return the QuoteTime field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public QuoteTime getQuoteTime() throws FieldNotFound {
            // Allocating form of the QuoteTime read; each call yields a new object, so results of
            // two calls are separate instances even when they hold the same value.
            QuoteTime quoteTime = new QuoteTime();
            this.getField(quoteTime);
            return quoteTime;
        }

        /**
         * Test to determine if the QuoteTime field is set
         *
         * @param quoteTime the field to use in the test
         * @return true if the field is set, false otherwise
         */
        public boolean isSet(QuoteTime quoteTime) {
            return this.isSetField(quoteTime);
        }

        /**
         * Test to determine if QuoteTime is set
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetQuoteTime() {
            // 10271 matches the second order entry; calling this before getQuoteTime avoids
            // FieldNotFound on entries built without a time.
            return this.isSetField(10271);
        }

        /**
         * Set Parties component block
         *
         * @param parties the component block to set
         */
        public void set(Parties parties) {
            // Passes the Parties block to setComponent. No isSet overload exists for Parties here,
            // so the presence of party data on this entry is tested through isSetNoPartyIDs
            // instead.
            this.setComponent(parties);
        }

        /**
         * Get Parties component block
         *
         * @param parties the component block to get
         * @return the get component block
         * @throws imix.FieldNotFound if the component block could not be found
         */
        public Parties get(Parties parties) throws FieldNotFound {
            // getComponent is given the caller's Parties object and that same object is returned,
            // so any party data can only reach the caller by getComponent writing into it;
            // FieldNotFound is declared for the case where it cannot.
            this.getComponent(parties);
            return parties;
        }

        /**
         * Get Parties component block
         *
         * @return the Parties component block
         * @throws imix.FieldNotFound if the component block could not be found
         */
        public Parties getParties() throws FieldNotFound {
            // Allocates a new Parties block per call and hands it to getComponent, so each call
            // yields a separate object.
            Parties parties = new Parties();
            this.getComponent(parties);
            return parties;
        }

        /**
         * Set NoPartyIDs field
         *
         * @param noPartyIDs the field to set
         */
        public void set(imix.field.NoPartyIDs noPartyIDs) {
            // Count of party entries, tag 453, third in this entry's order list. Written with the
            // full package name because NoPartyIDs alone means the nested group class declared
            // below.
            this.setField(noPartyIDs);
        }

        /**
         * Get NoPartyIDs field
         *
         * @param noPartyIDs the field to get
         * @return the NoPartyIDs field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
            // Fills and returns the caller's count object; FieldNotFound when this quote set has
            // no party count.
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        /**
         * Get NoPartyIDs field
         *
         * @return the NoPartyIDs field
         * @throws imix.FieldNotFound if the field could not be found
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            // Allocating form of the party-count read.
            imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
            this.getField(noPartyIDs);
            return noPartyIDs;
        }

        /**
         * Test to determine if the NoPartyIDs field is set
         *
         * @param noPartyIDs the field to use in the test
         * @return true if the field is set, false otherwise
         */
        public boolean isSet(imix.field.NoPartyIDs noPartyIDs) {
            // Delegates with the passed count object; isSetNoPartyIDs below asks the same question
            // by the literal 453.
            return this.isSetField(noPartyIDs);
        }

        /**
         * Test to determine if NoPartyIDs is set
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetNoPartyIDs() {
            // 453 is also the first constructor argument of the nested NoPartyIDs class, so this
            // tells whether this quote set carries a party list at all.
            return this.isSetField(453);
        }

        /**
         * One party in a quote set's 453 list. Its order list has thirty tags before the closing
         * 0: twenty-five plain fields from PartyID 448 to UserStatus 926, then the count tags of
         * five nested groups, account info 10200, contact info 10601, privileges 10627, party sub
         * IDs 802 and related-party details 1562. Each of those five has its own nested class
         * inside this one.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Same 20131130L as the other group classes; only Java serialization reads it.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Count tag 453 and delimiter 448, PartyID, which is also the first order entry,
                // so every party entry opens with PartyID. Position follows the list, not the tag
                // value: 10941, 10943, 10942, 10940 run IsBank, IsCustody, IsGuarantee, IsIssuer
                // at positions 12 to 15, and PartyIDSource 447 sits at 19 although its tag is just
                // below PartyID.
                super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941,
                        10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601,
                        10627, 802, 1562, 0 });
            }

            /**
             * Set PartyID field
             *
             * @param partyID the field to set
             */
            public void set(PartyID partyID) {
                // PartyID is the delimiter 448 and first in the order list, the field that marks
                // where each party entry begins.
                this.setField(partyID);
            }

            /**
             * Get PartyID field
             *
             * @param partyID the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyID get(PartyID partyID) throws FieldNotFound {
                // Fills and returns the caller's PartyID. With several parties in one quote set,
                // each NoPartyIDs instance answers only for its own entry.
                this.getField(partyID);
                return partyID;
            }

            /**
             * Get PartyID field
             *
             * @return the PartyID field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyID getPartyID() throws FieldNotFound {
                // Allocating form of the PartyID read; FieldNotFound when this party entry has no
                // 448.
                PartyID partyID = new PartyID();
                this.getField(partyID);
                return partyID;
            }

            /**
             * Test to determine if the PartyID field is set
             *
             * @param partyID the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyID partyID) {
                // Delegates with the passed object; isSetPartyID below uses the literal 448
                // instead.
                return this.isSetField(partyID);
            }

            /**
             * Test to determine if PartyID is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyID() {
                // 448 is both this check and the constructor's delimiter; false means the party
                // entry has no opening field.
                return this.isSetField(448);
            }

            /**
             * Set AccountCurrency field
             *
             * @param accountCurrency the field to set
             */
            public void set(AccountCurrency accountCurrency) {
                // AccountCurrency, tag 10947, is second in the party order list, right after the
                // delimiter.
                this.setField(accountCurrency);
            }

            /**
             * Get AccountCurrency field
             *
             * @param accountCurrency the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
                // Fills and returns the caller's AccountCurrency; FieldNotFound when the party
                // entry has no 10947.
                this.getField(accountCurrency);
                return accountCurrency;
            }

            /**
             * Get AccountCurrency field
             *
             * @return the AccountCurrency field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency accountCurrency = new AccountCurrency();
                this.getField(accountCurrency);
                return accountCurrency;
            }

            /**
             * Test to determine if the AccountCurrency field is set
             *
             * @param accountCurrency the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountCurrency accountCurrency) {
                return this.isSetField(accountCurrency);
            }

            /**
             * Test to determine if AccountCurrency is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountCurrency() {
                // 10947 belongs to the party entry itself. The account entries nested under 10200
                // carry their own Currency 15 instead, so a currency set on an account entry does
                // not make this true.
                return this.isSetField(10947);
            }

            /**
             * Set AccountInfoIDType field
             *
             * @param accountInfoIDType the field to set
             */
            public void set(AccountInfoIDType accountInfoIDType) {
                // AccountInfoIDType 10001 is third in this list and also second in the
                // NoAccountInfo list. They are separate slots, one per party and one per account
                // entry, and this overload writes the party one.
                this.setField(accountInfoIDType);
            }

            /**
             * Get AccountInfoIDType field
             *
             * @param accountInfoIDType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                // Reads the party-level 10001 only; a value stored inside a nested account entry
                // is not returned here and does not prevent FieldNotFound.
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            /**
             * Get AccountInfoIDType field
             *
             * @return the AccountInfoIDType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                this.getField(accountInfoIDType);
                return accountInfoIDType;
            }

            /**
             * Test to determine if the AccountInfoIDType field is set
             *
             * @param accountInfoIDType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountInfoIDType accountInfoIDType) {
                return this.isSetField(accountInfoIDType);
            }

            /**
             * Test to determine if AccountInfoIDType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountInfoIDType() {
                // True only for a 10001 set on this party entry; an AccountInfoIDType inside a
                // nested NoAccountInfo entry does not count.
                return this.isSetField(10001);
            }

            /**
             * Set AccountValidityFrom field
             *
             * @param accountValidityFrom the field to set
             */
            public void set(AccountValidityFrom accountValidityFrom) {
                // AccountValidityFrom 10945 is fourth in the order list, paired with
                // AccountValidityTo 10946 in fifth place.
                this.setField(accountValidityFrom);
            }

            /**
             * Get AccountValidityFrom field
             *
             * @param accountValidityFrom the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityFrom get(AccountValidityFrom accountValidityFrom) throws FieldNotFound {
                // Fills and returns the caller's AccountValidityFrom; FieldNotFound when 10945 is
                // absent from this party.
                this.getField(accountValidityFrom);
                return accountValidityFrom;
            }

            /**
             * Get AccountValidityFrom field
             *
             * @return the AccountValidityFrom field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
                this.getField(accountValidityFrom);
                return accountValidityFrom;
            }

            /**
             * Test to determine if the AccountValidityFrom field is set
             *
             * @param accountValidityFrom the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountValidityFrom accountValidityFrom) {
                return this.isSetField(accountValidityFrom);
            }

            /**
             * Test to determine if AccountValidityFrom is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountValidityFrom() {
                // Tests 10945 on this party only; 10946 has its own check below and either can be
                // present without the other.
                return this.isSetField(10945);
            }

            /**
             * Set AccountValidityTo field
             *
             * @param accountValidityTo the field to set
             */
            public void set(AccountValidityTo accountValidityTo) {
                // Stored as given: nothing here compares this value with AccountValidityFrom, so
                // any ordering between the two dates is left to callers.
                this.setField(accountValidityTo);
            }

            /**
             * Get AccountValidityTo field
             *
             * @param accountValidityTo the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityTo get(AccountValidityTo accountValidityTo) throws FieldNotFound {
                this.getField(accountValidityTo);
                return accountValidityTo;
            }

            /**
             * Get AccountValidityTo field
             *
             * @return the AccountValidityTo field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo accountValidityTo = new AccountValidityTo();
                this.getField(accountValidityTo);
                return accountValidityTo;
            }

            /**
             * Test to determine if the AccountValidityTo field is set
             *
             * @param accountValidityTo the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AccountValidityTo accountValidityTo) {
                return this.isSetField(accountValidityTo);
            }

            /**
             * Test to determine if AccountValidityTo is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAccountValidityTo() {
                // Tests 10946, fifth in the party order list.
                return this.isSetField(10946);
            }

            /**
             * Set AnonymousAgencyIndicator field
             *
             * @param anonymousAgencyIndicator the field to set
             */
            public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                // AnonymousAgencyIndicator 11075 is sixth in the party order list.
                this.setField(anonymousAgencyIndicator);
            }

            /**
             * Get AnonymousAgencyIndicator field
             *
             * @param anonymousAgencyIndicator the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator) throws FieldNotFound {
                // Fills and returns the caller's AnonymousAgencyIndicator; FieldNotFound when
                // 11075 is absent.
                this.getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            /**
             * Get AnonymousAgencyIndicator field
             *
             * @return the AnonymousAgencyIndicator field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
                this.getField(anonymousAgencyIndicator);
                return anonymousAgencyIndicator;
            }

            /**
             * Test to determine if the AnonymousAgencyIndicator field is set
             *
             * @param anonymousAgencyIndicator the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator) {
                return this.isSetField(anonymousAgencyIndicator);
            }

            /**
             * Test to determine if AnonymousAgencyIndicator is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetAnonymousAgencyIndicator() {
                // Reports presence of 11075 without fetching the value; isSetField declares no
                // exception, so nothing is thrown on an absent field.
                return this.isSetField(11075);
            }

            /**
             * Set BranchIndicator field
             *
             * @param branchIndicator the field to set
             */
            public void set(BranchIndicator branchIndicator) {
                // BranchIndicator 10827, seventh in the party order list.
                this.setField(branchIndicator);
            }

            /**
             * Get BranchIndicator field
             *
             * @param branchIndicator the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public BranchIndicator get(BranchIndicator branchIndicator) throws FieldNotFound {
                this.getField(branchIndicator);
                return branchIndicator;
            }

            /**
             * Get BranchIndicator field
             *
             * @return the BranchIndicator field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator branchIndicator = new BranchIndicator();
                this.getField(branchIndicator);
                return branchIndicator;
            }

            /**
             * Test to determine if the BranchIndicator field is set
             *
             * @param branchIndicator the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(BranchIndicator branchIndicator) {
                return this.isSetField(branchIndicator);
            }

            /**
             * Test to determine if BranchIndicator is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetBranchIndicator() {
                // Tests 10827 on this party entry only.
                return this.isSetField(10827);
            }

            /**
             * Set ChangeType field
             *
             * @param changeType the field to set
             */
            public void set(ChangeType changeType) {
                // ChangeType 11849, eighth in the list. Like every setter here it takes the typed
                // field object, so a raw value has to be wrapped in a ChangeType first.
                this.setField(changeType);
            }

            /**
             * Get ChangeType field
             *
             * @param changeType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ChangeType get(ChangeType changeType) throws FieldNotFound {
                this.getField(changeType);
                return changeType;
            }

            /**
             * Get ChangeType field
             *
             * @return the ChangeType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType changeType = new ChangeType();
                this.getField(changeType);
                return changeType;
            }

            /**
             * Test to determine if the ChangeType field is set
             *
             * @param changeType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(ChangeType changeType) {
                return this.isSetField(changeType);
            }

            /**
             * Test to determine if ChangeType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetChangeType() {
                // Tests 11849; useful before getChangeType when some parties arrive without a
                // change type.
                return this.isSetField(11849);
            }

            /**
             * Set CheckAmount field
             *
             * @param checkAmount the field to set
             */
            public void set(CheckAmount checkAmount) {
                // CheckAmount 10859, ninth in the party order list, stored as given with no check
                // on its value.
                this.setField(checkAmount);
            }

            /**
             * Get CheckAmount field
             *
             * @param checkAmount the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CheckAmount get(CheckAmount checkAmount) throws FieldNotFound {
                this.getField(checkAmount);
                return checkAmount;
            }

            /**
             * Get CheckAmount field
             *
             * @return the CheckAmount field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount checkAmount = new CheckAmount();
                this.getField(checkAmount);
                return checkAmount;
            }

            /**
             * Test to determine if the CheckAmount field is set
             *
             * @param checkAmount the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(CheckAmount checkAmount) {
                return this.isSetField(checkAmount);
            }

            /**
             * Test to determine if CheckAmount is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetCheckAmount() {
                // Tests 10859 on this party only.
                return this.isSetField(10859);
            }

            /**
             * Set CreditRating field
             *
             * @param creditRating the field to set
             */
            public void set(CreditRating creditRating) {
                // CreditRating 255 is tenth here and twenty-seventh in the NoQuoteEntries list.
                // This overload writes the party-level slot, while the one on a quote entry writes
                // the quote-entry slot, and neither sees the other.
                this.setField(creditRating);
            }

            /**
             * Get CreditRating field
             *
             * @param creditRating the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                // Reads the party-level 255 only; FieldNotFound even when the quote entries of the
                // same quote set carry a rating.
                this.getField(creditRating);
                return creditRating;
            }

            /**
             * Get CreditRating field
             *
             * @return the CreditRating field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating creditRating = new CreditRating();
                this.getField(creditRating);
                return creditRating;
            }

            /**
             * Test to determine if the CreditRating field is set
             *
             * @param creditRating the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(CreditRating creditRating) {
                return this.isSetField(creditRating);
            }

            /**
             * Test to determine if CreditRating is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetCreditRating() {
                // Checks 255 on this party only; a CreditRating present on a quote entry leaves
                // this false.
                return this.isSetField(255);
            }

            /**
             * Set Industry field
             *
             * @param industry the field to set
             */
            public void set(Industry industry) {
                // Industry 10680, eleventh in the party order list.
                this.setField(industry);
            }

            /**
             * Get Industry field
             *
             * @param industry the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Industry get(Industry industry) throws FieldNotFound {
                this.getField(industry);
                return industry;
            }

            /**
             * Get Industry field
             *
             * @return the Industry field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Industry getIndustry() throws FieldNotFound {
                Industry industry = new Industry();
                this.getField(industry);
                return industry;
            }

            /**
             * Test to determine if the Industry field is set
             *
             * @param industry the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(Industry industry) {
                return this.isSetField(industry);
            }

            /**
             * Test to determine if Industry is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIndustry() {
                // Tests 10680 on this party entry.
                return this.isSetField(10680);
            }

            /**
             * Set IsBank field
             *
             * @param isBank the field to set
             */
            public void set(IsBank isBank) {
                // IsBank 10941 opens a run of four flag fields, 10941, 10943, 10942, 10940, at
                // list positions 12 to 15. The flags are independent fields; nothing here stops
                // two of them being set at once.
                this.setField(isBank);
            }

            /**
             * Get IsBank field
             *
             * @param isBank the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsBank get(IsBank isBank) throws FieldNotFound {
                this.getField(isBank);
                return isBank;
            }

            /**
             * Get IsBank field
             *
             * @return the IsBank field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsBank getIsBank() throws FieldNotFound {
                IsBank isBank = new IsBank();
                this.getField(isBank);
                return isBank;
            }

            /**
             * Test to determine if the IsBank field is set
             *
             * @param isBank the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsBank isBank) {
                return this.isSetField(isBank);
            }

            /**
             * Test to determine if IsBank is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsBank() {
                // Tests 10941, twelfth in the list.
                return this.isSetField(10941);
            }

            /**
             * Set IsCustody field
             *
             * @param isCustody the field to set
             */
            public void set(IsCustody isCustody) {
                // IsCustody 10943 is thirteenth in the order list although its tag is the largest
                // of the four flags.
                this.setField(isCustody);
            }

            /**
             * Get IsCustody field
             *
             * @param isCustody the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsCustody get(IsCustody isCustody) throws FieldNotFound {
                this.getField(isCustody);
                return isCustody;
            }

            /**
             * Get IsCustody field
             *
             * @return the IsCustody field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody isCustody = new IsCustody();
                this.getField(isCustody);
                return isCustody;
            }

            /**
             * Test to determine if the IsCustody field is set
             *
             * @param isCustody the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsCustody isCustody) {
                return this.isSetField(isCustody);
            }

            /**
             * Test to determine if IsCustody is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsCustody() {
                // Tests 10943 on this party.
                return this.isSetField(10943);
            }

            /**
             * Set IsGuarantee field
             *
             * @param isGuarantee the field to set
             */
            public void set(IsGuarantee isGuarantee) {
                // IsGuarantee 10942, fourteenth in the party order list.
                this.setField(isGuarantee);
            }

            /**
             * Get IsGuarantee field
             *
             * @param isGuarantee the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsGuarantee get(IsGuarantee isGuarantee) throws FieldNotFound {
                this.getField(isGuarantee);
                return isGuarantee;
            }

            /**
             * Get IsGuarantee field
             *
             * @return the IsGuarantee field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee isGuarantee = new IsGuarantee();
                this.getField(isGuarantee);
                return isGuarantee;
            }

            /**
             * Test to determine if the IsGuarantee field is set
             *
             * @param isGuarantee the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsGuarantee isGuarantee) {
                return this.isSetField(isGuarantee);
            }

            /**
             * Test to determine if IsGuarantee is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsGuarantee() {
                // Tests 10942 on this party.
                return this.isSetField(10942);
            }

            /**
             * Set IsIssuer field
             *
             * @param isIssuer the field to set
             */
            public void set(IsIssuer isIssuer) {
                // IsIssuer 10940 is fifteenth and last of the four flags even though its tag is
                // the smallest of them.
                this.setField(isIssuer);
            }

            /**
             * Get IsIssuer field
             *
             * @param isIssuer the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsIssuer get(IsIssuer isIssuer) throws FieldNotFound {
                this.getField(isIssuer);
                return isIssuer;
            }

            /**
             * Get IsIssuer field
             *
             * @return the IsIssuer field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer isIssuer = new IsIssuer();
                this.getField(isIssuer);
                return isIssuer;
            }

            /**
             * Test to determine if the IsIssuer field is set
             *
             * @param isIssuer the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(IsIssuer isIssuer) {
                return this.isSetField(isIssuer);
            }

            /**
             * Test to determine if IsIssuer is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIsIssuer() {
                // Tests 10940 on this party.
                return this.isSetField(10940);
            }

            /**
             * Set Issuer field
             *
             * @param issuer the field to set
             */
            public void set(Issuer issuer) {
                // Issuer 106 is sixteenth here and fifty-sixth in the NoQuoteEntries list; as with
                // CreditRating, each level keeps its own slot.
                this.setField(issuer);
            }

            /**
             * Get Issuer field
             *
             * @param issuer the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Issuer get(Issuer issuer) throws FieldNotFound {
                // Reads the party-level 106; FieldNotFound when only a quote entry carries an
                // Issuer.
                this.getField(issuer);
                return issuer;
            }

            /**
             * Get Issuer field
             *
             * @return the Issuer field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public Issuer getIssuer() throws FieldNotFound {
                Issuer issuer = new Issuer();
                this.getField(issuer);
                return issuer;
            }

            /**
             * Test to determine if the Issuer field is set
             *
             * @param issuer the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(Issuer issuer) {
                return this.isSetField(issuer);
            }

            /**
             * Test to determine if Issuer is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetIssuer() {
                // 106 on this party only; isSetIssuer on a quote entry tests the same tag in a
                // different entry and can give the opposite answer.
                return this.isSetField(106);
            }

            /**
             * Set ParentPartyID field
             *
             * @param parentPartyID the field to set
             */
            public void set(ParentPartyID parentPartyID) {
                // ParentPartyID 10944, seventeenth in the list. It is stored as a plain field;
                // nothing here looks it up among the other party entries.
                this.setField(parentPartyID);
            }

            /**
             * Get ParentPartyID field
             *
             * @param parentPartyID the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ParentPartyID get(ParentPartyID parentPartyID) throws FieldNotFound {
                this.getField(parentPartyID);
                return parentPartyID;
            }

            /**
             * Get ParentPartyID field
             *
             * @return the ParentPartyID field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID parentPartyID = new ParentPartyID();
                this.getField(parentPartyID);
                return parentPartyID;
            }

            /**
             * Test to determine if the ParentPartyID field is set
             *
             * @param parentPartyID the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(ParentPartyID parentPartyID) {
                return this.isSetField(parentPartyID);
            }

            /**
             * Test to determine if ParentPartyID is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetParentPartyID() {
                // Tests 10944 on this party.
                return this.isSetField(10944);
            }

            /**
             * Set PartyIDAttr field
             *
             * @param partyIDAttr the field to set
             */
            public void set(PartyIDAttr partyIDAttr) {
                // PartyIDAttr 10948, eighteenth in the party order list.
                this.setField(partyIDAttr);
            }

            /**
             * Get PartyIDAttr field
             *
             * @param partyIDAttr the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDAttr get(PartyIDAttr partyIDAttr) throws FieldNotFound {
                this.getField(partyIDAttr);
                return partyIDAttr;
            }

            /**
             * Get PartyIDAttr field
             *
             * @return the PartyIDAttr field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr partyIDAttr = new PartyIDAttr();
                this.getField(partyIDAttr);
                return partyIDAttr;
            }

            /**
             * Test to determine if the PartyIDAttr field is set
             *
             * @param partyIDAttr the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyIDAttr partyIDAttr) {
                return this.isSetField(partyIDAttr);
            }

            /**
             * Test to determine if PartyIDAttr is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyIDAttr() {
                // Tests 10948 on this party.
                return this.isSetField(10948);
            }

            /**
             * Set PartyIDSource field
             *
             * @param partyIDSource the field to set
             */
            public void set(PartyIDSource partyIDSource) {
                // PartyIDSource 447 is nineteenth, well after PartyID 448 at the front, since the
                // list and not the tag value decides position.
                this.setField(partyIDSource);
            }

            /**
             * Get PartyIDSource field
             *
             * @param partyIDSource the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDSource get(PartyIDSource partyIDSource) throws FieldNotFound {
                this.getField(partyIDSource);
                return partyIDSource;
            }

            /**
             * Get PartyIDSource field
             *
             * @return the PartyIDSource field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource partyIDSource = new PartyIDSource();
                this.getField(partyIDSource);
                return partyIDSource;
            }

            /**
             * Test to determine if the PartyIDSource field is set
             *
             * @param partyIDSource the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyIDSource partyIDSource) {
                return this.isSetField(partyIDSource);
            }

            /**
             * Test to determine if PartyIDSource is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyIDSource() {
                // Tests 447; PartyID and PartyIDSource are checked separately and either may be
                // present without the other.
                return this.isSetField(447);
            }

            /**
             * Set PartyIdentityType field
             *
             * @param partyIdentityType the field to set
             */
            public void set(PartyIdentityType partyIdentityType) {
                // PartyIdentityType 12008, twentieth in the list and the highest tag among the
                // party's plain fields.
                this.setField(partyIdentityType);
            }

            /**
             * Get PartyIdentityType field
             *
             * @param partyIdentityType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIdentityType get(PartyIdentityType partyIdentityType) throws FieldNotFound {
                this.getField(partyIdentityType);
                return partyIdentityType;
            }

            /**
             * Get PartyIdentityType field
             *
             * @return the PartyIdentityType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType partyIdentityType = new PartyIdentityType();
                this.getField(partyIdentityType);
                return partyIdentityType;
            }

            /**
             * Test to determine if the PartyIdentityType field is set
             *
             * @param partyIdentityType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyIdentityType partyIdentityType) {
                return this.isSetField(partyIdentityType);
            }

            /**
             * Test to determine if PartyIdentityType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyIdentityType() {
                // Tests 12008 on this party.
                return this.isSetField(12008);
            }

            /**
             * Set PartyRole field
             *
             * @param partyRole the field to set
             */
            public void set(PartyRole partyRole) {
                // PartyRole 452 is twenty-first in the list. Nothing here requires it, so a party
                // entry can hold an ID with no role.
                this.setField(partyRole);
            }

            /**
             * Get PartyRole field
             *
             * @param partyRole the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyRole get(PartyRole partyRole) throws FieldNotFound {
                // Reads 452; FieldNotFound for a party entry stored without a role.
                this.getField(partyRole);
                return partyRole;
            }

            /**
             * Get PartyRole field
             *
             * @return the PartyRole field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole partyRole = new PartyRole();
                this.getField(partyRole);
                return partyRole;
            }

            /**
             * Test to determine if the PartyRole field is set
             *
             * @param partyRole the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyRole partyRole) {
                return this.isSetField(partyRole);
            }

            /**
             * Test to determine if PartyRole is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyRole() {
                // Checking 452 before getPartyRole avoids FieldNotFound when parties without roles
                // may arrive.
                return this.isSetField(452);
            }

            /**
             * Set PartyTransType field
             *
             * @param partyTransType the field to set
             */
            public void set(PartyTransType partyTransType) {
                // PartyTransType 10613, twenty-second in the party order list.
                this.setField(partyTransType);
            }

            /**
             * Get PartyTransType field
             *
             * @param partyTransType the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyTransType get(PartyTransType partyTransType) throws FieldNotFound {
                this.getField(partyTransType);
                return partyTransType;
            }

            /**
             * Get PartyTransType field
             *
             * @return the PartyTransType field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType partyTransType = new PartyTransType();
                this.getField(partyTransType);
                return partyTransType;
            }

            /**
             * Test to determine if the PartyTransType field is set
             *
             * @param partyTransType the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PartyTransType partyTransType) {
                return this.isSetField(partyTransType);
            }

            /**
             * Test to determine if PartyTransType is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPartyTransType() {
                // Tests 10613 on this party.
                return this.isSetField(10613);
            }

            /**
             * Set PreferIndicator field
             *
             * @param preferIndicator the field to set
             */
            public void set(PreferIndicator preferIndicator) {
                // PreferIndicator 10612, twenty-third, placed after 10613 in the list although its
                // tag is lower.
                this.setField(preferIndicator);
            }

            /**
             * Get PreferIndicator field
             *
             * @param preferIndicator the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PreferIndicator get(PreferIndicator preferIndicator) throws FieldNotFound {
                this.getField(preferIndicator);
                return preferIndicator;
            }

            /**
             * Get PreferIndicator field
             *
             * @return the PreferIndicator field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator preferIndicator = new PreferIndicator();
                this.getField(preferIndicator);
                return preferIndicator;
            }

            /**
             * Test to determine if the PreferIndicator field is set
             *
             * @param preferIndicator the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(PreferIndicator preferIndicator) {
                return this.isSetField(preferIndicator);
            }

            /**
             * Test to determine if PreferIndicator is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetPreferIndicator() {
                // Tests 10612 on this party.
                return this.isSetField(10612);
            }

            /**
             * Set SettlRouteSeq field
             *
             * @param settlRouteSeq the field to set
             */
            public void set(SettlRouteSeq settlRouteSeq) {
                // SettlRouteSeq 10950, twenty-fourth in the party order list.
                this.setField(settlRouteSeq);
            }

            /**
             * Get SettlRouteSeq field
             *
             * @param settlRouteSeq the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public SettlRouteSeq get(SettlRouteSeq settlRouteSeq) throws FieldNotFound {
                this.getField(settlRouteSeq);
                return settlRouteSeq;
            }

            /**
             * Get SettlRouteSeq field
             *
             * @return the SettlRouteSeq field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
                this.getField(settlRouteSeq);
                return settlRouteSeq;
            }

            /**
             * Test to determine if the SettlRouteSeq field is set
             *
             * @param settlRouteSeq the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(SettlRouteSeq settlRouteSeq) {
                return this.isSetField(settlRouteSeq);
            }

            /**
             * Test to determine if SettlRouteSeq is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetSettlRouteSeq() {
                // Tests 10950 on this party.
                return this.isSetField(10950);
            }

            /**
             * Set UserStatus field
             *
             * @param userStatus the field to set
             */
            public void set(UserStatus userStatus) {
                // UserStatus 926 is the twenty-fifth and last plain field of the party list; all
                // five later entries are nested group counts.
                this.setField(userStatus);
            }

            /**
             * Get UserStatus field
             *
             * @param userStatus the field to get
             * @return the get field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public UserStatus get(UserStatus userStatus) throws FieldNotFound {
                this.getField(userStatus);
                return userStatus;
            }

            /**
             * Get UserStatus field
             *
             * @return the UserStatus field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus userStatus = new UserStatus();
                this.getField(userStatus);
                return userStatus;
            }

            /**
             * Test to determine if the UserStatus field is set
             *
             * @param userStatus the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(UserStatus userStatus) {
                return this.isSetField(userStatus);
            }

            /**
             * Test to determine if UserStatus is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetUserStatus() {
                // Tests 926; false for a party entry stored without a status.
                return this.isSetField(926);
            }

            /**
             * Set AccountInfoGrp component block
             *
             * @param accountInfoGrp the component block to set
             */
            public void set(AccountInfoGrp accountInfoGrp) {
                // AccountInfoGrp is handled as a component through setComponent. Like the other
                // component blocks here it has no isSet overload, so isSetNoAccountInfo is the way
                // to test for account data on this party.
                this.setComponent(accountInfoGrp);
            }

            /**
             * Get AccountInfoGrp component block
             *
             * @param accountInfoGrp the component block to get
             * @return the get component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public AccountInfoGrp get(AccountInfoGrp accountInfoGrp) throws FieldNotFound {
                // Returns the caller's AccountInfoGrp after getComponent has been given it;
                // FieldNotFound is declared for the failing case.
                this.getComponent(accountInfoGrp);
                return accountInfoGrp;
            }

            /**
             * Get AccountInfoGrp component block
             *
             * @return the AccountInfoGrp component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                // Allocating form: a new AccountInfoGrp per call, filled through getComponent.
                AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
                this.getComponent(accountInfoGrp);
                return accountInfoGrp;
            }

            /**
             * Set NoAccountInfo field
             *
             * @param noAccountInfo the field to set
             */
            public void set(imix.field.NoAccountInfo noAccountInfo) {
                // Count tag 10200, twenty-sixth in the party list, spelled
                // imix.field.NoAccountInfo because the simple name means the nested group class
                // below.
                this.setField(noAccountInfo);
            }

            /**
             * Get NoAccountInfo field
             *
             * @param noAccountInfo the field to get
             * @return the NoAccountInfo field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
                // Fills and returns the caller's count object; FieldNotFound when this party has
                // no account count.
                this.getField(noAccountInfo);
                return noAccountInfo;
            }

            /**
             * Get NoAccountInfo field
             *
             * @return the NoAccountInfo field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
                this.getField(noAccountInfo);
                return noAccountInfo;
            }

            /**
             * Test to determine if the NoAccountInfo field is set
             *
             * @param noAccountInfo the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(imix.field.NoAccountInfo noAccountInfo) {
                // Delegates with the passed count object; the literal form follows.
                return this.isSetField(noAccountInfo);
            }

            /**
             * Test to determine if NoAccountInfo is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetNoAccountInfo() {
                // 10200 is the first constructor argument of NoAccountInfo, so this reports
                // whether this party carries an account list.
                return this.isSetField(10200);
            }

            /**
             * One account in a party's 10200 list, at the third group level: quote set, party,
             * account. It carries AccountInfoID 10000, AccountInfoIDType 10001 and Currency 15, in
             * that order.
             */
            public static class NoAccountInfo extends Group {

                /**
                 * Same serialization value as the other twelve group classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count tag 10200 and delimiter 10000. AccountInfoID opens each entry here,
                    // but in NoRelatedPartyDetails the same tag 10000 is only second in the list,
                    // so the same field starts an entry at one level and not at the other.
                    super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
                }

                /**
                 * Set AccountInfoID field
                 *
                 * @param accountInfoID the field to set
                 */
                public void set(AccountInfoID accountInfoID) {
                    // Writes AccountInfoID into this account entry; as the delimiter it marks
                    // where each account entry begins.
                    this.setField(accountInfoID);
                }

                /**
                 * Get AccountInfoID field
                 *
                 * @param accountInfoID the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                    // Fills and returns the caller's AccountInfoID; FieldNotFound when this
                    // account entry has no 10000.
                    this.getField(accountInfoID);
                    return accountInfoID;
                }

                /**
                 * Get AccountInfoID field
                 *
                 * @return the AccountInfoID field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID accountInfoID = new AccountInfoID();
                    this.getField(accountInfoID);
                    return accountInfoID;
                }

                /**
                 * Test to determine if the AccountInfoID field is set
                 *
                 * @param accountInfoID the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(AccountInfoID accountInfoID) {
                    return this.isSetField(accountInfoID);
                }

                /**
                 * Test to determine if AccountInfoID is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetAccountInfoID() {
                    // Checks 10000, the delimiter; false means this account entry has no opening
                    // field.
                    return this.isSetField(10000);
                }

                /**
                 * Set AccountInfoIDType field
                 *
                 * @param accountInfoIDType the field to set
                 */
                public void set(AccountInfoIDType accountInfoIDType) {
                    // AccountInfoIDType 10001 at account level, second in this list; the enclosing
                    // party has its own 10001 slot, third in its list, and neither is written
                    // through the other.
                    this.setField(accountInfoIDType);
                }

                /**
                 * Get AccountInfoIDType field
                 *
                 * @param accountInfoIDType the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
                    // Reads the account-level 10001; a party-level value does not satisfy this
                    // read.
                    this.getField(accountInfoIDType);
                    return accountInfoIDType;
                }

                /**
                 * Get AccountInfoIDType field
                 *
                 * @return the AccountInfoIDType field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
                    this.getField(accountInfoIDType);
                    return accountInfoIDType;
                }

                /**
                 * Test to determine if the AccountInfoIDType field is set
                 *
                 * @param accountInfoIDType the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(AccountInfoIDType accountInfoIDType) {
                    return this.isSetField(accountInfoIDType);
                }

                /**
                 * Test to determine if AccountInfoIDType is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetAccountInfoIDType() {
                    // True for a 10001 on this account entry only, whatever the enclosing party
                    // holds.
                    return this.isSetField(10001);
                }

                /**
                 * Set Currency field
                 *
                 * @param currency the field to set
                 */
                public void set(Currency currency) {
                    // Currency 15 is the last field of the account entry. The enclosing party's
                    // AccountCurrency 10947 is a different tag and is not consulted.
                    this.setField(currency);
                }

                /**
                 * Get Currency field
                 *
                 * @param currency the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public Currency get(Currency currency) throws FieldNotFound {
                    // Fills and returns the caller's Currency; FieldNotFound when this account
                    // entry has no 15.
                    this.getField(currency);
                    return currency;
                }

                /**
                 * Get Currency field
                 *
                 * @return the Currency field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public Currency getCurrency() throws FieldNotFound {
                    Currency currency = new Currency();
                    this.getField(currency);
                    return currency;
                }

                /**
                 * Test to determine if the Currency field is set
                 *
                 * @param currency the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(Currency currency) {
                    return this.isSetField(currency);
                }

                /**
                 * Test to determine if Currency is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetCurrency() {
                    // 15 on this account entry only.
                    return this.isSetField(15);
                }
            }

            /**
             * Set ContactInfoGrp component block
             *
             * @param contactInfoGrp the component block to set
             */
            public void set(ContactInfoGrp contactInfoGrp) {
                // Back at party level after the account group: contact data enters as the
                // ContactInfoGrp component, and presence is tested through isSetNoContactInfos,
                // since components have no isSet here.
                this.setComponent(contactInfoGrp);
            }

            /**
             * Get ContactInfoGrp component block
             *
             * @param contactInfoGrp the component block to get
             * @return the get component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
                // Returns the caller's ContactInfoGrp after getComponent has been given it.
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            /**
             * Get ContactInfoGrp component block
             *
             * @return the ContactInfoGrp component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                // Allocating form: a new ContactInfoGrp per call.
                ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
                this.getComponent(contactInfoGrp);
                return contactInfoGrp;
            }

            /**
             * Set NoContactInfos field
             *
             * @param noContactInfos the field to set
             */
            public void set(imix.field.NoContactInfos noContactInfos) {
                // Count tag 10601, twenty-seventh in the party list, spelled with the full package
                // name for the same shadowing reason as the other counts.
                this.setField(noContactInfos);
            }

            /**
             * Get NoContactInfos field
             *
             * @param noContactInfos the field to get
             * @return the NoContactInfos field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
                // Fills and returns the caller's count object; FieldNotFound when this party has
                // no contact count.
                this.getField(noContactInfos);
                return noContactInfos;
            }

            /**
             * Get NoContactInfos field
             *
             * @return the NoContactInfos field
             * @throws imix.FieldNotFound if the field could not be found
             */
            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
                this.getField(noContactInfos);
                return noContactInfos;
            }

            /**
             * Test to determine if the NoContactInfos field is set
             *
             * @param noContactInfos the field to use in the test
             * @return true if the field is set, false otherwise
             */
            public boolean isSet(imix.field.NoContactInfos noContactInfos) {
                return this.isSetField(noContactInfos);
            }

            /**
             * Test to determine if NoContactInfos is set
             *
             * @return true if field is set, false otherwise
             */
            public boolean isSetNoContactInfos() {
                // 10601 matches the first constructor argument of NoContactInfos.
                return this.isSetField(10601);
            }

            /**
             * One contact in a party's 10601 list, with just two fields: ContactInfoID 10602 and
             * ContactInfoIDType 10603.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601 and delimiter 10602, order 10602 then 10603 then the closing
                    // 0, so each contact entry opens with its ID.
                    super(10601, 10602, new int[] { 10602, 10603, 0 });
                }

                /**
                 * Set ContactInfoID field
                 *
                 * @param contactInfoID the field to set
                 */
                public void set(ContactInfoID contactInfoID) {
                    // ContactInfoID, the delimiter of this group.
                    this.setField(contactInfoID);
                }

                /**
                 * Get ContactInfoID field
                 *
                 * @param contactInfoID the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
                    // Fills and returns the caller's ContactInfoID; FieldNotFound when this
                    // contact entry has no 10602.
                    this.getField(contactInfoID);
                    return contactInfoID;
                }

                /**
                 * Get ContactInfoID field
                 *
                 * @return the ContactInfoID field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID contactInfoID = new ContactInfoID();
                    this.getField(contactInfoID);
                    return contactInfoID;
                }

                /**
                 * Test to determine if the ContactInfoID field is set
                 *
                 * @param contactInfoID the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(ContactInfoID contactInfoID) {
                    return this.isSetField(contactInfoID);
                }

                /**
                 * Test to determine if ContactInfoID is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetContactInfoID() {
                    // 10602 is also the delimiter, so false marks a contact entry without its
                    // first field.
                    return this.isSetField(10602);
                }

                /**
                 * Set ContactInfoIDType field
                 *
                 * @param contactInfoIDType the field to set
                 */
                public void set(ContactInfoIDType contactInfoIDType) {
                    // ContactInfoIDType 10603, second and last field; nothing here checks it
                    // against the ID.
                    this.setField(contactInfoIDType);
                }

                /**
                 * Get ContactInfoIDType field
                 *
                 * @param contactInfoIDType the field to get
                 * @return the get field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
                    this.getField(contactInfoIDType);
                    return contactInfoIDType;
                }

                /**
                 * Get ContactInfoIDType field
                 *
                 * @return the ContactInfoIDType field
                 * @throws imix.FieldNotFound if the field could not be found
                 */
                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
                    this.getField(contactInfoIDType);
                    return contactInfoIDType;
                }

                /**
                 * Test to determine if the ContactInfoIDType field is set
                 *
                 * @param contactInfoIDType the field to use in the test
                 * @return true if the field is set, false otherwise
                 */
                public boolean isSet(ContactInfoIDType contactInfoIDType) {
                    return this.isSetField(contactInfoIDType);
                }

                /**
                 * Test to determine if ContactInfoIDType is set
                 *
                 * @return true if field is set, false otherwise
                 */
                public boolean isSetContactInfoIDType() {
                    // Tests 10603 on this contact entry.
                    return this.isSetField(10603);
                }
            }

            /**
             * Set PrvlgeGrp component block
             *
             * @param prvlgeGrp the component block to set
             */
            public void set(PrvlgeGrp prvlgeGrp) {
                // Privilege data enters as the PrvlgeGrp component; isSetNoPrvlges is the presence
                // test.
                this.setComponent(prvlgeGrp);
            }

            /**
             * Get PrvlgeGrp component block
             *
             * @param prvlgeGrp the component block to get
             * @return the get component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
                // Returns the caller's PrvlgeGrp after getComponent has been given it.
                this.getComponent(prvlgeGrp);
                return prvlgeGrp;
            }

            /**
             * Get PrvlgeGrp component block
             *
             * @return the PrvlgeGrp component block
             * @throws imix.FieldNotFound if the component block could not be found
             */
            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
                this.getComponent(prvlgeGrp);
                return prvlgeGrp;
            }

            /**
             * Set NoPrvlges field
             *
             * @param noPrvlges the field to set
             */
            public void set(imix.field.NoPrvlges noPrvlges) {
                // Count tag 10627, twenty-eighth in the party list.
                this.setField(noPrvlges);
            }

			/**
			 * From here the accessors carry no javadoc but keep the pattern: fill the passed field
			 * and return it, or throw FieldNotFound when tag 10627 is absent from this party.
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Allocates a fresh count object per call.
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				this.getField(field);
				return field;
			}

			/**
			 * Delegates with the passed count object.
			 */
			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			/**
			 * 10627 is the first constructor argument of NoPrvlges.
			 */
			public boolean isSetNoPrvlges() {
				return this.isSetField(10627);
			}

			/**
			 * One privilege in a party's 10627 list: category 10628, market indicator 10176,
			 * privilege indicator 10629, quote type 537, side 54 and trade method 10317, in list
			 * order.
			 */
			public static class NoPrvlges extends Group {

				/**
				 * The literal 20131130 has no L suffix here; Java widens the int to long, so the
				 * stored value equals the 20131130L used elsewhere.
				 */
				static final long serialVersionUID = 20131130;

				public NoPrvlges() {
					// Count tag 10627 and delimiter 10628, PrvlgeCategory, then six fields before
					// the closing 0; each privilege entry opens with its category.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 } );
				}

				public void set(imix.field.PrvlgeCategory field) {
					// PrvlgeCategory is the delimiter, the field that marks each privilege entry.
					this.setField(field);
				}

				public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
					// Fills and returns the caller's PrvlgeCategory; FieldNotFound when the
					// privilege entry has no 10628.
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
					// 10628, the delimiter; false means the privilege entry has no opening field.
					return this.isSetField(10628);
				}
				/**
				 * MarketIndicator 10176 here belongs to the privilege entry. NoQuoteEntries has
				 * its own 10176 slot at position 65, and the two never share a value.
				 */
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
					// Tests 10176 in this privilege entry only.
					return this.isSetField(10176);
				}
				/**
				 * PrvlgeIndicator 10629, third in the privilege list.
				 */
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
					// Tests 10629 on this privilege entry.
					return this.isSetField(10629);
				}
				/**
				 * QuoteType 537, fourth, has an overload only at this privilege level in this
				 * class, so a quote type cannot be written on a quote entry through these
				 * accessors.
				 */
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
					// Tests 537 on this privilege entry.
					return this.isSetField(537);
				}
				/**
				 * Side 54 is fifth; like QuoteType it exists only on privilege entries in this
				 * class, while legs use LegSide 624 instead.
				 */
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
					// Tests 54 on this privilege entry.
					return this.isSetField(54);
				}
				/**
				 * TradeMethod 10317, last before the closing 0.
				 */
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
					// Tests 10317 on this privilege entry.
					return this.isSetField(10317);
				}
			}

			/**
			 * Sub-ID data for the party enters as the PtysSubGrp component; the count 802 below is
			 * the presence test.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				// Returns the caller's PtysSubGrp after getComponent has been given it.
				this.getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count tag 802, twenty-ninth in the party list.
			 */
			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				// Fills and returns the caller's count object; FieldNotFound when this party has
				// no sub-ID count.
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
				// 802 matches the first argument of the NoPartySubIDs constructor.
				return this.isSetField(802);
			}

			/**
			 * One sub-ID of a party: PartySubID 523, Description 10434 and PartySubIDType 803, in
			 * list order.
			 */
			public static class NoPartySubIDs extends Group {

				static final long serialVersionUID = 20131130;

				public NoPartySubIDs() {
					// Count tag 802 and delimiter 523. The type 803 comes last in the list, after
					// Description, although its tag is far lower than 10434.
					super(802, 523, new int[] { 523, 10434, 803, 0 } );
				}

				public void set(imix.field.PartySubID field) {
					// PartySubID, the delimiter that opens each sub-ID entry.
					this.setField(field);
				}

				public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
					// Fills and returns the caller's PartySubID; FieldNotFound when the sub-ID
					// entry has no 523.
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
					// 523, the delimiter.
					return this.isSetField(523);
				}
				public void set(imix.field.Description field) {
					// Description 10434 is second in the list; Description has an overload only at
					// this level in this class.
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
					// Tests 10434 on this sub-ID entry.
					return this.isSetField(10434);
				}
				public void set(imix.field.PartySubIDType field) {
					// PartySubIDType 803, last field before the closing 0; nothing here checks it
					// against the sub-ID.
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
					// Tests 803 on this sub-ID entry.
					return this.isSetField(803);
				}
			}

			/**
			 * Related-party data enters as the RelatedPartyDetailGrp component; the count 1562
			 * below is how to test for it.
			 */
			public void set(RelatedPartyDetailGrp component) {
				this.setComponent(component);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
				// Returns the caller's RelatedPartyDetailGrp after getComponent has been given it.
				this.getComponent(component);
				return component;
			}

			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count tag 1562, thirtieth and last in the party list.
			 */
			public void set(imix.field.NoRelatedPartyDetails field) {
				this.setField(field);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
				// Fills and returns the caller's count object; FieldNotFound when this party has
				// no related-party count.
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
				// 1562 matches the first argument of NoRelatedPartyDetails.
				return this.isSetField(1562);
			}

			/**
			 * One related-party detail of a party, at the third group level: quote set, party,
			 * detail. It holds RelatedPartyDetailID 1563, AccountInfoID 10000, ChargeAmt 11826,
			 * DebitCreditIndicator 11825, PVPOrdID 11828 and RelatedPartyDetailRole 1565, then the
			 * sub-ID count 1566.
			 */
			public static class NoRelatedPartyDetails extends Group {

				static final long serialVersionUID = 20131130;

				public NoRelatedPartyDetails() {
					// Count tag 1562 and delimiter 1563. AccountInfoID 10000 is second here, not
					// the delimiter as in NoAccountInfo, so a detail entry opens with
					// RelatedPartyDetailID instead.
					super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 } );
				}

				public void set(imix.field.RelatedPartyDetailID field) {
					// RelatedPartyDetailID, the delimiter of each detail entry.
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
					// 1563, the delimiter; false means the detail entry has no opening field.
					return this.isSetField(1563);
				}
				public void set(imix.field.AccountInfoID field) {
					// AccountInfoID 10000 at detail level, separate from the 10000 in any account
					// entry of the same party.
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
					// Tests 10000 on this detail entry only; an account entry's AccountInfoID does
					// not make it true.
					return this.isSetField(10000);
				}
				public void set(imix.field.ChargeAmt field) {
					// ChargeAmt 11826, third in the list, ahead of DebitCreditIndicator 11825
					// though its tag is larger.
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
					// DebitCreditIndicator 11825, fourth. Nothing here applies it to ChargeAmt,
					// which is stored as given.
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
					// PVPOrdID 11828, fifth in the detail list.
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
					// RelatedPartyDetailRole 1565, sixth and last plain field of the detail entry.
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
				public void set(RelatedPartyDetailSubGrp component) {
					// Sub-ID data of the detail enters as the RelatedPartyDetailSubGrp component;
					// isSetNoRelatedPartyDetailSubIDs is the presence test.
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
					// Count tag 1566, last in this detail's order list.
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
					// 1566 matches the first argument of NoRelatedPartyDetailSubIDs.
					return this.isSetField(1566);
				}

				/**
				 * The deepest group on the party branch, at the fourth group level: quote set,
				 * party, related-party detail, sub-ID. Each entry holds RelatedPartyDetailSubID
				 * 1567 and its type 1568.
				 */
				public static class NoRelatedPartyDetailSubIDs extends Group {

					static final long serialVersionUID = 20131130;

					public NoRelatedPartyDetailSubIDs() {
						// Count tag 1566 and delimiter 1567, then 1568 and the closing 0.
						super(1566, 1567, new int[] { 1567, 1568, 0 } );
					}

					public void set(imix.field.RelatedPartyDetailSubID field) {
						// The delimiter 1567, which opens each sub-ID entry.
						this.setField(field);
					}

					public imix.field.RelatedPartyDetailSubID get(imix.field.RelatedPartyDetailSubID field) throws FieldNotFound {
						// Fills and returns the caller's sub-ID; FieldNotFound when the entry has
						// no 1567.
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
						// RelatedPartyDetailSubIDType 1568, the only other field of this entry.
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
						// Tests 1568 on this sub-ID entry.
						return this.isSetField(1568);
					}
				}
			}

        }

		/**
		 * Back at quote-set level after the party group closes: quote-entry data enters as the
		 * QuotEntryGrp component, with isSetNoQuoteEntries as the presence test.
		 */
		public void set(QuotEntryGrp component) {
			this.setComponent(component);
		}

		public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
			// Returns the caller's QuotEntryGrp after getComponent has been given it.
			this.getComponent(component);
			return component;
		}

		public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
			// Allocating form: a new QuotEntryGrp per call.
			QuotEntryGrp component = new QuotEntryGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Count tag 295, fourth and last in the quote-set order list.
		 */
		public void set(imix.field.NoQuoteEntries field) {
			this.setField(field);
		}

		public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries field) throws FieldNotFound {
			// Fills and returns the caller's count object; FieldNotFound when the quote set has no
			// entry count.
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
			// 295 is the first argument of the NoQuoteEntries constructor.
			return this.isSetField(295);
		}

		/**
		 * One quote entry of a quote set and the largest group here, with 136 tags before the
		 * closing 0. Most describe the instrument, from SecurityID 48 through WithDrawIndic 10657;
		 * the complex-event count 1483 follows, then quote fields such as Price 44 and
		 * ValidUntilTime 62, the leg count 555, and CashOrderQty 152 and OrderQty 38 at the end.
		 */
		public static class NoQuoteEntries extends Group {

			/**
			 * Declared with an int literal; widening makes it equal to 20131130L.
			 */
			static final long serialVersionUID = 20131130;

			public NoQuoteEntries() {
				// Count tag 295 and delimiter 48, SecurityID, the first of the 136 tags. Position
				// follows the list, not the tag: IssueDate 225 is forty-ninth and OrderQty 38 is
				// last. The nested counts 1483 and 555 sit at positions 126 and 134.
				super(295, 48, new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 10420, 44, 423, 299, 64, 10470, 62, 555, 152, 38, 0 } );
			}

			public void set(Instrument component) {
				// Instrument data may enter as a component. No isSet exists for Instrument, so the
				// presence of individual values is judged with the field checks below.
				this.setComponent(component);
			}

			public Instrument get(Instrument component) throws FieldNotFound {
				// Returns the caller's Instrument after getComponent has been given it;
				// FieldNotFound is declared for the failing case.
				this.getComponent(component);
				return component;
			}

			public Instrument getInstrument() throws FieldNotFound {
				Instrument component = new Instrument();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.SecurityID field) {
				// SecurityID 48 is the delimiter, so it marks the start of each quote entry.
				this.setField(field);
			}

			public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
				// Fills and returns the caller's SecurityID; FieldNotFound when the quote entry
				// has no 48.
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
				// False here means the quote entry has no delimiter 48.
				return this.isSetField(48);
			}
			public void set(imix.field.AccruedInterestEndDate field) {
				// AccruedInterestEndDate 11201, second in the quote-entry list.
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
				// ActualMaturityDate 10003, third; MaturityDate 541 at position 66 is a separate
				// field and nothing relates the two.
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
				// AltCouponRate 11856, fourth; CouponRate 223 is a separate tag at position 24.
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
				// AmortizationType 10896, fifth in the quote-entry list.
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
				// AnnouncementDate 10006, sixth.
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
				// ApplicationCycle 11871, seventh.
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
				// AssetAccountingType 10894, eighth.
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
			/**
			 * AssetAmt 11172, ninth in the quote-entry list.
			 */
			public void set(imix.field.AssetAmt field) {
				this.setField(field);
			}

			public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Returns AssetAmt, the imported simple name for the same imix.field.AssetAmt type
			 * that get(field) above takes, so both read forms yield one type.
			 */
			public AssetAmt getAssetAmt() throws FieldNotFound {
				AssetAmt v = new AssetAmt();
				getField(v);
				return v;
			}

			public boolean isSet(AssetAmt field) {
				return isSetField(field);
			}

			public boolean isSetAssetAmt() {
				return isSetField(11172);
			}

			/**
			 * BPV 11083, tenth.
			 */
			public void set(BPV field) {
				setField(field);
			}

			public BPV get(BPV field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BPV getBPV() throws FieldNotFound {
				BPV v = new BPV();
				getField(v);
				return v;
			}

			public boolean isSet(BPV field) {
				return isSetField(field);
			}

			public boolean isSetBPV() {
				return isSetField(11083);
			}

			/**
			 * BondTrdMarket 11594, eleventh, followed by BondType 11597 at twelfth.
			 */
			public void set(BondTrdMarket field) {
				setField(field);
			}

			public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
				BondTrdMarket v = new BondTrdMarket();
				getField(v);
				return v;
			}

			public boolean isSet(BondTrdMarket field) {
				return isSetField(field);
			}

			public boolean isSetBondTrdMarket() {
				return isSetField(11594);
			}

			public void set(BondType field) {
				setField(field);
			}

			public BondType get(BondType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public BondType getBondType() throws FieldNotFound {
				BondType v = new BondType();
				getField(v);
				return v;
			}

			public boolean isSet(BondType field) {
				return isSetField(field);
			}

			public boolean isSetBondType() {
				return isSetField(11597);
			}

			/**
			 * CalcMethod 10013, thirteenth.
			 */
			public void set(CalcMethod field) {
				setField(field);
			}

			public CalcMethod get(CalcMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CalcMethod getCalcMethod() throws FieldNotFound {
				CalcMethod v = new CalcMethod();
				getField(v);
				return v;
			}

			public boolean isSet(CalcMethod field) {
				return isSetField(field);
			}

			public boolean isSetCalcMethod() {
				return isSetField(10013);
			}

			/**
			 * CalculateInstitution 11174, fourteenth.
			 */
			public void set(CalculateInstitution field) {
				setField(field);
			}

			public CalculateInstitution get(CalculateInstitution field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
				CalculateInstitution v = new CalculateInstitution();
				getField(v);
				return v;
			}

			public boolean isSet(CalculateInstitution field) {
				return isSetField(field);
			}

			public boolean isSetCalculateInstitution() {
				return isSetField(11174);
			}

			/**
			 * CashSubPropCap 10016, fifteenth.
			 */
			public void set(CashSubPropCap field) {
				setField(field);
			}

			public CashSubPropCap get(CashSubPropCap field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
				CashSubPropCap v = new CashSubPropCap();
				getField(v);
				return v;
			}

			public boolean isSet(CashSubPropCap field) {
				return isSetField(field);
			}

			public boolean isSetCashSubPropCap() {
				return isSetField(10016);
			}

			/**
			 * CirculationSize 10017, sixteenth; IssueSize 10078 at position 55 is a separate value
			 * and is not derived from this.
			 */
			public void set(CirculationSize field) {
				setField(field);
			}

			public CirculationSize get(CirculationSize field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CirculationSize getCirculationSize() throws FieldNotFound {
				CirculationSize v = new CirculationSize();
				getField(v);
				return v;
			}

			public boolean isSet(CirculationSize field) {
				return isSetField(field);
			}

			public boolean isSetCirculationSize() {
				return isSetField(10017);
			}

			/**
			 * CollectionNoteIndicator 11389, seventeenth.
			 */
			public void set(CollectionNoteIndicator field) {
				setField(field);
			}

			public CollectionNoteIndicator get(CollectionNoteIndicator field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
				CollectionNoteIndicator v = new CollectionNoteIndicator();
				getField(v);
				return v;
			}

			public boolean isSet(CollectionNoteIndicator field) {
				return isSetField(field);
			}

			public boolean isSetCollectionNoteIndicator() {
				return isSetField(11389);
			}

			/**
			 * CombinationType 11404, eighteenth.
			 */
			public void set(CombinationType field) {
				setField(field);
			}

			public CombinationType get(CombinationType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CombinationType getCombinationType() throws FieldNotFound {
				CombinationType v = new CombinationType();
				getField(v);
				return v;
			}

			public boolean isSet(CombinationType field) {
				return isSetField(field);
			}

			public boolean isSetCombinationType() {
				return isSetField(11404);
			}

			/**
			 * ContractSettlMonth 667, nineteenth.
			 */
			public void set(ContractSettlMonth field) {
				setField(field);
			}

			public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
				ContractSettlMonth v = new ContractSettlMonth();
				getField(v);
				return v;
			}

			public boolean isSet(ContractSettlMonth field) {
				return isSetField(field);
			}

			public boolean isSetContractSettlMonth() {
				return isSetField(667);
			}

			/**
			 * CorrespStrdSecurityTerm 10494, twentieth.
			 */
			public void set(CorrespStrdSecurityTerm field) {
				setField(field);
			}

			public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
				CorrespStrdSecurityTerm v = new CorrespStrdSecurityTerm();
				getField(v);
				return v;
			}

			public boolean isSet(CorrespStrdSecurityTerm field) {
				return isSetField(field);
			}

			public boolean isSetCorrespStrdSecurityTerm() {
				return isSetField(10494);
			}

			/**
			 * CountryOfIssue 470, twenty-first; IssuerCountry 10541 at position 58 is a distinct
			 * tag.
			 */
			public void set(CountryOfIssue field) {
				setField(field);
			}

			public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
				CountryOfIssue v = new CountryOfIssue();
				getField(v);
				return v;
			}

			public boolean isSet(CountryOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetCountryOfIssue() {
				return isSetField(470);
			}

			/**
			 * CouponPaymentDate 224, twenty-second; NextCouponPaymentDate 10194 at position 76 is
			 * stored separately.
			 */
			public void set(CouponPaymentDate field) {
				setField(field);
			}

			public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
				CouponPaymentDate v = new CouponPaymentDate();
				getField(v);
				return v;
			}

			public boolean isSet(CouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetCouponPaymentDate() {
				return isSetField(224);
			}

			/**
			 * CouponPaymentFrequency 10030, twenty-third; CpnPmtFreqDesc 10753 at twenty-sixth is
			 * a separate tag.
			 */
			public void set(CouponPaymentFrequency field) {
				setField(field);
			}

			public CouponPaymentFrequency get(CouponPaymentFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
				CouponPaymentFrequency v = new CouponPaymentFrequency();
				getField(v);
				return v;
			}

			public boolean isSet(CouponPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetCouponPaymentFrequency() {
				return isSetField(10030);
			}

			/**
			 * CouponRate 223, twenty-fourth.
			 */
			public void set(CouponRate field) {
				setField(field);
			}

			public CouponRate get(CouponRate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponRate getCouponRate() throws FieldNotFound {
				CouponRate v = new CouponRate();
				getField(v);
				return v;
			}

			public boolean isSet(CouponRate field) {
				return isSetField(field);
			}

			public boolean isSetCouponRate() {
				return isSetField(223);
			}

			/**
			 * CouponRateType 10031, twenty-fifth.
			 */
			public void set(CouponRateType field) {
				setField(field);
			}

			public CouponRateType get(CouponRateType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CouponRateType getCouponRateType() throws FieldNotFound {
				CouponRateType v = new CouponRateType();
				getField(v);
				return v;
			}

			public boolean isSet(CouponRateType field) {
				return isSetField(field);
			}

			public boolean isSetCouponRateType() {
				return isSetField(10031);
			}

			/**
			 * CpnPmtFreqDesc 10753, twenty-sixth.
			 */
			public void set(CpnPmtFreqDesc field) {
				setField(field);
			}

			public CpnPmtFreqDesc get(CpnPmtFreqDesc field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
				CpnPmtFreqDesc v = new CpnPmtFreqDesc();
				getField(v);
				return v;
			}

			public boolean isSet(CpnPmtFreqDesc field) {
				return isSetField(field);
			}

			public boolean isSetCpnPmtFreqDesc() {
				return isSetField(10753);
			}

			/**
			 * CreditRating 255 at quote-entry level, twenty-seventh here; the party entries of the
			 * same quote set have their own 255.
			 */
			public void set(CreditRating field) {
				setField(field);
			}

			public CreditRating get(CreditRating field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating v = new CreditRating();
				getField(v);
				return v;
			}

			public boolean isSet(CreditRating field) {
				return isSetField(field);
			}

			public boolean isSetCreditRating() {
				// Checks 255 on this quote entry only; a party-level rating does not make it true.
				return isSetField(255);
			}

			/**
			 * CreditRatingAgency 10032, twenty-eighth.
			 */
			public void set(CreditRatingAgency field) {
				setField(field);
			}

			public CreditRatingAgency get(CreditRatingAgency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
				CreditRatingAgency v = new CreditRatingAgency();
				getField(v);
				return v;
			}

			public boolean isSet(CreditRatingAgency field) {
				return isSetField(field);
			}

			public boolean isSetCreditRatingAgency() {
				return isSetField(10032);
			}

			/**
			 * CurrencyName 11630, twenty-ninth.
			 */
			public void set(CurrencyName field) {
				setField(field);
			}

			public CurrencyName get(CurrencyName field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CurrencyName getCurrencyName() throws FieldNotFound {
				CurrencyName v = new CurrencyName();
				getField(v);
				return v;
			}

			public boolean isSet(CurrencyName field) {
				return isSetField(field);
			}

			public boolean isSetCurrencyName() {
				return isSetField(11630);
			}

			/**
			 * CurrentPaymentFrequency 11391, thirtieth.
			 */
			public void set(CurrentPaymentFrequency field) {
				setField(field);
			}

			public CurrentPaymentFrequency get(CurrentPaymentFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
				CurrentPaymentFrequency v = new CurrentPaymentFrequency();
				getField(v);
				return v;
			}

			public boolean isSet(CurrentPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetCurrentPaymentFrequency() {
				return isSetField(11391);
			}

			/**
			 * DatedDate 873, thirty-first.
			 */
			public void set(DatedDate field) {
				setField(field);
			}

			public DatedDate get(DatedDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DatedDate getDatedDate() throws FieldNotFound {
				DatedDate v = new DatedDate();
				getField(v);
				return v;
			}

			public boolean isSet(DatedDate field) {
				return isSetField(field);
			}

			public boolean isSetDatedDate() {
				return isSetField(873);
			}

			/**
			 * DelistDate 10043, thirty-second; ListDate 10145 at sixty-third is separate.
			 */
			public void set(DelistDate field) {
				setField(field);
			}

			public DelistDate get(DelistDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DelistDate getDelistDate() throws FieldNotFound {
				DelistDate v = new DelistDate();
				getField(v);
				return v;
			}

			public boolean isSet(DelistDate field) {
				return isSetField(field);
			}

			public boolean isSetDelistDate() {
				return isSetField(10043);
			}

			/**
			 * DepositID 10826, thirty-third.
			 */
			public void set(DepositID field) {
				setField(field);
			}

			public DepositID get(DepositID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public DepositID getDepositID() throws FieldNotFound {
				DepositID v = new DepositID();
				getField(v);
				return v;
			}

			public boolean isSet(DepositID field) {
				return isSetField(field);
			}

			public boolean isSetDepositID() {
				return isSetField(10826);
			}

			/**
			 * Duration 10878, thirty-fourth; ModifyDuration 10879 at seventy-third is separate and
			 * not computed from it.
			 */
			public void set(Duration field) {
				setField(field);
			}

			public Duration get(Duration field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Duration getDuration() throws FieldNotFound {
				Duration v = new Duration();
				getField(v);
				return v;
			}

			public boolean isSet(Duration field) {
				return isSetField(field);
			}

			public boolean isSetDuration() {
				return isSetField(10878);
			}

			/**
			 * ExerciseStyle 1194, thirty-fifth.
			 */
			public void set(ExerciseStyle field) {
				setField(field);
			}

			public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public ExerciseStyle getExerciseStyle() throws FieldNotFound {
				ExerciseStyle v = new ExerciseStyle();
				getField(v);
				return v;
			}

			public boolean isSet(ExerciseStyle field) {
				return isSetField(field);
			}

			public boolean isSetExerciseStyle() {
				return isSetField(1194);
			}

			/**
			 * FaceValue 10053, thirty-sixth.
			 */
			public void set(FaceValue field) {
				setField(field);
			}

			public FaceValue get(FaceValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FaceValue getFaceValue() throws FieldNotFound {
				FaceValue v = new FaceValue();
				getField(v);
				return v;
			}

			public boolean isSet(FaceValue field) {
				return isSetField(field);
			}

			public boolean isSetFaceValue() {
				return isSetField(10053);
			}

			/**
			 * Factor 228, thirty-seventh.
			 */
			public void set(Factor field) {
				setField(field);
			}

			public Factor get(Factor field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public Factor getFactor() throws FieldNotFound {
				Factor v = new Factor();
				getField(v);
				return v;
			}

			public boolean isSet(Factor field) {
				return isSetField(field);
			}

			public boolean isSetFactor() {
				return isSetField(228);
			}

			/**
			 * FirstPeriodStartDate 10054, thirty-eighth, with its rule 11456 at thirty-ninth.
			 */
			public void set(FirstPeriodStartDate field) {
				setField(field);
			}

			public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
				FirstPeriodStartDate v = new FirstPeriodStartDate();
				getField(v);
				return v;
			}

			public boolean isSet(FirstPeriodStartDate field) {
				return isSetField(field);
			}

			public boolean isSetFirstPeriodStartDate() {
				return isSetField(10054);
			}

			public void set(FirstPeriodStartDateRule field) {
				setField(field);
			}

			public FirstPeriodStartDateRule get(FirstPeriodStartDateRule field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
				FirstPeriodStartDateRule v = new FirstPeriodStartDateRule();
				getField(v);
				return v;
			}

			public boolean isSet(FirstPeriodStartDateRule field) {
				return isSetField(field);
			}

			public boolean isSetFirstPeriodStartDateRule() {
				return isSetField(11456);
			}

			/**
			 * FlagInterested 11238, fortieth.
			 */
			public void set(FlagInterested field) {
				setField(field);
			}

			public FlagInterested get(FlagInterested field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FlagInterested getFlagInterested() throws FieldNotFound {
				FlagInterested v = new FlagInterested();
				getField(v);
				return v;
			}

			public boolean isSet(FlagInterested field) {
				return isSetField(field);
			}

			public boolean isSetFlagInterested() {
				return isSetField(11238);
			}

			/**
			 * FullSymbol 10653, forty-first. Symbol 55 and its mid, postfix and prefix parts sit
			 * at 113 to 116, and nothing here joins them into FullSymbol.
			 */
			public void set(FullSymbol field) {
				setField(field);
			}

			public FullSymbol get(FullSymbol field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FullSymbol getFullSymbol() throws FieldNotFound {
				FullSymbol v = new FullSymbol();
				getField(v);
				return v;
			}

			public boolean isSet(FullSymbol field) {
				return isSetField(field);
			}

			public boolean isSetFullSymbol() {
				return isSetField(10653);
			}

			/**
			 * FxTerm 10789, forty-second.
			 */
			public void set(FxTerm field) {
				setField(field);
			}

			public FxTerm get(FxTerm field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public FxTerm getFxTerm() throws FieldNotFound {
				FxTerm v = new FxTerm();
				getField(v);
				return v;
			}

			public boolean isSet(FxTerm field) {
				return isSetField(field);
			}

			public boolean isSetFxTerm() {
				return isSetField(10789);
			}

			/**
			 * IOPValue 10075, forty-third; LastIOPValue 10079 at sixtieth is separate.
			 */
			public void set(IOPValue field) {
				setField(field);
			}

			public IOPValue get(IOPValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IOPValue getIOPValue() throws FieldNotFound {
				IOPValue v = new IOPValue();
				getField(v);
				return v;
			}

			public boolean isSet(IOPValue field) {
				return isSetField(field);
			}

			public boolean isSetIOPValue() {
				return isSetField(10075);
			}

			/**
			 * IndexOfPresentTotalValue 10067, forty-fourth.
			 */
			public void set(IndexOfPresentTotalValue field) {
				setField(field);
			}

			public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
				IndexOfPresentTotalValue v = new IndexOfPresentTotalValue();
				getField(v);
				return v;
			}

			public boolean isSet(IndexOfPresentTotalValue field) {
				return isSetField(field);
			}

			public boolean isSetIndexOfPresentTotalValue() {
				return isSetField(10067);
			}

			/**
			 * InterestAccrualDate 874, forty-fifth.
			 */
			public void set(InterestAccrualDate field) {
				setField(field);
			}

			public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
				InterestAccrualDate v = new InterestAccrualDate();
				getField(v);
				return v;
			}

			public boolean isSet(InterestAccrualDate field) {
				return isSetField(field);
			}

			public boolean isSetInterestAccrualDate() {
				return isSetField(874);
			}

			/**
			 * InterestAccrualResetFrequency 10678, forty-sixth.
			 */
			public void set(InterestAccrualResetFrequency field) {
				setField(field);
			}

			public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
				InterestAccrualResetFrequency v = new InterestAccrualResetFrequency();
				getField(v);
				return v;
			}

			public boolean isSet(InterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			public boolean isSetInterestAccrualResetFrequency() {
				return isSetField(10678);
			}

			/**
			 * InterestCurrency 10679, forty-seventh.
			 */
			public void set(InterestCurrency field) {
				setField(field);
			}

			public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InterestCurrency getInterestCurrency() throws FieldNotFound {
				InterestCurrency v = new InterestCurrency();
				getField(v);
				return v;
			}

			public boolean isSet(InterestCurrency field) {
				return isSetField(field);
			}

			public boolean isSetInterestCurrency() {
				return isSetField(10679);
			}

			/**
			 * InvesterType 10898, forty-eighth.
			 */
			public void set(InvesterType field) {
				setField(field);
			}

			public InvesterType get(InvesterType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public InvesterType getInvesterType() throws FieldNotFound {
				InvesterType v = new InvesterType();
				getField(v);
				return v;
			}

			public boolean isSet(InvesterType field) {
				return isSetField(field);
			}

			public boolean isSetInvesterType() {
				return isSetField(10898);
			}

			/**
			 * IssueDate 225, forty-ninth, followed by IssueDateAdjustment 10905 at fiftieth.
			 */
			public void set(IssueDate field) {
				setField(field);
			}

			public IssueDate get(IssueDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public IssueDate getIssueDate() throws FieldNotFound {
				IssueDate v = new IssueDate();
				getField(v);
				return v;
			}

			public boolean isSet(IssueDate field) {
				return isSetField(field);
			}

			public boolean isSetIssueDate() {
				return isSetField(225);
			}

			public void set(IssueDateAdjustment field) {
				setField(field);
			}

      /**
       * Declared with imix.field.IssueDateAdjustment while set above uses the imported simple
       * name; both denote the same class, so set and get accept one type.
       */
      public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
        IssueDateAdjustment value = new IssueDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssueDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetIssueDateAdjustment() {
        return isSetField(10905);
      }

      /**
       * Fifty-first in the quote-entry order list, right after IssueDateAdjustment.
       */
      public void set(imix.field.IssueFrequency value) {  // 10907
        setField(value);
      }

      public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssueFrequency getIssueFrequency() throws FieldNotFound {
        IssueFrequency value = new IssueFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssueFrequency field) {
        return isSetField(field);
      }

      public boolean isSetIssueFrequency() {
        return isSetField(10907);
      }

      /**
       * IssueInterval is fifty-second; no link to IssueFrequency is enforced, so either may be
       * stored alone.
       */
      public void set(imix.field.IssueInterval value) {  // 10908
        setField(value);
      }

      public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssueInterval getIssueInterval() throws FieldNotFound {
        IssueInterval value = new IssueInterval();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssueInterval field) {
        return isSetField(field);
      }

      public boolean isSetIssueInterval() {
        return isSetField(10908);
      }

      /**
       * IssueMethod, fifty-third.
       */
      public void set(imix.field.IssueMethod value) {  // 10706
        setField(value);
      }

      public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssueMethod getIssueMethod() throws FieldNotFound {
        IssueMethod value = new IssueMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
      }

      public boolean isSetIssueMethod() {
        return isSetField(10706);
      }

      /**
       * IssuePx, fifty-fourth.
       */
      public void set(imix.field.IssuePx value) {  // 10076
        setField(value);
      }

      public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssuePx getIssuePx() throws FieldNotFound {
        IssuePx value = new IssuePx();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
      }

      public boolean isSetIssuePx() {
        return isSetField(10076);
      }

      /**
       * IssueSize, fifty-fifth.
       */
      public void set(imix.field.IssueSize value) {  // 10078
        setField(value);
      }

      public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssueSize getIssueSize() throws FieldNotFound {
        IssueSize value = new IssueSize();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
      }

      public boolean isSetIssueSize() {
        return isSetField(10078);
      }

      /**
       * Issuer at quote-entry level, fifty-sixth; the party-level Issuer under the same quote set
       * is a separate slot.
       */
      public void set(imix.field.Issuer value) {  // 106
        setField(value);
      }

      public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
      }

      /**
       * Tests 106 on this quote entry only.
       */
      public boolean isSetIssuer() {
        return isSetField(106);
      }

      /**
       * IssuerAltName, fifty-seventh.
       */
      public void set(imix.field.IssuerAltName value) {  // 10752
        setField(value);
      }

      public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssuerAltName getIssuerAltName() throws FieldNotFound {
        IssuerAltName value = new IssuerAltName();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
      }

      public boolean isSetIssuerAltName() {
        return isSetField(10752);
      }

      /**
       * IssuerCountry, fifty-eighth.
       */
      public void set(imix.field.IssuerCountry value) {  // 10541
        setField(value);
      }

      public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssuerCountry getIssuerCountry() throws FieldNotFound {
        IssuerCountry value = new IssuerCountry();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
      }

      public boolean isSetIssuerCountry() {
        return isSetField(10541);
      }

      /**
       * IssuerORGuaranteeType, fifty-ninth.
       */
      public void set(imix.field.IssuerORGuaranteeType value) {  // 11005
        setField(value);
      }

      public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
        IssuerORGuaranteeType value = new IssuerORGuaranteeType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IssuerORGuaranteeType field) {
        return isSetField(field);
      }

      public boolean isSetIssuerORGuaranteeType() {
        return isSetField(11005);
      }

      /**
       * LastIOPValue, sixtieth.
       */
      public void set(imix.field.LastIOPValue value) {  // 10079
        setField(value);
      }

      public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LastIOPValue getLastIOPValue() throws FieldNotFound {
        LastIOPValue value = new LastIOPValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
      }

      public boolean isSetLastIOPValue() {
        return isSetField(10079);
      }

      /**
       * LastSubRedempMinUnit, sixty-first; SubRedempMinUnit 10306 at 112th is separate.
       */
      public void set(imix.field.LastSubRedempMinUnit value) {  // 10083
        setField(value);
      }

      public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        LastSubRedempMinUnit value = new LastSubRedempMinUnit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
      }

      public boolean isSetLastSubRedempMinUnit() {
        return isSetField(10083);
      }

      /**
       * LastTradeDate, sixty-second.
       */
      public void set(imix.field.LastTradeDate value) {  // 10085
        setField(value);
      }

      public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LastTradeDate getLastTradeDate() throws FieldNotFound {
        LastTradeDate value = new LastTradeDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
      }

      public boolean isSetLastTradeDate() {
        return isSetField(10085);
      }

      /**
       * ListDate, sixty-third.
       */
      public void set(imix.field.ListDate value) {  // 10145
        setField(value);
      }

      public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ListDate getListDate() throws FieldNotFound {
        ListDate value = new ListDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
      }

      public boolean isSetListDate() {
        return isSetField(10145);
      }

      /**
       * MarketID, sixty-fourth; MarketIndicator 10176 follows at sixty-fifth.
       */
      public void set(imix.field.MarketID value) {  // 1301
        setField(value);
      }

      public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
      }

      public boolean isSetMarketID() {
        return isSetField(1301);
      }

      /**
       * MarketIndicator at quote-entry level, sixty-fifth; privilege entries under a party keep
       * their own 10176.
       */
      public void set(imix.field.MarketIndicator value) {  // 10176
        setField(value);
      }

      public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
      }

      /**
       * Tests 10176 on this quote entry only.
       */
      public boolean isSetMarketIndicator() {
        return isSetField(10176);
      }

      /**
       * MaturityDate, sixty-sixth, followed by MaturityDateAdjustment and MaturityMonthYear at
       * sixty-seventh and sixty-eighth.
       */
      public void set(imix.field.MaturityDate value) {  // 541
        setField(value);
      }

      public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetMaturityDate() {
        return isSetField(541);
      }

      public void set(imix.field.MaturityDateAdjustment value) {  // 10906
        setField(value);
      }

      public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
        MaturityDateAdjustment value = new MaturityDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaturityDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetMaturityDateAdjustment() {
        return isSetField(10906);
      }

      /**
       * MaturityMonthYear, sixty-eighth, stored independently of MaturityDate.
       */
      public void set(imix.field.MaturityMonthYear value) {  // 200
        setField(value);
      }

      public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetMaturityMonthYear() {
        return isSetField(200);
      }

      /**
       * MaxSingleDayLimit, sixty-ninth, with its reminder 10181 at seventieth.
       */
      public void set(imix.field.MaxSingleDayLimit value) {  // 10180
        setField(value);
      }

      public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        MaxSingleDayLimit value = new MaxSingleDayLimit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
      }

      public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
      }

      public void set(imix.field.MaxSingleDayLimitReminder value) {  // 10181
        setField(value);
      }

      public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
      }

      public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
      }

      /**
       * MinSingleDayLimit, seventy-first, with its reminder 10187 next; nothing here checks it
       * against MaxSingleDayLimit.
       */
      public void set(imix.field.MinSingleDayLimit value) {  // 10186
        setField(value);
      }

      public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        MinSingleDayLimit value = new MinSingleDayLimit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
      }

      public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
      }

      public void set(imix.field.MinSingleDayLimitReminder value) {  // 10187
        setField(value);
      }

      public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
      }

      public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
      }

      /**
       * ModifyDuration, seventy-third.
       */
      public void set(imix.field.ModifyDuration value) {  // 10879
        setField(value);
      }

      public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ModifyDuration getModifyDuration() throws FieldNotFound {
        ModifyDuration value = new ModifyDuration();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
      }

      public boolean isSetModifyDuration() {
        return isSetField(10879);
      }

      /**
       * NetCaptialScaleDealt, seventy-fourth.
       */
      public void set(imix.field.NetCaptialScaleDealt value) {  // 12060
        setField(value);
      }

      public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
        NetCaptialScaleDealt value = new NetCaptialScaleDealt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NetCaptialScaleDealt field) {
        return isSetField(field);
      }

      public boolean isSetNetCaptialScaleDealt() {
        return isSetField(12060);
      }

      /**
       * NetSettlIncome, seventy-fifth.
       */
      public void set(imix.field.NetSettlIncome value) {  // 12061
        setField(value);
      }

      public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
        NetSettlIncome value = new NetSettlIncome();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NetSettlIncome field) {
        return isSetField(field);
      }

      public boolean isSetNetSettlIncome() {
        return isSetField(12061);
      }

      /**
       * NextCouponPaymentDate, seventy-sixth.
       */
      public void set(imix.field.NextCouponPaymentDate value) {  // 10194
        setField(value);
      }

      public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        NextCouponPaymentDate value = new NextCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
      }

      /**
       * NextSingleDayBuyLimit, seventy-seventh, followed by the sell limit 10196 at
       * seventy-eighth.
       */
      public void set(imix.field.NextSingleDayBuyLimit value) {  // 10195
        setField(value);
      }

      public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
      }

      public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
      }

      public void set(imix.field.NextSingleDaySellLimit value) {  // 10196
        setField(value);
      }

      public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        NextSingleDaySellLimit value = new NextSingleDaySellLimit();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NextSingleDaySellLimit field) {
        return isSetField(field);
      }

      public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
      }

      /**
       * NumDaysRate, seventy-ninth.
       */
      public void set(imix.field.NumDaysRate value) {  // 11002
        setField(value);
      }

      public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NumDaysRate getNumDaysRate() throws FieldNotFound {
        NumDaysRate value = new NumDaysRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NumDaysRate field) {
        return isSetField(field);
      }

      public boolean isSetNumDaysRate() {
        return isSetField(11002);
      }

      /**
       * NumberOfIssuer, eightieth.
       */
      public void set(imix.field.NumberOfIssuer value) {  // 11179
        setField(value);
      }

      public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        NumberOfIssuer value = new NumberOfIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NumberOfIssuer field) {
        return isSetField(field);
      }

      public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
      }

      /**
       * OfferMethod, eighty-first.
       */
      public void set(imix.field.OfferMethod value) {  // 10707
        setField(value);
      }

      public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OfferMethod getOfferMethod() throws FieldNotFound {
        OfferMethod value = new OfferMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OfferMethod field) {
        return isSetField(field);
      }

      public boolean isSetOfferMethod() {
        return isSetField(10707);
      }

      /**
       * OpenEndInd, eighty-second.
       */
      public void set(imix.field.OpenEndInd value) {  // 10897
        setField(value);
      }

      public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OpenEndInd getOpenEndInd() throws FieldNotFound {
        OpenEndInd value = new OpenEndInd();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OpenEndInd field) {
        return isSetField(field);
      }

      public boolean isSetOpenEndInd() {
        return isSetField(10897);
      }

      /**
       * OptPayoutType, eighty-third; PutOrCall 201 and StrikePrice 202 sit at ninety-third and
       * 110th.
       */
      public void set(imix.field.OptPayoutType value) {  // 1482
        setField(value);
      }

      public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
      }

      public boolean isSetOptPayoutType() {
        return isSetField(1482);
      }

      /**
       * OptPremiumAmt, eighty-fourth.
       */
      public void set(imix.field.OptPremiumAmt value) {  // 10781
        setField(value);
      }

      public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        OptPremiumAmt value = new OptPremiumAmt();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OptPremiumAmt field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
      }

      /**
       * OrgDisplayTypeName, eighty-fifth.
       */
      public void set(imix.field.OrgDisplayTypeName value) {  // 11853
        setField(value);
      }

      public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
        OrgDisplayTypeName value = new OrgDisplayTypeName();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.OrgDisplayTypeName field) {
        return isSetField(field);
      }

      public boolean isSetOrgDisplayTypeName() {
        return isSetField(11853);
      }

      /**
       * PriceUnitOfMeasure, eighty-sixth; UnitOfMeasureQty 1147 at 123rd is separate.
       */
      public void set(imix.field.PriceUnitOfMeasure value) {  // 1191
        setField(value);
      }

      public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
      }

      /**
       * PricingPL, eighty-seventh.
       */
      public void set(imix.field.PricingPL value) {  // 11085
        setField(value);
      }

      public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PricingPL getPricingPL() throws FieldNotFound {
        PricingPL value = new PricingPL();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PricingPL field) {
        return isSetField(field);
      }

      public boolean isSetPricingPL() {
        return isSetField(11085);
      }

      /**
       * Principal, eighty-eighth; TotalPrincipal 10310 at 120th is a separate value and is not
       * summed from this.
       */
      public void set(imix.field.Principal value) {  // 10239
        setField(value);
      }

      public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
      }

      public boolean isSetPrincipal() {
        return isSetField(10239);
      }

			/**
			 * PrincipalPaymentRate 10241, eighty-ninth.
			 */
			public void set( PrincipalPaymentRate field )
			{
				setField( field );
			}

			public PrincipalPaymentRate get( PrincipalPaymentRate field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
			{
				PrincipalPaymentRate field = new PrincipalPaymentRate();
				getField( field );
				return field;
			}

			public boolean isSet( PrincipalPaymentRate field )
			{
				return isSetField( field );
			}

			public boolean isSetPrincipalPaymentRate()
			{
				return isSetField( 10241 );
			}

			/**
			 * Product 460, ninetieth, then ProductCode 11239 and ProductComplex 1227.
			 */
			public void set( Product field )
			{
				setField( field );
			}

			public Product get( Product field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public Product getProduct() throws FieldNotFound
			{
				Product field = new Product();
				getField( field );
				return field;
			}

			public boolean isSet( Product field )
			{
				return isSetField( field );
			}

			public boolean isSetProduct()
			{
				return isSetField( 460 );
			}

			public void set( ProductCode field )
			{
				setField( field );
			}

			public ProductCode get( ProductCode field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public ProductCode getProductCode() throws FieldNotFound
			{
				ProductCode field = new ProductCode();
				getField( field );
				return field;
			}

			public boolean isSet( ProductCode field )
			{
				return isSetField( field );
			}

			public boolean isSetProductCode()
			{
				return isSetField( 11239 );
			}

			public void set( ProductComplex field )
			{
				setField( field );
			}

			public ProductComplex get( ProductComplex field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public ProductComplex getProductComplex() throws FieldNotFound
			{
				ProductComplex field = new ProductComplex();
				getField( field );
				return field;
			}

			public boolean isSet( ProductComplex field )
			{
				return isSetField( field );
			}

			public boolean isSetProductComplex()
			{
				return isSetField( 1227 );
			}

			/**
			 * PutOrCall 201, ninety-third.
			 */
			public void set( PutOrCall field )
			{
				setField( field );
			}

			public PutOrCall get( PutOrCall field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public PutOrCall getPutOrCall() throws FieldNotFound
			{
				PutOrCall field = new PutOrCall();
				getField( field );
				return field;
			}

			public boolean isSet( PutOrCall field )
			{
				return isSetField( field );
			}

			public boolean isSetPutOrCall()
			{
				return isSetField( 201 );
			}

			/**
			 * RedemptionDate 10273, ninety-fourth, then RedemptionFrequency 10274.
			 */
			public void set( RedemptionDate field )
			{
				setField( field );
			}

			public RedemptionDate get( RedemptionDate field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public RedemptionDate getRedemptionDate() throws FieldNotFound
			{
				RedemptionDate field = new RedemptionDate();
				getField( field );
				return field;
			}

			public boolean isSet( RedemptionDate field )
			{
				return isSetField( field );
			}

			public boolean isSetRedemptionDate()
			{
				return isSetField( 10273 );
			}

			public void set( RedemptionFrequency field )
			{
				setField( field );
			}

			public RedemptionFrequency get( RedemptionFrequency field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
			{
				RedemptionFrequency field = new RedemptionFrequency();
				getField( field );
				return field;
			}

			public boolean isSet( RedemptionFrequency field )
			{
				return isSetField( field );
			}

			public boolean isSetRedemptionFrequency()
			{
				return isSetField( 10274 );
			}

			/**
			 * SaleChannel 10899, ninety-sixth.
			 */
			public void set( SaleChannel field )
			{
				setField( field );
			}

			public SaleChannel get( SaleChannel field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SaleChannel getSaleChannel() throws FieldNotFound
			{
				SaleChannel field = new SaleChannel();
				getField( field );
				return field;
			}

			public boolean isSet( SaleChannel field )
			{
				return isSetField( field );
			}

			public boolean isSetSaleChannel()
			{
				return isSetField( 10899 );
			}

			/**
			 * SecSettleLocation 10591, ninety-seventh.
			 */
			public void set( SecSettleLocation field )
			{
				setField( field );
			}

			public SecSettleLocation get( SecSettleLocation field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecSettleLocation getSecSettleLocation() throws FieldNotFound
			{
				SecSettleLocation field = new SecSettleLocation();
				getField( field );
				return field;
			}

			public boolean isSet( SecSettleLocation field )
			{
				return isSetField( field );
			}

			public boolean isSetSecSettleLocation()
			{
				return isSetField( 10591 );
			}

			/**
			 * SecTermYearly 10772, ninety-eighth; SecurityTerm 10286 and SecurityTermString 10751
			 * at 104th and 105th are separate tags.
			 */
			public void set( SecTermYearly field )
			{
				setField( field );
			}

			public SecTermYearly get( SecTermYearly field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecTermYearly getSecTermYearly() throws FieldNotFound
			{
				SecTermYearly field = new SecTermYearly();
				getField( field );
				return field;
			}

			public boolean isSet( SecTermYearly field )
			{
				return isSetField( field );
			}

			public boolean isSetSecTermYearly()
			{
				return isSetField( 10772 );
			}

			/**
			 * SecurityAttribute 10585, ninety-ninth.
			 */
			public void set( SecurityAttribute field )
			{
				setField( field );
			}

			public SecurityAttribute get( SecurityAttribute field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityAttribute getSecurityAttribute() throws FieldNotFound
			{
				SecurityAttribute field = new SecurityAttribute();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityAttribute field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityAttribute()
			{
				return isSetField( 10585 );
			}

			/**
			 * SecurityGroup 1151, hundredth.
			 */
			public void set( SecurityGroup field )
			{
				setField( field );
			}

			public SecurityGroup get( SecurityGroup field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityGroup getSecurityGroup() throws FieldNotFound
			{
				SecurityGroup field = new SecurityGroup();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityGroup field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityGroup()
			{
				return isSetField( 1151 );
			}

			/**
			 * SecurityIDSource 22, 101st, far from SecurityID 48 at the front of the list; the two
			 * are checked separately.
			 */
			public void set( SecurityIDSource field )
			{
				setField( field );
			}

			public SecurityIDSource get( SecurityIDSource field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityIDSource getSecurityIDSource() throws FieldNotFound
			{
				SecurityIDSource field = new SecurityIDSource();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityIDSource field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityIDSource()
			{
				return isSetField( 22 );
			}

			/**
			 * SecurityISINID 10698, 102nd.
			 */
			public void set( SecurityISINID field )
			{
				setField( field );
			}

			public SecurityISINID get( SecurityISINID field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityISINID getSecurityISINID() throws FieldNotFound
			{
				SecurityISINID field = new SecurityISINID();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityISINID field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityISINID()
			{
				return isSetField( 10698 );
			}

			/**
			 * SecurityStatus 965, 103rd.
			 */
			public void set( SecurityStatus field )
			{
				setField( field );
			}

			public SecurityStatus get( SecurityStatus field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityStatus getSecurityStatus() throws FieldNotFound
			{
				SecurityStatus field = new SecurityStatus();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityStatus field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityStatus()
			{
				return isSetField( 965 );
			}

			/**
			 * SecurityTerm 10286, 104th.
			 */
			public void set( SecurityTerm field )
			{
				setField( field );
			}

			public SecurityTerm get( SecurityTerm field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityTerm getSecurityTerm() throws FieldNotFound
			{
				SecurityTerm field = new SecurityTerm();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityTerm field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityTerm()
			{
				return isSetField( 10286 );
			}

			public void set( SecurityTermString field )
			{
				setField( field );
			}

			public SecurityTermString get( SecurityTermString field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityTermString getSecurityTermString() throws FieldNotFound
			{
				SecurityTermString field = new SecurityTermString();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityTermString field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityTermString()
			{
				return isSetField( 10751 );
			}

			/**
			 * SecurityType 167, 106th.
			 */
			public void set( SecurityType field )
			{
				setField( field );
			}

			public SecurityType get( SecurityType field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SecurityType getSecurityType() throws FieldNotFound
			{
				SecurityType field = new SecurityType();
				getField( field );
				return field;
			}

			public boolean isSet( SecurityType field )
			{
				return isSetField( field );
			}

			public boolean isSetSecurityType()
			{
				return isSetField( 167 );
			}

			/**
			 * SingleDayUtilizeLimit 10293, 107th.
			 */
			public void set( SingleDayUtilizeLimit field )
			{
				setField( field );
			}

			public SingleDayUtilizeLimit get( SingleDayUtilizeLimit field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
			{
				SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
				getField( field );
				return field;
			}

			public boolean isSet( SingleDayUtilizeLimit field )
			{
				return isSetField( field );
			}

			public boolean isSetSingleDayUtilizeLimit()
			{
				return isSetField( 10293 );
			}

			/**
			 * SplitIndicator 10295, 108th.
			 */
			public void set( SplitIndicator field )
			{
				setField( field );
			}

			public SplitIndicator get( SplitIndicator field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SplitIndicator getSplitIndicator() throws FieldNotFound
			{
				SplitIndicator field = new SplitIndicator();
				getField( field );
				return field;
			}

			public boolean isSet( SplitIndicator field )
			{
				return isSetField( field );
			}

			public boolean isSetSplitIndicator()
			{
				return isSetField( 10295 );
			}

			/**
			 * StrikeCurrency 947, 109th, then StrikePrice 202.
			 */
			public void set( StrikeCurrency field )
			{
				setField( field );
			}

			public StrikeCurrency get( StrikeCurrency field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public StrikeCurrency getStrikeCurrency() throws FieldNotFound
			{
				StrikeCurrency field = new StrikeCurrency();
				getField( field );
				return field;
			}

			public boolean isSet( StrikeCurrency field )
			{
				return isSetField( field );
			}

			public boolean isSetStrikeCurrency()
			{
				return isSetField( 947 );
			}

			public void set( StrikePrice field )
			{
				setField( field );
			}

			public StrikePrice get( StrikePrice field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public StrikePrice getStrikePrice() throws FieldNotFound
			{
				StrikePrice field = new StrikePrice();
				getField( field );
				return field;
			}

			public boolean isSet( StrikePrice field )
			{
				return isSetField( field );
			}

			public boolean isSetStrikePrice()
			{
				return isSetField( 202 );
			}

			/**
			 * SubRedempIndicator 10305, 111th, then SubRedempMinUnit 10306.
			 */
			public void set( SubRedempIndicator field )
			{
				setField( field );
			}

			public SubRedempIndicator get( SubRedempIndicator field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
			{
				SubRedempIndicator field = new SubRedempIndicator();
				getField( field );
				return field;
			}

			public boolean isSet( SubRedempIndicator field )
			{
				return isSetField( field );
			}

			public boolean isSetSubRedempIndicator()
			{
				return isSetField( 10305 );
			}

			public void set( SubRedempMinUnit field )
			{
				setField( field );
			}

			public SubRedempMinUnit get( SubRedempMinUnit field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
			{
				SubRedempMinUnit field = new SubRedempMinUnit();
				getField( field );
				return field;
			}

			public boolean isSet( SubRedempMinUnit field )
			{
				return isSetField( field );
			}

			public boolean isSetSubRedempMinUnit()
			{
				return isSetField( 10306 );
			}

			/**
			 * Symbol 55, 113th.
			 */
			public void set( Symbol field )
			{
				setField( field );
			}

			public Symbol get( Symbol field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public Symbol getSymbol() throws FieldNotFound
			{
				Symbol field = new Symbol();
				getField( field );
				return field;
			}

			public boolean isSet( Symbol field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbol()
			{
				return isSetField( 55 );
			}

			/**
			 * SymbolMid 10952, 114th, then SymbolPostfix 10953 and SymbolPrefix 10951: the prefix
			 * comes last although its tag is the lowest of the three.
			 */
			public void set( SymbolMid field )
			{
				setField( field );
			}

			public SymbolMid get( SymbolMid field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SymbolMid getSymbolMid() throws FieldNotFound
			{
				SymbolMid field = new SymbolMid();
				getField( field );
				return field;
			}

			public boolean isSet( SymbolMid field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbolMid()
			{
				return isSetField( 10952 );
			}

			public void set( SymbolPostfix field )
			{
				setField( field );
			}

			public SymbolPostfix get( SymbolPostfix field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SymbolPostfix getSymbolPostfix() throws FieldNotFound
			{
				SymbolPostfix field = new SymbolPostfix();
				getField( field );
				return field;
			}

			public boolean isSet( SymbolPostfix field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbolPostfix()
			{
				return isSetField( 10953 );
			}

			public void set( SymbolPrefix field )
			{
				setField( field );
			}

			public SymbolPrefix get( SymbolPrefix field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public SymbolPrefix getSymbolPrefix() throws FieldNotFound
			{
				SymbolPrefix field = new SymbolPrefix();
				getField( field );
				return field;
			}

			public boolean isSet( SymbolPrefix field )
			{
				return isSetField( field );
			}

			public boolean isSetSymbolPrefix()
			{
				return isSetField( 10951 );
			}

			/**
			 * Tenor 11513, 117th, then TenorSeqNo 11983.
			 */
			public void set( Tenor field )
			{
				setField( field );
			}

			public Tenor get( Tenor field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public Tenor getTenor() throws FieldNotFound
			{
				Tenor field = new Tenor();
				getField( field );
				return field;
			}

			public boolean isSet( Tenor field )
			{
				return isSetField( field );
			}

			public boolean isSetTenor()
			{
				return isSetField( 11513 );
			}

			public void set( TenorSeqNo field )
			{
				setField( field );
			}

			public TenorSeqNo get( TenorSeqNo field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TenorSeqNo getTenorSeqNo() throws FieldNotFound
			{
				TenorSeqNo field = new TenorSeqNo();
				getField( field );
				return field;
			}

			public boolean isSet( TenorSeqNo field )
			{
				return isSetField( field );
			}

			public boolean isSetTenorSeqNo()
			{
				return isSetField( 11983 );
			}

			/**
			 * TermToMaturity 10243, 119th.
			 */
			public void set( TermToMaturity field )
			{
				setField( field );
			}

			public TermToMaturity get( TermToMaturity field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound
			{
				TermToMaturity field = new TermToMaturity();
				getField( field );
				return field;
			}

			public boolean isSet( TermToMaturity field )
			{
				return isSetField( field );
			}

			public boolean isSetTermToMaturity()
			{
				return isSetField( 10243 );
			}

			/**
			 * TotalPrincipal 10310, 120th.
			 */
			public void set( TotalPrincipal field )
			{
				setField( field );
			}

			public TotalPrincipal get( TotalPrincipal field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TotalPrincipal getTotalPrincipal() throws FieldNotFound
			{
				TotalPrincipal field = new TotalPrincipal();
				getField( field );
				return field;
			}

			public boolean isSet( TotalPrincipal field )
			{
				return isSetField( field );
			}

			public boolean isSetTotalPrincipal()
			{
				return isSetField( 10310 );
			}

			/**
			 * TradeEstimatedCashAmt 10313, 121st.
			 */
			public void set( TradeEstimatedCashAmt field )
			{
				setField( field );
			}

			public TradeEstimatedCashAmt get( TradeEstimatedCashAmt field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
			{
				TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
				getField( field );
				return field;
			}

			public boolean isSet( TradeEstimatedCashAmt field )
			{
				return isSetField( field );
			}

			public boolean isSetTradeEstimatedCashAmt()
			{
				return isSetField( 10313 );
			}

			/**
			 * UnderWriteMethod 10708, 122nd.
			 */
			public void set( UnderWriteMethod field )
			{
				setField( field );
			}

			public UnderWriteMethod get( UnderWriteMethod field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
			{
				UnderWriteMethod field = new UnderWriteMethod();
				getField( field );
				return field;
			}

			public boolean isSet( UnderWriteMethod field )
			{
				return isSetField( field );
			}

			public boolean isSetUnderWriteMethod()
			{
				return isSetField( 10708 );
			}

			/**
			 * UnitOfMeasureQty 1147, 123rd.
			 */
			public void set( UnitOfMeasureQty field )
			{
				setField( field );
			}

			public UnitOfMeasureQty get( UnitOfMeasureQty field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
			{
				UnitOfMeasureQty field = new UnitOfMeasureQty();
				getField( field );
				return field;
			}

			public boolean isSet( UnitOfMeasureQty field )
			{
				return isSetField( field );
			}

			public boolean isSetUnitOfMeasureQty()
			{
				return isSetField( 1147 );
			}

			/**
			 * VAR 11084, 124th.
			 */
			public void set( VAR field )
			{
				setField( field );
			}

			public VAR get( VAR field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public VAR getVAR() throws FieldNotFound
			{
				VAR field = new VAR();
				getField( field );
				return field;
			}

			public boolean isSet( VAR field )
			{
				return isSetField( field );
			}

			public boolean isSetVAR()
			{
				return isSetField( 11084 );
			}

			/**
			 * WithDrawIndic 10657, 125th, the last plain field before the complex-event count.
			 */
			public void set( WithDrawIndic field )
			{
				setField( field );
			}

			public WithDrawIndic get( WithDrawIndic field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public WithDrawIndic getWithDrawIndic() throws FieldNotFound
			{
				WithDrawIndic field = new WithDrawIndic();
				getField( field );
				return field;
			}

			public boolean isSet( WithDrawIndic field )
			{
				return isSetField( field );
			}

			public boolean isSetWithDrawIndic()
			{
				return isSetField( 10657 );
			}

			/**
			 * Complex-event data may enter as the ComplexEvents component; isSetNoComplexEvents is
			 * the presence test, as components have no isSet here.
			 */
			public void set( ComplexEvents component )
			{
				setComponent( component );
			}

			public ComplexEvents get( ComplexEvents component) throws FieldNotFound
			{
				getComponent( component );
				return component;
			}

			public ComplexEvents getComplexEvents() throws FieldNotFound
			{
				ComplexEvents component = new ComplexEvents();
				getComponent( component );
				return component;
			}

			/**
			 * Count tag 1483, 126th in the quote-entry list.
			 */
			public void set( imix.field.NoComplexEvents field )
			{
				setField( field );
			}

			public imix.field.NoComplexEvents get( imix.field.NoComplexEvents field ) throws FieldNotFound
			{
				getField( field );
				return field;
			}

			public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
			{
				imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
				getField( field );
				return field;
			}

			public boolean isSet( imix.field.NoComplexEvents field )
			{
				return isSetField( field );
			}

			public boolean isSetNoComplexEvents()
			{
				// 1483 matches the first argument of NoComplexEvents.
				return isSetField( 1483 );
			}

			/**
			 * One complex event of a quote entry, at the third group level: quote set, quote
			 * entry, event. Its seventeen tags run from ComplexEventType 1484 to the date-group
			 * count 1491.
			 */
			public static class NoComplexEvents extends Group
			{
				static final long serialVersionUID = 20131130L;

				public NoComplexEvents()
				{
					// Count tag 1483 and delimiter 1484, ComplexEventType, then the seventeen-tag
					// order and the closing 0; the delimiter again equals the first entry.
					super
					(
						1483,
						1484,
						new int[] {
							1484,
							  11970,
							  11044,
							  11045,
							  11676,
							  11355,
							  1486,
							  1487,
							  2123,
							  11969,
							  11043,
							  11042,
							  11394,
							  11041,
							  10750,
							  10749,
							  1491,
							  0
						}
					);
				}

				public void set( ComplexEventType field )
				{
					// ComplexEventType, the delimiter that opens each event entry.
					setField( field );
				}

				public ComplexEventType get( ComplexEventType field ) throws FieldNotFound
				{
					getField( field );
					return field;
				}

				public ComplexEventType getComplexEventType() throws FieldNotFound
				{
					ComplexEventType field = new ComplexEventType();
					getField( field );
					return field;
				}

				public boolean isSet( ComplexEventType field )
				{
					return isSetField( field );
				}

				public boolean isSetComplexEventType()
				{
					// Tests 1484, the delimiter; false means the event entry has no opening field.
					return isSetField( 1484 );
				}

                public void set(Arrangement arrangement) {
                    // Arrangement 11970, second in the event list.
                    setField(arrangement);
                }

                public Arrangement get(Arrangement arrangement) throws FieldNotFound {
                    getField(arrangement);
                    return arrangement;
                }

                public Arrangement getArrangement() throws FieldNotFound {
                    Arrangement arrangement = new Arrangement();
                    getField(arrangement);
                    return arrangement;
                }

                public boolean isSet(Arrangement arrangement) {
                    return isSetField(arrangement);
                }

                public boolean isSetArrangement() {
                    return isSetField(11970);
                }

                public void set(BackDate backDate) {
                    // BackDate 11044, third, then BackSeq 11045.
                    setField(backDate);
                }

                public BackDate get(BackDate backDate) throws FieldNotFound {
                    getField(backDate);
                    return backDate;
                }

                public BackDate getBackDate() throws FieldNotFound {
                    BackDate backDate = new BackDate();
                    getField(backDate);
                    return backDate;
                }

                public boolean isSet(BackDate backDate) {
                    return isSetField(backDate);
                }

                public boolean isSetBackDate() {
                    return isSetField(11044);
                }

                public void set(BackSeq backSeq) {
                    setField(backSeq);
                }

                public BackSeq get(BackSeq backSeq) throws FieldNotFound {
                    getField(backSeq);
                    return backSeq;
                }

                public BackSeq getBackSeq() throws FieldNotFound {
                    BackSeq backSeq = new BackSeq();
                    getField(backSeq);
                    return backSeq;
                }

                public boolean isSet(BackSeq backSeq) {
                    return isSetField(backSeq);
                }

                public boolean isSetBackSeq() {
                    return isSetField(11045);
                }

                public void set(ComplexEventDate complexEventDate) {
                    // ComplexEventDate 11676, fifth; start and end dates are stored in the nested
                    // date group, not here.
                    setField(complexEventDate);
                }

                public ComplexEventDate get(ComplexEventDate complexEventDate) throws FieldNotFound {
                    getField(complexEventDate);
                    return complexEventDate;
                }

                public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                    ComplexEventDate complexEventDate = new ComplexEventDate();
                    getField(complexEventDate);
                    return complexEventDate;
                }

                public boolean isSet(ComplexEventDate complexEventDate) {
                    return isSetField(complexEventDate);
                }

                public boolean isSetComplexEventDate() {
                    return isSetField(11676);
                }

                public void set(ComplexEventDesc complexEventDesc) {
                    // ComplexEventDesc 11355, sixth.
                    setField(complexEventDesc);
                }

                public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
                    getField(complexEventDesc);
                    return complexEventDesc;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc complexEventDesc = new ComplexEventDesc();
                    getField(complexEventDesc);
                    return complexEventDesc;
                }

                public boolean isSet(ComplexEventDesc complexEventDesc) {
                    return isSetField(complexEventDesc);
                }

                public boolean isSetComplexEventDesc() {
                    return isSetField(11355);
                }

                public void set(ComplexEventPrice complexEventPrice) {
                    // ComplexEventPrice 1486, seventh, with boundary method 1487 and percentage
                    // 2123 next.
                    setField(complexEventPrice);
                }

                public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
                    getField(complexEventPrice);
                    return complexEventPrice;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice complexEventPrice = new ComplexEventPrice();
                    getField(complexEventPrice);
                    return complexEventPrice;
                }

                public boolean isSet(ComplexEventPrice complexEventPrice) {
                    return isSetField(complexEventPrice);
                }

                public boolean isSetComplexEventPrice() {
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                    setField(complexEventPriceBoundaryMethod);
                }

                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
                    getField(complexEventPriceBoundaryMethod);
                    return complexEventPriceBoundaryMethod;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
                    getField(complexEventPriceBoundaryMethod);
                    return complexEventPriceBoundaryMethod;
                }

                public boolean isSet(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                    return isSetField(complexEventPriceBoundaryMethod);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    return isSetField(1487);
                }

                public void set(ComplexEventPricePercentage complexEventPricePercentage) {
                    // ComplexEventPricePercentage 2123, ninth.
                    setField(complexEventPricePercentage);
                }

                public ComplexEventPricePercentage get(ComplexEventPricePercentage complexEventPricePercentage) throws FieldNotFound {
                    getField(complexEventPricePercentage);
                    return complexEventPricePercentage;
                }

                public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                    ComplexEventPricePercentage complexEventPricePercentage = new ComplexEventPricePercentage();
                    getField(complexEventPricePercentage);
                    return complexEventPricePercentage;
                }

                public boolean isSet(ComplexEventPricePercentage complexEventPricePercentage) {
                    return isSetField(complexEventPricePercentage);
                }

                public boolean isSetComplexEventPricePercentage() {
                    return isSetField(2123);
                }

                public void set(ComplexEventSubType complexEventSubType) {
                    // ComplexEventSubType 11969, tenth.
                    setField(complexEventSubType);
                }

                public ComplexEventSubType get(ComplexEventSubType complexEventSubType) throws FieldNotFound {
                    getField(complexEventSubType);
                    return complexEventSubType;
                }

                public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                    ComplexEventSubType complexEventSubType = new ComplexEventSubType();
                    getField(complexEventSubType);
                    return complexEventSubType;
                }

                public boolean isSet(ComplexEventSubType complexEventSubType) {
                    return isSetField(complexEventSubType);
                }

                public boolean isSetComplexEventSubType() {
                    return isSetField(11969);
                }

                public void set(InvesterBackDate investerBackDate) {
                    // InvesterBackDate 11043, eleventh.
                    setField(investerBackDate);
                }

                public InvesterBackDate get(InvesterBackDate investerBackDate) throws FieldNotFound {
                    getField(investerBackDate);
                    return investerBackDate;
                }

                public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                    InvesterBackDate investerBackDate = new InvesterBackDate();
                    getField(investerBackDate);
                    return investerBackDate;
                }

                public boolean isSet(InvesterBackDate investerBackDate) {
                    return isSetField(investerBackDate);
                }

                public boolean isSetInvesterBackDate() {
                    return isSetField(11043);
                }

                public void set(IssuerRedemDate issuerRedemDate) {
                    // IssuerRedemDate 11042, twelfth.
                    setField(issuerRedemDate);
                }

                public IssuerRedemDate get(IssuerRedemDate issuerRedemDate) throws FieldNotFound {
                    getField(issuerRedemDate);
                    return issuerRedemDate;
                }

                public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                    IssuerRedemDate issuerRedemDate = new IssuerRedemDate();
                    getField(issuerRedemDate);
                    return issuerRedemDate;
                }

                public boolean isSet(IssuerRedemDate issuerRedemDate) {
                    return isSetField(issuerRedemDate);
                }

                public boolean isSetIssuerRedemDate() {
                    return isSetField(11042);
                }

                public void set(PreStrikeCouponRate preStrikeCouponRate) {
                    // PreStrikeCouponRate 11394, thirteenth; the quote entry's CouponRate 223 is a
                    // separate value.
                    setField(preStrikeCouponRate);
                }

                public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
                    getField(preStrikeCouponRate);
                    return preStrikeCouponRate;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate preStrikeCouponRate = new PreStrikeCouponRate();
                    getField(preStrikeCouponRate);
                    return preStrikeCouponRate;
                }

                public boolean isSet(PreStrikeCouponRate preStrikeCouponRate) {
                    return isSetField(preStrikeCouponRate);
                }

                public boolean isSetPreStrikeCouponRate() {
                    return isSetField(11394);
                }

                public void set(RedemSeq redemSeq) {
                    // RedemSeq 11041, fourteenth.
                    setField(redemSeq);
                }

                public RedemSeq get(RedemSeq redemSeq) throws FieldNotFound {
                    getField(redemSeq);
                    return redemSeq;
                }

                public RedemSeq getRedemSeq() throws FieldNotFound {
                    RedemSeq redemSeq = new RedemSeq();
                    getField(redemSeq);
                    return redemSeq;
                }

                public boolean isSet(RedemSeq redemSeq) {
                    return isSetField(redemSeq);
                }

                public boolean isSetRedemSeq() {
                    return isSetField(11041);
                }

                public void set(TriggerDesc triggerDesc) {
                    // TriggerDesc 10750, fifteenth, listed before TriggerIndicator 10749 though
                    // its tag is higher.
                    setField(triggerDesc);
                }

                public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
                    getField(triggerDesc);
                    return triggerDesc;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc triggerDesc = new TriggerDesc();
                    getField(triggerDesc);
                    return triggerDesc;
                }

                public boolean isSet(TriggerDesc triggerDesc) {
                    return isSetField(triggerDesc);
                }

                public boolean isSetTriggerDesc() {
                    return isSetField(10750);
                }

                public void set(TriggerIndicator triggerIndicator) {
                    setField(triggerIndicator);
                }

                public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
                    getField(triggerIndicator);
                    return triggerIndicator;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator triggerIndicator = new TriggerIndicator();
                    getField(triggerIndicator);
                    return triggerIndicator;
                }

                public boolean isSet(TriggerIndicator triggerIndicator) {
                    return isSetField(triggerIndicator);
                }

                public boolean isSetTriggerIndicator() {
                    return isSetField(10749);
                }

                public void set(ComplexEventDates complexEventDates) {
                    // Date data enters as the ComplexEventDates component;
                    // isSetNoComplexEventDates is the presence test.
                    setComponent(complexEventDates);
                }

                public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
                    getComponent(complexEventDates);
                    return complexEventDates;
                }

                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates complexEventDates = new ComplexEventDates();
                    getComponent(complexEventDates);
                    return complexEventDates;
                }

                public void set(imix.field.NoComplexEventDates value) {
                    // Count tag 1491, seventeenth and last in the event list.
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

                public boolean isSetNoComplexEventDates() {
                    // 1491 matches the first argument of NoComplexEventDates.
                    return isSetField(1491);
                }

                /**
                 * The deepest group on the complex-event branch, at the fourth level: quote set,
                 * quote entry, event, date. Each entry carries an end date 1493, a date type 10724
                 * and a start date 1492.
                 */
                public static class NoComplexEventDates extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEventDates() {
                        // Count tag 1491 and delimiter 1493, ComplexEventEndDate: the end date,
                        // not the start date, opens each entry, and the start date 1492 comes
                        // last.
                        super(1491, 1493,
                                new int[]{1493, 10724, 1492, 0});
                    }

                    public void set(ComplexEventEndDate complexEventEndDate) {
                        // ComplexEventEndDate is the delimiter here, the field that marks each
                        // date entry.
                        setField(complexEventEndDate);
                    }


                    public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                        getField(complexEventEndDate);
                        return complexEventEndDate;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
                        getField(complexEventEndDate);
                        return complexEventEndDate;
                    }

                    public boolean isSet(ComplexEventEndDate complexEventEndDate) {
                        return isSetField(complexEventEndDate);
                    }

                    public boolean isSetComplexEventEndDate() {
                        // 1493, the delimiter.
                        return isSetField(1493);
                    }

                    public void set(ComplexEventDateType complexEventDateType) {
                        // ComplexEventDateType 10724, second in the date list.
                        setField(complexEventDateType);
                    }


                    public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                        getField(complexEventDateType);
                        return complexEventDateType;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType complexEventDateType = new ComplexEventDateType();
                        getField(complexEventDateType);
                        return complexEventDateType;
                    }

                    public boolean isSet(ComplexEventDateType complexEventDateType) {
                        return isSetField(complexEventDateType);
                    }

                    public boolean isSetComplexEventDateType() {
                        return isSetField(10724);
                    }

                    public void set(ComplexEventStartDate complexEventStartDate) {
                        // ComplexEventStartDate 1492, last; nothing here checks that it precedes
                        // the end date.
                        setField(complexEventStartDate);
                    }


                    public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                        getField(complexEventStartDate);
                        return complexEventStartDate;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
                        getField(complexEventStartDate);
                        return complexEventStartDate;
                    }

                    public boolean isSet(ComplexEventStartDate complexEventStartDate) {
                        return isSetField(complexEventStartDate);
                    }

                    public boolean isSetComplexEventStartDate() {
                        return isSetField(1492);
                    }
                }
			} // NoComplexEvents

            public void set(AutoQuoteIndicator autoQuoteIndicator) {
                // Back on the quote entry: AutoQuoteIndicator 10420 is 127th in the list, the
                // first field after the complex-event count.
                setField(autoQuoteIndicator);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator autoQuoteIndicator) throws FieldNotFound {
                getField(autoQuoteIndicator);
                return autoQuoteIndicator;
            }

            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator autoQuoteIndicator = new AutoQuoteIndicator();
                getField(autoQuoteIndicator);
                return autoQuoteIndicator;
            }

            public boolean isSet(AutoQuoteIndicator autoQuoteIndicator) {
                return isSetField(autoQuoteIndicator);
            }

            public boolean isSetAutoQuoteIndicator() {
                return isSetField(10420);
            }

            public void set(Price price) {
                // Price 44, 128th; each leg has its own LegPrice 566, and this value is not
                // derived from them.
                setField(price);
            }

            public Price get(Price price) throws FieldNotFound {
                getField(price);
                return price;
            }

            public Price getPrice() throws FieldNotFound {
                Price price = new Price();
                getField(price);
                return price;
            }

            public boolean isSet(Price price) {
                return isSetField(price);
            }

            public boolean isSetPrice() {
                return isSetField(44);
            }

            public void set(PriceType priceType) {
                // PriceType 423, 129th; legs carry LegPriceType 686 separately.
                setField(priceType);
            }

            public PriceType get(PriceType priceType) throws FieldNotFound {
                getField(priceType);
                return priceType;
            }

            public PriceType getPriceType() throws FieldNotFound {
                PriceType priceType = new PriceType();
                getField(priceType);
                return priceType;
            }

            public boolean isSet(PriceType priceType) {
                return isSetField(priceType);
            }

            public boolean isSetPriceType() {
                return isSetField(423);
            }

            public void set(QuoteEntryID quoteEntryID) {
                // QuoteEntryID 299, 130th. It is not the delimiter, so a quote entry still opens
                // with SecurityID 48.
                setField(quoteEntryID);
            }

            public QuoteEntryID get(QuoteEntryID quoteEntryID) throws FieldNotFound {
                getField(quoteEntryID);
                return quoteEntryID;
            }

            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID quoteEntryID = new QuoteEntryID();
                getField(quoteEntryID);
                return quoteEntryID;
            }

            public boolean isSet(QuoteEntryID quoteEntryID) {
                return isSetField(quoteEntryID);
            }

            public boolean isSetQuoteEntryID() {
                return isSetField(299);
            }

            public void set(SettlDate settlDate) {
                // SettlDate 64, 131st; per-leg dates use LegSettlDate 588.
                setField(settlDate);
            }

            public SettlDate get(SettlDate settlDate) throws FieldNotFound {
                getField(settlDate);
                return settlDate;
            }

            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate settlDate = new SettlDate();
                getField(settlDate);
                return settlDate;
            }

            public boolean isSet(SettlDate settlDate) {
                return isSetField(settlDate);
            }

            public boolean isSetSettlDate() {
                return isSetField(64);
            }

            public void set(TimeToLive timeToLive) {
                // TimeToLive 10470, 132nd.
                setField(timeToLive);
            }

            public TimeToLive get(TimeToLive timeToLive) throws FieldNotFound {
                getField(timeToLive);
                return timeToLive;
            }

            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive timeToLive = new TimeToLive();
                getField(timeToLive);
                return timeToLive;
            }

            public boolean isSet(TimeToLive timeToLive) {
                return isSetField(timeToLive);
            }

            public boolean isSetTimeToLive() {
                return isSetField(10470);
            }

            public void set(ValidUntilTime validUntilTime) {
                // ValidUntilTime 62, 133rd; legs carry LegValidUntilTime 10139 separately.
                setField(validUntilTime);
            }

            public ValidUntilTime get(ValidUntilTime validUntilTime) throws FieldNotFound {
                getField(validUntilTime);
                return validUntilTime;
            }

            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime validUntilTime = new ValidUntilTime();
                getField(validUntilTime);
                return validUntilTime;
            }

            public boolean isSet(ValidUntilTime validUntilTime) {
                return isSetField(validUntilTime);
            }

            public boolean isSetValidUntilTime() {
                return isSetField(62);
            }

            public void set(LegQuotGrp legQuotGrp) {
                // Leg data enters as the LegQuotGrp component; isSetNoLegs is the presence test.
                setComponent(legQuotGrp);
            }

            public LegQuotGrp get(LegQuotGrp legQuotGrp) throws FieldNotFound {
                getComponent(legQuotGrp);
                return legQuotGrp;
            }

            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp legQuotGrp = new LegQuotGrp();
                getComponent(legQuotGrp);
                return legQuotGrp;
            }

            public void set(imix.field.NoLegs value) {
                // Count tag 555, 134th in the quote-entry list.
                setField(value);
            }

            public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs value = new imix.field.NoLegs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            public boolean isSetNoLegs() {
                // 555 matches the first argument of NoLegs.
                return isSetField(555);
            }

            /**
             * One leg of a quote entry, at the third group level: quote set, quote entry, leg. Its
             * 72 tags cover side, confirmation, coupon and accrual terms, quantities, prices,
             * settlement, benchmark and clearing fields, ending with the leg-stipulation count
             * 10208.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegs() {
                    // Count tag 555 and delimiter 624, LegSide, the first of the 72 tags, so each
                    // leg opens with its side. The benchmark tags 676 to 680 sit at positions 61
                    // to 65, and 10208 is last before the closing 0.
                    super(555, 624,
                            new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0});
                }

                public void set(InstrumentLeg instrumentLeg) {
                    // Leg instrument data enters as the InstrumentLeg component; it has no isSet,
                    // so presence is tested with field checks such as isSetLegSymbol.
                    setComponent(instrumentLeg);
                }


                public InstrumentLeg get(InstrumentLeg instrumentLeg) throws FieldNotFound {
                    getComponent(instrumentLeg);
                    return instrumentLeg;
                }

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg instrumentLeg = new InstrumentLeg();
                    getComponent(instrumentLeg);
                    return instrumentLeg;
                }

                public void set(LegSide legSide) {
                    // LegSide is the delimiter 624, marking each leg's start.
                    setField(legSide);
                }


                public LegSide get(LegSide legSide) throws FieldNotFound {
                    getField(legSide);
                    return legSide;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide legSide = new LegSide();
                    getField(legSide);
                    return legSide;
                }

                public boolean isSet(LegSide legSide) {
                    return isSetField(legSide);
                }

                public boolean isSetLegSide() {
                    // False means this leg has no delimiter.
                    return isSetField(624);
                }

                public void set(CnfmTime cnfmTime) {
                    // CnfmTime 10795, second in the leg list.
                    setField(cnfmTime);
                }


                public CnfmTime get(CnfmTime cnfmTime) throws FieldNotFound {
                    getField(cnfmTime);
                    return cnfmTime;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime cnfmTime = new CnfmTime();
                    getField(cnfmTime);
                    return cnfmTime;
                }

                public boolean isSet(CnfmTime cnfmTime) {
                    return isSetField(cnfmTime);
                }

                public boolean isSetCnfmTime() {
                    return isSetField(10795);
                }

                public void set(ConfirmStatus confirmStatus) {
                    // ConfirmStatus 665, third.
                    setField(confirmStatus);
                }


                public ConfirmStatus get(ConfirmStatus confirmStatus) throws FieldNotFound {
                    getField(confirmStatus);
                    return confirmStatus;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus confirmStatus = new ConfirmStatus();
                    getField(confirmStatus);
                    return confirmStatus;
                }

                public boolean isSet(ConfirmStatus confirmStatus) {
                    return isSetField(confirmStatus);
                }

                public boolean isSetConfirmStatus() {
                    return isSetField(665);
                }

                public void set(LegAccruedInterestAmt legAccruedInterestAmt) {
                    // LegAccruedInterestAmt 10088, fourth, then the total 10089; nothing here adds
                    // leg amounts into the total.
                    setField(legAccruedInterestAmt);
                }


                public LegAccruedInterestAmt get(LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
                    getField(legAccruedInterestAmt);
                    return legAccruedInterestAmt;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt legAccruedInterestAmt = new LegAccruedInterestAmt();
                    getField(legAccruedInterestAmt);
                    return legAccruedInterestAmt;
                }

                public boolean isSet(LegAccruedInterestAmt legAccruedInterestAmt) {
                    return isSetField(legAccruedInterestAmt);
                }

                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
                    setField(legAccruedInterestTotalAmt);
                }


                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
                    getField(legAccruedInterestTotalAmt);
                    return legAccruedInterestTotalAmt;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt legAccruedInterestTotalAmt = new LegAccruedInterestTotalAmt();
                    getField(legAccruedInterestTotalAmt);
                    return legAccruedInterestTotalAmt;
                }

                public boolean isSet(LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
                    return isSetField(legAccruedInterestTotalAmt);
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

                public void set(LegBenchmarkTenor legBenchmarkTenor) {
                    // LegBenchmarkTenor 10020, sixth; the other benchmark fields sit much later,
                    // at 61 to 67.
                    setField(legBenchmarkTenor);
                }


                public LegBenchmarkTenor get(LegBenchmarkTenor legBenchmarkTenor) throws FieldNotFound {
                    getField(legBenchmarkTenor);
                    return legBenchmarkTenor;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor legBenchmarkTenor = new LegBenchmarkTenor();
                    getField(legBenchmarkTenor);
                    return legBenchmarkTenor;
                }

                public boolean isSet(LegBenchmarkTenor legBenchmarkTenor) {
                    return isSetField(legBenchmarkTenor);
                }

                public boolean isSetLegBenchmarkTenor() {
                    return isSetField(10020);
                }

                public void set(LegCouponPaymentDate legCouponPaymentDate) {
                    // LegCouponPaymentDate 248, seventh, followed by its reset 10095 and frequency
                    // 10096.
                    setField(legCouponPaymentDate);
                }


                public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
                    getField(legCouponPaymentDate);
                    return legCouponPaymentDate;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate legCouponPaymentDate = new LegCouponPaymentDate();
                    getField(legCouponPaymentDate);
                    return legCouponPaymentDate;
                }

                public boolean isSet(LegCouponPaymentDate legCouponPaymentDate) {
                    return isSetField(legCouponPaymentDate);
                }

                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

                public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
                    setField(legCouponPaymentDateReset);
                }

                /**
                  *  Get the LegCouponPaymentDateReset field.
                  */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                    // As with every get(field) here, fills and returns the caller's object;
                    // FieldNotFound when this leg has no 10095.
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegCouponPaymentDateReset field.
                  */
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegCouponPaymentDateReset field is set.
                  */
                public boolean isSet(LegCouponPaymentDateReset field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegCouponPaymentDateReset field is set.
                  */
                public boolean isSetLegCouponPaymentDateReset() {
                    return isSetField(10095);
                }

                /**
                  *  Set the LegCouponPaymentFrequency field.
                  */
                public void set(LegCouponPaymentFrequency field) {
                    // LegCouponPaymentFrequency 10096, ninth.
                    setField(field);
                }

                /**
                  *  Get the LegCouponPaymentFrequency field.
                  */
                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegCouponPaymentFrequency field.
                  */
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegCouponPaymentFrequency field is set.
                  */
                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegCouponPaymentFrequency field is set.
                  */
                public boolean isSetLegCouponPaymentFrequency() {
                    return isSetField(10096);
                }

                /**
                  *  Set the LegCouponRate field.
                  */
                public void set(LegCouponRate field) {
                    // LegCouponRate 615, tenth; cap 10768 and floor 10769 near the end of the list
                    // are stored separately and not applied to it.
                    setField(field);
                }

                /**
                  *  Get the LegCouponRate field.
                  */
                public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegCouponRate field.
                  */
                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate value = new LegCouponRate();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegCouponRate field is set.
                  */
                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegCouponRate field is set.
                  */
                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

                /**
                  *  Set the LegCurrency field.
                  */
                public void set(LegCurrency field) {
                    // LegCurrency 556, eleventh; LegSettlCurrency 675 at fifty-seventh is a
                    // separate tag.
                    setField(field);
                }

                /**
                  *  Get the LegCurrency field.
                  */
                public LegCurrency get(LegCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegCurrency field.
                  */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency value = new LegCurrency();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegCurrency field is set.
                  */
                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegCurrency field is set.
                  */
                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

                /**
                  *  Set the LegDayCount field.
                  */
                public void set(LegDayCount field) {
                    // LegDayCount 10097, twelfth.
                    setField(field);
                }

                /**
                  *  Get the LegDayCount field.
                  */
                public LegDayCount get(LegDayCount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegDayCount field.
                  */
                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount value = new LegDayCount();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegDayCount field is set.
                  */
                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegDayCount field is set.
                  */
                public boolean isSetLegDayCount() {
                    return isSetField(10097);
                }

                /**
                  *  Set the LegDeliveryType field.
                  */
                public void set(LegDeliveryType field) {
                    // LegDeliveryType 10098, thirteenth, then LegDeliveryType2 10459 as a distinct
                    // field.
                    setField(field);
                }

                /**
                  *  Get the LegDeliveryType field.
                  */
                public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegDeliveryType field.
                  */
                public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                    LegDeliveryType value = new LegDeliveryType();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegDeliveryType field is set.
                  */
                public boolean isSet(LegDeliveryType field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegDeliveryType field is set.
                  */
                public boolean isSetLegDeliveryType() {
                    return isSetField(10098);
                }

                /**
                  *  Set the LegDeliveryType2 field.
                  */
                public void set(LegDeliveryType2 field) {
                    setField(field);
                }

                /**
                  *  Get the LegDeliveryType2 field.
                  */
                public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegDeliveryType2 field.
                  */
                public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                    LegDeliveryType2 value = new LegDeliveryType2();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegDeliveryType2 field is set.
                  */
                public boolean isSet(LegDeliveryType2 field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegDeliveryType2 field is set.
                  */
                public boolean isSetLegDeliveryType2() {
                    return isSetField(10459);
                }

                /**
                  *  Set the LegDirtyPrice field.
                  */
                public void set(LegDirtyPrice field) {
                    // LegDirtyPrice 10100, fifteenth; LegPrice 566 at fifty-third is kept apart.
                    setField(field);
                }

                /**
                  *  Get the LegDirtyPrice field.
                  */
                public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegDirtyPrice field.
                  */
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice value = new LegDirtyPrice();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegDirtyPrice field is set.
                  */
                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegDirtyPrice field is set.
                  */
                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

                /**
                  *  Set the LegFixingDateIndicator field.
                  */
                public void set(LegFixingDateIndicator field) {
                    // LegFixingDateIndicator 10102, sixteenth.
                    setField(field);
                }

                /**
                  *  Get the LegFixingDateIndicator field.
                  */
                public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegFixingDateIndicator field.
                  */
                public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                    LegFixingDateIndicator value = new LegFixingDateIndicator();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegFixingDateIndicator field is set.
                  */
                public boolean isSet(LegFixingDateIndicator field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegFixingDateIndicator field is set.
                  */
                public boolean isSetLegFixingDateIndicator() {
                    return isSetField(10102);
                }

                /**
                  *  Set the LegFloatRateInd field.
                  */
                public void set(LegFloatRateInd field) {
                    // LegFloatRateInd 11038, seventeenth.
                    setField(field);
                }

                /**
                  *  Get the LegFloatRateInd field.
                  */
                public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegFloatRateInd field.
                  */
                public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                    LegFloatRateInd value = new LegFloatRateInd();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegFloatRateInd field is set.
                  */
                public boolean isSet(LegFloatRateInd field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegFloatRateInd field is set.
                  */
                public boolean isSetLegFloatRateInd() {
                    return isSetField(11038);
                }

                /**
                  *  Set the LegInterestAccrualDate field.
                  */
                public void set(LegInterestAccrualDate field) {
                    // LegInterestAccrualDate 956, eighteenth.
                    setField(field);
                }

                /**
                  *  Get the LegInterestAccrualDate field.
                  */
                public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegInterestAccrualDate field.
                  */
                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate value = new LegInterestAccrualDate();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegInterestAccrualDate field is set.
                  */
                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegInterestAccrualDate field is set.
                  */
                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

                /**
                  *  Set the LegInterestAccrualMethod field.
                  */
                public void set(LegInterestAccrualMethod field) {
                    // LegInterestAccrualMethod 10106, nineteenth.
                    setField(field);
                }

                /**
                  *  Get the LegInterestAccrualMethod field.
                  */
                public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegInterestAccrualMethod field.
                  */
                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegInterestAccrualMethod field is set.
                  */
                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegInterestAccrualMethod field is set.
                  */
                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

                /**
                  *  Set the LegInterestAccrualResetDateAdjust field.
                  */
                public void set(LegInterestAccrualResetDateAdjust field) {
                    // LegInterestAccrualResetDateAdjust 10107, twentieth, then reset frequency
                    // 10108.
                    setField(field);
                }

                /**
                  *  Get the LegInterestAccrualResetDateAdjust field.
                  */
                public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegInterestAccrualResetDateAdjust field.
                  */
                public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                    LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegInterestAccrualResetDateAdjust field is set.
                  */
                public boolean isSet(LegInterestAccrualResetDateAdjust field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegInterestAccrualResetDateAdjust field is set.
                  */
                public boolean isSetLegInterestAccrualResetDateAdjust() {
                    return isSetField(10107);
                }

                /**
                  *  Set the LegInterestAccrualResetFrequency field.
                  */
                public void set(LegInterestAccrualResetFrequency field) {
                    setField(field);
                }

                /**
                  *  Get the LegInterestAccrualResetFrequency field.
                  */
                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegInterestAccrualResetFrequency field.
                  */
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegInterestAccrualResetFrequency field is set.
                  */
                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegInterestAccrualResetFrequency field is set.
                  */
                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

                /**
                  *  Set the LegInterestFixDateAdjustment field.
                  */
                public void set(LegInterestFixDateAdjustment field) {
                    // LegInterestFixDateAdjustment 10116, twenty-second.
                    setField(field);
                }

                /**
                  *  Get the LegInterestFixDateAdjustment field.
                  */
                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegInterestFixDateAdjustment field.
                  */
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegInterestFixDateAdjustment field is set.
                  */
                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegInterestFixDateAdjustment field is set.
                  */
                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

                /**
                  *  Set the LegIssueDate field.
                  */
                public void set(LegIssueDate field) {
                    // LegIssueDate 249, twenty-third.
                    setField(field);
                }

                /**
                  *  Get the LegIssueDate field.
                  */
                public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegIssueDate field.
                  */
                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate value = new LegIssueDate();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegIssueDate field is set.
                  */
                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegIssueDate field is set.
                  */
                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

                /**
                  *  Set the LegIssuer field.
                  */
                public void set(LegIssuer field) {
                    // LegIssuer 617, twenty-fourth.
                    setField(field);
                }

                /**
                  *  Get the LegIssuer field.
                  */
                public LegIssuer get(LegIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegIssuer field.
                  */
                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer value = new LegIssuer();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegIssuer field is set.
                  */
                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegIssuer field is set.
                  */
                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

                /**
                  *  Set the LegMaturityDate field.
                  */
                public void set(LegMaturityDate field) {
                    // LegMaturityDate 611, twenty-fifth, then LegMaturityMonthYear 610.
                    setField(field);
                }

                /**
                  *  Get the LegMaturityDate field.
                  */
                public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegMaturityDate field.
                  */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate value = new LegMaturityDate();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegMaturityDate field is set.
                  */
                public boolean isSet(LegMaturityDate field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegMaturityDate field is set.
                  */
                public boolean isSetLegMaturityDate() {
                    return isSetField(611);
                }

                /**
                  *  Set the LegMaturityMonthYear field.
                  */
                public void set(LegMaturityMonthYear field) {
                    setField(field);
                }

                /**
                  *  Get the LegMaturityMonthYear field.
                  */
                public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegMaturityMonthYear field.
                  */
                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear value = new LegMaturityMonthYear();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegMaturityMonthYear field is set.
                  */
                public boolean isSet(LegMaturityMonthYear field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegMaturityMonthYear field is set.
                  */
                public boolean isSetLegMaturityMonthYear() {
                    return isSetField(610);
                }

                /**
                  *  Set the LegMaxFloor field.
                  */
                public void set(LegMaxFloor field) {
                    // LegMaxFloor 10119, twenty-seventh.
                    setField(field);
                }

                /**
                  *  Get the LegMaxFloor field.
                  */
                public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegMaxFloor field.
                  */
                public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                    LegMaxFloor value = new LegMaxFloor();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegMaxFloor field is set.
                  */
                public boolean isSet(LegMaxFloor field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegMaxFloor field is set.
                  */
                public boolean isSetLegMaxFloor() {
                    return isSetField(10119);
                }

                /**
                  *  Set the LegMaxQty field.
                  */
                public void set(LegMaxQty field) {
                    // LegMaxQty 10120 and LegMinQty 10121 sit at 28th and 29th; no check ties them
                    // together or to LegOrderQty.
                    setField(field);
                }

                /**
                  *  Get the LegMaxQty field.
                  */
                public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegMaxQty field.
                  */
                public LegMaxQty getLegMaxQty() throws FieldNotFound {
                    LegMaxQty value = new LegMaxQty();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegMaxQty field is set.
                  */
                public boolean isSet(LegMaxQty field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegMaxQty field is set.
                  */
                public boolean isSetLegMaxQty() {
                    return isSetField(10120);
                }

                /**
                  *  Set the LegMinQty field.
                  */
                public void set(LegMinQty field) {
                    setField(field);
                }

                /**
                  *  Get the LegMinQty field.
                  */
                public LegMinQty get(LegMinQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegMinQty field.
                  */
                public LegMinQty getLegMinQty() throws FieldNotFound {
                    LegMinQty value = new LegMinQty();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegMinQty field is set.
                  */
                public boolean isSet(LegMinQty field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegMinQty field is set.
                  */
                public boolean isSetLegMinQty() {
                    return isSetField(10121);
                }

                /**
                  *  Set the LegMinTickSize field.
                  */
                public void set(LegMinTickSize field) {
                    // LegMinTickSize 10122, thirtieth.
                    setField(field);
                }

                /**
                  *  Get the LegMinTickSize field.
                  */
                public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegMinTickSize field.
                  */
                public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                    LegMinTickSize value = new LegMinTickSize();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegMinTickSize field is set.
                  */
                public boolean isSet(LegMinTickSize field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegMinTickSize field is set.
                  */
                public boolean isSetLegMinTickSize() {
                    return isSetField(10122);
                }

                /**
                  *  Set the LegPrincipal field.
                  */
                public void set(LegPrincipal field) {
                    // LegPrincipal 10456, thirty-first; LegTotalPrincipal 10457 at thirty-eighth
                    // is separate.
                    setField(field);
                }

                /**
                  *  Get the LegPrincipal field.
                  */
                public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegPrincipal field.
                  */
                public LegPrincipal getLegPrincipal() throws FieldNotFound {
                    LegPrincipal value = new LegPrincipal();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegPrincipal field is set.
                  */
                public boolean isSet(LegPrincipal field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegPrincipal field is set.
                  */
                public boolean isSetLegPrincipal() {
                    return isSetField(10456);
                }

                /**
                  *  Set the LegSecurityID field.
                  */
                public void set(LegSecurityID field) {
                    // LegSecurityID 602, thirty-second, then its source 603.
                    setField(field);
                }

                /**
                  *  Get the LegSecurityID field.
                  */
                public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegSecurityID field.
                  */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID value = new LegSecurityID();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegSecurityID field is set.
                  */
                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegSecurityID field is set.
                  */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

                /**
                  *  Set the LegSecurityIDSource field.
                  */
                public void set(LegSecurityIDSource field) {
                    setField(field);
                }

                /**
                  *  Get the LegSecurityIDSource field.
                  */
                public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegSecurityIDSource field.
                  */
                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource value = new LegSecurityIDSource();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegSecurityIDSource field is set.
                  */
                public boolean isSet(LegSecurityIDSource field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegSecurityIDSource field is set.
                  */
                public boolean isSetLegSecurityIDSource() {
                    return isSetField(603);
                }

                /**
                  *  Set the LegSettlCurrAmt field.
                  */
                public void set(LegSettlCurrAmt field) {
                    // LegSettlCurrAmt 10133 and LegSettlCurrAmt2 10134, at 34th and 35th, are two
                    // independent fields.
                    setField(field);
                }

                /**
                  *  Get the LegSettlCurrAmt field.
                  */
                public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegSettlCurrAmt field.
                  */
                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegSettlCurrAmt field is set.
                  */
                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegSettlCurrAmt field is set.
                  */
                public boolean isSetLegSettlCurrAmt() {
                    return isSetField(10133);
                }

                /**
                  *  Set the LegSettlCurrAmt2 field.
                  */
                public void set(LegSettlCurrAmt2 field) {
                    setField(field);
                }

                /**
                  *  Get the LegSettlCurrAmt2 field.
                  */
                public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegSettlCurrAmt2 field.
                  */
                public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                    LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegSettlCurrAmt2 field is set.
                  */
                public boolean isSet(LegSettlCurrAmt2 field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegSettlCurrAmt2 field is set.
                  */
                public boolean isSetLegSettlCurrAmt2() {
                    return isSetField(10134);
                }

                /**
                  *  Set the LegSolveForIndicator field.
                  */
                public void set(LegSolveForIndicator field) {
                    // LegSolveForIndicator 10086, thirty-sixth.
                    setField(field);
                }

                /**
                  *  Get the LegSolveForIndicator field.
                  */
                public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegSolveForIndicator field.
                  */
                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegSolveForIndicator field is set.
                  */
                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegSolveForIndicator field is set.
                  */
                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                /**
                  *  Set the LegSymbol field.
                  */
                public void set(LegSymbol field) {
                    // LegSymbol 600, thirty-seventh.
                    setField(field);
                }

                /**
                  *  Get the LegSymbol field.
                  */
                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegSymbol field.
                  */
                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegSymbol field is set.
                  */
                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegSymbol field is set.
                  */
                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                /**
                  *  Set the LegTotalPrincipal field.
                  */
                public void set(LegTotalPrincipal field) {
                    setField(field);
                }

                /**
                  *  Get the LegTotalPrincipal field.
                  */
                public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegTotalPrincipal field.
                  */
                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegTotalPrincipal field is set.
                  */
                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegTotalPrincipal field is set.
                  */
                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                /**
                  *  Set the LegTradeCashAmt field.
                  */
                public void set(LegTradeCashAmt field) {
                    // LegTradeCashAmt 10138, thirty-ninth.
                    setField(field);
                }

                /**
                  *  Get the LegTradeCashAmt field.
                  */
                public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegTradeCashAmt field.
                  */
                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegTradeCashAmt field is set.
                  */
                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegTradeCashAmt field is set.
                  */
                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                /**
                  *  Set the LegUnderlyingSecurityNum field.
                  */
                public void set(LegUnderlyingSecurityNum field) {
                    // LegUnderlyingSecurityNum 12017, fortieth.
                    setField(field);
                }

                /**
                  *  Get the LegUnderlyingSecurityNum field.
                  */
                public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegUnderlyingSecurityNum field.
                  */
                public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum() throws FieldNotFound {
                    LegUnderlyingSecurityNum value = new LegUnderlyingSecurityNum();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegUnderlyingSecurityNum field is set.
                  */
                public boolean isSet(LegUnderlyingSecurityNum field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegUnderlyingSecurityNum field is set.
                  */
                public boolean isSetLegUnderlyingSecurityNum() {
                    return isSetField(12017);
                }

                /**
                  *  Set the LegValidUntilTime field.
                  */
                public void set(LegValidUntilTime field) {
                    // LegValidUntilTime 10139, forty-first.
                    setField(field);
                }

                /**
                  *  Get the LegValidUntilTime field.
                  */
                public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegValidUntilTime field.
                  */
                public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                    LegValidUntilTime value = new LegValidUntilTime();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegValidUntilTime field is set.
                  */
                public boolean isSet(LegValidUntilTime field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegValidUntilTime field is set.
                  */
                public boolean isSetLegValidUntilTime() {
                    return isSetField(10139);
                }

                /**
                  *  Set the LegBidForwardPoints field.
                  */
                public void set(LegBidForwardPoints field) {
                    // LegBidForwardPoints 1067, forty-second, then LegBidPx 681; the offer side,
                    // 1068 and 684, comes at fiftieth and fifty-first.
                    setField(field);
                }

                /**
                  *  Get the LegBidForwardPoints field.
                  */
                public LegBidForwardPoints get(LegBidForwardPoints value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegBidForwardPoints field.
                  */
                public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
                    LegBidForwardPoints value = new LegBidForwardPoints();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegBidForwardPoints field is set.
                  */
                public boolean isSet(LegBidForwardPoints field) {
                    return isSetField(field);
                }

                /**
                  *  Determine if the LegBidForwardPoints field is set.
                  */
                public boolean isSetLegBidForwardPoints() {
                    return isSetField(1067);
                }

                /**
                  *  Set the LegBidPx field.
                  */
                public void set(LegBidPx field) {
                    setField(field);
                }

                /**
                  *  Get the LegBidPx field.
                  */
                public LegBidPx get(LegBidPx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                  *  Get the LegBidPx field.
                  */
                public LegBidPx getLegBidPx() throws FieldNotFound {
                    LegBidPx value = new LegBidPx();
                    getField(value);
                    return value;
                }

                /**
                  *  Determine if the LegBidPx field is set.
                  */
                public boolean isSet(LegBidPx field) {
                    return isSetField(field);
                }

        /**
         * LegBidPx 681 is forty-third in the leg order list.
         */
        public boolean isSetLegBidPx() { return isSetField(681); }

        /**
         * LegCalculatedCcyLastQty 1074, forty-fourth.
         */
        public void set(LegCalculatedCcyLastQty value) {
			this.setField(value);
		}

		public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
			LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCalculatedCcyLastQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCalculatedCcyLastQty() {
			return this.isSetField(1074);
		}

        /**
         * LegDisplayQty 10598, forty-fifth.
         */
        public void set(LegDisplayQty value) {
			this.setField(value);
		}

		public LegDisplayQty get(LegDisplayQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
			LegDisplayQty value = new LegDisplayQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDisplayQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDisplayQty() {
			return this.isSetField(10598);
		}

        /**
         * LegInterestAccuralDaysAdjustment 10588, forty-sixth.
         */
        public void set(LegInterestAccuralDaysAdjustment value) {
			this.setField(value);
		}

		public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
			LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccuralDaysAdjustment field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccuralDaysAdjustment() {
			return this.isSetField(10588);
		}

        /**
         * LegLastQty 10458, forty-seventh, then LegLeaveQty 10115; nothing derives one from the
         * other or from LegOrderQty.
         */
        public void set(LegLastQty value) {
			this.setField(value);
		}

		public LegLastQty get(LegLastQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegLastQty getLegLastQty() throws FieldNotFound {
			LegLastQty value = new LegLastQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegLastQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegLastQty() {
			return this.isSetField(10458);
		}

        public void set(LegLeaveQty value) {
			this.setField(value);
		}

		public LegLeaveQty get(LegLeaveQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
			LegLeaveQty value = new LegLeaveQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegLeaveQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegLeaveQty() {
			return this.isSetField(10115);
		}

        /**
         * LegNetGrossInd 10675, forty-ninth.
         */
        public void set(LegNetGrossInd value) {
			this.setField(value);
		}

		public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
			LegNetGrossInd value = new LegNetGrossInd();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegNetGrossInd field) {
			return this.isSetField(field);
		}

		public boolean isSetLegNetGrossInd() {
			return this.isSetField(10675);
		}

        /**
         * LegOfferForwardPoints 1068, fiftieth, then LegOfferPx 684.
         */
        public void set(LegOfferForwardPoints value) {
			this.setField(value);
		}

		public LegOfferForwardPoints get(LegOfferForwardPoints value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
			LegOfferForwardPoints value = new LegOfferForwardPoints();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegOfferForwardPoints field) {
			return this.isSetField(field);
		}

		public boolean isSetLegOfferForwardPoints() {
			return this.isSetField(1068);
		}

        public void set(LegOfferPx value) {
			this.setField(value);
		}

		public LegOfferPx get(LegOfferPx value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegOfferPx getLegOfferPx() throws FieldNotFound {
			LegOfferPx value = new LegOfferPx();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegOfferPx field) {
			return this.isSetField(field);
		}

		public boolean isSetLegOfferPx() {
			return this.isSetField(684);
		}

        /**
         * LegOrderQty 685, fifty-second; the quote entry's own OrderQty 38 is a different tag.
         */
        public void set(LegOrderQty value) {
			this.setField(value);
		}

		public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegOrderQty getLegOrderQty() throws FieldNotFound {
			LegOrderQty value = new LegOrderQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegOrderQty() {
			return this.isSetField(685);
		}

        /**
         * LegPrice 566, fifty-third, then LegPriceType 686.
         */
        public void set(LegPrice value) {
			this.setField(value);
		}

		public LegPrice get(LegPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegPrice getLegPrice() throws FieldNotFound {
			LegPrice value = new LegPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegPrice() {
			return this.isSetField(566);
		}

        public void set(LegPriceType value) {
			this.setField(value);
		}

		public LegPriceType get(LegPriceType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegPriceType getLegPriceType() throws FieldNotFound {
			LegPriceType value = new LegPriceType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegPriceType() {
			return this.isSetField(686);
		}

        /**
         * LegRiskOrderQty 10132, fifty-fifth.
         */
        public void set(LegRiskOrderQty value) {
			this.setField(value);
		}

		public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
			LegRiskOrderQty value = new LegRiskOrderQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegRiskOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegRiskOrderQty() {
			return this.isSetField(10132);
		}

        /**
         * LegSettlCurrFxRate 11398, fifty-sixth; nothing here applies it to the settlement
         * amounts.
         */
        public void set(LegSettlCurrFxRate value) {
			this.setField(value);
		}

		public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
			LegSettlCurrFxRate value = new LegSettlCurrFxRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlCurrFxRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlCurrFxRate() {
			return this.isSetField(11398);
		}

        /**
         * LegSettlCurrency 675, fifty-seventh.
         */
        public void set(LegSettlCurrency value) {
			this.setField(value);
		}

		public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
			LegSettlCurrency value = new LegSettlCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlCurrency() {
			return this.isSetField(675);
		}

        /**
         * LegSettlDate 588, fifty-eighth, then LegSettlType 587.
         */
        public void set(LegSettlDate value) {
			this.setField(value);
		}

		public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlDate getLegSettlDate() throws FieldNotFound {
			LegSettlDate value = new LegSettlDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlDate() {
			return this.isSetField(588);
		}

        public void set(LegSettlType value) {
			this.setField(value);
		}

		public LegSettlType get(LegSettlType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlType getLegSettlType() throws FieldNotFound {
			LegSettlType value = new LegSettlType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return this.isSetField(587);
		}

        /**
         * LegSpotDate 10135, sixtieth.
         */
        public void set(LegSpotDate value) {
			this.setField(value);
		}

		public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSpotDate getLegSpotDate() throws FieldNotFound {
			LegSpotDate value = new LegSpotDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSpotDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSpotDate() {
			return this.isSetField(10135);
		}

        /**
         * Benchmark curve data may enter as the LegBenchmarkCurveData component; it has no isSet,
         * so the individual checks below test presence.
         */
        public void set(LegBenchmarkCurveData value) {
			this.setComponent(value);
		}

		public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
			LegBenchmarkCurveData value = new LegBenchmarkCurveData();
			this.getComponent(value);
			return value;
		}

        /**
         * LegBenchmarkCurveCurrency 676 opens the run 676 to 680 at positions 61 to 65.
         */
        public void set(LegBenchmarkCurveCurrency value) {
			this.setField(value);
		}

		public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
			LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveCurrency() {
			return this.isSetField(676);
		}

        /**
         * LegBenchmarkCurveName 677, sixty-second.
         */
        public void set(LegBenchmarkCurveName value) {
			this.setField(value);
		}

		public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
			LegBenchmarkCurveName value = new LegBenchmarkCurveName();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkCurveName field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveName() {
			return this.isSetField(677);
		}

        /**
         * LegBenchmarkCurvePoint 678, sixty-third.
         */
        public void set(LegBenchmarkCurvePoint value) {
			this.setField(value);
		}

		public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
			LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkCurvePoint field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurvePoint() {
			return this.isSetField(678);
		}

        /**
         * LegBenchmarkPrice 679, sixty-fourth, with its price type 680 next.
         */
        public void set(LegBenchmarkPrice value) {
			this.setField(value);
		}

		public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
			LegBenchmarkPrice value = new LegBenchmarkPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPrice() {
			return this.isSetField(679);
		}

        public void set(LegBenchmarkPriceType value) {
			this.setField(value);
		}

		public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
			LegBenchmarkPriceType value = new LegBenchmarkPriceType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPriceType() {
			return this.isSetField(680);
		}

        /**
         * LegBenchmarkSpread 10090, sixty-sixth.
         */
        public void set(LegBenchmarkSpread value) {
			this.setField(value);
		}

		public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
			LegBenchmarkSpread value = new LegBenchmarkSpread();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkSpread field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkSpread() {
			return this.isSetField(10090);
		}

        /**
         * LegBenchmarkUpRatio 15027, sixty-seventh, the highest tag in the leg list.
         */
        public void set(LegBenchmarkUpRatio value) {
			this.setField(value);
		}

		public LegBenchmarkUpRatio get(LegBenchmarkUpRatio value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkUpRatio getLegBenchmarkUpRatio() throws FieldNotFound {
			LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkUpRatio field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkUpRatio() {
			return this.isSetField(15027);
		}

        /**
         * LegCouponCapRate 10768, sixty-eighth, then the floor 10769.
         */
        public void set(LegCouponCapRate value) {
			this.setField(value);
		}

		public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
			LegCouponCapRate value = new LegCouponCapRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponCapRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponCapRate() {
			return this.isSetField(10768);
		}

        public void set(LegCouponFloorRate value) {
			this.setField(value);
		}

		public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
			LegCouponFloorRate value = new LegCouponFloorRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponFloorRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponFloorRate() {
			return this.isSetField(10769);
		}

        /**
         * Clearing data may enter as the LegClearingReferenceData component, which has no isSet of
         * its own.
         */
        public void set(LegClearingReferenceData value) {
			this.setComponent(value);
		}

		public LegClearingReferenceData get(LegClearingReferenceData value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
			LegClearingReferenceData value = new LegClearingReferenceData();
			this.getComponent(value);
			return value;
		}

        /**
         * LegClearingMethod 11145, seventieth, then LegClearingStatus 11146.
         */
        public void set(LegClearingMethod value) {
			this.setField(value);
		}

		public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
			LegClearingMethod value = new LegClearingMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegClearingMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetLegClearingMethod() {
			return this.isSetField(11145);
		}

        public void set(LegClearingStatus value) {
			this.setField(value);
		}

		public LegClearingStatus get(LegClearingStatus value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
			LegClearingStatus value = new LegClearingStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegClearingStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetLegClearingStatus() {
			return this.isSetField(11146);
		}

        /**
         * Stipulation data enters as the LegStipulations component; isSetNoLegStipulations tests
         * for it.
         */
        public void set(LegStipulations value) {
			this.setComponent(value);
		}

		public LegStipulations get(LegStipulations value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations value = new LegStipulations();
			this.getComponent(value);
			return value;
		}

        /**
         * Count tag 10208, seventy-second and last in the leg list.
         */
        public void set(imix.field.NoLegStipulations value) {
			this.setField(value);
		}

		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
			imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegStipulations() {
			// 10208 matches the first argument of NoLegStipulations.
			return this.isSetField(10208);
		}

        /**
         * The deepest group on the leg branch, at the fourth level: quote set, quote entry, leg,
         * stipulation. Each entry is a type 10136 and value 10137 pair.
         */
        public static class NoLegStipulations extends Group {
          static final long serialVersionUID = 20131130L;

          public NoLegStipulations() {
            // Count tag 10208 and delimiter 10136, so each stipulation opens with its type.
            super(10208, 10136, new int[] {10136, 10137, 0 } );
          }

          public void set(LegStipulationType value) {
			// LegStipulationType, the delimiter.
			this.setField(value);
		  }
		  public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
			this.getField(value);
			return value;
		  }

		  public LegStipulationType getLegStipulationType() throws FieldNotFound {
			LegStipulationType value = new LegStipulationType();
			this.getField(value);
			return value;
		  }

		  public boolean isSet(LegStipulationType field) {
			return this.isSetField(field);
		  }

		  public boolean isSetLegStipulationType() {
			return this.isSetField(10136);
		  }

          /**
           * LegStipulationValue 10137, the only other field; it is stored as given with no check
           * against the type.
           */
          public void set(LegStipulationValue value) {
			this.setField(value);
		  }
		  public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
			this.getField(value);
			return value;
		  }

		  public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
			LegStipulationValue value = new LegStipulationValue();
			this.getField(value);
			return value;
		  }

		  public boolean isSet(LegStipulationValue field) {
			return this.isSetField(field);
		  }

		  public boolean isSetLegStipulationValue() {
			return this.isSetField(10137);
		  }
        }

            }

      /**
       * Back on the quote entry after the leg group: order-quantity data may enter as the
       * OrderQtyData component, which has no isSet, so isSetOrderQty and isSetCashOrderQty test
       * presence.
       */
      public void set(OrderQtyData value) {
		this.setComponent(value);
	  }

	  public OrderQtyData get(OrderQtyData value) throws FieldNotFound {
		this.getComponent(value);
		return value;
	  }

	  public OrderQtyData getOrderQtyData() throws FieldNotFound {
		OrderQtyData value = new OrderQtyData();
		this.getComponent(value);
		return value;
	  }

      /**
       * CashOrderQty 152, 135th of the 136 quote-entry tags.
       */
      public void set(CashOrderQty value) {
		this.setField(value);
	  }

	  public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	  }

	  public CashOrderQty getCashOrderQty() throws FieldNotFound {
		CashOrderQty value = new CashOrderQty();
		this.getField(value);
		return value;
	  }

	  public boolean isSet(CashOrderQty field) {
		return this.isSetField(field);
	  }

	  public boolean isSetCashOrderQty() {
		// Checks 152 on this quote entry.
		return this.isSetField(152);
	  }

      /**
       * OrderQty 38, the 136th and last tag before the closing 0; the legs' LegOrderQty 685 values
       * are not summed into it.
       */
      public void set(OrderQty value) {
		this.setField(value);
	  }

	  public OrderQty get(OrderQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	  }

	  public OrderQty getOrderQty() throws FieldNotFound {
		OrderQty value = new OrderQty();
		this.getField(value);
		return value;
	  }

	  public boolean isSet(OrderQty field) {
		return this.isSetField(field);
	  }

	  public boolean isSetOrderQty() {
		// Testing 38 first avoids FieldNotFound from getOrderQty on entries that carry no
		// OrderQty.
		return this.isSetField(38);
	  }
		}
    }
}
