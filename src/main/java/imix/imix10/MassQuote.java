/*
 * Defines one tag-numbered quote message that holds nested repeating groups, and gives typed
 * accessors at every level. The constructor puts MsgType "i" in the header. The body then carries
 * a quote-set count (296). Each quote set carries party IDs (453) and quote entries (295). Party
 * IDs nest account info, contact info, privileges, party sub IDs and related party details. Quote
 * entries nest complex events (1483, with dates 1491) and legs (555, with leg stipulations 10208).
 * Each accessor hands off to the inherited setField, getField, isSetField, setComponent and
 * getComponent. The values live in whatever those base methods keep, since the classes declare no
 * instance fields of their own.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.ContingencyIndicator;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MassQteMsgType;
import imix.field.MsgType;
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
import imix.field.TermToMaturity;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.QuotSetGrp;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.ChargeAmt;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DebitCreditIndicator;
import imix.field.Description;
import imix.field.MarketIndicator;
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
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.Instrument;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotEntryGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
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
import imix.field.ComplexEventType;
import imix.field.ConfirmStatus;
import imix.field.InvesterBackDate;
import imix.field.IssuerRedemDate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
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
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCouponPaymentDateReset;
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
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.OrderQtyData;

/**
 * Top-level message type; its own members cover only five body fields, the QuotSetGrp component
 * and the NoQuoteSets count. Everything deeper is reached through the nested static group classes,
 * and those classes need no MassQuote instance to be created.
 */
public class MassQuote extends Message {
    /**
     * Serialization version id. Every class in this file declares the same value. Changing it in
     * one class breaks deserialization of that class's earlier serialized forms, but leaves the
     * others alone.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The no-argument constructor is the only one here, so every MassQuote starts with the same
     * header type and an empty body. Callers add body fields afterwards through the set overloads.
     */
    public MassQuote() {
        // The message type goes into the header object, not the body. Body accessors such as
        // isSetTransactTime therefore never see it, and code that reads the type must go through
        // getHeader().
        this.getHeader().setField(new MsgType("i"));
    }

    /**
     * Each set overload picks the body tag from the static type of its argument. A
     * ContingencyIndicator lands under whatever tag that field class carries, and the call returns
     * nothing.
     */
    public void set(ContingencyIndicator value) {
        this.setField(value);
    }

    /**
     * The caller's own object is passed to getField and then handed back, so the returned
     * reference is the argument itself, not a new instance. The method declares FieldNotFound. A
     * caller that cannot be sure the tag is present can check isSetContingencyIndicator first.
     */
    public ContingencyIndicator get(ContingencyIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a fresh ContingencyIndicator on every call and fills it through getField. Two calls
     * give two separate objects, so changing one returned object does not touch the other or the
     * message.
     */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        ContingencyIndicator value = new ContingencyIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Asks by field object, so the tag comes from the ContingencyIndicator class itself. The
     * isSetContingencyIndicator variant below hard-codes the number instead.
     */
    public boolean isSet(ContingencyIndicator field) {
        return this.isSetField(field);
    }

    public boolean isSetContingencyIndicator() {
        // Tag 10022 is written out here by hand. If the ContingencyIndicator class ever carried a
        // different number, isSet(field) and this method would give different answers for the same
        // message.
        return this.isSetField(10022);
    }

    public void set(MassQteMsgType value) {
        this.setField(value);
    }

    /**
     * Same pattern as the other get overloads: fills and returns the caller's MassQteMsgType.
     * Reusing one instance across several messages avoids an allocation per read.
     */
    public MassQteMsgType get(MassQteMsgType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public MassQteMsgType getMassQteMsgType() throws FieldNotFound {
        MassQteMsgType value = new MassQteMsgType();
        this.getField(value);
        return value;
    }

    public boolean isSet(MassQteMsgType field) {
        return this.isSetField(field);
    }

    public boolean isSetMassQteMsgType() {
        // Checks literal tag 11606. It must stay equal to the MassQteMsgType field's own tag for
        // the two isSet variants to agree.
        return this.isSetField(11606);
    }

    public void set(TermToMaturity value) {
        this.setField(value);
    }

    /**
     * Reads the message-level TermToMaturity. A TermToMaturity set on a quote-entry group is a
     * different object and is not seen here.
     */
    public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity value = new TermToMaturity();
        this.getField(value);
        return value;
    }

    public boolean isSet(TermToMaturity field) {
        return this.isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // Tag 10243 is checked at message level here. The same number is checked again inside
        // NoQuoteEntries, and which value a call sees depends only on the object the call is made
        // on.
        return this.isSetField(10243);
    }

    public void set(TransactTime value) {
        this.setField(value);
    }

    /**
     * Fills the caller's TransactTime in place and returns it. When the tag is missing,
     * FieldNotFound is the declared way out, not a null return.
     */
    public TransactTime get(TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * A new TransactTime per call. Callers that poll often can use the get(TransactTime) overload
     * with one reused instance instead.
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 is the lowest body tag checked at message level in this class. Like the others,
        // it is tested against the body, not the header.
        return this.isSetField(60);
    }

    /**
     * Passes the whole QuotSetGrp component to setComponent in one call. The NoQuoteSets field
     * accessors below touch the count tag alone.
     */
    public void set(QuotSetGrp component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's QuotSetGrp through getComponent and returns that same object. It declares
     * FieldNotFound just like the field getters.
     */
    public QuotSetGrp get(QuotSetGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates an empty QuotSetGrp, lets getComponent fill it, and returns it. Each call builds a
     * separate component object.
     */
    public QuotSetGrp getQuotSetGrp() throws FieldNotFound {
        QuotSetGrp component = new QuotSetGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The count type is written as imix.field.NoQuoteSets because, inside MassQuote, the simple
     * name NoQuoteSets means the nested group class declared below. Without the qualifier this
     * overload would take a group object, not the count field.
     */
    public void set(imix.field.NoQuoteSets value) {
        this.setField(value);
    }

    /**
     * Fills the caller's count field and returns it. The value read is whatever sits under tag 296
     * in this message's body.
     */
    public imix.field.NoQuoteSets get(imix.field.NoQuoteSets value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Both the declared type and the constructor call need the full imix.field name. A bare new
     * NoQuoteSets() would build the nested group class instead.
     */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        imix.field.NoQuoteSets value = new imix.field.NoQuoteSets();
        this.getField(value);
        return value;
    }

    /**
     * Overload resolution picks this method only for the imix.field count type. A nested group
     * object passed here would not compile, which keeps the two NoQuoteSets types apart.
     */
    public boolean isSet(imix.field.NoQuoteSets field) {
        return this.isSetField(field);
    }

    public boolean isSetNoQuoteSets() {
        // Tag 296 here is the same number the nested NoQuoteSets group passes as its first
        // constructor argument. The count checked at message level and the group class are tied
        // together only by that number.
        return this.isSetField(296);
    }

    /**
     * One instance carries the tags listed in its constructor. Those are a QuoteSetID, a
     * QuoteTime, a Parties block with its NoPartyIDs count, and a QuotEntryGrp block with its
     * NoQuoteEntries count. Its nested classes NoPartyIDs and NoQuoteEntries describe the next
     * level down.
     */
    public static class NoQuoteSets extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQuoteSets() {
            // Worked reading: 296 matches MassQuote.isSetNoQuoteSets and 302 repeats the first
            // list entry. The list 302, 10271, 453, 295 matches the checks in isSetQuoteSetID,
            // isSetQuoteTime, isSetNoPartyIDs and isSetNoQuoteEntries, in the order those
            // accessors appear. The trailing 0 closes the list, as every list in this file does.
            super(296, 302, new int[]{302, 10271, 453, 295, 0});
        }

        /**
         * Sets the QuoteSetID on this group object only. Other NoQuoteSets instances keep their
         * own QuoteSetID values.
         */
        public void set(QuoteSetID value) {
            this.setField(value);
        }

        public QuoteSetID get(QuoteSetID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Builds a new QuoteSetID and fills it from this group object's own fields, not from the
         * enclosing message.
         */
        public QuoteSetID getQuoteSetID() throws FieldNotFound {
            QuoteSetID value = new QuoteSetID();
            this.getField(value);
            return value;
        }

        public boolean isSet(QuoteSetID field) {
            return this.isSetField(field);
        }

        public boolean isSetQuoteSetID() {
            // Tag 302 is both the first entry of this group's list and the second constructor
            // argument, so the identifier leads each quote set.
            return this.isSetField(302);
        }

        public void set(QuoteTime value) {
            this.setField(value);
        }

        /**
         * Reuses the caller's QuoteTime. FieldNotFound is declared for a group object that carries
         * no tag 10271.
         */
        public QuoteTime get(QuoteTime value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QuoteTime getQuoteTime() throws FieldNotFound {
            QuoteTime value = new QuoteTime();
            this.getField(value);
            return value;
        }

        public boolean isSet(QuoteTime field) {
            return this.isSetField(field);
        }

        public boolean isSetQuoteTime() {
            // Tag 10271 is second in the NoQuoteSets list, directly after 302.
            return this.isSetField(10271);
        }

        /**
         * Stores the whole Parties component on this quote-set group object in one setComponent
         * call.
         */
        public void set(Parties component) {
            this.setComponent(component);
        }

        public Parties get(Parties component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Returns a new Parties object filled from this quote set through getComponent.
         */
        public Parties getParties() throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }

        /**
         * The full imix.field name is again required here, because the nested class NoPartyIDs
         * below shadows the simple name inside NoQuoteSets.
         */
        public void set(imix.field.NoPartyIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Builds the count field, not the group class, so that getField receives a field object.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartyIDs() {
            // Tag 453 is the third entry in the NoQuoteSets list. It is also the first constructor
            // argument of the nested NoPartyIDs class, which links the count to its group.
            return this.isSetField(453);
        }

        /**
         * Describes one party inside a quote set. It holds about two dozen single-valued fields
         * and five more nested groups: account info, contact info, privileges, party sub IDs and
         * related party details. The same nesting is repeated here; other classes are not reused.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // Worked reading: 453 matches isSetNoPartyIDs in NoQuoteSets, 448 repeats the list
                // head, and 30 tags follow before the closing 0. The list is not sorted by number.
                // IsCustody 10943 comes before IsGuarantee 10942 because it follows accessor
                // order. The last five entries, 10200, 10601, 10627, 802 and 1562, are the counts
                // of the five nested groups.
                super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0});
            }

            /**
             * Sets the party identifier, the tag that opens this group's list.
             */
            public void set(PartyID value) {
                this.setField(value);
            }

            public PartyID get(PartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Fresh PartyID per call, filled from this party group object, not from the quote set
             * around it.
             */
            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyID() {
                // Tag 448 is both the list head and the second constructor argument, so it comes
                // first in every party.
                return this.isSetField(448);
            }

            public void set(AccountCurrency value) {
                this.setField(value);
            }

            /**
             * Fills the caller's AccountCurrency from this party and returns it unchanged in
             * identity.
             */
            public AccountCurrency get(AccountCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // Tag 10947 sits second in the party list, right after 448.
                return this.isSetField(10947);
            }

            public void set(AccountInfoIDType value) {
                this.setField(value);
            }

            /**
             * The party-level AccountInfoIDType. NoAccountInfo, nested below, has its own accessor
             * for the same type, and each reads only its own object.
             */
            public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountInfoIDType() {
                // Tag 10001 is checked here and again inside NoAccountInfo. A value stored on the
                // account-info group object does not show up in this party-level check.
                return this.isSetField(10001);
            }

            public void set(AccountValidityFrom value) {
                this.setField(value);
            }

            /**
             * Reads the validity-start field from this party. Its format is defined by the
             * AccountValidityFrom class, not here.
             */
            public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityFrom() {
                // Tag 10945 is fourth in the list, followed by 10946 for the validity end.
                return this.isSetField(10945);
            }

            public void set(AccountValidityTo value) {
                this.setField(value);
            }

            /**
             * Fills the caller's AccountValidityTo and returns it. Nothing here checks it against
             * AccountValidityFrom.
             */
            public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                this.getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }

            public boolean isSetAccountValidityTo() {
                // Tag 10946 comes right after 10945 in the party list. The two validity tags are
                // adjacent in the declared order.
                return this.isSetField(10946);
            }

            public void set(AnonymousAgencyIndicator value) {
                this.setField(value);
            }

            /**
             * Reuses the caller's AnonymousAgencyIndicator object as both input and result.
             */
            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousAgencyIndicator() {
                // Tag 11075 is sixth in the party list, between 10946 and 10827.
                return this.isSetField(11075);
            }

            public void set(BranchIndicator value) {
                this.setField(value);
            }

            /**
             * Reads BranchIndicator from this party. No default is supplied when it is absent;
             * FieldNotFound is declared instead.
             */
            public BranchIndicator get(BranchIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public BranchIndicator getBranchIndicator() throws FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetBranchIndicator() {
                // Tag 10827 follows 11075 and comes before 11849 (ChangeType) in the party list.
                return this.isSetField(10827);
            }

            public void set(ChangeType value) {
                this.setField(value);
            }

            /**
             * Fills the caller's ChangeType in place from this party group object.
             */
            public ChangeType get(ChangeType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ChangeType getChangeType() throws FieldNotFound {
                ChangeType value = new ChangeType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ChangeType field) {
                return this.isSetField(field);
            }

            public boolean isSetChangeType() {
                // Tag 11849 is the eighth list entry, right before CheckAmount's 10859.
                return this.isSetField(11849);
            }

            public void set(CheckAmount value) {
                this.setField(value);
            }

            /**
             * Reads the CheckAmount stored on this party. How it is parsed is left to the
             * CheckAmount class.
             */
            public CheckAmount get(CheckAmount value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CheckAmount getCheckAmount() throws FieldNotFound {
                CheckAmount value = new CheckAmount();
                this.getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetCheckAmount() {
                // Tag 10859 comes right before 255 (CreditRating) in the list.
                return this.isSetField(10859);
            }

            public void set(CreditRating value) {
                this.setField(value);
            }

            /**
             * The party's CreditRating. NoQuoteEntries has its own CreditRating accessors, which
             * read the quote-entry object.
             */
            public CreditRating get(CreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating value = new CreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }

            public boolean isSetCreditRating() {
                // Tag 255 is checked here and again in NoQuoteEntries. Each check sees only the
                // object it is called on, so a rating on a party is invisible to an entry-level
                // check.
                return this.isSetField(255);
            }

            public void set(Industry value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's Industry field from this party.
             */
            public Industry get(Industry value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Industry getIndustry() throws FieldNotFound {
                Industry value = new Industry();
                this.getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return this.isSetField(field);
            }

            public boolean isSetIndustry() {
                // Tag 10680 is eleventh in the list, just before the four flags 10941, 10943,
                // 10942 and 10940.
                return this.isSetField(10680);
            }

            public void set(IsBank value) {
                this.setField(value);
            }

            /**
             * Reads the IsBank flag from this party group object only.
             */
            public IsBank get(IsBank value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsBank getIsBank() throws FieldNotFound {
                IsBank value = new IsBank();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return this.isSetField(field);
            }

            public boolean isSetIsBank() {
                // Tag 10941 opens the run of four flag tags in the list.
                return this.isSetField(10941);
            }

            public void set(IsCustody value) {
                this.setField(value);
            }

            /**
             * Reads IsCustody. In the list it sits before IsGuarantee even though its number is
             * larger.
             */
            public IsCustody get(IsCustody value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsCustody getIsCustody() throws FieldNotFound {
                IsCustody value = new IsCustody();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return this.isSetField(field);
            }

            public boolean isSetIsCustody() {
                // Tag 10943 comes before 10942 in the list. The list order comes from the accessor
                // order, not from sorting.
                return this.isSetField(10943);
            }

            public void set(IsGuarantee value) {
                this.setField(value);
            }

            /**
             * Fills the caller's IsGuarantee. The value is independent of the neighbouring
             * IsCustody and IsIssuer flags.
             */
            public IsGuarantee get(IsGuarantee value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsGuarantee getIsGuarantee() throws FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return this.isSetField(field);
            }

            public boolean isSetIsGuarantee() {
                // Tag 10942 comes after 10943 in the list, the clearest sign that the order is
                // declared, not numeric.
                return this.isSetField(10942);
            }

            public void set(IsIssuer value) {
                this.setField(value);
            }

            /**
             * Reads the IsIssuer flag for this party.
             */
            public IsIssuer get(IsIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public IsIssuer getIsIssuer() throws FieldNotFound {
                IsIssuer value = new IsIssuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIsIssuer() {
                // Tag 10940 ends the four-flag run and comes right before Issuer's 106.
                return this.isSetField(10940);
            }

            public void set(Issuer value) {
                this.setField(value);
            }

            /**
             * The party's Issuer. NoQuoteEntries exposes Issuer too, under the same tag, on its
             * own objects.
             */
            public Issuer get(Issuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Issuer getIssuer() throws FieldNotFound {
                Issuer value = new Issuer();
                this.getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                // Tag 106 is checked both here and in NoQuoteEntries. Which value is reported
                // depends only on the object the call is made on.
                return this.isSetField(106);
            }

            public void set(ParentPartyID value) {
                this.setField(value);
            }

            /**
             * Reads ParentPartyID from this party. Nothing here checks that it names another party
             * in the same quote set.
             */
            public ParentPartyID get(ParentPartyID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ParentPartyID getParentPartyID() throws FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetParentPartyID() {
                // Tag 10944 sits between Issuer's 106 and PartyIDAttr's 10948.
                return this.isSetField(10944);
            }

            public void set(PartyIDAttr value) {
                this.setField(value);
            }

            /**
             * Fills the caller's PartyIDAttr from this party group object.
             */
            public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDAttr() {
                // Tag 10948 comes before PartyIDSource's 447 in the list.
                return this.isSetField(10948);
            }

            public void set(PartyIDSource value) {
                this.setField(value);
            }

            /**
             * Reads the PartyIDSource that goes with this party's PartyID. The two are stored as
             * separate tags.
             */
            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                // Tag 447 sits between 10948 and 12008 in the party list.
                return this.isSetField(447);
            }

            public void set(PartyIdentityType value) {
                this.setField(value);
            }

            /**
             * Fills the caller's PartyIdentityType and returns it.
             */
            public PartyIdentityType get(PartyIdentityType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIdentityType getPartyIdentityType() throws FieldNotFound {
                PartyIdentityType value = new PartyIdentityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIdentityType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIdentityType() {
                // Tag 12008 is the largest number in the party list, yet it sits in the middle,
                // before PartyRole's 452.
                return this.isSetField(12008);
            }

            public void set(PartyRole value) {
                this.setField(value);
            }

            /**
             * Reads PartyRole from this party. One party object holds a single PartyRole.
             */
            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                // Tag 452 comes after 12008 and before PartyTransType's 10613.
                return this.isSetField(452);
            }

            public void set(PartyTransType value) {
                this.setField(value);
            }

            /**
             * Reads PartyTransType from this party group object.
             */
            public PartyTransType get(PartyTransType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyTransType() {
                // Tag 10613 comes before 10612 (PreferIndicator), another case where the list
                // order is not numeric.
                return this.isSetField(10613);
            }

            public void set(PreferIndicator value) {
                this.setField(value);
            }

            /**
             * Fills the caller's PreferIndicator from this party.
             */
            public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                // Tag 10612 follows 10613 in the list, matching the accessor order.
                return this.isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                this.setField(value);
            }

            /**
             * Reads SettlRouteSeq from this party. No check on its range is made here.
             */
            public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                // Tag 10950 sits between 10612 and UserStatus's 926.
                return this.isSetField(10950);
            }

            public void set(UserStatus value) {
                this.setField(value);
            }

            /**
             * Reads UserStatus, the last plain field before the five nested groups.
             */
            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                // Tag 926 is the last plain field in the party list. After it come only the five
                // nested-group counts.
                return this.isSetField(926);
            }

            /**
             * Passes the AccountInfoGrp component to setComponent as one unit. The NoAccountInfo
             * accessors below handle the count tag alone.
             */
            public void set(AccountInfoGrp component) {
                this.setComponent(component);
            }

            public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new AccountInfoGrp filled through getComponent from this party.
             */
            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The count type needs the imix.field qualifier because NoAccountInfo is also the name
             * of the nested group class inside NoPartyIDs.
             */
            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Builds the imix.field count object so that getField is handed a field, not a nested
             * group.
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            public boolean isSetNoAccountInfo() {
                // Tag 10200 starts the run of five nested-group counts in the party list. It
                // matches the first constructor argument of NoAccountInfo.
                return this.isSetField(10200);
            }

            /**
             * Describes one account-info group object under a party. It holds an AccountInfoID,
             * its type and a Currency, and no nested groups.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Worked reading: 10200 matches isSetNoAccountInfo, 10000 repeats the list
                    // head, and the list 10000, 10001, 15 follows the three accessors below,
                    // closed by 0.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                /**
                 * Sets the account identifier that heads each account-info group object.
                 */
                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Returns a new AccountInfoID filled from this account-info group object.
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    // Tag 10000 leads this group. NoRelatedPartyDetails also checks 10000, but on
                    // its own objects.
                    return this.isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                /**
                 * Reads the AccountInfoIDType stored on this account-info group object, not the
                 * party-level one of the same type.
                 */
                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    // Tag 10001 is also checked by NoPartyIDs.isSetAccountInfoIDType. The two see
                    // separate objects, so setting one leaves the other unset.
                    return this.isSetField(10001);
                }

                public void set(Currency value) {
                    this.setField(value);
                }

                /**
                 * Reads the Currency of this account entry. Nothing here ties it to the party's
                 * AccountCurrency.
                 */
                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    // Tag 15 is the smallest number in this short list, yet it is placed last,
                    // following the accessor order.
                    return this.isSetField(15);
                }
            }

            /**
             * Stores the ContactInfoGrp component on this party with one setComponent call.
             */
            public void set(ContactInfoGrp component) {
                this.setComponent(component);
            }

            public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds an empty ContactInfoGrp and lets getComponent fill it from this party.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The full imix.field name is needed because the nested class NoContactInfos shares
             * the simple name.
             */
            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

			/**
			 * Calls getField without this., which resolves to the same inherited method as
			 * this.getField elsewhere in the file.
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				// Tag 10601 is the second of the five group counts in the party list, and the
				// first constructor argument of NoContactInfos.
				return this.isSetField(10601);
			}

			/**
			 * Describes one contact-info group object: an identifier and its type, nothing nested.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Worked reading: 10601 matches isSetNoContactInfos, 10602 repeats the list
					// head, and the list holds 10602 and 10603, the two tags checked below.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * The parameter has the same name as its type. In the body's expression,
				 * ContactInfoID means the parameter, which is the object stored.
				 */
				public void set(ContactInfoID ContactInfoID) {
					this.setField(ContactInfoID);
				}

				public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * A new ContactInfoID per call, filled from this contact group object.
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
					// Tag 10602 is the head of the contact list and the group's second constructor
					// argument.
					return this.isSetField(10602);
				}

				/**
				 * As with ContactInfoID, the parameter name shadows the type name only in
				 * expressions, and the body uses it only as the value to store.
				 */
				public void set(ContactInfoIDType ContactInfoIDType) {
					this.setField(ContactInfoIDType);
				}

				public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					// Tag 10603 is the second and last entry of the contact list.
					return this.isSetField(10603);
				}

			}

			/**
			 * Stores a whole PrvlgeGrp component on this party through setComponent.
			 */
			public void set(PrvlgeGrp component) {
				this.setComponent(component);
			}

			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Returns a new PrvlgeGrp filled from this party through getComponent.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * imix.field.NoPrvlges is the count field. The nested class of the same simple name,
			 * declared below, is the group.
			 */
			public void set(imix.field.NoPrvlges NoPrvlges) {
				this.setField(NoPrvlges);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Builds the imix.field count so that the nested NoPrvlges group class is not picked
			 * by mistake.
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				// Tag 10627 is the third group count in the party list. It matches the NoPrvlges
				// constructor's first argument.
				return this.isSetField(10627);
			}

			/**
			 * Describes one privilege group object: a category, market indicator, privilege
			 * indicator, quote type, side and trade method.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Worked reading: 10627 links to isSetNoPrvlges, 10628 repeats the list head,
					// and 10628, 10176, 10629, 537, 54 and 10317 follow the six accessors below in
					// order.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				/**
				 * Sets the category that heads each privilege group object.
				 */
				public void set(PrvlgeCategory PrvlgeCategory) {
					this.setField(PrvlgeCategory);
				}

				public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Returns a new PrvlgeCategory read from this privilege group object.
				 */
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory value = new PrvlgeCategory();
					getField(value);
					return value;
				}

				public boolean isSet(PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					// Tag 10628 heads the privilege list and is the group's second constructor
					// argument.
					return this.isSetField(10628);
				}

				public void set(MarketIndicator MarketIndicator) {
					this.setField(MarketIndicator);
				}

				/**
				 * The privilege-level MarketIndicator. NoQuoteEntries checks the same tag on its
				 * own objects.
				 */
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					// Tag 10176 is checked here and in NoQuoteEntries. A value on a quote entry is
					// not seen by this privilege-level check.
					return this.isSetField(10176);
				}

				public void set(PrvlgeIndicator PrvlgeIndicator) {
					this.setField(PrvlgeIndicator);
				}

				/**
				 * Reads PrvlgeIndicator from this privilege group object.
				 */
				public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					// Tag 10629 is third in the privilege list, after 10176.
					return this.isSetField(10629);
				}

				public void set(QuoteType QuoteType) {
					this.setField(QuoteType);
				}

				/**
				 * Reads QuoteType scoped to this privilege group object.
				 */
				public QuoteType get(QuoteType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}

				public boolean isSet(QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
					// Tag 537 comes after 10629 and before Side's 54.
					return this.isSetField(537);
				}

				public void set(Side Side) {
					this.setField(Side);
				}

				/**
				 * Reads Side from this privilege group object. Only the Side class limits which
				 * values are allowed.
				 */
				public Side get(Side value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Side getSide() throws FieldNotFound {
					Side value = new Side();
					getField(value);
					return value;
				}

				public boolean isSet(Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
					// Tag 54 is fifth in the privilege list, just before TradeMethod.
					return this.isSetField(54);
				}

				public void set(TradeMethod TradeMethod) {
					this.setField(TradeMethod);
				}

				/**
				 * Reads TradeMethod, the last field of a privilege group object.
				 */
				public TradeMethod get(TradeMethod value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}

				public boolean isSet(TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
					// Tag 10317 closes the privilege list before the terminating 0.
					return this.isSetField(10317);
				}

			}

			/**
			 * Stores the PtysSubGrp component on this party as one unit.
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Returns a new PtysSubGrp filled from this party.
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count setter. The imix.field name keeps it apart from the nested NoPartySubIDs group
			 * class.
			 */
			public void set(imix.field.NoPartySubIDs NoPartySubIDs) {
				this.setField(NoPartySubIDs);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Returns a new count field read from this party through getField.
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// Tag 802 is the fourth nested-group count in the party list, and the first
				// argument of the NoPartySubIDs constructor.
				return this.isSetField(802);
			}

			/**
			 * Describes one party sub-ID group object: the sub ID, a description and the sub-ID
			 * type.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// Worked reading: 802 links to isSetNoPartySubIDs, 523 repeats the head, and
					// 523, 10434 and 803 match the three checks below.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				/**
				 * Sets the sub ID that heads each sub-ID group object.
				 */
				public void set(PartySubID PartySubID) {
					this.setField(PartySubID);
				}

				public PartySubID get(PartySubID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * A new PartySubID per call, filled from this sub-ID group object.
				 */
				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					// Tag 523 heads the sub-ID list, so every sub-ID group object starts with it.
					return this.isSetField(523);
				}

				public void set(Description Description) {
					this.setField(Description);
				}

				/**
				 * Reads Description from this sub-ID group object.
				 */
				public Description get(Description value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public Description getDescription() throws FieldNotFound {
					Description value = new Description();
					getField(value);
					return value;
				}

				public boolean isSet(Description field) {
					return this.isSetField(field);
				}

				public boolean isSetDescription() {
					// Tag 10434 sits between 523 and 803 in the list.
					return this.isSetField(10434);
				}

				public void set(PartySubIDType PartySubIDType) {
					this.setField(PartySubIDType);
				}

				/**
				 * Reads the sub-ID type that goes with PartySubID, stored under its own tag.
				 */
				public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					// Tag 803 is last in the sub-ID list. It has a higher number than the head
					// 523, yet it comes after Description's 10434.
					return this.isSetField(803);
				}

			}

			/**
			 * Stores the RelatedPartyDetailGrp component on this party.
			 */
			public void set(RelatedPartyDetailGrp component) {
				this.setComponent(component);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds and fills a RelatedPartyDetailGrp from this party through getComponent.
			 */
			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Count setter, written with the imix.field name because the nested group class is
			 * called NoRelatedPartyDetails too.
			 */
			public void set(imix.field.NoRelatedPartyDetails NoRelatedPartyDetails) {
				this.setField(NoRelatedPartyDetails);
			}

			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Returns a fresh count field for tag 1562, read from this party.
			 */
			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRelatedPartyDetails() {
				// Tag 1562 is the fifth and last group count in the party list, and the first
				// argument of NoRelatedPartyDetails.
				return this.isSetField(1562);
			}

			/**
			 * Describes one related-party-detail group object. It holds an ID, an account ID, a
			 * charge amount, a debit or credit indicator, an order ID, a role, and one more nested
			 * sub-ID group.
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRelatedPartyDetails() {
					// Worked reading: 1562 links to isSetNoRelatedPartyDetails, 1563 repeats the
					// head, and 1563, 10000, 11826, 11825, 11828, 1565 and 1566 follow the
					// accessors below. 1566 is the nested sub-ID count.
					super(1562, 1563, new int[] { 1563, 10000, 11826, 11825, 11828, 1565, 1566, 0 });
				}

				/**
				 * Sets the detail ID that heads each related-party-detail group object.
				 */
				public void set(RelatedPartyDetailID RelatedPartyDetailID) {
					this.setField(RelatedPartyDetailID);
				}

				public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Returns a new RelatedPartyDetailID from this detail group object.
				 */
				public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
					RelatedPartyDetailID value = new RelatedPartyDetailID();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedPartyDetailID field) {
					return this.isSetField(field);
				}

				public boolean isSetRelatedPartyDetailID() {
					// Tag 1563 heads the detail list and is the group's second constructor
					// argument.
					return this.isSetField(1563);
				}

				public void set(AccountInfoID AccountInfoID) {
					this.setField(AccountInfoID);
				}

				/**
				 * Reads AccountInfoID on this detail group object, apart from any AccountInfoID
				 * stored in NoAccountInfo.
				 */
				public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID value = new AccountInfoID();
					getField(value);
					return value;
				}

				public boolean isSet(AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					// Tag 10000 is checked here and in NoAccountInfo. Each reads its own object,
					// so the two never mirror each other.
					return this.isSetField(10000);
				}

				public void set(ChargeAmt ChargeAmt) {
					this.setField(ChargeAmt);
				}

				/**
				 * Reads ChargeAmt from this detail group object. No sign is implied here;
				 * DebitCreditIndicator is a separate tag.
				 */
				public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public ChargeAmt getChargeAmt() throws FieldNotFound {
					ChargeAmt value = new ChargeAmt();
					getField(value);
					return value;
				}

				public boolean isSet(ChargeAmt field) {
					return this.isSetField(field);
				}

				public boolean isSetChargeAmt() {
					// Tag 11826 comes before 11825 in the detail list, following accessor order,
					// not number.
					return this.isSetField(11826);
				}

				public void set(DebitCreditIndicator DebitCreditIndicator) {
					this.setField(DebitCreditIndicator);
				}

				/**
				 * Reads the debit or credit indicator that goes with ChargeAmt on this detail.
				 */
				public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
					DebitCreditIndicator value = new DebitCreditIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(DebitCreditIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetDebitCreditIndicator() {
					// Tag 11825 follows 11826 in the list, one more sign that the order is
					// declared, not sorted.
					return this.isSetField(11825);
				}

				public void set(PVPOrdID PVPOrdID) {
					this.setField(PVPOrdID);
				}

				/**
				 * Reads PVPOrdID from this detail group object.
				 */
				public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public PVPOrdID getPVPOrdID() throws FieldNotFound {
					PVPOrdID value = new PVPOrdID();
					getField(value);
					return value;
				}

				public boolean isSet(PVPOrdID field) {
					return this.isSetField(field);
				}

				public boolean isSetPVPOrdID() {
					// Tag 11828 sits between 11825 and 1565 in the detail list.
					return this.isSetField(11828);
				}

				public void set(RelatedPartyDetailRole RelatedPartyDetailRole) {
					this.setField(RelatedPartyDetailRole);
				}

				/**
				 * Reads the detail's role, stored under its own tag.
				 */
				public RelatedPartyDetailRole get(RelatedPartyDetailRole value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
					RelatedPartyDetailRole value = new RelatedPartyDetailRole();
					getField(value);
					return value;
				}

				public boolean isSet(RelatedPartyDetailRole field) {
					return this.isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					// Tag 1565 is the last plain field in the detail list. Only the nested count
					// 1566 follows it.
					return this.isSetField(1565);
				}

				/**
				 * Stores the RelatedPartyDetailSubGrp component on this detail group object in one
				 * call.
				 */
				public void set(RelatedPartyDetailSubGrp component) {
					this.setComponent(component);
				}

				public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				/**
				 * Returns a new RelatedPartyDetailSubGrp filled from this detail.
				 */
				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
					RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
					this.getComponent(component);
					return component;
				}

				/**
				 * The imix.field qualifier separates this count field from the nested
				 * NoRelatedPartyDetailSubIDs class.
				 */
				public void set(imix.field.NoRelatedPartyDetailSubIDs NoRelatedPartyDetailSubIDs) {
					this.setField(NoRelatedPartyDetailSubIDs);
				}

				/**
				 * Fills and returns the caller's count object. The signature wraps onto the next
				 * line only because of its length.
				 */
				public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
						throws FieldNotFound {
					this.getField(value);
					return value;
				}

				/**
				 * Builds the imix.field count for tag 1566 and fills it from this detail.
				 */
				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
					return this.isSetField(field);
				}

				public boolean isSetNoRelatedPartyDetailSubIDs() {
					// Tag 1566 is the last list entry of NoRelatedPartyDetails, and the first
					// constructor argument of the nested sub-ID group.
					return this.isSetField(1566);
				}

				/**
				 * The deepest group on the party side: message, quote set, party, related party
				 * detail, then this. Each group object holds a sub ID and its type.
				 */
				public static class NoRelatedPartyDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoRelatedPartyDetailSubIDs() {
						// Worked reading: 1566 links to the count check above, 1567 repeats the
						// head, and the list 1567, 1568 matches the two checks below.
						super(1566, 1567, new int[] { 1567, 1568, 0 });
					}

					/**
					 * Sets the sub ID that heads each of these group objects.
					 */
					public void set(RelatedPartyDetailSubID RelatedPartyDetailSubID) {
						this.setField(RelatedPartyDetailSubID);
					}

					public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * Returns a new RelatedPartyDetailSubID filled from this group object.
					 */
					public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedPartyDetailSubID field) {
						return this.isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						// Tag 1567 heads the list and is the second constructor argument.
						return this.isSetField(1567);
					}

					/**
					 * Sets the type that goes with RelatedPartyDetailSubID, stored under tag 1568.
					 */
					public void set(RelatedPartyDetailSubIDType RelatedPartyDetailSubIDType) {
						this.setField(RelatedPartyDetailSubIDType);
					}

					public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
						this.getField(value);
						return value;
					}

					public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
						getField(value);
						return value;
					}

					public boolean isSet(RelatedPartyDetailSubIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						// Tag 1568 is the second and last entry of this list.
						return this.isSetField(1568);
					}

				}

			}
        }

		/**
		 * Back at the quote-set level: the braces above closed NoPartyIDs, so this stores a
		 * QuotEntryGrp on a NoQuoteSets group object.
		 */
		public void set(QuotEntryGrp component) {
			this.setComponent(component);
		}

		public QuotEntryGrp get(QuotEntryGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Builds a new QuotEntryGrp and fills it from this quote set.
		 */
		public QuotEntryGrp getQuotEntryGrp() throws FieldNotFound {
			QuotEntryGrp component = new QuotEntryGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * The imix.field name is needed because NoQuoteSets also contains the nested
		 * NoQuoteEntries class.
		 */
		public void set(imix.field.NoQuoteEntries NoQuoteEntries) {
			this.setField(NoQuoteEntries);
		}

		public imix.field.NoQuoteEntries get(imix.field.NoQuoteEntries value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Returns a fresh count field for tag 295, read from this quote set.
		 */
		public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound {
			imix.field.NoQuoteEntries value = new imix.field.NoQuoteEntries();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoQuoteEntries field) {
			return this.isSetField(field);
		}

		public boolean isSetNoQuoteEntries() {
			// Tag 295 is the fourth and last entry of the NoQuoteSets list, and the first
			// constructor argument of NoQuoteEntries.
			return this.isSetField(295);
		}

		/**
		 * Describes one quote entry inside a quote set. It holds a long run of instrument-style
		 * fields, a complex-events group, price and timing fields, a legs group, and order
		 * quantities. Its accessors run from here to the end of the file, even where the
		 * indentation changes.
		 */
		public static class NoQuoteEntries extends Group {
			static final long serialVersionUID = 20131130L;

			public NoQuoteEntries() {
				// Worked reading: 295 links to isSetNoQuoteEntries, and 48 repeats the list head
				// checked by isSetSecurityID. The list then follows the accessor order down to 62,
				// 555, 152 and 38 before the 0. 555 is the NoLegs count, and 1483 further up is
				// the NoComplexEvents count.
				super(
						295,
						48,
						new int[] { 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597,
								10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031,
								10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054,
								11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907,
								10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301,
								10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195,
								10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460,
								11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286,
								10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983,
								10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 10420, 44, 423, 299, 64, 10470,
								62, 555, 152, 38, 0 });
			}

			/**
			 * Stores the Instrument component in one call. The many field accessors that follow
			 * write single tags on the same quote-entry object.
			 */
			public void set(Instrument component) {
				this.setComponent(component);
			}

			public Instrument get(Instrument component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Returns a new Instrument filled from this quote entry through getComponent.
			 */
			public Instrument getInstrument() throws FieldNotFound {
				Instrument component = new Instrument();
				this.getComponent(component);
				return component;
			}

			/**
			 * Sets SecurityID, the tag that heads each quote entry.
			 */
			public void set(SecurityID SecurityID) {
				this.setField(SecurityID);
			}

			public SecurityID get(SecurityID value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * A new SecurityID per call, read from this quote entry only.
			 */
			public SecurityID getSecurityID() throws FieldNotFound {
				SecurityID value = new SecurityID();
				getField(value);
				return value;
			}

			public boolean isSet(SecurityID field) {
				return this.isSetField(field);
			}

			public boolean isSetSecurityID() {
				// Tag 48 is both the list head and the second constructor argument of
				// NoQuoteEntries.
				return this.isSetField(48);
			}

			public void set(AccruedInterestEndDate AccruedInterestEndDate) {
				this.setField(AccruedInterestEndDate);
			}

			/**
			 * Fills the caller's AccruedInterestEndDate from this quote entry.
			 */
			public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
				AccruedInterestEndDate value = new AccruedInterestEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(AccruedInterestEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetAccruedInterestEndDate() {
				// Tag 11201 is second in the entry list, right after 48.
				return this.isSetField(11201);
			}

			public void set(ActualMaturityDate ActualMaturityDate) {
				this.setField(ActualMaturityDate);
			}

			/**
			 * Reads ActualMaturityDate. MaturityDate, tag 541, is a separate field on the same
			 * entry.
			 */
			public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
				ActualMaturityDate value = new ActualMaturityDate();
				getField(value);
				return value;
			}

			public boolean isSet(ActualMaturityDate field) {
				return this.isSetField(field);
			}

			public boolean isSetActualMaturityDate() {
				// Tag 10003 follows 11201 in the entry list.
				return this.isSetField(10003);
			}

			public void set(AltCouponRate AltCouponRate) {
				this.setField(AltCouponRate);
			}

			/**
			 * Reads AltCouponRate. CouponRate under tag 223 is stored apart from it.
			 */
			public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AltCouponRate getAltCouponRate() throws FieldNotFound {
				AltCouponRate value = new AltCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(AltCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetAltCouponRate() {
				// Tag 11856 sits between 10003 and 10896 in the list.
				return this.isSetField(11856);
			}

			public void set(AmortizationType AmortizationType) {
				this.setField(AmortizationType);
			}

			/**
			 * Reads AmortizationType from this quote entry.
			 */
			public AmortizationType get(AmortizationType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public AmortizationType getAmortizationType() throws FieldNotFound {
				AmortizationType value = new AmortizationType();
				getField(value);
				return value;
			}

/**
 * From here the lines start at column zero, but the braces show these methods are still members of
 * NoQuoteEntries.
 */
public boolean isSet(imix.field.AmortizationType field) {
return isSetField(field);
}

public boolean isSetAmortizationType() {
// Tag 10896 is followed by AnnouncementDate's 10006 in the entry list.
return isSetField(10896);
}

/**
 * Uses the fully qualified name although AnnouncementDate is imported. Both names resolve to the
 * same class, so the behaviour is the same.
 */
public void set(imix.field.AnnouncementDate field) {
setField(field);
}

/**
 * Fills and returns the caller's AnnouncementDate. The qualified imix.FieldNotFound in the throws
 * clause is the same exception as the imported FieldNotFound.
 */
public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

/**
 * Mixes the qualified return type with the imported short name in the body. Both name the same
 * class.
 */
public imix.field.AnnouncementDate getAnnouncementDate()
throws FieldNotFound {
AnnouncementDate field = new AnnouncementDate();
getField(field);
return field;
}

public boolean isSet(imix.field.AnnouncementDate field) {
return isSetField(field);
}

public boolean isSetAnnouncementDate() {
// Tag 10006 comes after 10896 and before ApplicationCycle's 11871.
return isSetField(10006);
}

public void set(imix.field.ApplicationCycle field) {
setField(field);
}

/**
 * Reuses the caller's ApplicationCycle object as the result.
 */
public imix.field.ApplicationCycle get(imix.field.ApplicationCycle field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.ApplicationCycle getApplicationCycle()
throws FieldNotFound {
ApplicationCycle field = new ApplicationCycle();
getField(field);
return field;
}

public boolean isSet(imix.field.ApplicationCycle field) {
return isSetField(field);
}

public boolean isSetApplicationCycle() {
// Tag 11871 sits between 10006 and 10894 in the entry list.
return isSetField(11871);
}

public void set(imix.field.AssetAccountingType field) {
setField(field);
}

/**
 * Reads AssetAccountingType from this quote entry.
 */
public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.AssetAccountingType getAssetAccountingType()
throws FieldNotFound {
AssetAccountingType field = new AssetAccountingType();
getField(field);
return field;
}

public boolean isSet(imix.field.AssetAccountingType field) {
return isSetField(field);
}

public boolean isSetAssetAccountingType() {
// Tag 10894 follows 11871 and comes before AssetAmt's 11172.
return isSetField(10894);
}

public void set(imix.field.AssetAmt field) {
setField(field);
}

/**
 * Fills the caller's AssetAmt. Its numeric type is set by the AssetAmt class.
 */
public imix.field.AssetAmt get(imix.field.AssetAmt field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.AssetAmt getAssetAmt()
throws FieldNotFound {
AssetAmt field = new AssetAmt();
getField(field);
return field;
}

public boolean isSet(imix.field.AssetAmt field) {
return isSetField(field);
}

public boolean isSetAssetAmt() {
// Tag 11172 comes before BPV's 11083, so the list is not ascending here.
return isSetField(11172);
}

public void set(imix.field.BPV field) {
setField(field);
}

/**
 * Reads BPV from this quote entry into the caller's object.
 */
public imix.field.BPV get(imix.field.BPV field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.BPV getBPV()
throws FieldNotFound {
BPV field = new BPV();
getField(field);
return field;
}

public boolean isSet(imix.field.BPV field) {
return isSetField(field);
}

public boolean isSetBPV() {
// Tag 11083 sits between 11172 and 11594 in the entry list.
return isSetField(11083);
}

public void set(imix.field.BondTrdMarket field) {
setField(field);
}

/**
 * Reads BondTrdMarket from this quote entry.
 */
public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.BondTrdMarket getBondTrdMarket()
throws FieldNotFound {
BondTrdMarket field = new BondTrdMarket();
getField(field);
return field;
}

public boolean isSet(imix.field.BondTrdMarket field) {
return isSetField(field);
}

public boolean isSetBondTrdMarket() {
// Tag 11594 is followed by BondType's 11597.
return isSetField(11594);
}

public void set(imix.field.BondType field) {
setField(field);
}

/**
 * Fills the caller's BondType from this entry.
 */
public imix.field.BondType get(imix.field.BondType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.BondType getBondType()
throws FieldNotFound {
BondType field = new BondType();
getField(field);
return field;
}

public boolean isSet(imix.field.BondType field) {
return isSetField(field);
}

public boolean isSetBondType() {
// Tag 11597 comes right before CalcMethod's 10013.
return isSetField(11597);
}

public void set(imix.field.CalcMethod field) {
setField(field);
}

/**
 * Reads CalcMethod, stored apart from CalculateInstitution.
 */
public imix.field.CalcMethod get(imix.field.CalcMethod field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CalcMethod getCalcMethod()
throws FieldNotFound {
CalcMethod field = new CalcMethod();
getField(field);
return field;
}

public boolean isSet(imix.field.CalcMethod field) {
return isSetField(field);
}

public boolean isSetCalcMethod() {
// Tag 10013 sits between 11597 and 11174 in the list.
return isSetField(10013);
}

public void set(imix.field.CalculateInstitution field) {
setField(field);
}

/**
 * Reads CalculateInstitution from this quote entry.
 */
public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CalculateInstitution getCalculateInstitution()
throws FieldNotFound {
CalculateInstitution field = new CalculateInstitution();
getField(field);
return field;
}

public boolean isSet(imix.field.CalculateInstitution field) {
return isSetField(field);
}

public boolean isSetCalculateInstitution() {
// Tag 11174 comes before CashSubPropCap's 10016.
return isSetField(11174);
}

public void set(imix.field.CashSubPropCap field) {
setField(field);
}

/**
 * Fills the caller's CashSubPropCap.
 */
public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CashSubPropCap getCashSubPropCap()
throws FieldNotFound {
CashSubPropCap field = new CashSubPropCap();
getField(field);
return field;
}

public boolean isSet(imix.field.CashSubPropCap field) {
return isSetField(field);
}

public boolean isSetCashSubPropCap() {
// Tag 10016 is followed directly by CirculationSize's 10017.
return isSetField(10016);
}

public void set(imix.field.CirculationSize field) {
setField(field);
}

/**
 * Reads CirculationSize from this entry.
 */
public imix.field.CirculationSize get(imix.field.CirculationSize field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CirculationSize getCirculationSize()
throws FieldNotFound {
CirculationSize field = new CirculationSize();
getField(field);
return field;
}

public boolean isSet(imix.field.CirculationSize field) {
return isSetField(field);
}

public boolean isSetCirculationSize() {
// Tag 10017 comes right after 10016 in the entry list.
return isSetField(10017);
}

public void set(imix.field.CollectionNoteIndicator field) {
setField(field);
}

/**
 * Reads CollectionNoteIndicator from this quote entry.
 */
public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
throws FieldNotFound {
CollectionNoteIndicator field = new CollectionNoteIndicator();
getField(field);
return field;
}

public boolean isSet(imix.field.CollectionNoteIndicator field) {
return isSetField(field);
}

public boolean isSetCollectionNoteIndicator() {
// Tag 11389 sits between 10017 and 11404.
return isSetField(11389);
}

public void set(imix.field.CombinationType field) {
setField(field);
}

/**
 * Reads CombinationType from this entry.
 */
public imix.field.CombinationType get(imix.field.CombinationType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CombinationType getCombinationType()
throws FieldNotFound {
CombinationType field = new CombinationType();
getField(field);
return field;
}

public boolean isSet(imix.field.CombinationType field) {
return isSetField(field);
}

public boolean isSetCombinationType() {
// Tag 11404 comes before ContractSettlMonth's 667.
return isSetField(11404);
}

public void set(imix.field.ContractSettlMonth field) {
setField(field);
}

/**
 * Fills the caller's ContractSettlMonth from this quote entry.
 */
public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.ContractSettlMonth getContractSettlMonth()
throws FieldNotFound {
ContractSettlMonth field = new ContractSettlMonth();
getField(field);
return field;
}

public boolean isSet(imix.field.ContractSettlMonth field) {
return isSetField(field);
}

public boolean isSetContractSettlMonth() {
// Tag 667 sits between 11404 and 10494 in the list.
return isSetField(667);
}

public void set(imix.field.CorrespStrdSecurityTerm field) {
setField(field);
}

/**
 * Reads CorrespStrdSecurityTerm. SecurityTerm, tag 10286, is a separate field.
 */
public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
throws FieldNotFound {
CorrespStrdSecurityTerm field = new CorrespStrdSecurityTerm();
getField(field);
return field;
}

public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
return isSetField(field);
}

public boolean isSetCorrespStrdSecurityTerm() {
// Tag 10494 comes before CountryOfIssue's 470.
return isSetField(10494);
}

public void set(imix.field.CountryOfIssue field) {
setField(field);
}

/**
 * Reads CountryOfIssue. IssuerCountry, tag 10541, is stored apart from it.
 */
public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CountryOfIssue getCountryOfIssue()
throws FieldNotFound {
CountryOfIssue field = new CountryOfIssue();
getField(field);
return field;
}

public boolean isSet(imix.field.CountryOfIssue field) {
return isSetField(field);
}

public boolean isSetCountryOfIssue() {
// Tag 470 is followed by CouponPaymentDate's 224.
return isSetField(470);
}

public void set(imix.field.CouponPaymentDate field) {
setField(field);
}

/**
 * Reads CouponPaymentDate. NextCouponPaymentDate is its own tag, 10194.
 */
public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponPaymentDate getCouponPaymentDate()
throws FieldNotFound {
CouponPaymentDate field = new CouponPaymentDate();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponPaymentDate field) {
return isSetField(field);
}

public boolean isSetCouponPaymentDate() {
// Tag 224 comes before CouponPaymentFrequency's 10030 and CouponRate's 223.
return isSetField(224);
}

public void set(imix.field.CouponPaymentFrequency field) {
setField(field);
}

/**
 * Reads CouponPaymentFrequency from this entry.
 */
public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponPaymentFrequency getCouponPaymentFrequency()
throws FieldNotFound {
CouponPaymentFrequency field = new CouponPaymentFrequency();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponPaymentFrequency field) {
return isSetField(field);
}

public boolean isSetCouponPaymentFrequency() {
// Tag 10030 sits between 224 and 223 in the list.
return isSetField(10030);
}

public void set(imix.field.CouponRate field) {
setField(field);
}

/**
 * Reads CouponRate. AltCouponRate and the leg-level LegCouponRate are separate tags.
 */
public imix.field.CouponRate get(imix.field.CouponRate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponRate getCouponRate()
throws FieldNotFound {
CouponRate field = new CouponRate();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponRate field) {
return isSetField(field);
}

public boolean isSetCouponRate() {
// Tag 223 comes after 10030 and before CouponRateType's 10031.
return isSetField(223);
}

public void set(imix.field.CouponRateType field) {
setField(field);
}

/**
 * Fills the caller's CouponRateType.
 */
public imix.field.CouponRateType get(imix.field.CouponRateType field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CouponRateType getCouponRateType()
throws FieldNotFound {
CouponRateType field = new CouponRateType();
getField(field);
return field;
}

public boolean isSet(imix.field.CouponRateType field) {
return isSetField(field);
}

public boolean isSetCouponRateType() {
// Tag 10031 is followed by CpnPmtFreqDesc's 10753.
return isSetField(10031);
}

public void set(imix.field.CpnPmtFreqDesc field) {
setField(field);
}

/**
 * Reads the free-form frequency description, not CouponPaymentFrequency.
 */
public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc()
throws FieldNotFound {
CpnPmtFreqDesc field = new CpnPmtFreqDesc();
getField(field);
return field;
}

public boolean isSet(imix.field.CpnPmtFreqDesc field) {
return isSetField(field);
}

public boolean isSetCpnPmtFreqDesc() {
// Tag 10753 comes right before CreditRating's 255.
return isSetField(10753);
}

public void set(imix.field.CreditRating field) {
setField(field);
}

/**
 * The entry-level CreditRating. The party-level accessor of the same name reads a NoPartyIDs
 * object instead.
 */
public imix.field.CreditRating get(imix.field.CreditRating field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CreditRating getCreditRating()
throws FieldNotFound {
CreditRating field = new CreditRating();
getField(field);
return field;
}

public boolean isSet(imix.field.CreditRating field) {
return isSetField(field);
}

public boolean isSetCreditRating() {
// Tag 255 is also checked in NoPartyIDs. The result here reflects only this quote-entry object.
return isSetField(255);
}

public void set(imix.field.CreditRatingAgency field) {
setField(field);
}

/**
 * Reads CreditRatingAgency, kept apart from the rating itself.
 */
public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CreditRatingAgency getCreditRatingAgency()
throws FieldNotFound {
CreditRatingAgency field = new CreditRatingAgency();
getField(field);
return field;
}

public boolean isSet(imix.field.CreditRatingAgency field) {
return isSetField(field);
}

public boolean isSetCreditRatingAgency() {
// Tag 10032 sits between 255 and 11630 in the list.
return isSetField(10032);
}

public void set(imix.field.CurrencyName field) {
setField(field);
}

/**
 * Reads CurrencyName from this quote entry.
 */
public imix.field.CurrencyName get(imix.field.CurrencyName field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CurrencyName getCurrencyName()
throws FieldNotFound {
CurrencyName field = new CurrencyName();
getField(field);
return field;
}

public boolean isSet(imix.field.CurrencyName field) {
return isSetField(field);
}

public boolean isSetCurrencyName() {
// Tag 11630 comes before CurrentPaymentFrequency's 11391.
return isSetField(11630);
}

public void set(imix.field.CurrentPaymentFrequency field) {
setField(field);
}

/**
 * Fills the caller's CurrentPaymentFrequency.
 */
public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency()
throws FieldNotFound {
CurrentPaymentFrequency field = new CurrentPaymentFrequency();
getField(field);
return field;
}

public boolean isSet(imix.field.CurrentPaymentFrequency field) {
return isSetField(field);
}

public boolean isSetCurrentPaymentFrequency() {
// Tag 11391 is followed by DatedDate's 873.
return isSetField(11391);
}

public void set(imix.field.DatedDate field) {
setField(field);
}

/**
 * Reads DatedDate from this entry.
 */
public imix.field.DatedDate get(imix.field.DatedDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.DatedDate getDatedDate()
throws FieldNotFound {
DatedDate field = new DatedDate();
getField(field);
return field;
}

public boolean isSet(imix.field.DatedDate field) {
return isSetField(field);
}

public boolean isSetDatedDate() {
// Tag 873 sits between 11391 and DelistDate's 10043.
return isSetField(873);
}

public void set(imix.field.DelistDate field) {
setField(field);
}

/**
 * Reads DelistDate. ListDate is tag 10145.
 */
public imix.field.DelistDate get(imix.field.DelistDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.DelistDate getDelistDate()
throws FieldNotFound {
DelistDate field = new DelistDate();
getField(field);
return field;
}

public boolean isSet(imix.field.DelistDate field) {
return isSetField(field);
}

public boolean isSetDelistDate() {
// Tag 10043 comes before DepositID's 10826.
return isSetField(10043);
}

public void set(imix.field.DepositID field) {
setField(field);
}

/**
 * Reads DepositID from this quote entry.
 */
public imix.field.DepositID get(imix.field.DepositID field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.DepositID getDepositID()
throws FieldNotFound {
DepositID field = new DepositID();
getField(field);
return field;
}

public boolean isSet(imix.field.DepositID field) {
return isSetField(field);
}

public boolean isSetDepositID() {
// Tag 10826 is followed by Duration's 10878.
return isSetField(10826);
}

public void set(imix.field.Duration field) {
setField(field);
}

/**
 * Reads Duration. ModifyDuration, tag 10879, is a separate field.
 */
public imix.field.Duration get(imix.field.Duration field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.Duration getDuration()
throws FieldNotFound {
Duration field = new Duration();
getField(field);
return field;
}

public boolean isSet(imix.field.Duration field) {
return isSetField(field);
}

public boolean isSetDuration() {
// Tag 10878 sits between 10826 and ExerciseStyle's 1194.
return isSetField(10878);
}

public void set(imix.field.ExerciseStyle field) {
setField(field);
}

/**
 * Reads ExerciseStyle from this entry.
 */
public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.ExerciseStyle getExerciseStyle()
throws FieldNotFound {
ExerciseStyle field = new ExerciseStyle();
getField(field);
return field;
}

public boolean isSet(imix.field.ExerciseStyle field) {
return isSetField(field);
}

public boolean isSetExerciseStyle() {
// Tag 1194 comes before FaceValue's 10053.
return isSetField(1194);
}

public void set(imix.field.FaceValue field) {
setField(field);
}

/**
 * Fills the caller's FaceValue.
 */
public imix.field.FaceValue get(imix.field.FaceValue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FaceValue getFaceValue()
throws FieldNotFound {
FaceValue field = new FaceValue();
getField(field);
return field;
}

public boolean isSet(imix.field.FaceValue field) {
return isSetField(field);
}

public boolean isSetFaceValue() {
// Tag 10053 is followed by Factor's 228.
return isSetField(10053);
}

public void set(imix.field.Factor field) {
setField(field);
}

/**
 * Reads Factor from this quote entry.
 */
public imix.field.Factor get(imix.field.Factor field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.Factor getFactor()
throws FieldNotFound {
Factor field = new Factor();
getField(field);
return field;
}

public boolean isSet(imix.field.Factor field) {
return isSetField(field);
}

public boolean isSetFactor() {
// Tag 228 sits between 10053 and 10054 in the entry list.
return isSetField(228);
}

public void set(imix.field.FirstPeriodStartDate field) {
setField(field);
}

/**
 * Reads FirstPeriodStartDate. The rule that goes with it is stored separately under 11456.
 */
public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
throws FieldNotFound {
FirstPeriodStartDate field = new FirstPeriodStartDate();
getField(field);
return field;
}

public boolean isSet(imix.field.FirstPeriodStartDate field) {
return isSetField(field);
}

public boolean isSetFirstPeriodStartDate() {
// Tag 10054 comes before FirstPeriodStartDateRule's 11456.
return isSetField(10054);
}

public void set(imix.field.FirstPeriodStartDateRule field) {
setField(field);
}

/**
 * Reads FirstPeriodStartDateRule from this entry.
 */
public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule()
throws FieldNotFound {
FirstPeriodStartDateRule field = new FirstPeriodStartDateRule();
getField(field);
return field;
}

public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
return isSetField(field);
}

public boolean isSetFirstPeriodStartDateRule() {
// Tag 11456 is followed by FlagInterested's 11238.
return isSetField(11456);
}

public void set(imix.field.FlagInterested field) {
setField(field);
}

/**
 * Reads FlagInterested from this quote entry.
 */
public imix.field.FlagInterested get(imix.field.FlagInterested field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FlagInterested getFlagInterested()
throws FieldNotFound {
FlagInterested field = new FlagInterested();
getField(field);
return field;
}

public boolean isSet(imix.field.FlagInterested field) {
return isSetField(field);
}

public boolean isSetFlagInterested() {
// Tag 11238 sits between 11456 and FullSymbol's 10653.
return isSetField(11238);
}

public void set(imix.field.FullSymbol field) {
setField(field);
}

/**
 * Reads FullSymbol. Symbol and its prefix, middle and postfix parts are stored under other tags.
 */
public imix.field.FullSymbol get(imix.field.FullSymbol field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FullSymbol getFullSymbol()
throws FieldNotFound {
FullSymbol field = new FullSymbol();
getField(field);
return field;
}

public boolean isSet(imix.field.FullSymbol field) {
return isSetField(field);
}

public boolean isSetFullSymbol() {
// Tag 10653 comes before FxTerm's 10789.
return isSetField(10653);
}

public void set(imix.field.FxTerm field) {
setField(field);
}

/**
 * Reads FxTerm from this entry.
 */
public imix.field.FxTerm get(imix.field.FxTerm field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.FxTerm getFxTerm()
throws FieldNotFound {
FxTerm field = new FxTerm();
getField(field);
return field;
}

public boolean isSet(imix.field.FxTerm field) {
return isSetField(field);
}

public boolean isSetFxTerm() {
// Tag 10789 is followed by IOPValue's 10075.
return isSetField(10789);
}

public void set(imix.field.IOPValue field) {
setField(field);
}

/**
 * Reads IOPValue. LastIOPValue is tag 10079.
 */
public imix.field.IOPValue get(imix.field.IOPValue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.IOPValue getIOPValue()
throws FieldNotFound {
IOPValue field = new IOPValue();
getField(field);
return field;
}

public boolean isSet(imix.field.IOPValue field) {
return isSetField(field);
}

public boolean isSetIOPValue() {
// Tag 10075 sits between 10789 and 10067 in the list.
return isSetField(10075);
}

public void set(imix.field.IndexOfPresentTotalValue field) {
setField(field);
}

/**
 * Reads IndexOfPresentTotalValue from this quote entry.
 */
public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue()
throws FieldNotFound {
IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
getField(field);
return field;
}

public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
return isSetField(field);
}

public boolean isSetIndexOfPresentTotalValue() {
// Tag 10067 comes before InterestAccrualDate's 874.
return isSetField(10067);
}

public void set(imix.field.InterestAccrualDate field) {
setField(field);
}

/**
 * Reads InterestAccrualDate. The leg-level LegInterestAccrualDate lives in NoLegs instead.
 */
public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.InterestAccrualDate getInterestAccrualDate()
throws FieldNotFound {
InterestAccrualDate field = new InterestAccrualDate();
getField(field);
return field;
}

public boolean isSet(imix.field.InterestAccrualDate field) {
return isSetField(field);
}

public boolean isSetInterestAccrualDate() {
// Tag 874 is followed by InterestAccrualResetFrequency's 10678.
return isSetField(874);
}

public void set(imix.field.InterestAccrualResetFrequency field) {
setField(field);
}

/**
 * Reads InterestAccrualResetFrequency from this entry.
 */
public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field)
throws imix.FieldNotFound {
getField(field);
return field;
}

public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
throws FieldNotFound {
InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
getField(field);
return field;
}

public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
return isSetField(field);
}

public boolean isSetInterestAccrualResetFrequency() {
// Tag 10678 comes right before InterestCurrency's 10679.
return isSetField(10678);
}

            /**
             * The style switches back to imported short names, but the braces keep this inside
             * NoQuoteEntries.
             */
            public void set(InterestCurrency field) {
                this.setField(field);
            }

            /**
             * Fills the caller's InterestCurrency and returns it.
             */
            public InterestCurrency get(
                InterestCurrency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InterestCurrency getInterestCurrency()
                throws FieldNotFound {
                InterestCurrency field = new InterestCurrency();
                getField(field);
                return field;
            }

            public boolean isSet(InterestCurrency field) {
                return isSetField(field);
            }

            public boolean isSetInterestCurrency() {
                // Tag 10679 follows 10678 and comes before InvesterType's 10898.
                return isSetField(10679);
            }

            public void set(InvesterType field) {
                this.setField(field);
            }

            /**
             * Reads InvesterType from this quote entry.
             */
            public InvesterType get(
                InvesterType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public InvesterType getInvesterType()
                throws FieldNotFound {
                InvesterType field = new InvesterType();
                getField(field);
                return field;
            }

            public boolean isSet(InvesterType field) {
                return isSetField(field);
            }

            public boolean isSetInvesterType() {
                // Tag 10898 is followed by IssueDate's 225.
                return isSetField(10898);
            }

            public void set(IssueDate field) {
                this.setField(field);
            }

            /**
             * Reads IssueDate. The leg-level LegIssueDate is a different tag.
             */
            public IssueDate get(
                IssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueDate getIssueDate()
                throws FieldNotFound {
                IssueDate field = new IssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDate field) {
                return isSetField(field);
            }

            public boolean isSetIssueDate() {
                // Tag 225 sits between 10898 and IssueDateAdjustment's 10905.
                return isSetField(225);
            }

            public void set(IssueDateAdjustment field) {
                this.setField(field);
            }

            /**
             * Reads IssueDateAdjustment from this entry.
             */
            public IssueDateAdjustment get(
                IssueDateAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueDateAdjustment getIssueDateAdjustment()
                throws FieldNotFound {
                IssueDateAdjustment field = new IssueDateAdjustment();
                getField(field);
                return field;
            }

            public boolean isSet(IssueDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetIssueDateAdjustment() {
                // Tag 10905 comes before IssueFrequency's 10907. MaturityDateAdjustment's 10906
                // sits much later in the list.
                return isSetField(10905);
            }

            public void set(IssueFrequency field) {
                this.setField(field);
            }

            /**
             * Reads IssueFrequency from this quote entry.
             */
            public IssueFrequency get(
                IssueFrequency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueFrequency getIssueFrequency()
                throws FieldNotFound {
                IssueFrequency field = new IssueFrequency();
                getField(field);
                return field;
            }

            public boolean isSet(IssueFrequency field) {
                return isSetField(field);
            }

            public boolean isSetIssueFrequency() {
                // Tag 10907 is followed by IssueInterval's 10908.
                return isSetField(10907);
            }

            public void set(IssueInterval field) {
                this.setField(field);
            }

            /**
             * Reads IssueInterval from this entry.
             */
            public IssueInterval get(
                IssueInterval field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueInterval getIssueInterval()
                throws FieldNotFound {
                IssueInterval field = new IssueInterval();
                getField(field);
                return field;
            }

            public boolean isSet(IssueInterval field) {
                return isSetField(field);
            }

            public boolean isSetIssueInterval() {
                // Tag 10908 comes before IssueMethod's 10706.
                return isSetField(10908);
            }

            public void set(IssueMethod field) {
                this.setField(field);
            }

            /**
             * Reads IssueMethod from this quote entry.
             */
            public IssueMethod get(
                IssueMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueMethod getIssueMethod()
                throws FieldNotFound {
                IssueMethod field = new IssueMethod();
                getField(field);
                return field;
            }

            public boolean isSet(IssueMethod field) {
                return isSetField(field);
            }

            public boolean isSetIssueMethod() {
                // Tag 10706 is followed by IssuePx's 10076.
                return isSetField(10706);
            }

            public void set(IssuePx field) {
                this.setField(field);
            }

            /**
             * Reads IssuePx from this entry.
             */
            public IssuePx get(
                IssuePx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuePx getIssuePx()
                throws FieldNotFound {
                IssuePx field = new IssuePx();
                getField(field);
                return field;
            }

            public boolean isSet(IssuePx field) {
                return isSetField(field);
            }

            public boolean isSetIssuePx() {
                // Tag 10076 comes before IssueSize's 10078.
                return isSetField(10076);
            }

            public void set(IssueSize field) {
                this.setField(field);
            }

            /**
             * Reads IssueSize from this quote entry.
             */
            public IssueSize get(
                IssueSize field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssueSize getIssueSize()
                throws FieldNotFound {
                IssueSize field = new IssueSize();
                getField(field);
                return field;
            }

            public boolean isSet(IssueSize field) {
                return isSetField(field);
            }

            public boolean isSetIssueSize() {
                // Tag 10078 is followed by Issuer's 106.
                return isSetField(10078);
            }

            public void set(Issuer field) {
                this.setField(field);
            }

            /**
             * The entry-level Issuer. NoPartyIDs has an Issuer of its own on party objects.
             */
            public Issuer get(
                Issuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Issuer getIssuer()
                throws FieldNotFound {
                Issuer field = new Issuer();
                getField(field);
                return field;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            public boolean isSetIssuer() {
                // Tag 106 is checked in both NoPartyIDs and here. Each answer covers only its own
                // object.
                return isSetField(106);
            }

            public void set(IssuerAltName field) {
                this.setField(field);
            }

            /**
             * Reads IssuerAltName from this entry.
             */
            public IssuerAltName get(
                IssuerAltName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerAltName getIssuerAltName()
                throws FieldNotFound {
                IssuerAltName field = new IssuerAltName();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerAltName field) {
                return isSetField(field);
            }

            public boolean isSetIssuerAltName() {
                // Tag 10752 sits between 106 and IssuerCountry's 10541.
                return isSetField(10752);
            }

            public void set(IssuerCountry field) {
                this.setField(field);
            }

            /**
             * Reads IssuerCountry. CountryOfIssue, tag 470, is stored apart from it.
             */
            public IssuerCountry get(
                IssuerCountry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerCountry getIssuerCountry()
                throws FieldNotFound {
                IssuerCountry field = new IssuerCountry();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerCountry field) {
                return isSetField(field);
            }

            public boolean isSetIssuerCountry() {
                // Tag 10541 comes before IssuerORGuaranteeType's 11005.
                return isSetField(10541);
            }

            public void set(IssuerORGuaranteeType field) {
                this.setField(field);
            }

            /**
             * Reads IssuerORGuaranteeType from this quote entry.
             */
            public IssuerORGuaranteeType get(
                IssuerORGuaranteeType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public IssuerORGuaranteeType getIssuerORGuaranteeType()
                throws FieldNotFound {
                IssuerORGuaranteeType field = new IssuerORGuaranteeType();
                getField(field);
                return field;
            }

            public boolean isSet(IssuerORGuaranteeType field) {
                return isSetField(field);
            }

            public boolean isSetIssuerORGuaranteeType() {
                // Tag 11005 is followed by LastIOPValue's 10079.
                return isSetField(11005);
            }

            public void set(LastIOPValue field) {
                this.setField(field);
            }

            /**
             * Reads LastIOPValue, separate from IOPValue.
             */
            public LastIOPValue get(
                LastIOPValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastIOPValue getLastIOPValue()
                throws FieldNotFound {
                LastIOPValue field = new LastIOPValue();
                getField(field);
                return field;
            }

            public boolean isSet(LastIOPValue field) {
                return isSetField(field);
            }

            public boolean isSetLastIOPValue() {
                // Tag 10079 comes before LastSubRedempMinUnit's 10083.
                return isSetField(10079);
            }

            public void set(LastSubRedempMinUnit field) {
                this.setField(field);
            }

            /**
             * Reads LastSubRedempMinUnit. SubRedempMinUnit is tag 10306.
             */
            public LastSubRedempMinUnit get(
                LastSubRedempMinUnit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastSubRedempMinUnit getLastSubRedempMinUnit()
                throws FieldNotFound {
                LastSubRedempMinUnit field = new LastSubRedempMinUnit();
                getField(field);
                return field;
            }

            public boolean isSet(LastSubRedempMinUnit field) {
                return isSetField(field);
            }

            public boolean isSetLastSubRedempMinUnit() {
                // Tag 10083 is followed by LastTradeDate's 10085.
                return isSetField(10083);
            }

            public void set(LastTradeDate field) {
                this.setField(field);
            }

            /**
             * Reads LastTradeDate from this entry.
             */
            public LastTradeDate get(
                LastTradeDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public LastTradeDate getLastTradeDate()
                throws FieldNotFound {
                LastTradeDate field = new LastTradeDate();
                getField(field);
                return field;
            }

            public boolean isSet(LastTradeDate field) {
                return isSetField(field);
            }

            public boolean isSetLastTradeDate() {
                // Tag 10085 comes before ListDate's 10145.
                return isSetField(10085);
            }

            public void set(ListDate field) {
                this.setField(field);
            }

            /**
             * Reads ListDate from this quote entry.
             */
            public ListDate get(
                ListDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ListDate getListDate()
                throws FieldNotFound {
                ListDate field = new ListDate();
                getField(field);
                return field;
            }

            public boolean isSet(ListDate field) {
                return isSetField(field);
            }

            public boolean isSetListDate() {
                // Tag 10145 is followed by MarketID's 1301.
                return isSetField(10145);
            }

            public void set(MarketID field) {
                this.setField(field);
            }

            /**
             * Reads MarketID, separate from MarketIndicator.
             */
            public MarketID get(
                MarketID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketID getMarketID()
                throws FieldNotFound {
                MarketID field = new MarketID();
                getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
                return isSetField(field);
            }

            public boolean isSetMarketID() {
                // Tag 1301 comes right before MarketIndicator's 10176.
                return isSetField(1301);
            }

            public void set(MarketIndicator field) {
                this.setField(field);
            }

            /**
             * The entry-level MarketIndicator. NoPrvlges reads the same tag from privilege
             * objects.
             */
            public MarketIndicator get(
                MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator()
                throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                // Tag 10176 is checked here and in NoPrvlges. Neither check sees the other's
                // object.
                return isSetField(10176);
            }

            public void set(MaturityDate field) {
                this.setField(field);
            }

            /**
             * Reads MaturityDate. ActualMaturityDate is tag 10003.
             */
            public MaturityDate get(
                MaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityDate getMaturityDate()
                throws FieldNotFound {
                MaturityDate field = new MaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDate() {
                // Tag 541 sits between 10176 and MaturityDateAdjustment's 10906.
                return isSetField(541);
            }

            public void set(MaturityDateAdjustment field) {
                this.setField(field);
            }

            /**
             * Reads MaturityDateAdjustment from this entry.
             */
            public MaturityDateAdjustment get(
                MaturityDateAdjustment field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityDateAdjustment getMaturityDateAdjustment()
                throws FieldNotFound {
                MaturityDateAdjustment field = new MaturityDateAdjustment();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetMaturityDateAdjustment() {
                // Tag 10906 comes before MaturityMonthYear's 200.
                return isSetField(10906);
            }

            public void set(MaturityMonthYear field) {
                this.setField(field);
            }

            /**
             * Reads MaturityMonthYear, kept apart from MaturityDate.
             */
            public MaturityMonthYear get(
                MaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaturityMonthYear getMaturityMonthYear()
                throws FieldNotFound {
                MaturityMonthYear field = new MaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(MaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                // Tag 200 is followed by MaxSingleDayLimit's 10180.
                return isSetField(200);
            }

            public void set(MaxSingleDayLimit field) {
                this.setField(field);
            }

            /**
             * Reads MaxSingleDayLimit. Nothing here compares it with MinSingleDayLimit.
             */
            public MaxSingleDayLimit get(
                MaxSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit()
                throws FieldNotFound {
                MaxSingleDayLimit field = new MaxSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimit() {
                // Tag 10180 comes right before MaxSingleDayLimitReminder's 10181.
                return isSetField(10180);
            }

            public void set(MaxSingleDayLimitReminder field) {
                this.setField(field);
            }

            /**
             * Reads MaxSingleDayLimitReminder from this quote entry.
             */
            public MaxSingleDayLimitReminder get(
                MaxSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
                throws FieldNotFound {
                MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
                getField(field);
                return field;
            }

            public boolean isSet(MaxSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                // Tag 10181 is followed by MinSingleDayLimit's 10186.
                return isSetField(10181);
            }

            public void set(MinSingleDayLimit field) {
                this.setField(field);
            }

            /**
             * Reads MinSingleDayLimit from this entry.
             */
            public MinSingleDayLimit get(
                MinSingleDayLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinSingleDayLimit getMinSingleDayLimit()
                throws FieldNotFound {
                MinSingleDayLimit field = new MinSingleDayLimit();
                getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimit field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimit() {
                // Tag 10186 comes right before MinSingleDayLimitReminder's 10187.
                return isSetField(10186);
            }

            public void set(MinSingleDayLimitReminder field) {
                this.setField(field);
            }

            /**
             * Reads MinSingleDayLimitReminder.
             */
            public MinSingleDayLimitReminder get(
                MinSingleDayLimitReminder field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
                throws FieldNotFound {
                MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
                getField(field);
                return field;
            }

            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                // Tag 10187 is followed by ModifyDuration's 10879.
                return isSetField(10187);
            }

            public void set(ModifyDuration field) {
                this.setField(field);
            }

            /**
             * Reads ModifyDuration, separate from Duration's 10878.
             */
            public ModifyDuration get(
                ModifyDuration field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ModifyDuration getModifyDuration()
                throws FieldNotFound {
                ModifyDuration field = new ModifyDuration();
                getField(field);
                return field;
            }

            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }

            public boolean isSetModifyDuration() {
                // Tag 10879 comes before NetCaptialScaleDealt's 12060.
                return isSetField(10879);
            }

            public void set(NetCaptialScaleDealt field) {
                this.setField(field);
            }

            /**
             * Reads NetCaptialScaleDealt, with the name spelled as in its field class.
             */
            public NetCaptialScaleDealt get(
                NetCaptialScaleDealt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NetCaptialScaleDealt getNetCaptialScaleDealt()
                throws FieldNotFound {
                NetCaptialScaleDealt field = new NetCaptialScaleDealt();
                getField(field);
                return field;
            }

            public boolean isSet(NetCaptialScaleDealt field) {
                return isSetField(field);
            }

            public boolean isSetNetCaptialScaleDealt() {
                // Tag 12060 is followed directly by NetSettlIncome's 12061.
                return isSetField(12060);
            }

            public void set(NetSettlIncome field) {
                this.setField(field);
            }

            /**
             * Reads NetSettlIncome from this quote entry.
             */
            public NetSettlIncome get(
                NetSettlIncome field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NetSettlIncome getNetSettlIncome()
                throws FieldNotFound {
                NetSettlIncome field = new NetSettlIncome();
                getField(field);
                return field;
            }

            public boolean isSet(NetSettlIncome field) {
                return isSetField(field);
            }

            public boolean isSetNetSettlIncome() {
                // Tag 12061 comes before NextCouponPaymentDate's 10194.
                return isSetField(12061);
            }

            public void set(NextCouponPaymentDate field) {
                this.setField(field);
            }

            /**
             * Reads NextCouponPaymentDate. CouponPaymentDate is tag 224.
             */
            public NextCouponPaymentDate get(
                NextCouponPaymentDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NextCouponPaymentDate getNextCouponPaymentDate()
                throws FieldNotFound {
                NextCouponPaymentDate field = new NextCouponPaymentDate();
                getField(field);
                return field;
            }

            public boolean isSet(NextCouponPaymentDate field) {
                return isSetField(field);
            }

            public boolean isSetNextCouponPaymentDate() {
                // Tag 10194 is followed by the two next-day limits, 10195 and 10196.
                return isSetField(10194);
            }

            public void set(NextSingleDayBuyLimit field) {
                this.setField(field);
            }

            /**
             * Reads NextSingleDayBuyLimit from this entry.
             */
            public NextSingleDayBuyLimit get(
                NextSingleDayBuyLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
                throws FieldNotFound {
                NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
                getField(field);
                return field;
            }

            public boolean isSet(NextSingleDayBuyLimit field) {
                return isSetField(field);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                // Tag 10195 comes right before NextSingleDaySellLimit's 10196.
                return isSetField(10195);
            }

            public void set(NextSingleDaySellLimit field) {
                this.setField(field);
            }

            /**
             * Reads NextSingleDaySellLimit from this quote entry.
             */
            public NextSingleDaySellLimit get(
                NextSingleDaySellLimit field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NextSingleDaySellLimit getNextSingleDaySellLimit()
                throws FieldNotFound {
                NextSingleDaySellLimit field = new NextSingleDaySellLimit();
                getField(field);
                return field;
            }

            public boolean isSet(NextSingleDaySellLimit field) {
                return isSetField(field);
            }

            public boolean isSetNextSingleDaySellLimit() {
                // Tag 10196 is followed by NumDaysRate's 11002.
                return isSetField(10196);
            }

            public void set(NumDaysRate field) {
                this.setField(field);
            }

            /**
             * Reads NumDaysRate from this entry.
             */
            public NumDaysRate get(
                NumDaysRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NumDaysRate getNumDaysRate()
                throws FieldNotFound {
                NumDaysRate field = new NumDaysRate();
                getField(field);
                return field;
            }

            public boolean isSet(NumDaysRate field) {
                return isSetField(field);
            }

            public boolean isSetNumDaysRate() {
                // Tag 11002 comes before NumberOfIssuer's 11179.
                return isSetField(11002);
            }

            public void set(NumberOfIssuer field) {
                this.setField(field);
            }

            /**
             * Reads NumberOfIssuer from this quote entry.
             */
            public NumberOfIssuer get(
                NumberOfIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NumberOfIssuer getNumberOfIssuer()
                throws FieldNotFound {
                NumberOfIssuer field = new NumberOfIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(NumberOfIssuer field) {
                return isSetField(field);
            }

            public boolean isSetNumberOfIssuer() {
                // Tag 11179 is followed by OfferMethod's 10707.
                return isSetField(11179);
            }

            public void set(OfferMethod field) {
                this.setField(field);
            }

            /**
             * Reads OfferMethod. UnderWriteMethod is tag 10708, much later in the list.
             */
            public OfferMethod get(
                OfferMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OfferMethod getOfferMethod()
                throws FieldNotFound {
                OfferMethod field = new OfferMethod();
                getField(field);
                return field;
            }

            public boolean isSet(OfferMethod field) {
                return isSetField(field);
            }

            public boolean isSetOfferMethod() {
                // Tag 10707 comes before OpenEndInd's 10897.
                return isSetField(10707);
            }

            public void set(OpenEndInd field) {
                this.setField(field);
            }

            /**
             * Reads OpenEndInd from this entry.
             */
            public OpenEndInd get(
                OpenEndInd field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OpenEndInd getOpenEndInd()
                throws FieldNotFound {
                OpenEndInd field = new OpenEndInd();
                getField(field);
                return field;
            }

            public boolean isSet(OpenEndInd field) {
                return isSetField(field);
            }

            public boolean isSetOpenEndInd() {
                // Tag 10897 is followed by OptPayoutType's 1482.
                return isSetField(10897);
            }

            public void set(OptPayoutType field) {
                this.setField(field);
            }

            /**
             * Reads OptPayoutType from this quote entry.
             */
            public OptPayoutType get(
                OptPayoutType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPayoutType getOptPayoutType()
                throws FieldNotFound {
                OptPayoutType field = new OptPayoutType();
                getField(field);
                return field;
            }

            public boolean isSet(OptPayoutType field) {
                return isSetField(field);
            }

            public boolean isSetOptPayoutType() {
                // Tag 1482 comes before OptPremiumAmt's 10781.
                return isSetField(1482);
            }

            public void set(OptPremiumAmt field) {
                this.setField(field);
            }

            /**
             * Reads OptPremiumAmt from this entry.
             */
            public OptPremiumAmt get(
                OptPremiumAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptPremiumAmt getOptPremiumAmt()
                throws FieldNotFound {
                OptPremiumAmt field = new OptPremiumAmt();
                getField(field);
                return field;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                // Tag 10781 is followed by OrgDisplayTypeName's 11853.
                return isSetField(10781);
            }

            public void set(OrgDisplayTypeName field) {
                this.setField(field);
            }

            /**
             * Reads OrgDisplayTypeName from this quote entry.
             */
            public OrgDisplayTypeName get(
                OrgDisplayTypeName field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public OrgDisplayTypeName getOrgDisplayTypeName()
                throws FieldNotFound {
                OrgDisplayTypeName field = new OrgDisplayTypeName();
                getField(field);
                return field;
            }

            public boolean isSet(OrgDisplayTypeName field) {
                return isSetField(field);
            }

            public boolean isSetOrgDisplayTypeName() {
                // Tag 11853 comes before PriceUnitOfMeasure's 1191.
                return isSetField(11853);
            }

            public void set(PriceUnitOfMeasure field) {
                this.setField(field);
            }

            /**
             * Reads PriceUnitOfMeasure, the last of the imported-name accessors before the
             * qualified run.
             */
            public PriceUnitOfMeasure get(
                PriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure()
                throws FieldNotFound {
                PriceUnitOfMeasure field = new PriceUnitOfMeasure();
                getField(field);
                return field;
            }

/**
 * The indentation changes again, but the braces keep this in NoQuoteEntries. The parameter is
 * qualified here although the class is imported.
 */
public    boolean isSet(imix.field.PriceUnitOfMeasure field) {
				       return isSetField(field);
					       }

/**
 * Tag 1191 sits between 11853 and PricingPL's 11085 in the entry list.
 */
public    boolean isSetPriceUnitOfMeasure() {
				       return isSetField(1191);
					       }

/**
 * PricingPL has no import in this file, so the full imix.field name is needed wherever it appears.
 */
public    void set(imix.field.PricingPL field) {
				        setField(field);
					    }

/**
 * Fills and returns the caller's PricingPL from this quote entry.
 */
public imix.field.PricingPL get(imix.field.PricingPL field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

/**
 * A new PricingPL per call. The full name is required both in the type and in the constructor
 * call.
 */
public imix.field.PricingPL getPricingPL() throws FieldNotFound {
				        imix.field.PricingPL field = new imix.field.PricingPL();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.PricingPL field) {
				       return isSetField(field);
					       }

public    boolean isSetPricingPL() {
				       // Tag 11085 comes before Principal's 10239.
				       return isSetField(11085);
					       }

/**
 * Principal, like every field from here through WithDrawIndic, has no import, so each use is
 * written with the imix.field name.
 */
public    void set(imix.field.Principal field) {
				        setField(field);
					    }

public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

/**
 * Returns a new Principal read from this quote entry. LegPrincipal on a leg is a separate tag.
 */
public imix.field.Principal getPrincipal() throws FieldNotFound {
				        imix.field.Principal field = new imix.field.Principal();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Principal field) {
				       return isSetField(field);
					       }

public    boolean isSetPrincipal() {
				       // Tag 10239 is followed by PrincipalPaymentRate's 10241.
				       return isSetField(10239);
					       }

public    void set(imix.field.PrincipalPaymentRate field) {
				        setField(field);
					    }

/**
 * Fills the caller's PrincipalPaymentRate.
 */
public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
				        imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.PrincipalPaymentRate field) {
				       return isSetField(field);
					       }

public    boolean isSetPrincipalPaymentRate() {
				       // Tag 10241 comes before Product's 460.
				       return isSetField(10241);
					       }

public    void set(imix.field.Product field) {
				        setField(field);
					    }

/**
 * Reads Product from this entry.
 */
public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Product getProduct() throws FieldNotFound {
				        imix.field.Product field = new imix.field.Product();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Product field) {
				       return isSetField(field);
					       }

public    boolean isSetProduct() {
				       // Tag 460 is followed by ProductCode's 11239.
				       return isSetField(460);
					       }

public    void set(imix.field.ProductCode field) {
				        setField(field);
					    }

/**
 * Reads ProductCode, separate from Product.
 */
public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.ProductCode getProductCode() throws FieldNotFound {
				        imix.field.ProductCode field = new imix.field.ProductCode();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.ProductCode field) {
				       return isSetField(field);
					       }

public    boolean isSetProductCode() {
				       // Tag 11239 comes before ProductComplex's 1227.
				       return isSetField(11239);
					       }

public    void set(imix.field.ProductComplex field) {
				        setField(field);
					    }

/**
 * Reads ProductComplex from this quote entry.
 */
public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
				        imix.field.ProductComplex field = new imix.field.ProductComplex();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.ProductComplex field) {
				       return isSetField(field);
					       }

public    boolean isSetProductComplex() {
				       // Tag 1227 is followed by PutOrCall's 201.
				       return isSetField(1227);
					       }

public    void set(imix.field.PutOrCall field) {
				        setField(field);
					    }

/**
 * Reads PutOrCall from this entry.
 */
public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
				        imix.field.PutOrCall field = new imix.field.PutOrCall();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.PutOrCall field) {
				       return isSetField(field);
					       }

public    boolean isSetPutOrCall() {
				       // Tag 201 comes before RedemptionDate's 10273.
				       return isSetField(201);
					       }

public    void set(imix.field.RedemptionDate field) {
				        setField(field);
					    }

/**
 * Reads RedemptionDate. The complex-event IssuerRedemDate is stored in NoComplexEvents instead.
 */
public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
				        imix.field.RedemptionDate field = new imix.field.RedemptionDate();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.RedemptionDate field) {
				       return isSetField(field);
					       }

public    boolean isSetRedemptionDate() {
				       // Tag 10273 is followed directly by RedemptionFrequency's 10274.
				       return isSetField(10273);
					       }

public    void set(imix.field.RedemptionFrequency field) {
				        setField(field);
					    }

/**
 * Reads RedemptionFrequency from this quote entry.
 */
public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
				        imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.RedemptionFrequency field) {
				       return isSetField(field);
					       }

public    boolean isSetRedemptionFrequency() {
				       // Tag 10274 comes before SaleChannel's 10899.
				       return isSetField(10274);
					       }

public    void set(imix.field.SaleChannel field) {
				        setField(field);
					    }

/**
 * Reads SaleChannel from this entry.
 */
public imix.field.SaleChannel get(imix.field.SaleChannel field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
				        imix.field.SaleChannel field = new imix.field.SaleChannel();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SaleChannel field) {
				       return isSetField(field);
					       }

public    boolean isSetSaleChannel() {
				       // Tag 10899 is followed by SecSettleLocation's 10591.
				       return isSetField(10899);
					       }

public    void set(imix.field.SecSettleLocation field) {
				        setField(field);
					    }

/**
 * Reads SecSettleLocation from this quote entry.
 */
public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
				        imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecSettleLocation field) {
				       return isSetField(field);
					       }

public    boolean isSetSecSettleLocation() {
				       // Tag 10591 comes before SecTermYearly's 10772.
				       return isSetField(10591);
					       }

public    void set(imix.field.SecTermYearly field) {
				        setField(field);
					    }

/**
 * Reads SecTermYearly, separate from SecurityTerm.
 */
public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
				        imix.field.SecTermYearly field = new imix.field.SecTermYearly();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecTermYearly field) {
				       return isSetField(field);
					       }

public    boolean isSetSecTermYearly() {
				       // Tag 10772 is followed by SecurityAttribute's 10585.
				       return isSetField(10772);
					       }

public    void set(imix.field.SecurityAttribute field) {
				        setField(field);
					    }

/**
 * Reads SecurityAttribute from this entry.
 */
public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
				        imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityAttribute field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityAttribute() {
				       // Tag 10585 comes before SecurityGroup's 1151.
				       return isSetField(10585);
					       }

public    void set(imix.field.SecurityGroup field) {
				        setField(field);
					    }

/**
 * Reads SecurityGroup from this quote entry.
 */
public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
				        imix.field.SecurityGroup field = new imix.field.SecurityGroup();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityGroup field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityGroup() {
				       // Tag 1151 is followed by SecurityIDSource's 22.
				       return isSetField(1151);
					       }

public    void set(imix.field.SecurityIDSource field) {
				        setField(field);
					    }

/**
 * Reads the source that goes with SecurityID, stored under its own tag.
 */
public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
				        imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityIDSource field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityIDSource() {
				       // Tag 22 sits far from SecurityID's 48, which heads the list. The two are
				       // kept apart by the declared order.
				       return isSetField(22);
					       }

public    void set(imix.field.SecurityISINID field) {
				        setField(field);
					    }

/**
 * Reads SecurityISINID, separate from SecurityID.
 */
public imix.field.SecurityISINID get(imix.field.SecurityISINID field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
				        imix.field.SecurityISINID field = new imix.field.SecurityISINID();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityISINID field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityISINID() {
				       // Tag 10698 comes before SecurityStatus's 965.
				       return isSetField(10698);
					       }

public    void set(imix.field.SecurityStatus field) {
				        setField(field);
					    }

/**
 * Reads SecurityStatus from this entry.
 */
public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
				        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityStatus field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityStatus() {
				       // Tag 965 is followed by SecurityTerm's 10286.
				       return isSetField(965);
					       }

public    void set(imix.field.SecurityTerm field) {
				        setField(field);
					    }

/**
 * Reads SecurityTerm. CorrespStrdSecurityTerm is tag 10494.
 */
public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
				        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityTerm field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityTerm() {
				       // Tag 10286 comes before SecurityTermString's 10751.
				       return isSetField(10286);
					       }

public    void set(imix.field.SecurityTermString field) {
				        setField(field);
					    }

/**
 * Reads SecurityTermString, stored apart from SecurityTerm.
 */
public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
				        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityTermString field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityTermString() {
				       // Tag 10751 is followed by SecurityType's 167.
				       return isSetField(10751);
					       }

public    void set(imix.field.SecurityType field) {
				        setField(field);
					    }

/**
 * Reads SecurityType from this quote entry.
 */
public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityType getSecurityType() throws FieldNotFound {
				        imix.field.SecurityType field = new imix.field.SecurityType();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityType field) {
				       return isSetField(field);
					       }

public    boolean isSetSecurityType() {
				       // Tag 167 comes before SingleDayUtilizeLimit's 10293.
				       return isSetField(167);
					       }

public    void set(imix.field.SingleDayUtilizeLimit field) {
				        setField(field);
					    }

/**
 * Reads SingleDayUtilizeLimit from this entry.
 */
public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
				        imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SingleDayUtilizeLimit field) {
				       return isSetField(field);
					       }

public    boolean isSetSingleDayUtilizeLimit() {
				       // Tag 10293 is followed by SplitIndicator's 10295.
				       return isSetField(10293);
					       }

public    void set(imix.field.SplitIndicator field) {
				        setField(field);
					    }

/**
 * Reads SplitIndicator from this quote entry.
 */
public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
				        imix.field.SplitIndicator field = new imix.field.SplitIndicator();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SplitIndicator field) {
				       return isSetField(field);
					       }

public    boolean isSetSplitIndicator() {
				       // Tag 10295 comes before StrikeCurrency's 947.
				       return isSetField(10295);
					       }

public    void set(imix.field.StrikeCurrency field) {
				        setField(field);
					    }

/**
 * Reads StrikeCurrency, separate from StrikePrice.
 */
public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
				        imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.StrikeCurrency field) {
				       return isSetField(field);
					       }

public    boolean isSetStrikeCurrency() {
				       // Tag 947 is followed by StrikePrice's 202.
				       return isSetField(947);
					       }

public    void set(imix.field.StrikePrice field) {
				        setField(field);
					    }

/**
 * Reads StrikePrice from this entry.
 */
public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
				        imix.field.StrikePrice field = new imix.field.StrikePrice();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.StrikePrice field) {
				       return isSetField(field);
					       }

public    boolean isSetStrikePrice() {
				       // Tag 202 comes before SubRedempIndicator's 10305.
				       return isSetField(202);
					       }

public    void set(imix.field.SubRedempIndicator field) {
				        setField(field);
					    }

/**
 * Reads SubRedempIndicator from this quote entry.
 */
public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
				        imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SubRedempIndicator field) {
				       return isSetField(field);
					       }

public    boolean isSetSubRedempIndicator() {
				       // Tag 10305 is followed directly by SubRedempMinUnit's 10306.
				       return isSetField(10305);
					       }

public    void set(imix.field.SubRedempMinUnit field) {
				        setField(field);
					    }

/**
 * Reads SubRedempMinUnit. LastSubRedempMinUnit is tag 10083.
 */
public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
				        imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SubRedempMinUnit field) {
				       return isSetField(field);
					       }

public    boolean isSetSubRedempMinUnit() {
				       // Tag 10306 comes before Symbol's 55.
				       return isSetField(10306);
					       }

public    void set(imix.field.Symbol field) {
				        setField(field);
					    }

/**
 * Reads Symbol. FullSymbol and the three symbol parts are stored under their own tags.
 */
public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Symbol getSymbol() throws FieldNotFound {
				        imix.field.Symbol field = new imix.field.Symbol();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Symbol field) {
				       return isSetField(field);
					       }

public    boolean isSetSymbol() {
				       // Tag 55 is followed by SymbolMid 10952, SymbolPostfix 10953 and
				       // SymbolPrefix 10951, in that order.
				       return isSetField(55);
					       }

public    void set(imix.field.SymbolMid field) {
				        setField(field);
					    }

/**
 * Reads SymbolMid from this quote entry.
 */
public imix.field.SymbolMid get(imix.field.SymbolMid field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
				        imix.field.SymbolMid field = new imix.field.SymbolMid();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SymbolMid field) {
				       return isSetField(field);
					       }

public    boolean isSetSymbolMid() {
				       // Tag 10952 comes before 10953 and 10951, so the three symbol parts follow
				       // accessor order, not number.
				       return isSetField(10952);
					       }

public    void set(imix.field.SymbolPostfix field) {
				        setField(field);
					    }

/**
 * Reads SymbolPostfix from this entry.
 */
public imix.field.SymbolPostfix get(imix.field.SymbolPostfix field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
				        imix.field.SymbolPostfix field = new imix.field.SymbolPostfix();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SymbolPostfix field) {
				       return isSetField(field);
					       }

public    boolean isSetSymbolPostfix() {
				       // Tag 10953 sits between 10952 and 10951 in the list.
				       return isSetField(10953);
					       }

public    void set(imix.field.SymbolPrefix field) {
				        setField(field);
					    }

/**
 * Reads SymbolPrefix, whose tag is the smallest of the three parts but comes last.
 */
public imix.field.SymbolPrefix get(imix.field.SymbolPrefix field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
				        imix.field.SymbolPrefix field = new imix.field.SymbolPrefix();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SymbolPrefix field) {
				       return isSetField(field);
					       }

public    boolean isSetSymbolPrefix() {
				       // Tag 10951 comes after 10953, then Tenor's 11513 follows.
				       return isSetField(10951);
					       }

public    void set(imix.field.Tenor field) {
				        setField(field);
					    }

/**
 * Reads Tenor from this quote entry.
 */
public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Tenor getTenor() throws FieldNotFound {
				        imix.field.Tenor field = new imix.field.Tenor();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Tenor field) {
				       return isSetField(field);
					       }

public    boolean isSetTenor() {
				       // Tag 11513 is followed by TenorSeqNo's 11983.
				       return isSetField(11513);
					       }

public    void set(imix.field.TenorSeqNo field) {
				        setField(field);
					    }

/**
 * Reads TenorSeqNo, stored apart from Tenor.
 */
public imix.field.TenorSeqNo get(imix.field.TenorSeqNo field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
				        imix.field.TenorSeqNo field = new imix.field.TenorSeqNo();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TenorSeqNo field) {
				       return isSetField(field);
					       }

public    boolean isSetTenorSeqNo() {
				       // Tag 11983 comes before the entry-level TermToMaturity's 10243.
				       return isSetField(11983);
					       }

public    void set(imix.field.TermToMaturity field) {
				        setField(field);
					    }

/**
 * The entry-level TermToMaturity. MassQuote has its own accessor for the same tag at message
 * level.
 */
public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
				        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TermToMaturity field) {
				       return isSetField(field);
					       }

public    boolean isSetTermToMaturity() {
				       // Tag 10243 is in this group's list and is also checked by MassQuote. A
				       // value on the message body does not make this check true.
				       return isSetField(10243);
					       }

public    void set(imix.field.TotalPrincipal field) {
				        setField(field);
					    }

/**
 * Reads TotalPrincipal. The leg-level LegTotalPrincipal lives in NoLegs.
 */
public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
				        imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TotalPrincipal field) {
				       return isSetField(field);
					       }

public    boolean isSetTotalPrincipal() {
				       // Tag 10310 is followed by TradeEstimatedCashAmt's 10313.
				       return isSetField(10310);
					       }

public    void set(imix.field.TradeEstimatedCashAmt field) {
				        setField(field);
					    }

/**
 * Reads TradeEstimatedCashAmt from this quote entry.
 */
public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
				        imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TradeEstimatedCashAmt field) {
				       return isSetField(field);
					       }

public    boolean isSetTradeEstimatedCashAmt() {
				       // Tag 10313 comes before UnderWriteMethod's 10708.
				       return isSetField(10313);
					       }

public    void set(imix.field.UnderWriteMethod field) {
				        setField(field);
					    }

/**
 * Reads UnderWriteMethod from this entry.
 */
public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
				        imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.UnderWriteMethod field) {
				       return isSetField(field);
					       }

public    boolean isSetUnderWriteMethod() {
				       // Tag 10708 is followed by UnitOfMeasureQty's 1147.
				       return isSetField(10708);
					       }

public    void set(imix.field.UnitOfMeasureQty field) {
				        setField(field);
					    }

/**
 * Reads UnitOfMeasureQty from this quote entry.
 */
public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				        imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.UnitOfMeasureQty field) {
				       return isSetField(field);
					       }

public    boolean isSetUnitOfMeasureQty() {
				       // Tag 1147 comes before VAR's 11084.
				       return isSetField(1147);
					       }

public    void set(imix.field.VAR field) {
				        setField(field);
					    }

/**
 * Reads VAR from this entry.
 */
public imix.field.VAR get(imix.field.VAR field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.VAR getVAR() throws FieldNotFound {
				        imix.field.VAR field = new imix.field.VAR();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.VAR field) {
				       return isSetField(field);
					       }

public    boolean isSetVAR() {
				       // Tag 11084 is followed by WithDrawIndic's 10657.
				       return isSetField(11084);
					       }

public    void set(imix.field.WithDrawIndic field) {
				        setField(field);
					    }

/**
 * Reads WithDrawIndic, the last plain instrument-style field before the complex-events count.
 */
public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
				        imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.WithDrawIndic field) {
				       return isSetField(field);
					       }

public    boolean isSetWithDrawIndic() {
				       // Tag 10657 comes right before 1483, the NoComplexEvents count.
				       return isSetField(10657);
					       }

    /**
     * Stores a ComplexEvents component on this quote entry. The class is written in full because
     * it has no import.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * Fills and returns the caller's ComplexEvents through getComponent.
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
				        getComponent(component);
				        return component;
					    }

    /**
     * Returns a new ComplexEvents read from this quote entry.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
				        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
				        getComponent(component);
				        return component;
					    }

    /**
     * The imix.field qualifier separates this count from the nested NoComplexEvents group class
     * below.
     */
    public void set(imix.field.NoComplexEvents field) {
        this.setField(field);
    }

    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
				        getField(field);
				        return field;
					    }

    /**
     * Builds the count field for tag 1483 and fills it from this entry.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
				        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
				        getField(field);
				        return field;
					    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 is in the NoQuoteEntries list just after 10657, and it is the first constructor
        // argument of NoComplexEvents.
        return this.isSetField(1483);
    }

	/**
	 * Describes one complex event on a quote entry. It holds sixteen fields (type, dates, prices,
	 * redemption and trigger data) and a nested dates group.
	 */
	public static class NoComplexEvents extends Group {
        static final long serialVersionUID = 20131130L;

                public NoComplexEvents() {
                    // Worked reading: 1483 links to isSetNoComplexEvents, and 1484 repeats the
                    // head. The list follows the seventeen checks below, from ComplexEventType
                    // through NoComplexEventDates's 1491, then 0.
                    super(1483, 1484,
                            new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
                }

                /**
                 * The parameter name ceType differs from the type name. It is stored exactly as
                 * given.
                 */
                public void set(ComplexEventType ceType) {
                    setField(ceType);
                }

                public ComplexEventType get(ComplexEventType v) throws FieldNotFound {
                    getField(v);
                    return v;
                }

                /**
                 * Returns a new ComplexEventType filled from this complex-event object.
                 */
                public ComplexEventType getComplexEventType() throws FieldNotFound {
                    ComplexEventType v = new ComplexEventType();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventType field is set, false otherwise
                 */
                public boolean isSet(ComplexEventType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventType() {
                    // Tag 1484 heads the complex-event list and is the group's second constructor
                    // argument.
                    return isSetField(1484);
                }

                public void set(Arrangement arrangement) {
                    setField(arrangement);
                }

                /**
                 * Fills the caller's Arrangement from this complex event.
                 */
                public Arrangement get(Arrangement v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public Arrangement getArrangement() throws FieldNotFound {
                    Arrangement v = new Arrangement();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if Arrangement field is set, false otherwise
                 */
                public boolean isSet(Arrangement field) {
                    return isSetField(field);
                }

                public boolean isSetArrangement() {
                    // Tag 11970 is second in the complex-event list.
                    return isSetField(11970);
                }

                public void set(BackDate value) {
                    setField(value);
                }

                /**
                 * Reads BackDate. InvesterBackDate, tag 11043, is separate.
                 */
                public BackDate get(BackDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public BackDate getBackDate() throws FieldNotFound {
                    BackDate v = new BackDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if BackDate field is set, false otherwise
                 */
                public boolean isSet(BackDate field) {
                    return isSetField(field);
                }

                public boolean isSetBackDate() {
                    // Tag 11044 is followed by BackSeq's 11045.
                    return isSetField(11044);
                }

                public void set(BackSeq value) {
                    setField(value);
                }

                /**
                 * Reads BackSeq from this complex event.
                 */
                public BackSeq get(BackSeq v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public BackSeq getBackSeq() throws FieldNotFound {
                    BackSeq v = new BackSeq();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if BackSeq field is set, false otherwise
                 */
                public boolean isSet(BackSeq field) {
                    return isSetField(field);
                }

                public boolean isSetBackSeq() {
                    // Tag 11045 comes before ComplexEventDate's 11676.
                    return isSetField(11045);
                }

                public void set(ComplexEventDate value) {
                    setField(value);
                }

                /**
                 * Reads the single ComplexEventDate. The start and end dates sit in the nested
                 * dates group.
                 */
                public ComplexEventDate get(ComplexEventDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                    ComplexEventDate v = new ComplexEventDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventDate field is set, false otherwise
                 */
                public boolean isSet(ComplexEventDate field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDate() {
                    // Tag 11676 is followed by ComplexEventDesc's 11355.
                    return isSetField(11676);
                }

                public void set(ComplexEventDesc value) {
                    setField(value);
                }

                /**
                 * Reads the event description from this complex event.
                 */
                public ComplexEventDesc get(ComplexEventDesc v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                    ComplexEventDesc v = new ComplexEventDesc();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventDesc field is set, false otherwise
                 */
                public boolean isSet(ComplexEventDesc field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventDesc() {
                    // Tag 11355 comes before ComplexEventPrice's 1486.
                    return isSetField(11355);
                }

                public void set(ComplexEventPrice value) {
                    setField(value);
                }

                /**
                 * Reads ComplexEventPrice. The percentage form is tag 2123.
                 */
                public ComplexEventPrice get(ComplexEventPrice v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                    ComplexEventPrice v = new ComplexEventPrice();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventPrice field is set, false otherwise
                 */
                public boolean isSet(ComplexEventPrice field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPrice() {
                    // Tag 1486 is followed by ComplexEventPriceBoundaryMethod's 1487.
                    return isSetField(1486);
                }

                public void set(ComplexEventPriceBoundaryMethod value) {
                    setField(value);
                }

                /**
                 * Reads the boundary method that goes with the event price.
                 */
                public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                    ComplexEventPriceBoundaryMethod v = new ComplexEventPriceBoundaryMethod();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventPriceBoundaryMethod field is set, false otherwise
                 */
                public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPriceBoundaryMethod() {
                    // Tag 1487 comes before ComplexEventPricePercentage's 2123.
                    return isSetField(1487);
                }

                public void set(ComplexEventPricePercentage value) {
                    setField(value);
                }

                /**
                 * Reads ComplexEventPricePercentage from this complex event.
                 */
                public ComplexEventPricePercentage get(ComplexEventPricePercentage v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                    ComplexEventPricePercentage v = new ComplexEventPricePercentage();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventPricePercentage field is set, false otherwise
                 */
                public boolean isSet(ComplexEventPricePercentage field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventPricePercentage() {
                    // Tag 2123 is followed by ComplexEventSubType's 11969.
                    return isSetField(2123);
                }

                public void set(ComplexEventSubType value) {
                    setField(value);
                }

                /**
                 * Reads ComplexEventSubType, separate from ComplexEventType.
                 */
                public ComplexEventSubType get(ComplexEventSubType v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                    ComplexEventSubType v = new ComplexEventSubType();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ComplexEventSubType field is set, false otherwise
                 */
                public boolean isSet(ComplexEventSubType field) {
                    return isSetField(field);
                }

                public boolean isSetComplexEventSubType() {
                    // Tag 11969 comes before InvesterBackDate's 11043.
                    return isSetField(11969);
                }

                public void set(InvesterBackDate value) {
                    setField(value);
                }

                /**
                 * Reads InvesterBackDate, with the spelling used by its field class.
                 */
                public InvesterBackDate get(InvesterBackDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                    InvesterBackDate v = new InvesterBackDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if InvesterBackDate field is set, false otherwise
                 */
                public boolean isSet(InvesterBackDate field) {
                    return isSetField(field);
                }

                public boolean isSetInvesterBackDate() {
                    // Tag 11043 is followed by IssuerRedemDate's 11042.
                    return isSetField(11043);
                }

                public void set(IssuerRedemDate value) {
                    setField(value);
                }

                /**
                 * Reads IssuerRedemDate from this complex event.
                 */
                public IssuerRedemDate get(IssuerRedemDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                    IssuerRedemDate v = new IssuerRedemDate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if IssuerRedemDate field is set, false otherwise
                 */
                public boolean isSet(IssuerRedemDate field) {
                    return isSetField(field);
                }

                public boolean isSetIssuerRedemDate() {
                    // Tag 11042 comes before PreStrikeCouponRate's 11394.
                    return isSetField(11042);
                }

                public void set(PreStrikeCouponRate value) {
                    setField(value);
                }

                /**
                 * Reads PreStrikeCouponRate from this complex event.
                 */
                public PreStrikeCouponRate get(PreStrikeCouponRate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                    PreStrikeCouponRate v = new PreStrikeCouponRate();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if PreStrikeCouponRate field is set, false otherwise
                 */
                public boolean isSet(PreStrikeCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetPreStrikeCouponRate() {
                    // Tag 11394 is followed by RedemSeq's 11041.
                    return isSetField(11394);
                }

                public void set(RedemSeq value) {
                    setField(value);
                }

                /**
                 * Reads RedemSeq from this complex event.
                 */
                public RedemSeq get(RedemSeq v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public RedemSeq getRedemSeq() throws FieldNotFound {
                    RedemSeq v = new RedemSeq();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if RedemSeq field is set, false otherwise
                 */
                public boolean isSet(RedemSeq field) {
                    return isSetField(field);
                }

                public boolean isSetRedemSeq() {
                    // Tag 11041 comes before TriggerDesc's 10750.
                    return isSetField(11041);
                }

                public void set(TriggerDesc value) {
                    setField(value);
                }

                /**
                 * Reads TriggerDesc, separate from TriggerIndicator.
                 */
                public TriggerDesc get(TriggerDesc v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public TriggerDesc getTriggerDesc() throws FieldNotFound {
                    TriggerDesc v = new TriggerDesc();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if TriggerDesc field is set, false otherwise
                 */
                public boolean isSet(TriggerDesc field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerDesc() {
                    // Tag 10750 is followed by TriggerIndicator's 10749, so again the larger
                    // number comes first.
                    return isSetField(10750);
                }

                public void set(TriggerIndicator value) {
                    setField(value);
                }

                /**
                 * Reads TriggerIndicator from this complex event.
                 */
                public TriggerIndicator get(TriggerIndicator v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                    TriggerIndicator v = new TriggerIndicator();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if TriggerIndicator field is set, false otherwise
                 */
                public boolean isSet(TriggerIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetTriggerIndicator() {
                    // Tag 10749 is the last plain field here. Only the nested count 1491 follows
                    // it.
                    return isSetField(10749);
                }

                /**
                 * Stores a ComplexEventDates component on this complex event.
                 */
                public void set(ComplexEventDates value) {
                    setComponent(value);
                }

                public ComplexEventDates get(ComplexEventDates v) throws FieldNotFound {
                    getComponent( v );
                    return v;
                }

                /**
                 * Returns a new ComplexEventDates filled from this complex event.
                 */
                public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                    ComplexEventDates v = new ComplexEventDates();
                    getComponent(v);
                    return v;
                }

                /**
                 * Count setter, qualified because the nested NoComplexEventDates class has the
                 * same simple name.
                 */
                public void set(imix.field.NoComplexEventDates value) {
                    setField(value);
                }

                public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                /**
                 * Builds the imix.field count for tag 1491 and fills it from this event.
                 */
                public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                    imix.field.NoComplexEventDates v = new imix.field.NoComplexEventDates();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if NoComplexEventDates field is set, false otherwise
                 */
                public boolean isSet(imix.field.NoComplexEventDates field) {
                    return isSetField(field);
                }

                public boolean isSetNoComplexEventDates() {
                    // Tag 1491 ends the complex-event list and is the first argument of the nested
                    // dates group.
                    return isSetField(1491);
                }

                /**
                 * Describes one date range inside a complex event: an end date, a date type and a
                 * start date. Its constructor is declared after the accessors, which changes
                 * nothing about how it works.
                 */
                public static class NoComplexEventDates extends Group {
                    static final long serialVersionUID = 20131130L;

                    public void set(ComplexEventEndDate value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's ComplexEventEndDate from this date group object.
                     */
                    public ComplexEventEndDate get(ComplexEventEndDate v) throws FieldNotFound {
                        getField( v );
                        return v;
                    }

                    public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                        ComplexEventEndDate v = new ComplexEventEndDate();
                        getField(v);
                        return v;
                    }

                    /**
                     * @return true if ComplexEventEndDate field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventEndDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventEndDate() {
                        // Tag 1493 heads this list even though it is the end date, so the end date
                        // comes before the start date.
                        return isSetField(1493);
                    }

                    public void set(ComplexEventDateType value) {
                        setField(value);
                    }

                    /**
                     * Reads the date type that goes with this range.
                     */
                    public ComplexEventDateType get(ComplexEventDateType v) throws FieldNotFound {
                        getField( v );
                        return v;
                    }

                    public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                        ComplexEventDateType v = new ComplexEventDateType();
                        getField(v);
                        return v;
                    }

                    /**
                     * @return true if ComplexEventDateType field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventDateType field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventDateType() {
                        // Tag 10724 sits between 1493 and 1492 in the dates list.
                        return isSetField(10724);
                    }

                    public void set(ComplexEventStartDate value) {
                        setField(value);
                    }

                    /**
                     * Reads ComplexEventStartDate. Nothing here checks it against the end date.
                     */
                    public ComplexEventStartDate get(ComplexEventStartDate v) throws FieldNotFound {
                        getField( v );
                        return v;
                    }

                    public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                        ComplexEventStartDate v = new ComplexEventStartDate();
                        getField(v);
                        return v;
                    }

                    /**
                     * @return true if ComplexEventStartDate field is set, false otherwise
                     */
                    public boolean isSet(ComplexEventStartDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventStartDate() {
                        // Tag 1492 comes last in the dates list, after the end date.
                        return isSetField(1492);
                    }

                    /**
                     * The constructor's position at the end of the class body has no effect; Java
                     * runs it the same wherever it is declared.
                     */
                    public NoComplexEventDates() {
                        // Worked reading: 1491 links to isSetNoComplexEventDates, 1493 repeats the
                        // head, and the list 1493, 10724, 1492 matches the three checks above.
                        super(1491, 1493,
                                new int[] { 1493, 10724, 1492, 0 } );
                    }
                }

		}

            /**
             * The brace above closed NoComplexEvents, so AutoQuoteIndicator belongs to the quote
             * entry again.
             */
            public void set(AutoQuoteIndicator value) {
                setField(value);
            }

            public AutoQuoteIndicator get(AutoQuoteIndicator v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Returns a new AutoQuoteIndicator read from this quote entry.
             */
            public AutoQuoteIndicator getAutoQuoteIndicator() throws FieldNotFound {
                AutoQuoteIndicator v = new AutoQuoteIndicator();
                getField(v);
                return v;
            }

            /**
             * @return true if AutoQuoteIndicator field is set, false otherwise
             */
            public boolean isSet(AutoQuoteIndicator field) {
                return isSetField(field);
            }

            public boolean isSetAutoQuoteIndicator() {
                // Tag 10420 follows 1483 in the entry list, so it comes right after the
                // complex-events block.
                return isSetField(10420);
            }

            public void set(Price value) {
                setField(value);
            }

            public Price get(Price v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Reads the entry-level Price. The legs carry their own LegPrice, LegBidPx and
             * LegOfferPx.
             */
            public Price getPrice() throws FieldNotFound {
                Price v = new Price();
                getField(v);
                return v;
            }

            /**
             * @return true if Price field is set, false otherwise
             */
            public boolean isSet(Price field) {
                return isSetField(field);
            }

            public boolean isSetPrice() {
                // Tag 44 is followed by PriceType's 423 in the entry list.
                return isSetField(44);
            }

            public void set(PriceType value) {
                setField(value);
            }

            public PriceType get(PriceType v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Reads the PriceType that says how Price is to be read, stored separately.
             */
            public PriceType getPriceType() throws FieldNotFound {
                PriceType v = new PriceType();
                getField(v);
                return v;
            }

            /**
             * @return true if PriceType field is set, false otherwise
             */
            public boolean isSet(PriceType field) {
                return isSetField(field);
            }

            public boolean isSetPriceType() {
                // Tag 423 comes before QuoteEntryID's 299.
                return isSetField(423);
            }

            public void set(QuoteEntryID value) {
                setField(value);
            }

            public QuoteEntryID get(QuoteEntryID v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Reads this entry's QuoteEntryID. Unlike QuoteSetID, it is not the list head;
             * SecurityID is.
             */
            public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
                QuoteEntryID v = new QuoteEntryID();
                getField(v);
                return v;
            }

            /**
             * @return true if QuoteEntryID field is set, false otherwise
             */
            public boolean isSet(QuoteEntryID field) {
                return isSetField(field);
            }

            public boolean isSetQuoteEntryID() {
                // Tag 299 is followed by SettlDate's 64.
                return isSetField(299);
            }

            public void set(SettlDate value) {
                setField(value);
            }

            public SettlDate get(SettlDate v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Reads the entry-level SettlDate. LegSettlDate in NoLegs is separate.
             */
            public SettlDate getSettlDate() throws FieldNotFound {
                SettlDate v = new SettlDate();
                getField(v);
                return v;
            }

            /**
             * @return true if SettlDate field is set, false otherwise
             */
            public boolean isSet(SettlDate field) {
                return isSetField(field);
            }

            public boolean isSetSettlDate() {
                // Tag 64 comes before TimeToLive's 10470.
                return isSetField(64);
            }

            public void set(TimeToLive value) {
                setField(value);
            }

            public TimeToLive get(TimeToLive v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Reads TimeToLive from this quote entry.
             */
            public TimeToLive getTimeToLive() throws FieldNotFound {
                TimeToLive v = new TimeToLive();
                getField(v);
                return v;
            }

            /**
             * @return true if TimeToLive field is set, false otherwise
             */
            public boolean isSet(TimeToLive field) {
                return isSetField(field);
            }

            public boolean isSetTimeToLive() {
                // Tag 10470 is followed by ValidUntilTime's 62.
                return isSetField(10470);
            }

            public void set(ValidUntilTime value) {
                setField(value);
            }

            public ValidUntilTime get(ValidUntilTime v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Reads ValidUntilTime. Each leg can carry its own LegValidUntilTime.
             */
            public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                ValidUntilTime v = new ValidUntilTime();
                getField(v);
                return v;
            }

            /**
             * @return true if ValidUntilTime field is set, false otherwise
             */
            public boolean isSet(ValidUntilTime field) {
                return isSetField(field);
            }

            public boolean isSetValidUntilTime() {
                // Tag 62 is the last plain field before the NoLegs count 555.
                return isSetField(62);
            }

            /**
             * Stores a LegQuotGrp component on this quote entry in one call.
             */
            public void set(LegQuotGrp value) {
                setComponent(value);
            }

            public LegQuotGrp get(LegQuotGrp v) throws FieldNotFound {
                getComponent( v );
                return v;
            }

            /**
             * Returns a new LegQuotGrp filled from this entry.
             */
            public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
                LegQuotGrp v = new LegQuotGrp();
                getComponent(v);
                return v;
            }

            /**
             * Count setter for the legs, named in full because the nested NoLegs class shadows the
             * simple name.
             */
            public void set(imix.field.NoLegs value) {
                setField(value);
            }

            public imix.field.NoLegs get(imix.field.NoLegs v) throws FieldNotFound {
                getField( v );
                return v;
            }

            /**
             * Builds the imix.field count for tag 555 and fills it from this entry.
             */
            public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                imix.field.NoLegs v = new imix.field.NoLegs();
                getField(v);
                return v;
            }

            /**
             * @return true if NoLegs field is set, false otherwise
             */
            public boolean isSet(imix.field.NoLegs field) {
                return isSetField(field);
            }

            public boolean isSetNoLegs() {
                // Tag 555 comes between ValidUntilTime's 62 and CashOrderQty's 152 in the entry
                // list, and it is NoLegs' first constructor argument.
                return isSetField(555);
            }

            /**
             * Describes one leg of a quote entry. It holds an InstrumentLeg component, many
             * leg-level fields, benchmark, clearing and stipulation data, and a nested
             * stipulations group.
             */
            public static class NoLegs extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Stores the InstrumentLeg component on this leg in one setComponent call.
                 */
                public void set(InstrumentLeg value) {
                    setComponent(value);
                }

                public InstrumentLeg get(InstrumentLeg v) throws FieldNotFound {
                    getComponent( v );
                    return v;
                }

                /**
                 * Returns a new InstrumentLeg filled from this leg.
                 */
                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    InstrumentLeg v = new InstrumentLeg();
                    getComponent(v);
                    return v;
                }

                /**
                 * Sets LegSide, the tag that heads each leg.
                 */
                public void set(LegSide value) {
                    setField(value);
                }

                public LegSide get(LegSide v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                /**
                 * Returns a new LegSide read from this leg.
                 */
                public LegSide getLegSide() throws FieldNotFound {
                    LegSide v = new LegSide();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegSide field is set, false otherwise
                 */
                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                public boolean isSetLegSide() {
                    // Tag 624 is the head of the legs list and the second constructor argument of
                    // NoLegs.
                    return isSetField(624);
                }

                public void set(CnfmTime value) {
                    setField(value);
                }

                /**
                 * Reads CnfmTime from this leg.
                 */
                public CnfmTime get(CnfmTime v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public CnfmTime getCnfmTime() throws FieldNotFound {
                    CnfmTime v = new CnfmTime();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if CnfmTime field is set, false otherwise
                 */
                public boolean isSet(CnfmTime field) {
                    return isSetField(field);
                }

                public boolean isSetCnfmTime() {
                    // Tag 10795 is second in the legs list, after 624.
                    return isSetField(10795);
                }

                public void set(ConfirmStatus value) {
                    setField(value);
                }

                /**
                 * Reads ConfirmStatus from this leg.
                 */
                public ConfirmStatus get(ConfirmStatus v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                    ConfirmStatus v = new ConfirmStatus();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if ConfirmStatus field is set, false otherwise
                 */
                public boolean isSet(ConfirmStatus field) {
                    return isSetField(field);
                }

                public boolean isSetConfirmStatus() {
                    // Tag 665 comes before LegAccruedInterestAmt's 10088.
                    return isSetField(665);
                }

                public void set(LegAccruedInterestAmt value) {
                    setField(value);
                }

                /**
                 * Reads LegAccruedInterestAmt. The total is stored separately under 10089.
                 */
                public LegAccruedInterestAmt get(LegAccruedInterestAmt v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt v = new LegAccruedInterestAmt();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegAccruedInterestAmt field is set, false otherwise
                 */
                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegAccruedInterestAmt() {
                    // Tag 10088 is followed directly by LegAccruedInterestTotalAmt's 10089.
                    return isSetField(10088);
                }

                public void set(LegAccruedInterestTotalAmt value) {
                    setField(value);
                }

                /**
                 * Reads LegAccruedInterestTotalAmt from this leg.
                 */
                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt v = new LegAccruedInterestTotalAmt();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegAccruedInterestTotalAmt field is set, false otherwise
                 */
                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    // Tag 10089 comes before LegBenchmarkTenor's 10020.
                    return isSetField(10089);
                }

                public void set(LegBenchmarkTenor value) {
                    setField(value);
                }

                /**
                 * Reads LegBenchmarkTenor. The other benchmark fields come later in the class.
                 */
                public LegBenchmarkTenor get(LegBenchmarkTenor v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                    LegBenchmarkTenor v = new LegBenchmarkTenor();
                    getField(v);
                    return v;
                }

                /**
                 * @return true if LegBenchmarkTenor field is set, false otherwise
                 */
                public boolean isSet(LegBenchmarkTenor field) {
                    return isSetField(field);
                }

                public boolean isSetLegBenchmarkTenor() {
                    // Tag 10020 is followed by LegCouponPaymentDate's 248.
                    return isSetField(10020);
                }

                /**
                 * Sets LegCouponPaymentDate. The getter for it is split off by the constructor
                 * declared between them.
                 */
                public void set(LegCouponPaymentDate value) {
                    setField(value);
                }

                /**
                 * Fills the caller's LegCouponPaymentDate. This overload comes before the
                 * constructor, and getLegCouponPaymentDate comes after it.
                 */
                public LegCouponPaymentDate get(LegCouponPaymentDate v) throws FieldNotFound {
                    getField( v );
                    return v;
                }

                /**
                 * The constructor sits in the middle of the accessors. Member order in a Java
                 * class body does not change behaviour.
                 */
                public NoLegs() {
                    // Worked reading: 555 links to isSetNoLegs, and 624 repeats the head checked
                    // by isSetLegSide. The list then follows the leg accessors through
                    // LegBenchmarkUpRatio's 15027, the cap and floor rates 10768 and 10769, the
                    // clearing tags 11145 and 11146, and finally NoLegStipulations's 10208 before
                    // 0.
                    super(555, 624,
                            new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 12017, 10139, 1067, 681, 1074, 10598, 10588, 10458, 10115, 10675, 1068, 684, 685, 566, 686, 10132, 11398, 675, 588, 587, 10135, 676, 677, 678, 679, 680, 10090, 15027, 10768, 10769, 11145, 11146, 10208, 0 } );
                }

                /**
                 * A new LegCouponPaymentDate per call. The local is named date, which has no
                 * effect on the call.
                 */
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate date = new LegCouponPaymentDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegCouponPaymentDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegCouponPaymentDate() {
                    // Tag 248 is followed in the legs list by LegCouponPaymentDateReset's 10095.
                    return isSetField(248);
                }

                public void set(LegCouponPaymentDateReset reset) {
                    setField(reset);
                }

                /**
                 * Fills the caller's LegCouponPaymentDateReset from this leg.
                 */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset reset) throws FieldNotFound {
                    getField(reset);
                    return reset;
                }

                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset reset = new LegCouponPaymentDateReset();
                    getField(reset);
                    return reset;
                }

                public boolean isSet(LegCouponPaymentDateReset reset) {
                    return isSetField(reset);
                }

                public boolean isSetLegCouponPaymentDateReset() {
                    // Tag 10095 comes before LegCouponPaymentFrequency's 10096.
                    return isSetField(10095);
                }

                public void set(LegCouponPaymentFrequency frequency) {
                    setField(frequency);
                }

                /**
                 * Reads LegCouponPaymentFrequency from this leg.
                 */
                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency frequency) throws FieldNotFound {
                    getField(frequency);
                    return frequency;
                }

                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency frequency = new LegCouponPaymentFrequency();
                    getField(frequency);
                    return frequency;
                }

                public boolean isSet(LegCouponPaymentFrequency frequency) {
                    return isSetField(frequency);
                }

                public boolean isSetLegCouponPaymentFrequency() {
                    // Tag 10096 is followed by LegCouponRate's 615.
                    return isSetField(10096);
                }

                public void set(LegCouponRate rate) {
                    setField(rate);
                }

                /**
                 * Reads LegCouponRate. The entry-level CouponRate is a separate tag.
                 */
                public LegCouponRate get(LegCouponRate rate) throws FieldNotFound {
                    getField(rate);
                    return rate;
                }

                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate rate = new LegCouponRate();
                    getField(rate);
                    return rate;
                }

                public boolean isSet(LegCouponRate rate) {
                    return isSetField(rate);
                }

                public boolean isSetLegCouponRate() {
                    // Tag 615 comes before LegCurrency's 556.
                    return isSetField(615);
                }

                public void set(LegCurrency currency) {
                    setField(currency);
                }

                /**
                 * Reads LegCurrency. LegSettlCurrency, tag 675, is separate.
                 */
                public LegCurrency get(LegCurrency currency) throws FieldNotFound {
                    getField(currency);
                    return currency;
                }

                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency currency = new LegCurrency();
                    getField(currency);
                    return currency;
                }

                public boolean isSet(LegCurrency currency) {
                    return isSetField(currency);
                }

                public boolean isSetLegCurrency() {
                    // Tag 556 is followed by LegDayCount's 10097.
                    return isSetField(556);
                }

                public void set(LegDayCount count) {
                    setField(count);
                }

                /**
                 * Reads LegDayCount from this leg.
                 */
                public LegDayCount get(LegDayCount count) throws FieldNotFound {
                    getField(count);
                    return count;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount count = new LegDayCount();
                    getField(count);
                    return count;
                }

                public boolean isSet(LegDayCount count) {
                    return isSetField(count);
                }

                public boolean isSetLegDayCount() {
                    // Tag 10097 comes before LegDeliveryType's 10098.
                    return isSetField(10097);
                }

                public void set(LegDeliveryType type) {
                    setField(type);
                }

                /**
                 * Reads LegDeliveryType. LegDeliveryType2 has its own tag, 10459.
                 */
                public LegDeliveryType get(LegDeliveryType type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
                    LegDeliveryType type = new LegDeliveryType();
                    getField(type);
                    return type;
                }

                public boolean isSet(LegDeliveryType type) {
                    return isSetField(type);
                }

                public boolean isSetLegDeliveryType() {
                    // Tag 10098 is followed by LegDeliveryType2's 10459.
                    return isSetField(10098);
                }

                public void set(LegDeliveryType2 type) {
                    setField(type);
                }

                /**
                 * Reads LegDeliveryType2, stored apart from LegDeliveryType.
                 */
                public LegDeliveryType2 get(LegDeliveryType2 type) throws FieldNotFound {
                    getField(type);
                    return type;
                }

                public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
                    LegDeliveryType2 type = new LegDeliveryType2();
                    getField(type);
                    return type;
                }

                public boolean isSet(LegDeliveryType2 type) {
                    return isSetField(type);
                }

                public boolean isSetLegDeliveryType2() {
                    // Tag 10459 comes before LegDirtyPrice's 10100.
                    return isSetField(10459);
                }

                public void set(LegDirtyPrice price) {
                    setField(price);
                }

                /**
                 * Reads LegDirtyPrice. LegPrice is tag 566.
                 */
                public LegDirtyPrice get(LegDirtyPrice price) throws FieldNotFound {
                    getField(price);
                    return price;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice price = new LegDirtyPrice();
                    getField(price);
                    return price;
                }

                public boolean isSet(LegDirtyPrice price) {
                    return isSetField(price);
                }

                public boolean isSetLegDirtyPrice() {
                    // Tag 10100 is followed by LegFixingDateIndicator's 10102.
                    return isSetField(10100);
                }

                public void set(LegFixingDateIndicator indicator) {
                    setField(indicator);
                }

                /**
                 * Reads LegFixingDateIndicator from this leg.
                 */
                public LegFixingDateIndicator get(LegFixingDateIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
                    LegFixingDateIndicator indicator = new LegFixingDateIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(LegFixingDateIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetLegFixingDateIndicator() {
                    // Tag 10102 comes before LegFloatRateInd's 11038.
                    return isSetField(10102);
                }

                public void set(LegFloatRateInd ind) {
                    setField(ind);
                }

                /**
                 * Reads LegFloatRateInd from this leg.
                 */
                public LegFloatRateInd get(LegFloatRateInd ind) throws FieldNotFound {
                    getField(ind);
                    return ind;
                }

                public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
                    LegFloatRateInd ind = new LegFloatRateInd();
                    getField(ind);
                    return ind;
                }

                public boolean isSet(LegFloatRateInd ind) {
                    return isSetField(ind);
                }

                public boolean isSetLegFloatRateInd() {
                    // Tag 11038 is followed by LegInterestAccrualDate's 956.
                    return isSetField(11038);
                }

                public void set(LegInterestAccrualDate date) {
                    setField(date);
                }

                /**
                 * Reads LegInterestAccrualDate. The entry-level InterestAccrualDate is tag 874.
                 */
                public LegInterestAccrualDate get(LegInterestAccrualDate date) throws FieldNotFound {
                    getField(date);
                    return date;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate date = new LegInterestAccrualDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegInterestAccrualDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegInterestAccrualDate() {
                    // Tag 956 comes before LegInterestAccrualMethod's 10106.
                    return isSetField(956);
                }

                public void set(LegInterestAccrualMethod method) {
                    setField(method);
                }

                /**
                 * Reads LegInterestAccrualMethod from this leg.
                 */
                public LegInterestAccrualMethod get(LegInterestAccrualMethod method) throws FieldNotFound {
                    getField(method);
                    return method;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod method = new LegInterestAccrualMethod();
                    getField(method);
                    return method;
                }

                public boolean isSet(LegInterestAccrualMethod method) {
                    return isSetField(method);
                }

                public boolean isSetLegInterestAccrualMethod() {
                    // Tag 10106 is followed by LegInterestAccrualResetDateAdjust's 10107.
                    return isSetField(10106);
                }

                public void set(LegInterestAccrualResetDateAdjust adjust) {
                    setField(adjust);
                }

                /**
                 * The signature wraps for length only. It fills and returns the caller's object.
                 */
                public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust adjust)
                        throws FieldNotFound {
                    getField(adjust);
                    return adjust;
                }

                public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
                    LegInterestAccrualResetDateAdjust adjust = new LegInterestAccrualResetDateAdjust();
                    getField(adjust);
                    return adjust;
                }

                public boolean isSet(LegInterestAccrualResetDateAdjust adjust) {
                    return isSetField(adjust);
                }

                public boolean isSetLegInterestAccrualResetDateAdjust() {
                    // Tag 10107 comes before LegInterestAccrualResetFrequency's 10108.
                    return isSetField(10107);
                }

                public void set(LegInterestAccrualResetFrequency frequency) {
                    setField(frequency);
                }

                /**
                 * Fills the caller's LegInterestAccrualResetFrequency from this leg.
                 */
                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency frequency)
                        throws FieldNotFound {
                    getField(frequency);
                    return frequency;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency frequency = new LegInterestAccrualResetFrequency();
                    getField(frequency);
                    return frequency;
                }

                public boolean isSet(LegInterestAccrualResetFrequency frequency) {
                    return isSetField(frequency);
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    // Tag 10108 is followed by LegInterestFixDateAdjustment's 10116.
                    return isSetField(10108);
                }

                public void set(LegInterestFixDateAdjustment adjustment) {
                    setField(adjustment);
                }

                /**
                 * Reads LegInterestFixDateAdjustment from this leg.
                 */
                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment adjustment) throws FieldNotFound {
                    getField(adjustment);
                    return adjustment;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment adjustment = new LegInterestFixDateAdjustment();
                    getField(adjustment);
                    return adjustment;
                }

                public boolean isSet(LegInterestFixDateAdjustment adjustment) {
                    return isSetField(adjustment);
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    // Tag 10116 comes before LegIssueDate's 249.
                    return isSetField(10116);
                }

                public void set(LegIssueDate date) {
                    setField(date);
                }

                /**
                 * Reads LegIssueDate. The entry-level IssueDate is 225.
                 */
                public LegIssueDate get(LegIssueDate date) throws FieldNotFound {
                    getField(date);
                    return date;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate date = new LegIssueDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegIssueDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegIssueDate() {
                    // Tag 249 is followed by LegIssuer's 617.
                    return isSetField(249);
                }

                public void set(LegIssuer issuer) {
                    setField(issuer);
                }

                /**
                 * Reads LegIssuer, separate from the entry-level and party-level Issuer tag 106.
                 */
                public LegIssuer get(LegIssuer issuer) throws FieldNotFound {
                    getField(issuer);
                    return issuer;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer issuer = new LegIssuer();
                    getField(issuer);
                    return issuer;
                }

                public boolean isSet(LegIssuer issuer) {
                    return isSetField(issuer);
                }

                public boolean isSetLegIssuer() {
                    // Tag 617 comes before LegMaturityDate's 611.
                    return isSetField(617);
                }

                public void set(LegMaturityDate date) {
                    setField(date);
                }

                /**
                 * Reads LegMaturityDate from this leg.
                 */
                public LegMaturityDate get(LegMaturityDate date) throws FieldNotFound {
                    getField(date);
                    return date;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate date = new LegMaturityDate();
                    getField(date);
                    return date;
                }

                public boolean isSet(LegMaturityDate date) {
                    return isSetField(date);
                }

                public boolean isSetLegMaturityDate() {
                    // Tag 611 is followed by LegMaturityMonthYear's 610.
                    return isSetField(611);
                }

                public void set(LegMaturityMonthYear year) {
                    setField(year);
                }

                /**
                 * Reads LegMaturityMonthYear. The parameter is named year, which has no effect on
                 * the call.
                 */
                public LegMaturityMonthYear get(LegMaturityMonthYear year) throws FieldNotFound {
                    getField(year);
                    return year;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear year = new LegMaturityMonthYear();
                    getField(year);
                    return year;
                }

                public boolean isSet(LegMaturityMonthYear year) {
                    return isSetField(year);
                }

                public boolean isSetLegMaturityMonthYear() {
                    // Tag 610 comes before LegMaxFloor's 10119.
                    return isSetField(610);
                }

                public void set(LegMaxFloor floor) {
                    setField(floor);
                }

                /**
                 * Reads LegMaxFloor from this leg.
                 */
                public LegMaxFloor get(LegMaxFloor floor) throws FieldNotFound {
                    getField(floor);
                    return floor;
                }

                public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
                    LegMaxFloor floor = new LegMaxFloor();
                    getField(floor);
                    return floor;
                }

                public boolean isSet(LegMaxFloor floor) {
                    return isSetField(floor);
                }

                public boolean isSetLegMaxFloor() {
                    // Tag 10119 is followed by LegMaxQty's 10120.
                    return isSetField(10119);
                }

                public void set(LegMaxQty qty) {
                    setField(qty);
                }

                /**
                 * Reads LegMaxQty. Nothing here compares it with LegMinQty.
                 */
                public LegMaxQty get(LegMaxQty qty) throws FieldNotFound {
                    getField(qty);
                    return qty;
                }

                public LegMaxQty getLegMaxQty() throws FieldNotFound {
                    LegMaxQty qty = new LegMaxQty();
                    getField(qty);
                    return qty;
                }

                public boolean isSet(LegMaxQty qty) {
                    return isSetField(qty);
                }

                public boolean isSetLegMaxQty() {
                    // Tag 10120 comes before LegMinQty's 10121.
                    return isSetField(10120);
                }

                public void set(LegMinQty qty) {
                    setField(qty);
                }

                /**
                 * Reads LegMinQty from this leg.
                 */
                public LegMinQty get(LegMinQty qty) throws FieldNotFound {
                    getField(qty);
                    return qty;
                }

                public LegMinQty getLegMinQty() throws FieldNotFound {
                    LegMinQty qty = new LegMinQty();
                    getField(qty);
                    return qty;
                }

                public boolean isSet(LegMinQty qty) {
                    return isSetField(qty);
                }

                public boolean isSetLegMinQty() {
                    // Tag 10121 is followed by LegMinTickSize's 10122.
                    return isSetField(10121);
                }

                public void set(LegMinTickSize size) {
                    setField(size);
                }

                /**
                 * Reads LegMinTickSize from this leg.
                 */
                public LegMinTickSize get(LegMinTickSize size) throws FieldNotFound {
                    getField(size);
                    return size;
                }

                public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
                    LegMinTickSize size = new LegMinTickSize();
                    getField(size);
                    return size;
                }

                public boolean isSet(LegMinTickSize size) {
                    return isSetField(size);
                }

                public boolean isSetLegMinTickSize() {
                    // Tag 10122 comes before LegPrincipal's 10456.
                    return isSetField(10122);
                }

                public void set(LegPrincipal principal) {
                    setField(principal);
                }

                /**
                 * Reads LegPrincipal. LegTotalPrincipal is tag 10457.
                 */
                public LegPrincipal get(LegPrincipal principal) throws FieldNotFound {
                    getField(principal);
                    return principal;
                }

                public LegPrincipal getLegPrincipal() throws FieldNotFound {
                    LegPrincipal principal = new LegPrincipal();
                    getField(principal);
                    return principal;
                }

                public boolean isSet(LegPrincipal principal) {
                    return isSetField(principal);
                }

                public boolean isSetLegPrincipal() {
                    // Tag 10456 is followed by LegSecurityID's 602.
                    return isSetField(10456);
                }

                public void set(LegSecurityID id) {
                    setField(id);
                }

                /**
                 * Reads LegSecurityID. Its source is stored apart under 603.
                 */
                public LegSecurityID get(LegSecurityID id) throws FieldNotFound {
                    getField(id);
                    return id;
                }

                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID id = new LegSecurityID();
                    getField(id);
                    return id;
                }

                public boolean isSet(LegSecurityID id) {
                    return isSetField(id);
                }

                public boolean isSetLegSecurityID() {
                    // Tag 602 comes right before LegSecurityIDSource's 603.
                    return isSetField(602);
                }

                public void set(LegSecurityIDSource source) {
                    setField(source);
                }

                /**
                 * Reads the source that goes with LegSecurityID.
                 */
                public LegSecurityIDSource get(LegSecurityIDSource source) throws FieldNotFound {
                    getField(source);
                    return source;
                }

                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource source = new LegSecurityIDSource();
                    getField(source);
                    return source;
                }

                public boolean isSet(LegSecurityIDSource source) {
                    return isSetField(source);
                }

                public boolean isSetLegSecurityIDSource() {
                    // Tag 603 is followed by LegSettlCurrAmt's 10133.
                    return isSetField(603);
                }

                public void set(LegSettlCurrAmt amt) {
                    setField(amt);
                }

                /**
                 * Reads LegSettlCurrAmt. The second amount is tag 10134.
                 */
                public LegSettlCurrAmt get(LegSettlCurrAmt amt) throws FieldNotFound {
                    getField(amt);
                    return amt;
                }

                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt amt = new LegSettlCurrAmt();
                    getField(amt);
                    return amt;
                }

                public boolean isSet(LegSettlCurrAmt amt) {
                    return isSetField(amt);
                }

                public boolean isSetLegSettlCurrAmt() {
                    // Tag 10133 comes right before LegSettlCurrAmt2's 10134.
                    return isSetField(10133);
                }

                public void set(LegSettlCurrAmt2 amt) {
                    setField(amt);
                }

                /**
                 * Reads LegSettlCurrAmt2, stored apart from LegSettlCurrAmt.
                 */
                public LegSettlCurrAmt2 get(LegSettlCurrAmt2 amt) throws FieldNotFound {
                    getField(amt);
                    return amt;
                }

                public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
                    LegSettlCurrAmt2 amt = new LegSettlCurrAmt2();
                    getField(amt);
                    return amt;
                }

                public boolean isSet(LegSettlCurrAmt2 amt) {
                    return isSetField(amt);
                }

                public boolean isSetLegSettlCurrAmt2() {
                    // Tag 10134 is followed by LegSolveForIndicator's 10086.
                    return isSetField(10134);
                }

                public void set(LegSolveForIndicator indicator) {
                    setField(indicator);
                }

                /**
                 * Reads LegSolveForIndicator from this leg.
                 */
                public LegSolveForIndicator get(LegSolveForIndicator indicator) throws FieldNotFound {
                    getField(indicator);
                    return indicator;
                }

                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator indicator = new LegSolveForIndicator();
                    getField(indicator);
                    return indicator;
                }

                public boolean isSet(LegSolveForIndicator indicator) {
                    return isSetField(indicator);
                }

                public boolean isSetLegSolveForIndicator() {
                    // Tag 10086 comes before LegSymbol's 600.
                    return isSetField(10086);
                }

                public void set(LegSymbol symbol) {
                    setField(symbol);
                }

                /**
                 * Reads LegSymbol. The entry-level Symbol is tag 55.
                 */
                public LegSymbol get(LegSymbol symbol) throws FieldNotFound {
                    getField(symbol);
                    return symbol;
                }

                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol symbol = new LegSymbol();
                    getField(symbol);
                    return symbol;
                }

                public boolean isSet(LegSymbol symbol) {
                    return isSetField(symbol);
                }

                public boolean isSetLegSymbol() {
                    // Tag 600 is followed by LegTotalPrincipal's 10457.
                    return isSetField(600);
                }

                public void set(LegTotalPrincipal principal) {
                    setField(principal);
                }

                /**
                 * Reads LegTotalPrincipal from this leg.
                 */
                public LegTotalPrincipal get(LegTotalPrincipal principal) throws FieldNotFound {
                    getField(principal);
                    return principal;
                }

                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal principal = new LegTotalPrincipal();
                    getField(principal);
                    return principal;
                }

                public boolean isSet(LegTotalPrincipal principal) {
                    return isSetField(principal);
                }

                public boolean isSetLegTotalPrincipal() {
                    // Tag 10457 comes before LegTradeCashAmt's 10138.
                    return isSetField(10457);
                }

                public void set(LegTradeCashAmt amt) {
                    setField(amt);
                }

                /**
                 * Reads LegTradeCashAmt from this leg.
                 */
                public LegTradeCashAmt get(LegTradeCashAmt amt) throws FieldNotFound {
                    getField(amt);
                    return amt;
                }

                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt amt = new LegTradeCashAmt();
                    getField(amt);
                    return amt;
                }

                public boolean isSet(LegTradeCashAmt amt) {
                    return isSetField(amt);
                }

                public boolean isSetLegTradeCashAmt() {
                    // Tag 10138 is followed by LegUnderlyingSecurityNum's 12017.
                    return isSetField(10138);
                }

                public void set(LegUnderlyingSecurityNum num) {
                    setField(num);
                }

                /**
                 * Reads LegUnderlyingSecurityNum from this leg.
                 */
                public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum num) throws FieldNotFound {
                    getField(num);
                    return num;
                }

                public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum() throws FieldNotFound {
                    LegUnderlyingSecurityNum num = new LegUnderlyingSecurityNum();
                    getField(num);
                    return num;
                }

                public boolean isSet(LegUnderlyingSecurityNum num) {
                    return isSetField(num);
                }

                public boolean isSetLegUnderlyingSecurityNum() {
                    // Tag 12017 comes before LegValidUntilTime's 10139.
                    return isSetField(12017);
                }

                public void set(LegValidUntilTime time) {
                    setField(time);
                }

                /**
                 * Reads LegValidUntilTime. The entry-level ValidUntilTime is tag 62.
                 */
                public LegValidUntilTime get(LegValidUntilTime time) throws FieldNotFound {
                    getField(time);
                    return time;
                }

                public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
                    LegValidUntilTime time = new LegValidUntilTime();
                    getField(time);
                    return time;
                }

                public boolean isSet(LegValidUntilTime time) {
                    return isSetField(time);
                }

                public boolean isSetLegValidUntilTime() {
                    // Tag 10139 is followed by LegBidForwardPoints's 1067.
                    return isSetField(10139);
                }

                public void set(LegBidForwardPoints points) {
                    setField(points);
                }

                /**
                 * Reads LegBidForwardPoints. The offer side is tag 1068.
                 */
                public LegBidForwardPoints get(LegBidForwardPoints points) throws FieldNotFound {
                    getField(points);
                    return points;
                }

                public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
                    LegBidForwardPoints points = new LegBidForwardPoints();
                    getField(points);
                    return points;
                }

                public boolean isSet(LegBidForwardPoints points) {
                    return isSetField(points);
                }

                public boolean isSetLegBidForwardPoints() {
                    // Tag 1067 comes before LegBidPx's 681.
                    return isSetField(1067);
                }

                public void set(LegBidPx px) {
                    setField(px);
                }

                /**
                 * Reads LegBidPx. LegOfferPx, tag 684, is kept separately.
                 */
                public LegBidPx get(LegBidPx px) throws FieldNotFound {
                    getField(px);
                    return px;
                }

				/**
				 * Indentation shifts here, but this is still a NoLegs member. A new LegBidPx is
				 * built on each call.
				 */
				public LegBidPx getLegBidPx() throws FieldNotFound {
					LegBidPx value = new LegBidPx();
					getField(value);
					return value;
				}

				public boolean isSet(LegBidPx field) {
					return isSetField(field);
				}

				public boolean isSetLegBidPx() {
					// Tag 681 is followed by LegCalculatedCcyLastQty's 1074.
					return isSetField(681);
				}

				public void set(LegCalculatedCcyLastQty field) {
					setField(field);
				}

				/**
				 * Reads LegCalculatedCcyLastQty from this leg.
				 */
				public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
					LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegCalculatedCcyLastQty field) {
					return isSetField(field);
				}

				public boolean isSetLegCalculatedCcyLastQty() {
					// Tag 1074 comes before LegDisplayQty's 10598.
					return isSetField(1074);
				}

				public void set(LegDisplayQty field) {
					setField(field);
				}

				/**
				 * Reads LegDisplayQty from this leg.
				 */
				public LegDisplayQty get(LegDisplayQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
					LegDisplayQty value = new LegDisplayQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegDisplayQty field) {
					return isSetField(field);
				}

				public boolean isSetLegDisplayQty() {
					// Tag 10598 is followed by LegInterestAccuralDaysAdjustment's 10588.
					return isSetField(10598);
				}

				public void set(LegInterestAccuralDaysAdjustment field) {
					setField(field);
				}

				/**
				 * Reads LegInterestAccuralDaysAdjustment, spelled as in its field class.
				 */
				public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
					LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
					getField(value);
					return value;
				}

				public boolean isSet(LegInterestAccuralDaysAdjustment field) {
					return isSetField(field);
				}

				public boolean isSetLegInterestAccuralDaysAdjustment() {
					// Tag 10588 comes before LegLastQty's 10458.
					return isSetField(10588);
				}

				public void set(LegLastQty field) {
					setField(field);
				}

				/**
				 * Reads LegLastQty from this leg.
				 */
				public LegLastQty get(LegLastQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegLastQty getLegLastQty() throws FieldNotFound {
					LegLastQty value = new LegLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLastQty field) {
					return isSetField(field);
				}

				public boolean isSetLegLastQty() {
					// Tag 10458 is followed by LegLeaveQty's 10115.
					return isSetField(10458);
				}

				public void set(LegLeaveQty field) {
					setField(field);
				}

				/**
				 * Reads LegLeaveQty from this leg.
				 */
				public LegLeaveQty get(LegLeaveQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
					LegLeaveQty value = new LegLeaveQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLeaveQty field) {
					return isSetField(field);
				}

				public boolean isSetLegLeaveQty() {
					// Tag 10115 comes before LegNetGrossInd's 10675.
					return isSetField(10115);
				}

				public void set(LegNetGrossInd field) {
					setField(field);
				}

				/**
				 * Reads LegNetGrossInd from this leg.
				 */
				public LegNetGrossInd get(LegNetGrossInd field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
					LegNetGrossInd value = new LegNetGrossInd();
					getField(value);
					return value;
				}

				public boolean isSet(LegNetGrossInd field) {
					return isSetField(field);
				}

				public boolean isSetLegNetGrossInd() {
					// Tag 10675 is followed by LegOfferForwardPoints's 1068.
					return isSetField(10675);
				}

				public void set(LegOfferForwardPoints field) {
					setField(field);
				}

				/**
				 * Reads LegOfferForwardPoints, the offer side next to LegBidForwardPoints.
				 */
				public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
					LegOfferForwardPoints value = new LegOfferForwardPoints();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferForwardPoints field) {
					return isSetField(field);
				}

				public boolean isSetLegOfferForwardPoints() {
					// Tag 1068 comes before LegOfferPx's 684.
					return isSetField(1068);
				}

				public void set(LegOfferPx field) {
					setField(field);
				}

				/**
				 * Reads LegOfferPx from this leg.
				 */
				public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegOfferPx getLegOfferPx() throws FieldNotFound {
					LegOfferPx value = new LegOfferPx();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferPx field) {
					return isSetField(field);
				}

				public boolean isSetLegOfferPx() {
					// Tag 684 is followed by LegOrderQty's 685.
					return isSetField(684);
				}

				public void set(LegOrderQty field) {
					setField(field);
				}

				/**
				 * Reads LegOrderQty. The entry-level OrderQty is tag 38.
				 */
				public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegOrderQty getLegOrderQty() throws FieldNotFound {
					LegOrderQty value = new LegOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetLegOrderQty() {
					// Tag 685 comes before LegPrice's 566.
					return isSetField(685);
				}

				public void set(LegPrice field) {
					setField(field);
				}

				/**
				 * Reads LegPrice. LegPriceType, tag 686, is stored apart from it.
				 */
				public LegPrice get(LegPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegPrice getLegPrice() throws FieldNotFound {
					LegPrice value = new LegPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegPrice field) {
					return isSetField(field);
				}

				public boolean isSetLegPrice() {
					// Tag 566 is followed by LegPriceType's 686.
					return isSetField(566);
				}

				public void set(LegPriceType field) {
					setField(field);
				}

				/**
				 * Reads the LegPriceType that goes with LegPrice.
				 */
				public LegPriceType get(LegPriceType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegPriceType getLegPriceType() throws FieldNotFound {
					LegPriceType value = new LegPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegPriceType field) {
					return isSetField(field);
				}

				public boolean isSetLegPriceType() {
					// Tag 686 comes before LegRiskOrderQty's 10132.
					return isSetField(686);
				}

				public void set(LegRiskOrderQty field) {
					setField(field);
				}

				/**
				 * Reads LegRiskOrderQty from this leg.
				 */
				public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
					LegRiskOrderQty value = new LegRiskOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegRiskOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetLegRiskOrderQty() {
					// Tag 10132 is followed by LegSettlCurrFxRate's 11398.
					return isSetField(10132);
				}

				public void set(LegSettlCurrFxRate field) {
					setField(field);
				}

				/**
				 * Reads LegSettlCurrFxRate from this leg.
				 */
				public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
					LegSettlCurrFxRate value = new LegSettlCurrFxRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrFxRate field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrFxRate() {
					// Tag 11398 comes before LegSettlCurrency's 675.
					return isSetField(11398);
				}

				public void set(LegSettlCurrency field) {
					setField(field);
				}

				/**
				 * Reads LegSettlCurrency, separate from LegCurrency's 556.
				 */
				public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
					LegSettlCurrency value = new LegSettlCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrency() {
					// Tag 675 is followed by LegSettlDate's 588 and then LegSettlType's 587.
					return isSetField(675);
				}

				public void set(LegSettlDate field) {
					setField(field);
				}

				/**
				 * Reads LegSettlDate from this leg.
				 */
				public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlDate getLegSettlDate() throws FieldNotFound {
					LegSettlDate value = new LegSettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlDate field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlDate() {
					// Tag 588 comes before 587, another case where the list follows accessor
					// order, not number.
					return isSetField(588);
				}

				public void set(LegSettlType field) {
					setField(field);
				}

				/**
				 * Reads LegSettlType from this leg.
				 */
				public LegSettlType get(LegSettlType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlType getLegSettlType() throws FieldNotFound {
					LegSettlType value = new LegSettlType();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlType field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlType() {
					// Tag 587 is followed by LegSpotDate's 10135.
					return isSetField(587);
				}

				public void set(LegSpotDate field) {
					setField(field);
				}

				/**
				 * Reads LegSpotDate from this leg.
				 */
				public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSpotDate getLegSpotDate() throws FieldNotFound {
					LegSpotDate value = new LegSpotDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSpotDate field) {
					return isSetField(field);
				}

				public boolean isSetLegSpotDate() {
					// Tag 10135 comes before the benchmark tags 676 through 680.
					return isSetField(10135);
				}

				/**
				 * Stores the LegBenchmarkCurveData component on this leg as one unit. The
				 * benchmark field accessors below write single tags.
				 */
				public void set(LegBenchmarkCurveData field) {
					setComponent(field);
				}

				public LegBenchmarkCurveData get(LegBenchmarkCurveData field) throws FieldNotFound {
					getComponent(field);
					return field;
				}

				/**
				 * Returns a new LegBenchmarkCurveData filled from this leg.
				 */
				public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
					LegBenchmarkCurveData value = new LegBenchmarkCurveData();
					getComponent(value);
					return value;
				}

				public void set(LegBenchmarkCurveCurrency field) {
					setField(field);
				}

				/**
				 * Fills the caller's LegBenchmarkCurveCurrency from this leg.
				 */
				public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
					LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurveCurrency() {
					// Tag 676 opens the run 676, 677, 678, 679, 680 of benchmark tags in the legs
					// list.
					return isSetField(676);
				}

				public void set(LegBenchmarkCurveName field) {
					setField(field);
				}

				/**
				 * Reads LegBenchmarkCurveName from this leg.
				 */
				public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
					LegBenchmarkCurveName value = new LegBenchmarkCurveName();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveName field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurveName() {
					// Tag 677 is second in the benchmark run.
					return isSetField(677);
				}

				public void set(LegBenchmarkCurvePoint field) {
					setField(field);
				}

				/**
				 * Reads LegBenchmarkCurvePoint from this leg.
				 */
				public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
					LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurvePoint field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurvePoint() {
					// Tag 678 sits between 677 and 679 in the legs list.
					return isSetField(678);
				}

				public void set(LegBenchmarkPrice field) {
					setField(field);
				}

				/**
				 * Reads LegBenchmarkPrice. Its type is stored separately under 680.
				 */
				public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
					LegBenchmarkPrice value = new LegBenchmarkPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPrice field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkPrice() {
					// Tag 679 is followed by LegBenchmarkPriceType's 680.
					return isSetField(679);
				}

				public void set(LegBenchmarkPriceType field) {
					setField(field);
				}

				/**
				 * Reads the LegBenchmarkPriceType that goes with LegBenchmarkPrice.
				 */
				public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
					LegBenchmarkPriceType value = new LegBenchmarkPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPriceType field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkPriceType() {
					// Tag 680 ends the numbered benchmark run. LegBenchmarkSpread's 10090 follows
					// it.
					return isSetField(680);
				}

				public void set(LegBenchmarkSpread field) {
					setField(field);
				}

				/**
				 * Reads LegBenchmarkSpread from this leg.
				 */
				public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
					LegBenchmarkSpread value = new LegBenchmarkSpread();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkSpread field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkSpread() {
					// Tag 10090 is followed by LegBenchmarkUpRatio's 15027.
					return isSetField(10090);
				}

				public void set(LegBenchmarkUpRatio field) {
					setField(field);
				}

				/**
				 * Reads LegBenchmarkUpRatio from this leg.
				 */
				public LegBenchmarkUpRatio get(LegBenchmarkUpRatio field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkUpRatio getLegBenchmarkUpRatio() throws FieldNotFound {
					LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkUpRatio field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkUpRatio() {
					// Tag 15027 is the largest number in the legs list. It still sits near the
					// end, before 10768.
					return isSetField(15027);
				}

				public void set(LegCouponCapRate field) {
					setField(field);
				}

				/**
				 * Reads LegCouponCapRate. The floor is tag 10769, and nothing here compares the
				 * two.
				 */
				public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
					LegCouponCapRate value = new LegCouponCapRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponCapRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponCapRate() {
					// Tag 10768 comes right before LegCouponFloorRate's 10769.
					return isSetField(10768);
				}

				public void set(LegCouponFloorRate field) {
					setField(field);
				}

				/**
				 * Reads LegCouponFloorRate from this leg.
				 */
				public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
					LegCouponFloorRate value = new LegCouponFloorRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponFloorRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponFloorRate() {
					// Tag 10769 is followed by the clearing tags 11145 and 11146.
					return isSetField(10769);
				}

				/**
				 * Stores the LegClearingReferenceData component on this leg in one call.
				 */
				public void set(LegClearingReferenceData field) {
					setComponent(field);
				}

				public LegClearingReferenceData get(LegClearingReferenceData field) throws FieldNotFound {
					getComponent(field);
					return field;
				}

				/**
				 * Returns a new LegClearingReferenceData filled from this leg.
				 */
				public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
					LegClearingReferenceData value = new LegClearingReferenceData();
					getComponent(value);
					return value;
				}

				public void set(LegClearingMethod field) {
					setField(field);
				}

				/**
				 * Reads LegClearingMethod from this leg.
				 */
				public LegClearingMethod get(LegClearingMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
					LegClearingMethod value = new LegClearingMethod();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingMethod field) {
					return isSetField(field);
				}

				public boolean isSetLegClearingMethod() {
					// Tag 11145 comes right before LegClearingStatus's 11146.
					return isSetField(11145);
				}

				public void set(LegClearingStatus field) {
					setField(field);
				}

				/**
				 * Reads LegClearingStatus from this leg.
				 */
				public LegClearingStatus get(LegClearingStatus field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
					LegClearingStatus value = new LegClearingStatus();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingStatus field) {
					return isSetField(field);
				}

				public boolean isSetLegClearingStatus() {
					// Tag 11146 is the last plain field before the stipulations count 10208.
					return isSetField(11146);
				}

				/**
				 * Stores the LegStipulations component on this leg as one unit.
				 */
				public void set(LegStipulations field) {
					setComponent(field);
				}

				public LegStipulations get(LegStipulations field) throws FieldNotFound {
					getComponent(field);
					return field;
				}

				/**
				 * Returns a new LegStipulations filled from this leg.
				 */
				public LegStipulations getLegStipulations() throws FieldNotFound {
					LegStipulations value = new LegStipulations();
					getComponent(value);
					return value;
				}

				/**
				 * Count setter, qualified because the nested NoLegStipulations class has the same
				 * simple name.
				 */
				public void set(imix.field.NoLegStipulations leg) {
					setField(leg);
				}

				public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Builds the imix.field count for tag 10208 and fills it from this leg.
				 */
				public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
					imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoLegStipulations field) {
					return isSetField(field);
				}

				public boolean isSetNoLegStipulations() {
					// Tag 10208 is the last entry of the legs list, and the first argument of
					// NoLegStipulations.
					return isSetField(10208);
				}

				/**
				 * Describes one leg stipulation: a stipulation type and its value, with nothing
				 * nested.
				 */
				public static class NoLegStipulations extends Group
				{ static final long serialVersionUID = 20131130L;
					public NoLegStipulations() {
						// Worked reading: 10208 links to isSetNoLegStipulations, 10136 repeats the
						// head, and 10136, 10137 match the two checks below.
						super(10208, 10136,
								new int[] { 10136, 10137, 0 });
					}

					public void set(LegStipulationType field) {
						setField(field);
					}
					/**
					 * Fills the caller's LegStipulationType and returns it.
					 */
					public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
						getField(field);
						return field;
					}
					/**
					 * Goes through this.get instead of calling getField directly. Overloading
					 * picks get(LegStipulationType), which calls getField, so the result is the
					 * same.
					 */
					public LegStipulationType getLegStipulationType() throws FieldNotFound {
						LegStipulationType legStipulationType = new LegStipulationType();
						this.get(legStipulationType);
						return legStipulationType;
					}
					public boolean isSet(LegStipulationType field){
						return isSetField(field);
					}

					public boolean isSetLegStipulationType(){
						// Tag 10136 heads the stipulation list.
						return isSetField(10136);
					}

					public void set(LegStipulationValue field) {
						setField(field);
					}
					/**
					 * Fills the caller's LegStipulationValue and returns it.
					 */
					public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
						getField(field);
						return field;
					}
					/**
					 * Like getLegStipulationType, it reaches getField through the matching get
					 * overload.
					 */
					public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
						LegStipulationValue legStipulationValue = new LegStipulationValue();
						this.get(legStipulationValue);
						return legStipulationValue;
					}
					public boolean isSet(LegStipulationValue field){
						return isSetField(field);
					}

					public boolean isSetLegStipulationValue(){
						// Tag 10137 is the second and last stipulation tag.
						return isSetField(10137);
					}
				}
            }

			/**
			 * The brace above closed NoLegs, so OrderQtyData is stored on the quote entry, not on
			 * a leg.
			 */
			public void set(OrderQtyData field) {
				setComponent(field);
			}

			public OrderQtyData get(OrderQtyData field) throws FieldNotFound {
				getComponent(field);
				return field;
			}

			/**
			 * Returns a new OrderQtyData filled from this quote entry.
			 */
			public OrderQtyData getOrderQtyData() throws FieldNotFound {
				OrderQtyData value = new OrderQtyData();
				getComponent(value);
				return value;
			}

			public void set(CashOrderQty field) {
				setField(field);
			}

			/**
			 * Fills the caller's CashOrderQty from this quote entry.
			 */
			public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CashOrderQty getCashOrderQty() throws FieldNotFound {
				CashOrderQty value = new CashOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(CashOrderQty field) {
				return isSetField(field);
			}

			public boolean isSetCashOrderQty() {
				// Tag 152 comes after the legs count 555 and before OrderQty's 38, near the end of
				// the entry list.
				return isSetField(152);
			}

			public void set(OrderQty field) {
				setField(field);
			}

			/**
			 * Reads the entry-level OrderQty. Each leg has its own LegOrderQty.
			 */
			public OrderQty get(OrderQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OrderQty getOrderQty() throws FieldNotFound {
				OrderQty value = new OrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(OrderQty field) {
				return isSetField(field);
			}

			public boolean isSetOrderQty() {
				// Tag 38 is the last entry before the closing 0 of the NoQuoteEntries list.
				return isSetField(38);
			}

		}
    }

}
