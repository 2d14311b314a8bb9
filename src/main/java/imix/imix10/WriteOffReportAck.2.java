package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AgreementCurrency;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EndDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
import imix.field.SecurityID;
import imix.field.SelCouponRate;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeFwdDays;
import imix.field.TradeLimitDays;
import imix.field.TradeReportTransType;
import imix.field.TradeTime;
import imix.field.Vanna;
import imix.field.Vega;
import imix.field.Volga;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.Instrument;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

/**
 * Holds the nested group that carries trade report fields, benchmark curve
 * data, stipulations and instrument details, with accessors that set, read
 * and test each field.
 */
public class WriteOffReportAck extends Message {
/**
 * One entry of the trade-report repeating group. Values set here belong to this entry only, so
 * each entry needs its own instance.
 */
public static class NoTrdReports extends Group {
    /**
     * Tests by the tag the passed object carries. Its value is ignored, so any instance of the
     * field type works.
     */
    public boolean isSet(TradeFwdDays field) {
      return isSetField(field);
    }

    /**
     * The literal 10314 must stay equal to the tag TradeFwdDays carries, or this method and
     * isSet(TradeFwdDays) give different answers. The same rule holds for every isSetX below.
     */
    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    /**
     * Setting a tag that is already present replaces its value, so an entry holds at most one
     * TradeLimitDays.
     */
    public void set(TradeLimitDays field) {
      this.setField(field);
    }

    /**
     * Fills the caller's object and returns that same object, so reusing one instance across
     * entries overwrites the earlier read. Throws FieldNotFound when the tag is absent.
     */
    public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new field on every call and throws FieldNotFound when the tag is absent. For an
     * optional field, check isSetTradeLimitDays first.
     */
    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      TradeLimitDays field = new TradeLimitDays();
      getField(field);
      return field;
    }

    public boolean isSet(TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(TradeReportTransType field) {
      this.setField(field);
    }

    public TradeReportTransType get(TradeReportTransType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TradeReportTransType getTradeReportTransType() throws FieldNotFound {
      TradeReportTransType field = new TradeReportTransType();
      getField(field);
      return field;
    }

    public boolean isSet(TradeReportTransType field) {
      return isSetField(field);
    }

    public boolean isSetTradeReportTransType() {
      // Unlike most tags in this group, 487 sits below the 10000 range. It is still only a literal
      // and must match TradeReportTransType.
      return isSetField(487);
    }

    public void set(TradeTime field) {
      this.setField(field);
    }

    public TradeTime get(TradeTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
      TradeTime field = new TradeTime();
      getField(field);
      return field;
    }

    public boolean isSet(TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    public void set(Vanna field) {
      this.setField(field);
    }

    public Vanna get(Vanna field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Vanna getVanna() throws FieldNotFound {
      Vanna field = new Vanna();
      getField(field);
      return field;
    }

    public boolean isSet(Vanna field) {
      return isSetField(field);
    }

    public boolean isSetVanna() {
      return isSetField(11943);
    }

    public void set(Vega field) {
      this.setField(field);
    }

    public Vega get(Vega field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Vega getVega() throws FieldNotFound {
      Vega field = new Vega();
      getField(field);
      return field;
    }

    public boolean isSet(Vega field) {
      return isSetField(field);
    }

    public boolean isSetVega() {
      return isSetField(11938);
    }

    public void set(Volga field) {
      this.setField(field);
    }

    public Volga get(Volga field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public Volga getVolga() throws FieldNotFound {
      Volga field = new Volga();
      getField(field);
      return field;
    }

    public boolean isSet(Volga field) {
      return isSetField(field);
    }

    public boolean isSetVolga() {
      return isSetField(11942);
    }

    /**
     * Writes the component's fields into this entry. The benchmark entries themselves go through
     * the nested NoBenchmarks group below.
     */
    public void set(BenchmarkGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it. Throws FieldNotFound as the field
     * getters do.
     */
    public BenchmarkGrp get(BenchmarkGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp component = new BenchmarkGrp();
      getComponent(component);
      return component;
    }

    /**
     * The count field is written with its full package name because the nested class NoBenchmarks
     * shadows the simple name inside NoTrdReports.
     */
    public void set(imix.field.NoBenchmarks field) {
      this.setField(field);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
      imix.field.NoBenchmarks field = new imix.field.NoBenchmarks();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
      return isSetField(field);
    }

    /**
     * 10004 is also the count tag passed to the NoBenchmarks constructor. Change both together, or
     * the count and its entries no longer line up.
     */
    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * One entry of the benchmark repeating group inside a trade report. Each entry may carry its
     * own nested stipulation entries.
     */
    public static class NoBenchmarks extends Group {
      /**
       * Changing this value stops instances serialized with the old value from being read back.
       * NoStipulations uses the same number.
       */
      static final long serialVersionUID = 20131130L;

      public NoBenchmarks() {
        // 10004 is the count tag, and 221 is the tag every entry starts with, so it is also first
        // in the order list. With two benchmarks the count is 2 and each entry opens with 221. The
        // closing 0 is not a tag of this group.
        super(10004, 221,
            new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 11857, 218, 10073, 232
            , 0} );
      }

      /**
       * Writes the curve data component's fields into this benchmark entry. Its tags are not
       * listed in the order array here.
       */
      public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
      }

      public void set(BenchmarkCurveName field) {
        this.setField(field);
      }

      public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName field = new BenchmarkCurveName();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
      }

      /**
       * 221 marks where a benchmark entry begins, so every entry needs BenchmarkCurveName set. An
       * entry without it cannot be told apart from the one before.
       */
      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(BenchmarkCurveCurrency field) {
        this.setField(field);
      }

      public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(BenchmarkCurvePoint field) {
        this.setField(field);
      }

      public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint field = new BenchmarkCurvePoint();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(BenchmarkPrice field) {
        this.setField(field);
      }

      public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice field = new BenchmarkPrice();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(BenchmarkResetFrequency field) {
        this.setField(field);
      }

      public BenchmarkResetFrequency get(BenchmarkResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency field = new BenchmarkResetFrequency();
        getField(field);
        return field;
      }

      public boolean isSet(BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        // 10624 is the fifth slot in the constructor's order list. Reordering those slots changes
        // the field order inside each entry.
        return isSetField(10624);
      }

      public void set(CouponCapRate field) {
        this.setField(field);
      }

      public CouponCapRate get(CouponCapRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponCapRate getCouponCapRate() throws FieldNotFound {
        CouponCapRate field = new CouponCapRate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(CouponFloorRate field) {
        this.setField(field);
      }

      public CouponFloorRate get(CouponFloorRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        CouponFloorRate field = new CouponFloorRate();
        getField(field);
        return field;
      }

      public boolean isSet(CouponFloorRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponFloorRate() {
        return isSetField(10029);
      }

      public void set(EffectiveEndDate field) {
        this.setField(field);
      }

      public EffectiveEndDate get(EffectiveEndDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate field = new EffectiveEndDate();
        getField(field);
        return field;
      }

      public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
      }

      public void set(EffectiveStartDate field) {
        this.setField(field);
      }

      public EffectiveStartDate get(EffectiveStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate field = new EffectiveStartDate();
        getField(field);
        return field;
      }

      public boolean isSet(EffectiveStartDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
      }

      public void set(FloatRateInd field) {
        this.setField(field);
      }

      public FloatRateInd get(FloatRateInd field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd field = new FloatRateInd();
        getField(field);
        return field;
      }

      public boolean isSet(FloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetFloatRateInd() {
        return isSetField(10681);
      }

      public void set(SelCouponRate field) {
        this.setField(field);
      }

      public SelCouponRate get(SelCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public SelCouponRate getSelCouponRate() throws FieldNotFound {
        SelCouponRate field = new SelCouponRate();
        getField(field);
        return field;
      }

      public boolean isSet(SelCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetSelCouponRate() {
        // 11857 belongs to this benchmark entry. AltCouponRate on the trade-report entry uses a
        // different tag, 11856.
        return isSetField(11857);
      }

      public void set(Spread field) {
        this.setField(field);
      }

      public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public Spread getSpread() throws FieldNotFound {
        Spread field = new Spread();
        getField(field);
        return field;
      }

      public boolean isSet(Spread field) {
        return isSetField(field);
      }

      public boolean isSetSpread() {
        return isSetField(218);
      }

      public void set(InterestFixDate field) {
        this.setField(field);
      }

      public InterestFixDate get(InterestFixDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate field = new InterestFixDate();
        getField(field);
        return field;
      }

      public boolean isSet(InterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestFixDate() {
        // 10073 is the last scalar tag in the order list. It comes just before the stipulation
        // count 232.
        return isSetField(10073);
      }

      /**
       * Writes the stipulation component's fields into this benchmark entry. The individual
       * stipulation pairs go through the nested NoStipulations group.
       */
      public void set(Stipulations component) {
        this.setComponent(component);
      }

      public Stipulations get(Stipulations component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public Stipulations getStipulations() throws FieldNotFound {
        Stipulations component = new Stipulations();
        getComponent(component);
        return component;
      }

      /**
       * The count field is written with its full package name because the nested class
       * NoStipulations shadows the simple name here.
       */
      public void set(imix.field.NoStipulations field) {
        this.setField(field);
      }

      public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
        imix.field.NoStipulations field = new imix.field.NoStipulations();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
      }

      public boolean isSetNoStipulations() {
        // 232 is both the count tag passed to the NoStipulations constructor and the last slot of
        // the NoBenchmarks order list. All three must change together.
        return isSetField(232);
      }

      /**
       * One type/value pair of the stipulation repeating group nested in a benchmark entry.
       */
      public static class NoStipulations extends Group {
        static final long serialVersionUID = 20131130L;

        public NoStipulations() {
          // 232 is the count tag, and 233 is both the opening tag of every entry and the first of
          // the two ordered tags. Each entry is written as 233 then 234. With three stipulations
          // the count is 3 and 233 appears three times.
          super(232, 233,
              new int[] {233, 234, 0} );
        }

        public void set(StipulationType field) {
          this.setField(field);
        }

        public StipulationType get(StipulationType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public StipulationType getStipulationType() throws FieldNotFound {
          StipulationType field = new StipulationType();
          getField(field);
          return field;
        }

        public boolean isSet(StipulationType field) {
          return isSetField(field);
        }

        public boolean isSetStipulationType() {
          // 233 opens each stipulation entry, so StipulationType must be set on every entry. A
          // StipulationValue without it has no entry to belong to.
          return isSetField(233);
        }

        public void set(StipulationValue field) {
          this.setField(field);
        }

        public StipulationValue get(StipulationValue field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public StipulationValue getStipulationValue() throws FieldNotFound {
          StipulationValue field = new StipulationValue();
          getField(field);
          return field;
        }

        public boolean isSet(StipulationValue field) {
          return isSetField(field);
        }

        public boolean isSetStipulationValue() {
          return isSetField(234);
        }

      }
    }

    /**
     * Writes the financing component's fields into the trade-report entry, not into any benchmark
     * entry.
     */
    public void set(FinancingDetails component) {
      this.setComponent(component);
    }

    public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
      FinancingDetails component = new FinancingDetails();
      getComponent(component);
      return component;
    }

    /**
     * AgreementCurrency, StartDate, EndDate and the two delivery types below sit on the
     * trade-report entry itself, next to the financing component.
     */
    public void set(AgreementCurrency field) {
      this.setField(field);
    }

    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency field = new AgreementCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(AgreementCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      return isSetField(918);
    }

    public void set(DeliveryType field) {
      this.setField(field);
    }

    public DeliveryType get(DeliveryType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType field = new DeliveryType();
      getField(field);
      return field;
    }

    public boolean isSet(DeliveryType field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType() {
      return isSetField(919);
    }

    public void set(DeliveryType2 field) {
      this.setField(field);
    }

    public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 field = new DeliveryType2();
      getField(field);
      return field;
    }

    public boolean isSet(DeliveryType2 field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryType2() {
      // 10045 is DeliveryType2's tag, separate from DeliveryType's 919. The two can be set
      // independently on one entry.
      return isSetField(10045);
    }

    public void set(EndDate field) {
      this.setField(field);
    }

    public EndDate get(EndDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate field = new EndDate();
      getField(field);
      return field;
    }

    public boolean isSet(EndDate field) {
      return isSetField(field);
    }

    public boolean isSetEndDate() {
      return isSetField(917);
    }

    public void set(StartDate field) {
      this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
      StartDate field = new StartDate();
      getField(field);
      return field;
    }

    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      return isSetField(916);
    }

    /**
     * Writes the instrument component's fields into the trade-report entry. SecurityID below can
     * also be set on its own.
     */
    public void set(Instrument component) {
      this.setComponent(component);
    }

    public Instrument get(Instrument component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public Instrument getInstrument() throws FieldNotFound {
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }

    public void set(SecurityID field) {
      this.setField(field);
    }

    public SecurityID get(SecurityID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID field = new SecurityID();
      getField(field);
      return field;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      // 48 must match the tag SecurityID carries. isSet(SecurityID) and this method agree only
      // while it does.
      return isSetField(48);
    }

    public void set(AccruedInterestEndDate field) {
      this.setField(field);
    }

    public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate field = new AccruedInterestEndDate();
      getField(field);
      return field;
    }

    public boolean isSet(AccruedInterestEndDate field) {
      return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
      return isSetField(11201);
    }

    public void set(ActualMaturityDate field) {
      this.setField(field);
    }

    public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate field = new ActualMaturityDate();
      getField(field);
      return field;
    }

    public boolean isSet(ActualMaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
      // 10003 is a literal like the others and must match the tag ActualMaturityDate carries.
      return isSetField(10003);
    }

    public void set(AltCouponRate field) {
      this.setField(field);
    }

    public AltCouponRate get(AltCouponRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AltCouponRate getAltCouponRate() throws FieldNotFound {
      AltCouponRate field = new AltCouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(AltCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetAltCouponRate() {
      return isSetField(11856);
    }

    public void set(AmortizationType field) {
      this.setField(field);
    }

    public AmortizationType get(AmortizationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AmortizationType getAmortizationType() throws FieldNotFound {
      AmortizationType field = new AmortizationType();
      getField(field);
      return field;
    }

    public boolean isSet(AmortizationType field) {
      return isSetField(field);
    }

    public boolean isSetAmortizationType() {
      return isSetField(10896);
    }

    public void set(AnnouncementDate field) {
      this.setField(field);
    }

    public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate field = new AnnouncementDate();
      getField(field);
      return field;
    }

    public boolean isSet(AnnouncementDate field) {
      return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
      return isSetField(10006);
    }

    public void set(ApplicationCycle field) {
      this.setField(field);
    }

    public ApplicationCycle get(ApplicationCycle field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ApplicationCycle getApplicationCycle() throws FieldNotFound {
      ApplicationCycle field = new ApplicationCycle();
      getField(field);
      return field;
    }

    public boolean isSet(ApplicationCycle field) {
      return isSetField(field);
    }

    public boolean isSetApplicationCycle() {
      return isSetField(11871);
    }

    public void set(AssetAccountingType field) {
      this.setField(field);
    }

    public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new field on every call and throws FieldNotFound when the tag is absent.
     */
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType field = new AssetAccountingType();
      getField(field);
      return field;
    }
  }
}
