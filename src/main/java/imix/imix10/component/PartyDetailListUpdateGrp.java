/*
 * Typed accessors for one repeating-group component, keyed by count tag 11362 and nested five
 * levels deep. Each NoPartyDetailList entry holds a ListUpdateAction and a NoPartyDetails group.
 * Each NoPartyDetails entry holds party fields plus four child groups: NoLimits (which contains
 * NoComplexEvents and, inside it, NoComplexEventDates), NoPartyDetailSubIDs, NoRelatedPartyDetails
 * (which contains NoRelatedPartyDetailSubIDs) and NoTexts. Every field and component accessor
 * forwards to the inherited setField, getField, isSetField, setComponent or getComponent, so the
 * storage lives in MessageComponent and Group rather than in this code. Each nested Group
 * constructor fixes a count tag, a first tag and an ordered tag list, and each child group's count
 * tag appears in its parent's list. Getters declare FieldNotFound, so a caller unsure whether a
 * tag is present should test it with the matching isSet method first.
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
import imix.field.ListUpdateAction;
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
 * Top-level component. It owns no plain fields and exactly one group, 11362, so every value it
 * carries sits inside NoPartyDetailList entries.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {
    /**
     * The same value, 20131130L, is declared in all ten classes of this component; changing it
     * makes Java serialization reject instances written under the old value.
     */
    static final long serialVersionUID = 20131130L;
    /**
     * Empty array, so getFields reports no direct fields. The only tag this component contributes
     * of its own is the group count listed in componentGroups.
     */
    private int[] componentFields = new int[] {
    };

    /**
     * Overrides the MessageComponent hook and returns the empty list above; callers of getFields
     * see zero direct tags.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Holds the single count tag 11362. The same literal is checked by isSetNoPartyDetailList and
     * passed as the first argument of the NoPartyDetailList constructor, so all three must change
     * together.
     */
    private int[] componentGroups = new int[] {11362
    };

    /**
     * Returns the one-element array above. This tells the base class that 11362 introduces a
     * repeating group and is not a plain field.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * The parameter type is fully qualified because, inside this class, the simple name
     * NoPartyDetailList resolves to the nested Group class declared below, not to the count field.
     */
    public void set(imix.field.NoPartyDetailList noPartyDetailList) {
        // Stores the entry count under tag 11362 on this component. The group entries themselves
        // are separate NoPartyDetailList objects.
        setField(noPartyDetailList);
    }
    public imix.field.NoPartyDetailList get(imix.field.NoPartyDetailList noPartyDetailList) throws FieldNotFound {
        // Fills the caller's field object in place and returns that same reference, so nothing is
        // allocated; FieldNotFound is declared for the case where 11362 is absent.
        getField(noPartyDetailList);
        return noPartyDetailList;
    }

    public imix.field.NoPartyDetailList getNoPartyDetailList() throws FieldNotFound {
        // Unlike the one-argument get above, this allocates a fresh count field on every call
        // before asking getField to fill it.
        imix.field.NoPartyDetailList value = new imix.field.NoPartyDetailList();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyDetailList field) {
        // The answer depends on the tag carried by the passed field object, not on its value, so
        // any NoPartyDetailList instance gives the same result.
        return isSetField(field);
    }

    public boolean isSetNoPartyDetailList() {
        // Tests the literal tag 11362 directly, so no field object is needed; this must stay equal
        // to the entry in componentGroups.
        return isSetField(11362);
    }

    /**
     * One entry of group 11362. Each new instance is a separate entry, pairing an update action
     * with its own NoPartyDetails sub-group.
     */
    public static class NoPartyDetailList extends Group {
        /**
         * Same serial value as the enclosing component.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailList() {
            // Arguments are the count tag 11362, the first tag 1324 (ListUpdateAction), and the
            // tag order {1324, 1671}, where 1671 is the count tag of the nested NoPartyDetails
            // group; the list closes with 0.
            super(11362,
                  1324,
                  new int[] {1324,
                             1671,
                             0
                  }
            );
        }

        /**
         * 1324 = List Update Action
         */
        public void set(ListUpdateAction listUpdateAction) {
            // Writes ListUpdateAction on this entry only. Tag 1324 is also the first tag given to
            // the constructor, so every entry should carry it.
            setField(listUpdateAction);
        }
        /**
         * 1324 = List Update Action
         */
        public ListUpdateAction get(ListUpdateAction listUpdateAction) throws FieldNotFound {
            // Fills and returns the caller's object; nothing new is created here.
            getField(listUpdateAction);
            return listUpdateAction;
        }

        /**
         * 1324 = List Update Action
         */
        public ListUpdateAction getListUpdateAction() throws FieldNotFound {
            // A new ListUpdateAction is created on each call, so results from repeated calls are
            // distinct objects.
            ListUpdateAction value = new ListUpdateAction();
            // Declares FieldNotFound when tag 1324 has not been set on this entry.
            getField(value);
            return value;
        }

        /**
         * 1324 = List Update Action
         */
        public boolean isSet(ListUpdateAction field) {
            // The check uses the tag of the passed object; its value is ignored.
            return isSetField(field);
        }

        /**
         * 1324 = List Update Action
         */
        public boolean isSetListUpdateAction() {
            // Same check as above, but by the literal tag 1324, which matches the first tag in
            // this entry's order list.
            return isSetField(1324);
        }

        /**
         * PartyDetailGrp goes in through setComponent rather than setField, so its own fields and
         * groups are handled by that component class, not by this entry's field accessors.
         */
        public void set(PartyDetailGrp component) {
            setComponent(component);
        }
        public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            // Fills the caller's PartyDetailGrp from this entry and returns the same object.
            getComponent(component);
            return component;
        }

        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            // Builds an empty PartyDetailGrp and lets getComponent fill it from this entry; each
            // call yields a new object.
            PartyDetailGrp component = new PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as above: the simple name NoPartyDetails here means
         * the nested Group class declared further down.
         */
        public void set(imix.field.NoPartyDetails noPartyDetails) {
            // Stores the count under tag 1671, the second tag in this entry's order list.
            setField(noPartyDetails);
        }
        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails noPartyDetails) throws FieldNotFound {
            // Reuses the caller's field object; FieldNotFound is declared when tag 1671 is absent.
            getField(noPartyDetails);
            return noPartyDetails;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            // Allocates a fresh count field on each call.
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            // Answers by the tag of the passed object, 1671 for this type.
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            // The literal 1671 must match the first constructor argument of the nested
            // NoPartyDetails class below.
            return isSetField(1671);
        }

        /**
         * One party entry inside a NoPartyDetailList entry. It carries plain party fields plus
         * four child groups whose count tags appear in its order list.
         */
        public static class NoPartyDetails extends Group {
            /**
             * Same serial value as every other class in this component.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // Count tag 1671, first tag 1691 (PartyDetailID). The list runs through seven
                // party fields, then the child group counts 10185 (NoLimits), 1694
                // (NoPartyDetailSubIDs), 1562 (NoRelatedPartyDetails) and 10791 (NoTexts), and
                // closes with 0.
                super(1671,
                      1691,
                      new int[] {1691,
                                 11827,
                                 11826,
                                 11822,
                                 11830,
                                 11825,
                                 11829,
                                 1693,
                                 10185,
                                 1694,
                                 1562,
                                 10791,
                                 0
                      }
                );
            }

            /**
             * 1691 = Party Detail ID
             */
            public void set(PartyDetailID partyDetailID) {
                // PartyDetailID is the first tag in this entry's order list, so each party entry
                // should set it.
                setField(partyDetailID);
            }
            /**
             * 1691 = Party Detail ID
             */
            public PartyDetailID get(PartyDetailID partyDetailID) throws FieldNotFound {
                // Fills the caller's object and returns it unchanged in identity.
                getField(partyDetailID);
                return partyDetailID;
            }

            /**
             * 1691 = Party Detail ID
             */
            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                // A new PartyDetailID is made per call, then filled by getField.
                PartyDetailID value = new PartyDetailID();
                // Declares FieldNotFound when 1691 is missing from this party entry.
                getField(value);
                return value;
            }

            /**
             * 1691 = Party Detail ID
             */
            public boolean isSet(PartyDetailID field) {
                // Looks up by the tag the passed object carries; the object's value plays no part.
                return isSetField(field);
            }

            /**
             * 1691 = Party Detail ID
             */
            public boolean isSetPartyDetailID() {
                // Literal 1691, equal to the constructor's first-tag argument.
                return isSetField(1691);
            }

            /**
             * 11827 = Alt Entity Count
             */
            public void set(AltEntityCnt altEntityCnt) {
                // AltEntityCnt is stored on this party entry under tag 11827, second in the order
                // list.
                setField(altEntityCnt);
            }
            /**
             * 11827 = Alt Entity Count
             */
            public AltEntityCnt get(AltEntityCnt altEntityCnt) throws FieldNotFound {
                // Fills the passed AltEntityCnt in place.
                getField(altEntityCnt);
                return altEntityCnt;
            }

            /**
             * 11827 = Alt Entity Count
             */
            public AltEntityCnt getAltEntityCnt() throws FieldNotFound {
                // A fresh AltEntityCnt is created per call before getField fills it.
                AltEntityCnt value = new AltEntityCnt();
                // Declares FieldNotFound if 11827 is absent.
                getField(value);
                return value;
            }

            /**
             * 11827 = Alt Entity Count
             */
            public boolean isSet(AltEntityCnt field) {
                return isSetField(field);
            }

            /**
             * 11827 = Alt Entity Count
             */
            public boolean isSetAltEntityCnt() {
                // Literal-tag check for 11827; needs no field instance.
                return isSetField(11827);
            }

            /**
             * 11826 = Charge Amount
             */
            public void set(ChargeAmt chargeAmt) {
                // ChargeAmt, tag 11826, also has accessors in NoRelatedPartyDetails; a value set
                // here belongs to this party entry only, not to any related-party entry.
                setField(chargeAmt);
            }
            /**
             * 11826 = Charge Amount
             */
            public ChargeAmt get(ChargeAmt chargeAmt) throws FieldNotFound {
                // Fills the caller's ChargeAmt from this party entry.
                getField(chargeAmt);
                return chargeAmt;
            }

            /**
             * 11826 = Charge Amount
             */
            public ChargeAmt getChargeAmt() throws FieldNotFound {
                // A new ChargeAmt per call, so changing the returned object leaves later calls
                // unaffected.
                ChargeAmt value = new ChargeAmt();
                // Declares FieldNotFound when 11826 is not set here, even if a related-party entry
                // has it.
                getField(value);
                return value;
            }

            /**
             * 11826 = Charge Amount
             */
            public boolean isSet(ChargeAmt field) {
                return isSetField(field);
            }

            /**
             * 11826 = Charge Amount
             */
            public boolean isSetChargeAmt() {
                // Literal 11826, which also appears in the NoRelatedPartyDetails order list.
                return isSetField(11826);
            }

            /**
             * 11822 = Clearing Session
             */
            public void set(ClearingSession clearingSession) {
                // ClearingSession, tag 11822, appears only in this party group's order list, not
                // in the related-party group.
                setField(clearingSession);
            }
            /**
             * 11822 = Clearing Session
             */
            public ClearingSession get(ClearingSession clearingSession) throws FieldNotFound {
                // In-place fill of the caller's ClearingSession.
                getField(clearingSession);
                return clearingSession;
            }

            /**
             * 11822 = Clearing Session
             */
            public ClearingSession getClearingSession() throws FieldNotFound {
                // New ClearingSession per call.
                ClearingSession value = new ClearingSession();
                // Declares FieldNotFound when tag 11822 is missing.
                getField(value);
                return value;
            }

            /**
             * 11822 = Clearing Session
             */
            public boolean isSet(ClearingSession field) {
                return isSetField(field);
            }

            /**
             * 11822 = Clearing Session
             */
            public boolean isSetClearingSession() {
                // Literal check for 11822.
                return isSetField(11822);
            }

            /**
             * 11830 = Credit Value
             */
            public void set(CreditValue creditValue) {
                // CreditValue, tag 11830, is fifth in this entry's order list.
                setField(creditValue);
            }
            /**
             * 11830 = Credit Value
             */
            public CreditValue get(CreditValue creditValue) throws FieldNotFound {
                // Fills and returns the caller's CreditValue.
                getField(creditValue);
                return creditValue;
            }

            /**
             * 11830 = Credit Value
             */
            public CreditValue getCreditValue() throws FieldNotFound {
                // A fresh CreditValue is allocated on each call.
                CreditValue value = new CreditValue();
                // Declares FieldNotFound if 11830 is absent.
                getField(value);
                return value;
            }

            /**
             * 11830 = Credit Value
             */
            public boolean isSet(CreditValue field) {
                return isSetField(field);
            }

            /**
             * 11830 = Credit Value
             */
            public boolean isSetCreditValue() {
                // Literal check for 11830.
                return isSetField(11830);
            }

            /**
             * 11825 = Debit/Credit indicator
             */
            public void set(DebitCreditIndicator debitCreditIndicator) {
                // DebitCreditIndicator, tag 11825, is shared in name and tag with the
                // related-party group; this setter writes to the party entry only.
                setField(debitCreditIndicator);
            }
            /**
             * 11825 = Debit/Credit indicator
             */
            public DebitCreditIndicator get(DebitCreditIndicator debitCreditIndicator) throws FieldNotFound {
                // Fills the caller's indicator object from this party entry.
                getField(debitCreditIndicator);
                return debitCreditIndicator;
            }

            /**
             * 11825 = Debit/Credit indicator
             */
            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                // New DebitCreditIndicator per call.
                DebitCreditIndicator value = new DebitCreditIndicator();
                // Declares FieldNotFound when 11825 is not set on this party entry.
                getField(value);
                return value;
            }

            /**
             * 11825 = Debit/Credit indicator
             */
            public boolean isSet(DebitCreditIndicator field) {
                return isSetField(field);
            }

            /**
             * 11825 = Debit/Credit indicator
             */
            public boolean isSetDebitCreditIndicator() {
                // Literal check for 11825.
                return isSetField(11825);
            }

            /**
             * 11829 = Debit Value
             */
            public void set(DebitValue debitValue) {
                // DebitValue, tag 11829, sits after the indicator 11825 in the order list.
                setField(debitValue);
            }
            /**
             * 11829 = Debit Value
             */
            public DebitValue get(DebitValue debitValue) throws FieldNotFound {
                // Fills the passed DebitValue in place.
                getField(debitValue);
                return debitValue;
            }

            /**
             * 11829 = Debit Value
             */
            public DebitValue getDebitValue() throws FieldNotFound {
                // A fresh DebitValue is created per call.
                DebitValue value = new DebitValue();
                // Declares FieldNotFound when 11829 is absent.
                getField(value);
                return value;
            }

            /**
             * 11829 = Debit Value
             */
            public boolean isSet(DebitValue field) {
                return isSetField(field);
            }

            /**
             * 11829 = Debit Value
             */
            public boolean isSetDebitValue() {
                // Literal check for 11829.
                return isSetField(11829);
            }

            /**
             * 1693 = Party Detail Role
             */
            public void set(PartyDetailRole partyDetailRole) {
                // PartyDetailRole, tag 1693, is the last plain field in this entry's order list
                // before the child group counts.
                setField(partyDetailRole);
            }
            /**
             * 1693 = Party Detail Role
             */
            public PartyDetailRole get(PartyDetailRole partyDetailRole) throws FieldNotFound {
                // Fills and returns the caller's role object.
                getField(partyDetailRole);
                return partyDetailRole;
            }

            /**
             * 1693 = Party Detail Role
             */
            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                // New PartyDetailRole per call.
                PartyDetailRole value = new PartyDetailRole();
                // Declares FieldNotFound when 1693 is missing.
                getField(value);
                return value;
            }

            /**
             * 1693 = Party Detail Role
             */
            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            /**
             * 1693 = Party Detail Role
             */
            public boolean isSetPartyDetailRole() {
                // Literal check for 1693.
                return isSetField(1693);
            }

            /**
             * LimitGrp is attached through setComponent; the nested NoLimits class below gives
             * typed access to the same count tag, 10185.
             */
            public void set(LimitGrp component) {
                setComponent(component);
            }
            public LimitGrp get(LimitGrp component) throws FieldNotFound {
                // Fills the caller's LimitGrp from this party entry.
                getComponent(component);
                return component;
            }

            public LimitGrp getLimitGrp() throws FieldNotFound {
                // Builds a new LimitGrp and lets getComponent fill it from this entry.
                LimitGrp component = new LimitGrp();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because NoLimits alone would name the nested Group class below.
             */
            public void set(imix.field.NoLimits noLimits) {
                // Stores the limit count under tag 10185, the first child-group tag in this
                // entry's order list.
                setField(noLimits);
            }
            public imix.field.NoLimits get(imix.field.NoLimits noLimits) throws FieldNotFound {
                // Reuses the caller's count field.
                getField(noLimits);
                return noLimits;
            }

            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                // A fresh count field per call.
                imix.field.NoLimits value = new imix.field.NoLimits();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoLimits field) {
                // Answers by the tag of the passed object.
                return isSetField(field);
            }

            public boolean isSetNoLimits() {
                // Literal 10185; it must match the first constructor argument of the nested
                // NoLimits class.
                return isSetField(10185);
            }

            /**
             * One limit entry of a party. It carries limit fields, a large set of instrument-style
             * fields, and a NoComplexEvents child group.
             */
            public static class NoLimits extends Group {
                /**
                 * Same serial value as the rest of the component.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLimits() {
                    // Count tag 10185, first tag 10288 (LimitValue). The long list gives the tags
                    // in order, starting with five limit fields and then 48 (SecurityID). It ends
                    // with 1483, the count tag of NoComplexEvents, and closes with 0.
                    super(10185,
                          10288,
                          new int[] {10288,
                                     11818,
                                     15,
                                     10144,
                                     11820,
                                     48,
                                     11201,
                                     10003,
                                     11856,
                                     10896,
                                     10006,
                                     11871,
                                     10894,
                                     11172,
                                     11083,
                                     11594,
                                     11597,
                                     10013,
                                     11174,
                                     10016,
                                     10017,
                                     11389,
                                     11404,
                                     667,
                                     10494,
                                     470,
                                     224,
                                     10030,
                                     223,
                                     10031,
                                     10753,
                                     255,
                                     10032,
                                     11630,
                                     11391,
                                     873,
                                     10043,
                                     10826,
                                     10878,
                                     1194,
                                     10053,
                                     228,
                                     10054,
                                     11456,
                                     11238,
                                     10653,
                                     10789,
                                     10075,
                                     10067,
                                     874,
                                     10678,
                                     10679,
                                     10898,
                                     225,
                                     10905,
                                     10907,
                                     10908,
                                     10706,
                                     10076,
                                     10078,
                                     106,
                                     10752,
                                     10541,
                                     11005,
                                     10079,
                                     10083,
                                     10085,
                                     10145,
                                     1301,
                                     10176,
                                     541,
                                     10906,
                                     200,
                                     10180,
                                     10181,
                                     10186,
                                     10187,
                                     10879,
                                     12060,
                                     12061,
                                     10194,
                                     10195,
                                     10196,
                                     11002,
                                     11179,
                                     10707,
                                     10897,
                                     1482,
                                     10781,
                                     11853,
                                     1191,
                                     11085,
                                     10239,
                                     10241,
                                     460,
                                     11239,
                                     1227,
                                     201,
                                     10273,
                                     10274,
                                     10899,
                                     10591,
                                     10772,
                                     10585,
                                     1151,
                                     22,
                                     10698,
                                     965,
                                     10286,
                                     10751,
                                     167,
                                     10293,
                                     10295,
                                     947,
                                     202,
                                     10305,
                                     10306,
                                     55,
                                     10952,
                                     10953,
                                     10951,
                                     11513,
                                     11983,
                                     10243,
                                     10310,
                                     10313,
                                     10708,
                                     1147,
                                     11084,
                                     10657,
                                     1483,
                                     0
                          }
                    );
                }

                /**
                 * 10288 = Limit Value
                 */
                public void set(LimitValue limitValue) {
                    // LimitValue, tag 10288, is the constructor's first tag, so each limit entry
                    // should start with it.
                    setField(limitValue);
                }
                /**
                 * 10288 = Limit Value
                 */
                public LimitValue get(LimitValue limitValue) throws FieldNotFound {
                    // Fills the caller's LimitValue in place.
                    getField(limitValue);
                    return limitValue;
                }

                /**
                 * 10288 = Limit Value
                 */
                public LimitValue getLimitValue() throws FieldNotFound {
                    // A new LimitValue is made on each call.
                    LimitValue value = new LimitValue();
                    // Declares FieldNotFound when 10288 is absent from this limit entry.
                    getField(value);
                    return value;
                }

                /**
                 * 10288 = Limit Value
                 */
                public boolean isSet(LimitValue field) {
                    return isSetField(field);
                }

                /**
                 * 10288 = Limit Value
                 */
                public boolean isSetLimitValue() {
                    // Literal 10288, matching the constructor's second argument.
                    return isSetField(10288);
                }

                /**
                 * 11818 = Capital Limit Value
                 */
                public void set(CapitalLimitValue capitalLimitValue) {
                    // CapitalLimitValue, tag 11818, is second in the limit order list.
                    setField(capitalLimitValue);
                }
                /**
                 * 11818 = Capital Limit Value
                 */
                public CapitalLimitValue get(CapitalLimitValue capitalLimitValue) throws FieldNotFound {
                    // Fills and returns the caller's object.
                    getField(capitalLimitValue);
                    return capitalLimitValue;
                }

                /**
                 * 11818 = Capital Limit Value
                 */
                public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {
                    // Fresh CapitalLimitValue per call.
                    CapitalLimitValue value = new CapitalLimitValue();
                    // Declares FieldNotFound if 11818 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11818 = Capital Limit Value
                 */
                public boolean isSet(CapitalLimitValue field) {
                    return isSetField(field);
                }

                /**
                 * 11818 = Capital Limit Value
                 */
                public boolean isSetCapitalLimitValue() {
                    // Literal check for 11818.
                    return isSetField(11818);
                }

                /**
                 * 15 = Currency
                 */
                public void set(Currency currency) {
                    // Currency uses tag 15. InterestCurrency (10679) and StrikeCurrency (947) are
                    // separate tags with their own accessors below, so setting one does not set
                    // the others.
                    setField(currency);
                }
                /**
                 * 15 = Currency
                 */
                public Currency get(Currency currency) throws FieldNotFound {
                    // Fills the caller's Currency.
                    getField(currency);
                    return currency;
                }

                /**
                 * 15 = Currency
                 */
                public Currency getCurrency() throws FieldNotFound {
                    // New Currency per call.
                    Currency value = new Currency();
                    // Declares FieldNotFound if tag 15 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 15 = Currency
                 */
                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                /**
                 * 15 = Currency
                 */
                public boolean isSetCurrency() {
                    // Literal check for tag 15.
                    return isSetField(15);
                }

                /**
                 * 10144 = Limit Type
                 */
                public void set(LimitType limitType) {
                    // LimitType, tag 10144, is fourth in the order list.
                    setField(limitType);
                }
                /**
                 * 10144 = Limit Type
                 */
                public LimitType get(LimitType limitType) throws FieldNotFound {
                    // In-place fill of the caller's LimitType.
                    getField(limitType);
                    return limitType;
                }

                /**
                 * 10144 = Limit Type
                 */
                public LimitType getLimitType() throws FieldNotFound {
                    // Fresh LimitType per call.
                    LimitType value = new LimitType();
                    // Declares FieldNotFound when 10144 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10144 = Limit Type
                 */
                public boolean isSet(LimitType field) {
                    return isSetField(field);
                }

                /**
                 * 10144 = Limit Type
                 */
                public boolean isSetLimitType() {
                    // Literal check for 10144.
                    return isSetField(10144);
                }

                /**
                 * 11820 = Limit Update Type
                 */
                public void set(LimitUpdateType limitUpdateType) {
                    // LimitUpdateType, tag 11820, is the last limit-specific tag before SecurityID
                    // (48) in the order list.
                    setField(limitUpdateType);
                }
                /**
                 * 11820 = Limit Update Type
                 */
                public LimitUpdateType get(LimitUpdateType limitUpdateType) throws FieldNotFound {
                    // Fills the passed LimitUpdateType.
                    getField(limitUpdateType);
                    return limitUpdateType;
                }

                /**
                 * 11820 = Limit Update Type
                 */
                public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
                    // New LimitUpdateType per call.
                    LimitUpdateType value = new LimitUpdateType();
                    // Declares FieldNotFound if 11820 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11820 = Limit Update Type
                 */
                public boolean isSet(LimitUpdateType field) {
                    return isSetField(field);
                }

                /**
                 * 11820 = Limit Update Type
                 */
                public boolean isSetLimitUpdateType() {
                    // Literal check for 11820.
                    return isSetField(11820);
                }

                /**
                 * Instrument is attached through setComponent; the field accessors that follow
                 * also reach tags on this limit entry directly through setField and getField.
                 */
                public void set(Instrument component) {
                    setComponent(component);
                }
                public Instrument get(Instrument component) throws FieldNotFound {
                    // Fills the caller's Instrument from this limit entry.
                    getComponent(component);
                    return component;
                }

                public Instrument getInstrument() throws FieldNotFound {
                    // Builds an empty Instrument and lets getComponent fill it; each call returns
                    // a new object.
                    Instrument component = new Instrument();
                    getComponent(component);
                    return component;
                }

                /**
                 * 48 = Security ID
                 */
                public void set(SecurityID securityID) {
                    // SecurityID, tag 48, is sixth in the order list. SecurityIDSource (22) has
                    // its own accessor further down.
                    setField(securityID);
                }
                /**
                 * 48 = Security ID
                 */
                public SecurityID get(SecurityID securityID) throws FieldNotFound {
                    // Fills the caller's SecurityID.
                    getField(securityID);
                    return securityID;
                }

                /**
                 * 48 = Security ID
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    // A fresh SecurityID per call.
                    SecurityID value = new SecurityID();
                    // Declares FieldNotFound when 48 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 48 = Security ID
                 */
                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                /**
                 * 48 = Security ID
                 */
                public boolean isSetSecurityID() {
                    // Literal check for tag 48.
                    return isSetField(48);
                }

                /**
                 * 11201 = Accrued Interest End Date
                 */
                public void set(AccruedInterestEndDate accruedInterestEndDate) {
                    // AccruedInterestEndDate, tag 11201, is written to this limit entry.
                    setField(accruedInterestEndDate);
                }
                /**
                 * 11201 = Accrued Interest End Date
                 */
                public AccruedInterestEndDate get(AccruedInterestEndDate accruedInterestEndDate) throws FieldNotFound {
                    // Fills the caller's object in place.
                    getField(accruedInterestEndDate);
                    return accruedInterestEndDate;
                }

                /**
                 * 11201 = Accrued Interest End Date
                 */
                public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                    // New object per call.
                    AccruedInterestEndDate value = new AccruedInterestEndDate();
                    // Declares FieldNotFound if 11201 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11201 = Accrued Interest End Date
                 */
                public boolean isSet(AccruedInterestEndDate field) {
                    return isSetField(field);
                }

                /**
                 * 11201 = Accrued Interest End Date
                 */
                public boolean isSetAccruedInterestEndDate() {
                    // Literal check for 11201.
                    return isSetField(11201);
                }

                /**
                 * 10003 = Actual Maturity Date
                 */
                public void set(ActualMaturityDate actualMaturityDate) {
                    // ActualMaturityDate uses tag 10003, separate from MaturityDate (541) and
                    // MaturityMonthYear (200) below.
                    setField(actualMaturityDate);
                }
                /**
                 * 10003 = Actual Maturity Date
                 */
                public ActualMaturityDate get(ActualMaturityDate actualMaturityDate) throws FieldNotFound {
                    // Fills the caller's ActualMaturityDate.
                    getField(actualMaturityDate);
                    return actualMaturityDate;
                }

                /**
                 * 10003 = Actual Maturity Date
                 */
                public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                    // Fresh object per call.
                    ActualMaturityDate value = new ActualMaturityDate();
                    // Declares FieldNotFound when 10003 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10003 = Actual Maturity Date
                 */
                public boolean isSet(ActualMaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * 10003 = Actual Maturity Date
                 */
                public boolean isSetActualMaturityDate() {
                    // Literal check for 10003.
                    return isSetField(10003);
                }

                /**
                 * 11856 = Alt Coupon Rate
                 */
                public void set(AltCouponRate altCouponRate) {
                    // AltCouponRate, tag 11856, is independent of CouponRate (223); each is stored
                    // under its own tag.
                    setField(altCouponRate);
                }
                /**
                 * 11856 = Alt Coupon Rate
                 */
                public AltCouponRate get(AltCouponRate altCouponRate) throws FieldNotFound {
                    // In-place fill.
                    getField(altCouponRate);
                    return altCouponRate;
                }

                /**
                 * 11856 = Alt Coupon Rate
                 */
                public AltCouponRate getAltCouponRate() throws FieldNotFound {
                    // New AltCouponRate per call.
                    AltCouponRate value = new AltCouponRate();
                    // Declares FieldNotFound if 11856 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11856 = Alt Coupon Rate
                 */
                public boolean isSet(AltCouponRate field) {
                    return isSetField(field);
                }

                /**
                 * 11856 = Alt Coupon Rate
                 */
                public boolean isSetAltCouponRate() {
                    // Literal check for 11856.
                    return isSetField(11856);
                }

                /**
                 * 10896 = Amortization Type
                 */
                public void set(AmortizationType amortizationType) {
                    // AmortizationType, tag 10896.
                    setField(amortizationType);
                }
                /**
                 * 10896 = Amortization Type
                 */
                public AmortizationType get(AmortizationType amortizationType) throws FieldNotFound {
                    // Fills the passed object.
                    getField(amortizationType);
                    return amortizationType;
                }

                /**
                 * 10896 = Amortization Type
                 */
                public AmortizationType getAmortizationType() throws FieldNotFound {
                    // Fresh AmortizationType per call.
                    AmortizationType value = new AmortizationType();
                    // Declares FieldNotFound when 10896 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10896 = Amortization Type
                 */
                public boolean isSet(AmortizationType field) {
                    return isSetField(field);
                }

                /**
                 * 10896 = Amortization Type
                 */
                public boolean isSetAmortizationType() {
                    // Literal check for 10896.
                    return isSetField(10896);
                }

                /**
                 * 10006 = Announcement date
                 */
                public void set(AnnouncementDate announcementDate) {
                    // AnnouncementDate, tag 10006.
                    setField(announcementDate);
                }
                /**
                 * 10006 = Announcement date
                 */
                public AnnouncementDate get(AnnouncementDate announcementDate) throws FieldNotFound {
                    // Fills the caller's AnnouncementDate in place.
                    getField(announcementDate);
                    return announcementDate;
                }

                /**
                 * 10006 = Announcement date
                 */
                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                    // New object per call.
                    AnnouncementDate value = new AnnouncementDate();
                    // Declares FieldNotFound if 10006 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10006 = Announcement date
                 */
                public boolean isSet(AnnouncementDate field) {
                    return isSetField(field);
                }

                /**
                 * 10006 = Announcement date
                 */
                public boolean isSetAnnouncementDate() {
                    // Literal check for 10006.
                    return isSetField(10006);
                }

                /**
                 * 11871 = Application Cycle
                 */
                public void set(ApplicationCycle applicationCycle) {
                    // ApplicationCycle, tag 11871.
                    setField(applicationCycle);
                }
                /**
                 * 11871 = Application Cycle
                 */
                public ApplicationCycle get(ApplicationCycle applicationCycle) throws FieldNotFound {
                    // Fills and returns the caller's object.
                    getField(applicationCycle);
                    return applicationCycle;
                }

                /**
                 * 11871 = Application Cycle
                 */
                public ApplicationCycle getApplicationCycle() throws FieldNotFound {
                    // Fresh ApplicationCycle per call.
                    ApplicationCycle value = new ApplicationCycle();
                    // Declares FieldNotFound when 11871 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11871 = Application Cycle
                 */
                public boolean isSet(ApplicationCycle field) {
                    return isSetField(field);
                }

                /**
                 * 11871 = Application Cycle
                 */
                public boolean isSetApplicationCycle() {
                    // Literal check for 11871.
                    return isSetField(11871);
                }

                /**
                 * 10894 = Asset Accounting Type
                 */
                public void set(AssetAccountingType assetAccountingType) {
                    // AssetAccountingType, tag 10894.
                    setField(assetAccountingType);
                }
                /**
                 * 10894 = Asset Accounting Type
                 */
                public AssetAccountingType get(AssetAccountingType assetAccountingType) throws FieldNotFound {
                    // In-place fill of the caller's object.
                    getField(assetAccountingType);
                    return assetAccountingType;
                }

                /**
                 * 10894 = Asset Accounting Type
                 */
                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                    // New AssetAccountingType per call.
                    AssetAccountingType value = new AssetAccountingType();
                    // Declares FieldNotFound if 10894 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10894 = Asset Accounting Type
                 */
                public boolean isSet(AssetAccountingType field) {
                    return isSetField(field);
                }

                /**
                 * 10894 = Asset Accounting Type
                 */
                public boolean isSetAssetAccountingType() {
                    // Literal check for 10894.
                    return isSetField(10894);
                }

                /**
                 * 11172 = Asset Amount
                 */
                public void set(AssetAmt assetAmt) {
                    // AssetAmt, tag 11172.
                    setField(assetAmt);
                }
                /**
                 * 11172 = Asset Amount
                 */
                public AssetAmt get(AssetAmt assetAmt) throws FieldNotFound {
                    // Fills the caller's AssetAmt.
                    getField(assetAmt);
                    return assetAmt;
                }

                /**
                 * 11172 = Asset Amount
                 */
                public AssetAmt getAssetAmt() throws FieldNotFound {
                    // Fresh AssetAmt per call.
                    AssetAmt value = new AssetAmt();
                    // Declares FieldNotFound when 11172 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 11172 = Asset Amount
                 */
                public boolean isSet(AssetAmt field) {
                    return isSetField(field);
                }

                /**
                 * 11172 = Asset Amount
                 */
                public boolean isSetAssetAmt() {
                    // Literal check for 11172.
                    return isSetField(11172);
                }

                /**
                 * 11083 = BPV
                 */
                public void set(BPV bPV) {
                    // BPV, tag 11083. The parameter name keeps the lower-case first letter of the
                    // type name.
                    setField(bPV);
                }
                /**
                 * 11083 = BPV
                 */
                public BPV get(BPV bPV) throws FieldNotFound {
                    // Fills the caller's BPV in place.
                    getField(bPV);
                    return bPV;
                }

                /**
                 * 11083 = BPV
                 */
                public BPV getBPV() throws FieldNotFound {
                    // New BPV per call.
                    BPV value = new BPV();
                    // Declares FieldNotFound if 11083 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11083 = BPV
                 */
                public boolean isSet(BPV field) {
                    return isSetField(field);
                }

                /**
                 * 11083 = BPV
                 */
                public boolean isSetBPV() {
                    // Literal check for 11083.
                    return isSetField(11083);
                }

                /**
                 * 11594 = BondTrdMarket
                 */
                public void set(BondTrdMarket bondTrdMarket) {
                    // BondTrdMarket, tag 11594.
                    setField(bondTrdMarket);
                }
                /**
                 * 11594 = BondTrdMarket
                 */
                public BondTrdMarket get(BondTrdMarket bondTrdMarket) throws FieldNotFound {
                    // Fills the passed object.
                    getField(bondTrdMarket);
                    return bondTrdMarket;
                }

                /**
                 * 11594 = BondTrdMarket
                 */
                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                    // Fresh BondTrdMarket per call.
                    BondTrdMarket value = new BondTrdMarket();
                    // Declares FieldNotFound when 11594 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11594 = BondTrdMarket
                 */
                public boolean isSet(BondTrdMarket field) {
                    return isSetField(field);
                }

                /**
                 * 11594 = BondTrdMarket
                 */
                public boolean isSetBondTrdMarket() {
                    // Literal check for 11594.
                    return isSetField(11594);
                }

                /**
                 * 11597 = BondType
                 */
                public void set(BondType bondType) {
                    // BondType, tag 11597, is distinct from SecurityType (167) further down.
                    setField(bondType);
                }
                /**
                 * 11597 = BondType
                 */
                public BondType get(BondType bondType) throws FieldNotFound {
                    // In-place fill.
                    getField(bondType);
                    return bondType;
                }

                /**
                 * 11597 = BondType
                 */
                public BondType getBondType() throws FieldNotFound {
                    // New BondType per call.
                    BondType value = new BondType();
                    // Declares FieldNotFound if 11597 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 11597 = BondType
                 */
                public boolean isSet(BondType field) {
                    return isSetField(field);
                }

                /**
                 * 11597 = BondType
                 */
                public boolean isSetBondType() {
                    // Literal check for 11597.
                    return isSetField(11597);
                }

                /**
                 * 10013 = Calc Method
                 */
                public void set(CalcMethod calcMethod) {
                    // CalcMethod, tag 10013.
                    setField(calcMethod);
                }
                /**
                 * 10013 = Calc Method
                 */
                public CalcMethod get(CalcMethod calcMethod) throws FieldNotFound {
                    // Fills the caller's CalcMethod.
                    getField(calcMethod);
                    return calcMethod;
                }

                /**
                 * 10013 = Calc Method
                 */
                public CalcMethod getCalcMethod() throws FieldNotFound {
                    // Fresh CalcMethod per call.
                    CalcMethod value = new CalcMethod();
                    // Declares FieldNotFound when 10013 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10013 = Calc Method
                 */
                public boolean isSet(CalcMethod field) {
                    return isSetField(field);
                }

                /**
                 * 10013 = Calc Method
                 */
                public boolean isSetCalcMethod() {
                    // Literal check for 10013.
                    return isSetField(10013);
                }

                /**
                 * 11174 = Calculate Institution
                 */
                public void set(CalculateInstitution calculateInstitution) {
                    // CalculateInstitution, tag 11174.
                    setField(calculateInstitution);
                }
                /**
                 * 11174 = Calculate Institution
                 */
                public CalculateInstitution get(CalculateInstitution calculateInstitution) throws FieldNotFound {
                    // Fills and returns the caller's object.
                    getField(calculateInstitution);
                    return calculateInstitution;
                }

                /**
                 * 11174 = Calculate Institution
                 */
                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    // New object per call.
                    CalculateInstitution value = new CalculateInstitution();
                    // Declares FieldNotFound if 11174 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11174 = Calculate Institution
                 */
                public boolean isSet(CalculateInstitution field) {
                    return isSetField(field);
                }

                /**
                 * 11174 = Calculate Institution
                 */
                public boolean isSetCalculateInstitution() {
                    // Literal check for 11174.
                    return isSetField(11174);
                }

                /**
                 * 10016 = CashSubPropCap
                 */
                public void set(CashSubPropCap cashSubPropCap) {
                    // CashSubPropCap, tag 10016.
                    setField(cashSubPropCap);
                }
                /**
                 * 10016 = CashSubPropCap
                 */
                public CashSubPropCap get(CashSubPropCap cashSubPropCap) throws FieldNotFound {
                    // In-place fill.
                    getField(cashSubPropCap);
                    return cashSubPropCap;
                }

                /**
                 * 10016 = CashSubPropCap
                 */
                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    // Fresh CashSubPropCap per call.
                    CashSubPropCap value = new CashSubPropCap();
                    // Declares FieldNotFound when 10016 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10016 = CashSubPropCap
                 */
                public boolean isSet(CashSubPropCap field) {
                    return isSetField(field);
                }

                /**
                 * 10016 = CashSubPropCap
                 */
                public boolean isSetCashSubPropCap() {
                    // Literal check for 10016.
                    return isSetField(10016);
                }

                /**
                 * 10017 = Circulation Size
                 */
                public void set(CirculationSize circulationSize) {
                    // CirculationSize, tag 10017, is separate from IssueSize (10078) below.
                    setField(circulationSize);
                }
                /**
                 * 10017 = Circulation Size
                 */
                public CirculationSize get(CirculationSize circulationSize) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(circulationSize);
                    return circulationSize;
                }

                /**
                 * 10017 = Circulation Size
                 */
                public CirculationSize getCirculationSize() throws FieldNotFound {
                    // New CirculationSize per call.
                    CirculationSize value = new CirculationSize();
                    // Declares FieldNotFound if 10017 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10017 = Circulation Size
                 */
                public boolean isSet(CirculationSize field) {
                    return isSetField(field);
                }

                /**
                 * 10017 = Circulation Size
                 */
                public boolean isSetCirculationSize() {
                    // Literal check for 10017.
                    return isSetField(10017);
                }

                /**
                 * 11389 = Collection Note Indicator
                 */
                public void set(CollectionNoteIndicator collectionNoteIndicator) {
                    // CollectionNoteIndicator, tag 11389.
                    setField(collectionNoteIndicator);
                }
                /**
                 * 11389 = Collection Note Indicator
                 */
                public CollectionNoteIndicator get(CollectionNoteIndicator collectionNoteIndicator) throws FieldNotFound {
                    // Fills the passed indicator in place.
                    getField(collectionNoteIndicator);
                    return collectionNoteIndicator;
                }

                /**
                 * 11389 = Collection Note Indicator
                 */
                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    // Fresh object per call.
                    CollectionNoteIndicator value = new CollectionNoteIndicator();
                    // Declares FieldNotFound when 11389 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11389 = Collection Note Indicator
                 */
                public boolean isSet(CollectionNoteIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 11389 = Collection Note Indicator
                 */
                public boolean isSetCollectionNoteIndicator() {
                    // Literal check for 11389.
                    return isSetField(11389);
                }

                /**
                 * 11404 = Combination Type
                 */
                public void set(CombinationType combinationType) {
                    // CombinationType, tag 11404.
                    setField(combinationType);
                }
                /**
                 * 11404 = Combination Type
                 */
                public CombinationType get(CombinationType combinationType) throws FieldNotFound {
                    // Fills the caller's CombinationType.
                    getField(combinationType);
                    return combinationType;
                }

                /**
                 * 11404 = Combination Type
                 */
                public CombinationType getCombinationType() throws FieldNotFound {
                    // New CombinationType per call.
                    CombinationType value = new CombinationType();
                    // Declares FieldNotFound if 11404 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 11404 = Combination Type
                 */
                public boolean isSet(CombinationType field) {
                    return isSetField(field);
                }

                /**
                 * 11404 = Combination Type
                 */
                public boolean isSetCombinationType() {
                    // Literal check for 11404.
                    return isSetField(11404);
                }

                /**
                 * 667 = Contract Settl Month
                 */
                public void set(ContractSettlMonth contractSettlMonth) {
                    // ContractSettlMonth, tag 667.
                    setField(contractSettlMonth);
                }
                /**
                 * 667 = Contract Settl Month
                 */
                public ContractSettlMonth get(ContractSettlMonth contractSettlMonth) throws FieldNotFound {
                    // In-place fill.
                    getField(contractSettlMonth);
                    return contractSettlMonth;
                }

                /**
                 * 667 = Contract Settl Month
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    // Fresh ContractSettlMonth per call.
                    ContractSettlMonth value = new ContractSettlMonth();
                    // Declares FieldNotFound when 667 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 667 = Contract Settl Month
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * 667 = Contract Settl Month
                 */
                public boolean isSetContractSettlMonth() {
                    // Literal check for 667.
                    return isSetField(667);
                }

                /**
                 * 10494 = Corresp Strd Security Term
                 */
                public void set(CorrespStrdSecurityTerm correspStrdSecurityTerm) {
                    // CorrespStrdSecurityTerm, tag 10494, is distinct from SecurityTerm (10286)
                    // and SecTermYearly (10772) below.
                    setField(correspStrdSecurityTerm);
                }
                /**
                 * 10494 = Corresp Strd Security Term
                 */
                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm correspStrdSecurityTerm) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(correspStrdSecurityTerm);
                    return correspStrdSecurityTerm;
                }

                /**
                 * 10494 = Corresp Strd Security Term
                 */
                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    // New object per call.
                    CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
                    // Declares FieldNotFound if 10494 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10494 = Corresp Strd Security Term
                 */
                public boolean isSet(CorrespStrdSecurityTerm field) {
                    return isSetField(field);
                }

                /**
                 * 10494 = Corresp Strd Security Term
                 */
                public boolean isSetCorrespStrdSecurityTerm() {
                    // Literal check for 10494.
                    return isSetField(10494);
                }

                /**
                 * 470 = Country Of Issue
                 */
                public void set(CountryOfIssue countryOfIssue) {
                    // CountryOfIssue, tag 470, is separate from IssuerCountry (10541).
                    setField(countryOfIssue);
                }
                /**
                 * 470 = Country Of Issue
                 */
                public CountryOfIssue get(CountryOfIssue countryOfIssue) throws FieldNotFound {
                    // Fills the caller's CountryOfIssue.
                    getField(countryOfIssue);
                    return countryOfIssue;
                }

                /**
                 * 470 = Country Of Issue
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    // Fresh object per call.
                    CountryOfIssue value = new CountryOfIssue();
                    // Declares FieldNotFound when 470 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 470 = Country Of Issue
                 */
                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * 470 = Country Of Issue
                 */
                public boolean isSetCountryOfIssue() {
                    // Literal check for 470.
                    return isSetField(470);
                }

                /**
                 * 224 = Coupon Payment Date
                 */
                public void set(CouponPaymentDate couponPaymentDate) {
                    // CouponPaymentDate, tag 224, is separate from NextCouponPaymentDate (10194).
                    setField(couponPaymentDate);
                }
                /**
                 * 224 = Coupon Payment Date
                 */
                public CouponPaymentDate get(CouponPaymentDate couponPaymentDate) throws FieldNotFound {
                    // In-place fill.
                    getField(couponPaymentDate);
                    return couponPaymentDate;
                }

                /**
                 * 224 = Coupon Payment Date
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    // New CouponPaymentDate per call.
                    CouponPaymentDate value = new CouponPaymentDate();
                    // Declares FieldNotFound if 224 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 224 = Coupon Payment Date
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * 224 = Coupon Payment Date
                 */
                public boolean isSetCouponPaymentDate() {
                    // Literal check for 224.
                    return isSetField(224);
                }

                /**
                 * 10030 = Coupon Payment Frequency
                 */
                public void set(CouponPaymentFrequency couponPaymentFrequency) {
                    // CouponPaymentFrequency, tag 10030; CpnPmtFreqDesc (10753) and
                    // CurrentPaymentFrequency (11391) have their own tags.
                    setField(couponPaymentFrequency);
                }
                /**
                 * 10030 = Coupon Payment Frequency
                 */
                public CouponPaymentFrequency get(CouponPaymentFrequency couponPaymentFrequency) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(couponPaymentFrequency);
                    return couponPaymentFrequency;
                }

                /**
                 * 10030 = Coupon Payment Frequency
                 */
                public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
                    // Fresh object per call.
                    CouponPaymentFrequency value = new CouponPaymentFrequency();
                    // Declares FieldNotFound when 10030 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10030 = Coupon Payment Frequency
                 */
                public boolean isSet(CouponPaymentFrequency field) {
                    return isSetField(field);
                }

                /**
                 * 10030 = Coupon Payment Frequency
                 */
                public boolean isSetCouponPaymentFrequency() {
                    // Literal check for 10030.
                    return isSetField(10030);
                }

                /**
                 * 223 = Coupon Rate
                 */
                public void set(CouponRate couponRate) {
                    // CouponRate, tag 223.
                    setField(couponRate);
                }
                /**
                 * 223 = Coupon Rate
                 */
                public CouponRate get(CouponRate couponRate) throws FieldNotFound {
                    // Fills the caller's CouponRate in place.
                    getField(couponRate);
                    return couponRate;
                }

                /**
                 * 223 = Coupon Rate
                 */
                public CouponRate getCouponRate() throws FieldNotFound {
                    // New CouponRate per call.
                    CouponRate value = new CouponRate();
                    // Declares FieldNotFound if 223 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 223 = Coupon Rate
                 */
                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                /**
                 * 223 = Coupon Rate
                 */
                public boolean isSetCouponRate() {
                    // Literal check for 223.
                    return isSetField(223);
                }

                /**
                 * 10031 = Coupon Rate Type
                 */
                public void set(CouponRateType couponRateType) {
                    // CouponRateType, tag 10031, follows CouponRate in the order list.
                    setField(couponRateType);
                }
                /**
                 * 10031 = Coupon Rate Type
                 */
                public CouponRateType get(CouponRateType couponRateType) throws FieldNotFound {
                    // Fills the passed object.
                    getField(couponRateType);
                    return couponRateType;
                }

                /**
                 * 10031 = Coupon Rate Type
                 */
                public CouponRateType getCouponRateType() throws FieldNotFound {
                    // Fresh CouponRateType per call.
                    CouponRateType value = new CouponRateType();
                    // Declares FieldNotFound when 10031 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10031 = Coupon Rate Type
                 */
                public boolean isSet(CouponRateType field) {
                    return isSetField(field);
                }

                /**
                 * 10031 = Coupon Rate Type
                 */
                public boolean isSetCouponRateType() {
                    // Literal check for 10031.
                    return isSetField(10031);
                }

                /**
                 * 10753 = Cpn Pmt Freq Desc
                 */
                public void set(CpnPmtFreqDesc cpnPmtFreqDesc) {
                    // CpnPmtFreqDesc, tag 10753.
                    setField(cpnPmtFreqDesc);
                }
                /**
                 * 10753 = Cpn Pmt Freq Desc
                 */
                public CpnPmtFreqDesc get(CpnPmtFreqDesc cpnPmtFreqDesc) throws FieldNotFound {
                    // In-place fill.
                    getField(cpnPmtFreqDesc);
                    return cpnPmtFreqDesc;
                }

                /**
                 * 10753 = Cpn Pmt Freq Desc
                 */
                public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
                    // New object per call.
                    CpnPmtFreqDesc value = new CpnPmtFreqDesc();
                    // Declares FieldNotFound if 10753 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10753 = Cpn Pmt Freq Desc
                 */
                public boolean isSet(CpnPmtFreqDesc field) {
                    return isSetField(field);
                }

                /**
                 * 10753 = Cpn Pmt Freq Desc
                 */
                public boolean isSetCpnPmtFreqDesc() {
                    // Literal check for 10753.
                    return isSetField(10753);
                }

                /**
                 * 255 = Credit Rating
                 */
                public void set(CreditRating creditRating) {
                    // CreditRating, tag 255.
                    setField(creditRating);
                }
                /**
                 * 255 = Credit Rating
                 */
                public CreditRating get(CreditRating creditRating) throws FieldNotFound {
                    // Fills the caller's CreditRating.
                    getField(creditRating);
                    return creditRating;
                }

                /**
                 * 255 = Credit Rating
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    // Fresh CreditRating per call.
                    CreditRating value = new CreditRating();
                    // Declares FieldNotFound when 255 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 255 = Credit Rating
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * 255 = Credit Rating
                 */
                public boolean isSetCreditRating() {
                    // Literal check for 255.
                    return isSetField(255);
                }

                /**
                 * 10032 = Credit Rating Agency
                 */
                public void set(CreditRatingAgency creditRatingAgency) {
                    // CreditRatingAgency, tag 10032, follows CreditRating in the order list.
                    setField(creditRatingAgency);
                }
                /**
                 * 10032 = Credit Rating Agency
                 */
                public CreditRatingAgency get(CreditRatingAgency creditRatingAgency) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(creditRatingAgency);
                    return creditRatingAgency;
                }

                /**
                 * 10032 = Credit Rating Agency
                 */
                public CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
                    // New object per call.
                    CreditRatingAgency value = new CreditRatingAgency();
                    // Declares FieldNotFound if 10032 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10032 = Credit Rating Agency
                 */
                public boolean isSet(CreditRatingAgency field) {
                    return isSetField(field);
                }

                /**
                 * 10032 = Credit Rating Agency
                 */
                public boolean isSetCreditRatingAgency() {
                    // Literal check for 10032.
                    return isSetField(10032);
                }

                /**
                 * 11630 = Currency Name
                 */
                public void set(CurrencyName currencyName) {
                    // CurrencyName, tag 11630, is stored apart from Currency (15).
                    setField(currencyName);
                }
                /**
                 * 11630 = Currency Name
                 */
                public CurrencyName get(CurrencyName currencyName) throws FieldNotFound {
                    // In-place fill.
                    getField(currencyName);
                    return currencyName;
                }

                /**
                 * 11630 = Currency Name
                 */
                public CurrencyName getCurrencyName() throws FieldNotFound {
                    // Fresh CurrencyName per call.
                    CurrencyName value = new CurrencyName();
                    // Declares FieldNotFound when 11630 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11630 = Currency Name
                 */
                public boolean isSet(CurrencyName field) {
                    return isSetField(field);
                }

                /**
                 * 11630 = Currency Name
                 */
                public boolean isSetCurrencyName() {
                    // Literal check for 11630.
                    return isSetField(11630);
                }

                /**
                 * 11391 = Current Payment Frequency
                 */
                public void set(CurrentPaymentFrequency currentPaymentFrequency) {
                    // CurrentPaymentFrequency, tag 11391.
                    setField(currentPaymentFrequency);
                }
                /**
                 * 11391 = Current Payment Frequency
                 */
                public CurrentPaymentFrequency get(CurrentPaymentFrequency currentPaymentFrequency) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(currentPaymentFrequency);
                    return currentPaymentFrequency;
                }

                /**
                 * 11391 = Current Payment Frequency
                 */
                public CurrentPaymentFrequency getCurrentPaymentFrequency() throws FieldNotFound {
                    // New object per call.
                    CurrentPaymentFrequency value = new CurrentPaymentFrequency();
                    // Declares FieldNotFound if 11391 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 11391 = Current Payment Frequency
                 */
                public boolean isSet(CurrentPaymentFrequency field) {
                    return isSetField(field);
                }

                /**
                 * 11391 = Current Payment Frequency
                 */
                public boolean isSetCurrentPaymentFrequency() {
                    // Literal check for 11391.
                    return isSetField(11391);
                }

                /**
                 * 873 = Dated Date
                 */
                public void set(DatedDate datedDate) {
                    // DatedDate, tag 873.
                    setField(datedDate);
                }
                /**
                 * 873 = Dated Date
                 */
                public DatedDate get(DatedDate datedDate) throws FieldNotFound {
                    // Fills the caller's DatedDate in place.
                    getField(datedDate);
                    return datedDate;
                }

                /**
                 * 873 = Dated Date
                 */
                public DatedDate getDatedDate() throws FieldNotFound {
                    // Fresh DatedDate per call.
                    DatedDate value = new DatedDate();
                    // Declares FieldNotFound when 873 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 873 = Dated Date
                 */
                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                /**
                 * 873 = Dated Date
                 */
                public boolean isSetDatedDate() {
                    // Literal check for 873.
                    return isSetField(873);
                }

                /**
                 * 10043 = Delist Date
                 */
                public void set(DelistDate delistDate) {
                    // DelistDate, tag 10043, is separate from ListDate (10145).
                    setField(delistDate);
                }
                /**
                 * 10043 = Delist Date
                 */
                public DelistDate get(DelistDate delistDate) throws FieldNotFound {
                    // Fills the passed object.
                    getField(delistDate);
                    return delistDate;
                }

                /**
                 * 10043 = Delist Date
                 */
                public DelistDate getDelistDate() throws FieldNotFound {
                    // New DelistDate per call.
                    DelistDate value = new DelistDate();
                    // Declares FieldNotFound if 10043 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10043 = Delist Date
                 */
                public boolean isSet(DelistDate field) {
                    return isSetField(field);
                }

                /**
                 * 10043 = Delist Date
                 */
                public boolean isSetDelistDate() {
                    // Literal check for 10043.
                    return isSetField(10043);
                }

                /**
                 * 10826 = Deposit ID
                 */
                public void set(DepositID depositID) {
                    // DepositID, tag 10826.
                    setField(depositID);
                }
                /**
                 * 10826 = Deposit ID
                 */
                public DepositID get(DepositID depositID) throws FieldNotFound {
                    // In-place fill.
                    getField(depositID);
                    return depositID;
                }

                /**
                 * 10826 = Deposit ID
                 */
                public DepositID getDepositID() throws FieldNotFound {
                    // Fresh DepositID per call.
                    DepositID value = new DepositID();
                    // Declares FieldNotFound when 10826 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10826 = Deposit ID
                 */
                public boolean isSet(DepositID field) {
                    return isSetField(field);
                }

                /**
                 * 10826 = Deposit ID
                 */
                public boolean isSetDepositID() {
                    // Literal check for 10826.
                    return isSetField(10826);
                }

                /**
                 * 10878 = Duration
                 */
                public void set(Duration duration) {
                    // Duration, tag 10878, and ModifyDuration, tag 10879, are adjacent in the
                    // order list but stored independently.
                    setField(duration);
                }
                /**
                 * 10878 = Duration
                 */
                public Duration get(Duration duration) throws FieldNotFound {
                    // Fills the caller's Duration.
                    getField(duration);
                    return duration;
                }

                /**
                 * 10878 = Duration
                 */
                public Duration getDuration() throws FieldNotFound {
                    // New Duration per call.
                    Duration value = new Duration();
                    // Declares FieldNotFound if 10878 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10878 = Duration
                 */
                public boolean isSet(Duration field) {
                    return isSetField(field);
                }

                /**
                 * 10878 = Duration
                 */
                public boolean isSetDuration() {
                    // Literal check for 10878.
                    return isSetField(10878);
                }

                /**
                 * 1194 = Exercise Style
                 */
                public void set(ExerciseStyle exerciseStyle) {
                    // ExerciseStyle, tag 1194.
                    setField(exerciseStyle);
                }
                /**
                 * 1194 = Exercise Style
                 */
                public ExerciseStyle get(ExerciseStyle exerciseStyle) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(exerciseStyle);
                    return exerciseStyle;
                }

                /**
                 * 1194 = Exercise Style
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    // Fresh ExerciseStyle per call.
                    ExerciseStyle value = new ExerciseStyle();
                    // Declares FieldNotFound when 1194 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 1194 = Exercise Style
                 */
                public boolean isSet(ExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * 1194 = Exercise Style
                 */
                public boolean isSetExerciseStyle() {
                    // Literal check for 1194.
                    return isSetField(1194);
                }

                /**
                 * 10053 = Face Value
                 */
                public void set(FaceValue faceValue) {
                    // FaceValue, tag 10053.
                    setField(faceValue);
                }
                /**
                 * 10053 = Face Value
                 */
                public FaceValue get(FaceValue faceValue) throws FieldNotFound {
                    // In-place fill.
                    getField(faceValue);
                    return faceValue;
                }

                /**
                 * 10053 = Face Value
                 */
                public FaceValue getFaceValue() throws FieldNotFound {
                    // New FaceValue per call.
                    FaceValue value = new FaceValue();
                    // Declares FieldNotFound if 10053 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10053 = Face Value
                 */
                public boolean isSet(FaceValue field) {
                    return isSetField(field);
                }

                /**
                 * 10053 = Face Value
                 */
                public boolean isSetFaceValue() {
                    // Literal check for 10053.
                    return isSetField(10053);
                }

                /**
                 * 228 = Factor
                 */
                public void set(Factor factor) {
                    // Factor, tag 228.
                    setField(factor);
                }
                /**
                 * 228 = Factor
                 */
                public Factor get(Factor factor) throws FieldNotFound {
                    // Fills the caller's Factor.
                    getField(factor);
                    return factor;
                }

                /**
                 * 228 = Factor
                 */
                public Factor getFactor() throws FieldNotFound {
                    // Fresh Factor per call.
                    Factor value = new Factor();
                    // Declares FieldNotFound when 228 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 228 = Factor
                 */
                public boolean isSet(Factor field) {
                    return isSetField(field);
                }

                /**
                 * 228 = Factor
                 */
                public boolean isSetFactor() {
                    // Literal check for 228.
                    return isSetField(228);
                }

                /**
                 * 10054 = First Period Start Date
                 */
                public void set(FirstPeriodStartDate firstPeriodStartDate) {
                    // FirstPeriodStartDate, tag 10054. Its rule, FirstPeriodStartDateRule, is a
                    // separate tag (11456).
                    setField(firstPeriodStartDate);
                }
                /**
                 * 10054 = First Period Start Date
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate firstPeriodStartDate) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(firstPeriodStartDate);
                    return firstPeriodStartDate;
                }

                /**
                 * 10054 = First Period Start Date
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    // New object per call.
                    FirstPeriodStartDate value = new FirstPeriodStartDate();
                    // Declares FieldNotFound if 10054 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10054 = First Period Start Date
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return isSetField(field);
                }

                /**
                 * 10054 = First Period Start Date
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // Literal check for 10054.
                    return isSetField(10054);
                }

                /**
                 * 11456 = First Period Start Date Rule
                 */
                public void set(FirstPeriodStartDateRule firstPeriodStartDateRule) {
                    // FirstPeriodStartDateRule, tag 11456.
                    setField(firstPeriodStartDateRule);
                }
                /**
                 * 11456 = First Period Start Date Rule
                 */
                public FirstPeriodStartDateRule get(FirstPeriodStartDateRule firstPeriodStartDateRule) throws FieldNotFound {
                    // In-place fill.
                    getField(firstPeriodStartDateRule);
                    return firstPeriodStartDateRule;
                }

                /**
                 * 11456 = First Period Start Date Rule
                 */
                public FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
                    // Fresh object per call.
                    FirstPeriodStartDateRule value = new FirstPeriodStartDateRule();
                    // Declares FieldNotFound when 11456 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 11456 = First Period Start Date Rule
                 */
                public boolean isSet(FirstPeriodStartDateRule field) {
                    return isSetField(field);
                }

                /**
                 * 11456 = First Period Start Date Rule
                 */
                public boolean isSetFirstPeriodStartDateRule() {
                    // Literal check for 11456.
                    return isSetField(11456);
                }

                /**
                 * 11238 = Flag Interested
                 */
                public void set(FlagInterested flagInterested) {
                    // FlagInterested, tag 11238.
                    setField(flagInterested);
                }
                /**
                 * 11238 = Flag Interested
                 */
                public FlagInterested get(FlagInterested flagInterested) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(flagInterested);
                    return flagInterested;
                }

                /**
                 * 11238 = Flag Interested
                 */
                public FlagInterested getFlagInterested() throws FieldNotFound {
                    // New FlagInterested per call.
                    FlagInterested value = new FlagInterested();
                    // Declares FieldNotFound if 11238 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11238 = Flag Interested
                 */
                public boolean isSet(FlagInterested field) {
                    return isSetField(field);
                }

                /**
                 * 11238 = Flag Interested
                 */
                public boolean isSetFlagInterested() {
                    // Literal check for 11238.
                    return isSetField(11238);
                }

                /**
                 * 10653 = Full Symbol
                 */
                public void set(FullSymbol fullSymbol) {
                    // FullSymbol, tag 10653, is stored apart from Symbol (55) and the
                    // SymbolPrefix, SymbolMid and SymbolPostfix tags below; none of them is
                    // derived from the others here.
                    setField(fullSymbol);
                }
                /**
                 * 10653 = Full Symbol
                 */
                public FullSymbol get(FullSymbol fullSymbol) throws FieldNotFound {
                    // Fills the caller's FullSymbol.
                    getField(fullSymbol);
                    return fullSymbol;
                }

                /**
                 * 10653 = Full Symbol
                 */
                public FullSymbol getFullSymbol() throws FieldNotFound {
                    // Fresh FullSymbol per call.
                    FullSymbol value = new FullSymbol();
                    // Declares FieldNotFound when 10653 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10653 = Full Symbol
                 */
                public boolean isSet(FullSymbol field) {
                    return isSetField(field);
                }

                /**
                 * 10653 = Full Symbol
                 */
                public boolean isSetFullSymbol() {
                    // Literal check for 10653.
                    return isSetField(10653);
                }

                /**
                 * 10789 = Fx Term
                 */
                public void set(FxTerm fxTerm) {
                    // FxTerm, tag 10789.
                    setField(fxTerm);
                }
                /**
                 * 10789 = Fx Term
                 */
                public FxTerm get(FxTerm fxTerm) throws FieldNotFound {
                    // In-place fill.
                    getField(fxTerm);
                    return fxTerm;
                }

                /**
                 * 10789 = Fx Term
                 */
                public FxTerm getFxTerm() throws FieldNotFound {
                    // New FxTerm per call.
                    FxTerm value = new FxTerm();
                    // Declares FieldNotFound if 10789 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10789 = Fx Term
                 */
                public boolean isSet(FxTerm field) {
                    return isSetField(field);
                }

                /**
                 * 10789 = Fx Term
                 */
                public boolean isSetFxTerm() {
                    // Literal check for 10789.
                    return isSetField(10789);
                }

                /**
                 * 10075 = IOPValue
                 */
                public void set(IOPValue iOPValue) {
                    // IOPValue, tag 10075; LastIOPValue (10079) is a separate tag.
                    setField(iOPValue);
                }
                /**
                 * 10075 = IOPValue
                 */
                public IOPValue get(IOPValue iOPValue) throws FieldNotFound {
                    // Fills the caller's IOPValue.
                    getField(iOPValue);
                    return iOPValue;
                }

                /**
                 * 10075 = IOPValue
                 */
                public IOPValue getIOPValue() throws FieldNotFound {
                    // Fresh IOPValue per call.
                    IOPValue value = new IOPValue();
                    // Declares FieldNotFound when 10075 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10075 = IOPValue
                 */
                public boolean isSet(IOPValue field) {
                    return isSetField(field);
                }

                /**
                 * 10075 = IOPValue
                 */
                public boolean isSetIOPValue() {
                    // Literal check for 10075.
                    return isSetField(10075);
                }

                /**
                 * 10067 = Index Of Present Total Value
                 */
                public void set(IndexOfPresentTotalValue indexOfPresentTotalValue) {
                    // IndexOfPresentTotalValue, tag 10067.
                    setField(indexOfPresentTotalValue);
                }
                /**
                 * 10067 = Index Of Present Total Value
                 */
                public IndexOfPresentTotalValue get(IndexOfPresentTotalValue indexOfPresentTotalValue) throws FieldNotFound {
                    // Fills the passed object.
                    getField(indexOfPresentTotalValue);
                    return indexOfPresentTotalValue;
                }

                /**
                 * 10067 = Index Of Present Total Value
                 */
                public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
                    // New object per call.
                    IndexOfPresentTotalValue value = new IndexOfPresentTotalValue();
                    // Declares FieldNotFound if 10067 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10067 = Index Of Present Total Value
                 */
                public boolean isSet(IndexOfPresentTotalValue field) {
                    return isSetField(field);
                }

                /**
                 * 10067 = Index Of Present Total Value
                 */
                public boolean isSetIndexOfPresentTotalValue() {
                    // Literal check for 10067.
                    return isSetField(10067);
                }

                /**
                 * 874 = Interest Accrual Date
                 */
                public void set(InterestAccrualDate interestAccrualDate) {
                    // InterestAccrualDate, tag 874.
                    setField(interestAccrualDate);
                }
                /**
                 * 874 = Interest Accrual Date
                 */
                public InterestAccrualDate get(InterestAccrualDate interestAccrualDate) throws FieldNotFound {
                    // In-place fill.
                    getField(interestAccrualDate);
                    return interestAccrualDate;
                }

                /**
                 * 874 = Interest Accrual Date
                 */
                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                    // Fresh object per call.
                    InterestAccrualDate value = new InterestAccrualDate();
                    // Declares FieldNotFound when 874 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 874 = Interest Accrual Date
                 */
                public boolean isSet(InterestAccrualDate field) {
                    return isSetField(field);
                }

                /**
                 * 874 = Interest Accrual Date
                 */
                public boolean isSetInterestAccrualDate() {
                    // Literal check for 874.
                    return isSetField(874);
                }

                /**
                 * 10678 = Interest Accrual Reset Frequency
                 */
                public void set(InterestAccrualResetFrequency interestAccrualResetFrequency) {
                    // InterestAccrualResetFrequency, tag 10678.
                    setField(interestAccrualResetFrequency);
                }
                /**
                 * 10678 = Interest Accrual Reset Frequency
                 */
                public InterestAccrualResetFrequency get(InterestAccrualResetFrequency interestAccrualResetFrequency) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(interestAccrualResetFrequency);
                    return interestAccrualResetFrequency;
                }

                /**
                 * 10678 = Interest Accrual Reset Frequency
                 */
                public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
                    // New object per call.
                    InterestAccrualResetFrequency value = new InterestAccrualResetFrequency();
                    // Declares FieldNotFound if 10678 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10678 = Interest Accrual Reset Frequency
                 */
                public boolean isSet(InterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

                /**
                 * 10678 = Interest Accrual Reset Frequency
                 */
                public boolean isSetInterestAccrualResetFrequency() {
                    // Literal check for 10678.
                    return isSetField(10678);
                }

                /**
                 * 10679 = Interest Currency
                 */
                public void set(InterestCurrency interestCurrency) {
                    // InterestCurrency, tag 10679, is independent of Currency (15).
                    setField(interestCurrency);
                }
                /**
                 * 10679 = Interest Currency
                 */
                public InterestCurrency get(InterestCurrency interestCurrency) throws FieldNotFound {
                    // Fills the caller's InterestCurrency.
                    getField(interestCurrency);
                    return interestCurrency;
                }

                /**
                 * 10679 = Interest Currency
                 */
                public InterestCurrency getInterestCurrency() throws FieldNotFound {
                    // Fresh object per call.
                    InterestCurrency value = new InterestCurrency();
                    // Declares FieldNotFound when 10679 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10679 = Interest Currency
                 */
                public boolean isSet(InterestCurrency field) {
                    return isSetField(field);
                }

                /**
                 * 10679 = Interest Currency
                 */
                public boolean isSetInterestCurrency() {
                    // Literal check for 10679.
                    return isSetField(10679);
                }

                /**
                 * 10898 = Invester Type
                 */
                public void set(InvesterType investerType) {
                    // InvesterType, tag 10898; the spelling of the type name is used as it stands.
                    setField(investerType);
                }
                /**
                 * 10898 = Invester Type
                 */
                public InvesterType get(InvesterType investerType) throws FieldNotFound {
                    // In-place fill.
                    getField(investerType);
                    return investerType;
                }

                /**
                 * 10898 = Invester Type
                 */
                public InvesterType getInvesterType() throws FieldNotFound {
                    // New InvesterType per call.
                    InvesterType value = new InvesterType();
                    // Declares FieldNotFound if 10898 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10898 = Invester Type
                 */
                public boolean isSet(InvesterType field) {
                    return isSetField(field);
                }

                /**
                 * 10898 = Invester Type
                 */
                public boolean isSetInvesterType() {
                    // Literal check for 10898.
                    return isSetField(10898);
                }

                /**
                 * 225 = Issue Date
                 */
                public void set(IssueDate issueDate) {
                    // IssueDate, tag 225. IssueDateAdjustment (10905) is stored separately.
                    setField(issueDate);
                }
                /**
                 * 225 = Issue Date
                 */
                public IssueDate get(IssueDate issueDate) throws FieldNotFound {
                    // Fills the caller's IssueDate.
                    getField(issueDate);
                    return issueDate;
                }

                /**
                 * 225 = Issue Date
                 */
                public IssueDate getIssueDate() throws FieldNotFound {
                    // Fresh IssueDate per call.
                    IssueDate value = new IssueDate();
                    // Declares FieldNotFound when 225 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 225 = Issue Date
                 */
                public boolean isSet(IssueDate field) {
                    return isSetField(field);
                }

                /**
                 * 225 = Issue Date
                 */
                public boolean isSetIssueDate() {
                    // Literal check for 225.
                    return isSetField(225);
                }

                /**
                 * 10905 = Issue Date Adjustment
                 */
                public void set(IssueDateAdjustment issueDateAdjustment) {
                    // IssueDateAdjustment, tag 10905.
                    setField(issueDateAdjustment);
                }
                /**
                 * 10905 = Issue Date Adjustment
                 */
                public IssueDateAdjustment get(IssueDateAdjustment issueDateAdjustment) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(issueDateAdjustment);
                    return issueDateAdjustment;
                }

                /**
                 * 10905 = Issue Date Adjustment
                 */
                public IssueDateAdjustment getIssueDateAdjustment() throws FieldNotFound {
                    // New object per call.
                    IssueDateAdjustment value = new IssueDateAdjustment();
                    // Declares FieldNotFound if 10905 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10905 = Issue Date Adjustment
                 */
                public boolean isSet(IssueDateAdjustment field) {
                    return isSetField(field);
                }

                /**
                 * 10905 = Issue Date Adjustment
                 */
                public boolean isSetIssueDateAdjustment() {
                    // Literal check for 10905.
                    return isSetField(10905);
                }

                /**
                 * 10907 = Issue Frequency
                 */
                public void set(IssueFrequency issueFrequency) {
                    // IssueFrequency, tag 10907.
                    setField(issueFrequency);
                }
                /**
                 * 10907 = Issue Frequency
                 */
                public IssueFrequency get(IssueFrequency issueFrequency) throws FieldNotFound {
                    // In-place fill.
                    getField(issueFrequency);
                    return issueFrequency;
                }

                /**
                 * 10907 = Issue Frequency
                 */
                public IssueFrequency getIssueFrequency() throws FieldNotFound {
                    // Fresh IssueFrequency per call.
                    IssueFrequency value = new IssueFrequency();
                    // Declares FieldNotFound when 10907 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10907 = Issue Frequency
                 */
                public boolean isSet(IssueFrequency field) {
                    return isSetField(field);
                }

                /**
                 * 10907 = Issue Frequency
                 */
                public boolean isSetIssueFrequency() {
                    // Literal check for 10907.
                    return isSetField(10907);
                }

                /**
                 * 10908 = Issue Interval
                 */
                public void set(IssueInterval issueInterval) {
                    // IssueInterval, tag 10908.
                    setField(issueInterval);
                }
                /**
                 * 10908 = Issue Interval
                 */
                public IssueInterval get(IssueInterval issueInterval) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(issueInterval);
                    return issueInterval;
                }

                /**
                 * 10908 = Issue Interval
                 */
                public IssueInterval getIssueInterval() throws FieldNotFound {
                    // New IssueInterval per call.
                    IssueInterval value = new IssueInterval();
                    // Declares FieldNotFound if 10908 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10908 = Issue Interval
                 */
                public boolean isSet(IssueInterval field) {
                    return isSetField(field);
                }

                /**
                 * 10908 = Issue Interval
                 */
                public boolean isSetIssueInterval() {
                    // Literal check for 10908.
                    return isSetField(10908);
                }

                /**
                 * 10706 = Issue Method
                 */
                public void set(IssueMethod issueMethod) {
                    // IssueMethod, tag 10706.
                    setField(issueMethod);
                }
                /**
                 * 10706 = Issue Method
                 */
                public IssueMethod get(IssueMethod issueMethod) throws FieldNotFound {
                    // In-place fill.
                    getField(issueMethod);
                    return issueMethod;
                }

                /**
                 * 10706 = Issue Method
                 */
                public IssueMethod getIssueMethod() throws FieldNotFound {
                    // Fresh IssueMethod per call.
                    IssueMethod value = new IssueMethod();
                    // Declares FieldNotFound when 10706 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10706 = Issue Method
                 */
                public boolean isSet(IssueMethod field) {
                    return isSetField(field);
                }

                /**
                 * 10706 = Issue Method
                 */
                public boolean isSetIssueMethod() {
                    // Literal check for 10706.
                    return isSetField(10706);
                }

                /**
                 * 10076 = Issue Px
                 */
                public void set(IssuePx issuePx) {
                    // IssuePx, tag 10076.
                    setField(issuePx);
                }
                /**
                 * 10076 = Issue Px
                 */
                public IssuePx get(IssuePx issuePx) throws FieldNotFound {
                    // Fills the caller's IssuePx.
                    getField(issuePx);
                    return issuePx;
                }

                /**
                 * 10076 = Issue Px
                 */
                public IssuePx getIssuePx() throws FieldNotFound {
                    // New IssuePx per call.
                    IssuePx value = new IssuePx();
                    // Declares FieldNotFound if 10076 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10076 = Issue Px
                 */
                public boolean isSet(IssuePx field) {
                    return isSetField(field);
                }

                /**
                 * 10076 = Issue Px
                 */
                public boolean isSetIssuePx() {
                    // Literal check for 10076.
                    return isSetField(10076);
                }

                /**
                 * 10078 = Issue Size
                 */
                public void set(IssueSize issueSize) {
                    // IssueSize, tag 10078.
                    setField(issueSize);
                }
                /**
                 * 10078 = Issue Size
                 */
                public IssueSize get(IssueSize issueSize) throws FieldNotFound {
                    // Fills the passed object.
                    getField(issueSize);
                    return issueSize;
                }

                /**
                 * 10078 = Issue Size
                 */
                public IssueSize getIssueSize() throws FieldNotFound {
                    // Fresh IssueSize per call.
                    IssueSize value = new IssueSize();
                    // Declares FieldNotFound when 10078 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10078 = Issue Size
                 */
                public boolean isSet(IssueSize field) {
                    return isSetField(field);
                }

                /**
                 * 10078 = Issue Size
                 */
                public boolean isSetIssueSize() {
                    // Literal check for 10078.
                    return isSetField(10078);
                }

                /**
                 * 106 = Issuer
                 */
                public void set(Issuer issuer) {
                    // Issuer, tag 106. IssuerAltName (10752), IssuerCountry (10541) and
                    // IssuerORGuaranteeType (11005) each have their own tag.
                    setField(issuer);
                }
                /**
                 * 106 = Issuer
                 */
                public Issuer get(Issuer issuer) throws FieldNotFound {
                    // Fills the caller's Issuer.
                    getField(issuer);
                    return issuer;
                }

                /**
                 * 106 = Issuer
                 */
                public Issuer getIssuer() throws FieldNotFound {
                    // New Issuer per call.
                    Issuer value = new Issuer();
                    // Declares FieldNotFound if 106 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 106 = Issuer
                 */
                public boolean isSet(Issuer field) {
                    return isSetField(field);
                }

                /**
                 * 106 = Issuer
                 */
                public boolean isSetIssuer() {
                    // Literal check for 106.
                    return isSetField(106);
                }

                /**
                 * 10752 = Issuer Alt Name
                 */
                public void set(IssuerAltName issuerAltName) {
                    // IssuerAltName, tag 10752.
                    setField(issuerAltName);
                }
                /**
                 * 10752 = Issuer Alt Name
                 */
                public IssuerAltName get(IssuerAltName issuerAltName) throws FieldNotFound {
                    // In-place fill.
                    getField(issuerAltName);
                    return issuerAltName;
                }

                /**
                 * 10752 = Issuer Alt Name
                 */
                public IssuerAltName getIssuerAltName() throws FieldNotFound {
                    // Fresh object per call.
                    IssuerAltName value = new IssuerAltName();
                    // Declares FieldNotFound when 10752 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10752 = Issuer Alt Name
                 */
                public boolean isSet(IssuerAltName field) {
                    return isSetField(field);
                }

                /**
                 * 10752 = Issuer Alt Name
                 */
                public boolean isSetIssuerAltName() {
                    // Literal check for 10752.
                    return isSetField(10752);
                }

                /**
                 * 10541 = IssuerCountry
                 */
                public void set(IssuerCountry issuerCountry) {
                    // IssuerCountry, tag 10541.
                    setField(issuerCountry);
                }
                /**
                 * 10541 = IssuerCountry
                 */
                public IssuerCountry get(IssuerCountry issuerCountry) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(issuerCountry);
                    return issuerCountry;
                }

                /**
                 * 10541 = IssuerCountry
                 */
                public IssuerCountry getIssuerCountry() throws FieldNotFound {
                    // New IssuerCountry per call.
                    IssuerCountry value = new IssuerCountry();
                    // Declares FieldNotFound if 10541 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10541 = IssuerCountry
                 */
                public boolean isSet(IssuerCountry field) {
                    return isSetField(field);
                }

                /**
                 * 10541 = IssuerCountry
                 */
                public boolean isSetIssuerCountry() {
                    // Literal check for 10541.
                    return isSetField(10541);
                }

                /**
                 * 11005 = Issuer or guarantee type
                 */
                public void set(IssuerORGuaranteeType issuerORGuaranteeType) {
                    // IssuerORGuaranteeType, tag 11005; the mixed-case type name is used as it
                    // stands.
                    setField(issuerORGuaranteeType);
                }
                /**
                 * 11005 = Issuer or guarantee type
                 */
                public IssuerORGuaranteeType get(IssuerORGuaranteeType issuerORGuaranteeType) throws FieldNotFound {
                    // In-place fill.
                    getField(issuerORGuaranteeType);
                    return issuerORGuaranteeType;
                }

                /**
                 * 11005 = Issuer or guarantee type
                 */
                public IssuerORGuaranteeType getIssuerORGuaranteeType() throws FieldNotFound {
                    // Fresh object per call.
                    IssuerORGuaranteeType value = new IssuerORGuaranteeType();
                    // Declares FieldNotFound when 11005 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11005 = Issuer or guarantee type
                 */
                public boolean isSet(IssuerORGuaranteeType field) {
                    return isSetField(field);
                }

                /**
                 * 11005 = Issuer or guarantee type
                 */
                public boolean isSetIssuerORGuaranteeType() {
                    // Literal check for 11005.
                    return isSetField(11005);
                }

                /**
                 * 10079 = LastIOPValue
                 */
                public void set(LastIOPValue lastIOPValue) {
                    // LastIOPValue, tag 10079, is kept apart from IOPValue (10075).
                    setField(lastIOPValue);
                }
                /**
                 * 10079 = LastIOPValue
                 */
                public LastIOPValue get(LastIOPValue lastIOPValue) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(lastIOPValue);
                    return lastIOPValue;
                }

                /**
                 * 10079 = LastIOPValue
                 */
                public LastIOPValue getLastIOPValue() throws FieldNotFound {
                    // New LastIOPValue per call.
                    LastIOPValue value = new LastIOPValue();
                    // Declares FieldNotFound if 10079 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10079 = LastIOPValue
                 */
                public boolean isSet(LastIOPValue field) {
                    return isSetField(field);
                }

                /**
                 * 10079 = LastIOPValue
                 */
                public boolean isSetLastIOPValue() {
                    // Literal check for 10079.
                    return isSetField(10079);
                }

                /**
                 * 10083 = Last Sub Redemp Min Unit
                 */
                public void set(LastSubRedempMinUnit lastSubRedempMinUnit) {
                    // LastSubRedempMinUnit, tag 10083; SubRedempMinUnit (10306) is a different
                    // tag.
                    setField(lastSubRedempMinUnit);
                }
                /**
                 * 10083 = Last Sub Redemp Min Unit
                 */
                public LastSubRedempMinUnit get(LastSubRedempMinUnit lastSubRedempMinUnit) throws FieldNotFound {
                    // In-place fill.
                    getField(lastSubRedempMinUnit);
                    return lastSubRedempMinUnit;
                }

                /**
                 * 10083 = Last Sub Redemp Min Unit
                 */
                public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
                    // Fresh object per call.
                    LastSubRedempMinUnit value = new LastSubRedempMinUnit();
                    // Declares FieldNotFound when 10083 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10083 = Last Sub Redemp Min Unit
                 */
                public boolean isSet(LastSubRedempMinUnit field) {
                    return isSetField(field);
                }

                /**
                 * 10083 = Last Sub Redemp Min Unit
                 */
                public boolean isSetLastSubRedempMinUnit() {
                    // Literal check for 10083.
                    return isSetField(10083);
                }

                /**
                 * 10085 = Last Trade date
                 */
                public void set(LastTradeDate lastTradeDate) {
                    // LastTradeDate, tag 10085.
                    setField(lastTradeDate);
                }
                /**
                 * 10085 = Last Trade date
                 */
                public LastTradeDate get(LastTradeDate lastTradeDate) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(lastTradeDate);
                    return lastTradeDate;
                }

                /**
                 * 10085 = Last Trade date
                 */
                public LastTradeDate getLastTradeDate() throws FieldNotFound {
                    // New LastTradeDate per call.
                    LastTradeDate value = new LastTradeDate();
                    // Declares FieldNotFound if 10085 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10085 = Last Trade date
                 */
                public boolean isSet(LastTradeDate field) {
                    return isSetField(field);
                }

                /**
                 * 10085 = Last Trade date
                 */
                public boolean isSetLastTradeDate() {
                    // Literal check for 10085.
                    return isSetField(10085);
                }

                /**
                 * 10145 = List Date
                 */
                public void set(ListDate listDate) {
                    // ListDate, tag 10145.
                    setField(listDate);
                }
                /**
                 * 10145 = List Date
                 */
                public ListDate get(ListDate listDate) throws FieldNotFound {
                    // In-place fill.
                    getField(listDate);
                    return listDate;
                }

                /**
                 * 10145 = List Date
                 */
                public ListDate getListDate() throws FieldNotFound {
                    // Fresh ListDate per call.
                    ListDate value = new ListDate();
                    // Declares FieldNotFound when 10145 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10145 = List Date
                 */
                public boolean isSet(ListDate field) {
                    return isSetField(field);
                }

                /**
                 * 10145 = List Date
                 */
                public boolean isSetListDate() {
                    // Literal check for 10145.
                    return isSetField(10145);
                }

                /**
                 * 1301 = Market ID
                 */
                public void set(MarketID marketID) {
                    // MarketID, tag 1301, is separate from MarketIndicator (10176).
                    setField(marketID);
                }
                /**
                 * 1301 = Market ID
                 */
                public MarketID get(MarketID marketID) throws FieldNotFound {
                    // Fills the caller's MarketID.
                    getField(marketID);
                    return marketID;
                }

                /**
                 * 1301 = Market ID
                 */
                public MarketID getMarketID() throws FieldNotFound {
                    // New MarketID per call.
                    MarketID value = new MarketID();
                    // Declares FieldNotFound if 1301 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 1301 = Market ID
                 */
                public boolean isSet(MarketID field) {
                    return isSetField(field);
                }

                /**
                 * 1301 = Market ID
                 */
                public boolean isSetMarketID() {
                    // Literal check for 1301.
                    return isSetField(1301);
                }

                /**
                 * 10176 = MarketIndicator
                 */
                public void set(MarketIndicator marketIndicator) {
                    // MarketIndicator, tag 10176.
                    setField(marketIndicator);
                }
                /**
                 * 10176 = MarketIndicator
                 */
                public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                    // Fills the passed object.
                    getField(marketIndicator);
                    return marketIndicator;
                }

                /**
                 * 10176 = MarketIndicator
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    // Fresh object per call.
                    MarketIndicator value = new MarketIndicator();
                    // Declares FieldNotFound when 10176 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10176 = MarketIndicator
                 */
                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 10176 = MarketIndicator
                 */
                public boolean isSetMarketIndicator() {
                    // Literal check for 10176.
                    return isSetField(10176);
                }

                /**
                 * 541 = Maturity Date
                 */
                public void set(MaturityDate maturityDate) {
                    // MaturityDate, tag 541. MaturityDateAdjustment (10906) and MaturityMonthYear
                    // (200) are separate tags.
                    setField(maturityDate);
                }
                /**
                 * 541 = Maturity Date
                 */
                public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                    // Fills the caller's MaturityDate.
                    getField(maturityDate);
                    return maturityDate;
                }

                /**
                 * 541 = Maturity Date
                 */
                public MaturityDate getMaturityDate() throws FieldNotFound {
                    // New MaturityDate per call.
                    MaturityDate value = new MaturityDate();
                    // Declares FieldNotFound if 541 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 541 = Maturity Date
                 */
                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * 541 = Maturity Date
                 */
                public boolean isSetMaturityDate() {
                    // Literal check for 541.
                    return isSetField(541);
                }

                /**
                 * 10906 = Maturity Date Adjustment
                 */
                public void set(MaturityDateAdjustment maturityDateAdjustment) {
                    // MaturityDateAdjustment, tag 10906.
                    setField(maturityDateAdjustment);
                }
                /**
                 * 10906 = Maturity Date Adjustment
                 */
                public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
                    // In-place fill.
                    getField(maturityDateAdjustment);
                    return maturityDateAdjustment;
                }

                /**
                 * 10906 = Maturity Date Adjustment
                 */
                public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                    // Fresh object per call.
                    MaturityDateAdjustment value = new MaturityDateAdjustment();
                    // Declares FieldNotFound when 10906 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10906 = Maturity Date Adjustment
                 */
                public boolean isSet(MaturityDateAdjustment field) {
                    return isSetField(field);
                }

                /**
                 * 10906 = Maturity Date Adjustment
                 */
                public boolean isSetMaturityDateAdjustment() {
                    // Literal check for 10906.
                    return isSetField(10906);
                }

                /**
                 * 200 = Maturity Month Year
                 */
                public void set(MaturityMonthYear maturityMonthYear) {
                    // MaturityMonthYear, tag 200.
                    setField(maturityMonthYear);
                }
                /**
                 * 200 = Maturity Month Year
                 */
                public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(maturityMonthYear);
                    return maturityMonthYear;
                }

                /**
                 * 200 = Maturity Month Year
                 */
                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                    // New object per call.
                    MaturityMonthYear value = new MaturityMonthYear();
                    // Declares FieldNotFound if 200 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 200 = Maturity Month Year
                 */
                public boolean isSet(MaturityMonthYear field) {
                    return isSetField(field);
                }

                /**
                 * 200 = Maturity Month Year
                 */
                public boolean isSetMaturityMonthYear() {
                    // Literal check for 200.
                    return isSetField(200);
                }

                /**
                 * 10180 = Max Single Day Limit
                 */
                public void set(MaxSingleDayLimit maxSingleDayLimit) {
                    // MaxSingleDayLimit, tag 10180. Its reminder is a separate tag, 10181, and
                    // nothing here keeps the two consistent.
                    setField(maxSingleDayLimit);
                }
                /**
                 * 10180 = Max Single Day Limit
                 */
                public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                    // In-place fill.
                    getField(maxSingleDayLimit);
                    return maxSingleDayLimit;
                }

                /**
                 * 10180 = Max Single Day Limit
                 */
                public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                    // Fresh object per call.
                    MaxSingleDayLimit value = new MaxSingleDayLimit();
                    // Declares FieldNotFound when 10180 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10180 = Max Single Day Limit
                 */
                public boolean isSet(MaxSingleDayLimit field) {
                    return isSetField(field);
                }

                /**
                 * 10180 = Max Single Day Limit
                 */
                public boolean isSetMaxSingleDayLimit() {
                    // Literal check for 10180.
                    return isSetField(10180);
                }

                /**
                 * 10181 = Max Single Day Limit Reminder
                 */
                public void set(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                    // MaxSingleDayLimitReminder, tag 10181.
                    setField(maxSingleDayLimitReminder);
                }
                /**
                 * 10181 = Max Single Day Limit Reminder
                 */
                public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(maxSingleDayLimitReminder);
                    return maxSingleDayLimitReminder;
                }

                /**
                 * 10181 = Max Single Day Limit Reminder
                 */
                public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                    // New object per call.
                    MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
                    // Declares FieldNotFound if 10181 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10181 = Max Single Day Limit Reminder
                 */
                public boolean isSet(MaxSingleDayLimitReminder field) {
                    return isSetField(field);
                }

                /**
                 * 10181 = Max Single Day Limit Reminder
                 */
                public boolean isSetMaxSingleDayLimitReminder() {
                    // Literal check for 10181.
                    return isSetField(10181);
                }

                /**
                 * 10186 = Min Single Day Limit
                 */
                public void set(MinSingleDayLimit minSingleDayLimit) {
                    // MinSingleDayLimit, tag 10186. No code here compares it with
                    // MaxSingleDayLimit, so any ordering between them is up to callers.
                    setField(minSingleDayLimit);
                }
                /**
                 * 10186 = Min Single Day Limit
                 */
                public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
                    // In-place fill.
                    getField(minSingleDayLimit);
                    return minSingleDayLimit;
                }

                /**
                 * 10186 = Min Single Day Limit
                 */
                public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                    // Fresh object per call.
                    MinSingleDayLimit value = new MinSingleDayLimit();
                    // Declares FieldNotFound when 10186 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10186 = Min Single Day Limit
                 */
                public boolean isSet(MinSingleDayLimit field) {
                    return isSetField(field);
                }

                /**
                 * 10186 = Min Single Day Limit
                 */
                public boolean isSetMinSingleDayLimit() {
                    // Literal check for 10186.
                    return isSetField(10186);
                }

                /**
                 * 10187 = Min Single Day Limit Reminder
                 */
                public void set(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                    // MinSingleDayLimitReminder, tag 10187.
                    setField(minSingleDayLimitReminder);
                }
                /**
                 * 10187 = Min Single Day Limit Reminder
                 */
                public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(minSingleDayLimitReminder);
                    return minSingleDayLimitReminder;
                }

                /**
                 * 10187 = Min Single Day Limit Reminder
                 */
                public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                    // New object per call.
                    MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
                    // Declares FieldNotFound if 10187 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10187 = Min Single Day Limit Reminder
                 */
                public boolean isSet(MinSingleDayLimitReminder field) {
                    return isSetField(field);
                }

                /**
                 * 10187 = Min Single Day Limit Reminder
                 */
                public boolean isSetMinSingleDayLimitReminder() {
                    // Literal check for 10187.
                    return isSetField(10187);
                }

                /**
                 * 10879 = ModifyDuration
                 */
                public void set(ModifyDuration modifyDuration) {
                    // ModifyDuration, tag 10879, is stored apart from Duration (10878).
                    setField(modifyDuration);
                }
                /**
                 * 10879 = ModifyDuration
                 */
                public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
                    // In-place fill.
                    getField(modifyDuration);
                    return modifyDuration;
                }

                /**
                 * 10879 = ModifyDuration
                 */
                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    // Fresh ModifyDuration per call.
                    ModifyDuration value = new ModifyDuration();
                    // Declares FieldNotFound when 10879 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10879 = ModifyDuration
                 */
                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                /**
                 * 10879 = ModifyDuration
                 */
                public boolean isSetModifyDuration() {
                    // Literal check for 10879.
                    return isSetField(10879);
                }

                /**
                 * 12060 = Net Captial Scale Dealt
                 */
                public void set(NetCaptialScaleDealt netCaptialScaleDealt) {
                    // NetCaptialScaleDealt, tag 12060; the type name is used with its own
                    // spelling.
                    setField(netCaptialScaleDealt);
                }
                /**
                 * 12060 = Net Captial Scale Dealt
                 */
                public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(netCaptialScaleDealt);
                    return netCaptialScaleDealt;
                }

                /**
                 * 12060 = Net Captial Scale Dealt
                 */
                public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                    // New object per call.
                    NetCaptialScaleDealt value = new NetCaptialScaleDealt();
                    // Declares FieldNotFound if 12060 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 12060 = Net Captial Scale Dealt
                 */
                public boolean isSet(NetCaptialScaleDealt field) {
                    return isSetField(field);
                }

                /**
                 * 12060 = Net Captial Scale Dealt
                 */
                public boolean isSetNetCaptialScaleDealt() {
                    // Literal check for 12060.
                    return isSetField(12060);
                }

                /**
                 * 12061 = Net Settl Income
                 */
                public void set(NetSettlIncome netSettlIncome) {
                    // NetSettlIncome, tag 12061, follows 12060 in the order list.
                    setField(netSettlIncome);
                }
                /**
                 * 12061 = Net Settl Income
                 */
                public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
                    // In-place fill.
                    getField(netSettlIncome);
                    return netSettlIncome;
                }

                /**
                 * 12061 = Net Settl Income
                 */
                public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                    // Fresh object per call.
                    NetSettlIncome value = new NetSettlIncome();
                    // Declares FieldNotFound when 12061 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 12061 = Net Settl Income
                 */
                public boolean isSet(NetSettlIncome field) {
                    return isSetField(field);
                }

                /**
                 * 12061 = Net Settl Income
                 */
                public boolean isSetNetSettlIncome() {
                    // Literal check for 12061.
                    return isSetField(12061);
                }

                /**
                 * 10194 = Next Coupon Payment Date
                 */
                public void set(NextCouponPaymentDate nextCouponPaymentDate) {
                    // NextCouponPaymentDate, tag 10194, is not derived from CouponPaymentDate
                    // (224) or CouponPaymentFrequency here; each is set on its own.
                    setField(nextCouponPaymentDate);
                }
                /**
                 * 10194 = Next Coupon Payment Date
                 */
                public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(nextCouponPaymentDate);
                    return nextCouponPaymentDate;
                }

                /**
                 * 10194 = Next Coupon Payment Date
                 */
                public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                    // New object per call.
                    NextCouponPaymentDate value = new NextCouponPaymentDate();
                    // Declares FieldNotFound if 10194 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10194 = Next Coupon Payment Date
                 */
                public boolean isSet(NextCouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * 10194 = Next Coupon Payment Date
                 */
                public boolean isSetNextCouponPaymentDate() {
                    // Literal check for 10194.
                    return isSetField(10194);
                }

                /**
                 * 10195 = Next Single Day buy  Limit
                 */
                public void set(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
                    // NextSingleDayBuyLimit, tag 10195; the sell-side value uses 10196.
                    setField(nextSingleDayBuyLimit);
                }
                /**
                 * 10195 = Next Single Day buy  Limit
                 */
                public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
                    // In-place fill.
                    getField(nextSingleDayBuyLimit);
                    return nextSingleDayBuyLimit;
                }

                /**
                 * 10195 = Next Single Day buy  Limit
                 */
                public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                    // Fresh object per call.
                    NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
                    // Declares FieldNotFound when 10195 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10195 = Next Single Day buy  Limit
                 */
                public boolean isSet(NextSingleDayBuyLimit field) {
                    return isSetField(field);
                }

                /**
                 * 10195 = Next Single Day buy  Limit
                 */
                public boolean isSetNextSingleDayBuyLimit() {
                    // Literal check for 10195.
                    return isSetField(10195);
                }

                /**
                 * 10196 = Next Single Day Sell Limit
                 */
                public void set(NextSingleDaySellLimit nextSingleDaySellLimit) {
                    // NextSingleDaySellLimit, tag 10196.
                    setField(nextSingleDaySellLimit);
                }
                /**
                 * 10196 = Next Single Day Sell Limit
                 */
                public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(nextSingleDaySellLimit);
                    return nextSingleDaySellLimit;
                }

                /**
                 * 10196 = Next Single Day Sell Limit
                 */
                public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                    // New object per call.
                    NextSingleDaySellLimit value = new NextSingleDaySellLimit();
                    // Declares FieldNotFound if 10196 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10196 = Next Single Day Sell Limit
                 */
                public boolean isSet(NextSingleDaySellLimit field) {
                    return isSetField(field);
                }

                /**
                 * 10196 = Next Single Day Sell Limit
                 */
                public boolean isSetNextSingleDaySellLimit() {
                    // Literal check for 10196.
                    return isSetField(10196);
                }

                /**
                 * 11002 = Num days rate
                 */
                public void set(NumDaysRate numDaysRate) {
                    // NumDaysRate, tag 11002.
                    setField(numDaysRate);
                }
                /**
                 * 11002 = Num days rate
                 */
                public NumDaysRate get(NumDaysRate numDaysRate) throws FieldNotFound {
                    // In-place fill.
                    getField(numDaysRate);
                    return numDaysRate;
                }

                /**
                 * 11002 = Num days rate
                 */
                public NumDaysRate getNumDaysRate() throws FieldNotFound {
                    // Fresh NumDaysRate per call.
                    NumDaysRate value = new NumDaysRate();
                    // Declares FieldNotFound when 11002 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11002 = Num days rate
                 */
                public boolean isSet(NumDaysRate field) {
                    return isSetField(field);
                }

                /**
                 * 11002 = Num days rate
                 */
                public boolean isSetNumDaysRate() {
                    // Literal check for 11002.
                    return isSetField(11002);
                }

                /**
                 * 11179 = Number Of Issuer
                 */
                public void set(NumberOfIssuer numberOfIssuer) {
                    // NumberOfIssuer, tag 11179, is a plain field, not a group count; this class
                    // has no nested group for it.
                    setField(numberOfIssuer);
                }
                /**
                 * 11179 = Number Of Issuer
                 */
                public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(numberOfIssuer);
                    return numberOfIssuer;
                }

                /**
                 * 11179 = Number Of Issuer
                 */
                public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                    // New object per call.
                    NumberOfIssuer value = new NumberOfIssuer();
                    // Declares FieldNotFound if 11179 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11179 = Number Of Issuer
                 */
                public boolean isSet(NumberOfIssuer field) {
                    return isSetField(field);
                }

                /**
                 * 11179 = Number Of Issuer
                 */
                public boolean isSetNumberOfIssuer() {
                    // Literal check for 11179.
                    return isSetField(11179);
                }

                /**
                 * 10707 = Offer Method
                 */
                public void set(OfferMethod offerMethod) {
                    // OfferMethod, tag 10707.
                    setField(offerMethod);
                }
                /**
                 * 10707 = Offer Method
                 */
                public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
                    // In-place fill.
                    getField(offerMethod);
                    return offerMethod;
                }

                /**
                 * 10707 = Offer Method
                 */
                public OfferMethod getOfferMethod() throws FieldNotFound {
                    // Fresh OfferMethod per call.
                    OfferMethod value = new OfferMethod();
                    // Declares FieldNotFound when 10707 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10707 = Offer Method
                 */
                public boolean isSet(OfferMethod field) {
                    return isSetField(field);
                }

                /**
                 * 10707 = Offer Method
                 */
                public boolean isSetOfferMethod() {
                    // Literal check for 10707.
                    return isSetField(10707);
                }

                /**
                 * 10897 = Open End Ind
                 */
                public void set(OpenEndInd openEndInd) {
                    // OpenEndInd, tag 10897.
                    setField(openEndInd);
                }
                /**
                 * 10897 = Open End Ind
                 */
                public OpenEndInd get(OpenEndInd openEndInd) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(openEndInd);
                    return openEndInd;
                }

                /**
                 * 10897 = Open End Ind
                 */
                public OpenEndInd getOpenEndInd() throws FieldNotFound {
                    // New OpenEndInd per call.
                    OpenEndInd value = new OpenEndInd();
                    // Declares FieldNotFound if 10897 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10897 = Open End Ind
                 */
                public boolean isSet(OpenEndInd field) {
                    return isSetField(field);
                }

                /**
                 * 10897 = Open End Ind
                 */
                public boolean isSetOpenEndInd() {
                    // Literal check for 10897.
                    return isSetField(10897);
                }

                /**
                 * 1482 = Opt Payout Type
                 */
                public void set(OptPayoutType optPayoutType) {
                    // OptPayoutType, tag 1482.
                    setField(optPayoutType);
                }
                /**
                 * 1482 = Opt Payout Type
                 */
                public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                    // In-place fill.
                    getField(optPayoutType);
                    return optPayoutType;
                }

                /**
                 * 1482 = Opt Payout Type
                 */
                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                    // Fresh object per call.
                    OptPayoutType value = new OptPayoutType();
                    // Declares FieldNotFound when 1482 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 1482 = Opt Payout Type
                 */
                public boolean isSet(OptPayoutType field) {
                    return isSetField(field);
                }

                /**
                 * 1482 = Opt Payout Type
                 */
                public boolean isSetOptPayoutType() {
                    // Literal check for 1482.
                    return isSetField(1482);
                }

                /**
                 * 10781 = Opt Premium Amt
                 */
                public void set(OptPremiumAmt optPremiumAmt) {
                    // OptPremiumAmt, tag 10781.
                    setField(optPremiumAmt);
                }
                /**
                 * 10781 = Opt Premium Amt
                 */
                public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(optPremiumAmt);
                    return optPremiumAmt;
                }

                /**
                 * 10781 = Opt Premium Amt
                 */
                public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                    // New object per call.
                    OptPremiumAmt value = new OptPremiumAmt();
                    // Declares FieldNotFound if 10781 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10781 = Opt Premium Amt
                 */
                public boolean isSet(OptPremiumAmt field) {
                    return isSetField(field);
                }

                /**
                 * 10781 = Opt Premium Amt
                 */
                public boolean isSetOptPremiumAmt() {
                    // Literal check for 10781.
                    return isSetField(10781);
                }

                /**
                 * 11853 = OrgDisplayTypeName
                 */
                public void set(OrgDisplayTypeName orgDisplayTypeName) {
                    // OrgDisplayTypeName, tag 11853.
                    setField(orgDisplayTypeName);
                }
                /**
                 * 11853 = OrgDisplayTypeName
                 */
                public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
                    // In-place fill.
                    getField(orgDisplayTypeName);
                    return orgDisplayTypeName;
                }

                /**
                 * 11853 = OrgDisplayTypeName
                 */
                public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                    // Fresh object per call.
                    OrgDisplayTypeName value = new OrgDisplayTypeName();
                    // Declares FieldNotFound when 11853 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11853 = OrgDisplayTypeName
                 */
                public boolean isSet(OrgDisplayTypeName field) {
                    return isSetField(field);
                }

                /**
                 * 11853 = OrgDisplayTypeName
                 */
                public boolean isSetOrgDisplayTypeName() {
                    // Literal check for 11853.
                    return isSetField(11853);
                }

                /**
                 * 1191 = PriceUnitOfMeasure
                 */
                public void set(PriceUnitOfMeasure priceUnitOfMeasure) {
                    // PriceUnitOfMeasure, tag 1191; UnitOfMeasureQty (1147) is a separate tag
                    // further down.
                    setField(priceUnitOfMeasure);
                }
                /**
                 * 1191 = PriceUnitOfMeasure
                 */
                public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(priceUnitOfMeasure);
                    return priceUnitOfMeasure;
                }

                /**
                 * 1191 = PriceUnitOfMeasure
                 */
                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                    // New object per call.
                    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                    // Declares FieldNotFound if 1191 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 1191 = PriceUnitOfMeasure
                 */
                public boolean isSet(PriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                /**
                 * 1191 = PriceUnitOfMeasure
                 */
                public boolean isSetPriceUnitOfMeasure() {
                    // Literal check for 1191.
                    return isSetField(1191);
                }

                /**
                 * 11085 = PricingPL
                 */
                public void set(PricingPL pricingPL) {
                    // PricingPL, tag 11085.
                    setField(pricingPL);
                }
                /**
                 * 11085 = PricingPL
                 */
                public PricingPL get(PricingPL pricingPL) throws FieldNotFound {
                    // In-place fill.
                    getField(pricingPL);
                    return pricingPL;
                }

                /**
                 * 11085 = PricingPL
                 */
                public PricingPL getPricingPL() throws FieldNotFound {
                    // Fresh PricingPL per call.
                    PricingPL value = new PricingPL();
                    // Declares FieldNotFound when 11085 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 11085 = PricingPL
                 */
                public boolean isSet(PricingPL field) {
                    return isSetField(field);
                }

                /**
                 * 11085 = PricingPL
                 */
                public boolean isSetPricingPL() {
                    // Literal check for 11085.
                    return isSetField(11085);
                }

                /**
                 * 10239 = Principal
                 */
                public void set(Principal principal) {
                    // Principal, tag 10239; TotalPrincipal (10310) is stored separately and is not
                    // summed from it here.
                    setField(principal);
                }
                /**
                 * 10239 = Principal
                 */
                public Principal get(Principal principal) throws FieldNotFound {
                    // Fills the caller's Principal.
                    getField(principal);
                    return principal;
                }

                /**
                 * 10239 = Principal
                 */
                public Principal getPrincipal() throws FieldNotFound {
                    // New Principal per call.
                    Principal value = new Principal();
                    // Declares FieldNotFound if 10239 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10239 = Principal
                 */
                public boolean isSet(Principal field) {
                    return isSetField(field);
                }

                /**
                 * 10239 = Principal
                 */
                public boolean isSetPrincipal() {
                    // Literal check for 10239.
                    return isSetField(10239);
                }

                /**
                 * 10241 = Principal Payment Rate
                 */
                public void set(PrincipalPaymentRate principalPaymentRate) {
                    // PrincipalPaymentRate, tag 10241.
                    setField(principalPaymentRate);
                }
                /**
                 * 10241 = Principal Payment Rate
                 */
                public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
                    // In-place fill.
                    getField(principalPaymentRate);
                    return principalPaymentRate;
                }

                /**
                 * 10241 = Principal Payment Rate
                 */
                public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                    // Fresh object per call.
                    PrincipalPaymentRate value = new PrincipalPaymentRate();
                    // Declares FieldNotFound when 10241 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10241 = Principal Payment Rate
                 */
                public boolean isSet(PrincipalPaymentRate field) {
                    return isSetField(field);
                }

                /**
                 * 10241 = Principal Payment Rate
                 */
                public boolean isSetPrincipalPaymentRate() {
                    // Literal check for 10241.
                    return isSetField(10241);
                }

                /**
                 * 460 = Product
                 */
                public void set(Product product) {
                    // Product, tag 460. ProductCode (11239) and ProductComplex (1227) are distinct
                    // tags.
                    setField(product);
                }
                /**
                 * 460 = Product
                 */
                public Product get(Product product) throws FieldNotFound {
                    // Fills the caller's Product.
                    getField(product);
                    return product;
                }

                /**
                 * 460 = Product
                 */
                public Product getProduct() throws FieldNotFound {
                    // New Product per call.
                    Product value = new Product();
                    // Declares FieldNotFound if 460 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 460 = Product
                 */
                public boolean isSet(Product field) {
                    return isSetField(field);
                }

                /**
                 * 460 = Product
                 */
                public boolean isSetProduct() {
                    // Literal check for 460.
                    return isSetField(460);
                }

                /**
                 * 11239 = Product Code
                 */
                public void set(ProductCode productCode) {
                    // ProductCode, tag 11239.
                    setField(productCode);
                }
                /**
                 * 11239 = Product Code
                 */
                public ProductCode get(ProductCode productCode) throws FieldNotFound {
                    // In-place fill.
                    getField(productCode);
                    return productCode;
                }

                /**
                 * 11239 = Product Code
                 */
                public ProductCode getProductCode() throws FieldNotFound {
                    // Fresh ProductCode per call.
                    ProductCode value = new ProductCode();
                    // Declares FieldNotFound when 11239 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11239 = Product Code
                 */
                public boolean isSet(ProductCode field) {
                    return isSetField(field);
                }

                /**
                 * 11239 = Product Code
                 */
                public boolean isSetProductCode() {
                    // Literal check for 11239.
                    return isSetField(11239);
                }

                /**
                 * 1227 = Product Complex
                 */
                public void set(ProductComplex productComplex) {
                    // ProductComplex, tag 1227.
                    setField(productComplex);
                }
                /**
                 * 1227 = Product Complex
                 */
                public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(productComplex);
                    return productComplex;
                }

                /**
                 * 1227 = Product Complex
                 */
                public ProductComplex getProductComplex() throws FieldNotFound {
                    // New object per call.
                    ProductComplex value = new ProductComplex();
                    // Declares FieldNotFound if 1227 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 1227 = Product Complex
                 */
                public boolean isSet(ProductComplex field) {
                    return isSetField(field);
                }

                /**
                 * 1227 = Product Complex
                 */
                public boolean isSetProductComplex() {
                    // Literal check for 1227.
                    return isSetField(1227);
                }

                /**
                 * 201 = Put Or Call
                 */
                public void set(PutOrCall putOrCall) {
                    // PutOrCall, tag 201.
                    setField(putOrCall);
                }
                /**
                 * 201 = Put Or Call
                 */
                public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                    // In-place fill.
                    getField(putOrCall);
                    return putOrCall;
                }

                /**
                 * 201 = Put Or Call
                 */
                public PutOrCall getPutOrCall() throws FieldNotFound {
                    // Fresh PutOrCall per call.
                    PutOrCall value = new PutOrCall();
                    // Declares FieldNotFound when 201 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 201 = Put Or Call
                 */
                public boolean isSet(PutOrCall field) {
                    return isSetField(field);
                }

                /**
                 * 201 = Put Or Call
                 */
                public boolean isSetPutOrCall() {
                    // Literal check for 201.
                    return isSetField(201);
                }

                /**
                 * 10273 = Redemption Date
                 */
                public void set(RedemptionDate redemptionDate) {
                    // RedemptionDate, tag 10273.
                    setField(redemptionDate);
                }
                /**
                 * 10273 = Redemption Date
                 */
                public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(redemptionDate);
                    return redemptionDate;
                }

                /**
                 * 10273 = Redemption Date
                 */
                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                    // New RedemptionDate per call.
                    RedemptionDate value = new RedemptionDate();
                    // Declares FieldNotFound if 10273 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10273 = Redemption Date
                 */
                public boolean isSet(RedemptionDate field) {
                    return isSetField(field);
                }

                /**
                 * 10273 = Redemption Date
                 */
                public boolean isSetRedemptionDate() {
                    // Literal check for 10273.
                    return isSetField(10273);
                }

                /**
                 * 10274 = Redemption Frequency
                 */
                public void set(RedemptionFrequency redemptionFrequency) {
                    // RedemptionFrequency, tag 10274.
                    setField(redemptionFrequency);
                }
                /**
                 * 10274 = Redemption Frequency
                 */
                public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
                    // In-place fill.
                    getField(redemptionFrequency);
                    return redemptionFrequency;
                }

                /**
                 * 10274 = Redemption Frequency
                 */
                public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                    // Fresh object per call.
                    RedemptionFrequency value = new RedemptionFrequency();
                    // Declares FieldNotFound when 10274 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10274 = Redemption Frequency
                 */
                public boolean isSet(RedemptionFrequency field) {
                    return isSetField(field);
                }

                /**
                 * 10274 = Redemption Frequency
                 */
                public boolean isSetRedemptionFrequency() {
                    // Literal check for 10274.
                    return isSetField(10274);
                }

                /**
                 * 10899 = Sale Channel
                 */
                public void set(SaleChannel saleChannel) {
                    // SaleChannel, tag 10899.
                    setField(saleChannel);
                }
                /**
                 * 10899 = Sale Channel
                 */
                public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(saleChannel);
                    return saleChannel;
                }

                /**
                 * 10899 = Sale Channel
                 */
                public SaleChannel getSaleChannel() throws FieldNotFound {
                    // New SaleChannel per call.
                    SaleChannel value = new SaleChannel();
                    // Declares FieldNotFound if 10899 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10899 = Sale Channel
                 */
                public boolean isSet(SaleChannel field) {
                    return isSetField(field);
                }

                /**
                 * 10899 = Sale Channel
                 */
                public boolean isSetSaleChannel() {
                    // Literal check for 10899.
                    return isSetField(10899);
                }

                /**
                 * 10591 = Sec settle location
                 */
                public void set(SecSettleLocation secSettleLocation) {
                    // SecSettleLocation, tag 10591.
                    setField(secSettleLocation);
                }
                /**
                 * 10591 = Sec settle location
                 */
                public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
                    // In-place fill.
                    getField(secSettleLocation);
                    return secSettleLocation;
                }

                /**
                 * 10591 = Sec settle location
                 */
                public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                    // Fresh object per call.
                    SecSettleLocation value = new SecSettleLocation();
                    // Declares FieldNotFound when 10591 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10591 = Sec settle location
                 */
                public boolean isSet(SecSettleLocation field) {
                    return isSetField(field);
                }

                /**
                 * 10591 = Sec settle location
                 */
                public boolean isSetSecSettleLocation() {
                    // Literal check for 10591.
                    return isSetField(10591);
                }

                /**
                 * 10772 = Security Term Yearly
                 */
                public void set(SecTermYearly secTermYearly) {
                    // SecTermYearly, tag 10772, has no link in this code to SecurityTerm (10286)
                    // or SecurityTermString (10751); each is set by itself.
                    setField(secTermYearly);
                }
                /**
                 * 10772 = Security Term Yearly
                 */
                public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(secTermYearly);
                    return secTermYearly;
                }

                /**
                 * 10772 = Security Term Yearly
                 */
                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    // New object per call.
                    SecTermYearly value = new SecTermYearly();
                    // Declares FieldNotFound if 10772 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10772 = Security Term Yearly
                 */
                public boolean isSet(SecTermYearly field) {
                    return isSetField(field);
                }

                /**
                 * 10772 = Security Term Yearly
                 */
                public boolean isSetSecTermYearly() {
                    // Literal check for 10772.
                    return isSetField(10772);
                }

                /**
                 * 10585 = Security Attribute
                 */
                public void set(SecurityAttribute securityAttribute) {
                    // SecurityAttribute, tag 10585.
                    setField(securityAttribute);
                }
                /**
                 * 10585 = Security Attribute
                 */
                public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
                    // In-place fill.
                    getField(securityAttribute);
                    return securityAttribute;
                }

                /**
                 * 10585 = Security Attribute
                 */
                public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                    // Fresh object per call.
                    SecurityAttribute value = new SecurityAttribute();
                    // Declares FieldNotFound when 10585 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10585 = Security Attribute
                 */
                public boolean isSet(SecurityAttribute field) {
                    return isSetField(field);
                }

                /**
                 * 10585 = Security Attribute
                 */
                public boolean isSetSecurityAttribute() {
                    // Literal check for 10585.
                    return isSetField(10585);
                }

                /**
                 * 1151 = SecurityGroup
                 */
                public void set(SecurityGroup securityGroup) {
                    // SecurityGroup, tag 1151, is a plain field despite its name; there is no
                    // nested Group class for it.
                    setField(securityGroup);
                }
                /**
                 * 1151 = SecurityGroup
                 */
                public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(securityGroup);
                    return securityGroup;
                }

                /**
                 * 1151 = SecurityGroup
                 */
                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    // New object per call.
                    SecurityGroup value = new SecurityGroup();
                    // Declares FieldNotFound if 1151 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 1151 = SecurityGroup
                 */
                public boolean isSet(SecurityGroup field) {
                    return isSetField(field);
                }

                /**
                 * 1151 = SecurityGroup
                 */
                public boolean isSetSecurityGroup() {
                    // Literal check for 1151.
                    return isSetField(1151);
                }

                /**
                 * 22 = SecurityID Source
                 */
                public void set(SecurityIDSource securityIDSource) {
                    // SecurityIDSource, tag 22, pairs in name with SecurityID (48), but the two
                    // are set and read independently.
                    setField(securityIDSource);
                }
                /**
                 * 22 = SecurityID Source
                 */
                public SecurityIDSource get(SecurityIDSource securityIDSource) throws FieldNotFound {
                    // In-place fill.
                    getField(securityIDSource);
                    return securityIDSource;
                }

                /**
                 * 22 = SecurityID Source
                 */
                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    // Fresh object per call.
                    SecurityIDSource value = new SecurityIDSource();
                    // Declares FieldNotFound when 22 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 22 = SecurityID Source
                 */
                public boolean isSet(SecurityIDSource field) {
                    return isSetField(field);
                }

                /**
                 * 22 = SecurityID Source
                 */
                public boolean isSetSecurityIDSource() {
                    // Literal check for tag 22.
                    return isSetField(22);
                }

                /**
                 * 10698 = Security ISIN ID
                 */
                public void set(SecurityISINID securityISINID) {
                    // SecurityISINID, tag 10698, is stored apart from SecurityID (48).
                    setField(securityISINID);
                }
                /**
                 * 10698 = Security ISIN ID
                 */
                public SecurityISINID get(SecurityISINID securityISINID) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(securityISINID);
                    return securityISINID;
                }

                /**
                 * 10698 = Security ISIN ID
                 */
                public SecurityISINID getSecurityISINID() throws FieldNotFound {
                    // New object per call.
                    SecurityISINID value = new SecurityISINID();
                    // Declares FieldNotFound if 10698 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10698 = Security ISIN ID
                 */
                public boolean isSet(SecurityISINID field) {
                    return isSetField(field);
                }

                /**
                 * 10698 = Security ISIN ID
                 */
                public boolean isSetSecurityISINID() {
                    // Literal check for 10698.
                    return isSetField(10698);
                }

                /**
                 * 965 = Security Status
                 */
                public void set(SecurityStatus securityStatus) {
                    // SecurityStatus, tag 965.
                    setField(securityStatus);
                }
                /**
                 * 965 = Security Status
                 */
                public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
                    // In-place fill.
                    getField(securityStatus);
                    return securityStatus;
                }

                /**
                 * 965 = Security Status
                 */
                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    // Fresh SecurityStatus per call.
                    SecurityStatus value = new SecurityStatus();
                    // Declares FieldNotFound when 965 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 965 = Security Status
                 */
                public boolean isSet(SecurityStatus field) {
                    return isSetField(field);
                }

                /**
                 * 965 = Security Status
                 */
                public boolean isSetSecurityStatus() {
                    // Literal check for 965.
                    return isSetField(965);
                }

                /**
                 * 10286 = Security Term
                 */
                public void set(SecurityTerm securityTerm) {
                    // SecurityTerm, tag 10286.
                    setField(securityTerm);
                }
                /**
                 * 10286 = Security Term
                 */
                public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(securityTerm);
                    return securityTerm;
                }

                /**
                 * 10286 = Security Term
                 */
                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    // New SecurityTerm per call.
                    SecurityTerm value = new SecurityTerm();
                    // Declares FieldNotFound if 10286 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10286 = Security Term
                 */
                public boolean isSet(SecurityTerm field) {
                    return isSetField(field);
                }

                /**
                 * 10286 = Security Term
                 */
                public boolean isSetSecurityTerm() {
                    // Literal check for 10286.
                    return isSetField(10286);
                }

                /**
                 * 10751 = Security Term String
                 */
                public void set(SecurityTermString securityTermString) {
                    // SecurityTermString, tag 10751.
                    setField(securityTermString);
                }
                /**
                 * 10751 = Security Term String
                 */
                public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
                    // In-place fill.
                    getField(securityTermString);
                    return securityTermString;
                }

                /**
                 * 10751 = Security Term String
                 */
                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    // Fresh object per call.
                    SecurityTermString value = new SecurityTermString();
                    // Declares FieldNotFound when 10751 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10751 = Security Term String
                 */
                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                /**
                 * 10751 = Security Term String
                 */
                public boolean isSetSecurityTermString() {
                    // Literal check for 10751.
                    return isSetField(10751);
                }

                /**
                 * 167 = Security Type
                 */
                public void set(SecurityType securityType) {
                    // SecurityType, tag 167.
                    setField(securityType);
                }
                /**
                 * 167 = Security Type
                 */
                public SecurityType get(SecurityType securityType) throws FieldNotFound {
                    // Fills the caller's SecurityType.
                    getField(securityType);
                    return securityType;
                }

                /**
                 * 167 = Security Type
                 */
                public SecurityType getSecurityType() throws FieldNotFound {
                    // New SecurityType per call.
                    SecurityType value = new SecurityType();
                    // Declares FieldNotFound if 167 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 167 = Security Type
                 */
                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                /**
                 * 167 = Security Type
                 */
                public boolean isSetSecurityType() {
                    // Literal check for 167.
                    return isSetField(167);
                }

                /**
                 * 10293 = SingleDayUtilizeLimit
                 */
                public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
                    // SingleDayUtilizeLimit, tag 10293, is not computed from the single-day limits
                    // above; it is set like any other field.
                    setField(singleDayUtilizeLimit);
                }
                /**
                 * 10293 = SingleDayUtilizeLimit
                 */
                public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
                    // In-place fill.
                    getField(singleDayUtilizeLimit);
                    return singleDayUtilizeLimit;
                }

                /**
                 * 10293 = SingleDayUtilizeLimit
                 */
                public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                    // Fresh object per call.
                    SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                    // Declares FieldNotFound when 10293 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10293 = SingleDayUtilizeLimit
                 */
                public boolean isSet(SingleDayUtilizeLimit field) {
                    return isSetField(field);
                }

                /**
                 * 10293 = SingleDayUtilizeLimit
                 */
                public boolean isSetSingleDayUtilizeLimit() {
                    // Literal check for 10293.
                    return isSetField(10293);
                }

                /**
                 * 10295 = Split Indicator
                 */
                public void set(SplitIndicator splitIndicator) {
                    // SplitIndicator, tag 10295.
                    setField(splitIndicator);
                }
                /**
                 * 10295 = Split Indicator
                 */
                public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(splitIndicator);
                    return splitIndicator;
                }

                /**
                 * 10295 = Split Indicator
                 */
                public SplitIndicator getSplitIndicator() throws FieldNotFound {
                    // New SplitIndicator per call.
                    SplitIndicator value = new SplitIndicator();
                    // Declares FieldNotFound if 10295 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10295 = Split Indicator
                 */
                public boolean isSet(SplitIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 10295 = Split Indicator
                 */
                public boolean isSetSplitIndicator() {
                    // Literal check for 10295.
                    return isSetField(10295);
                }

                /**
                 * 947 = Strike Currency
                 */
                public void set(StrikeCurrency strikeCurrency) {
                    // StrikeCurrency, tag 947, is independent of Currency (15).
                    setField(strikeCurrency);
                }
                /**
                 * 947 = Strike Currency
                 */
                public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
                    // In-place fill.
                    getField(strikeCurrency);
                    return strikeCurrency;
                }

                /**
                 * 947 = Strike Currency
                 */
                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    // Fresh object per call.
                    StrikeCurrency value = new StrikeCurrency();
                    // Declares FieldNotFound when 947 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 947 = Strike Currency
                 */
                public boolean isSet(StrikeCurrency field) {
                    return isSetField(field);
                }

                /**
                 * 947 = Strike Currency
                 */
                public boolean isSetStrikeCurrency() {
                    // Literal check for 947.
                    return isSetField(947);
                }

                /**
                 * 202 = Strike Price
                 */
                public void set(StrikePrice strikePrice) {
                    // StrikePrice, tag 202.
                    setField(strikePrice);
                }
                /**
                 * 202 = Strike Price
                 */
                public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
                    // Fills the caller's StrikePrice.
                    getField(strikePrice);
                    return strikePrice;
                }

                /**
                 * 202 = Strike Price
                 */
                public StrikePrice getStrikePrice() throws FieldNotFound {
                    // New StrikePrice per call.
                    StrikePrice value = new StrikePrice();
                    // Declares FieldNotFound if 202 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 202 = Strike Price
                 */
                public boolean isSet(StrikePrice field) {
                    return isSetField(field);
                }

                /**
                 * 202 = Strike Price
                 */
                public boolean isSetStrikePrice() {
                    // Literal check for 202.
                    return isSetField(202);
                }

                /**
                 * 10305 = Sub Redemp Indicator
                 */
                public void set(SubRedempIndicator subRedempIndicator) {
                    // SubRedempIndicator, tag 10305.
                    setField(subRedempIndicator);
                }
                /**
                 * 10305 = Sub Redemp Indicator
                 */
                public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
                    // In-place fill.
                    getField(subRedempIndicator);
                    return subRedempIndicator;
                }

                /**
                 * 10305 = Sub Redemp Indicator
                 */
                public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                    // Fresh object per call.
                    SubRedempIndicator value = new SubRedempIndicator();
                    // Declares FieldNotFound when 10305 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 10305 = Sub Redemp Indicator
                 */
                public boolean isSet(SubRedempIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 10305 = Sub Redemp Indicator
                 */
                public boolean isSetSubRedempIndicator() {
                    // Literal check for 10305.
                    return isSetField(10305);
                }

                /**
                 * 10306 = Sub Redemp Min Unit
                 */
                public void set(SubRedempMinUnit subRedempMinUnit) {
                    // SubRedempMinUnit, tag 10306, is separate from LastSubRedempMinUnit (10083).
                    setField(subRedempMinUnit);
                }
                /**
                 * 10306 = Sub Redemp Min Unit
                 */
                public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(subRedempMinUnit);
                    return subRedempMinUnit;
                }

                /**
                 * 10306 = Sub Redemp Min Unit
                 */
                public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                    // New object per call.
                    SubRedempMinUnit value = new SubRedempMinUnit();
                    // Declares FieldNotFound if 10306 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10306 = Sub Redemp Min Unit
                 */
                public boolean isSet(SubRedempMinUnit field) {
                    return isSetField(field);
                }

                /**
                 * 10306 = Sub Redemp Min Unit
                 */
                public boolean isSetSubRedempMinUnit() {
                    // Literal check for 10306.
                    return isSetField(10306);
                }

                /**
                 * 55 = Symbol
                 */
                public void set(Symbol symbol) {
                    // Symbol, tag 55. SymbolPrefix (10951), SymbolMid (10952) and SymbolPostfix
                    // (10953) are separate tags, and nothing here joins them into Symbol or
                    // FullSymbol.
                    setField(symbol);
                }
                /**
                 * 55 = Symbol
                 */
                public Symbol get(Symbol symbol) throws FieldNotFound {
                    // Fills the caller's Symbol.
                    getField(symbol);
                    return symbol;
                }

                /**
                 * 55 = Symbol
                 */
                public Symbol getSymbol() throws FieldNotFound {
                    // Fresh Symbol per call.
                    Symbol value = new Symbol();
                    // Declares FieldNotFound when tag 55 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 55 = Symbol
                 */
                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                /**
                 * 55 = Symbol
                 */
                public boolean isSetSymbol() {
                    // Literal check for 55.
                    return isSetField(55);
                }

                /**
                 * 10952 = Symbol Mid
                 */
                public void set(SymbolMid symbolMid) {
                    // SymbolMid, tag 10952.
                    setField(symbolMid);
                }
                /**
                 * 10952 = Symbol Mid
                 */
                public SymbolMid get(SymbolMid symbolMid) throws FieldNotFound {
                    // In-place fill.
                    getField(symbolMid);
                    return symbolMid;
                }

                /**
                 * 10952 = Symbol Mid
                 */
                public SymbolMid getSymbolMid() throws FieldNotFound {
                    // New SymbolMid per call.
                    SymbolMid value = new SymbolMid();
                    // Declares FieldNotFound if 10952 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10952 = Symbol Mid
                 */
                public boolean isSet(SymbolMid field) {
                    return isSetField(field);
                }

                /**
                 * 10952 = Symbol Mid
                 */
                public boolean isSetSymbolMid() {
                    // Literal check for 10952.
                    return isSetField(10952);
                }

                /**
                 * 10953 = Symbol Postfix
                 */
                public void set(SymbolPostfix symbolPostfix) {
                    // SymbolPostfix, tag 10953.
                    setField(symbolPostfix);
                }
                /**
                 * 10953 = Symbol Postfix
                 */
                public SymbolPostfix get(SymbolPostfix symbolPostfix) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(symbolPostfix);
                    return symbolPostfix;
                }

                /**
                 * 10953 = Symbol Postfix
                 */
                public SymbolPostfix getSymbolPostfix() throws FieldNotFound {
                    // Fresh object per call.
                    SymbolPostfix value = new SymbolPostfix();
                    // Declares FieldNotFound when 10953 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10953 = Symbol Postfix
                 */
                public boolean isSet(SymbolPostfix field) {
                    return isSetField(field);
                }

                /**
                 * 10953 = Symbol Postfix
                 */
                public boolean isSetSymbolPostfix() {
                    // Literal check for 10953.
                    return isSetField(10953);
                }

                /**
                 * 10951 = Symbol Prefix
                 */
                public void set(SymbolPrefix symbolPrefix) {
                    // SymbolPrefix, tag 10951. It is listed after Mid and Postfix in this order
                    // list, even though its tag number is lower.
                    setField(symbolPrefix);
                }
                /**
                 * 10951 = Symbol Prefix
                 */
                public SymbolPrefix get(SymbolPrefix symbolPrefix) throws FieldNotFound {
                    // In-place fill.
                    getField(symbolPrefix);
                    return symbolPrefix;
                }

                /**
                 * 10951 = Symbol Prefix
                 */
                public SymbolPrefix getSymbolPrefix() throws FieldNotFound {
                    // New object per call.
                    SymbolPrefix value = new SymbolPrefix();
                    // Declares FieldNotFound if 10951 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10951 = Symbol Prefix
                 */
                public boolean isSet(SymbolPrefix field) {
                    return isSetField(field);
                }

                /**
                 * 10951 = Symbol Prefix
                 */
                public boolean isSetSymbolPrefix() {
                    // Literal check for 10951.
                    return isSetField(10951);
                }

                /**
                 * 11513 = Tenor
                 */
                public void set(Tenor tenor) {
                    // Tenor, tag 11513; TenorSeqNo (11983) is a separate tag.
                    setField(tenor);
                }
                /**
                 * 11513 = Tenor
                 */
                public Tenor get(Tenor tenor) throws FieldNotFound {
                    // Fills the caller's Tenor.
                    getField(tenor);
                    return tenor;
                }

                /**
                 * 11513 = Tenor
                 */
                public Tenor getTenor() throws FieldNotFound {
                    // Fresh Tenor per call.
                    Tenor value = new Tenor();
                    // Declares FieldNotFound when 11513 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 11513 = Tenor
                 */
                public boolean isSet(Tenor field) {
                    return isSetField(field);
                }

                /**
                 * 11513 = Tenor
                 */
                public boolean isSetTenor() {
                    // Literal check for 11513.
                    return isSetField(11513);
                }

                /**
                 * 11983 = Tenor Seq No
                 */
                public void set(TenorSeqNo tenorSeqNo) {
                    // TenorSeqNo, tag 11983.
                    setField(tenorSeqNo);
                }
                /**
                 * 11983 = Tenor Seq No
                 */
                public TenorSeqNo get(TenorSeqNo tenorSeqNo) throws FieldNotFound {
                    // In-place fill.
                    getField(tenorSeqNo);
                    return tenorSeqNo;
                }

                /**
                 * 11983 = Tenor Seq No
                 */
                public TenorSeqNo getTenorSeqNo() throws FieldNotFound {
                    // New object per call.
                    TenorSeqNo value = new TenorSeqNo();
                    // Declares FieldNotFound if 11983 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11983 = Tenor Seq No
                 */
                public boolean isSet(TenorSeqNo field) {
                    return isSetField(field);
                }

                /**
                 * 11983 = Tenor Seq No
                 */
                public boolean isSetTenorSeqNo() {
                    // Literal check for 11983.
                    return isSetField(11983);
                }

                /**
                 * 10243 = Term To Maturity
                 */
                public void set(TermToMaturity termToMaturity) {
                    // TermToMaturity, tag 10243.
                    setField(termToMaturity);
                }
                /**
                 * 10243 = Term To Maturity
                 */
                public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(termToMaturity);
                    return termToMaturity;
                }

                /**
                 * 10243 = Term To Maturity
                 */
                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    // Fresh object per call.
                    TermToMaturity value = new TermToMaturity();
                    // Declares FieldNotFound when 10243 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10243 = Term To Maturity
                 */
                public boolean isSet(TermToMaturity field) {
                    return isSetField(field);
                }

                /**
                 * 10243 = Term To Maturity
                 */
                public boolean isSetTermToMaturity() {
                    // Literal check for 10243.
                    return isSetField(10243);
                }

                /**
                 * 10310 = Total Principal
                 */
                public void set(TotalPrincipal totalPrincipal) {
                    // TotalPrincipal, tag 10310.
                    setField(totalPrincipal);
                }
                /**
                 * 10310 = Total Principal
                 */
                public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
                    // In-place fill.
                    getField(totalPrincipal);
                    return totalPrincipal;
                }

                /**
                 * 10310 = Total Principal
                 */
                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    // New object per call.
                    TotalPrincipal value = new TotalPrincipal();
                    // Declares FieldNotFound if 10310 is unset.
                    getField(value);
                    return value;
                }

                /**
                 * 10310 = Total Principal
                 */
                public boolean isSet(TotalPrincipal field) {
                    return isSetField(field);
                }

                /**
                 * 10310 = Total Principal
                 */
                public boolean isSetTotalPrincipal() {
                    // Literal check for 10310.
                    return isSetField(10310);
                }

                /**
                 * 10313 = TradeEstimatedCashAmt
                 */
                public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
                    // TradeEstimatedCashAmt, tag 10313.
                    setField(tradeEstimatedCashAmt);
                }
                /**
                 * 10313 = TradeEstimatedCashAmt
                 */
                public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(tradeEstimatedCashAmt);
                    return tradeEstimatedCashAmt;
                }

                /**
                 * 10313 = TradeEstimatedCashAmt
                 */
                public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                    // Fresh object per call.
                    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                    // Declares FieldNotFound when 10313 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10313 = TradeEstimatedCashAmt
                 */
                public boolean isSet(TradeEstimatedCashAmt field) {
                    return isSetField(field);
                }

                /**
                 * 10313 = TradeEstimatedCashAmt
                 */
                public boolean isSetTradeEstimatedCashAmt() {
                    // Literal check for 10313.
                    return isSetField(10313);
                }

                /**
                 * 10708 = Underwriting method
                 */
                public void set(UnderWriteMethod underWriteMethod) {
                    // UnderWriteMethod, tag 10708.
                    setField(underWriteMethod);
                }
                /**
                 * 10708 = Underwriting method
                 */
                public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
                    // In-place fill.
                    getField(underWriteMethod);
                    return underWriteMethod;
                }

                /**
                 * 10708 = Underwriting method
                 */
                public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                    // New object per call.
                    UnderWriteMethod value = new UnderWriteMethod();
                    // Declares FieldNotFound if 10708 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10708 = Underwriting method
                 */
                public boolean isSet(UnderWriteMethod field) {
                    return isSetField(field);
                }

                /**
                 * 10708 = Underwriting method
                 */
                public boolean isSetUnderWriteMethod() {
                    // Literal check for 10708.
                    return isSetField(10708);
                }

                /**
                 * 1147 = UnitOfMeasureQty
                 */
                public void set(UnitOfMeasureQty unitOfMeasureQty) {
                    // UnitOfMeasureQty, tag 1147.
                    setField(unitOfMeasureQty);
                }
                /**
                 * 1147 = UnitOfMeasureQty
                 */
                public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(unitOfMeasureQty);
                    return unitOfMeasureQty;
                }

                /**
                 * 1147 = UnitOfMeasureQty
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    // Fresh object per call.
                    UnitOfMeasureQty value = new UnitOfMeasureQty();
                    // Declares FieldNotFound when 1147 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 1147 = UnitOfMeasureQty
                 */
                public boolean isSet(UnitOfMeasureQty field) {
                    return isSetField(field);
                }

                /**
                 * 1147 = UnitOfMeasureQty
                 */
                public boolean isSetUnitOfMeasureQty() {
                    // Literal check for 1147.
                    return isSetField(1147);
                }

                /**
                 * 11084 = VAR
                 */
                public void set(VAR vAR) {
                    // VAR, tag 11084. The parameter name keeps the type's capitals after a
                    // lower-case first letter.
                    setField(vAR);
                }
                /**
                 * 11084 = VAR
                 */
                public VAR get(VAR vAR) throws FieldNotFound {
                    // In-place fill.
                    getField(vAR);
                    return vAR;
                }

                /**
                 * 11084 = VAR
                 */
                public VAR getVAR() throws FieldNotFound {
                    // New VAR per call.
                    VAR value = new VAR();
                    // Declares FieldNotFound if 11084 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11084 = VAR
                 */
                public boolean isSet(VAR field) {
                    return isSetField(field);
                }

                /**
                 * 11084 = VAR
                 */
                public boolean isSetVAR() {
                    // Literal check for 11084.
                    return isSetField(11084);
                }

                /**
                 * 10657 = WithDrawIndic
                 */
                public void set(WithDrawIndic withDrawIndic) {
                    // WithDrawIndic, tag 10657, is the last plain field before the NoComplexEvents
                    // count 1483 in the order list.
                    setField(withDrawIndic);
                }
                /**
                 * 10657 = WithDrawIndic
                 */
                public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(withDrawIndic);
                    return withDrawIndic;
                }

                /**
                 * 10657 = WithDrawIndic
                 */
                public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
                    // Fresh object per call.
                    WithDrawIndic value = new WithDrawIndic();
                    // Declares FieldNotFound when 10657 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10657 = WithDrawIndic
                 */
                public boolean isSet(WithDrawIndic field) {
                    return isSetField(field);
                }

                /**
                 * 10657 = WithDrawIndic
                 */
                public boolean isSetWithDrawIndic() {
                    // Literal check for 10657.
                    return isSetField(10657);
                }

                /**
                 * ComplexEvents is attached through setComponent; the nested NoComplexEvents class
                 * below gives typed access to the same count tag, 1483.
                 */
                public void set(ComplexEvents component) {
                    setComponent(component);
                }
                public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
                    // Fills the caller's ComplexEvents from this limit entry.
                    getComponent(component);
                    return component;
                }

                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    // Builds an empty ComplexEvents and lets getComponent fill it; each call
                    // returns a new object.
                    ComplexEvents component = new ComplexEvents();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because NoComplexEvents alone names the nested Group class
                 * declared below.
                 */
                public void set(imix.field.NoComplexEvents noComplexEvents) {
                    // Stores the complex-event count under tag 1483, the last tag in the limit
                    // order list.
                    setField(noComplexEvents);
                }
                public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
                    // Reuses the caller's count field.
                    getField(noComplexEvents);
                    return noComplexEvents;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    // A fresh count field per call.
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoComplexEvents field) {
                    // Answers by the tag of the passed object.
                    return isSetField(field);
                }

                public boolean isSetNoComplexEvents() {
                    // Literal 1483; it must equal the first constructor argument of
                    // NoComplexEvents below.
                    return isSetField(1483);
                }

                /**
                 * One complex event of a limit entry. It carries event fields and its own
                 * NoComplexEventDates child group.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Same serial value as the rest of this component.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoComplexEvents() {
                        // Count tag 1483, first tag 1484 (ComplexEventType). The list runs through
                        // sixteen event tags, ends with 1491, the count tag of
                        // NoComplexEventDates, and closes with 0.
                        super(1483,
                              1484,
                              new int[] {1484,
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

                    /**
                     * 1484 = Complex Event Type
                     */
                    public void set(ComplexEventType complexEventType) {
                        // ComplexEventType, tag 1484, is the constructor's first tag, so each
                        // event entry should carry it.
                        setField(complexEventType);
                    }
                    /**
                     * 1484 = Complex Event Type
                     */
                    public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
                        // Fills the caller's ComplexEventType in place.
                        getField(complexEventType);
                        return complexEventType;
                    }

                    /**
                     * 1484 = Complex Event Type
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        // A new ComplexEventType per call.
                        ComplexEventType value = new ComplexEventType();
                        // Declares FieldNotFound when 1484 is absent from this event.
                        getField(value);
                        return value;
                    }

                    /**
                     * 1484 = Complex Event Type
                     */
                    public boolean isSet(ComplexEventType field) {
                        return isSetField(field);
                    }

                    /**
                     * 1484 = Complex Event Type
                     */
                    public boolean isSetComplexEventType() {
                        // Literal 1484, matching the constructor's second argument.
                        return isSetField(1484);
                    }

                    /**
                     * 11970 = Arrangement
                     */
                    public void set(Arrangement arrangement) {
                        // Arrangement, tag 11970, is second in the event order list.
                        setField(arrangement);
                    }
                    /**
                     * 11970 = Arrangement
                     */
                    public Arrangement get(Arrangement arrangement) throws FieldNotFound {
                        // In-place fill.
                        getField(arrangement);
                        return arrangement;
                    }

                    /**
                     * 11970 = Arrangement
                     */
                    public Arrangement getArrangement() throws FieldNotFound {
                        // Fresh Arrangement per call.
                        Arrangement value = new Arrangement();
                        // Declares FieldNotFound if 11970 is missing.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11970 = Arrangement
                     */
                    public boolean isSet(Arrangement field) {
                        return isSetField(field);
                    }

                    /**
                     * 11970 = Arrangement
                     */
                    public boolean isSetArrangement() {
                        // Literal check for 11970.
                        return isSetField(11970);
                    }

                    /**
                     * 11044 = Back Date
                     */
                    public void set(BackDate backDate) {
                        // BackDate, tag 11044. InvesterBackDate (11043) is a different tag.
                        setField(backDate);
                    }
                    /**
                     * 11044 = Back Date
                     */
                    public BackDate get(BackDate backDate) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(backDate);
                        return backDate;
                    }

                    /**
                     * 11044 = Back Date
                     */
                    public BackDate getBackDate() throws FieldNotFound {
                        // New BackDate per call.
                        BackDate value = new BackDate();
                        // Declares FieldNotFound when 11044 is not set.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11044 = Back Date
                     */
                    public boolean isSet(BackDate field) {
                        return isSetField(field);
                    }

                    /**
                     * 11044 = Back Date
                     */
                    public boolean isSetBackDate() {
                        // Literal check for 11044.
                        return isSetField(11044);
                    }

                    /**
                     * 11045 = Back Seq
                     */
                    public void set(BackSeq backSeq) {
                        // BackSeq, tag 11045, is separate from RedemSeq (11041).
                        setField(backSeq);
                    }
                    /**
                     * 11045 = Back Seq
                     */
                    public BackSeq get(BackSeq backSeq) throws FieldNotFound {
                        // In-place fill.
                        getField(backSeq);
                        return backSeq;
                    }

                    /**
                     * 11045 = Back Seq
                     */
                    public BackSeq getBackSeq() throws FieldNotFound {
                        // Fresh BackSeq per call.
                        BackSeq value = new BackSeq();
                        // Declares FieldNotFound if 11045 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11045 = Back Seq
                     */
                    public boolean isSet(BackSeq field) {
                        return isSetField(field);
                    }

                    /**
                     * 11045 = Back Seq
                     */
                    public boolean isSetBackSeq() {
                        // Literal check for 11045.
                        return isSetField(11045);
                    }

                    /**
                     * 11676 = Complex Event Date
                     */
                    public void set(ComplexEventDate complexEventDate) {
                        // ComplexEventDate, tag 11676, is a single date on the event. The start
                        // and end dates live in the nested NoComplexEventDates entries instead.
                        setField(complexEventDate);
                    }
                    /**
                     * 11676 = Complex Event Date
                     */
                    public ComplexEventDate get(ComplexEventDate complexEventDate) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(complexEventDate);
                        return complexEventDate;
                    }

                    /**
                     * 11676 = Complex Event Date
                     */
                    public ComplexEventDate getComplexEventDate() throws FieldNotFound {
                        // New object per call.
                        ComplexEventDate value = new ComplexEventDate();
                        // Declares FieldNotFound when 11676 is missing.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11676 = Complex Event Date
                     */
                    public boolean isSet(ComplexEventDate field) {
                        return isSetField(field);
                    }

                    /**
                     * 11676 = Complex Event Date
                     */
                    public boolean isSetComplexEventDate() {
                        // Literal check for 11676.
                        return isSetField(11676);
                    }

                    /**
                     * 11355 = Complex Event Desc
                     */
                    public void set(ComplexEventDesc complexEventDesc) {
                        // ComplexEventDesc, tag 11355.
                        setField(complexEventDesc);
                    }
                    /**
                     * 11355 = Complex Event Desc
                     */
                    public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
                        // In-place fill.
                        getField(complexEventDesc);
                        return complexEventDesc;
                    }

                    /**
                     * 11355 = Complex Event Desc
                     */
                    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
                        // Fresh object per call.
                        ComplexEventDesc value = new ComplexEventDesc();
                        // Declares FieldNotFound if 11355 is unset.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11355 = Complex Event Desc
                     */
                    public boolean isSet(ComplexEventDesc field) {
                        return isSetField(field);
                    }

                    /**
                     * 11355 = Complex Event Desc
                     */
                    public boolean isSetComplexEventDesc() {
                        // Literal check for 11355.
                        return isSetField(11355);
                    }

                    /**
                     * 1486 = Complex Event Price
                     */
                    public void set(ComplexEventPrice complexEventPrice) {
                        // ComplexEventPrice, tag 1486. The boundary method (1487) and percentage
                        // (2123) are separate tags that follow it.
                        setField(complexEventPrice);
                    }
                    /**
                     * 1486 = Complex Event Price
                     */
                    public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(complexEventPrice);
                        return complexEventPrice;
                    }

                    /**
                     * 1486 = Complex Event Price
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        // New ComplexEventPrice per call.
                        ComplexEventPrice value = new ComplexEventPrice();
                        // Declares FieldNotFound when 1486 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * 1486 = Complex Event Price
                     */
                    public boolean isSet(ComplexEventPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * 1486 = Complex Event Price
                     */
                    public boolean isSetComplexEventPrice() {
                        // Literal check for 1486.
                        return isSetField(1486);
                    }

                    /**
                     * 1487 = Complex Event Price Boundary Method
                     */
                    public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
                        // ComplexEventPriceBoundaryMethod, tag 1487.
                        setField(complexEventPriceBoundaryMethod);
                    }
                    /**
                     * 1487 = Complex Event Price Boundary Method
                     */
                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
                        // In-place fill.
                        getField(complexEventPriceBoundaryMethod);
                        return complexEventPriceBoundaryMethod;
                    }

                    /**
                     * 1487 = Complex Event Price Boundary Method
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
                        // Fresh object per call.
                        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
                        // Declares FieldNotFound if 1487 is missing.
                        getField(value);
                        return value;
                    }

                    /**
                     * 1487 = Complex Event Price Boundary Method
                     */
                    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * 1487 = Complex Event Price Boundary Method
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // Literal check for 1487.
                        return isSetField(1487);
                    }

                    /**
                     * 2123 = Complex Event Price Percentage
                     */
                    public void set(ComplexEventPricePercentage complexEventPricePercentage) {
                        // ComplexEventPricePercentage, tag 2123, is not derived from
                        // ComplexEventPrice here; both are set independently.
                        setField(complexEventPricePercentage);
                    }
                    /**
                     * 2123 = Complex Event Price Percentage
                     */
                    public ComplexEventPricePercentage get(ComplexEventPricePercentage complexEventPricePercentage) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(complexEventPricePercentage);
                        return complexEventPricePercentage;
                    }

                    /**
                     * 2123 = Complex Event Price Percentage
                     */
                    public ComplexEventPricePercentage getComplexEventPricePercentage() throws FieldNotFound {
                        // New object per call.
                        ComplexEventPricePercentage value = new ComplexEventPricePercentage();
                        // Declares FieldNotFound when 2123 is not set.
                        getField(value);
                        return value;
                    }

                    /**
                     * 2123 = Complex Event Price Percentage
                     */
                    public boolean isSet(ComplexEventPricePercentage field) {
                        return isSetField(field);
                    }

                    /**
                     * 2123 = Complex Event Price Percentage
                     */
                    public boolean isSetComplexEventPricePercentage() {
                        // Literal check for 2123.
                        return isSetField(2123);
                    }

                    /**
                     * 11969 = Complex Event SubType
                     */
                    public void set(ComplexEventSubType complexEventSubType) {
                        // ComplexEventSubType, tag 11969, is independent of ComplexEventType
                        // (1484).
                        setField(complexEventSubType);
                    }
                    /**
                     * 11969 = Complex Event SubType
                     */
                    public ComplexEventSubType get(ComplexEventSubType complexEventSubType) throws FieldNotFound {
                        // In-place fill.
                        getField(complexEventSubType);
                        return complexEventSubType;
                    }

                    /**
                     * 11969 = Complex Event SubType
                     */
                    public ComplexEventSubType getComplexEventSubType() throws FieldNotFound {
                        // Fresh object per call.
                        ComplexEventSubType value = new ComplexEventSubType();
                        // Declares FieldNotFound if 11969 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11969 = Complex Event SubType
                     */
                    public boolean isSet(ComplexEventSubType field) {
                        return isSetField(field);
                    }

                    /**
                     * 11969 = Complex Event SubType
                     */
                    public boolean isSetComplexEventSubType() {
                        // Literal check for 11969.
                        return isSetField(11969);
                    }

                    /**
                     * 11043 = Investor back date
                     */
                    public void set(InvesterBackDate investerBackDate) {
                        // InvesterBackDate, tag 11043; the type name is used as spelled.
                        setField(investerBackDate);
                    }
                    /**
                     * 11043 = Investor back date
                     */
                    public InvesterBackDate get(InvesterBackDate investerBackDate) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(investerBackDate);
                        return investerBackDate;
                    }

                    /**
                     * 11043 = Investor back date
                     */
                    public InvesterBackDate getInvesterBackDate() throws FieldNotFound {
                        // New object per call.
                        InvesterBackDate value = new InvesterBackDate();
                        // Declares FieldNotFound when 11043 is missing.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11043 = Investor back date
                     */
                    public boolean isSet(InvesterBackDate field) {
                        return isSetField(field);
                    }

                    /**
                     * 11043 = Investor back date
                     */
                    public boolean isSetInvesterBackDate() {
                        // Literal check for 11043.
                        return isSetField(11043);
                    }

                    /**
                     * 11042 = Issuer Redem date
                     */
                    public void set(IssuerRedemDate issuerRedemDate) {
                        // IssuerRedemDate, tag 11042.
                        setField(issuerRedemDate);
                    }
                    /**
                     * 11042 = Issuer Redem date
                     */
                    public IssuerRedemDate get(IssuerRedemDate issuerRedemDate) throws FieldNotFound {
                        // In-place fill.
                        getField(issuerRedemDate);
                        return issuerRedemDate;
                    }

                    /**
                     * 11042 = Issuer Redem date
                     */
                    public IssuerRedemDate getIssuerRedemDate() throws FieldNotFound {
                        // Fresh object per call.
                        IssuerRedemDate value = new IssuerRedemDate();
                        // Declares FieldNotFound if 11042 is unset.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11042 = Issuer Redem date
                     */
                    public boolean isSet(IssuerRedemDate field) {
                        return isSetField(field);
                    }

                    /**
                     * 11042 = Issuer Redem date
                     */
                    public boolean isSetIssuerRedemDate() {
                        // Literal check for 11042.
                        return isSetField(11042);
                    }

                    /**
                     * 11394 = Pre Strike Coupon Rate
                     */
                    public void set(PreStrikeCouponRate preStrikeCouponRate) {
                        // PreStrikeCouponRate, tag 11394, is stored on the event entry, apart from
                        // the limit entry's CouponRate (223).
                        setField(preStrikeCouponRate);
                    }
                    /**
                     * 11394 = Pre Strike Coupon Rate
                     */
                    public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(preStrikeCouponRate);
                        return preStrikeCouponRate;
                    }

                    /**
                     * 11394 = Pre Strike Coupon Rate
                     */
                    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
                        // New object per call.
                        PreStrikeCouponRate value = new PreStrikeCouponRate();
                        // Declares FieldNotFound when 11394 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11394 = Pre Strike Coupon Rate
                     */
                    public boolean isSet(PreStrikeCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * 11394 = Pre Strike Coupon Rate
                     */
                    public boolean isSetPreStrikeCouponRate() {
                        // Literal check for 11394.
                        return isSetField(11394);
                    }

                    /**
                     * 11041 = Redem Seq
                     */
                    public void set(RedemSeq redemSeq) {
                        // RedemSeq, tag 11041.
                        setField(redemSeq);
                    }
                    /**
                     * 11041 = Redem Seq
                     */
                    public RedemSeq get(RedemSeq redemSeq) throws FieldNotFound {
                        // In-place fill.
                        getField(redemSeq);
                        return redemSeq;
                    }

                    /**
                     * 11041 = Redem Seq
                     */
                    public RedemSeq getRedemSeq() throws FieldNotFound {
                        // Fresh RedemSeq per call.
                        RedemSeq value = new RedemSeq();
                        // Declares FieldNotFound if 11041 is missing.
                        getField(value);
                        return value;
                    }

                    /**
                     * 11041 = Redem Seq
                     */
                    public boolean isSet(RedemSeq field) {
                        return isSetField(field);
                    }

                    /**
                     * 11041 = Redem Seq
                     */
                    public boolean isSetRedemSeq() {
                        // Literal check for 11041.
                        return isSetField(11041);
                    }

                    /**
                     * 10750 = Trigger Desc
                     */
                    public void set(TriggerDesc triggerDesc) {
                        // TriggerDesc, tag 10750. It appears before TriggerIndicator (10749) in
                        // the order list even though its tag is higher.
                        setField(triggerDesc);
                    }
                    /**
                     * 10750 = Trigger Desc
                     */
                    public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(triggerDesc);
                        return triggerDesc;
                    }

                    /**
                     * 10750 = Trigger Desc
                     */
                    public TriggerDesc getTriggerDesc() throws FieldNotFound {
                        // New TriggerDesc per call.
                        TriggerDesc value = new TriggerDesc();
                        // Declares FieldNotFound when 10750 is not set.
                        getField(value);
                        return value;
                    }

                    /**
                     * 10750 = Trigger Desc
                     */
                    public boolean isSet(TriggerDesc field) {
                        return isSetField(field);
                    }

                    /**
                     * 10750 = Trigger Desc
                     */
                    public boolean isSetTriggerDesc() {
                        // Literal check for 10750.
                        return isSetField(10750);
                    }

                    /**
                     * 10749 = Trigger Indicator
                     */
                    public void set(TriggerIndicator triggerIndicator) {
                        // TriggerIndicator, tag 10749, is the last plain event tag before the
                        // dates count 1491.
                        setField(triggerIndicator);
                    }
                    /**
                     * 10749 = Trigger Indicator
                     */
                    public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
                        // In-place fill.
                        getField(triggerIndicator);
                        return triggerIndicator;
                    }

                    /**
                     * 10749 = Trigger Indicator
                     */
                    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
                        // Fresh object per call.
                        TriggerIndicator value = new TriggerIndicator();
                        // Declares FieldNotFound if 10749 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * 10749 = Trigger Indicator
                     */
                    public boolean isSet(TriggerIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * 10749 = Trigger Indicator
                     */
                    public boolean isSetTriggerIndicator() {
                        // Literal check for 10749.
                        return isSetField(10749);
                    }

                    /**
                     * ComplexEventDates is attached through setComponent; NoComplexEventDates
                     * below uses the same count tag, 1491.
                     */
                    public void set(ComplexEventDates component) {
                        setComponent(component);
                    }
                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        // Fills the caller's ComplexEventDates from this event.
                        getComponent(component);
                        return component;
                    }

                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        // Builds an empty ComplexEventDates and lets getComponent fill it.
                        ComplexEventDates component = new ComplexEventDates();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Fully qualified because the nested Group class below shares the simple name
                     * NoComplexEventDates.
                     */
                    public void set(imix.field.NoComplexEventDates noComplexEventDates) {
                        // Stores the date-entry count under tag 1491.
                        setField(noComplexEventDates);
                    }
                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
                        // Reuses the caller's count field.
                        getField(noComplexEventDates);
                        return noComplexEventDates;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        // A fresh count field per call.
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        // Answers by the tag of the passed object.
                        return isSetField(field);
                    }

                    public boolean isSetNoComplexEventDates() {
                        // Literal 1491; it must match the NoComplexEventDates constructor's first
                        // argument.
                        return isSetField(1491);
                    }

                    /**
                     * The innermost group of the NoLimits branch: one date window of a complex
                     * event. It has no child groups of its own.
                     */
                    public static class NoComplexEventDates extends Group {
                        /**
                         * Same serial value as the other classes.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491, first tag 1493 (ComplexEventEndDate), then 10724 and
                            // 1492, closing with 0. The end date comes first and the start date
                            // last in this order.
                            super(1491,
                                  1493,
                                  new int[] {1493,
                                             10724,
                                             1492,
                                             0
                                  }
                            );
                        }

                        /**
                         * 1493 = Complex Event End Date
                         */
                        public void set(ComplexEventEndDate complexEventEndDate) {
                            // ComplexEventEndDate, tag 1493, is the first tag of each date entry,
                            // so it should be set even when only a start date is known.
                            setField(complexEventEndDate);
                        }
                        /**
                         * 1493 = Complex Event End Date
                         */
                        public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
                            // Fills the caller's end date in place.
                            getField(complexEventEndDate);
                            return complexEventEndDate;
                        }

                        /**
                         * 1493 = Complex Event End Date
                         */
                        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
                            // New object per call.
                            ComplexEventEndDate value = new ComplexEventEndDate();
                            // Declares FieldNotFound when 1493 is absent from this date entry.
                            getField(value);
                            return value;
                        }

                        /**
                         * 1493 = Complex Event End Date
                         */
                        public boolean isSet(ComplexEventEndDate field) {
                            return isSetField(field);
                        }

                        /**
                         * 1493 = Complex Event End Date
                         */
                        public boolean isSetComplexEventEndDate() {
                            // Literal 1493, matching the constructor's second argument.
                            return isSetField(1493);
                        }

                        /**
                         * 10724 = Complex Event Date Type
                         */
                        public void set(ComplexEventDateType complexEventDateType) {
                            // ComplexEventDateType, tag 10724, sits between the end and start
                            // dates in the order list.
                            setField(complexEventDateType);
                        }
                        /**
                         * 10724 = Complex Event Date Type
                         */
                        public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
                            // In-place fill.
                            getField(complexEventDateType);
                            return complexEventDateType;
                        }

                        /**
                         * 10724 = Complex Event Date Type
                         */
                        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
                            // Fresh object per call.
                            ComplexEventDateType value = new ComplexEventDateType();
                            // Declares FieldNotFound if 10724 is missing.
                            getField(value);
                            return value;
                        }

                        /**
                         * 10724 = Complex Event Date Type
                         */
                        public boolean isSet(ComplexEventDateType field) {
                            return isSetField(field);
                        }

                        /**
                         * 10724 = Complex Event Date Type
                         */
                        public boolean isSetComplexEventDateType() {
                            // Literal check for 10724.
                            return isSetField(10724);
                        }

                        /**
                         * 1492 = Complex Event Start Date
                         */
                        public void set(ComplexEventStartDate complexEventStartDate) {
                            // ComplexEventStartDate, tag 1492, is last in this entry's order.
                            // Nothing here checks it against the end date.
                            setField(complexEventStartDate);
                        }
                        /**
                         * 1492 = Complex Event Start Date
                         */
                        public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
                            // Fills the caller's start date.
                            getField(complexEventStartDate);
                            return complexEventStartDate;
                        }

                        /**
                         * 1492 = Complex Event Start Date
                         */
                        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
                            // New object per call.
                            ComplexEventStartDate value = new ComplexEventStartDate();
                            // Declares FieldNotFound when 1492 is not set.
                            getField(value);
                            return value;
                        }

                        /**
                         * 1492 = Complex Event Start Date
                         */
                        public boolean isSet(ComplexEventStartDate field) {
                            return isSetField(field);
                        }

                        /**
                         * 1492 = Complex Event Start Date
                         */
                        public boolean isSetComplexEventStartDate() {
                            // Literal check for 1492.
                            return isSetField(1492);
                        }
                    }
                }
            }

            /**
             * PartyDetailSubGrp is attached through setComponent; NoPartyDetailSubIDs below gives
             * typed access to count tag 1694.
             */
            public void set(PartyDetailSubGrp component) {
                setComponent(component);
            }
            public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
                // Fills the caller's PartyDetailSubGrp from this party entry.
                getComponent(component);
                return component;
            }

            public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
                // Builds an empty PartyDetailSubGrp and lets getComponent fill it; each call
                // returns a new object.
                PartyDetailSubGrp component = new PartyDetailSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested Group class below shares the name
             * NoPartyDetailSubIDs.
             */
            public void set(imix.field.NoPartyDetailSubIDs noPartyDetailSubIDs) {
                // Stores the sub-ID count under tag 1694, after 10185 in the party order list.
                setField(noPartyDetailSubIDs);
            }
            public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs noPartyDetailSubIDs) throws FieldNotFound {
                // Reuses the caller's count field.
                getField(noPartyDetailSubIDs);
                return noPartyDetailSubIDs;
            }

            public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
                // A fresh count field per call.
                imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
                // Answers by the tag of the passed object.
                return isSetField(field);
            }

            public boolean isSetNoPartyDetailSubIDs() {
                // Literal 1694; it must match the NoPartyDetailSubIDs constructor's first
                // argument.
                return isSetField(1694);
            }

            /**
             * One sub-identifier of a party entry: an ID and its type, with no child groups.
             */
            public static class NoPartyDetailSubIDs extends Group {
                /**
                 * Same serial value as the other classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPartyDetailSubIDs() {
                    // Count tag 1694, first tag 1695, order {1695, 1696}, closing with 0.
                    super(1694,
                          1695,
                          new int[] {1695,
                                     1696,
                                     0
                          }
                    );
                }

                /**
                 * 1695 = Party Detail Sub ID
                 */
                public void set(PartyDetailSubID partyDetailSubID) {
                    // PartyDetailSubID, tag 1695, is the first tag of each entry, so it should be
                    // present in every sub-ID entry.
                    setField(partyDetailSubID);
                }
                /**
                 * 1695 = Party Detail Sub ID
                 */
                public PartyDetailSubID get(PartyDetailSubID partyDetailSubID) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(partyDetailSubID);
                    return partyDetailSubID;
                }

                /**
                 * 1695 = Party Detail Sub ID
                 */
                public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                    // New PartyDetailSubID per call.
                    PartyDetailSubID value = new PartyDetailSubID();
                    // Declares FieldNotFound when 1695 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 1695 = Party Detail Sub ID
                 */
                public boolean isSet(PartyDetailSubID field) {
                    return isSetField(field);
                }

                /**
                 * 1695 = Party Detail Sub ID
                 */
                public boolean isSetPartyDetailSubID() {
                    // Literal 1695, matching the constructor's second argument.
                    return isSetField(1695);
                }

                /**
                 * 1696 = Party Detail Sub ID Type
                 */
                public void set(PartyDetailSubIDType partyDetailSubIDType) {
                    // PartyDetailSubIDType, tag 1696, describes the sub-ID stored beside it in the
                    // same entry.
                    setField(partyDetailSubIDType);
                }
                /**
                 * 1696 = Party Detail Sub ID Type
                 */
                public PartyDetailSubIDType get(PartyDetailSubIDType partyDetailSubIDType) throws FieldNotFound {
                    // In-place fill.
                    getField(partyDetailSubIDType);
                    return partyDetailSubIDType;
                }

                /**
                 * 1696 = Party Detail Sub ID Type
                 */
                public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                    // Fresh object per call.
                    PartyDetailSubIDType value = new PartyDetailSubIDType();
                    // Declares FieldNotFound if 1696 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 1696 = Party Detail Sub ID Type
                 */
                public boolean isSet(PartyDetailSubIDType field) {
                    return isSetField(field);
                }

                /**
                 * 1696 = Party Detail Sub ID Type
                 */
                public boolean isSetPartyDetailSubIDType() {
                    // Literal check for 1696.
                    return isSetField(1696);
                }
            }

            /**
             * RelatedPartyDetailGrp is attached through setComponent; NoRelatedPartyDetails below
             * gives typed access to count tag 1562.
             */
            public void set(RelatedPartyDetailGrp component) {
                setComponent(component);
            }
            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
                // Fills the caller's component from this party entry.
                getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
                // Builds an empty RelatedPartyDetailGrp and lets getComponent fill it.
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested Group class below is also named
             * NoRelatedPartyDetails.
             */
            public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
                // Stores the related-party count under tag 1562.
                setField(noRelatedPartyDetails);
            }
            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) throws FieldNotFound {
                // Reuses the caller's count field.
                getField(noRelatedPartyDetails);
                return noRelatedPartyDetails;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
                // A fresh count field per call.
                imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                // Answers by the tag of the passed object.
                return isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // Literal 1562; it must match the NoRelatedPartyDetails constructor's first
                // argument.
                return isSetField(1562);
            }

            /**
             * One related party of a party entry. It repeats tags 11826 and 11825 from the party
             * group, but each entry keeps its own values, and it has one child group.
             */
            public static class NoRelatedPartyDetails extends Group {
                /**
                 * Same serial value as the other classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // Count tag 1562, first tag 1563 (RelatedPartyDetailID). The list runs through
                    // six field tags, ends with 1566, the count tag of NoRelatedPartyDetailSubIDs,
                    // and closes with 0.
                    super(1562,
                          1563,
                          new int[] {1563,
                                     10000,
                                     11826,
                                     11825,
                                     11828,
                                     1565,
                                     1566,
                                     0
                          }
                    );
                }

                /**
                 * 1563 = Related Party Detail ID
                 */
                public void set(RelatedPartyDetailID relatedPartyDetailID) {
                    // RelatedPartyDetailID, tag 1563, is the first tag of each related-party
                    // entry.
                    setField(relatedPartyDetailID);
                }
                /**
                 * 1563 = Related Party Detail ID
                 */
                public RelatedPartyDetailID get(RelatedPartyDetailID relatedPartyDetailID) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(relatedPartyDetailID);
                    return relatedPartyDetailID;
                }

                /**
                 * 1563 = Related Party Detail ID
                 */
                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    // New object per call.
                    RelatedPartyDetailID value = new RelatedPartyDetailID();
                    // Declares FieldNotFound when 1563 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 1563 = Related Party Detail ID
                 */
                public boolean isSet(RelatedPartyDetailID field) {
                    return isSetField(field);
                }

                /**
                 * 1563 = Related Party Detail ID
                 */
                public boolean isSetRelatedPartyDetailID() {
                    // Literal 1563, matching the constructor's second argument.
                    return isSetField(1563);
                }

                /**
                 * 10000 = Account Info ID
                 */
                public void set(AccountInfoID accountInfoID) {
                    // AccountInfoID, tag 10000, exists only in the related-party order list, not
                    // in the party list.
                    setField(accountInfoID);
                }
                /**
                 * 10000 = Account Info ID
                 */
                public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
                    // In-place fill.
                    getField(accountInfoID);
                    return accountInfoID;
                }

                /**
                 * 10000 = Account Info ID
                 */
                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    // Fresh AccountInfoID per call.
                    AccountInfoID value = new AccountInfoID();
                    // Declares FieldNotFound if 10000 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 10000 = Account Info ID
                 */
                public boolean isSet(AccountInfoID field) {
                    return isSetField(field);
                }

                /**
                 * 10000 = Account Info ID
                 */
                public boolean isSetAccountInfoID() {
                    // Literal check for 10000.
                    return isSetField(10000);
                }

                /**
                 * 11826 = Charge Amount
                 */
                public void set(ChargeAmt chargeAmt) {
                    // Same ChargeAmt type and tag 11826 as in NoPartyDetails, but this writes to
                    // the related-party entry, so the two values can differ.
                    setField(chargeAmt);
                }
                /**
                 * 11826 = Charge Amount
                 */
                public ChargeAmt get(ChargeAmt chargeAmt) throws FieldNotFound {
                    // Fills the caller's ChargeAmt from this related-party entry.
                    getField(chargeAmt);
                    return chargeAmt;
                }

                /**
                 * 11826 = Charge Amount
                 */
                public ChargeAmt getChargeAmt() throws FieldNotFound {
                    // New ChargeAmt per call.
                    ChargeAmt value = new ChargeAmt();
                    // Declares FieldNotFound when this related-party entry lacks 11826, whatever
                    // the parent party holds.
                    getField(value);
                    return value;
                }

                /**
                 * 11826 = Charge Amount
                 */
                public boolean isSet(ChargeAmt field) {
                    return isSetField(field);
                }

                /**
                 * 11826 = Charge Amount
                 */
                public boolean isSetChargeAmt() {
                    // Literal check for 11826 on this entry only.
                    return isSetField(11826);
                }

                /**
                 * 11825 = Debit/Credit indicator
                 */
                public void set(DebitCreditIndicator debitCreditIndicator) {
                    // Same DebitCreditIndicator tag, 11825, as the party group; this value belongs
                    // to the related-party entry.
                    setField(debitCreditIndicator);
                }
                /**
                 * 11825 = Debit/Credit indicator
                 */
                public DebitCreditIndicator get(DebitCreditIndicator debitCreditIndicator) throws FieldNotFound {
                    // In-place fill from this related-party entry.
                    getField(debitCreditIndicator);
                    return debitCreditIndicator;
                }

                /**
                 * 11825 = Debit/Credit indicator
                 */
                public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                    // Fresh object per call.
                    DebitCreditIndicator value = new DebitCreditIndicator();
                    // Declares FieldNotFound if 11825 is unset here.
                    getField(value);
                    return value;
                }

                /**
                 * 11825 = Debit/Credit indicator
                 */
                public boolean isSet(DebitCreditIndicator field) {
                    return isSetField(field);
                }

                /**
                 * 11825 = Debit/Credit indicator
                 */
                public boolean isSetDebitCreditIndicator() {
                    // Literal check for 11825.
                    return isSetField(11825);
                }

                /**
                 * 11828 = PVP Ord ID
                 */
                public void set(PVPOrdID pVPOrdID) {
                    // PVPOrdID, tag 11828. The parameter name keeps the type's capitals after a
                    // lower-case first letter.
                    setField(pVPOrdID);
                }
                /**
                 * 11828 = PVP Ord ID
                 */
                public PVPOrdID get(PVPOrdID pVPOrdID) throws FieldNotFound {
                    // Fills the caller's object.
                    getField(pVPOrdID);
                    return pVPOrdID;
                }

                /**
                 * 11828 = PVP Ord ID
                 */
                public PVPOrdID getPVPOrdID() throws FieldNotFound {
                    // New PVPOrdID per call.
                    PVPOrdID value = new PVPOrdID();
                    // Declares FieldNotFound when 11828 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 11828 = PVP Ord ID
                 */
                public boolean isSet(PVPOrdID field) {
                    return isSetField(field);
                }

                /**
                 * 11828 = PVP Ord ID
                 */
                public boolean isSetPVPOrdID() {
                    // Literal check for 11828.
                    return isSetField(11828);
                }

                /**
                 * 1565 = Related Party Detail Role
                 */
                public void set(RelatedPartyDetailRole relatedPartyDetailRole) {
                    // RelatedPartyDetailRole, tag 1565, is the last plain tag before the sub-ID
                    // count 1566.
                    setField(relatedPartyDetailRole);
                }
                /**
                 * 1565 = Related Party Detail Role
                 */
                public RelatedPartyDetailRole get(RelatedPartyDetailRole relatedPartyDetailRole) throws FieldNotFound {
                    // In-place fill.
                    getField(relatedPartyDetailRole);
                    return relatedPartyDetailRole;
                }

                /**
                 * 1565 = Related Party Detail Role
                 */
                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    // Fresh object per call.
                    RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    // Declares FieldNotFound if 1565 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 1565 = Related Party Detail Role
                 */
                public boolean isSet(RelatedPartyDetailRole field) {
                    return isSetField(field);
                }

                /**
                 * 1565 = Related Party Detail Role
                 */
                public boolean isSetRelatedPartyDetailRole() {
                    // Literal check for 1565.
                    return isSetField(1565);
                }

                /**
                 * RelatedPartyDetailSubGrp is attached through setComponent;
                 * NoRelatedPartyDetailSubIDs below uses the same count tag, 1566.
                 */
                public void set(RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }
                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component) throws FieldNotFound {
                    // Fills the caller's component from this related-party entry.
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    // Builds an empty RelatedPartyDetailSubGrp and lets getComponent fill it.
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested Group class below shares the simple name.
                 */
                public void set(imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) {
                    // Stores the related sub-ID count under tag 1566.
                    setField(noRelatedPartyDetailSubIDs);
                }
                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) throws FieldNotFound {
                    // Reuses the caller's count field.
                    getField(noRelatedPartyDetailSubIDs);
                    return noRelatedPartyDetailSubIDs;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    // A fresh count field per call.
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    // Answers by the tag of the passed object.
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Literal 1566; it must match the NoRelatedPartyDetailSubIDs constructor's
                    // first argument.
                    return isSetField(1566);
                }

                /**
                 * One sub-identifier of a related party: an ID and its type, mirroring
                 * NoPartyDetailSubIDs with tags 1567 and 1568.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    /**
                     * Same serial value as the other classes.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566, first tag 1567, order {1567, 1568}, closing with 0.
                        super(1566,
                              1567,
                              new int[] {1567,
                                         1568,
                                         0
                              }
                        );
                    }

                    /**
                     * 1567 = Related Party Detail Sub ID
                     */
                    public void set(RelatedPartyDetailSubID relatedPartyDetailSubID) {
                        // RelatedPartyDetailSubID, tag 1567, is the first tag of each entry here.
                        setField(relatedPartyDetailSubID);
                    }
                    /**
                     * 1567 = Related Party Detail Sub ID
                     */
                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID relatedPartyDetailSubID) throws FieldNotFound {
                        // Fills the caller's object.
                        getField(relatedPartyDetailSubID);
                        return relatedPartyDetailSubID;
                    }

                    /**
                     * 1567 = Related Party Detail Sub ID
                     */
                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        // New object per call.
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        // Declares FieldNotFound when 1567 is absent.
                        getField(value);
                        return value;
                    }

                    /**
                     * 1567 = Related Party Detail Sub ID
                     */
                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    /**
                     * 1567 = Related Party Detail Sub ID
                     */
                    public boolean isSetRelatedPartyDetailSubID() {
                        // Literal 1567, matching the constructor's second argument.
                        return isSetField(1567);
                    }

                    /**
                     * 1568 = Related Party Detail Sub ID Type
                     */
                    public void set(RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) {
                        // RelatedPartyDetailSubIDType, tag 1568, qualifies the sub-ID in the same
                        // entry.
                        setField(relatedPartyDetailSubIDType);
                    }
                    /**
                     * 1568 = Related Party Detail Sub ID Type
                     */
                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) throws FieldNotFound {
                        // In-place fill.
                        getField(relatedPartyDetailSubIDType);
                        return relatedPartyDetailSubIDType;
                    }

                    /**
                     * 1568 = Related Party Detail Sub ID Type
                     */
                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        // Fresh object per call.
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        // Declares FieldNotFound if 1568 is missing.
                        getField(value);
                        return value;
                    }

                    /**
                     * 1568 = Related Party Detail Sub ID Type
                     */
                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * 1568 = Related Party Detail Sub ID Type
                     */
                    public boolean isSetRelatedPartyDetailSubIDType() {
                        // Literal check for 1568.
                        return isSetField(1568);
                    }
                }
            }

            /**
             * TextGrp is attached through setComponent; NoTexts below gives typed access to count
             * tag 10791.
             */
            public void set(TextGrp component) {
                setComponent(component);
            }
            public TextGrp get(TextGrp component) throws FieldNotFound {
                // Fills the caller's TextGrp from this party entry.
                getComponent(component);
                return component;
            }

            public TextGrp getTextGrp() throws FieldNotFound {
                // Builds an empty TextGrp and lets getComponent fill it; each call returns a new
                // object.
                TextGrp component = new TextGrp();
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested Group class below is also named NoTexts.
             */
            public void set(imix.field.NoTexts noTexts) {
                // Stores the text count under tag 10791, the last child-group tag in the party
                // order list.
                setField(noTexts);
            }
            public imix.field.NoTexts get(imix.field.NoTexts noTexts) throws FieldNotFound {
                // Reuses the caller's count field.
                getField(noTexts);
                return noTexts;
            }

            public imix.field.NoTexts getNoTexts() throws FieldNotFound {
                // A fresh count field per call.
                imix.field.NoTexts value = new imix.field.NoTexts();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoTexts field) {
                // Answers by the tag of the passed object.
                return isSetField(field);
            }

            public boolean isSetNoTexts() {
                // Literal 10791; it must match the NoTexts constructor's first argument.
                return isSetField(10791);
            }

            /**
             * One text item of a party entry, with four text-related fields and no child groups.
             */
            public static class NoTexts extends Group {
                /**
                 * Same serial value as the other classes.
                 */
                static final long serialVersionUID = 20131130L;

                public NoTexts() {
                    // Count tag 10791, first tag 10792 (TextType), then 11017, 58 and 10994,
                    // closing with 0.
                    super(10791,
                          10792,
                          new int[] {10792,
                                     11017,
                                     58,
                                     10994,
                                     0
                          }
                    );
                }

                /**
                 * 10792 = Text Type
                 */
                public void set(TextType textType) {
                    // TextType, tag 10792, is the first tag of each text entry, so it should be
                    // set on every entry.
                    setField(textType);
                }
                /**
                 * 10792 = Text Type
                 */
                public TextType get(TextType textType) throws FieldNotFound {
                    // Fills the caller's TextType.
                    getField(textType);
                    return textType;
                }

                /**
                 * 10792 = Text Type
                 */
                public TextType getTextType() throws FieldNotFound {
                    // New TextType per call.
                    TextType value = new TextType();
                    // Declares FieldNotFound when 10792 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10792 = Text Type
                 */
                public boolean isSet(TextType field) {
                    return isSetField(field);
                }

                /**
                 * 10792 = Text Type
                 */
                public boolean isSetTextType() {
                    // Literal 10792, matching the constructor's second argument.
                    return isSetField(10792);
                }

                /**
                 * 11017 = Security Note
                 */
                public void set(SecurityNote securityNote) {
                    // SecurityNote, tag 11017, is second in the text order list.
                    setField(securityNote);
                }
                /**
                 * 11017 = Security Note
                 */
                public SecurityNote get(SecurityNote securityNote) throws FieldNotFound {
                    // In-place fill.
                    getField(securityNote);
                    return securityNote;
                }

                /**
                 * 11017 = Security Note
                 */
                public SecurityNote getSecurityNote() throws FieldNotFound {
                    // Fresh SecurityNote per call.
                    SecurityNote value = new SecurityNote();
                    // Declares FieldNotFound if 11017 is missing.
                    getField(value);
                    return value;
                }

                /**
                 * 11017 = Security Note
                 */
                public boolean isSet(SecurityNote field) {
                    return isSetField(field);
                }

                /**
                 * 11017 = Security Note
                 */
                public boolean isSetSecurityNote() {
                    // Literal check for 11017.
                    return isSetField(11017);
                }

                /**
                 * 58 = Text
                 */
                public void set(Text text) {
                    // Text, tag 58. UserDefinedText (10994) is a separate tag in the same entry.
                    setField(text);
                }
                /**
                 * 58 = Text
                 */
                public Text get(Text text) throws FieldNotFound {
                    // Fills the caller's Text.
                    getField(text);
                    return text;
                }

                /**
                 * 58 = Text
                 */
                public Text getText() throws FieldNotFound {
                    // New Text per call.
                    Text value = new Text();
                    // Declares FieldNotFound when 58 is not set.
                    getField(value);
                    return value;
                }

                /**
                 * 58 = Text
                 */
                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                /**
                 * 58 = Text
                 */
                public boolean isSetText() {
                    // Literal check for 58.
                    return isSetField(58);
                }

                /**
                 * 10994 = User Defined Text
                 */
                public void set(UserDefinedText userDefinedText) {
                    // UserDefinedText, tag 10994, is the last tag of each text entry.
                    setField(userDefinedText);
                }
                /**
                 * 10994 = User Defined Text
                 */
                public UserDefinedText get(UserDefinedText userDefinedText) throws FieldNotFound {
                    // In-place fill.
                    getField(userDefinedText);
                    return userDefinedText;
                }

                /**
                 * 10994 = User Defined Text
                 */
                public UserDefinedText getUserDefinedText() throws FieldNotFound {
                    // Fresh object per call.
                    UserDefinedText value = new UserDefinedText();
                    // Declares FieldNotFound if 10994 is absent.
                    getField(value);
                    return value;
                }

                /**
                 * 10994 = User Defined Text
                 */
                public boolean isSet(UserDefinedText field) {
                    return isSetField(field);
                }

                /**
                 * 10994 = User Defined Text
                 */
                public boolean isSetUserDefinedText() {
                    // Literal check for 10994.
                    return isSetField(10994);
                }
            }
        }
    }
}
