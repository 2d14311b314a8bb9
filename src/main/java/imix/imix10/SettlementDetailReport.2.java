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
import imix.field.CalculateInstitution;
import imix.field.CapitalLimitValue;
import imix.field.CashSubPropCap;
import imix.field.ChargeAmt;
import imix.field.CirculationSize;
import imix.field.ClearingSession;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CreditValue;
import imix.field.Currency;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.LimitType;
import imix.field.LimitUpdateType;
import imix.field.LimitValue;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;
import imix.field.SecurityID;
import imix.imix10.component.Instrument;
import imix.imix10.component.LimitGrp;
import imix.imix10.component.PartyDetailGrp;

/**
 * Message type whose body carries the NoPartyRiskLimits repeating group, with NoPartyDetails
 * nested inside it and NoLimits nested inside that.
 */
public class SettlementDetailReport extends Message {

	/**
	 * This class represents group NoPartyRiskLimits. Use it for setting/getting data for
	 * repeating group fields.
	 */
	public static class NoPartyRiskLimits extends Group {
		/**
		 * Copies the component's fields into this group entry, so fields already set here under
		 * the same tags are overwritten.
		 */
		public void set(PartyDetailGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the caller's component from this entry and returns that same instance, so no new
		 * object is allocated. Throws FieldNotFound when a field the component needs is absent.
		 */
		public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
		}


        /**
         * Same as get(PartyDetailGrp) but allocates a fresh component on each call, so changing
         * the result never alters this entry.
         */
        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound
        {
                PartyDetailGrp component = new PartyDetailGrp();
                getComponent(component);
                return component;
        }


		/**
		 * Sets only the count field of the nested NoPartyDetails group. The entries themselves are
		 * added as separate NoPartyDetails group objects.
		 */
		public void set(imix.field.NoPartyDetails f) {
			this.setField(f);
		}

		/**
		 * Reads the count into the caller's field object and returns it. Throws FieldNotFound if
		 * the count was never set.
		 */
		public imix.field.NoPartyDetails get(imix.field.NoPartyDetails f) throws FieldNotFound {
            this.getField(f);
            return f;
		}

        /**
         * Allocating variant of get(NoPartyDetails). It throws the same way when the count is
         * absent.
         */
        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails f = new imix.field.NoPartyDetails();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        /**
         * Tag 1671 is the count tag that the NoPartyDetails constructor passes to its superclass.
         * Keep the two numbers equal, or this check tests a different field.
         */
        public boolean isSetNoPartyDetails() {
            return isSetField(1671);
        }

        /**
         * This class represents group NoPartyDetails within group NoPartyRiskLimits. Use
         * it for repeating data.
         */
        public static class NoPartyDetails extends Group {
            /**
             * Fixed value so that serialized entries remain readable as long as the class shape is
             * unchanged.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Arguments are the count tag (1671), the delimiter tag (1691) and the field order.
             * The delimiter must be first in the order, because it marks where each entry begins
             * when a message is parsed. The trailing 0 ends the list. The order includes 10185,
             * the count of the nested NoLimits group, so that group is written in that position
             * within each entry.
             */
            public NoPartyDetails() {
                super(1671, 1691, new int[] { 1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0 });
            }

            /**
             * Sets the delimiter field. Every entry needs it, or the entry boundary cannot be
             * found when parsing.
             */
            public void set(PartyDetailID f) {
                this.setField(f);
            }

            /**
             * Fills and returns the caller's object. Throws FieldNotFound when absent.
             */
            public PartyDetailID get(PartyDetailID f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            /**
             * Allocates a new field object on each call. Throws FieldNotFound when the delimiter
             * is not set.
             */
            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                PartyDetailID f = new PartyDetailID();
                getField(f);
                return f;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            /**
             * Tag 1691 must match the delimiter passed to the constructor.
             */
            public boolean isSetPartyDetailID() {
                return isSetField(1691);
            }

            public void set(AltEntityCnt f) {
                this.setField(f);
            }

            public AltEntityCnt get(AltEntityCnt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public AltEntityCnt getAltEntityCnt() throws FieldNotFound {
                AltEntityCnt f = new AltEntityCnt();
                getField(f);
                return f;
            }

            public boolean isSet(AltEntityCnt field) {
                return isSetField(field);
            }

            public boolean isSetAltEntityCnt() {
                // Tag checks here and below use the same numbers as the constructor's order list.
                // A tag missing from that list would not be placed in the ordered output.
                return isSetField(11827);
            }

            /**
             * Fields of one entry are keyed by tag, so setting the same type twice keeps only the
             * last value.
             */
            public void set(ChargeAmt f) {
                this.setField(f);
            }

            /**
             * Every typed get in this class fills its argument and returns that same object. It
             * throws FieldNotFound rather than returning null when the tag is absent.
             */
            public ChargeAmt get(ChargeAmt f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            /**
             * Allocating getters like this one create a new field per call. Use the isSet variants
             * first to avoid the exception path.
             */
            public ChargeAmt getChargeAmt() throws FieldNotFound {
                ChargeAmt f = new ChargeAmt();
                getField(f);
                return f;
            }

            public boolean isSet(ChargeAmt field) {
                return isSetField(field);
            }

            public boolean isSetChargeAmt() {
                return isSetField(11826);
            }

            public void set(ClearingSession f) {
                this.setField(f);
            }

            public ClearingSession get(ClearingSession f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public ClearingSession getClearingSession() throws FieldNotFound {
                ClearingSession f = new ClearingSession();
                getField(f);
                return f;
            }

            public boolean isSet(ClearingSession field) {
                return isSetField(field);
            }

            public boolean isSetClearingSession() {
                return isSetField(11822);
            }

            public void set(CreditValue f) {
                this.setField(f);
            }

            public CreditValue get(CreditValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public CreditValue getCreditValue() throws FieldNotFound {
                CreditValue f = new CreditValue();
                getField(f);
                return f;
            }

            public boolean isSet(CreditValue field) {
                return isSetField(field);
            }

            public boolean isSetCreditValue() {
                return isSetField(11830);
            }

            /**
             * The indicator and the separate DebitValue and CreditValue fields are set
             * independently. Nothing here ties one to the others.
             */
            public void set(DebitCreditIndicator f) {
                this.setField(f);
            }

            public DebitCreditIndicator get(DebitCreditIndicator f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {
                DebitCreditIndicator f = new DebitCreditIndicator();
                getField(f);
                return f;
            }

            public boolean isSet(DebitCreditIndicator field) {
                return isSetField(field);
            }

            public boolean isSetDebitCreditIndicator() {
                return isSetField(11825);
            }

            public void set(DebitValue f) {
                this.setField(f);
            }

            public DebitValue get(DebitValue f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public DebitValue getDebitValue() throws FieldNotFound {
                DebitValue f = new DebitValue();
                getField(f);
                return f;
            }

            public boolean isSet(DebitValue field) {
                return isSetField(field);
            }

            public boolean isSetDebitValue() {
                return isSetField(11829);
            }

            public void set(PartyDetailRole f) {
                this.setField(f);
            }

            public PartyDetailRole get(PartyDetailRole f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                PartyDetailRole f = new PartyDetailRole();
                getField(f);
                return f;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }


        /**
         * Copies the LimitGrp fields into this entry. Its repeating part is carried by the
         * NoLimits count and group below.
         */
        public void set(LimitGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's LimitGrp and returns it. Throws FieldNotFound when required fields
         * are absent.
         */
        public LimitGrp get(LimitGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocating variant of get(LimitGrp).
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp component = new LimitGrp();
            getComponent(component);
            return component;
        }

            /**
             * Sets only the NoLimits count. The limit entries are added as NoLimits group objects.
             */
            public void set(imix.field.NoLimits f) {
                this.setField(f);
            }

            public imix.field.NoLimits get(imix.field.NoLimits f) throws FieldNotFound {
                this.getField(f);
                return f;
            }

            public imix.field.NoLimits getNoLimits() throws FieldNotFound {
                imix.field.NoLimits f = new imix.field.NoLimits();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoLimits field) {
                return isSetField(field);
            }

            /**
             * Tag 10185 equals the count tag used by the NoLimits constructor, and it appears in
             * the NoPartyDetails order list.
             */
            public boolean isSetNoLimits() {
                return isSetField(10185);
            }

            /**
             * This class represents group NoLimits within group NoPartyDetails. Use it
             * for repeating data.
             */
            public static class NoLimits extends Group {
                /**
                 * Fixed value so that serialized entries remain readable while the class shape is
                 * unchanged.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 10185, delimiter tag 10288 (LimitValue), then the field order. The
                 * order ends with 0. LimitValue must be set first in each entry so that parsing
                 * can find where the entry starts. The long list holds the instrument tags used by
                 * the Instrument accessors, such as 48, 11201 and 10003.
                 */
                public NoLimits() {
                    super(10185, 10288, new int[] { 10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0 });
                }

                /**
                 * Sets the delimiter of the entry. An entry without it cannot be split off
                 * correctly when parsing.
                 */
                public void set(LimitValue f) {
                    this.setField(f);
                }

                public LimitValue get(LimitValue f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public LimitValue getLimitValue() throws FieldNotFound {
                    LimitValue f = new LimitValue();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitValue field) {
                    return isSetField(field);
                }

                /**
                 * Tag 10288 must match the delimiter passed to the constructor.
                 */
                public boolean isSetLimitValue() {
                    return isSetField(10288);
                }

                public void set(CapitalLimitValue f) {
                    this.setField(f);
                }

                public CapitalLimitValue get(CapitalLimitValue f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {
                    CapitalLimitValue f = new CapitalLimitValue();
                    getField(f);
                    return f;
                }

                public boolean isSet(CapitalLimitValue field) {
                    return isSetField(field);
                }

                public boolean isSetCapitalLimitValue() {
                    return isSetField(11818);
                }

                /**
                 * Currency (tag 15) comes third in the order list, directly after the two limit
                 * values, so it is written in that position.
                 */
                public void set(Currency f) {
                    this.setField(f);
                }

                public Currency get(Currency f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency f = new Currency();
                    getField(f);
                    return f;
                }

                public boolean isSet(Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                public void set(LimitType f) {
                    this.setField(f);
                }

                public LimitType get(LimitType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public LimitType getLimitType() throws FieldNotFound {
                    LimitType f = new LimitType();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitType field) {
                    return isSetField(field);
                }

                public boolean isSetLimitType() {
                    return isSetField(10144);
                }

                public void set(LimitUpdateType f) {
                    this.setField(f);
                }

                public LimitUpdateType get(LimitUpdateType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public LimitUpdateType getLimitUpdateType() throws FieldNotFound {
                    LimitUpdateType f = new LimitUpdateType();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitUpdateType field) {
                    return isSetField(field);
                }

                public boolean isSetLimitUpdateType() {
                    return isSetField(11820);
                }


        /**
         * Copies Instrument fields into this limit entry. Tags already set here, such as
         * SecurityID, are overwritten by the component's values.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's Instrument and returns it. Throws FieldNotFound if required fields
         * are absent.
         */
        public Instrument get(Instrument component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new Instrument on each call, so the result is detached from this entry.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            getComponent(component);
            return component;
        }

                /**
                 * SecurityID (tag 48) is the first instrument field in the order list, after the
                 * limit fields.
                 */
                public void set(SecurityID f) {
                    this.setField(f);
                }

                public SecurityID get(SecurityID f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID f = new SecurityID();
                    getField(f);
                    return f;
                }

                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                /**
                 * Checks tag 48, which appears sixth in the NoLimits order list.
                 */
                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                public void set(AccruedInterestEndDate f) {
                    this.setField(f);
                }

                public AccruedInterestEndDate get(AccruedInterestEndDate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
                    AccruedInterestEndDate f = new AccruedInterestEndDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(AccruedInterestEndDate field) {
                    return isSetField(field);
                }

                public boolean isSetAccruedInterestEndDate() {
                    return isSetField(11201);
                }

                public void set(ActualMaturityDate f) {
                    this.setField(f);
                }

                public ActualMaturityDate get(ActualMaturityDate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
                    ActualMaturityDate f = new ActualMaturityDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(ActualMaturityDate field) {
                    return isSetField(field);
                }

                public boolean isSetActualMaturityDate() {
                    return isSetField(10003);
                }

                /**
                 * Every instrument accessor from here on sets, reads or tests one tag of this
                 * limit entry. Each tag is listed in the constructor's order.
                 */
                public void set(AltCouponRate f) {
                    this.setField(f);
                }

                public AltCouponRate get(AltCouponRate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AltCouponRate getAltCouponRate() throws FieldNotFound {
                    AltCouponRate f = new AltCouponRate();
                    getField(f);
                    return f;
                }

                public boolean isSet(AltCouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetAltCouponRate() {
                    return isSetField(11856);
                }

                public void set(AmortizationType f) {
                    this.setField(f);
                }

                public AmortizationType get(AmortizationType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AmortizationType getAmortizationType() throws FieldNotFound {
                    AmortizationType f = new AmortizationType();
                    getField(f);
                    return f;
                }

                public boolean isSet(AmortizationType field) {
                    return isSetField(field);
                }

                public boolean isSetAmortizationType() {
                    return isSetField(10896);
                }

                public void set(AnnouncementDate f) {
                    this.setField(f);
                }

                public AnnouncementDate get(AnnouncementDate f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
                    AnnouncementDate f = new AnnouncementDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(AnnouncementDate field) {
                    return isSetField(field);
                }

                public boolean isSetAnnouncementDate() {
                    return isSetField(10006);
                }

                public void set(ApplicationCycle f) {
                    this.setField(f);
                }

                public ApplicationCycle get(ApplicationCycle f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ApplicationCycle getApplicationCycle() throws FieldNotFound {
                    ApplicationCycle f = new ApplicationCycle();
                    getField(f);
                    return f;
                }

                public boolean isSet(ApplicationCycle field) {
                    return isSetField(field);
                }

                public boolean isSetApplicationCycle() {
                    return isSetField(11871);
                }

                public void set(AssetAccountingType f) {
                    this.setField(f);
                }

                public AssetAccountingType get(AssetAccountingType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
                    AssetAccountingType f = new AssetAccountingType();
                    getField(f);
                    return f;
                }

                public boolean isSet(AssetAccountingType field) {
                    return isSetField(field);
                }

                public boolean isSetAssetAccountingType() {
                    return isSetField(10894);
                }

                public void set(AssetAmt f) {
                    this.setField(f);
                }

                public AssetAmt get(AssetAmt f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public AssetAmt getAssetAmt() throws FieldNotFound {
                    AssetAmt f = new AssetAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(AssetAmt field) {
                    return isSetField(field);
                }

                public boolean isSetAssetAmt() {
                    return isSetField(11172);
                }

                public void set(BPV f) {
                    this.setField(f);
                }

                public BPV get(BPV f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public BPV getBPV() throws FieldNotFound {
                    BPV f = new BPV();
                    getField(f);
                    return f;
                }

                public boolean isSet(BPV field) {
                    return isSetField(field);
                }

                public boolean isSetBPV() {
                    return isSetField(11083);
                }

                public void set(BondTrdMarket f) {
                    this.setField(f);
                }

                public BondTrdMarket get(BondTrdMarket f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
                    BondTrdMarket f = new BondTrdMarket();
                    getField(f);
                    return f;
                }

                public boolean isSet(BondTrdMarket field) {
                    return isSetField(field);
                }

                public boolean isSetBondTrdMarket() {
                    return isSetField(11594);
                }

                public void set(BondType f) {
                    this.setField(f);
                }

                public BondType get(BondType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public BondType getBondType() throws FieldNotFound {
                    BondType f = new BondType();
                    getField(f);
                    return f;
                }

                public boolean isSet(BondType field) {
                    return isSetField(field);
                }

                public boolean isSetBondType() {
                    return isSetField(11597);
                }

                public void set(CalcMethod f) {
                    this.setField(f);
                }

                public CalcMethod get(CalcMethod f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CalcMethod getCalcMethod() throws FieldNotFound {
                    CalcMethod f = new CalcMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(CalcMethod field) {
                    return isSetField(field);
                }

                public boolean isSetCalcMethod() {
                    return isSetField(10013);
                }

                public void set(CalculateInstitution f) {
                    this.setField(f);
                }

                public CalculateInstitution get(CalculateInstitution f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
                    CalculateInstitution f = new CalculateInstitution();
                    getField(f);
                    return f;
                }

                public boolean isSet(CalculateInstitution field) {
                    return isSetField(field);
                }

                public boolean isSetCalculateInstitution() {
                    return isSetField(11174);
                }

                public void set(CashSubPropCap f) {
                    this.setField(f);
                }

                public CashSubPropCap get(CashSubPropCap f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
                    CashSubPropCap f = new CashSubPropCap();
                    getField(f);
                    return f;
                }

                public boolean isSet(CashSubPropCap field) {
                    return isSetField(field);
                }

                public boolean isSetCashSubPropCap() {
                    return isSetField(10016);
                }

                public void set(CirculationSize f) {
                    this.setField(f);
                }

                public CirculationSize get(CirculationSize f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CirculationSize getCirculationSize() throws FieldNotFound {
                    CirculationSize f = new CirculationSize();
                    getField(f);
                    return f;
                }

                public boolean isSet(CirculationSize field) {
                    return isSetField(field);
                }

                public boolean isSetCirculationSize() {
                    return isSetField(10017);
                }

                public void set(CollectionNoteIndicator f) {
                    this.setField(f);
                }

                public CollectionNoteIndicator get(CollectionNoteIndicator f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
                    CollectionNoteIndicator f = new CollectionNoteIndicator();
                    getField(f);
                    return f;
                }

                public boolean isSet(CollectionNoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetCollectionNoteIndicator() {
                    return isSetField(11389);
                }

                public void set(CombinationType f) {
                    this.setField(f);
                }

                public CombinationType get(CombinationType f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CombinationType getCombinationType() throws FieldNotFound {
                    CombinationType f = new CombinationType();
                    getField(f);
                    return f;
                }

                public boolean isSet(CombinationType field) {
                    return isSetField(field);
                }

                public boolean isSetCombinationType() {
                    return isSetField(11404);
                }

                public void set(ContractSettlMonth f) {
                    this.setField(f);
                }

                public ContractSettlMonth get(ContractSettlMonth f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth f = new ContractSettlMonth();
                    getField(f);
                    return f;
                }

                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                public void set(CorrespStrdSecurityTerm f) {
                    this.setField(f);
                }

                public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm f) throws FieldNotFound {
                    this.getField(f);
                    return f;
                }

                public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
                    CorrespStrdSecurityTerm f = new CorrespStrdSecurityTerm();
                    getField(f);
                    return f;
                }
            }
        }
	}
}
