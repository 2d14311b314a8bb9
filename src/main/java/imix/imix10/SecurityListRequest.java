/*
 * Builds and reads a security list request message. The constructor stamps header MsgType "x";
 * almost every other member is a typed accessor that stores, reads or tests one tagged field or
 * component on this message or on a nested entry. Repeating data lives in nested Group subclasses:
 * NoRelatedSym is the symbol list, and it holds NoComplexEvents, NoLegs, NoPartyIDs and
 * NoUnderlyings, some of which nest further. Each group is built from a count tag, a delimiter tag
 * and an order list of tag numbers ended by 0. Each nested group's count tag also appears in its
 * parent's order list, which places the whole block among the parent's fields. Each field gets the
 * same set of accessors: set writes it, get(value) fills and returns the caller's object, getX
 * fills a new one, and isSet or isSetX reports whether it is present; the getters declare
 * FieldNotFound, so callers test presence first or catch it.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.Instrument;
import imix.imix10.component.ComplexEvents;
import imix.field.CentraQuoteBondIndic;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventStartDate;
import imix.field.ConfirmStatus;
import imix.field.ContinuQuoteBondIndic;
import imix.field.Currency;
import imix.field.DayCount;
import imix.field.DecimalPlaces;
import imix.field.EffectiveTime;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegSide;
import imix.field.MaxTradeVol;
import imix.field.MinTradeVol;
import imix.field.OriginalTime;
import imix.field.RedemSeq;
import imix.field.RelSymTransactTime;
import imix.field.SecurityDesc;
import imix.field.SettlDate;
import imix.field.TradableBondIndic;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentLeg;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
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
import imix.field.LegPriceType;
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
import imix.imix10.component.LegBenchmarkCurveData;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyIdentityType;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.Parties;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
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
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Price;
import imix.field.SecuritySeqNum;
import imix.field.SelCouponRate;
import imix.field.Spread;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingReplacementAmount;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSettlDate;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.UnderlyingValue;
import imix.field.UnitOfMeasureQty;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;

/**
 * Message class for the request. The accessors declared directly on it cover SecurityListReqID
 * (10539), SecurityListRequestType (559), SecurityReqID (320), TransactTime (60), the NoRelatedSym
 * count (146) and the SecListGrp component; everything kept per symbol sits in the nested
 * NoRelatedSym entries.
 */
public class SecurityListRequest extends Message {
    /**
     * Serialization version. Every nested group below uses the same number; some write it as an
     * int literal, which widens to the same long value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Each new instance gets header MsgType "x" before any body field is set, so the message type
     * comes from construction and callers never supply it.
     */
    public SecurityListRequest() {
        getHeader().setField(new imix.field.MsgType("x"));
    }

    /**
     * Stores the request ID in the message body. The field object carries its own tag, so no
     * number is passed; isSetSecurityListReqID checks the same tag, 10539, by number.
     */
    public void set(imix.field.SecurityListReqID value) {
        setField(value);
    }

    /**
     * Fills the object the caller passes in and returns that same reference, so one instance can
     * be reused across reads. getField declares FieldNotFound for a value it cannot supply, so
     * callers that are unsure test isSet first.
     */
    public imix.field.SecurityListReqID get(imix.field.SecurityListReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Convenience read that allocates a new SecurityListReqID on every call before filling it, so
     * two calls return two separate objects.
     */
    public imix.field.SecurityListReqID getSecurityListReqID() throws FieldNotFound {
        imix.field.SecurityListReqID value = new imix.field.SecurityListReqID();
        getField(value);
        return value;
    }

    /**
     * Presence test that goes through the passed field object instead of a literal tag; the tag
     * comes from that object's type.
     */
    public boolean isSet(imix.field.SecurityListReqID field) {
        return isSetField(field);
    }

    /**
     * The same test by raw tag 10539. Nothing in this class links this literal to the tag of the
     * SecurityListReqID class, so the two must be kept equal by hand.
     */
    public boolean isSetSecurityListReqID() {
        return isSetField(10539);
    }


    /**
     * SecurityListRequestType follows the same accessor pattern as SecurityListReqID; this setter
     * writes tag 559 at message level.
     */
    public void set(imix.field.SecurityListRequestType value) {
        setField(value);
    }

    public imix.field.SecurityListRequestType get(imix.field.SecurityListRequestType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new SecurityListRequestType on each call; when the request may lack this field,
     * check isSetSecurityListRequestType first.
     */
    public imix.field.SecurityListRequestType getSecurityListRequestType() throws FieldNotFound {
        imix.field.SecurityListRequestType value = new imix.field.SecurityListRequestType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityListRequestType field) {
        return isSetField(field);
    }

    /**
     * Raw tag 559; it must agree with the SecurityListRequestType class for this method and
     * isSet(SecurityListRequestType) to give the same answer.
     */
    public boolean isSetSecurityListRequestType() {
        return isSetField(559);
    }


    /**
     * SecurityReqID is a message-level field here and is stored apart from the per-symbol fields
     * inside NoRelatedSym entries.
     */
    public void set(imix.field.SecurityReqID value) {
        setField(value);
    }

    public imix.field.SecurityReqID get(imix.field.SecurityReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * New object per call, filled from the message body; the getter declares FieldNotFound when
     * tag 320 cannot be read.
     */
    public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound {
        imix.field.SecurityReqID value = new imix.field.SecurityReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityReqID field) {
        return isSetField(field);
    }

    /**
     * Raw tag 320; keep it equal to SecurityReqID's own tag so both presence checks stay in step.
     */
    public boolean isSetSecurityReqID() {
        return isSetField(320);
    }


    /**
     * Message-level timestamp. Each NoRelatedSym entry has its own RelSymTransactTime (1504),
     * which this setter does not touch.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh TransactTime per call; the caller owns the returned object.
     */
    public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * Raw tag 60, paired with isSet(TransactTime) above.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }


    /**
     * Components go through setComponent, a separate path from the setField used for single
     * fields.
     */
    public void set(imix.imix10.component.SecListGrp component) {
        setComponent(component);
    }

    /**
     * Fills the caller's SecListGrp from the message and returns it. This class has no isSet
     * variant for components, so an absent component surfaces only through the declared
     * FieldNotFound.
     */
    public imix.imix10.component.SecListGrp get(imix.imix10.component.SecListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new SecListGrp on every call before filling it.
     */
    public imix.imix10.component.SecListGrp getSecListGrp() throws FieldNotFound {
        imix.imix10.component.SecListGrp component = new imix.imix10.component.SecListGrp();
        getComponent(component);
        return component;
    }

    /**
     * Stores the NoRelatedSym count exactly as given; nothing here compares it with the number of
     * entries.
     */
    public void set(imix.field.NoRelatedSym value) {
        setField(value);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Returns the count as a new field object; the entries themselves are NoRelatedSym group
     * objects and cannot be reached through this getter.
     */
    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedSym field) {
        return isSetField(field);
    }

    /**
     * Raw tag 146 is also the count tag passed to the NoRelatedSym constructor below, so the two
     * numbers must stay the same.
     */
    public boolean isSetNoRelatedSym() {
        return isSetField(146);
    }

    /**
     * One entry of the symbol list. Each instance holds a single security's fields, components and
     * nested groups, and opens with the delimiter tag 48 (SecurityID).
     */
    public static class NoRelatedSym extends Group {
        /**
         * Serialization version, the same value as the enclosing message's.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Tags 1483, 555, 453 and 711 in this list are the counts of the nested NoComplexEvents,
         * NoLegs, NoPartyIDs and NoUnderlyings groups, which places each nested block at its
         * count's position. A new field tag goes into this list before the closing 0.
         */
        public NoRelatedSym() {
            // count field 146, delimiter field 48; the array gives the field order, ended by 0
            super(146, 48,
                    new int[] { 48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,11887,11963,15,10040,10429,168,1140,562,11162,1504,107,64,11965,555,453,221,220,222,662,10624,10028,10029,11182,11181,10681,11857,218,711,0 });
        }

        /**
         * Attaches an Instrument component to this entry through setComponent; the single-field
         * setters below write into the same entry directly.
         */
        public void set(Instrument component) {
            setComponent(component);
        }

        /**
         * Fills the caller's Instrument from this entry and returns that same object.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * New Instrument on each call, filled from this entry; the getter declares FieldNotFound.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }


        /**
         * SecurityID is this group's delimiter (48), so each entry is expected to start with it;
         * this setter stores the value without checking that rule.
         */
        public void set(imix.field.SecurityID value) {
            setField(value);
        }

        public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New SecurityID per call, filled from this entry.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        /**
         * Raw tag 48: the delimiter given to the constructor and the first item in the order list.
         */
        public boolean isSetSecurityID() {
            return isSetField(48);
        }


        /**
         * Writes into this entry only; other entries of the same list keep their own values.
         */
        public void set(imix.field.AccruedInterestEndDate value) {
            setField(value);
        }

        public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
            imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccruedInterestEndDate field) {
            return isSetField(field);
        }

        /**
         * Tag 11201 comes second in the order list, right after the delimiter 48.
         */
        public boolean isSetAccruedInterestEndDate() {
            return isSetField(11201);
        }


        public void set(imix.field.ActualMaturityDate value) {
            setField(value);
        }

        public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new ActualMaturityDate per call; use isSetActualMaturityDate first when the
         * entry may lack it.
         */
        public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
            imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ActualMaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10003, which sits between 11201 and 11856 in the order list.
         */
        public boolean isSetActualMaturityDate() {
            return isSetField(10003);
        }


        public void set(imix.field.AltCouponRate value) {
            setField(value);
        }

        public imix.field.AltCouponRate get(imix.field.AltCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {
            imix.field.AltCouponRate value = new imix.field.AltCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AltCouponRate field) {
            return isSetField(field);
        }

        /**
         * Tag 11856, which follows 10003 in the order list and precedes 10896.
         */
        public boolean isSetAltCouponRate() {
            return isSetField(11856);
        }


        public void set(imix.field.AmortizationType value) {
            setField(value);
        }

        public imix.field.AmortizationType get(imix.field.AmortizationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New AmortizationType per call; the getter declares FieldNotFound for an unset tag.
         */
        public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {
            imix.field.AmortizationType value = new imix.field.AmortizationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AmortizationType field) {
            return isSetField(field);
        }

        /**
         * Tag 10896, placed between 11856 and 10006 in the order list.
         */
        public boolean isSetAmortizationType() {
            return isSetField(10896);
        }


        public void set(imix.field.AnnouncementDate value) {
            setField(value);
        }

        public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
            imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnnouncementDate field) {
            return isSetField(field);
        }

        /**
         * Tag 10006; in the order list it comes after 10896 and before 11871.
         */
        public boolean isSetAnnouncementDate() {
            return isSetField(10006);
        }


        public void set(imix.field.ApplicationCycle value) {
            setField(value);
        }

        public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {
            imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ApplicationCycle field) {
            return isSetField(field);
        }

        /**
         * Tag 11871, followed by 10894 in the order list.
         */
        public boolean isSetApplicationCycle() {
            return isSetField(11871);
        }


        public void set(imix.field.AssetAccountingType value) {
            setField(value);
        }

        public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
            imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AssetAccountingType field) {
            return isSetField(field);
        }

        /**
         * Tag 10894, followed by 11172 in the order list.
         */
        public boolean isSetAssetAccountingType() {
            return isSetField(10894);
        }


        public void set(imix.field.AssetAmt value) {
            setField(value);
        }

        public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Each call returns a new AssetAmt, so changing the result leaves the entry's stored value
         * alone unless set is called again.
         */
        public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
            imix.field.AssetAmt value = new imix.field.AssetAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AssetAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 11172, which precedes 11083 in the order list.
         */
        public boolean isSetAssetAmt() {
            return isSetField(11172);
        }


        public void set(imix.field.BPV value) {
            setField(value);
        }

        public imix.field.BPV get(imix.field.BPV value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BPV getBPV() throws FieldNotFound {
            imix.field.BPV value = new imix.field.BPV();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BPV field) {
            return isSetField(field);
        }

        /**
         * Tag 11083, which precedes 11594 in the order list.
         */
        public boolean isSetBPV() {
            return isSetField(11083);
        }


        public void set(imix.field.BondTrdMarket value) {
            setField(value);
        }

        public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
            imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BondTrdMarket field) {
            return isSetField(field);
        }

        /**
         * Tag 11594, followed by 11597 in the order list.
         */
        public boolean isSetBondTrdMarket() {
            return isSetField(11594);
        }


        public void set(imix.field.BondType value) {
            setField(value);
        }

        public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BondType getBondType() throws FieldNotFound {
            imix.field.BondType value = new imix.field.BondType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BondType field) {
            return isSetField(field);
        }

        /**
         * Tag 11597, followed by 10013 in the order list.
         */
        public boolean isSetBondType() {
            return isSetField(11597);
        }


        public void set(imix.field.CalcMethod value) {
            setField(value);
        }

        public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
            imix.field.CalcMethod value = new imix.field.CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalcMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10013; the list then goes to 11174, so the order is not numeric.
         */
        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }


        public void set(imix.field.CalculateInstitution value) {
            setField(value);
        }

        public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
            imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateInstitution field) {
            return isSetField(field);
        }

        /**
         * Tag 11174, followed by 10016 in the order list.
         */
        public boolean isSetCalculateInstitution() {
            return isSetField(11174);
        }


        public void set(imix.field.CashSubPropCap value) {
            setField(value);
        }

        public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
            imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CashSubPropCap field) {
            return isSetField(field);
        }

        /**
         * Tag 10016, followed by 10017 in the order list.
         */
        public boolean isSetCashSubPropCap() {
            return isSetField(10016);
        }


        public void set(imix.field.CirculationSize value) {
            setField(value);
        }

        public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
            imix.field.CirculationSize value = new imix.field.CirculationSize();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CirculationSize field) {
            return isSetField(field);
        }

        /**
         * Tag 10017, followed by 11389 in the order list.
         */
        public boolean isSetCirculationSize() {
            return isSetField(10017);
        }


        public void set(imix.field.CollectionNoteIndicator value) {
            setField(value);
        }

        public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
            imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CollectionNoteIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 11389, followed by 11404 in the order list.
         */
        public boolean isSetCollectionNoteIndicator() {
            return isSetField(11389);
        }


        public void set(imix.field.CombinationType value) {
            setField(value);
        }

        public imix.field.CombinationType get(imix.field.CombinationType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CombinationType getCombinationType() throws FieldNotFound {
            imix.field.CombinationType value = new imix.field.CombinationType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CombinationType field) {
            return isSetField(field);
        }

        /**
         * Tag 11404, followed by the lower tag 667 in the order list.
         */
        public boolean isSetCombinationType() {
            return isSetField(11404);
        }


        public void set(imix.field.ContractSettlMonth value) {
            setField(value);
        }

        public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
            imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ContractSettlMonth field) {
            return isSetField(field);
        }

        /**
         * Tag 667; it comes after 11404 and before 10494 in the order list.
         */
        public boolean isSetContractSettlMonth() {
            return isSetField(667);
        }


        public void set(imix.field.CorrespStrdSecurityTerm value) {
            setField(value);
        }

        public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
            imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
            return isSetField(field);
        }

        /**
         * Tag 10494, followed by 470 in the order list.
         */
        public boolean isSetCorrespStrdSecurityTerm() {
            return isSetField(10494);
        }


        public void set(imix.field.CountryOfIssue value) {
            setField(value);
        }

        public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
            imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * Tag 470, followed by 224 in the order list.
         */
        public boolean isSetCountryOfIssue() {
            return isSetField(470);
        }


        public void set(imix.field.CouponPaymentDate value) {
            setField(value);
        }

        public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
            imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * Tag 224 is listed before 223 (CouponRate), with 10030 between them, so the list order is
         * not sorted by tag.
         */
        public boolean isSetCouponPaymentDate() {
            return isSetField(224);
        }


        public void set(imix.field.CouponPaymentFrequency value) {
            setField(value);
        }

        public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
            imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponPaymentFrequency field) {
            return isSetField(field);
        }

        /**
         * Tag 10030, placed between 224 and 223 in the order list.
         */
        public boolean isSetCouponPaymentFrequency() {
            return isSetField(10030);
        }


        public void set(imix.field.CouponRate value) {
            setField(value);
        }

        public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRate getCouponRate() throws FieldNotFound {
            imix.field.CouponRate value = new imix.field.CouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponRate field) {
            return isSetField(field);
        }

        /**
         * Tag 223, which comes after 10030 and before 10031 in the order list.
         */
        public boolean isSetCouponRate() {
            return isSetField(223);
        }


        public void set(imix.field.CouponRateType value) {
            setField(value);
        }

        public imix.field.CouponRateType get(imix.field.CouponRateType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
            imix.field.CouponRateType value = new imix.field.CouponRateType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CouponRateType field) {
            return isSetField(field);
        }

        /**
         * Tag 10031, followed by 10753 in the order list.
         */
        public boolean isSetCouponRateType() {
            return isSetField(10031);
        }


        public void set(imix.field.CpnPmtFreqDesc value) {
            setField(value);
        }

        public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
            imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CpnPmtFreqDesc field) {
            return isSetField(field);
        }

        /**
         * Tag 10753, followed by 255 in the order list.
         */
        public boolean isSetCpnPmtFreqDesc() {
            return isSetField(10753);
        }


        /**
         * Tag 255 is also used by NoPartyIDs below; this setter writes it only into this symbol
         * entry, not into any party entry.
         */
        public void set(imix.field.CreditRating value) {
            setField(value);
        }

        public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
        }

        /**
         * Tag 255, followed by 10032 in this group's order list.
         */
        public boolean isSetCreditRating() {
            return isSetField(255);
        }


        public void set(imix.field.CreditRatingAgency value) {
            setField(value);
        }

        public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
            imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRatingAgency field) {
            return isSetField(field);
        }

        /**
         * Tag 10032, followed by 11630 in the order list.
         */
        public boolean isSetCreditRatingAgency() {
            return isSetField(10032);
        }


        public void set(imix.field.CurrencyName value) {
            setField(value);
        }

        public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
            imix.field.CurrencyName value = new imix.field.CurrencyName();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CurrencyName value) {
            return isSetField(value);
        }

        /**
         * Tag 11630, followed by 11391 in the order list.
         */
        public boolean isSetCurrencyName() {
            return isSetField(11630);
        }

        public void set(imix.field.CurrentPaymentFrequency value) {
            setField(value);
        }

        public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
            imix.field.CurrentPaymentFrequency value = new imix.field.CurrentPaymentFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CurrentPaymentFrequency value) {
            return isSetField(value);
        }

        /**
         * Tag 11391, followed by 873 in the order list.
         */
        public boolean isSetCurrentPaymentFrequency() {
            return isSetField(11391);
        }

        public void set(imix.field.DatedDate value) {
            setField(value);
        }

        public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DatedDate getDatedDate() throws FieldNotFound {
            imix.field.DatedDate value = new imix.field.DatedDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DatedDate value) {
            return isSetField(value);
        }

        /**
         * Tag 873, followed by 10043 in the order list.
         */
        public boolean isSetDatedDate() {
            return isSetField(873);
        }

        public void set(imix.field.DelistDate value) {
            setField(value);
        }

        public imix.field.DelistDate get(imix.field.DelistDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DelistDate getDelistDate() throws FieldNotFound {
            imix.field.DelistDate value = new imix.field.DelistDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DelistDate value) {
            return isSetField(value);
        }

        /**
         * Tag 10043, followed by 10826 in the order list.
         */
        public boolean isSetDelistDate() {
            return isSetField(10043);
        }

        public void set(imix.field.DepositID value) {
            setField(value);
        }

        public imix.field.DepositID get(imix.field.DepositID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.DepositID getDepositID() throws FieldNotFound {
            imix.field.DepositID value = new imix.field.DepositID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.DepositID value) {
            return isSetField(value);
        }

        /**
         * Tag 10826, followed by 10878 in the order list.
         */
        public boolean isSetDepositID() {
            return isSetField(10826);
        }

        public void set(imix.field.Duration value) {
            setField(value);
        }

        public imix.field.Duration get(imix.field.Duration value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Duration getDuration() throws FieldNotFound {
            imix.field.Duration value = new imix.field.Duration();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Duration value) {
            return isSetField(value);
        }

        /**
         * Tag 10878, followed by 1194 in the order list.
         */
        public boolean isSetDuration() {
            return isSetField(10878);
        }

        public void set(imix.field.ExerciseStyle value) {
            setField(value);
        }

        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
            imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ExerciseStyle value) {
            return isSetField(value);
        }

        /**
         * Tag 1194, followed by 10053 in the order list.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(imix.field.FaceValue value) {
            setField(value);
        }

        public imix.field.FaceValue get(imix.field.FaceValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FaceValue getFaceValue() throws FieldNotFound {
            imix.field.FaceValue value = new imix.field.FaceValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FaceValue value) {
            return isSetField(value);
        }

        /**
         * Tag 10053, followed by 228 in the order list.
         */
        public boolean isSetFaceValue() {
            return isSetField(10053);
        }

        public void set(imix.field.Factor value) {
            setField(value);
        }

        public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor value = new imix.field.Factor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Factor value) {
            return isSetField(value);
        }

        /**
         * Tag 228, placed between 10053 and 10054 in the order list.
         */
        public boolean isSetFactor() {
            return isSetField(228);
        }

        public void set(imix.field.FirstPeriodStartDate value) {
            setField(value);
        }

        public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FirstPeriodStartDate value) {
            return isSetField(value);
        }

        /**
         * Tag 10054, followed by 11456 in the order list.
         */
        public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
        }

        public void set(imix.field.FirstPeriodStartDateRule value) {
            setField(value);
        }

        public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
            imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FirstPeriodStartDateRule value) {
            return isSetField(value);
        }

        /**
         * Tag 11456, followed by 11238 in the order list.
         */
        public boolean isSetFirstPeriodStartDateRule() {
            return isSetField(11456);
        }

        public void set(imix.field.FlagInterested value) {
            setField(value);
        }

        public imix.field.FlagInterested get(imix.field.FlagInterested value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
            imix.field.FlagInterested value = new imix.field.FlagInterested();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FlagInterested value) {
            return isSetField(value);
        }

        /**
         * Tag 11238, followed by 10653 in the order list.
         */
        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        public void set(imix.field.FullSymbol value) {
            setField(value);
        }

        public imix.field.FullSymbol get(imix.field.FullSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
            imix.field.FullSymbol value = new imix.field.FullSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FullSymbol value) {
            return isSetField(value);
        }

        /**
         * Tag 10653, followed by 10789 in the order list.
         */
        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        public void set(imix.field.FxTerm value) {
            setField(value);
        }

        public imix.field.FxTerm get(imix.field.FxTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FxTerm getFxTerm() throws FieldNotFound {
            imix.field.FxTerm value = new imix.field.FxTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FxTerm value) {
            return isSetField(value);
        }

        /**
         * Tag 10789, followed by 10075 in the order list.
         */
        public boolean isSetFxTerm() {
            return isSetField(10789);
        }

        public void set(imix.field.IOPValue value) {
            setField(value);
        }

        public imix.field.IOPValue get(imix.field.IOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IOPValue getIOPValue() throws FieldNotFound {
            imix.field.IOPValue value = new imix.field.IOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IOPValue value) {
            return isSetField(value);
        }

        /**
         * Tag 10075 is listed before 10067, one more example of the list not being sorted.
         */
        public boolean isSetIOPValue() {
            return isSetField(10075);
        }

        public void set(imix.field.IndexOfPresentTotalValue value) {
            setField(value);
        }

        public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IndexOfPresentTotalValue value) {
            return isSetField(value);
        }

        /**
         * Tag 10067, followed by 874 in the order list.
         */
        public boolean isSetIndexOfPresentTotalValue() {
            return isSetField(10067);
        }

        public void set(imix.field.InterestAccrualDate value) {
            setField(value);
        }

        public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InterestAccrualDate value) {
            return isSetField(value);
        }

        /**
         * Tag 874, followed by 10678 in the order list.
         */
        public boolean isSetInterestAccrualDate() {
            return isSetField(874);
        }

        public void set(imix.field.InterestAccrualResetFrequency value) {
            setField(value);
        }

        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InterestAccrualResetFrequency value) {
            return isSetField(value);
        }

        /**
         * Tag 10678, followed by 10679 in the order list.
         */
        public boolean isSetInterestAccrualResetFrequency() {
            return isSetField(10678);
        }

        public void set(imix.field.InterestCurrency value) {
            setField(value);
        }

        public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
            imix.field.InterestCurrency value = new imix.field.InterestCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InterestCurrency value) {
            return isSetField(value);
        }

        /**
         * Tag 10679, followed by 10898 in the order list.
         */
        public boolean isSetInterestCurrency() {
            return isSetField(10679);
        }

        public void set(imix.field.InvesterType value) {
            setField(value);
        }

        public imix.field.InvesterType get(imix.field.InvesterType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InvesterType getInvesterType() throws FieldNotFound {
            imix.field.InvesterType value = new imix.field.InvesterType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InvesterType value) {
            return isSetField(value);
        }

        /**
         * Tag 10898, followed by 225 in the order list.
         */
        public boolean isSetInvesterType() {
            return isSetField(10898);
        }

        public void set(imix.field.IssueDate value) {
            setField(value);
        }

        public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssueDate getIssueDate() throws FieldNotFound {
            imix.field.IssueDate value = new imix.field.IssueDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssueDate value) {
            return isSetField(value);
        }

        /**
         * Tag 225, followed by 10905 in the order list.
         */
        public boolean isSetIssueDate() {
            return isSetField(225);
        }

        public void set(imix.field.IssueDateAdjustment value) {
            setField(value);
        }

        public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
            imix.field.IssueDateAdjustment value = new imix.field.IssueDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssueDateAdjustment value) {
            return isSetField(value);
        }

        /**
         * Tag 10905; the list then runs 10907 and 10908, skipping 10906, which appears later next
         * to MaturityDate.
         */
        public boolean isSetIssueDateAdjustment() {
            return isSetField(10905);
        }

        public void set(imix.field.IssueFrequency value) {
            setField(value);
        }

        public imix.field.IssueFrequency get(imix.field.IssueFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound {
            imix.field.IssueFrequency value = new imix.field.IssueFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssueFrequency value) {
            return isSetField(value);
        }

        /**
         * Tag 10907, followed by 10908 in the order list.
         */
        public boolean isSetIssueFrequency() {
            return isSetField(10907);
        }

        public void set(imix.field.IssueInterval value) {
            setField(value);
        }

        public imix.field.IssueInterval get(imix.field.IssueInterval value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssueInterval getIssueInterval() throws FieldNotFound {
            imix.field.IssueInterval value = new imix.field.IssueInterval();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssueInterval value) {
            return isSetField(value);
        }

        /**
         * Tag 10908, followed by 10706 in the order list.
         */
        public boolean isSetIssueInterval() {
            return isSetField(10908);
        }

        public void set(imix.field.IssueMethod value) {
            setField(value);
        }

        public imix.field.IssueMethod get(imix.field.IssueMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
            imix.field.IssueMethod value = new imix.field.IssueMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssueMethod value) {
            return isSetField(value);
        }

        /**
         * Tag 10706, followed by 10076 in the order list.
         */
        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        public void set(imix.field.IssuePx value) {
            setField(value);
        }

        public imix.field.IssuePx get(imix.field.IssuePx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssuePx getIssuePx() throws FieldNotFound {
            imix.field.IssuePx value = new imix.field.IssuePx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssuePx value) {
            return isSetField(value);
        }

        /**
         * Tag 10076, followed by 10078 in the order list.
         */
        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        public void set(imix.field.IssueSize value) {
            setField(value);
        }

        public imix.field.IssueSize get(imix.field.IssueSize value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssueSize getIssueSize() throws FieldNotFound {
            imix.field.IssueSize value = new imix.field.IssueSize();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssueSize value) {
            return isSetField(value);
        }

        /**
         * Tag 10078, followed by 106 in the order list.
         */
        public boolean isSetIssueSize() {
            return isSetField(10078);
        }

        /**
         * Tag 106 also has an accessor in NoPartyIDs; this one writes to the symbol entry, not to
         * a party.
         */
        public void set(imix.field.Issuer value) {
            setField(value);
        }

        public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer value) {
            return isSetField(value);
        }

        /**
         * Tag 106, followed by 10752 in the order list.
         */
        public boolean isSetIssuer() {
            return isSetField(106);
        }

        public void set(imix.field.IssuerAltName value) {
            setField(value);
        }

        public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
            imix.field.IssuerAltName value = new imix.field.IssuerAltName();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssuerAltName value) {
            return isSetField(value);
        }

        /**
         * Tag 10752, followed by 10541 in the order list.
         */
        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        public void set(imix.field.IssuerCountry value) {
            setField(value);
        }

        public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
            imix.field.IssuerCountry value = new imix.field.IssuerCountry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssuerCountry value) {
            return isSetField(value);
        }

        /**
         * Tag 10541, followed by 11005 in the order list.
         */
        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        public void set(imix.field.IssuerORGuaranteeType value) {
            setField(value);
        }

        public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
            imix.field.IssuerORGuaranteeType value = new imix.field.IssuerORGuaranteeType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IssuerORGuaranteeType value) {
            return isSetField(value);
        }

        /**
         * Tag 11005, followed by 10079 in the order list.
         */
        public boolean isSetIssuerORGuaranteeType() {
            return isSetField(11005);
        }

        public void set(imix.field.LastIOPValue value) {
            setField(value);
        }

        public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
            imix.field.LastIOPValue value = new imix.field.LastIOPValue();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastIOPValue value) {
            return isSetField(value);
        }

        /**
         * Tag 10079, followed by 10083 in the order list.
         */
        public boolean isSetLastIOPValue() {
            return isSetField(10079);
        }

        public void set(imix.field.LastSubRedempMinUnit value) {
            setField(value);
        }

        public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastSubRedempMinUnit value) {
            return isSetField(value);
        }

        /**
         * Tag 10083, followed by 10085 in the order list.
         */
        public boolean isSetLastSubRedempMinUnit() {
            return isSetField(10083);
        }

        public void set(imix.field.LastTradeDate value) {
            setField(value);
        }

        public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
            imix.field.LastTradeDate value = new imix.field.LastTradeDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LastTradeDate value) {
            return isSetField(value);
        }

        /**
         * Tag 10085, followed by 10145 in the order list.
         */
        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        public void set(imix.field.ListDate value) {
            setField(value);
        }

        public imix.field.ListDate get(imix.field.ListDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ListDate getListDate() throws FieldNotFound {
            imix.field.ListDate value = new imix.field.ListDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ListDate value) {
            return isSetField(value);
        }

        /**
         * Tag 10145, followed by 1301 in the order list.
         */
        public boolean isSetListDate() {
            return isSetField(10145);
        }

        public void set(imix.field.MarketID value) {
            setField(value);
        }

        public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MarketID getMarketID() throws FieldNotFound {
            imix.field.MarketID value = new imix.field.MarketID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarketID value) {
            return isSetField(value);
        }

        /**
         * Tag 1301, followed by 10176 in the order list.
         */
        public boolean isSetMarketID() {
            return isSetField(1301);
        }

        /**
         * Tag 10176 also appears in the NoPrvlges group; a value set here stays on this symbol
         * entry.
         */
        public void set(imix.field.MarketIndicator value) {
            setField(value);
        }

        public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
            imix.field.MarketIndicator value = new imix.field.MarketIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MarketIndicator value) {
            return isSetField(value);
        }

        /**
         * Tag 10176, followed by 541 in this group's order list.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(imix.field.MaturityDate value) {
            setField(value);
        }

        public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
            imix.field.MaturityDate value = new imix.field.MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityDate value) {
            return isSetField(value);
        }

        /**
         * Tag 541, followed by 10906 in the order list.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(imix.field.MaturityDateAdjustment value) {
            setField(value);
        }

        public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
            imix.field.MaturityDateAdjustment value = new imix.field.MaturityDateAdjustment();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.MaturityDateAdjustment value) {
            return isSetField(value);
        }

        /**
         * Tag 10906 sits after 541, well away from 10905, 10907 and 10908 in the order list.
         */
        public boolean isSetMaturityDateAdjustment() {
            return isSetField(10906);
        }

        public void set(imix.field.MaturityMonthYear value) {
            setField(value);
        }

        public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
			imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
		}

        /**
         * Tag 200, followed by 10180 in the order list.
         */
        public boolean isSetMaturityMonthYear() {
			return isSetField(200); 
		}

        public void set(imix.field.MaxSingleDayLimit value) {
			this.setField(value);
		}

        public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
			imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.MaxSingleDayLimit field) {
			return isSetField(field);
		}

        /**
         * Tag 10180, followed by 10181 in the order list.
         */
        public boolean isSetMaxSingleDayLimit() {
			return isSetField(10180); 
		}

        public void set(imix.field.MaxSingleDayLimitReminder value) {
			this.setField(value);
		}

        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
			imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
			return isSetField(field);
		}

        /**
         * Tag 10181, followed by 10186 in the order list.
         */
        public boolean isSetMaxSingleDayLimitReminder() {
			return isSetField(10181); 
		}

        public void set(imix.field.MinSingleDayLimit value) {
			this.setField(value);
		}

        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
			imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.MinSingleDayLimit field) {
			return isSetField(field);
		}

        /**
         * Tag 10186, followed by 10187 in the order list.
         */
        public boolean isSetMinSingleDayLimit() {
			return isSetField(10186); 
		}

        public void set(imix.field.MinSingleDayLimitReminder value) {
			this.setField(value);
		}

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
			imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
			return isSetField(field);
		}

        /**
         * Tag 10187, followed by 10879 in the order list.
         */
        public boolean isSetMinSingleDayLimitReminder() {
			return isSetField(10187); 
		}

        public void set(imix.field.ModifyDuration value) {
			this.setField(value);
		}

        public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
			imix.field.ModifyDuration value = new imix.field.ModifyDuration();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.ModifyDuration field) {
			return isSetField(field);
		}

        /**
         * Tag 10879, followed by 12060 in the order list.
         */
        public boolean isSetModifyDuration() {
			return isSetField(10879); 
		}

        public void set(imix.field.NetCaptialScaleDealt value) {
			this.setField(value);
		}

        public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
			imix.field.NetCaptialScaleDealt value = new imix.field.NetCaptialScaleDealt();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NetCaptialScaleDealt field) {
			return isSetField(field);
		}

        /**
         * Tag 12060, followed by 12061 in the order list.
         */
        public boolean isSetNetCaptialScaleDealt() {
			return isSetField(12060); 
		}

        public void set(imix.field.NetSettlIncome value) {
			this.setField(value);
		}

        public imix.field.NetSettlIncome get(imix.field.NetSettlIncome value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound {
			imix.field.NetSettlIncome value = new imix.field.NetSettlIncome();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NetSettlIncome field) {
			return isSetField(field);
		}

        /**
         * Tag 12061, followed by 10194 in the order list.
         */
        public boolean isSetNetSettlIncome() {
			return isSetField(12061); 
		}

        public void set(imix.field.NextCouponPaymentDate value) {
			this.setField(value);
		}

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
			imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
			return isSetField(field);
		}

        /**
         * Tag 10194, followed by 10195 in the order list.
         */
        public boolean isSetNextCouponPaymentDate() {
			return isSetField(10194); 
		}

        public void set(imix.field.NextSingleDayBuyLimit value) {
			this.setField(value);
		}

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
			imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
			return isSetField(field);
		}

        /**
         * Tag 10195, followed by 10196 in the order list.
         */
        public boolean isSetNextSingleDayBuyLimit() {
			return isSetField(10195); 
		}

        public void set(imix.field.NextSingleDaySellLimit value) {
			this.setField(value);
		}

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
			imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
			return isSetField(field);
		}

        /**
         * Tag 10196, followed by 11002 in the order list.
         */
        public boolean isSetNextSingleDaySellLimit() {
			return isSetField(10196); 
		}

        public void set(imix.field.NumDaysRate value) {
			this.setField(value);
		}

        public imix.field.NumDaysRate get(imix.field.NumDaysRate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound {
			imix.field.NumDaysRate value = new imix.field.NumDaysRate();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NumDaysRate field) {
			return isSetField(field);
		}

        /**
         * Tag 11002, followed by 11179 in the order list.
         */
        public boolean isSetNumDaysRate() {
			return isSetField(11002); 
		}

        public void set(imix.field.NumberOfIssuer value) {
			this.setField(value);
		}

        public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
			imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.NumberOfIssuer field) {
			return isSetField(field);
		}

        /**
         * Tag 11179, followed by 10707 in the order list.
         */
        public boolean isSetNumberOfIssuer() {
			return isSetField(11179); 
		}

        public void set(imix.field.OfferMethod value) {
			this.setField(value);
		}

        public imix.field.OfferMethod get(imix.field.OfferMethod value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
			imix.field.OfferMethod value = new imix.field.OfferMethod();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.OfferMethod field) {
			return isSetField(field);
		}

        /**
         * Tag 10707, followed by 10897 in the order list.
         */
        public boolean isSetOfferMethod() {
			return isSetField(10707); 
		}

        public void set(imix.field.OpenEndInd value) {
			this.setField(value);
		}

        public imix.field.OpenEndInd get(imix.field.OpenEndInd value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound {
			imix.field.OpenEndInd value = new imix.field.OpenEndInd();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.OpenEndInd field) {
			return isSetField(field);
		}

        /**
         * Tag 10897, followed by 1482 in the order list.
         */
        public boolean isSetOpenEndInd() {
			return isSetField(10897); 
		}

        public void set(imix.field.OptPayoutType value) {
			this.setField(value);
		}

        public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			imix.field.OptPayoutType value = new imix.field.OptPayoutType();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

        /**
         * Tag 1482, followed by 10781 in the order list.
         */
        public boolean isSetOptPayoutType() {
			return isSetField(1482); 
		}

        public void set(imix.field.OptPremiumAmt value) {
			this.setField(value);
		}

        public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
			imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.OptPremiumAmt field) {
			return isSetField(field);
		}

        /**
         * Tag 10781, followed by 11853 in the order list.
         */
        public boolean isSetOptPremiumAmt() {
			return isSetField(10781); 
		}

        public void set(imix.field.OrgDisplayTypeName value) {
			this.setField(value);
		}

        public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
			imix.field.OrgDisplayTypeName value = new imix.field.OrgDisplayTypeName();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.OrgDisplayTypeName field) {
			return isSetField(field);
		}

        /**
         * Tag 11853, followed by 1191 in the order list.
         */
        public boolean isSetOrgDisplayTypeName() {
			return isSetField(11853); 
		}

        public void set(imix.field.PriceUnitOfMeasure value) {
			this.setField(value);
		}

        public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
			imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.PriceUnitOfMeasure field) {
			return isSetField(field);
		}

        /**
         * Tag 1191, followed by 11085 in the order list.
         */
        public boolean isSetPriceUnitOfMeasure() {
			return isSetField(1191); 
		}

        public void set(imix.field.PricingPL value) {
			this.setField(value);
		}

        public imix.field.PricingPL get(imix.field.PricingPL value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PricingPL getPricingPL() throws FieldNotFound {
			imix.field.PricingPL value = new imix.field.PricingPL();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.PricingPL field) {
			return isSetField(field);
		}

        /**
         * Tag 11085, followed by 10239 in the order list.
         */
        public boolean isSetPricingPL() {
			return isSetField(11085); 
		}

        public void set(imix.field.Principal value) {
			this.setField(value);
		}

        public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.Principal getPrincipal() throws FieldNotFound {
			imix.field.Principal value = new imix.field.Principal();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.Principal field) {
			return isSetField(field);
		}

        /**
         * Tag 10239, followed by 10241 in the order list.
         */
        public boolean isSetPrincipal() {
			return isSetField(10239); 
		}

        public void set(imix.field.PrincipalPaymentRate value) {
			this.setField(value);
		}

        public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
			imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.PrincipalPaymentRate field) {
			return isSetField(field);
		}

        /**
         * Tag 10241, followed by 460 in the order list.
         */
        public boolean isSetPrincipalPaymentRate() {
			return isSetField(10241); 
		}

        public void set(imix.field.Product value) {
			this.setField(value);
		}

        public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.Product getProduct() throws FieldNotFound {
			imix.field.Product value = new imix.field.Product();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.Product field) {
			return isSetField(field);
		}

        /**
         * Tag 460, followed by 11239 in the order list.
         */
        public boolean isSetProduct() {
			return isSetField(460); 
		}

        public void set(imix.field.ProductCode value) {
			this.setField(value);
		}

        public imix.field.ProductCode get(imix.field.ProductCode value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.ProductCode getProductCode() throws FieldNotFound {
			imix.field.ProductCode value = new imix.field.ProductCode();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.ProductCode field) {
			return isSetField(field);
		}

        /**
         * Tag 11239, followed by 1227 in the order list.
         */
        public boolean isSetProductCode() {
			return isSetField(11239); 
		}

        public void set(imix.field.ProductComplex value) {
			this.setField(value);
		}

        public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
			imix.field.ProductComplex value = new imix.field.ProductComplex();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.ProductComplex field) {
			return isSetField(field);
		}

        /**
         * Tag 1227, followed by 201 in the order list.
         */
        public boolean isSetProductComplex() {
			return isSetField(1227); 
		}

        public void set(imix.field.PutOrCall value) {
			this.setField(value);
		}

        public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

        /**
         * Tag 201, followed by 10273 in the order list.
         */
        public boolean isSetPutOrCall() {
			return isSetField(201); 
		}

        public void set(imix.field.RedemptionDate value) {
			this.setField(value);
		}

        public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
			imix.field.RedemptionDate value = new imix.field.RedemptionDate();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.RedemptionDate field) {
			return isSetField(field);
		}

        /**
         * Tag 10273, followed by 10274 in the order list.
         */
        public boolean isSetRedemptionDate() {
			return isSetField(10273); 
		}

        public void set(imix.field.RedemptionFrequency value) {
			this.setField(value);
		}

        public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
			imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.RedemptionFrequency field) {
			return isSetField(field);
		}

        /**
         * Tag 10274, followed by 10899 in the order list.
         */
        public boolean isSetRedemptionFrequency() {
			return isSetField(10274); 
		}

        public void set(imix.field.SaleChannel value) {
			this.setField(value);
		}

        public imix.field.SaleChannel get(imix.field.SaleChannel value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
			imix.field.SaleChannel value = new imix.field.SaleChannel();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SaleChannel field) {
			return isSetField(field);
		}

        /**
         * Tag 10899, followed by 10591 in the order list.
         */
        public boolean isSetSaleChannel() {
			return isSetField(10899); 
		}

        public void set(imix.field.SecSettleLocation value) {
			this.setField(value);
		}

        public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
			imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecSettleLocation field) {
			return isSetField(field);
		}

        /**
         * Tag 10591, followed by 10772 in the order list.
         */
        public boolean isSetSecSettleLocation() {
			return isSetField(10591); 
		}

        public void set(imix.field.SecTermYearly value) {
			this.setField(value);
		}

        public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
			imix.field.SecTermYearly value = new imix.field.SecTermYearly();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecTermYearly field) {
			return isSetField(field);
		}

        /**
         * Tag 10772, followed by 10585 in the order list.
         */
        public boolean isSetSecTermYearly() {
			return isSetField(10772); 
		}

        public void set(imix.field.SecurityAttribute value) {
			this.setField(value);
		}

        public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecurityAttribute field) {
			return isSetField(field);
		}

        /**
         * Tag 10585, followed by 1151 in the order list.
         */
        public boolean isSetSecurityAttribute() {
			return isSetField(10585); 
		}

        public void set(imix.field.SecurityGroup value) {
			this.setField(value);
		}

        public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
			imix.field.SecurityGroup value = new imix.field.SecurityGroup();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecurityGroup field) {
			return isSetField(field);
		}

        /**
         * Tag 1151, followed by 22 in the order list.
         */
        public boolean isSetSecurityGroup() {
			return isSetField(1151); 
		}

        public void set(imix.field.SecurityIDSource value) {
			this.setField(value);
		}

        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
			imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecurityIDSource field) {
			return isSetField(field);
		}

        /**
         * Tag 22, followed by 10698 in the order list; it is stored apart from the delimiter 48
         * and never set along with it.
         */
        public boolean isSetSecurityIDSource() {
			return isSetField(22); 
		}

        public void set(imix.field.SecurityISINID value) {
			this.setField(value);
		}

        public imix.field.SecurityISINID get(imix.field.SecurityISINID value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
			imix.field.SecurityISINID value = new imix.field.SecurityISINID();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecurityISINID field) {
			return isSetField(field);
		}

        /**
         * Tag 10698, followed by 965 in the order list.
         */
        public boolean isSetSecurityISINID() {
			return isSetField(10698); 
		}

        public void set(imix.field.SecurityStatus value) {
			this.setField(value);
		}

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

        /**
         * Tag 965, followed by 10286 in the order list.
         */
        public boolean isSetSecurityStatus() {
			return isSetField(965); 
		}

        public void set(imix.field.SecurityTerm value) {
			this.setField(value);
		}

        public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws FieldNotFound {
			getField(value);
            return value;
		}

        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
			imix.field.SecurityTerm value = new imix.field.SecurityTerm();
			getField(value);
            return value;
		}

        public boolean isSet(imix.field.SecurityTerm field) {
			return isSetField(field);
		}

        /**
         * Tag 10286, followed by 10751 in the order list.
         */
        public boolean isSetSecurityTerm() {
			return isSetField(10286); 
		}

        public void set( imix.field.SecurityTermString value ) {
            setField(value);
        }

        public imix.field.SecurityTermString get( imix.field.SecurityTermString value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        /**
         * Tag 10751, followed by 167 in the order list.
         */
        public boolean isSetSecurityTermString() {
            return isSetField(10751);
        }

        public void set( imix.field.SecurityType value ) {
            setField(value);
        }

        public imix.field.SecurityType get( imix.field.SecurityType value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        /**
         * Tag 167, followed by 10293 in the order list.
         */
        public boolean isSetSecurityType() {
            return isSetField(167);
        }

        public void set( imix.field.SingleDayUtilizeLimit value ) {
            setField(value);
        }

        public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
            return isSetField(field);
        }

        /**
         * Tag 10293, followed by 10295 in the order list.
         */
        public boolean isSetSingleDayUtilizeLimit() {
            return isSetField(10293);
        }

        public void set( imix.field.SplitIndicator value ) {
            setField(value);
        }

        public imix.field.SplitIndicator get( imix.field.SplitIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
            imix.field.SplitIndicator value = new imix.field.SplitIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SplitIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 10295, followed by 947 in the order list.
         */
        public boolean isSetSplitIndicator() {
            return isSetField(10295);
        }

        public void set( imix.field.StrikeCurrency value ) {
            setField(value);
        }

        public imix.field.StrikeCurrency get( imix.field.StrikeCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * Tag 947, followed by 202 in the order list.
         */
        public boolean isSetStrikeCurrency() {
            return isSetField(947);
        }

        public void set( imix.field.StrikePrice value ) {
            setField(value);
        }

        public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        /**
         * Tag 202, followed by 10305 in the order list.
         */
        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set( imix.field.SubRedempIndicator value ) {
            setField(value);
        }

        public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 10305, followed by 10306 in the order list.
         */
        public boolean isSetSubRedempIndicator() {
            return isSetField(10305);
        }

        public void set( imix.field.SubRedempMinUnit value ) {
            setField(value);
        }

        public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SubRedempMinUnit field) {
            return isSetField(field);
        }

        /**
         * Tag 10306, followed by 55 in the order list.
         */
        public boolean isSetSubRedempMinUnit() {
            return isSetField(10306);
        }

        public void set( imix.field.Symbol value ) {
            setField(value);
        }

        public imix.field.Symbol get( imix.field.Symbol value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Symbol getSymbol() throws FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Symbol field) {
            return isSetField(field);
        }

        /**
         * Tag 55, followed by 10952 in the order list.
         */
        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set( imix.field.SymbolMid value ) {
            setField(value);
        }

        public imix.field.SymbolMid get( imix.field.SymbolMid value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
            imix.field.SymbolMid value = new imix.field.SymbolMid();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolMid field) {
            return isSetField(field);
        }

        /**
         * Tag 10952, followed by 10953 in the order list.
         */
        public boolean isSetSymbolMid() {
            return isSetField(10952);
        }

        public void set( imix.field.SymbolPostfix value ) {
            setField(value);
        }

        public imix.field.SymbolPostfix get( imix.field.SymbolPostfix value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
            imix.field.SymbolPostfix value = new imix.field.SymbolPostfix();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolPostfix field) {
            return isSetField(field);
        }

        /**
         * Tag 10953 is listed before 10951 (SymbolPrefix), so postfix comes ahead of prefix in the
         * order list.
         */
        public boolean isSetSymbolPostfix() {
            return isSetField(10953);
        }

        public void set( imix.field.SymbolPrefix value ) {
            setField(value);
        }

        public imix.field.SymbolPrefix get( imix.field.SymbolPrefix value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
            imix.field.SymbolPrefix value = new imix.field.SymbolPrefix();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SymbolPrefix field) {
            return isSetField(field);
        }

        /**
         * Tag 10951, which follows 10953 and precedes 11513 in the order list.
         */
        public boolean isSetSymbolPrefix() {
            return isSetField(10951);
        }

        public void set( imix.field.Tenor value ) {
            setField(value);
        }

        public imix.field.Tenor get( imix.field.Tenor value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor value = new imix.field.Tenor();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Tenor field) {
            return isSetField(field);
        }

        /**
         * Tag 11513, followed by 11983 in the order list.
         */
        public boolean isSetTenor() {
            return isSetField(11513);
        }

        public void set( imix.field.TenorSeqNo value ) {
            setField(value);
        }

        public imix.field.TenorSeqNo get( imix.field.TenorSeqNo value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
            imix.field.TenorSeqNo value = new imix.field.TenorSeqNo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TenorSeqNo field) {
            return isSetField(field);
        }

        /**
         * Tag 11983, followed by 10243 in the order list.
         */
        public boolean isSetTenorSeqNo() {
            return isSetField(11983);
        }

        /**
         * Tag 10243 also has an accessor in NoUnderlyings; this one writes only to the symbol
         * entry.
         */
        public void set( imix.field.TermToMaturity value ) {
            setField(value);
        }

        public imix.field.TermToMaturity get( imix.field.TermToMaturity value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        /**
         * Tag 10243, followed by 10310 in this group's order list.
         */
        public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

        public void set( imix.field.TotalPrincipal value ) {
            setField(value);
        }

        public imix.field.TotalPrincipal get( imix.field.TotalPrincipal value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        /**
         * Tag 10310, followed by 10313 in the order list.
         */
        public boolean isSetTotalPrincipal() {
            return isSetField(10310);
        }

        public void set( imix.field.TradeEstimatedCashAmt value ) {
            setField(value);
        }

        public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 10313, followed by 10708 in the order list.
         */
        public boolean isSetTradeEstimatedCashAmt() {
            return isSetField(10313);
        }

        public void set( imix.field.UnderWriteMethod value ) {
            setField(value);
        }

        public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderWriteMethod field) {
            return isSetField(field);
        }

        /**
         * Tag 10708, followed by 1147 in the order list.
         */
        public boolean isSetUnderWriteMethod() {
            return isSetField(10708);
        }

        /**
         * Tag 1147 is also in the NoUnderlyings order list; each group object stores its own copy.
         */
        public void set( imix.field.UnitOfMeasureQty value ) {
            setField(value);
        }

        public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * Tag 1147, followed by 11084 in this group's order list.
         */
        public boolean isSetUnitOfMeasureQty() {
            return isSetField(1147);
        }

        public void set( imix.field.VAR value ) {
            setField(value);
        }

        public imix.field.VAR get( imix.field.VAR value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.VAR getVAR() throws FieldNotFound {
            imix.field.VAR value = new imix.field.VAR();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.VAR field) {
            return isSetField(field);
        }

        /**
         * Tag 11084, followed by 10657 in the order list.
         */
        public boolean isSetVAR() {
            return isSetField(11084);
        }

        public void set( imix.field.WithDrawIndic value ) {
            setField(value);
        }

        public imix.field.WithDrawIndic get( imix.field.WithDrawIndic value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.WithDrawIndic field) {
            return isSetField(field);
        }

        /**
         * Tag 10657 comes right before 1483, the NoComplexEvents count, in the order list.
         */
        public boolean isSetWithDrawIndic() {
            return isSetField(10657);
        }

        /**
         * Attaches a ComplexEvents component through setComponent; the NoComplexEvents count and
         * group below are the single-field route to similar data.
         */
        public void set( ComplexEvents value ) {
            setComponent(value);
        }

        /**
         * Fills the caller's ComplexEvents and returns it; there is no isSet for components, so an
         * absent component shows up only through the declared exception.
         */
        public ComplexEvents get( ComplexEvents value ) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Allocates a new ComplexEvents on each call before filling it.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents value = new ComplexEvents();
            getComponent(value);
            return value;
        }

        /**
         * Stores the NoComplexEvents count (1483) as given, with no check against the entries
         * present.
         */
        public void set( imix.field.NoComplexEvents value ) {
            setField(value);
        }

        public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns the count as a new field object; the entries are instances of the
         * NoComplexEvents class below.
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
         * Raw tag 1483 matches both the count tag given to the NoComplexEvents constructor and its
         * slot in NoRelatedSym's order list.
         */
        public boolean isSetNoComplexEvents() {
            return isSetField(1483);
        }

        /**
         * Repeating entry for a complex event, nested in one NoRelatedSym entry. Its own nested
         * NoComplexEventDates group is counted by tag 1491, the last item in this group's order
         * list.
         */
        public static class NoComplexEvents extends Group {
            /**
             * Serialization version, the same number as the outer classes.
             */
            static final long serialVersionUID = 20131130L;
            public NoComplexEvents() {
                // Count tag 1483 and delimiter 1484 (ComplexEventType). The order list starts with
                // 1484 and ends with 1491 before the 0, so the dates block comes after all single
                // event fields.
                super(1483, 1484, new int[] { 1484, 11970, 11044, 11045, 11676, 11355, 1486, 1487, 2123, 11969, 11043, 11042, 11394, 11041, 10750, 10749, 1491, 0 } );
            }

            /**
             * ComplexEventType is the delimiter, so each event entry is expected to carry it
             * first.
             */
            public void set( imix.field.ComplexEventType value ) {
                setField(value);
            }

            public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New ComplexEventType per call, filled from this event entry.
             */
            public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
                imix.field.ComplexEventType value = new imix.field.ComplexEventType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
                return isSetField(field);
            }

            /**
             * Raw tag 1484, which is both the delimiter and the first item in the order list.
             */
            public boolean isSetComplexEventType() {
                return isSetField(1484);
            }

            public void set( imix.field.Arrangement value ) {
                setField(value);
            }

            public imix.field.Arrangement get( imix.field.Arrangement value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.Arrangement getArrangement() throws FieldNotFound {
                imix.field.Arrangement value = new imix.field.Arrangement();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Arrangement field) {
                return isSetField(field);
            }

            /**
             * Tag 11970, second in the order list, right after the delimiter 1484.
             */
            public boolean isSetArrangement() {
                return isSetField(11970);
            }

            public void set( imix.field.BackDate value ) {
                setField(value);
            }

            public imix.field.BackDate get( imix.field.BackDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BackDate getBackDate() throws FieldNotFound {
                imix.field.BackDate value = new imix.field.BackDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BackDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11044, followed by 11045 in the order list.
             */
            public boolean isSetBackDate() {
                return isSetField(11044);
            }

            public void set( imix.field.BackSeq value ) {
                setField(value);
            }

            public imix.field.BackSeq get( imix.field.BackSeq value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.BackSeq getBackSeq() throws FieldNotFound {
                imix.field.BackSeq value = new imix.field.BackSeq();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.BackSeq field) {
                return isSetField(field);
            }

            /**
             * Tag 11045, followed by 11676 in the order list.
             */
            public boolean isSetBackSeq() {
                return isSetField(11045);
            }

            public void set( imix.field.ComplexEventDate value ) {
                setField(value);
            }

            public imix.field.ComplexEventDate get( imix.field.ComplexEventDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDate getComplexEventDate() throws FieldNotFound {
                imix.field.ComplexEventDate value = new imix.field.ComplexEventDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11676, followed by 11355 in the order list.
             */
            public boolean isSetComplexEventDate() {
                return isSetField(11676);
            }

            public void set( imix.field.ComplexEventDesc value ) {
                setField(value);
            }

            public imix.field.ComplexEventDesc get( imix.field.ComplexEventDesc value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDesc field) {
                return isSetField(field);
            }

            /**
             * Tag 11355, followed by 1486 in the order list.
             */
            public boolean isSetComplexEventDesc() {
                return isSetField(11355);
            }

            public void set( imix.field.ComplexEventPrice value ) {
                setField(value);
            }

            public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
                return isSetField(field);
            }

            /**
             * Tag 1486, followed by 1487 in the order list.
             */
            public boolean isSetComplexEventPrice() {
                return isSetField(1486);
            }

            public void set( imix.field.ComplexEventPriceBoundaryMethod value ) {
                setField(value);
            }

            public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
                return isSetField(field);
            }

            /**
             * Tag 1487, followed by 2123 in the order list.
             */
            public boolean isSetComplexEventPriceBoundaryMethod() {
                return isSetField(1487);
            }

            public void set( imix.field.ComplexEventPricePercentage value ) {
                setField(value);
            }

            public imix.field.ComplexEventPricePercentage get( imix.field.ComplexEventPricePercentage value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                imix.field.ComplexEventPricePercentage value = new imix.field.ComplexEventPricePercentage();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventPricePercentage field) {
                return isSetField(field);
            }

            /**
             * Tag 2123, followed by 11969 in the order list.
             */
            public boolean isSetComplexEventPricePercentage() {
                return isSetField(2123);
            }

            public void set( imix.field.ComplexEventSubType value ) {
                setField(value);
            }

            public imix.field.ComplexEventSubType get( imix.field.ComplexEventSubType value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                imix.field.ComplexEventSubType value = new imix.field.ComplexEventSubType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventSubType field) {
                return isSetField(field);
            }

            /**
             * Tag 11969, which sits after 2123 even though the subtype accessor is declared after
             * the price fields; the order list, not the declaration order, decides placement.
             */
            public boolean isSetComplexEventSubType() {
                return isSetField(11969);
            }

            public void set( imix.field.InvesterBackDate value ) {
                setField(value);
            }

            public imix.field.InvesterBackDate get( imix.field.InvesterBackDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                imix.field.InvesterBackDate value = new imix.field.InvesterBackDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InvesterBackDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11043, followed by 11042 in the order list.
             */
            public boolean isSetInvesterBackDate() {
                return isSetField(11043);
            }

            public void set( imix.field.IssuerRedemDate value ) {
                setField(value);
            }

            public imix.field.IssuerRedemDate get( imix.field.IssuerRedemDate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                imix.field.IssuerRedemDate value = new imix.field.IssuerRedemDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.IssuerRedemDate field) {
                return isSetField(field);
            }

            /**
             * Tag 11042, followed by 11394 in the order list.
             */
            public boolean isSetIssuerRedemDate() {
                return isSetField(11042);
            }

            public void set( imix.field.PreStrikeCouponRate value ) {
                setField(value);
            }

            public imix.field.PreStrikeCouponRate get( imix.field.PreStrikeCouponRate value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PreStrikeCouponRate field) {
                return isSetField(field);
            }

            /**
             * Tag 11394, followed by 11041 in the order list.
             */
            public boolean isSetPreStrikeCouponRate() {
                return isSetField(11394);
            }

            public void set( imix.field.RedemSeq value ) {
                setField(value);
            }

            public imix.field.RedemSeq get( imix.field.RedemSeq value ) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New RedemSeq per call, filled from this event entry.
             */
            public imix.field.RedemSeq getRedemSeq() throws FieldNotFound {
                imix.field.RedemSeq value = new imix.field.RedemSeq();
                getField(value);
                return value;
            }

		/**
		 * isSet method for field RedemSeq
		 */
		public boolean isSet(RedemSeq field) {
			// The tag comes from the RedemSeq type of the argument, matching the raw 11041 used by
			// isSetRedemSeq.
			return this.isSetField(field);
		}

		/**
		 * Raw tag 11041, followed by 10750 in the order list.
		 */
		public boolean isSetRedemSeq() {
			return this.isSetField(11041);
		}

		/**
		 * Writes the trigger description into this event entry.
		 */
		public void set(TriggerDesc value) {
			this.setField(value);
		}

		/**
		 * get method for field 10750
		 */
		public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
			// Fills the caller's TriggerDesc in place; the same reference is returned below.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10750
		 */
		public TriggerDesc getTriggerDesc() throws FieldNotFound {
			// A new TriggerDesc is created on every call.
			TriggerDesc value = new TriggerDesc();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10750
		 */
		public boolean isSet(TriggerDesc field) {
			// Delegates to the presence check keyed by the argument's type.
			return this.isSetField(field);
		}

		/**
		 * Raw tag 10750, followed by 10749 in the order list.
		 */
		public boolean isSetTriggerDesc() {
			return this.isSetField(10750);
		}

		/**
		 * Writes the trigger indicator into this event entry.
		 */
		public void set(TriggerIndicator value) {
			this.setField(value);
		}

		/**
		 * get method for field 10749
		 */
		public TriggerIndicator get(TriggerIndicator value)
			throws FieldNotFound {
			// Fills the passed TriggerIndicator; getField declares FieldNotFound when it cannot.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10749
		 */
		public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
			// Allocates a fresh TriggerIndicator for each read.
			TriggerIndicator value = new TriggerIndicator();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10749
		 */
		public boolean isSet(TriggerIndicator field) {
			return this.isSetField(field);
		}

		/**
		 * Raw tag 10749, the last single field before the 1491 dates count in the order list.
		 */
		public boolean isSetTriggerIndicator() {
			return this.isSetField(10749);
		}

			/**
			 * Attaches a ComplexEventDates component to this event entry through setComponent.
			 */
			public void set(ComplexEventDates value) {
				this.setComponent(value);
			}

			/**
			 * get method for component ComplexEventDates
			 */
			public ComplexEventDates get(ComplexEventDates value)
				throws FieldNotFound {
				// Fills the caller's component in place; the same object is returned.
				this.getComponent(value);
				return value;
			}

			/**
			 * get method for component ComplexEventDates
			 */
			public ComplexEventDates getComplexEventDates()
				throws FieldNotFound {
				// A new ComplexEventDates is built on every call.
				ComplexEventDates value = new ComplexEventDates();
				this.getComponent(value);
				return value;
			}

			/**
			 * Stores the dates count (1491) as given; the dates entries themselves are
			 * NoComplexEventDates instances.
			 */
			public void set(imix.field.NoComplexEventDates value) {
				this.setField(value);
			}

			/**
			 * get method for field 1491
			 */
			public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
				throws FieldNotFound {
				// Fills the passed count field from this event entry.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 1491
			 */
			public imix.field.NoComplexEventDates getNoComplexEventDates()
				throws FieldNotFound {
				// Allocates a new count field per call.
				imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 1491
			 */
			public boolean isSet(imix.field.NoComplexEventDates field) {
				// The tag comes from the argument's type, matching 1491.
				return this.isSetField(field);
			}

			public boolean isSetNoComplexEventDates() {
				// Raw tag 1491 matches the count tag in the NoComplexEventDates constructor below.
				return this.isSetField(1491);
			}

		/**
		 * Group class NoComplexEventDates
		 */
		public static class NoComplexEventDates extends Group {
			/**
			 * Serialization version, written as an int literal that widens to the same long as
			 * elsewhere.
			 */
			static final long serialVersionUID = 20131130;

				/**
				 * Writes the end date into this date entry; ComplexEventEndDate (1493) is this
				 * group's delimiter.
				 */
				public void set(ComplexEventEndDate value) {
					this.setField(value);
				}

				/**
				 * get method for field 1493
				 */
				public ComplexEventEndDate get(ComplexEventEndDate value)
					throws FieldNotFound {
					// Fills the caller's object; the getter declares FieldNotFound.
					this.getField(value);
					return value;
				}

				/**
				 * get method for field 1493
				 */
				public ComplexEventEndDate getComplexEventEndDate()
					throws FieldNotFound {
					// A new ComplexEventEndDate on every call.
					ComplexEventEndDate value = new ComplexEventEndDate();
					this.getField(value);
					return value;
				}

				/**
				 * isSet method for field 1493
				 */
				public boolean isSet(ComplexEventEndDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventEndDate() {
					// Raw tag 1493, which is both the delimiter and the first of the three tags in
					// the order list.
					return this.isSetField(1493);
				}

				/**
				 * Writes the date type into this date entry.
				 */
				public void set(ComplexEventDateType value) {
					this.setField(value);
				}

				/**
				 * get method for field 10724
				 */
				public ComplexEventDateType get(ComplexEventDateType value)
					throws FieldNotFound {
					// Fills the caller's object in place.
					this.getField(value);
					return value;
				}

				/**
				 * get method for field 10724
				 */
				public ComplexEventDateType getComplexEventDateType()
					throws FieldNotFound {
					// A new ComplexEventDateType on every call.
					ComplexEventDateType value = new ComplexEventDateType();
					this.getField(value);
					return value;
				}

				/**
				 * isSet method for field 10724
				 */
				public boolean isSet(ComplexEventDateType field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventDateType() {
					// Raw tag 10724, second in the order list, between 1493 and 1492.
					return this.isSetField(10724);
				}

				/**
				 * Writes the start date into this date entry.
				 */
				public void set(ComplexEventStartDate value) {
					this.setField(value);
				}

				/**
				 * get method for field 1492
				 */
				public ComplexEventStartDate get(ComplexEventStartDate value)
					throws FieldNotFound {
					// Fills the caller's object in place.
					this.getField(value);
					return value;
				}

				/**
				 * get method for field 1492
				 */
				public ComplexEventStartDate getComplexEventStartDate()
					throws FieldNotFound {
					// A new ComplexEventStartDate on every call.
					ComplexEventStartDate value = new ComplexEventStartDate();
					this.getField(value);
					return value;
				}

				/**
				 * isSet method for field 1492
				 */
				public boolean isSet(ComplexEventStartDate field) {
					return this.isSetField(field);
				}

				public boolean isSetComplexEventStartDate() {
					// Raw tag 1492 comes last in the order list, after the end date 1493, so the
					// order list puts end before start.
					return this.isSetField(1492);
				}

			/**
			 * Count tag 1491, delimiter 1493 and order list {1493, 10724, 1492}, ended by 0; the
			 * constructor is declared after the accessors, which has no effect on behaviour.
			 */
			public NoComplexEventDates() {
				super(1491
					,1493
					,new int[] {1493,10724,1492,0}
				);
			}
		}

        }

		/**
		 * Attaches the leg component to this symbol entry through setComponent; the NoLegs count
		 * and group below carry leg fields one by one.
		 */
		public void set(imix.imix10.component.InstrmtLegSecListGrp value) {
			this.setComponent(value);
		}

		/**
		 * get method for component imix.imix10.component.InstrmtLegSecListGrp
		 */
		public imix.imix10.component.InstrmtLegSecListGrp get(
			imix.imix10.component.InstrmtLegSecListGrp value)
			throws FieldNotFound {
			// Fills the caller's component in place and returns it.
			this.getComponent(value);
			return value;
		}

		/**
		 * get method for component imix.imix10.component.InstrmtLegSecListGrp
		 */
		public imix.imix10.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp()
			throws FieldNotFound {
			// Allocates a new component for each call.
			imix.imix10.component.InstrmtLegSecListGrp value =
				new imix.imix10.component.InstrmtLegSecListGrp();
			this.getComponent(value);
			return value;
		}

		public void set(CentraQuoteBondIndic value) {
			// Tag 11887 comes right after the NoComplexEvents count 1483 in NoRelatedSym's order
			// list.
			this.setField(value);
		}

		/**
		 * get method for field 11887
		 */
		public CentraQuoteBondIndic get(CentraQuoteBondIndic value)
			throws FieldNotFound {
			// Fills the caller's CentraQuoteBondIndic in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11887
		 */
		public CentraQuoteBondIndic getCentraQuoteBondIndic() throws FieldNotFound {
			// A new CentraQuoteBondIndic per read.
			CentraQuoteBondIndic value = new CentraQuoteBondIndic();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11887
		 */
		public boolean isSet(CentraQuoteBondIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetCentraQuoteBondIndic() {
			// Raw tag 11887, followed by 11963 in the order list.
			return this.isSetField(11887);
		}

		public void set(ContinuQuoteBondIndic value) {
			// Writes tag 11963 into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 11963
		 */
		public ContinuQuoteBondIndic get(ContinuQuoteBondIndic value)
			throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11963
		 */
		public ContinuQuoteBondIndic getContinuQuoteBondIndic() throws FieldNotFound {
			// A new ContinuQuoteBondIndic per read.
			ContinuQuoteBondIndic value = new ContinuQuoteBondIndic();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11963
		 */
		public boolean isSet(ContinuQuoteBondIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetContinuQuoteBondIndic() {
			// Raw tag 11963, followed by 15 in the order list.
			return this.isSetField(11963);
		}

		public void set(Currency value) {
			// Tag 15 is also written by NoAccountInfo below; this setter writes it only to the
			// symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 15
		 */
		public Currency get(Currency value) throws FieldNotFound {
			// Fills the caller's Currency in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 15
		 */
		public Currency getCurrency() throws FieldNotFound {
			// A new Currency per read, separate from the one NoAccountInfo returns.
			Currency value = new Currency();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 15
		 */
		public boolean isSet(Currency field) {
			return this.isSetField(field);
		}

		public boolean isSetCurrency() {
			// Raw tag 15, followed by 10040 in this group's order list.
			return this.isSetField(15);
		}

		public void set(DayCount value) {
			// Writes the day count into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 10040
		 */
		public DayCount get(DayCount value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10040
		 */
		public DayCount getDayCount() throws FieldNotFound {
			// A new DayCount per read.
			DayCount value = new DayCount();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10040
		 */
		public boolean isSet(DayCount field) {
			return this.isSetField(field);
		}

		public boolean isSetDayCount() {
			// Raw tag 10040, followed by 10429 in the order list.
			return this.isSetField(10040);
		}

		public void set(DecimalPlaces value) {
			// Writes the decimal places field into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 10429
		 */
		public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 10429
		 */
		public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
			// A new DecimalPlaces per read.
			DecimalPlaces value = new DecimalPlaces();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 10429
		 */
		public boolean isSet(DecimalPlaces field) {
			return this.isSetField(field);
		}

		public boolean isSetDecimalPlaces() {
			// Raw tag 10429, followed by 168 in the order list.
			return this.isSetField(10429);
		}

		public void set(EffectiveTime value) {
			// Writes the effective time into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 168
		 */
		public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 168
		 */
		public EffectiveTime getEffectiveTime() throws FieldNotFound {
			// A new EffectiveTime per read.
			EffectiveTime value = new EffectiveTime();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 168
		 */
		public boolean isSet(EffectiveTime field) {
			return this.isSetField(field);
		}

		public boolean isSetEffectiveTime() {
			// Raw tag 168, followed by 1140 in the order list.
			return this.isSetField(168);
		}

		public void set(MaxTradeVol value) {
			// Writes the maximum trade volume; nothing here checks it against MinTradeVol.
			this.setField(value);
		}

		/**
		 * get method for field 1140
		 */
		public MaxTradeVol get(MaxTradeVol value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 1140
		 */
		public MaxTradeVol getMaxTradeVol() throws FieldNotFound {
			// A new MaxTradeVol per read.
			MaxTradeVol value = new MaxTradeVol();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 1140
		 */
		public boolean isSet(MaxTradeVol field) {
			return this.isSetField(field);
		}

		public boolean isSetMaxTradeVol() {
			// Raw tag 1140, followed by 562 in the order list.
			return this.isSetField(1140);
		}

		public void set(MinTradeVol value) {
			// Writes the minimum trade volume without comparing it with MaxTradeVol.
			this.setField(value);
		}

		/**
		 * get method for field 562
		 */
		public MinTradeVol get(MinTradeVol value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 562
		 */
		public MinTradeVol getMinTradeVol() throws FieldNotFound {
			// A new MinTradeVol per read.
			MinTradeVol value = new MinTradeVol();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 562
		 */
		public boolean isSet(MinTradeVol field) {
			return this.isSetField(field);
		}

		public boolean isSetMinTradeVol() {
			// Raw tag 562, followed by 11162 in the order list.
			return this.isSetField(562);
		}

		public void set(OriginalTime value) {
			// Writes the original time into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 11162
		 */
		public OriginalTime get(OriginalTime value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11162
		 */
		public OriginalTime getOriginalTime() throws FieldNotFound {
			// A new OriginalTime per read.
			OriginalTime value = new OriginalTime();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11162
		 */
		public boolean isSet(OriginalTime field) {
			return this.isSetField(field);
		}

		public boolean isSetOriginalTime() {
			// Raw tag 11162, followed by 1504 in the order list.
			return this.isSetField(11162);
		}

		public void set(RelSymTransactTime value) {
			// Per-entry timestamp, kept apart from the message-level TransactTime (60).
			this.setField(value);
		}

		/**
		 * get method for field 1504
		 */
		public RelSymTransactTime get(RelSymTransactTime value)
			throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 1504
		 */
		public RelSymTransactTime getRelSymTransactTime() throws FieldNotFound {
			// A new RelSymTransactTime per read.
			RelSymTransactTime value = new RelSymTransactTime();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 1504
		 */
		public boolean isSet(RelSymTransactTime field) {
			return this.isSetField(field);
		}

		public boolean isSetRelSymTransactTime() {
			// Raw tag 1504, followed by 107 in the order list.
			return this.isSetField(1504);
		}

		public void set(SecurityDesc value) {
			// Writes the security description into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 107
		 */
		public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 107
		 */
		public SecurityDesc getSecurityDesc() throws FieldNotFound {
			// A new SecurityDesc per read.
			SecurityDesc value = new SecurityDesc();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 107
		 */
		public boolean isSet(SecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityDesc() {
			// Raw tag 107, followed by 64 in the order list.
			return this.isSetField(107);
		}

		public void set(SettlDate value) {
			// Writes the settlement date into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 64
		 */
		public SettlDate get(SettlDate value) throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 64
		 */
		public SettlDate getSettlDate() throws FieldNotFound {
			// A new SettlDate per read.
			SettlDate value = new SettlDate();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 64
		 */
		public boolean isSet(SettlDate field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlDate() {
			// Raw tag 64, followed by 11965 in the order list.
			return this.isSetField(64);
		}

		public void set(TradableBondIndic value) {
			// Writes tag 11965 into this symbol entry.
			this.setField(value);
		}

		/**
		 * get method for field 11965
		 */
		public TradableBondIndic get(TradableBondIndic value)
			throws FieldNotFound {
			// Fills the caller's object in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 11965
		 */
		public TradableBondIndic getTradableBondIndic() throws FieldNotFound {
			// A new TradableBondIndic per read.
			TradableBondIndic value = new TradableBondIndic();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 11965
		 */
		public boolean isSet(TradableBondIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetTradableBondIndic() {
			// Raw tag 11965 comes just before the NoLegs count 555 in the order list.
			return this.isSetField(11965);
		}

		public void set(imix.field.NoLegs value) {
			// Stores the leg count (555) as given; the legs themselves are NoLegs group instances.
			this.setField(value);
		}

		/**
		 * get method for field 555
		 */
		public imix.field.NoLegs get(imix.field.NoLegs value)
			throws FieldNotFound {
			// Fills the caller's count field in place.
			this.getField(value);
			return value;
		}

		/**
		 * get method for field 555
		 */
		public imix.field.NoLegs getNoLegs() throws FieldNotFound {
			// A new NoLegs count field per read; it is a different class from the NoLegs group
			// declared below.
			imix.field.NoLegs value = new imix.field.NoLegs();
			this.getField(value);
			return value;
		}

		/**
		 * isSet method for field 555
		 */
		public boolean isSet(imix.field.NoLegs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegs() {
			// Raw tag 555 matches the count tag in the NoLegs group constructor and its place in
			// NoRelatedSym's order list, just before 453.
			return this.isSetField(555);
		}

	/**
	 * Group class NoLegs
	 */
	public static class NoLegs extends Group {
		/**
		 * Serialization version, written as an int literal that widens to the same long.
		 */
		static final long serialVersionUID = 20131130;

			/**
			 * Count tag 555 and delimiter 624 (LegSide), which heads the order list. None of the
			 * tags listed is the count of a nested group, so a leg entry holds only single fields
			 * plus the InstrumentLeg and LegBenchmarkCurveData components.
			 */
			public NoLegs() {
				super(555
					,624
					,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,
						10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,
						10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,12017,10139,686,676,
						677,678,679,680,10090,15027,10768,10769,0}
				);
			}

			/**
			 * Attaches an InstrumentLeg component to this leg entry through setComponent.
			 */
			public void set(InstrumentLeg value) {
				this.setComponent(value);
			}

			/**
			 * get method for component InstrumentLeg
			 */
			public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
				// Fills the caller's InstrumentLeg in place.
				this.getComponent(value);
				return value;
			}

			/**
			 * get method for component InstrumentLeg
			 */
			public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
				// A new InstrumentLeg per read.
				InstrumentLeg value = new InstrumentLeg();
				this.getComponent(value);
				return value;
			}

			public void set(LegSide value) {
				// LegSide is the delimiter, so each leg entry is expected to start with it.
				this.setField(value);
			}

			/**
			 * get method for field 624
			 */
			public LegSide get(LegSide value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 624
			 */
			public LegSide getLegSide() throws FieldNotFound {
				// A new LegSide per read.
				LegSide value = new LegSide();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 624
			 */
			public boolean isSet(LegSide field) {
				return this.isSetField(field);
			}

			public boolean isSetLegSide() {
				// Raw tag 624, which is both the delimiter and the first item in the order list.
				return this.isSetField(624);
			}

			public void set(CnfmTime value) {
				// Writes the confirmation time into this leg entry.
				this.setField(value);
			}

			/**
			 * get method for field 10795
			 */
			public CnfmTime get(CnfmTime value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10795
			 */
			public CnfmTime getCnfmTime() throws FieldNotFound {
				// A new CnfmTime per read.
				CnfmTime value = new CnfmTime();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10795
			 */
			public boolean isSet(CnfmTime field) {
				return this.isSetField(field);
			}

			public boolean isSetCnfmTime() {
				// Raw tag 10795, second in the order list, after 624.
				return this.isSetField(10795);
			}

			public void set(ConfirmStatus value) {
				// Writes the confirmation status into this leg entry.
				this.setField(value);
			}

			/**
			 * get method for field 665
			 */
			public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 665
			 */
			public ConfirmStatus getConfirmStatus() throws FieldNotFound {
				// A new ConfirmStatus per read.
				ConfirmStatus value = new ConfirmStatus();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 665
			 */
			public boolean isSet(ConfirmStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetConfirmStatus() {
				// Raw tag 665, followed by 10088 in the order list.
				return this.isSetField(665);
			}

			public void set(LegAccruedInterestAmt value) {
				// Writes the leg's accrued interest amount.
				this.setField(value);
			}

			/**
			 * get method for field 10088
			 */
			public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
				throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10088
			 */
			public LegAccruedInterestAmt getLegAccruedInterestAmt()
				throws FieldNotFound {
				// A new LegAccruedInterestAmt per read.
				LegAccruedInterestAmt value = new LegAccruedInterestAmt();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10088
			 */
			public boolean isSet(LegAccruedInterestAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetLegAccruedInterestAmt() {
				// Raw tag 10088, followed by 10089 in the order list.
				return this.isSetField(10088);
			}

			public void set(LegAccruedInterestTotalAmt value) {
				// Writes the leg's total accrued interest; nothing here derives it from
				// LegAccruedInterestAmt.
				this.setField(value);
			}

			/**
			 * get method for field 10089
			 */
			public LegAccruedInterestTotalAmt get(
				LegAccruedInterestTotalAmt value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10089
			 */
			public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
				throws FieldNotFound {
				// A new LegAccruedInterestTotalAmt per read.
				LegAccruedInterestTotalAmt value =
					new LegAccruedInterestTotalAmt();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10089
			 */
			public boolean isSet(LegAccruedInterestTotalAmt field) {
				return this.isSetField(field);
			}

			public boolean isSetLegAccruedInterestTotalAmt() {
				// Raw tag 10089, followed by 10020 in the order list.
				return this.isSetField(10089);
			}

			public void set(LegBenchmarkTenor value) {
				// Writes the leg benchmark tenor.
				this.setField(value);
			}

			/**
			 * get method for field 10020
			 */
			public LegBenchmarkTenor get(LegBenchmarkTenor value)
				throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10020
			 */
			public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
				// A new LegBenchmarkTenor per read.
				LegBenchmarkTenor value = new LegBenchmarkTenor();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10020
			 */
			public boolean isSet(LegBenchmarkTenor field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkTenor() {
				// Raw tag 10020, followed by 248 in the order list.
				return this.isSetField(10020);
			}

			public void set(LegCouponPaymentDate value) {
				// Writes the leg coupon payment date.
				this.setField(value);
			}

			/**
			 * get method for field 248
			 */
			public LegCouponPaymentDate get(LegCouponPaymentDate value)
				throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 248
			 */
			public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound {
				// A new LegCouponPaymentDate per read.
				LegCouponPaymentDate value = new LegCouponPaymentDate();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 248
			 */
			public boolean isSet(LegCouponPaymentDate field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponPaymentDate() {
				// Raw tag 248, followed by 10095 in the order list.
				return this.isSetField(248);
			}

			public void set(LegCouponPaymentDateReset value) {
				// Writes the leg coupon payment date reset field.
				this.setField(value);
			}

			/**
			 * get method for field 10095
			 */
			public LegCouponPaymentDateReset get(
				LegCouponPaymentDateReset value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10095
			 */
			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound {
				// A new LegCouponPaymentDateReset per read.
				LegCouponPaymentDateReset value =
					new LegCouponPaymentDateReset();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10095
			 */
			public boolean isSet(LegCouponPaymentDateReset field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponPaymentDateReset() {
				// Raw tag 10095, followed by 10096 in the order list.
				return this.isSetField(10095);
			}

			public void set(LegCouponPaymentFrequency value) {
				// Writes the leg coupon payment frequency.
				this.setField(value);
			}

			/**
			 * get method for field 10096
			 */
			public LegCouponPaymentFrequency get(
				LegCouponPaymentFrequency value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10096
			 */
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
				// A new LegCouponPaymentFrequency per read.
				LegCouponPaymentFrequency value =
					new LegCouponPaymentFrequency();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10096
			 */
			public boolean isSet(LegCouponPaymentFrequency field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponPaymentFrequency() {
				// Raw tag 10096, followed by 615 in the order list.
				return this.isSetField(10096);
			}

			public void set(LegCouponRate value) {
				// Writes the leg coupon rate.
				this.setField(value);
			}

			/**
			 * get method for field 615
			 */
			public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 615
			 */
			public LegCouponRate getLegCouponRate() throws FieldNotFound {
				// A new LegCouponRate per read.
				LegCouponRate value = new LegCouponRate();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 615
			 */
			public boolean isSet(LegCouponRate field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCouponRate() {
				// Raw tag 615, followed by 556 in the order list.
				return this.isSetField(615);
			}

			public void set(LegCurrency value) {
				// Writes the leg currency, which is stored apart from the symbol-level Currency
				// (15).
				this.setField(value);
			}

			/**
			 * get method for field 556
			 */
			public LegCurrency get(LegCurrency value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 556
			 */
			public LegCurrency getLegCurrency() throws FieldNotFound {
				// A new LegCurrency per read.
				LegCurrency value = new LegCurrency();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 556
			 */
			public boolean isSet(LegCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetLegCurrency() {
				// Raw tag 556, followed by 10097 in the order list.
				return this.isSetField(556);
			}

			public void set(LegDayCount value) {
				// Writes the leg day count, apart from the symbol-level DayCount (10040).
				this.setField(value);
			}

			/**
			 * get method for field 10097
			 */
			public LegDayCount get(LegDayCount value) throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

			/**
			 * get method for field 10097
			 */
			public LegDayCount getLegDayCount() throws FieldNotFound {
				// A new LegDayCount per read.
				LegDayCount value = new LegDayCount();
				this.getField(value);
				return value;
			}

			/**
			 * isSet method for field 10097
			 */
			public boolean isSet(LegDayCount field) {
				return this.isSetField(field);
			}

			public boolean isSetLegDayCount() {
				// Raw tag 10097, followed by 10098 in the order list.
				return this.isSetField(10097);
			}

			public void set(LegDeliveryType value) {
				// Writes the leg delivery type; LegDeliveryType2 (10459) is a separate field with
				// its own setter.
				this.setField(value);
			}

			/**
			 * get method for field 10098
			 */
			public LegDeliveryType get(LegDeliveryType value)
				throws FieldNotFound {
				// Fills the caller's object in place.
				this.getField(value);
				return value;
			}

      /**
       * A new LegDeliveryType per read.
       */
      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType value = new LegDeliveryType();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10098, followed by 10459 in the order list.
       */
      public boolean isSetLegDeliveryType() {
        return isSetField(10098);
      }

      /**
       * Writes the second delivery type field, tag 10459.
       */
      public void set(LegDeliveryType2 value) {
        setField(value);
      }

      /**
       * Fills the caller's object in place.
       */
      public LegDeliveryType2 get(LegDeliveryType2 value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegDeliveryType2 per read.
       */
      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        LegDeliveryType2 value = new LegDeliveryType2();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType2 field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10459, followed by 10100 in the order list.
       */
      public boolean isSetLegDeliveryType2() {
        return isSetField(10459);
      }

      /**
       * Writes the leg dirty price.
       */
      public void set(LegDirtyPrice value) {
        setField(value);
      }

      public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegDirtyPrice per read.
       */
      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10100, followed by 10102 in the order list.
       */
      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      /**
       * Writes the leg fixing date indicator.
       */
      public void set(LegFixingDateIndicator value) {
        setField(value);
      }

      public LegFixingDateIndicator get(LegFixingDateIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegFixingDateIndicator per read.
       */
      public LegFixingDateIndicator getLegFixingDateIndicator()
          throws FieldNotFound {
        LegFixingDateIndicator value = new LegFixingDateIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegFixingDateIndicator field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10102, followed by 11038 in the order list.
       */
      public boolean isSetLegFixingDateIndicator() {
        return isSetField(10102);
      }

      /**
       * Writes the leg floating rate flag.
       */
      public void set(LegFloatRateInd value) {
        setField(value);
      }

      public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegFloatRateInd per read.
       */
      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd value = new LegFloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(LegFloatRateInd field) {
        return isSetField(field);
      }

      /**
       * Raw tag 11038, followed by 956 in the order list.
       */
      public boolean isSetLegFloatRateInd() {
        return isSetField(11038);
      }

      /**
       * Writes the leg interest accrual date.
       */
      public void set(LegInterestAccrualDate value) {
        setField(value);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegInterestAccrualDate per read.
       */
      public LegInterestAccrualDate getLegInterestAccrualDate()
          throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      /**
       * Raw tag 956, followed by 10106 in the order list.
       */
      public boolean isSetLegInterestAccrualDate() {
        return isSetField(956);
      }

      /**
       * Writes the leg interest accrual method.
       */
      public void set(LegInterestAccrualMethod value) {
        setField(value);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegInterestAccrualMethod per read.
       */
      public LegInterestAccrualMethod getLegInterestAccrualMethod()
          throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10106, followed by 10107 in the order list.
       */
      public boolean isSetLegInterestAccrualMethod() {
        return isSetField(10106);
      }

      /**
       * Writes the leg reset date adjustment.
       */
      public void set(LegInterestAccrualResetDateAdjust value) {
        setField(value);
      }

      public LegInterestAccrualResetDateAdjust get(
          LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegInterestAccrualResetDateAdjust per read.
       */
      public LegInterestAccrualResetDateAdjust
          getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10107, followed by 10108 in the order list.
       */
      public boolean isSetLegInterestAccrualResetDateAdjust() {
        return isSetField(10107);
      }

      /**
       * Writes the leg reset frequency.
       */
      public void set(LegInterestAccrualResetFrequency value) {
        setField(value);
      }

      public LegInterestAccrualResetFrequency get(
          LegInterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegInterestAccrualResetFrequency per read.
       */
      public LegInterestAccrualResetFrequency
          getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10108, followed by 10116 in the order list.
       */
      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      /**
       * Writes the leg fix date adjustment.
       */
      public void set(LegInterestFixDateAdjustment value) {
        setField(value);
      }

      public LegInterestFixDateAdjustment get(
          LegInterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegInterestFixDateAdjustment per read.
       */
      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
          throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10116, followed by 249 in the order list.
       */
      public boolean isSetLegInterestFixDateAdjustment() {
        return isSetField(10116);
      }

      /**
       * Writes the leg issue date.
       */
      public void set(LegIssueDate value) {
        setField(value);
      }

      public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegIssueDate per read.
       */
      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      /**
       * Raw tag 249, followed by 617 in the order list.
       */
      public boolean isSetLegIssueDate() {
        return isSetField(249);
      }

      /**
       * Writes the leg issuer, apart from the symbol-level Issuer (106).
       */
      public void set(LegIssuer value) {
        setField(value);
      }

      public LegIssuer get(LegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegIssuer per read.
       */
      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssuer field) {
        return isSetField(field);
      }

      /**
       * Raw tag 617, followed by 611 in the order list.
       */
      public boolean isSetLegIssuer() {
        return isSetField(617);
      }

      /**
       * Writes the leg maturity date.
       */
      public void set(LegMaturityDate value) {
        setField(value);
      }

      public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegMaturityDate per read.
       */
      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityDate field) {
        return isSetField(field);
      }

      /**
       * Raw tag 611, followed by 610 in the order list.
       */
      public boolean isSetLegMaturityDate() {
        return isSetField(611);
      }

      /**
       * Writes the leg maturity month-year field.
       */
      public void set(LegMaturityMonthYear value) {
        setField(value);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegMaturityMonthYear per read.
       */
      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
       * Raw tag 610, followed by 10119 in the order list.
       */
      public boolean isSetLegMaturityMonthYear() {
        return isSetField(610);
      }

      /**
       * Writes tag 10119 into this leg entry.
       */
      public void set(LegMaxFloor value) {
        setField(value);
      }

      public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegMaxFloor per read.
       */
      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor value = new LegMaxFloor();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxFloor field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10119, followed by 10120 in the order list.
       */
      public boolean isSetLegMaxFloor() {
        return isSetField(10119);
      }

      /**
       * Writes the leg maximum quantity; nothing here compares it with LegMinQty.
       */
      public void set(LegMaxQty value) {
        setField(value);
      }

      public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegMaxQty per read.
       */
      public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty value = new LegMaxQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxQty field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10120, followed by 10121 in the order list.
       */
      public boolean isSetLegMaxQty() {
        return isSetField(10120);
      }

      /**
       * Writes the leg minimum quantity without checking it against LegMaxQty.
       */
      public void set(LegMinQty value) {
        setField(value);
      }

      public LegMinQty get(LegMinQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegMinQty per read.
       */
      public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty value = new LegMinQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinQty field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10121, followed by 10122 in the order list.
       */
      public boolean isSetLegMinQty() {
        return isSetField(10121);
      }

      /**
       * Writes the leg minimum tick size.
       */
      public void set(LegMinTickSize value) {
        setField(value);
      }

      public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegMinTickSize per read.
       */
      public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize value = new LegMinTickSize();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinTickSize field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10122, followed by 10456 in the order list.
       */
      public boolean isSetLegMinTickSize() {
        return isSetField(10122);
      }

      /**
       * Writes the leg principal; LegTotalPrincipal (10457) is set on its own.
       */
      public void set(LegPrincipal value) {
        setField(value);
      }

      public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegPrincipal per read.
       */
      public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal value = new LegPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegPrincipal field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10456, followed by 602 in the order list.
       */
      public boolean isSetLegPrincipal() {
        return isSetField(10456);
      }

      /**
       * Writes the leg security ID; its source goes in LegSecurityIDSource (603).
       */
      public void set(LegSecurityID value) {
        setField(value);
      }

      public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSecurityID per read.
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      /**
       * Raw tag 602, followed by 603 in the order list.
       */
      public boolean isSetLegSecurityID() {
        return isSetField(602);
      }

      /**
       * Writes the leg security ID source.
       */
      public void set(LegSecurityIDSource value) {
        setField(value);
      }

      public LegSecurityIDSource get(LegSecurityIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSecurityIDSource per read.
       */
      public LegSecurityIDSource getLegSecurityIDSource()
          throws FieldNotFound {
        LegSecurityIDSource value = new LegSecurityIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityIDSource field) {
        return isSetField(field);
      }

      /**
       * Raw tag 603, followed by 10133 in the order list.
       */
      public boolean isSetLegSecurityIDSource() {
        return isSetField(603);
      }

      /**
       * Writes the leg settlement currency amount; the second amount field (10134) is separate.
       */
      public void set(LegSettlCurrAmt value) {
        setField(value);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSettlCurrAmt per read.
       */
      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10133, followed by 10134 in the order list.
       */
      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }

      /**
       * Writes the second settlement currency amount, tag 10134.
       */
      public void set(LegSettlCurrAmt2 value) {
        setField(value);
      }

      public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSettlCurrAmt2 per read.
       */
      public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt2 field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10134, followed by 10086 in the order list.
       */
      public boolean isSetLegSettlCurrAmt2() {
        return isSetField(10134);
      }

      /**
       * Writes the leg solve-for indicator.
       */
      public void set(LegSolveForIndicator value) {
        setField(value);
      }

      public LegSolveForIndicator get(LegSolveForIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSolveForIndicator per read.
       */
      public LegSolveForIndicator getLegSolveForIndicator()
          throws FieldNotFound {
        LegSolveForIndicator value = new LegSolveForIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10086 sits between 10134 and 600, so leg tags are not in numeric order either.
       */
      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      /**
       * Writes the leg symbol.
       */
      public void set(LegSymbol value) {
        setField(value);
      }

      public LegSymbol get(LegSymbol value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegSymbol per read.
       */
      public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol value = new LegSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(LegSymbol field) {
        return isSetField(field);
      }

      /**
       * Raw tag 600, followed by 10457 in the order list.
       */
      public boolean isSetLegSymbol() {
        return isSetField(600);
      }

      /**
       * Writes the leg total principal.
       */
      public void set(LegTotalPrincipal value) {
        setField(value);
      }

      public LegTotalPrincipal get(LegTotalPrincipal value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegTotalPrincipal per read.
       */
      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal value = new LegTotalPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10457, followed by 10138 in the order list.
       */
      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      /**
       * Writes the leg trade cash amount.
       */
      public void set(LegTradeCashAmt value) {
        setField(value);
      }

      public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegTradeCashAmt per read.
       */
      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt value = new LegTradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10138, followed by 12017 in the order list.
       */
      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      /**
       * Writes tag 12017 into this leg entry.
       */
      public void set(LegUnderlyingSecurityNum value) {
        setField(value);
      }

      public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegUnderlyingSecurityNum per read.
       */
      public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum()
          throws FieldNotFound {
        LegUnderlyingSecurityNum value = new LegUnderlyingSecurityNum();
        getField(value);
        return value;
      }

      public boolean isSet(LegUnderlyingSecurityNum field) {
        return isSetField(field);
      }

      /**
       * Raw tag 12017, followed by 10139 in the order list.
       */
      public boolean isSetLegUnderlyingSecurityNum() {
        return isSetField(12017);
      }

      /**
       * Writes the leg valid-until time.
       */
      public void set(LegValidUntilTime value) {
        setField(value);
      }

      public LegValidUntilTime get(LegValidUntilTime value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegValidUntilTime per read.
       */
      public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime value = new LegValidUntilTime();
        getField(value);
        return value;
      }

      public boolean isSet(LegValidUntilTime field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10139, followed by 686 in the order list.
       */
      public boolean isSetLegValidUntilTime() {
        return isSetField(10139);
      }

      /**
       * Writes the leg price type.
       */
      public void set(LegPriceType value) {
        setField(value);
      }

      public LegPriceType get(LegPriceType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegPriceType per read.
       */
      public LegPriceType getLegPriceType() throws FieldNotFound {
        LegPriceType value = new LegPriceType();
        getField(value);
        return value;
      }

      public boolean isSet(LegPriceType field) {
        return isSetField(field);
      }

      /**
       * Raw tag 686, followed by 676 in the order list.
       */
      public boolean isSetLegPriceType() {
        return isSetField(686);
      }

      /**
       * Attaches a LegBenchmarkCurveData component; the benchmark setters below write the same
       * kind of data one field at a time.
       */
      public void set(LegBenchmarkCurveData value) {
        setComponent(value);
      }

      /**
       * Fills the caller's component in place.
       */
      public LegBenchmarkCurveData get(LegBenchmarkCurveData value)
          throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * A new LegBenchmarkCurveData per read.
       */
      public LegBenchmarkCurveData getLegBenchmarkCurveData()
          throws FieldNotFound {
        LegBenchmarkCurveData value = new LegBenchmarkCurveData();
        getComponent(value);
        return value;
      }

      /**
       * Writes the leg benchmark curve currency.
       */
      public void set(LegBenchmarkCurveCurrency value) {
        setField(value);
      }

      public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegBenchmarkCurveCurrency per read.
       */
      public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
          throws FieldNotFound {
        LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      /**
       * Raw tag 676, followed by 677 in the order list.
       */
      public boolean isSetLegBenchmarkCurveCurrency() {
        return isSetField(676);
      }

      /**
       * Writes the leg benchmark curve name.
       */
      public void set(LegBenchmarkCurveName value) {
        setField(value);
      }

      public LegBenchmarkCurveName get(LegBenchmarkCurveName value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegBenchmarkCurveName per read.
       */
      public LegBenchmarkCurveName getLegBenchmarkCurveName()
          throws FieldNotFound {
        LegBenchmarkCurveName value = new LegBenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkCurveName field) {
        return isSetField(field);
      }

      /**
       * Raw tag 677, followed by 678 in the order list.
       */
      public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
      }

      /**
       * Writes the leg benchmark curve point.
       */
      public void set(LegBenchmarkCurvePoint value) {
        setField(value);
      }

      public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegBenchmarkCurvePoint per read.
       */
      public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
          throws FieldNotFound {
        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkCurvePoint field) {
        return isSetField(field);
      }

      /**
       * Raw tag 678, followed by 679 in the order list.
       */
      public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
      }

      /**
       * Writes the leg benchmark price.
       */
      public void set(LegBenchmarkPrice value) {
        setField(value);
      }

      public LegBenchmarkPrice get(LegBenchmarkPrice value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new LegBenchmarkPrice per read.
       */
      public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        LegBenchmarkPrice value = new LegBenchmarkPrice();
        getField(value);
        return value;
      }

            public boolean isSet(LegBenchmarkPrice field) {
                return isSetField(field);
            }

            /**
             * Raw tag 679, followed by 680 in the order list.
             */
            public boolean isSetLegBenchmarkPrice() {
                return isSetField(679);
            }

            /**
             * Writes the leg benchmark price type.
             */
            public void set(LegBenchmarkPriceType value) {
                setField(value);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegBenchmarkPriceType per read.
             */
            public LegBenchmarkPriceType getLegBenchmarkPriceType()
                    throws imix.FieldNotFound {
                LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return isSetField(field);
            }

            /**
             * Raw tag 680, followed by 10090 in the order list.
             */
            public boolean isSetLegBenchmarkPriceType() {
                return isSetField(680);
            }

            /**
             * Writes the leg benchmark spread.
             */
            public void set(LegBenchmarkSpread value) {
                setField(value);
            }

            public LegBenchmarkSpread get(LegBenchmarkSpread value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegBenchmarkSpread per read.
             */
            public LegBenchmarkSpread getLegBenchmarkSpread()
                    throws imix.FieldNotFound {
                LegBenchmarkSpread value = new LegBenchmarkSpread();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkSpread field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10090, followed by 15027 in the order list.
             */
            public boolean isSetLegBenchmarkSpread() {
                return isSetField(10090);
            }

            /**
             * Writes tag 15027 into this leg entry.
             */
            public void set(LegBenchmarkUpRatio value) {
                setField(value);
            }

            public LegBenchmarkUpRatio get(LegBenchmarkUpRatio value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegBenchmarkUpRatio per read.
             */
            public LegBenchmarkUpRatio getLegBenchmarkUpRatio()
                    throws imix.FieldNotFound {
                LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
                getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkUpRatio field) {
                return isSetField(field);
            }

            /**
             * Raw tag 15027, followed by 10768 in the order list.
             */
            public boolean isSetLegBenchmarkUpRatio() {
                return isSetField(15027);
            }

            /**
             * Writes the leg coupon cap rate; nothing here compares it with the floor rate.
             */
            public void set(LegCouponCapRate value) {
                setField(value);
            }

            public LegCouponCapRate get(LegCouponCapRate value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegCouponCapRate per read.
             */
            public LegCouponCapRate getLegCouponCapRate()
                    throws imix.FieldNotFound {
                LegCouponCapRate value = new LegCouponCapRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponCapRate field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10768, followed by 10769 in the order list.
             */
            public boolean isSetLegCouponCapRate() {
                return isSetField(10768);
            }

            /**
             * Writes the leg coupon floor rate without checking it against the cap.
             */
            public void set(LegCouponFloorRate value) {
                setField(value);
            }

            public LegCouponFloorRate get(LegCouponFloorRate value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new LegCouponFloorRate per read.
             */
            public LegCouponFloorRate getLegCouponFloorRate()
                    throws imix.FieldNotFound {
                LegCouponFloorRate value = new LegCouponFloorRate();
                getField(value);
                return value;
            }

            public boolean isSet(LegCouponFloorRate field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10769 is the last leg tag before the closing 0.
             */
            public boolean isSetLegCouponFloorRate() {
                return isSetField(10769);
            }
	}

        /**
         * Repeating party entry inside one symbol entry. It is counted by tag 453 and holds the
         * nested groups NoAccountInfo (10200), NoContactInfos (10601), NoPrvlges (10627),
         * NoPartySubIDs (802) and NoRelatedPartyDetails (1562), whose counts close its order list.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Serialization version, written as an int literal that widens to the same long.
             */
            static final long serialVersionUID = 20131130;

            /**
             * PartyID (448) is this group's delimiter, so a party entry is expected to start with
             * it.
             */
            public void set(PartyID value) {
                setField(value);
            }

            public PartyID get(PartyID value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PartyID per read, filled from this party entry.
             */
            public PartyID getPartyID() throws imix.FieldNotFound {
                PartyID value = new PartyID();
                getField(value);
                return value;
            }

            public boolean isSet(PartyID field) {
                return isSetField(field);
            }

            /**
             * Raw tag 448, which is both the delimiter and the first item in the order list.
             */
            public boolean isSetPartyID() {
                return isSetField(448);
            }

            /**
             * Writes the account currency into this party entry.
             */
            public void set(AccountCurrency value) {
                setField(value);
            }

            public AccountCurrency get(AccountCurrency value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new AccountCurrency per read.
             */
            public AccountCurrency getAccountCurrency()
                    throws imix.FieldNotFound {
                AccountCurrency value = new AccountCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10947, second in the order list.
             */
            public boolean isSetAccountCurrency() {
                return isSetField(10947);
            }

            /**
             * Tag 10001 is also an accessor of the nested NoAccountInfo group; this one writes to
             * the party entry itself, not to an account entry.
             */
            public void set(AccountInfoIDType value) {
                setField(value);
            }

            public AccountInfoIDType get(AccountInfoIDType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new AccountInfoIDType per read, taken from the party level.
             */
            public AccountInfoIDType getAccountInfoIDType()
                    throws imix.FieldNotFound {
                AccountInfoIDType value = new AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(AccountInfoIDType field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10001, followed by 10945 in this group's order list.
             */
            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Writes the start of the account validity period.
             */
            public void set(AccountValidityFrom value) {
                setField(value);
            }

            public AccountValidityFrom get(AccountValidityFrom value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new AccountValidityFrom per read.
             */
            public AccountValidityFrom getAccountValidityFrom()
                    throws imix.FieldNotFound {
                AccountValidityFrom value = new AccountValidityFrom();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityFrom field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10945, followed by 10946 in the order list.
             */
            public boolean isSetAccountValidityFrom() {
                return isSetField(10945);
            }

            /**
             * Writes the end of the validity period; nothing here checks it against
             * AccountValidityFrom.
             */
            public void set(AccountValidityTo value) {
                setField(value);
            }

            public AccountValidityTo get(AccountValidityTo value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new AccountValidityTo per read.
             */
            public AccountValidityTo getAccountValidityTo()
                    throws imix.FieldNotFound {
                AccountValidityTo value = new AccountValidityTo();
                getField(value);
                return value;
            }

            public boolean isSet(AccountValidityTo field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10946, followed by 11075 in the order list.
             */
            public boolean isSetAccountValidityTo() {
                return isSetField(10946);
            }

            /**
             * Writes tag 11075 into this party entry.
             */
            public void set(AnonymousAgencyIndicator value) {
                setField(value);
            }

            public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new AnonymousAgencyIndicator per read.
             */
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
                    throws imix.FieldNotFound {
                AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(AnonymousAgencyIndicator field) {
                return isSetField(field);
            }

            /**
             * Raw tag 11075, followed by 10827 in the order list.
             */
            public boolean isSetAnonymousAgencyIndicator() {
                return isSetField(11075);
            }

            /**
             * Writes the branch indicator.
             */
            public void set(BranchIndicator value) {
                setField(value);
            }

            public BranchIndicator get(BranchIndicator value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new BranchIndicator per read.
             */
            public BranchIndicator getBranchIndicator()
                    throws imix.FieldNotFound {
                BranchIndicator value = new BranchIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(BranchIndicator field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10827, followed by 11849 in the order list.
             */
            public boolean isSetBranchIndicator() {
                return isSetField(10827);
            }

            /**
             * Writes the change type into this party entry.
             */
            public void set(ChangeType value) {
                setField(value);
            }

            public ChangeType get(ChangeType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new ChangeType per read.
             */
            public ChangeType getChangeType() throws imix.FieldNotFound {
                ChangeType value = new ChangeType();
                getField(value);
                return value;
            }

            public boolean isSet(ChangeType field) {
                return isSetField(field);
            }

            /**
             * Raw tag 11849, followed by 10859 in the order list.
             */
            public boolean isSetChangeType() {
                return isSetField(11849);
            }

            /**
             * Writes the check amount into this party entry.
             */
            public void set(CheckAmount value) {
                setField(value);
            }

            public CheckAmount get(CheckAmount value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new CheckAmount per read.
             */
            public CheckAmount getCheckAmount() throws imix.FieldNotFound {
                CheckAmount value = new CheckAmount();
                getField(value);
                return value;
            }

            public boolean isSet(CheckAmount field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10859, followed by 255 in the order list.
             */
            public boolean isSetCheckAmount() {
                return isSetField(10859);
            }

            /**
             * Tag 255 here belongs to the party; the symbol entry keeps its own CreditRating.
             */
            public void set(CreditRating value) {
                setField(value);
            }

            public CreditRating get(CreditRating value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new CreditRating per read, from the party level.
             */
            public CreditRating getCreditRating() throws imix.FieldNotFound {
                CreditRating value = new CreditRating();
                getField(value);
                return value;
            }

            public boolean isSet(CreditRating field) {
                return isSetField(field);
            }

            /**
             * Raw tag 255, followed by 10680 in this group's order list.
             */
            public boolean isSetCreditRating() {
                return isSetField(255);
            }

            /**
             * Writes the industry field into this party entry.
             */
            public void set(Industry value) {
                setField(value);
            }

            public Industry get(Industry value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new Industry per read.
             */
            public Industry getIndustry() throws imix.FieldNotFound {
                Industry value = new Industry();
                getField(value);
                return value;
            }

            public boolean isSet(Industry field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10680, followed by 10941 in the order list.
             */
            public boolean isSetIndustry() {
                return isSetField(10680);
            }

            /**
             * Writes the IsBank flag into this party entry.
             */
            public void set(IsBank value) {
                setField(value);
            }

            public IsBank get(IsBank value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new IsBank per read.
             */
            public IsBank getIsBank() throws imix.FieldNotFound {
                IsBank value = new IsBank();
                getField(value);
                return value;
            }

            public boolean isSet(IsBank field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10941, followed by 10943 in the order list.
             */
            public boolean isSetIsBank() {
                return isSetField(10941);
            }

            /**
             * Writes the IsCustody flag.
             */
            public void set(IsCustody value) {
                setField(value);
            }

            public IsCustody get(IsCustody value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new IsCustody per read.
             */
            public IsCustody getIsCustody() throws imix.FieldNotFound {
                IsCustody value = new IsCustody();
                getField(value);
                return value;
            }

            public boolean isSet(IsCustody field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10943 is listed before 10942, so the flag tags are not in numeric order.
             */
            public boolean isSetIsCustody() {
                return isSetField(10943);
            }

            /**
             * Writes the IsGuarantee flag.
             */
            public void set(IsGuarantee value) {
                setField(value);
            }

            public IsGuarantee get(IsGuarantee value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new IsGuarantee per read.
             */
            public IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
                IsGuarantee value = new IsGuarantee();
                getField(value);
                return value;
            }

            public boolean isSet(IsGuarantee field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10942, followed by 10940 in the order list.
             */
            public boolean isSetIsGuarantee() {
                return isSetField(10942);
            }

            /**
             * Writes the IsIssuer flag.
             */
            public void set(IsIssuer value) {
                setField(value);
            }

            public IsIssuer get(IsIssuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new IsIssuer per read.
             */
            public IsIssuer getIsIssuer() throws imix.FieldNotFound {
                IsIssuer value = new IsIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(IsIssuer field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10940, followed by 106 in the order list.
             */
            public boolean isSetIsIssuer() {
                return isSetField(10940);
            }

            /**
             * Tag 106 here is the party's; the symbol entry has its own Issuer accessor.
             */
            public void set(Issuer value) {
                setField(value);
            }

            public Issuer get(Issuer value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new Issuer per read, from the party level.
             */
            public Issuer getIssuer() throws imix.FieldNotFound {
                Issuer value = new Issuer();
                getField(value);
                return value;
            }

            public boolean isSet(Issuer field) {
                return isSetField(field);
            }

            /**
             * Raw tag 106, followed by 10944 in this group's order list.
             */
            public boolean isSetIssuer() {
                return isSetField(106);
            }

            /**
             * Writes the parent party ID; nothing here checks it against any other entry's
             * PartyID.
             */
            public void set(ParentPartyID value) {
                setField(value);
            }

            public ParentPartyID get(ParentPartyID value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new ParentPartyID per read.
             */
            public ParentPartyID getParentPartyID() throws imix.FieldNotFound {
                ParentPartyID value = new ParentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(ParentPartyID field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10944, followed by 10948 in the order list.
             */
            public boolean isSetParentPartyID() {
                return isSetField(10944);
            }

            /**
             * Writes the party ID attribute.
             */
            public void set(PartyIDAttr value) {
                setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PartyIDAttr per read.
             */
            public PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10948, followed by 447 in the order list.
             */
            public boolean isSetPartyIDAttr() {
                return isSetField(10948);
            }

            /**
             * Writes the source of the PartyID value.
             */
            public void set(PartyIDSource value) {
                setField(value);
            }

            public PartyIDSource get(PartyIDSource value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PartyIDSource per read.
             */
            public PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return isSetField(field);
            }

            /**
             * Raw tag 447, followed by 12008 in the order list.
             */
            public boolean isSetPartyIDSource() {
                return isSetField(447);
            }

            /**
             * Writes the party identity type.
             */
            public void set(PartyIdentityType value) {
                setField(value);
            }

            public PartyIdentityType get(PartyIdentityType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PartyIdentityType per read.
             */
            public PartyIdentityType getPartyIdentityType()
                    throws imix.FieldNotFound {
                PartyIdentityType value = new PartyIdentityType();
                getField(value);
                return value;
            }

            public boolean isSet(PartyIdentityType field) {
                return isSetField(field);
            }

            /**
             * Raw tag 12008, followed by 452 in the order list.
             */
            public boolean isSetPartyIdentityType() {
                return isSetField(12008);
            }

            /**
             * Writes the party role.
             */
            public void set(PartyRole value) {
                setField(value);
            }

            public PartyRole get(PartyRole value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PartyRole per read.
             */
            public PartyRole getPartyRole() throws imix.FieldNotFound {
                PartyRole value = new PartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return isSetField(field);
            }

            /**
             * Raw tag 452, followed by 10613 in the order list.
             */
            public boolean isSetPartyRole() {
                return isSetField(452);
            }

            /**
             * Writes the party transaction type.
             */
            public void set(PartyTransType value) {
                setField(value);
            }

            public PartyTransType get(PartyTransType value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PartyTransType per read.
             */
            public PartyTransType getPartyTransType()
                    throws imix.FieldNotFound {
                PartyTransType value = new PartyTransType();
                getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10613, followed by 10612 in the order list.
             */
            public boolean isSetPartyTransType() {
                return isSetField(10613);
            }

            /**
             * Writes the prefer indicator.
             */
            public void set(PreferIndicator value) {
                setField(value);
            }

            public PreferIndicator get(PreferIndicator value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new PreferIndicator per read.
             */
            public PreferIndicator getPreferIndicator()
                    throws imix.FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10612, followed by 10950 in the order list.
             */
            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            /**
             * Writes the settlement route sequence.
             */
            public void set(SettlRouteSeq value) {
                setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new SettlRouteSeq per read.
             */
            public SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10950, followed by 926 in the order list.
             */
            public boolean isSetSettlRouteSeq() {
                return isSetField(10950);
            }

            /**
             * Writes the user status into this party entry.
             */
            public void set(UserStatus value) {
                setField(value);
            }

            public UserStatus get(UserStatus value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new UserStatus per read.
             */
            public UserStatus getUserStatus() throws imix.FieldNotFound {
                UserStatus value = new UserStatus();
                getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return isSetField(field);
            }

            /**
             * Raw tag 926 is the last single field before the nested group counts, which start
             * with 10200.
             */
            public boolean isSetUserStatus() {
                return isSetField(926);
            }

            /**
             * Attaches an AccountInfoGrp component to this party entry through setComponent.
             */
            public void set(AccountInfoGrp value) {
                setComponent(value);
            }

            /**
             * Fills the caller's component in place.
             */
            public AccountInfoGrp get(AccountInfoGrp value)
                    throws imix.FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * A new AccountInfoGrp per read.
             */
            public AccountInfoGrp getAccountInfoGrp()
                    throws imix.FieldNotFound {
                AccountInfoGrp value = new AccountInfoGrp();
                getComponent(value);
                return value;
            }

            /**
             * Stores the account info count (10200) as given, without comparing it with the
             * entries present.
             */
            public void set(imix.field.NoAccountInfo value) {
                setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
                    throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * A new count field per read; the account entries are NoAccountInfo group objects.
             */
            public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return isSetField(field);
            }

            /**
             * Raw tag 10200 matches the NoAccountInfo constructor's count tag and the first nested
             * count in this party's order list.
             */
            public boolean isSetNoAccountInfo() {
                return isSetField(10200);
            }

            /**
             * Account entry nested inside a party entry, delimited by AccountInfoID (10000).
             */
            public static class NoAccountInfo extends Group {

                /**
                 * Serialization version, written as an int literal that widens to the same long.
                 */
                static final long serialVersionUID = 20131130;

                /**
                 * AccountInfoID is the delimiter, so each account entry is expected to start with
                 * it.
                 */
                public void set(AccountInfoID value) {
                    setField(value);
                }

                public AccountInfoID get(AccountInfoID value)
                        throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * A new AccountInfoID per read.
                 */
                public AccountInfoID getAccountInfoID()
                        throws imix.FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * Raw tag 10000, which is both the delimiter and the first order item;
                 * NoRelatedPartyDetails also has an accessor for 10000.
                 */
                public boolean isSetAccountInfoID() {
                    return isSetField(10000);
                }

                /**
                 * Writes tag 10001 into this account entry, not into the enclosing party entry
                 * that has the same accessor.
                 */
                public void set(AccountInfoIDType value) {
                    setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value)
                        throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * A new AccountInfoIDType per read, from the account level.
                 */
                public AccountInfoIDType getAccountInfoIDType()
                        throws imix.FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return isSetField(field);
                }

                /**
                 * Raw tag 10001, second in this three-tag order list.
                 */
                public boolean isSetAccountInfoIDType() {
                    return isSetField(10001);
                }

                /**
                 * Writes tag 15 into this account entry; the symbol entry has its own Currency.
                 */
                public void set(Currency value) {
                    setField(value);
                }

                public Currency get(Currency value) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * A new Currency per read, from the account level.
                 */
                public Currency getCurrency() throws imix.FieldNotFound {
                    Currency value = new Currency();
                    getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                /**
                 * Raw tag 15 is the last tag in this group's order list.
                 */
                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /**
                 * Count 10200, delimiter 10000 and order {10000, 10001, 15}, ended by 0; the
                 * trailing comma in the array literal adds no element.
                 */
                public NoAccountInfo() {
                    super(10200,
                          10000,
                          new int[] { 10000, 10001, 15, 0, });
                }

            }

            /**
             * Count 453 and delimiter 448. The last five tags before 0 (10200, 10601, 10627, 802,
             * 1562) are the counts of the nested groups, so those blocks follow all single party
             * fields; the trailing comma adds no element.
             */
            public NoPartyIDs() {
                super(453,
                      448,
                      new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 11849,
                                  10859, 255, 10680, 10941, 10943, 10942,
                                  10940, 106, 10944, 10948, 447, 12008, 452, 10613,
                                  10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0, });
            }

      /**
       * Set component ContactInfoGrp field
       * @param contactInfoGrp a ContactInfoGrp component to be set
       */
      public void set(ContactInfoGrp contactInfoGrp) {
        // Attaches a ContactInfoGrp component to this party entry.
        setComponent(contactInfoGrp);
      }

      /**
       * Fills the caller's ContactInfoGrp in place and returns it.
       */
      public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
        getComponent(contactInfoGrp);
        return contactInfoGrp;
      }

      /**
       * A new ContactInfoGrp per read.
       */
      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp contactinfogrp = new ContactInfoGrp();
        getComponent(contactinfogrp);
        return contactinfogrp;
      }

      /**
       * Stores the contact count (10601) as given.
       */
      public void set(imix.field.NoContactInfos noContactInfos) {
        this.setField(noContactInfos);
      }

      /**
       * Fills the caller's count field in place.
       */
      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new NoContactInfos count field per read; the group class of the same simple name is
       * declared just below.
       */
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10601 matches the count tag in the NoContactInfos constructor.
       */
      public boolean isSetNoContactInfos() {
        return isSetField(10601);
      }

      /**
       * Contact entry nested in a party entry, made of an ID and its type.
       */
      public static class NoContactInfos extends Group {
        /**
         * Serialization version, the same number as the outer classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Count 10601, delimiter 10602 and order {10602, 10603}, ended by 0.
         */
        public NoContactInfos() {
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        /**
         * ContactInfoID is the delimiter, so each contact entry is expected to start with it.
         */
        public void set(ContactInfoID contactInfoID) {
          setField(contactInfoID);
        }

        public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new ContactInfoID per read.
         */
        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10602, the delimiter.
         */
        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }

        /**
         * Writes the type that goes with the contact ID.
         */
        public void set(ContactInfoIDType contactInfoIDType) {
          setField(contactInfoIDType);
        }

        public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new ContactInfoIDType per read.
         */
        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10603, the second and last tag in the order list.
         */
        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }
      }

      /**
       * Set component PrvlgeGrp field
       * @param prvlgeGrp a PrvlgeGrp component to be set
       */
      public void set(PrvlgeGrp prvlgeGrp) {
        // Attaches a PrvlgeGrp component to this party entry.
        setComponent(prvlgeGrp);
      }

      /**
       * Fills the caller's PrvlgeGrp in place and returns it.
       */
      public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
        getComponent(prvlgeGrp);
        return prvlgeGrp;
      }

      /**
       * A new PrvlgeGrp per read.
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp prvlgegrp = new PrvlgeGrp();
        getComponent(prvlgegrp);
        return prvlgegrp;
      }

      /**
       * Stores the privilege count (10627) as given.
       */
      public void set(imix.field.NoPrvlges noPrvlges) {
        this.setField(noPrvlges);
      }

      /**
       * Fills the caller's count field in place.
       */
      public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new NoPrvlges count field per read.
       */
      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
      }

      /**
       * Raw tag 10627 matches the count tag in the NoPrvlges constructor.
       */
      public boolean isSetNoPrvlges() {
        return isSetField(10627);
      }

      /**
       * Privilege entry nested in a party entry; its order list reuses tags 10176, 537 and 54,
       * which other groups also write.
       */
      public static class NoPrvlges extends Group {
        /**
         * Serialization version, the same number as the outer classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Count 10627, delimiter 10628, then six tags ending with 10317 before the 0.
         */
        public NoPrvlges() {
          super(10627, 10628,
                  new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
        }

        /**
         * PrvlgeCategory is the delimiter, so each privilege entry is expected to start with it.
         */
        public void set(PrvlgeCategory prvlgeCategory) {
          setField(prvlgeCategory);
        }

        public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new PrvlgeCategory per read.
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10628, the delimiter.
         */
        public boolean isSetPrvlgeCategory() {
          return isSetField(10628);
        }

        /**
         * Tag 10176 written here belongs to this privilege entry; NoRelatedSym has its own
         * MarketIndicator.
         */
        public void set(MarketIndicator marketIndicator) {
          setField(marketIndicator);
        }

        public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new MarketIndicator per read, from the privilege level.
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10176, second in this group's order list.
         */
        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        /**
         * Writes the privilege indicator.
         */
        public void set(PrvlgeIndicator prvlgeIndicator) {
          setField(prvlgeIndicator);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new PrvlgeIndicator per read.
         */
        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10629, followed by 537 in the order list.
         */
        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        /**
         * Writes the quote type into this privilege entry.
         */
        public void set(QuoteType quoteType) {
          setField(quoteType);
        }

        public QuoteType get(QuoteType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new QuoteType per read.
         */
        public QuoteType getQuoteType() throws FieldNotFound {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }

        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        /**
         * Raw tag 537, followed by 54 in the order list.
         */
        public boolean isSetQuoteType() {
          return isSetField(537);
        }

        /**
         * Tag 54 written here stays on this privilege entry; NoUnderlyings has a separate Side
         * accessor.
         */
        public void set(Side side) {
          setField(side);
        }

        public Side get(Side value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new Side per read, from the privilege level.
         */
        public Side getSide() throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side field) {
          return isSetField(field);
        }

        /**
         * Raw tag 54, followed by 10317 in the order list.
         */
        public boolean isSetSide() {
          return isSetField(54);
        }

        /**
         * Writes the trade method.
         */
        public void set(TradeMethod tradeMethod) {
          setField(tradeMethod);
        }

        public TradeMethod get(TradeMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new TradeMethod per read.
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10317 is the last tag before the closing 0.
         */
        public boolean isSetTradeMethod() {
          return isSetField(10317);
        }
      }

      /**
       * Set component PtysSubGrp field
       * @param ptysSubGrp a PtysSubGrp component to be set
       */
      public void set(PtysSubGrp ptysSubGrp) {
        // Attaches a PtysSubGrp component to this party entry.
        setComponent(ptysSubGrp);
      }

      /**
       * Fills the caller's component in place and returns it.
       */
      public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
        getComponent(ptysSubGrp);
        return ptysSubGrp;
      }

      /**
       * A new PtysSubGrp per read.
       */
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp ptyssubgrp = new PtysSubGrp();
        getComponent(ptyssubgrp);
        return ptyssubgrp;
      }

      /**
       * Stores the party sub-ID count (802) as given.
       */
      public void set(imix.field.NoPartySubIDs noPartySubIDs) {
        this.setField(noPartySubIDs);
      }

      /**
       * Fills the caller's count field in place.
       */
      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new NoPartySubIDs count field per read.
       */
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Raw tag 802 matches the count tag in the NoPartySubIDs constructor.
       */
      public boolean isSetNoPartySubIDs() {
        return isSetField(802);
      }

      /**
       * Sub-ID entry nested in a party entry: a sub-ID, a description and a sub-ID type.
       */
      public static class NoPartySubIDs extends Group {
        /**
         * Serialization version, the same number as the outer classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Count 802, delimiter 523 and order {523, 10434, 803}, ended by 0, which puts the
         * description between the ID and its type.
         */
        public NoPartySubIDs() {
          super(802, 523, new int[] {523, 10434, 803, 0});
        }

        /**
         * PartySubID is the delimiter, so each sub-ID entry is expected to start with it.
         */
        public void set(PartySubID partySubID) {
          setField(partySubID);
        }

        public PartySubID get(PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new PartySubID per read.
         */
        public PartySubID getPartySubID() throws FieldNotFound {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        /**
         * Raw tag 523, the delimiter.
         */
        public boolean isSetPartySubID() {
          return isSetField(523);
        }

        /**
         * Writes the description for this sub-ID entry.
         */
        public void set(Description description) {
          setField(description);
        }

        public Description get(Description value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new Description per read.
         */
        public Description getDescription() throws FieldNotFound {
          Description value = new Description();
          getField(value);
          return value;
        }

        public boolean isSet(Description field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10434, second in the order list.
         */
        public boolean isSetDescription() {
          return isSetField(10434);
        }

        /**
         * Writes the type of this sub-ID.
         */
        public void set(PartySubIDType partySubIDType) {
          setField(partySubIDType);
        }

        public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new PartySubIDType per read.
         */
        public PartySubIDType getPartySubIDType() throws FieldNotFound {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        /**
         * Raw tag 803, last before the 0.
         */
        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }
      }

      /**
       * Set component RelatedPartyDetailGrp field
       * @param relatedPartyDetailGrp a RelatedPartyDetailGrp component to be set
       */
      public void set(RelatedPartyDetailGrp relatedPartyDetailGrp) {
        // Attaches a RelatedPartyDetailGrp component to this party entry.
        setComponent(relatedPartyDetailGrp);
      }

      /**
       * Fills the caller's component in place and returns it.
       */
      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp relatedPartyDetailGrp)
              throws FieldNotFound {
        getComponent(relatedPartyDetailGrp);
        return relatedPartyDetailGrp;
      }

      /**
       * A new RelatedPartyDetailGrp per read.
       */
      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
        RelatedPartyDetailGrp relatedpartydetailgrp = new RelatedPartyDetailGrp();
        getComponent(relatedpartydetailgrp);
        return relatedpartydetailgrp;
      }

      /**
       * Stores the related party detail count (1562) as given.
       */
      public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
        this.setField(noRelatedPartyDetails);
      }

      /**
       * Fills the caller's count field in place.
       */
      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails value)
              throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * A new NoRelatedPartyDetails count field per read.
       */
      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field) {
        return isSetField(field);
      }

      /**
       * Raw tag 1562, the last nested count in the party order list.
       */
      public boolean isSetNoRelatedPartyDetails() {
        return isSetField(1562);
      }

      /**
       * Related party detail entry, nested in a party entry; it nests NoRelatedPartyDetailSubIDs,
       * counted by tag 1566, which closes its order list.
       */
      public static class NoRelatedPartyDetails extends Group {
        /**
         * Serialization version, the same number as the outer classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Count 1562 and delimiter 1563; 1566, just before the 0, places the nested sub-ID block
         * after the single fields.
         */
        public NoRelatedPartyDetails() {
          super(1562, 1563,
                  new int[] {1563, 10000, 11826, 11825, 11828, 1565, 1566, 0});
        }

        /**
         * RelatedPartyDetailID is the delimiter, so each detail entry is expected to start with
         * it.
         */
        public void set(RelatedPartyDetailID relatedPartyDetailID) {
          setField(relatedPartyDetailID);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new RelatedPartyDetailID per read.
         */
        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID value = new RelatedPartyDetailID();
          getField(value);
          return value;
        }

        public boolean isSet(RelatedPartyDetailID field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1563, the delimiter.
         */
        public boolean isSetRelatedPartyDetailID() {
          return isSetField(1563);
        }

        /**
         * Tag 10000 written here belongs to the detail entry; NoAccountInfo has its own accessor
         * for the same tag.
         */
        public void set(AccountInfoID accountInfoID) {
          setField(accountInfoID);
        }

        public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new AccountInfoID per read, from the detail level.
         */
        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        /**
         * Raw tag 10000, second in this group's order list.
         */
        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        /**
         * Writes the charge amount.
         */
        public void set(ChargeAmt chargeAmt) {
          setField(chargeAmt);
        }

        public ChargeAmt get(ChargeAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new ChargeAmt per read.
         */
        public ChargeAmt getChargeAmt() throws FieldNotFound {
          ChargeAmt value = new ChargeAmt();
          getField(value);
          return value;
        }

        public boolean isSet(ChargeAmt field) {
          return isSetField(field);
        }

        /**
         * Raw tag 11826, followed by 11825 in the order list.
         */
        public boolean isSetChargeAmt() {
          return isSetField(11826);
        }

        /**
         * Writes the debit or credit indicator that goes with the amount.
         */
        public void set(DebitCreditIndicator debitCreditIndicator) {
          setField(debitCreditIndicator);
        }

        public DebitCreditIndicator get(DebitCreditIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new DebitCreditIndicator per read.
         */
        public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
          DebitCreditIndicator value = new DebitCreditIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(DebitCreditIndicator field) {
          return isSetField(field);
        }

        /**
         * Raw tag 11825, followed by 11828 in the order list.
         */
        public boolean isSetDebitCreditIndicator() {
          return isSetField(11825);
        }

        /**
         * Writes tag 11828 into this detail entry.
         */
        public void set(PVPOrdID pVPOrdID) {
          setField(pVPOrdID);
        }

        public PVPOrdID get(PVPOrdID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new PVPOrdID per read.
         */
        public PVPOrdID getPVPOrdID() throws FieldNotFound {
          PVPOrdID value = new PVPOrdID();
          getField(value);
          return value;
        }

        public boolean isSet(PVPOrdID field) {
          return isSetField(field);
        }

        /**
         * Raw tag 11828, followed by 1565 in the order list.
         */
        public boolean isSetPVPOrdID() {
          return isSetField(11828);
        }

        /**
         * Writes the role of the related party.
         */
        public void set(RelatedPartyDetailRole relatedPartyDetailRole) {
          setField(relatedPartyDetailRole);
        }

        public RelatedPartyDetailRole get(RelatedPartyDetailRole value)
                throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new RelatedPartyDetailRole per read.
         */
        public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
          RelatedPartyDetailRole value = new RelatedPartyDetailRole();
          getField(value);
          return value;
        }

        public boolean isSet(RelatedPartyDetailRole field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1565 is the last single field before the 1566 sub-ID count.
         */
        public boolean isSetRelatedPartyDetailRole() {
          return isSetField(1565);
        }

        /**
         * Set component RelatedPartyDetailSubGrp field
         * @param relatedPartyDetailSubGrp a RelatedPartyDetailSubGrp component to be set
         */
        public void set(RelatedPartyDetailSubGrp relatedPartyDetailSubGrp) {
          // Attaches the sub-ID component to this detail entry.
          setComponent(relatedPartyDetailSubGrp);
        }

        /**
         * Fills the caller's component in place and returns it.
         */
        public RelatedPartyDetailSubGrp get(
                RelatedPartyDetailSubGrp relatedPartyDetailSubGrp) throws FieldNotFound {
          getComponent(relatedPartyDetailSubGrp);
          return relatedPartyDetailSubGrp;
        }

        /**
         * A new RelatedPartyDetailSubGrp per read.
         */
        public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                throws FieldNotFound {
          RelatedPartyDetailSubGrp relatedpartydetailsubgrp = new RelatedPartyDetailSubGrp();
          getComponent(relatedpartydetailsubgrp);
          return relatedpartydetailsubgrp;
        }

        /**
         * Stores the sub-ID count (1566) as given.
         */
        public void set(imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) {
          this.setField(noRelatedPartyDetailSubIDs);
        }

        /**
         * Fills the caller's count field in place.
         */
        public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
                throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * A new count field per read.
         */
        public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                throws FieldNotFound {
          imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1566 matches the count tag in the nested group constructor.
         */
        public boolean isSetNoRelatedPartyDetailSubIDs() {
          return isSetField(1566);
        }

        /**
         * Innermost party-related group: each entry pairs a sub-ID with its type.
         */
        public static class NoRelatedPartyDetailSubIDs extends Group {
          /**
           * Serialization version, the same number as the outer classes.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Count 1566, delimiter 1567 and order {1567, 1568}, ended by 0.
           */
          public NoRelatedPartyDetailSubIDs() {
            super(1566, 1567, new int[] {1567, 1568, 0});
          }

          /**
           * The sub-ID is the delimiter, so each entry is expected to start with it.
           */
          public void set(RelatedPartyDetailSubID relatedPartyDetailSubID) {
            setField(relatedPartyDetailSubID);
          }

          public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value)
                  throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * A new RelatedPartyDetailSubID per read.
           */
          public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
            RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
            getField(value);
            return value;
          }

          public boolean isSet(RelatedPartyDetailSubID field) {
            return isSetField(field);
          }

          /**
           * Raw tag 1567, the delimiter.
           */
          public boolean isSetRelatedPartyDetailSubID() {
            return isSetField(1567);
          }

          /**
           * Writes the type that goes with the sub-ID.
           */
          public void set(
                  RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) {
            setField(relatedPartyDetailSubIDType);
          }

          public RelatedPartyDetailSubIDType get(
                  RelatedPartyDetailSubIDType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * A new RelatedPartyDetailSubIDType per read.
           */
          public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                  throws FieldNotFound {
            RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
            getField(value);
            return value;
          }

          public boolean isSet(RelatedPartyDetailSubIDType field) {
            return isSetField(field);
          }

          /**
           * Raw tag 1568, the last tag in the order list.
           */
          public boolean isSetRelatedPartyDetailSubIDType() {
            return isSetField(1568);
          }
        }
      }

        }

        /**
         * Back at the symbol entry: attaches a Parties component, while the NoPartyIDs count and
         * group above handle party data field by field.
         */
        public void set(Parties value) {
            setComponent(value);
        }

        /**
         * Fills the caller's Parties in place and returns it.
         */
        public Parties get(Parties value) throws imix.FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * A new Parties per read.
         */
        public Parties getParties() throws imix.FieldNotFound {
            Parties value = new Parties();
            getComponent(value);
            return value;
        }

        /**
         * Stores the party count (453) on the symbol entry as given.
         */
        public void set(imix.field.NoPartyIDs value) {
            setField(value);
        }

        public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * A new count field per read, a different class from the NoPartyIDs group.
         */
        public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
        }

        /**
         * Raw tag 453 sits after 555 (legs) and before 221 in NoRelatedSym's order list.
         */
        public boolean isSetNoPartyIDs() {
            return isSetField(453);
        }

    /**
     * Set component SpreadOrBenchmarkCurveData field
     * @param spreadOrBenchmarkCurveData a SpreadOrBenchmarkCurveData component to be set
     */
    public void set(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) {
      // Attaches a SpreadOrBenchmarkCurveData component to the symbol entry; the benchmark and
      // spread setters below write single fields.
      setComponent(spreadOrBenchmarkCurveData);
    }

    /**
     * Fills the caller's component in place and returns it.
     */
    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData)
            throws FieldNotFound {
      getComponent(spreadOrBenchmarkCurveData);
      return spreadOrBenchmarkCurveData;
    }

    /**
     * A new SpreadOrBenchmarkCurveData per read.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
      SpreadOrBenchmarkCurveData spreadorbenchmarkcurvedata = new SpreadOrBenchmarkCurveData();
      getComponent(spreadorbenchmarkcurvedata);
      return spreadorbenchmarkcurvedata;
    }

    /**
     * Writes the benchmark curve name into the symbol entry.
     */
    public void set(BenchmarkCurveName benchmarkCurveName) {
      setField(benchmarkCurveName);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A new BenchmarkCurveName per read.
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
      BenchmarkCurveName value = new BenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
      return isSetField(field);
    }

    /**
     * Raw tag 221 comes right after the party count 453 in the order list.
     */
    public boolean isSetBenchmarkCurveName() {
      return isSetField(221);
    }

    /**
     * Writes the benchmark curve currency.
     */
    public void set(BenchmarkCurveCurrency benchmarkCurveCurrency) {
      setField(benchmarkCurveCurrency);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A new BenchmarkCurveCurrency per read.
     */
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
      BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
      return isSetField(field);
    }

    /**
     * Raw tag 220 is listed after 221, so this order is not numeric either.
     */
    public boolean isSetBenchmarkCurveCurrency() {
      return isSetField(220);
    }

    /**
     * Writes the benchmark curve point.
     */
    public void set(BenchmarkCurvePoint benchmarkCurvePoint) {
      setField(benchmarkCurvePoint);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A new BenchmarkCurvePoint per read.
     */
    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
      BenchmarkCurvePoint value = new BenchmarkCurvePoint();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
      return isSetField(field);
    }

    /**
     * Raw tag 222, followed by 662 in the order list.
     */
    public boolean isSetBenchmarkCurvePoint() {
      return isSetField(222);
    }

    /**
     * Writes the benchmark price.
     */
    public void set(BenchmarkPrice benchmarkPrice) {
      setField(benchmarkPrice);
    }

    public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * A new BenchmarkPrice per read.
     */
    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
      BenchmarkPrice value = new BenchmarkPrice();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkPrice field) {
      return isSetField(field);
    }

    /**
     * Raw tag 662, followed by 10624 in the order list.
     */
    public boolean isSetBenchmarkPrice() {
      return isSetField(662);
    }

        /**
         * Writes the benchmark reset frequency.
         */
        public void set(BenchmarkResetFrequency value) {
            this.setField(value);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new BenchmarkResetFrequency per read.
         */
        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            BenchmarkResetFrequency value = new BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 10624, followed by 10028 in the order list.
         */
        public boolean isSetBenchmarkResetFrequency() {
            return this.isSetField(10624);
        }

        /**
         * Writes the symbol-level coupon cap, apart from LegCouponCapRate (10768) in each leg.
         */
        public void set(CouponCapRate value) {
            this.setField(value);
        }

        public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new CouponCapRate per read.
         */
        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            CouponCapRate value = new CouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 10028, followed by 10029 in the order list.
         */
        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }

        /**
         * Writes the symbol-level coupon floor; nothing here compares it with the cap.
         */
        public void set(CouponFloorRate value) {
            this.setField(value);
        }

        public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new CouponFloorRate per read.
         */
        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            CouponFloorRate value = new CouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 10029, followed by 11182 in the order list.
         */
        public boolean isSetCouponFloorRate() {
            return this.isSetField(10029);
        }

        /**
         * Writes the effective end date; nothing here checks it against the start date.
         */
        public void set(EffectiveEndDate value) {
            this.setField(value);
        }

        public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new EffectiveEndDate per read.
         */
        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            EffectiveEndDate value = new EffectiveEndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 11182 is listed before 11181, so end precedes start in the order list.
         */
        public boolean isSetEffectiveEndDate() {
            return this.isSetField(11182);
        }

        /**
         * Writes the effective start date.
         */
        public void set(EffectiveStartDate value) {
            this.setField(value);
        }

        public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new EffectiveStartDate per read.
         */
        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            EffectiveStartDate value = new EffectiveStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 11181, followed by 10681 in the order list.
         */
        public boolean isSetEffectiveStartDate() {
            return this.isSetField(11181);
        }

        /**
         * Writes the floating rate flag for the symbol, apart from LegFloatRateInd (11038).
         */
        public void set(FloatRateInd value) {
            this.setField(value);
        }

        public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new FloatRateInd per read.
         */
        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            FloatRateInd value = new FloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 10681, followed by 11857 in the order list.
         */
        public boolean isSetFloatRateInd() {
            return this.isSetField(10681);
        }

        /**
         * Writes tag 11857 into the symbol entry.
         */
        public void set(SelCouponRate value) {
            this.setField(value);
        }

        public SelCouponRate get(SelCouponRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new SelCouponRate per read.
         */
        public SelCouponRate getSelCouponRate() throws FieldNotFound {
            SelCouponRate value = new SelCouponRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(SelCouponRate field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 11857, followed by 218 in the order list.
         */
        public boolean isSetSelCouponRate() {
            return this.isSetField(11857);
        }

        /**
         * Writes the spread into the symbol entry.
         */
        public void set(Spread value) {
            this.setField(value);
        }

        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * A new Spread per read.
         */
        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 218 is the last single field before the NoUnderlyings count 711.
         */
        public boolean isSetSpread() {
            return this.isSetField(218);
        }

        /**
         * Attaches an UndInstrmtGrp component to the symbol entry.
         */
        public void set(UndInstrmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component in place and returns it.
         */
        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new UndInstrmtGrp per read.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp component = new UndInstrmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Stores the underlying count (711) as given.
         */
        public void set(imix.field.NoUnderlyings field) {
            this.setField(field);
        }

        /**
         * Fills the passed count field and returns it; the parameter is named field, unlike the
         * other getters.
         */
        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A new NoUnderlyings count field per read, a different class from the group below.
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Raw tag 711 is the last tag in NoRelatedSym's order list before 0, so underlyings close
         * each symbol entry.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }

        /**
         * Underlying entry nested in a symbol entry. It nests NoUnderlyingStips (887) and
         * NoUndlyInstrumentParties (1058), whose counts end its order list.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Serialization version, written as an int literal that widens to the same long.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Count 711 and delimiter 309. The accessors below are declared in a different
             * sequence from this list (306 and 311, for example, sit later here), so placement
             * follows this list.
             */
            public NoUnderlyings() {
                super(711, 309, new int[]{309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331, 11684, 1147, 887, 1058, 0});
            }

            /**
             * Attaches an UnderlyingInstrument component to this underlying entry.
             */
            public void set(UnderlyingInstrument component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component in place and returns it.
             */
            public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * A new UnderlyingInstrument per read.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument component = new UnderlyingInstrument();
                this.getComponent(component);
                return component;
            }

            /**
             * UnderlyingSecurityID is the delimiter, so each underlying entry is expected to start
             * with it.
             */
            public void set(UnderlyingSecurityID value) {
                this.setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingSecurityID per read.
             */
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 309, the delimiter.
             */
            public boolean isSetUnderlyingSecurityID() {
                return this.isSetField(309);
            }

            /**
             * Writes tag 44 into this underlying entry.
             */
            public void set(Price value) {
                this.setField(value);
            }

            public Price get(Price value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new Price per read.
             */
            public Price getPrice() throws FieldNotFound {
                Price value = new Price();
                this.getField(value);
                return value;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 44, second in the order list.
             */
            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            /**
             * Writes the security sequence number.
             */
            public void set(SecuritySeqNum value) {
                this.setField(value);
            }

            public SecuritySeqNum get(SecuritySeqNum value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new SecuritySeqNum per read.
             */
            public SecuritySeqNum getSecuritySeqNum() throws FieldNotFound {
                SecuritySeqNum value = new SecuritySeqNum();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecuritySeqNum field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 11986, followed by 54 in the order list.
             */
            public boolean isSetSecuritySeqNum() {
                return this.isSetField(11986);
            }

            /**
             * Tag 54 here belongs to the underlying; NoPrvlges has its own Side accessor.
             */
            public void set(Side value) {
                this.setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new Side per read, from the underlying level.
             */
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 54, followed by 10243 in this group's order list.
             */
            public boolean isSetSide() {
                return this.isSetField(54);
            }

            /**
             * Tag 10243 here is the underlying's; the symbol entry has its own TermToMaturity.
             */
            public void set(TermToMaturity value) {
                this.setField(value);
            }

            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new TermToMaturity per read, from the underlying level.
             */
            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity value = new TermToMaturity();
                this.getField(value);
                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10243, followed by 10312 in this group's order list.
             */
            public boolean isSetTermToMaturity() {
                return this.isSetField(10243);
            }

            /**
             * Writes the trade cash amount.
             */
            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new TradeCashAmt per read.
             */
            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                TradeCashAmt value = new TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10312, followed by 10321 in the order list.
             */
            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            /**
             * Writes the underlying accrued interest; the second amount (10322) is a separate
             * field.
             */
            public void set(UnderlyingAccruedInterestAmt value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingAccruedInterestAmt per read.
             */
            public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
                UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10321, followed by 10322 in the order list.
             */
            public boolean isSetUnderlyingAccruedInterestAmt() {
                return this.isSetField(10321);
            }

            /**
             * Writes the second accrued interest amount, tag 10322.
             */
            public void set(UnderlyingAccruedInterestAmt2 value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingAccruedInterestAmt2 per read.
             */
            public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
                UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10322, followed by 10323 in the order list.
             */
            public boolean isSetUnderlyingAccruedInterestAmt2() {
                return this.isSetField(10322);
            }

            /**
             * Writes the cash substitution option.
             */
            public void set(UnderlyingCashSubOpt value) {
                this.setField(value);
            }

            public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingCashSubOpt per read.
             */
            public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
                UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubOpt field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10323, followed by 10324 in the order list.
             */
            public boolean isSetUnderlyingCashSubOpt() {
                return this.isSetField(10323);
            }

            /**
             * Writes the cash substitution premium ratio.
             */
            public void set(UnderlyingCashSubPremRatio value) {
                this.setField(value);
            }

            public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingCashSubPremRatio per read.
             */
            public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
                UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCashSubPremRatio field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10324, followed by 241 in the order list.
             */
            public boolean isSetUnderlyingCashSubPremRatio() {
                return this.isSetField(10324);
            }

            /**
             * Writes the underlying coupon payment date.
             */
            public void set(UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }

            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingCouponPaymentDate per read.
             */
            public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponPaymentDate field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 241, followed by 435 in the order list.
             */
            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            /**
             * Writes the underlying coupon rate.
             */
            public void set(UnderlyingCouponRate value) {
                this.setField(value);
            }

            public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingCouponRate per read.
             */
            public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                UnderlyingCouponRate value = new UnderlyingCouponRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCouponRate field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 435, followed by 256 in the order list.
             */
            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            /**
             * Writes the underlying credit rating, apart from tag 255 at symbol and party level.
             */
            public void set(UnderlyingCreditRating value) {
                this.setField(value);
            }

            public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingCreditRating per read.
             */
            public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                UnderlyingCreditRating value = new UnderlyingCreditRating();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCreditRating field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 256, followed by 318 in the order list.
             */
            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            /**
             * Writes the underlying currency.
             */
            public void set(UnderlyingCurrency value) {
                this.setField(value);
            }

            public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingCurrency per read.
             */
            public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                UnderlyingCurrency value = new UnderlyingCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingCurrency field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 318, followed by 882 in the order list.
             */
            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            /**
             * Writes the underlying dirty price; UnderlyingDirtyPrice2 (10325) is separate.
             */
            public void set(UnderlyingDirtyPrice value) {
                this.setField(value);
            }

            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingDirtyPrice per read.
             */
            public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 882, followed by 10325 in the order list.
             */
            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            /**
             * Writes the second dirty price, tag 10325.
             */
            public void set(UnderlyingDirtyPrice2 value) {
                this.setField(value);
            }

            public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingDirtyPrice2 per read.
             */
            public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
                UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDirtyPrice2 field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10325, followed by 10682 in the order list.
             */
            public boolean isSetUnderlyingDirtyPrice2() {
                return this.isSetField(10325);
            }

            /**
             * Writes the underlying discount amount.
             */
            public void set(UnderlyingDiscountAmt value) {
                this.setField(value);
            }

            public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingDiscountAmt per read.
             */
            public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
                UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingDiscountAmt field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10682, followed by 10326 in the order list.
             */
            public boolean isSetUnderlyingDiscountAmt() {
                return this.isSetField(10682);
            }

            /**
             * Writes the underlying face value.
             */
            public void set(UnderlyingFaceValue value) {
                this.setField(value);
            }

            public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingFaceValue per read.
             */
            public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
                UnderlyingFaceValue value = new UnderlyingFaceValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFaceValue field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10326, followed by 246 in the order list.
             */
            public boolean isSetUnderlyingFaceValue() {
                return this.isSetField(10326);
            }

            /**
             * Writes the underlying factor.
             */
            public void set(UnderlyingFactor value) {
                this.setField(value);
            }

            public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingFactor per read.
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor value = new UnderlyingFactor();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFactor field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 246, followed by 10327 in the order list.
             */
            public boolean isSetUnderlyingFactor() {
                return this.isSetField(246);
            }

            /**
             * Writes the underlying fund manager.
             */
            public void set(UnderlyingFundManager value) {
                this.setField(value);
            }

            public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingFundManager per read.
             */
            public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
                UnderlyingFundManager value = new UnderlyingFundManager();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingFundManager field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10327, followed by 242 in the order list.
             */
            public boolean isSetUnderlyingFundManager() {
                return this.isSetField(10327);
            }

            /**
             * Writes the underlying issue date.
             */
            public void set(UnderlyingIssueDate value) {
                this.setField(value);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingIssueDate per read.
             */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 242, followed by 10460 in the order list.
             */
            public boolean isSetUnderlyingIssueDate() {
                return this.isSetField(242);
            }

            /**
             * Writes the underlying issue size.
             */
            public void set(UnderlyingIssueSize value) {
                this.setField(value);
            }

            public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingIssueSize per read.
             */
            public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
                UnderlyingIssueSize value = new UnderlyingIssueSize();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueSize field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 10460, followed by 306 in the order list.
             */
            public boolean isSetUnderlyingIssueSize() {
                return this.isSetField(10460);
            }

            /**
             * Writes the underlying issuer; its presence checks appear further down, after the
             * symbol and ID source accessors.
             */
            public void set(UnderlyingIssuer value) {
                this.setField(value);
            }

            public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * A new UnderlyingIssuer per read.
             */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer value = new UnderlyingIssuer();
                this.getField(value);
                return value;
            }

            /**
             * Writes tag 311; although declared here, it sits near the end of the order list,
             * after 10330.
             */
            public void set(UnderlyingSymbol undlysymbol) {
                setField(undlysymbol);
            }

            public UnderlyingSymbol get(UnderlyingSymbol undlysymbol) throws FieldNotFound {
                getField(undlysymbol);
                return undlysymbol;
            }

            /**
             * A new UnderlyingSymbol per read.
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol undlysymbol = new UnderlyingSymbol();
                getField(undlysymbol);
                return undlysymbol;
            }

            public boolean isSet(UnderlyingSymbol undlysymbol) {
                return isSetField(undlysymbol);
            }

            /**
             * Raw tag 311, followed by 10331 in the order list.
             */
            public boolean isSetUnderlyingSymbol() {
                return isSetField(311);
            }

            /**
             * Writes the source of the underlying security ID.
             */
            public void set(UnderlyingSecurityIDSource undlysecurityidsource) {
                setField(undlysecurityidsource);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource undlysecurityidsource) throws FieldNotFound {
                getField(undlysecurityidsource);
                return undlysecurityidsource;
            }

            /**
             * A new UnderlyingSecurityIDSource per read.
             */
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource undlysecurityidsource = new UnderlyingSecurityIDSource();
                getField(undlysecurityidsource);
                return undlysecurityidsource;
            }

            public boolean isSet(UnderlyingSecurityIDSource undlysecurityidsource) {
                return isSetField(undlysecurityidsource);
            }

            /**
             * Raw tag 305, followed by 310 in the order list.
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                return isSetField(305);
            }

            /**
             * Presence check for UnderlyingIssuer, declared apart from its setter and getters
             * above.
             */
            public boolean isSet(UnderlyingIssuer underlyingissuer) {
                return isSetField(underlyingissuer);
            }

            /**
             * Raw tag 306, placed after 10460 and before 542 in the order list.
             */
            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            /**
             * Writes the underlying security description.
             */
            public void set(UnderlyingSecurityDesc undlysecuritydesc) {
                setField(undlysecuritydesc);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc undlysecuritydesc) throws FieldNotFound {
                getField(undlysecuritydesc);
                return undlysecuritydesc;
            }

            /**
             * A new UnderlyingSecurityDesc per read.
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc undlysecuritydesc = new UnderlyingSecurityDesc();
                getField(undlysecuritydesc);
                return undlysecuritydesc;
            }

            public boolean isSet(UnderlyingSecurityDesc undlysecuritydesc) {
                return isSetField(undlysecuritydesc);
            }

            /**
             * Raw tag 307, followed by 305 in the order list.
             */
            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            /**
             * Writes the underlying security type.
             */
            public void set(UnderlyingSecurityType undlysecuritytype) {
                setField(undlysecuritytype);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType undlysecuritytype) throws FieldNotFound {
                getField(undlysecuritytype);
                return undlysecuritytype;
            }

            /**
             * A new UnderlyingSecurityType per read.
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType undlysecuritytype = new UnderlyingSecurityType();
                getField(undlysecuritytype);
                return undlysecuritytype;
            }

            public boolean isSet(UnderlyingSecurityType undlysecuritytype) {
                return isSetField(undlysecuritytype);
            }

            /**
             * Raw tag 310, followed by 12053 in the order list.
             */
            public boolean isSetUnderlyingSecurityType() {
                return isSetField(310);
            }

            /**
             * Writes the underlying settlement date.
             */
            public void set(UnderlyingSettlDate underlyingsettldate) {
                setField(underlyingsettldate);
            }

            public UnderlyingSettlDate get(UnderlyingSettlDate underlyingsettldate) throws FieldNotFound {
                getField(underlyingsettldate);
                return underlyingsettldate;
            }

            /**
             * A new UnderlyingSettlDate per read.
             */
            public UnderlyingSettlDate getUnderlyingSettlDate() throws FieldNotFound {
                UnderlyingSettlDate underlyingsettldate = new UnderlyingSettlDate();
                getField(underlyingsettldate);
                return underlyingsettldate;
            }

            public boolean isSet(UnderlyingSettlDate underlyingsettldate) {
                return isSetField(underlyingsettldate);
            }

            /**
             * Raw tag 12053, followed by 10330 in the order list.
             */
            public boolean isSetUnderlyingSettlDate() {
                return isSetField(12053);
            }

            /**
             * Writes the underlying maturity date.
             */
            public void set(UnderlyingMaturityDate undlymaturitydate) {
                setField(undlymaturitydate);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate undlymaturitydate) throws FieldNotFound {
                getField(undlymaturitydate);
                return undlymaturitydate;
            }

            /**
             * A new UnderlyingMaturityDate per read.
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate undlymaturitydate = new UnderlyingMaturityDate();
                getField(undlymaturitydate);
                return undlymaturitydate;
            }

            public boolean isSet(UnderlyingMaturityDate undlymaturitydate) {
                return isSetField(undlymaturitydate);
            }

            /**
             * Raw tag 542, followed by 810 in the order list.
             */
            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            /**
             * Writes the underlying price; UnderlyingPx2 (10328) is separate.
             */
            public void set(UnderlyingPx underlyingpx) {
                setField(underlyingpx);
            }

            public UnderlyingPx get(UnderlyingPx underlyingpx) throws FieldNotFound {
                getField(underlyingpx);
                return underlyingpx;
            }

            /**
             * A new UnderlyingPx per read.
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx underlyingpx = new UnderlyingPx();
                getField(underlyingpx);
                return underlyingpx;
            }

            public boolean isSet(UnderlyingPx underlyingpx) {
                return isSetField(underlyingpx);
            }

            /**
             * Raw tag 810, followed by 10328 in the order list.
             */
            public boolean isSetUnderlyingPx() {
                return isSetField(810);
            }

            /**
             * Writes the second underlying price, tag 10328.
             */
            public void set(UnderlyingPx2 underlyingpx2) {
                setField(underlyingpx2);
            }

            public UnderlyingPx2 get(UnderlyingPx2 underlyingpx2) throws FieldNotFound {
                getField(underlyingpx2);
                return underlyingpx2;
            }

            /**
             * A new UnderlyingPx2 per read.
             */
            public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
                UnderlyingPx2 underlyingpx2 = new UnderlyingPx2();
                getField(underlyingpx2);
                return underlyingpx2;
            }

            public boolean isSet(UnderlyingPx2 underlyingpx2) {
                return isSetField(underlyingpx2);
            }

            /**
             * Raw tag 10328, followed by 879 in the order list.
             */
            public boolean isSetUnderlyingPx2() {
                return isSetField(10328);
            }

            /**
             * Attaches an UnderlyingStipulations component to this underlying entry.
             */
            public void set(UnderlyingStipulations underlyingstipulations) {
                setComponent(underlyingstipulations);
            }

            /**
             * Fills the caller's component in place and returns it.
             */
            public UnderlyingStipulations get(UnderlyingStipulations underlyingstipulations) throws FieldNotFound {
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * A new UnderlyingStipulations per read.
             */
            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations underlyingstipulations = new UnderlyingStipulations();
                getComponent(underlyingstipulations);
                return underlyingstipulations;
            }

            /**
             * Stores the stipulation count (887) as given.
             */
            public void set(imix.field.NoUnderlyingStips nounderlyingstips) {
                setField(nounderlyingstips);
            }

            /**
             * Fills the caller's count field in place.
             */
            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips nounderlyingstips) throws FieldNotFound {
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            /**
             * A new NoUnderlyingStips count field per read.
             */
            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips nounderlyingstips = new imix.field.NoUnderlyingStips();
                getField(nounderlyingstips);
                return nounderlyingstips;
            }

            public boolean isSet(imix.field.NoUnderlyingStips nounderlyingstips) {
                return isSetField(nounderlyingstips);
            }

            /**
             * Raw tag 887, second to last in this group's order list, just before 1058.
             */
            public boolean isSetNoUnderlyingStips() {
                return isSetField(887);
            }

            /**
             * Stipulation entry nested in an underlying entry: a type and a value.
             */
            public static class NoUnderlyingStips extends Group {
                /**
                 * Serialization version, the same number as the outer classes.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 887, delimiter 888 and order {888, 889}, ended by 0.
                 */
                public NoUnderlyingStips() {
                    super(887, 888, new int[] {888,889,0});
                }

                /**
                 * The stipulation type is the delimiter, so each entry is expected to start with
                 * it.
                 */
                public void set(UnderlyingStipType underlyingstiptype) {
                    setField(underlyingstiptype);
                }

                public UnderlyingStipType get(UnderlyingStipType underlyingstiptype) throws FieldNotFound {
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                /**
                 * A new UnderlyingStipType per read.
                 */
                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType underlyingstiptype = new UnderlyingStipType();
                    getField(underlyingstiptype);
                    return underlyingstiptype;
                }

                public boolean isSet(UnderlyingStipType underlyingstiptype) {
                    return isSetField(underlyingstiptype);
                }

                /**
                 * Raw tag 888, the delimiter.
                 */
                public boolean isSetUnderlyingStipType() {
                    return isSetField(888);
                }

                /**
                 * Writes the value that goes with the stipulation type.
                 */
                public void set(UnderlyingStipValue underlyingstipvalue) {
                    setField(underlyingstipvalue);
                }

                public UnderlyingStipValue get(UnderlyingStipValue underlyingstipvalue) throws FieldNotFound {
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                /**
                 * A new UnderlyingStipValue per read.
                 */
                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue underlyingstipvalue = new UnderlyingStipValue();
                    getField(underlyingstipvalue);
                    return underlyingstipvalue;
                }

                public boolean isSet(UnderlyingStipValue underlyingstipvalue) {
                    return isSetField(underlyingstipvalue);
                }

                /**
                 * Raw tag 889, the last tag in the order list.
                 */
                public boolean isSetUnderlyingStipValue() {
                    return isSetField(889);
                }
            }

            /**
             * Attaches an UndlyInstrumentParties component to this underlying entry.
             */
            public void set(UndlyInstrumentParties undlyinstrumentparties) {
                setComponent(undlyinstrumentparties);
            }

            /**
             * Fills the caller's component in place and returns it.
             */
            public UndlyInstrumentParties get(UndlyInstrumentParties undlyinstrumentparties) throws FieldNotFound {
                getComponent(undlyinstrumentparties);
                return undlyinstrumentparties;
            }

            /**
             * A new UndlyInstrumentParties per read.
             */
            public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
                UndlyInstrumentParties undlyinstrumentparties = new UndlyInstrumentParties();
                getComponent(undlyinstrumentparties);
                return undlyinstrumentparties;
            }

            /**
             * Stores the underlying party count (1058) as given.
             */
            public void set(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
                setField(noundlyinstrumentparties);
            }

            /**
             * Fills the caller's count field in place.
             */
            public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) throws FieldNotFound {
                getField(noundlyinstrumentparties);
                return noundlyinstrumentparties;
            }

            /**
             * A new count field per read.
             */
            public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
                imix.field.NoUndlyInstrumentParties noundlyinstrumentparties = new imix.field.NoUndlyInstrumentParties();
                getField(noundlyinstrumentparties);
                return noundlyinstrumentparties;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentParties noundlyinstrumentparties) {
                return isSetField(noundlyinstrumentparties);
            }

            /**
             * Raw tag 1058, the last tag before 0 in the underlying order list.
             */
            public boolean isSetNoUndlyInstrumentParties() {
                return isSetField(1058);
            }

            /**
             * Underlying party entry, which nests its own sub-ID group counted by 1062.
             */
            public static class NoUndlyInstrumentParties extends Group {
                /**
                 * Serialization version, the same number as the outer classes.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count 1058 and delimiter 1059; 1062 closes the order list, so the sub-ID block
                 * follows the ID, source and role.
                 */
                public NoUndlyInstrumentParties() {
                    super(1058, 1059, new int[] {1059,1060,1061,1062,0});
                }

                /**
                 * The party ID is the delimiter, so each entry is expected to start with it.
                 */
                public void set(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                    setField(underlyinginstrumentpartyid);
                }

                public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) throws FieldNotFound {
                    getField(underlyinginstrumentpartyid);
                    return underlyinginstrumentpartyid;
                }

                /**
                 * A new UnderlyingInstrumentPartyID per read.
                 */
                public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                    UnderlyingInstrumentPartyID underlyinginstrumentpartyid = new UnderlyingInstrumentPartyID();
                    getField(underlyinginstrumentpartyid);
                    return underlyinginstrumentpartyid;
                }

                public boolean isSet(UnderlyingInstrumentPartyID underlyinginstrumentpartyid) {
                    return isSetField(underlyinginstrumentpartyid);
                }

                /**
                 * Raw tag 1059, the delimiter.
                 */
                public boolean isSetUnderlyingInstrumentPartyID() {
                    return isSetField(1059);
                }

                /**
                 * Writes the source of the party ID.
                 */
                public void set(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                    setField(underlyinginstrumentpartyidsource);
                }

                public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) throws FieldNotFound {
                    getField(underlyinginstrumentpartyidsource);
                    return underlyinginstrumentpartyidsource;
                }

                /**
                 * A new UnderlyingInstrumentPartyIDSource per read.
                 */
                public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                    UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource = new UnderlyingInstrumentPartyIDSource();
                    getField(underlyinginstrumentpartyidsource);
                    return underlyinginstrumentpartyidsource;
                }

                public boolean isSet(UnderlyingInstrumentPartyIDSource underlyinginstrumentpartyidsource) {
                    return isSetField(underlyinginstrumentpartyidsource);
                }

                /**
                 * Raw tag 1060, second in the order list.
                 */
                public boolean isSetUnderlyingInstrumentPartyIDSource() {
                    return isSetField(1060);
                }

                /**
                 * Writes the party role.
                 */
                public void set(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                    setField(underlyinginstrumentpartyrole);
                }

                public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) throws FieldNotFound {
                    getField(underlyinginstrumentpartyrole);
                    return underlyinginstrumentpartyrole;
                }

                /**
                 * A new UnderlyingInstrumentPartyRole per read.
                 */
                public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                    UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole = new UnderlyingInstrumentPartyRole();
                    getField(underlyinginstrumentpartyrole);
                    return underlyinginstrumentpartyrole;
                }

                public boolean isSet(UnderlyingInstrumentPartyRole underlyinginstrumentpartyrole) {
                    return isSetField(underlyinginstrumentpartyrole);
                }

                /**
                 * Raw tag 1061, followed by the sub-ID count 1062.
                 */
                public boolean isSetUnderlyingInstrumentPartyRole() {
                    return isSetField(1061);
                }

                /**
                 * Attaches the sub-ID component to this underlying party entry.
                 */
                public void set(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) {
                    setComponent(undlyinstrumentptyssubgrp);
                }

                /**
                 * Fills the caller's component in place and returns it.
                 */
                public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp) throws FieldNotFound {
                    getComponent(undlyinstrumentptyssubgrp);
                    return undlyinstrumentptyssubgrp;
                }

                /**
                 * A new UndlyInstrumentPtysSubGrp per read.
                 */
                public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                    UndlyInstrumentPtysSubGrp undlyinstrumentptyssubgrp = new UndlyInstrumentPtysSubGrp();
                    getComponent(undlyinstrumentptyssubgrp);
                    return undlyinstrumentptyssubgrp;
                }

                /**
                 * Stores the sub-ID count (1062) as given.
                 */
                public void set(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                    setField(noundlyinstrumentpartysubids);
                }

                /**
                 * Fills the caller's count field in place.
                 */
                public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) throws FieldNotFound {
                    getField(noundlyinstrumentpartysubids);
                    return noundlyinstrumentpartysubids;
                }

                /**
                 * A new count field per read.
                 */
                public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids = new imix.field.NoUndlyInstrumentPartySubIDs();
                    getField(noundlyinstrumentpartysubids);
                    return noundlyinstrumentpartysubids;
                }

                public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs noundlyinstrumentpartysubids) {
                    return isSetField(noundlyinstrumentpartysubids);
                }

                /**
                 * Raw tag 1062 matches the count tag of the nested group below.
                 */
                public boolean isSetNoUndlyInstrumentPartySubIDs() {
                    return isSetField(1062);
                }

                /**
                 * Innermost underlying group: each entry pairs a sub-ID with its type.
                 */
                public static class NoUndlyInstrumentPartySubIDs extends Group {
                    /**
                     * Serialization version, the same number as the outer classes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoUndlyInstrumentPartySubIDs() {
                        // Count 1062, delimiter 1063 and order {1063, 1064}, ended by 0.
                        super(1062, 1063, new int[] {1063,1064,0});
                    }

                    /**
                     * The sub-ID is the delimiter, so each entry is expected to start with it.
                     */
                    public void set(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                        setField(underlyinginstrumentpartysubid);
                    }

                    public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) throws FieldNotFound {
                        getField(underlyinginstrumentpartysubid);
                        return underlyinginstrumentpartysubid;
                    }

                    /**
                     * A new UnderlyingInstrumentPartySubID per read.
                     */
                    public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                        UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid = new UnderlyingInstrumentPartySubID();
                        getField(underlyinginstrumentpartysubid);
                        return underlyinginstrumentpartysubid;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubID underlyinginstrumentpartysubid) {
                        return isSetField(underlyinginstrumentpartysubid);
                    }

                    /**
                     * Raw tag 1063, the delimiter.
                     */
                    public boolean isSetUnderlyingInstrumentPartySubID() {
                        return isSetField(1063);
                    }

                    /**
                     * Writes the type that goes with the sub-ID.
                     */
                    public void set(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                        setField(underlyinginstrumentpartysubidtype);
                    }

                    public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) throws FieldNotFound {
                        getField(underlyinginstrumentpartysubidtype);
                        return underlyinginstrumentpartysubidtype;
                    }

                    /**
                     * A new UnderlyingInstrumentPartySubIDType per read.
                     */
                    public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                        UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype = new UnderlyingInstrumentPartySubIDType();
                        getField(underlyinginstrumentpartysubidtype);
                        return underlyinginstrumentpartysubidtype;
                    }

                    public boolean isSet(UnderlyingInstrumentPartySubIDType underlyinginstrumentpartysubidtype) {
                        return isSetField(underlyinginstrumentpartysubidtype);
                    }

                    /**
                     * Raw tag 1064, the last tag in the order list.
                     */
                    public boolean isSetUnderlyingInstrumentPartySubIDType() {
                        return isSetField(1064);
                    }
                }
            }

            /**
             * Back at the underlying entry: writes the underlying quantity.
             */
            public void set(UnderlyingQty underlyingqty) {
                setField(underlyingqty);
            }

            public UnderlyingQty get(UnderlyingQty underlyingqty) throws FieldNotFound {
                getField(underlyingqty);
                return underlyingqty;
            }

            /**
             * A new UnderlyingQty per read.
             */
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty underlyingqty = new UnderlyingQty();
                getField(underlyingqty);
                return underlyingqty;
            }

            public boolean isSet(UnderlyingQty underlyingqty) {
                return isSetField(underlyingqty);
            }

            /**
             * Raw tag 879, followed by 10329 in the order list.
             */
            public boolean isSetUnderlyingQty() {
                return isSetField(879);
            }

            /**
             * Writes the redemption quantity.
             */
            public void set(UnderlyingRedemQty underlyingredemqty) {
                setField(underlyingredemqty);
            }

            public UnderlyingRedemQty get(UnderlyingRedemQty underlyingredemqty) throws FieldNotFound {
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            /**
             * A new UnderlyingRedemQty per read.
             */
            public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
                UnderlyingRedemQty underlyingredemqty = new UnderlyingRedemQty();
                getField(underlyingredemqty);
                return underlyingredemqty;
            }

            public boolean isSet(UnderlyingRedemQty underlyingredemqty) {
                return isSetField(underlyingredemqty);
            }

            /**
             * Raw tag 10329, followed by 12022 in the order list.
             */
            public boolean isSetUnderlyingRedemQty() {
                return isSetField(10329);
            }

            /**
             * Writes the subscription quantity.
             */
            public void set(UnderlyingSubQty undlysubqty) {
                setField(undlysubqty);
            }

            public UnderlyingSubQty get(UnderlyingSubQty undlysubqty) throws FieldNotFound {
                getField(undlysubqty);
                return undlysubqty;
            }

            /**
             * A new UnderlyingSubQty per read.
             */
            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty undlysubqty = new UnderlyingSubQty();
                getField(undlysubqty);
                return undlysubqty;
            }

            public boolean isSet(UnderlyingSubQty undlysubqty) {
                return isSetField(undlysubqty);
            }

            /**
             * Raw tag 10330, followed by 311 in the order list.
             */
            public boolean isSetUnderlyingSubQty() {
                return isSetField(10330);
            }

            /**
             * Writes the total cash substitution amount.
             */
            public void set(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                setField(underlyingtotalcashsubamt);
            }

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) throws FieldNotFound {
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            /**
             * A new UnderlyingTotalCashSubAmt per read.
             */
            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt underlyingtotalcashsubamt = new UnderlyingTotalCashSubAmt();
                getField(underlyingtotalcashsubamt);
                return underlyingtotalcashsubamt;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt underlyingtotalcashsubamt) {
                return isSetField(underlyingtotalcashsubamt);
            }

            /**
             * Raw tag 10331, followed by 11684 in the order list.
             */
            public boolean isSetUnderlyingTotalCashSubAmt() {
                return isSetField(10331);
            }

            /**
             * Writes the replacement amount.
             */
            public void set(UnderlyingReplacementAmount underlyingreplacementamount) {
                setField(underlyingreplacementamount);
            }

            public UnderlyingReplacementAmount get(UnderlyingReplacementAmount underlyingreplacementamount) throws FieldNotFound {
                getField(underlyingreplacementamount);
                return underlyingreplacementamount;
            }

            /**
             * A new UnderlyingReplacementAmount per read.
             */
            public UnderlyingReplacementAmount getUnderlyingReplacementAmount() throws FieldNotFound {
                UnderlyingReplacementAmount underlyingreplacementamount = new UnderlyingReplacementAmount();
                getField(underlyingreplacementamount);
                return underlyingreplacementamount;
            }

            public boolean isSet(UnderlyingReplacementAmount underlyingreplacementamount) {
                return isSetField(underlyingreplacementamount);
            }

            /**
             * Raw tag 12022, followed by 307 in the order list.
             */
            public boolean isSetUnderlyingReplacementAmount() {
                return isSetField(12022);
            }

            /**
             * Writes the underlying value.
             */
            public void set(UnderlyingValue underlyingvalue) {
                setField(underlyingvalue);
            }

            public UnderlyingValue get(UnderlyingValue underlyingvalue) throws FieldNotFound {
                getField(underlyingvalue);
                return underlyingvalue;
            }

            /**
             * A new UnderlyingValue per read.
             */
            public UnderlyingValue getUnderlyingValue() throws FieldNotFound {
                UnderlyingValue underlyingvalue = new UnderlyingValue();
                getField(underlyingvalue);
                return underlyingvalue;
            }

            public boolean isSet(UnderlyingValue underlyingvalue) {
                return isSetField(underlyingvalue);
            }

            /**
             * Raw tag 11684, followed by 1147 in the order list.
             */
            public boolean isSetUnderlyingValue() {
                return isSetField(11684);
            }

            /**
             * Tag 1147 here is the underlying's; the symbol entry keeps its own UnitOfMeasureQty.
             */
            public void set(UnitOfMeasureQty unitofmeasureqty) {
                setField(unitofmeasureqty);
            }

            public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
                getField(unitofmeasureqty);
                return unitofmeasureqty;
            }

            /**
             * A new UnitOfMeasureQty per read, from the underlying level.
             */
            public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
                getField(unitofmeasureqty);
                return unitofmeasureqty;
            }

            public boolean isSet(UnitOfMeasureQty unitofmeasureqty) {
                return isSetField(unitofmeasureqty);
            }

            /**
             * Raw tag 1147 is the last single field in this group before the nested counts 887 and
             * 1058.
             */
            public boolean isSetUnitOfMeasureQty() {
                return isSetField(1147);
            }
        }

    }
}
