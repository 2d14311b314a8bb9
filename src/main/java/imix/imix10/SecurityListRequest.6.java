package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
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

/**
 * The nested classes mirror the repeating structure of the message: message, then NoRelatedSym
 * entries, then NoLegs entries within each.
 */
public class SecurityListRequest extends Message {

  /**
   * This is one requested-symbol entry of the SecurityListRequest. Per-leg data belongs in its
   * nested NoLegs entries, not here.
   */
  public static class NoRelatedSym extends Group {

    /**
     * This is one leg entry inside a NoRelatedSym entry. Every accessor reads or writes only this
     * entry's fields, not the enclosing symbol entry or the message. The same field can therefore
     * hold different values in different legs.
     */
    public static class NoLegs extends Group {

      /**
       * This throws FieldNotFound when this leg entry has no LegDeliveryType. Call
       * isSetLegDeliveryType first when absence is normal.
       */
      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType value = new LegDeliveryType();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType field) {
        return isSetField(field);
      }

      public boolean isSetLegDeliveryType() {
        // The tag is a literal here, while isSet(LegDeliveryType) takes the tag from the field
        // object. The literal has to stay equal to the tag LegDeliveryType carries, or the two
        // checks and getLegDeliveryType disagree. The same rule holds for every isSetX method
        // below.
        return isSetField(10098);
      }

      public void set(LegDeliveryType2 value) {
        setField(value);
      }

      /**
       * The get(X value) form loads the stored value into the object passed in and returns that
       * same reference. Reusing one instance across several reads overwrites the earlier result. A
       * missing field raises FieldNotFound rather than returning null.
       */
      public LegDeliveryType2 get(LegDeliveryType2 value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * getX() allocates a new field object on every call. Prefer get(X value) with a reused
       * instance where allocation matters.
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
       * LegDeliveryType2 has its own tag, 10459, separate from LegDeliveryType's 10098. Setting
       * one never sets or clears the other.
       */
      public boolean isSetLegDeliveryType2() {
        return isSetField(10459);
      }

      public void set(LegDirtyPrice value) {
        setField(value);
      }

      public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      public void set(LegFixingDateIndicator value) {
        setField(value);
      }

      public LegFixingDateIndicator get(LegFixingDateIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegFixingDateIndicator getLegFixingDateIndicator()
          throws FieldNotFound {
        LegFixingDateIndicator value = new LegFixingDateIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegFixingDateIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegFixingDateIndicator() {
        return isSetField(10102);
      }

      public void set(LegFloatRateInd value) {
        setField(value);
      }

      public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd value = new LegFloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(LegFloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetLegFloatRateInd() {
        // The tag used here is 11038, outside the 10xxx range most leg fields in this group use,
        // so copying a neighbouring literal would be wrong.
        return isSetField(11038);
      }

      public void set(LegInterestAccrualDate value) {
        setField(value);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate()
          throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        // The tag for LegInterestAccrualDate is 956, not one of the 10xxx values used by the other
        // interest accrual fields above and below.
        return isSetField(956);
      }

      public void set(LegInterestAccrualMethod value) {
        setField(value);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod()
          throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        return isSetField(10106);
      }

      public void set(LegInterestAccrualResetDateAdjust value) {
        setField(value);
      }

      public LegInterestAccrualResetDateAdjust get(
          LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualResetDateAdjust
          getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetDateAdjust() {
        return isSetField(10107);
      }

      public void set(LegInterestAccrualResetFrequency value) {
        setField(value);
      }

      public LegInterestAccrualResetFrequency get(
          LegInterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestAccrualResetFrequency
          getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment value) {
        setField(value);
      }

      public LegInterestFixDateAdjustment get(
          LegInterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
          throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        return isSetField(10116);
      }

      public void set(LegIssueDate value) {
        setField(value);
      }

      public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        // The tag is 249; several leg fields here use low tags such as 249, 600–617, 676–678 and
        // 686. Only the field class and this literal tie the two together.
        return isSetField(249);
      }

      public void set(LegIssuer value) {
        setField(value);
      }

      public LegIssuer get(LegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssuer field) {
        return isSetField(field);
      }

      public boolean isSetLegIssuer() {
        return isSetField(617);
      }

      public void set(LegMaturityDate value) {
        setField(value);
      }

      public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
        return isSetField(611);
      }

      public void set(LegMaturityMonthYear value) {
        setField(value);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
        return isSetField(610);
      }

      public void set(LegMaxFloor value) {
        setField(value);
      }

      public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor value = new LegMaxFloor();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxFloor field) {
        return isSetField(field);
      }

      public boolean isSetLegMaxFloor() {
        return isSetField(10119);
      }

      public void set(LegMaxQty value) {
        setField(value);
      }

      public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty value = new LegMaxQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxQty field) {
        return isSetField(field);
      }

      public boolean isSetLegMaxQty() {
        return isSetField(10120);
      }

      public void set(LegMinQty value) {
        setField(value);
      }

      public LegMinQty get(LegMinQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty value = new LegMinQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinQty field) {
        return isSetField(field);
      }

      public boolean isSetLegMinQty() {
        return isSetField(10121);
      }

      public void set(LegMinTickSize value) {
        setField(value);
      }

      public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize value = new LegMinTickSize();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinTickSize field) {
        return isSetField(field);
      }

      public boolean isSetLegMinTickSize() {
        return isSetField(10122);
      }

      public void set(LegPrincipal value) {
        setField(value);
      }

      public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal value = new LegPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegPrincipal() {
        return isSetField(10456);
      }

      public void set(LegSecurityID value) {
        setField(value);
      }

      public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityID() {
        return isSetField(602);
      }

      public void set(LegSecurityIDSource value) {
        setField(value);
      }

      public LegSecurityIDSource get(LegSecurityIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSecurityIDSource getLegSecurityIDSource()
          throws FieldNotFound {
        LegSecurityIDSource value = new LegSecurityIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource() {
        return isSetField(603);
      }

      public void set(LegSettlCurrAmt value) {
        setField(value);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }

      public void set(LegSettlCurrAmt2 value) {
        setField(value);
      }

      public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt2 field) {
        return isSetField(field);
      }

      /**
       * LegSettlCurrAmt2 is a separate tag, 10134, from LegSettlCurrAmt, 10133. Each is checked
       * and read on its own.
       */
      public boolean isSetLegSettlCurrAmt2() {
        return isSetField(10134);
      }

      public void set(LegSolveForIndicator value) {
        setField(value);
      }

      public LegSolveForIndicator get(LegSolveForIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSolveForIndicator getLegSolveForIndicator()
          throws FieldNotFound {
        LegSolveForIndicator value = new LegSolveForIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      public void set(LegSymbol value) {
        setField(value);
      }

      public LegSymbol get(LegSymbol value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol value = new LegSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(LegSymbol field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbol() {
        return isSetField(600);
      }

      public void set(LegTotalPrincipal value) {
        setField(value);
      }

      public LegTotalPrincipal get(LegTotalPrincipal value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal value = new LegTotalPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      public void set(LegTradeCashAmt value) {
        setField(value);
      }

      public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt value = new LegTradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      public void set(LegUnderlyingSecurityNum value) {
        setField(value);
      }

      public LegUnderlyingSecurityNum get(LegUnderlyingSecurityNum value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegUnderlyingSecurityNum getLegUnderlyingSecurityNum()
          throws FieldNotFound {
        LegUnderlyingSecurityNum value = new LegUnderlyingSecurityNum();
        getField(value);
        return value;
      }

      public boolean isSet(LegUnderlyingSecurityNum field) {
        return isSetField(field);
      }

      public boolean isSetLegUnderlyingSecurityNum() {
        // The tag here is 12017. Keep it matched to LegUnderlyingSecurityNum when editing, since
        // nothing checks the two against each other.
        return isSetField(12017);
      }

      public void set(LegValidUntilTime value) {
        setField(value);
      }

      public LegValidUntilTime get(LegValidUntilTime value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime value = new LegValidUntilTime();
        getField(value);
        return value;
      }

      public boolean isSet(LegValidUntilTime field) {
        return isSetField(field);
      }

      public boolean isSetLegValidUntilTime() {
        return isSetField(10139);
      }

      public void set(LegPriceType value) {
        setField(value);
      }

      public LegPriceType get(LegPriceType value) throws FieldNotFound {
        getField(value);
        return value;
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
        return isSetField(686);
      }

      /**
       * The curve data is written with setComponent rather than setField, so it lands in this leg
       * entry as several fields at once. There is no isSet for the component as a whole; presence
       * can only be tested field by field.
       */
      public void set(LegBenchmarkCurveData value) {
        setComponent(value);
      }

      /**
       * This fills the caller's LegBenchmarkCurveData from this leg entry and returns that same
       * object. It throws FieldNotFound instead of returning a partly filled component.
       */
      public LegBenchmarkCurveData get(LegBenchmarkCurveData value)
          throws FieldNotFound {
        getComponent(value);
        return value;
      }

      /**
       * Each call builds a fresh component instance, so a caller holding an earlier result does
       * not see later reads.
       */
      public LegBenchmarkCurveData getLegBenchmarkCurveData()
          throws FieldNotFound {
        LegBenchmarkCurveData value = new LegBenchmarkCurveData();
        getComponent(value);
        return value;
      }

      /**
       * The benchmark curve fields can also be set and read one at a time here, without building a
       * LegBenchmarkCurveData.
       */
      public void set(LegBenchmarkCurveCurrency value) {
        setField(value);
      }

      public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
          throws FieldNotFound {
        LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveCurrency() {
        return isSetField(676);
      }

      public void set(LegBenchmarkCurveName value) {
        setField(value);
      }

      public LegBenchmarkCurveName get(LegBenchmarkCurveName value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegBenchmarkCurveName getLegBenchmarkCurveName()
          throws FieldNotFound {
        LegBenchmarkCurveName value = new LegBenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
        return isSetField(677);
      }

      public void set(LegBenchmarkCurvePoint value) {
        setField(value);
      }

      public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
          throws FieldNotFound {
        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(LegBenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurvePoint() {
        return isSetField(678);
      }

      public void set(LegBenchmarkPrice value) {
        setField(value);
      }

      public LegBenchmarkPrice get(LegBenchmarkPrice value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * This throws FieldNotFound when the leg entry holds no LegBenchmarkPrice.
       */
      public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        LegBenchmarkPrice value = new LegBenchmarkPrice();
        getField(value);
        return value;
      }
    }
  }
}
