/*
 * Describes a message component made of one repeating group, count tag 11647. Each entry carries a
 * curve name, a day count, decimal places and a settlement currency. Each entry also holds five
 * nested groups: currency business days, fixing frequencies, fixing rules, interest periods and
 * payment frequencies. Every accessor only hands its argument to the inherited setField, getField,
 * isSetField, setComponent or getComponent, so these classes keep no state beyond their tag arrays
 * and what the base classes hold. Each of the five inner groups pairs a count tag with exactly one
 * member tag and is reached only through an entry of NoApplicableIntRates.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Top-level component that exposes only the count tag 11647 and the entry class
 * NoApplicableIntRates.
 */
public class ApplicableIntRateGrp extends MessageComponent
{
  /**
   * Serialization id shared by every class in this document; changing it stops instances
   * serialized under the old value from deserializing.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Empty because the component has no plain fields at its own level; everything it carries lives
   * inside the repeating group.
   */
  private int[] componentFields = new int[] {}; 

  protected int[] getFields() {
  return componentFields;
  }

  /**
   * Must stay equal to the count tag passed to the NoApplicableIntRates constructor and to the
   * literal checked in isSetNoApplicableIntRates, or the three would describe different tags.
   */
  private int[] componentGroups = new int[] { 11647,};

  protected int[] getGroupFields() {
    return componentGroups;
  }

	public void set(imix.field.NoApplicableIntRates imixobj) {
setField(imixobj);
}

/**
 * Fills the caller's object in place and returns that same instance; FieldNotFound comes straight
 * from getField.
 */
public  imix.field.NoApplicableIntRates get(imix.field.NoApplicableIntRates imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

/**
 * Unlike get(obj), allocates a new field object on each call, so two calls never return the same
 * instance.
 */
public  imix.field.NoApplicableIntRates getNoApplicableIntRates()
throws FieldNotFound {
imix.field.NoApplicableIntRates imixobj = new imix.field.NoApplicableIntRates();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoApplicableIntRates imixobj) {
return isSetField(imixobj);
}

/**
 * Tests the literal tag 11647, whereas isSet(obj) tests by the object's own tag; the two agree
 * only while that literal matches the field class.
 */
public boolean isSetNoApplicableIntRates() {
return isSetField(11647);
}

/**
 * One entry of the group, reached as ApplicableIntRateGrp.NoApplicableIntRates and filled with the
 * set methods below.
 */
public static class NoApplicableIntRates extends Group
{
	static final long serialVersionUID = 20131130;


public NoApplicableIntRates()
{
 // Arguments are the count tag 11647, then tag 221, which also heads the order list, then the
 // member order ending in 0, as every group constructor in this document ends. The list is not
 // numeric: the nested count tags run 11653, 11650, 11652, 11649, 11651, the order in which their
 // accessors are declared. Adding or moving a member therefore means editing this list too.
 super (11647,221,new int[] {221,10040,11648,120,11653,11650,11652,11649,11651,0});
}

public void set(imix.field.BenchmarkCurveName imixobj) {
setField(imixobj);
}

public  imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.BenchmarkCurveName getBenchmarkCurveName()
throws FieldNotFound {
imix.field.BenchmarkCurveName imixobj = new imix.field.BenchmarkCurveName();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.BenchmarkCurveName imixobj) {
return isSetField(imixobj);
}

/**
 * Tag 221 is also the second constructor argument, so this tests the tag that heads the order
 * list.
 */
public boolean isSetBenchmarkCurveName() {
return isSetField(221);
}

public void set(imix.field.DayCount imixobj) {
setField(imixobj);
}

public  imix.field.DayCount get(imix.field.DayCount imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.DayCount getDayCount()
throws FieldNotFound {
imix.field.DayCount imixobj = new imix.field.DayCount();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.DayCount imixobj) {
return isSetField(imixobj);
}

public boolean isSetDayCount() {
return isSetField(10040);
}

public void set(imix.field.FloatingRateDecimalPlaces imixobj) {
setField(imixobj);
}

public  imix.field.FloatingRateDecimalPlaces get(imix.field.FloatingRateDecimalPlaces imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.FloatingRateDecimalPlaces getFloatingRateDecimalPlaces()
throws FieldNotFound {
imix.field.FloatingRateDecimalPlaces imixobj = new imix.field.FloatingRateDecimalPlaces();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.FloatingRateDecimalPlaces imixobj) {
return isSetField(imixobj);
}

public boolean isSetFloatingRateDecimalPlaces() {
return isSetField(11648);
}

public void set(imix.field.SettlCurrency imixobj) {
setField(imixobj);
}

public  imix.field.SettlCurrency get(imix.field.SettlCurrency imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.SettlCurrency getSettlCurrency()
throws FieldNotFound {
imix.field.SettlCurrency imixobj = new imix.field.SettlCurrency();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.SettlCurrency imixobj) {
return isSetField(imixobj);
}

public boolean isSetSettlCurrency() {
return isSetField(120);
}

/**
 * CcyBizDayGrp's own getGroupFields lists 11653, the same count tag handled by set(NoCcyBizDays)
 * and isSetNoCcyBizDays, so the component accessors and the field accessors here concern one tag.
 */
public void set(CcyBizDayGrp imixobj) {
setComponent(imixobj);
}

public  CcyBizDayGrp get(CcyBizDayGrp imixobj)
throws FieldNotFound {
getComponent(imixobj);return imixobj;
}

/**
 * Builds a fresh CcyBizDayGrp on every call and fills it through getComponent; FieldNotFound
 * propagates from that call.
 */
public  CcyBizDayGrp getCcyBizDayGrp()
throws FieldNotFound {
CcyBizDayGrp imixobj = new CcyBizDayGrp();
getComponent(imixobj);return imixobj;
}

public void set(imix.field.NoCcyBizDays imixobj) {
setField(imixobj);
}

public  imix.field.NoCcyBizDays get(imix.field.NoCcyBizDays imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoCcyBizDays getNoCcyBizDays()
throws FieldNotFound {
imix.field.NoCcyBizDays imixobj = new imix.field.NoCcyBizDays();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoCcyBizDays imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoCcyBizDays() {
return isSetField(11653);
}

/**
 * Uses the same tags as CcyBizDayGrp.NoCcyBizDays, count 11653 and member 11654, yet is a separate
 * type, so an entry of one cannot be passed where the other is expected.
 */
public static class NoCcyBizDays extends Group
{
	static final long serialVersionUID = 20131130;


public NoCcyBizDays()
{
 // With one member, tag 11654 is both the second argument and the whole order list before the
 // closing 0.
 super (11653,11654,new int[] {11654,0});
}

public void set(imix.field.CurrencyBusinessDay imixobj) {
setField(imixobj);
}

public  imix.field.CurrencyBusinessDay get(imix.field.CurrencyBusinessDay imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.CurrencyBusinessDay getCurrencyBusinessDay()
throws FieldNotFound {
imix.field.CurrencyBusinessDay imixobj = new imix.field.CurrencyBusinessDay();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.CurrencyBusinessDay imixobj) {
return isSetField(imixobj);
}

public boolean isSetCurrencyBusinessDay() {
return isSetField(11654);
}

}

/**
 * Same layout as the CcyBizDayGrp block: a component setter and getters, then accessors for count
 * tag 11650 and a nested class for its entries.
 */
public void set(FixingFreqGrp imixobj) {
setComponent(imixobj);
}

public  FixingFreqGrp get(FixingFreqGrp imixobj)
throws FieldNotFound {
getComponent(imixobj);return imixobj;
}

public  FixingFreqGrp getFixingFreqGrp()
throws FieldNotFound {
FixingFreqGrp imixobj = new FixingFreqGrp();
getComponent(imixobj);return imixobj;
}

public void set(imix.field.NoFixingFreqs imixobj) {
setField(imixobj);
}

public  imix.field.NoFixingFreqs get(imix.field.NoFixingFreqs imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoFixingFreqs getNoFixingFreqs()
throws FieldNotFound {
imix.field.NoFixingFreqs imixobj = new imix.field.NoFixingFreqs();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoFixingFreqs imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoFixingFreqs() {
return isSetField(11650);
}

public static class NoFixingFreqs extends Group
{
	static final long serialVersionUID = 20131130;


public NoFixingFreqs()
{
 // Count tag 11650 sits sixth in the NoApplicableIntRates order list, between 11653 and 11652; its
 // entries hold only tag 10678.
 super (11650,10678,new int[] {10678,0});
}

public void set(imix.field.InterestAccrualResetFrequency imixobj) {
setField(imixobj);
}

public  imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
throws FieldNotFound {
imix.field.InterestAccrualResetFrequency imixobj = new imix.field.InterestAccrualResetFrequency();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.InterestAccrualResetFrequency imixobj) {
return isSetField(imixobj);
}

public boolean isSetInterestAccrualResetFrequency() {
return isSetField(10678);
}

}

public void set(FixingRuleGrp imixobj) {
setComponent(imixobj);
}

public  FixingRuleGrp get(FixingRuleGrp imixobj)
throws FieldNotFound {
getComponent(imixobj);return imixobj;
}

public  FixingRuleGrp getFixingRuleGrp()
throws FieldNotFound {
FixingRuleGrp imixobj = new FixingRuleGrp();
getComponent(imixobj);return imixobj;
}

public void set(imix.field.NoFixingRules imixobj) {
setField(imixobj);
}

public  imix.field.NoFixingRules get(imix.field.NoFixingRules imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoFixingRules getNoFixingRules()
throws FieldNotFound {
imix.field.NoFixingRules imixobj = new imix.field.NoFixingRules();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoFixingRules imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoFixingRules() {
// Literal 11652 must match the first argument of the NoFixingRules constructor below.
return isSetField(11652);
}

public static class NoFixingRules extends Group
{
	static final long serialVersionUID = 20131130;


public NoFixingRules()
{
 // Count tag 11652 with the single member 10074; the count tag appears seventh in the entry order
 // list.
 super (11652,10074,new int[] {10074,0});
}

public void set(imix.field.InterestFixDateAdjustment imixobj) {
setField(imixobj);
}

public  imix.field.InterestFixDateAdjustment get(imix.field.InterestFixDateAdjustment imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.InterestFixDateAdjustment getInterestFixDateAdjustment()
throws FieldNotFound {
imix.field.InterestFixDateAdjustment imixobj = new imix.field.InterestFixDateAdjustment();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.InterestFixDateAdjustment imixobj) {
return isSetField(imixobj);
}

public boolean isSetInterestFixDateAdjustment() {
return isSetField(10074);
}

}

public void set(IntPeriodGrp imixobj) {
setComponent(imixobj);
}

public  IntPeriodGrp get(IntPeriodGrp imixobj)
throws FieldNotFound {
getComponent(imixobj);return imixobj;
}

public  IntPeriodGrp getIntPeriodGrp()
throws FieldNotFound {
IntPeriodGrp imixobj = new IntPeriodGrp();
getComponent(imixobj);return imixobj;
}

public void set(imix.field.NoIntPeriods imixobj) {
setField(imixobj);
}

public  imix.field.NoIntPeriods get(imix.field.NoIntPeriods imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoIntPeriods getNoIntPeriods()
throws FieldNotFound {
imix.field.NoIntPeriods imixobj = new imix.field.NoIntPeriods();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoIntPeriods imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoIntPeriods() {
// Literal 11649 is numerically below 11650 and 11652 yet follows them in the entry order list;
// keep this literal, that list and the constructor below in step.
return isSetField(11649);
}

public static class NoIntPeriods extends Group
{
	static final long serialVersionUID = 20131130;


public NoIntPeriods()
{
 super (11649,11121,new int[] {11121,0});
}

public void set(imix.field.BenchmarkTenor imixobj) {
setField(imixobj);
}

public  imix.field.BenchmarkTenor get(imix.field.BenchmarkTenor imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.BenchmarkTenor getBenchmarkTenor()
throws FieldNotFound {
imix.field.BenchmarkTenor imixobj = new imix.field.BenchmarkTenor();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.BenchmarkTenor imixobj) {
return isSetField(imixobj);
}

public boolean isSetBenchmarkTenor() {
return isSetField(11121);
}

}

/**
 * PmtFreqGrp accessors close the entry; their count tag 11651 is the last nonzero tag in the
 * NoApplicableIntRates order list.
 */
public void set(PmtFreqGrp imixobj) {
setComponent(imixobj);
}

public  PmtFreqGrp get(PmtFreqGrp imixobj)
throws FieldNotFound {
getComponent(imixobj);return imixobj;
}

public  PmtFreqGrp getPmtFreqGrp()
throws FieldNotFound {
PmtFreqGrp imixobj = new PmtFreqGrp();
getComponent(imixobj);return imixobj;
}

public void set(imix.field.NoPmtFreqs imixobj) {
setField(imixobj);
}

public  imix.field.NoPmtFreqs get(imix.field.NoPmtFreqs imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.NoPmtFreqs getNoPmtFreqs()
throws FieldNotFound {
imix.field.NoPmtFreqs imixobj = new imix.field.NoPmtFreqs();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.NoPmtFreqs imixobj) {
return isSetField(imixobj);
}

public boolean isSetNoPmtFreqs() {
return isSetField(11651);
}

public static class NoPmtFreqs extends Group
{
	static final long serialVersionUID = 20131130;


public NoPmtFreqs()
{
 // Count tag 11651 with the single member 11655; like the other inner groups, its order list holds
 // that one tag and the closing 0.
 super (11651,11655,new int[] {11655,0});
}

public void set(imix.field.PaymentFrequency imixobj) {
setField(imixobj);
}

public  imix.field.PaymentFrequency get(imix.field.PaymentFrequency imixobj)
throws FieldNotFound {
getField(imixobj);return imixobj;
}

public  imix.field.PaymentFrequency getPaymentFrequency()
throws FieldNotFound {
imix.field.PaymentFrequency imixobj = new imix.field.PaymentFrequency();
getField(imixobj);return imixobj;
}

public boolean isSet(imix.field.PaymentFrequency imixobj) {
return isSetField(imixobj);
}

public boolean isSetPaymentFrequency() {
return isSetField(11655);
}

}

}

}
