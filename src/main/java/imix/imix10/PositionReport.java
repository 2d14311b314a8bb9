/*
 * Builds and reads a position report message. The constructor puts MsgType "AP" in the header, and
 * every other method is typed access to fields, components and repeating groups kept by the
 * Message base. Each plain field has five methods that all call the base: set passes a field
 * object to setField, get(val) reads into the caller's instance, getXxx() reads into a new
 * instance, and two isSet forms test presence either with a field object or with the tag written
 * as a number. Components such as Instrument, ComplexEvents, PaginationCtrl, Parties and
 * PositionAmountData go in and out through setComponent and getComponent and have no presence
 * check of their own. Repeating sections are static nested Group subclasses, up to three levels
 * deep under NoPartyIDs, and each one is built from a count tag, a leading tag and an ordered list
 * of member tags.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;
import imix.imix10.component.PositionAmountData;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RelatedPartyDetailGrp;
import imix.imix10.component.RelatedPartyDetailSubGrp;

/**
 * Message is not imported, so it is the type of that name in package imix.imix10. That base
 * supplies setField, getField, isSetField, setComponent, getComponent and getHeader. The class
 * declares no instance fields, so a report holds only what those base methods store.
 */
public class PositionReport extends Message
{
  /**
   * The same value appears in every nested group class below. If instances are ever serialized,
   * Java compares this number when reading one back, so changing it would make instances written
   * before the change unreadable. It is static and package-private, so it belongs to the class
   * rather than to any report.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * This is the only constructor declared, so every report created with new has MsgType "AP" in
   * its header before any other field is set. The value goes through getHeader() rather than
   * through the set overloads, and nothing else in the class reads or changes it.
   */
  public PositionReport()
  {
    this.getHeader().setField(new MsgType("AP"));
  }

  /**
   * Java chooses among the many set overloads by the argument's declared type at compile time.
   * Each field class therefore has exactly one entry point, and this one passes the PosMaintRptID
   * straight to setField with no checks of its own.
   */
  public void set( imix.field.PosMaintRptID val )
  {
    setField( val );
  }

  /**
   * Gives the caller's own instance to getField and returns that same reference, not a copy. One
   * PosMaintRptID object can therefore be reused across many reports without allocating.
   * FieldNotFound is declared and not caught, so it reaches the caller.
   */
  public imix.field.PosMaintRptID get( imix.field.PosMaintRptID val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new PosMaintRptID on every call before reading into it, so two calls return two
   * distinct objects. When the field may be missing, call isSetPosMaintRptID first, because the
   * FieldNotFound from getField passes straight through.
   */
  public imix.field.PosMaintRptID getPosMaintRptID() throws FieldNotFound
  {
    imix.field.PosMaintRptID val = new imix.field.PosMaintRptID();
    getField( val );
    return val;
  }

  /**
   * Presence test that takes a field object and hands it to isSetField. isSetPosMaintRptID below
   * asks the same question with the number 721 and needs no object.
   */
  public boolean isSet( imix.field.PosMaintRptID field )
  {
    return isSetField( field );
  }

  /**
   * Tests tag 721 by its number. This number must match the tag of imix.field.PosMaintRptID;
   * otherwise this method and isSet(PosMaintRptID) could give different answers for the same
   * report.
   */
  public boolean isSetPosMaintRptID()
  {
    return isSetField( 721 );
  }

  public void set( imix.field.PosReqType val )
  {
    setField( val );
  }

  /**
   * The supplied instance is both input and result. getField receives it and the method returns
   * it, so a caller may ignore the return value and keep using its own reference.
   */
  public imix.field.PosReqType get( imix.field.PosReqType val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new PosReqType per call. In a loop over many reports, get(PosReqType) with one
   * reused object avoids this allocation.
   */
  public imix.field.PosReqType getPosReqType() throws FieldNotFound
  {
    imix.field.PosReqType val = new imix.field.PosReqType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.PosReqType field )
  {
    return isSetField( field );
  }

  /**
   * Tests tag 724 by its number. Use this form when no PosReqType object is at hand, and
   * isSet(PosReqType) when one already is.
   */
  public boolean isSetPosReqType()
  {
    return isSetField( 724 );
  }

  /**
   * Hands the whole Instrument component to setComponent in one call, rather than field by field.
   * Components have no isSet method here, so the only way to learn whether one is present is to
   * call a getter and handle FieldNotFound.
   */
  public void set( Instrument component )
  {
    this.setComponent( component );
  }

  /**
   * Gives the caller's Instrument to getComponent and returns that same reference. FieldNotFound
   * is left to the caller.
   */
  public Instrument get(Instrument component)
    throws FieldNotFound
  {
    getComponent( component );
    return component;
  }

  /**
   * Creates a new Instrument each time and reads into it, so the object returned is never the one
   * passed earlier to set(Instrument).
   */
  public Instrument getInstrument()
    throws FieldNotFound
  {
    Instrument component = new Instrument();
    getComponent( component );
    return component;
  }

  public void set( imix.field.SecurityID val )
  {
    setField( val );
  }

  public imix.field.SecurityID get( imix.field.SecurityID val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Returns a new SecurityID read from this report. A SecurityID inside a NoPosAmt entry is
   * reached only through that entry's own getSecurityID, not through this method.
   */
  public imix.field.SecurityID getSecurityID() throws FieldNotFound
  {
    imix.field.SecurityID val = new imix.field.SecurityID();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityID field )
  {
    return isSetField( field );
  }

  /**
   * Tests tag 48 on the report itself. The NoPosAmt group below also lists 48 among its member
   * tags, and its isSetSecurityID is called on the entry object, so the two checks can give
   * different answers.
   */
  public boolean isSetSecurityID()
  {
    return isSetField( 48 );
  }

  /**
   * The setter adds nothing to setField. Any check on an AccruedInterestEndDate value therefore
   * happens in the field class or the base, never in this class.
   */
  public void set( imix.field.AccruedInterestEndDate val )
  {
    setField( val );
  }

  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new instance per call. The signature is split over two lines only for width and
   * behaves like every other getter.
   */
  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate()
    throws FieldNotFound
  {
    imix.field.AccruedInterestEndDate val =
      new imix.field.AccruedInterestEndDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.AccruedInterestEndDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11201 is tested by its number and must match the tag carried by
   * imix.field.AccruedInterestEndDate for both presence checks to agree.
   */
  public boolean isSetAccruedInterestEndDate()
  {
    return isSetField( 11201 );
  }

  public void set( imix.field.ActualMaturityDate val )
  {
    setField( val );
  }

  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new ActualMaturityDate is created on each call, and the FieldNotFound that getField may
   * raise passes through unchanged.
   */
  public imix.field.ActualMaturityDate getActualMaturityDate()
    throws FieldNotFound
  {
    imix.field.ActualMaturityDate val = new imix.field.ActualMaturityDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ActualMaturityDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10003 is tested by its number. Because it is a plain literal, renaming the field class
   * cannot change which tag this method checks.
   */
  public boolean isSetActualMaturityDate()
  {
    return isSetField( 10003 );
  }

  public void set( imix.field.AltCouponRate val )
  {
    setField( val );
  }

  /**
   * Returns the same AltCouponRate the caller passed in, so the returned reference and the
   * argument can be used interchangeably.
   */
  public imix.field.AltCouponRate get(imix.field.AltCouponRate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound
  {
    imix.field.AltCouponRate val = new imix.field.AltCouponRate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.AltCouponRate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11856 is tested by its number. The accessor blocks from AccruedInterestEndDate to
   * WithDrawIndic are in alphabetical order of field name; source order has no effect at run time.
   */
  public boolean isSetAltCouponRate()
  {
    return isSetField( 11856 );
  }

  public void set( imix.field.AmortizationType val )
  {
    setField( val );
  }

  public imix.field.AmortizationType get(imix.field.AmortizationType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new AmortizationType per call. Calling isSetAmortizationType first avoids
   * FieldNotFound when the report may lack tag 10896.
   */
  public imix.field.AmortizationType getAmortizationType() throws FieldNotFound
  {
    imix.field.AmortizationType val = new imix.field.AmortizationType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.AmortizationType field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10896 is tested by its number, with no AmortizationType object needed.
   */
  public boolean isSetAmortizationType()
  {
    return isSetField( 10896 );
  }

  public void set( imix.field.AnnouncementDate val )
  {
    setField( val );
  }

  /**
   * The caller's AnnouncementDate goes to getField and is returned as is, with FieldNotFound left
   * uncaught.
   */
  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.AnnouncementDate getAnnouncementDate()
    throws FieldNotFound
  {
    imix.field.AnnouncementDate val = new imix.field.AnnouncementDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.AnnouncementDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10006 is tested by its number. isSet(AnnouncementDate) tests the same field through an
   * object instead.
   */
  public boolean isSetAnnouncementDate()
  {
    return isSetField( 10006 );
  }

  public void set( imix.field.ApplicationCycle val )
  {
    setField( val );
  }

  public imix.field.ApplicationCycle get(imix.field.ApplicationCycle val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Allocates an ApplicationCycle and reads into it. The result does not alias any object the
   * caller passed to set earlier.
   */
  public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound
  {
    imix.field.ApplicationCycle val = new imix.field.ApplicationCycle();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ApplicationCycle field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11871 is tested by its number.
   */
  public boolean isSetApplicationCycle()
  {
    return isSetField( 11871 );
  }

  public void set( imix.field.AssetAccountingType val )
  {
    setField( val );
  }

  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * One new AssetAccountingType per call. Prefer get(AssetAccountingType) with a reused object
   * when reading many reports.
   */
  public imix.field.AssetAccountingType getAssetAccountingType()
    throws FieldNotFound
  {
    imix.field.AssetAccountingType val = new imix.field.AssetAccountingType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.AssetAccountingType field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10894 is tested by its number. It must stay equal to the tag of the AssetAccountingType
   * field class.
   */
  public boolean isSetAssetAccountingType()
  {
    return isSetField( 10894 );
  }

  public void set( imix.field.AssetAmt val )
  {
    setField( val );
  }

  /**
   * Reads into and returns the caller's AssetAmt. Passing the same object to several reports
   * overwrites its value each time.
   */
  public imix.field.AssetAmt get(imix.field.AssetAmt val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.AssetAmt getAssetAmt() throws FieldNotFound
  {
    imix.field.AssetAmt val = new imix.field.AssetAmt();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.AssetAmt field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11172 is tested by its number.
   */
  public boolean isSetAssetAmt()
  {
    return isSetField( 11172 );
  }

  public void set( imix.field.BPV val )
  {
    setField( val );
  }

  public imix.field.BPV get(imix.field.BPV val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Returns a new BPV read through getField. The name is used as it stands in the field class.
   */
  public imix.field.BPV getBPV() throws FieldNotFound
  {
    imix.field.BPV val = new imix.field.BPV();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.BPV field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11083 is tested by its number.
   */
  public boolean isSetBPV()
  {
    return isSetField( 11083 );
  }

  public void set( imix.field.BondTrdMarket val )
  {
    setField( val );
  }

  /**
   * The caller's BondTrdMarket is filled through getField and handed back as the same reference.
   */
  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound
  {
    imix.field.BondTrdMarket val = new imix.field.BondTrdMarket();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.BondTrdMarket field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11594 is tested by its number.
   */
  public boolean isSetBondTrdMarket()
  {
    return isSetField( 11594 );
  }

  public void set( imix.field.BondType val )
  {
    setField( val );
  }

  public imix.field.BondType get(imix.field.BondType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A fresh BondType per call, with FieldNotFound passed through when getField raises it.
   */
  public imix.field.BondType getBondType() throws FieldNotFound
  {
    imix.field.BondType val = new imix.field.BondType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.BondType field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11597 is tested by its number. It sits just after BondTrdMarket's 11594, and each method
   * tests only its own literal.
   */
  public boolean isSetBondType()
  {
    return isSetField( 11597 );
  }

  public void set( imix.field.CalcMethod val )
  {
    setField( val );
  }

  public imix.field.CalcMethod get(imix.field.CalcMethod val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CalcMethod object on each call.
   */
  public imix.field.CalcMethod getCalcMethod() throws FieldNotFound
  {
    imix.field.CalcMethod val = new imix.field.CalcMethod();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CalcMethod field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10013 is tested by its number.
   */
  public boolean isSetCalcMethod()
  {
    return isSetField( 10013 );
  }

  public void set( imix.field.CalculateInstitution val )
  {
    setField( val );
  }

  /**
   * Reuses the caller's CalculateInstitution: getField gets that object and the method returns it.
   */
  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.CalculateInstitution getCalculateInstitution()
    throws FieldNotFound
  {
    imix.field.CalculateInstitution val = new imix.field.CalculateInstitution();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CalculateInstitution field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11174 is tested by its number.
   */
  public boolean isSetCalculateInstitution()
  {
    return isSetField( 11174 );
  }

  public void set( imix.field.CashSubPropCap val )
  {
    setField( val );
  }

  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new CashSubPropCap per call. Guard with isSetCashSubPropCap when the field is optional in
   * the caller's flow.
   */
  public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound
  {
    imix.field.CashSubPropCap val = new imix.field.CashSubPropCap();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CashSubPropCap field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10016 is tested by its number.
   */
  public boolean isSetCashSubPropCap()
  {
    return isSetField( 10016 );
  }

  public void set( imix.field.CirculationSize val )
  {
    setField( val );
  }

  /**
   * Returns the argument itself after getField, so the call works as an in-place read.
   */
  public imix.field.CirculationSize get(imix.field.CirculationSize val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.CirculationSize getCirculationSize() throws FieldNotFound
  {
    imix.field.CirculationSize val = new imix.field.CirculationSize();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CirculationSize field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10017 is tested by its number.
   */
  public boolean isSetCirculationSize()
  {
    return isSetField( 10017 );
  }

  public void set( imix.field.CollectionNoteIndicator val )
  {
    setField( val );
  }

  /**
   * Signature wrapped for width. The caller's CollectionNoteIndicator is passed to getField and
   * returned.
   */
  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CollectionNoteIndicator and reads into it, so successive calls never share one
   * object.
   */
  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator()
    throws FieldNotFound
  {
    imix.field.CollectionNoteIndicator val =
      new imix.field.CollectionNoteIndicator();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CollectionNoteIndicator field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11389 is tested by its number.
   */
  public boolean isSetCollectionNoteIndicator()
  {
    return isSetField( 11389 );
  }

  public void set( imix.field.CombinationType val )
  {
    setField( val );
  }

  public imix.field.CombinationType get(imix.field.CombinationType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New CombinationType per call, and getField's FieldNotFound reaches the caller.
   */
  public imix.field.CombinationType getCombinationType() throws FieldNotFound
  {
    imix.field.CombinationType val = new imix.field.CombinationType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CombinationType field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11404 is tested by its number.
   */
  public boolean isSetCombinationType()
  {
    return isSetField( 11404 );
  }

  public void set( imix.field.ContractSettlMonth val )
  {
    setField( val );
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Allocates a ContractSettlMonth for each read.
   */
  public imix.field.ContractSettlMonth getContractSettlMonth()
    throws FieldNotFound
  {
    imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ContractSettlMonth field )
  {
    return isSetField( field );
  }

  /**
   * Tag 667 is tested by its number, one of the small tag numbers among the mostly five-digit tags
   * of this class.
   */
  public boolean isSetContractSettlMonth()
  {
    return isSetField( 667 );
  }

  public void set( imix.field.CorrespStrdSecurityTerm val )
  {
    setField( val );
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New CorrespStrdSecurityTerm per call. Its declaration spans two lines only because of the long
   * type name.
   */
  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm()
    throws FieldNotFound
  {
    imix.field.CorrespStrdSecurityTerm val =
      new imix.field.CorrespStrdSecurityTerm();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CorrespStrdSecurityTerm field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10494 is tested by its number.
   */
  public boolean isSetCorrespStrdSecurityTerm()
  {
    return isSetField( 10494 );
  }

  public void set( imix.field.CountryOfIssue val )
  {
    setField( val );
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CountryOfIssue on every call.
   */
  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
  {
    imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CountryOfIssue field )
  {
    return isSetField( field );
  }

  /**
   * Tag 470 is tested by its number.
   */
  public boolean isSetCountryOfIssue()
  {
    return isSetField( 470 );
  }

  public void set( imix.field.CouponPaymentDate val )
  {
    setField( val );
  }

  /**
   * Fills and returns the caller's CouponPaymentDate. No copy is made, so later reads into the
   * same object replace its value.
   */
  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
  {
    imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CouponPaymentDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 224 is tested by its number. CouponRate uses 223 just below it, and the two checks are
   * independent.
   */
  public boolean isSetCouponPaymentDate()
  {
    return isSetField( 224 );
  }

  public void set( imix.field.CouponPaymentFrequency val )
  {
    setField( val );
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new CouponPaymentFrequency per call.
   */
  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency()
    throws FieldNotFound
  {
    imix.field.CouponPaymentFrequency val =
      new imix.field.CouponPaymentFrequency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CouponPaymentFrequency field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10030 is tested by its number.
   */
  public boolean isSetCouponPaymentFrequency()
  {
    return isSetField( 10030 );
  }

  public void set( imix.field.CouponRate val )
  {
    setField( val );
  }

  public imix.field.CouponRate get(imix.field.CouponRate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CouponRate for each read.
   */
  public imix.field.CouponRate getCouponRate() throws FieldNotFound
  {
    imix.field.CouponRate val = new imix.field.CouponRate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CouponRate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 223 is tested by its number.
   */
  public boolean isSetCouponRate()
  {
    return isSetField( 223 );
  }

  public void set( imix.field.CouponRateType val )
  {
    setField( val );
  }

  public imix.field.CouponRateType get(imix.field.CouponRateType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New CouponRateType per call, with FieldNotFound left to the caller.
   */
  public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
  {
    imix.field.CouponRateType val = new imix.field.CouponRateType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CouponRateType field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10031 is tested by its number.
   */
  public boolean isSetCouponRateType()
  {
    return isSetField( 10031 );
  }

  public void set( imix.field.CpnPmtFreqDesc val )
  {
    setField( val );
  }

  public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CpnPmtFreqDesc and reads into it. The name is used exactly as the field class
   * spells it.
   */
  public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound
  {
    imix.field.CpnPmtFreqDesc val = new imix.field.CpnPmtFreqDesc();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CpnPmtFreqDesc field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10753 is tested by its number.
   */
  public boolean isSetCpnPmtFreqDesc()
  {
    return isSetField( 10753 );
  }

  public void set( imix.field.CreditRating val )
  {
    setField( val );
  }

  public imix.field.CreditRating get(imix.field.CreditRating val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Reads the report-level CreditRating. The NoPartyIDs group also has a getCreditRating, but that
   * one reads from a party entry.
   */
  public imix.field.CreditRating getCreditRating() throws FieldNotFound
  {
    imix.field.CreditRating val = new imix.field.CreditRating();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CreditRating field )
  {
    return isSetField( field );
  }

  /**
   * Tag 255 is tested on the report. NoPartyIDs lists the same tag 255, and its own
   * isSetCreditRating checks the entry object, so setting one does not affect the other's answer.
   */
  public boolean isSetCreditRating()
  {
    return isSetField( 255 );
  }

  public void set( imix.field.CreditRatingAgency val )
  {
    setField( val );
  }

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new CreditRatingAgency per call.
   */
  public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
  {
    imix.field.CreditRatingAgency val = new imix.field.CreditRatingAgency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CreditRatingAgency field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10032 is tested by its number.
   */
  public boolean isSetCreditRatingAgency()
  {
    return isSetField( 10032 );
  }

  public void set( imix.field.CurrencyName val )
  {
    setField( val );
  }

  public imix.field.CurrencyName get(imix.field.CurrencyName val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CurrencyName on each read.
   */
  public imix.field.CurrencyName getCurrencyName() throws FieldNotFound
  {
    imix.field.CurrencyName val = new imix.field.CurrencyName();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CurrencyName field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11630 is tested by its number.
   */
  public boolean isSetCurrencyName()
  {
    return isSetField( 11630 );
  }

  public void set( imix.field.CurrentPaymentFrequency val )
  {
    setField( val );
  }

  /**
   * Wrapped signature. Fills and returns the caller's CurrentPaymentFrequency through getField.
   */
  public imix.field.CurrentPaymentFrequency get(imix.field.CurrentPaymentFrequency
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.CurrentPaymentFrequency getCurrentPaymentFrequency()
    throws FieldNotFound
  {
    imix.field.CurrentPaymentFrequency val =
      new imix.field.CurrentPaymentFrequency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CurrentPaymentFrequency field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11391 is tested by its number.
   */
  public boolean isSetCurrentPaymentFrequency()
  {
    return isSetField( 11391 );
  }

  public void set( imix.field.DatedDate val )
  {
    setField( val );
  }

  public imix.field.DatedDate get(imix.field.DatedDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New DatedDate per call.
   */
  public imix.field.DatedDate getDatedDate() throws FieldNotFound
  {
    imix.field.DatedDate val = new imix.field.DatedDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.DatedDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 873 is tested by its number. InterestAccrualDate uses 874 further down, a separate
   * literal.
   */
  public boolean isSetDatedDate()
  {
    return isSetField( 873 );
  }

  public void set( imix.field.DelistDate val )
  {
    setField( val );
  }

  public imix.field.DelistDate get(imix.field.DelistDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new DelistDate and reads it through getField.
   */
  public imix.field.DelistDate getDelistDate() throws FieldNotFound
  {
    imix.field.DelistDate val = new imix.field.DelistDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.DelistDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10043 is tested by its number.
   */
  public boolean isSetDelistDate()
  {
    return isSetField( 10043 );
  }

  public void set( imix.field.DepositID val )
  {
    setField( val );
  }

  public imix.field.DepositID get(imix.field.DepositID val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new DepositID per call, with no caching between calls.
   */
  public imix.field.DepositID getDepositID() throws FieldNotFound
  {
    imix.field.DepositID val = new imix.field.DepositID();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.DepositID field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10826 is tested by its number.
   */
  public boolean isSetDepositID()
  {
    return isSetField( 10826 );
  }

  public void set( imix.field.Duration val )
  {
    setField( val );
  }

  public imix.field.Duration get(imix.field.Duration val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New Duration per read. ModifyDuration is a separate field with its own tag 10879.
   */
  public imix.field.Duration getDuration() throws FieldNotFound
  {
    imix.field.Duration val = new imix.field.Duration();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Duration field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10878 is tested by its number.
   */
  public boolean isSetDuration()
  {
    return isSetField( 10878 );
  }

  public void set( imix.field.ExerciseStyle val )
  {
    setField( val );
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new ExerciseStyle on each call.
   */
  public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
  {
    imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ExerciseStyle field )
  {
    return isSetField( field );
  }

  /**
   * Tag 1194 is tested by its number.
   */
  public boolean isSetExerciseStyle()
  {
    return isSetField( 1194 );
  }

  public void set( imix.field.FaceValue val )
  {
    setField( val );
  }

  public imix.field.FaceValue get(imix.field.FaceValue val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new FaceValue per call.
   */
  public imix.field.FaceValue getFaceValue() throws FieldNotFound
  {
    imix.field.FaceValue val = new imix.field.FaceValue();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.FaceValue field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10053 is tested by its number.
   */
  public boolean isSetFaceValue()
  {
    return isSetField( 10053 );
  }

  public void set( imix.field.Factor val )
  {
    setField( val );
  }

  public imix.field.Factor get(imix.field.Factor val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new Factor for each read.
   */
  public imix.field.Factor getFactor() throws FieldNotFound
  {
    imix.field.Factor val = new imix.field.Factor();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Factor field )
  {
    return isSetField( field );
  }

  /**
   * Tag 228 is tested by its number.
   */
  public boolean isSetFactor()
  {
    return isSetField( 228 );
  }

  public void set( imix.field.FirstPeriodStartDate val )
  {
    setField( val );
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New FirstPeriodStartDate per call. FirstPeriodStartDateRule just below is a distinct field
   * with tag 11456.
   */
  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
    throws FieldNotFound
  {
    imix.field.FirstPeriodStartDate val =
      new imix.field.FirstPeriodStartDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.FirstPeriodStartDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10054 is tested by its number.
   */
  public boolean isSetFirstPeriodStartDate()
  {
    return isSetField( 10054 );
  }

  public void set( imix.field.FirstPeriodStartDateRule val )
  {
    setField( val );
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new FirstPeriodStartDateRule on each read.
   */
  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule()
    throws FieldNotFound
  {
    imix.field.FirstPeriodStartDateRule val =
      new imix.field.FirstPeriodStartDateRule();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.FirstPeriodStartDateRule field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11456 is tested by its number.
   */
  public boolean isSetFirstPeriodStartDateRule()
  {
    return isSetField( 11456 );
  }

  public void set( imix.field.FlagInterested val )
  {
    setField( val );
  }

  public imix.field.FlagInterested get(imix.field.FlagInterested val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new FlagInterested per call.
   */
  public imix.field.FlagInterested getFlagInterested()
    throws FieldNotFound
  {
    imix.field.FlagInterested val = new imix.field.FlagInterested();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.FlagInterested field )
  {
    return isSetField( field );
  }

  /**
   * Tag 11238 is tested by its number.
   */
  public boolean isSetFlagInterested()
  {
    return isSetField( 11238 );
  }

  public void set( imix.field.FullSymbol val )
  {
    setField( val );
  }

  public imix.field.FullSymbol get(imix.field.FullSymbol val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new FullSymbol. Symbol, SymbolPrefix, SymbolMid and SymbolPostfix are separate
   * fields with their own accessors further down.
   */
  public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
  {
    imix.field.FullSymbol val = new imix.field.FullSymbol();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.FullSymbol field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10653 is tested by its number.
   */
  public boolean isSetFullSymbol()
  {
    return isSetField( 10653 );
  }

  public void set( imix.field.FxTerm val )
  {
    setField( val );
  }

  public imix.field.FxTerm get(imix.field.FxTerm val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New FxTerm per read.
   */
  public imix.field.FxTerm getFxTerm() throws FieldNotFound
  {
    imix.field.FxTerm val = new imix.field.FxTerm();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.FxTerm field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10789 is tested by its number.
   */
  public boolean isSetFxTerm()
  {
    return isSetField( 10789 );
  }

  public void set( imix.field.IOPValue val )
  {
    setField( val );
  }

  public imix.field.IOPValue get(imix.field.IOPValue val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new IOPValue. LastIOPValue is a separate field with tag 10079.
   */
  public imix.field.IOPValue getIOPValue() throws FieldNotFound
  {
    imix.field.IOPValue val = new imix.field.IOPValue();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IOPValue field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10075 is tested by its number.
   */
  public boolean isSetIOPValue()
  {
    return isSetField( 10075 );
  }

  public void set( imix.field.IndexOfPresentTotalValue val )
  {
    setField( val );
  }

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new IndexOfPresentTotalValue per call. The declaration wraps only for line length.
   */
  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue()
    throws FieldNotFound
  {
    imix.field.IndexOfPresentTotalValue val =
      new imix.field.IndexOfPresentTotalValue();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IndexOfPresentTotalValue field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10067 is tested by its number.
   */
  public boolean isSetIndexOfPresentTotalValue()
  {
    return isSetField( 10067 );
  }

  public void set( imix.field.InterestAccrualDate val )
  {
    setField( val );
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new InterestAccrualDate on each read.
   */
  public imix.field.InterestAccrualDate getInterestAccrualDate()
    throws FieldNotFound
  {
    imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.InterestAccrualDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 874 is tested by its number.
   */
  public boolean isSetInterestAccrualDate()
  {
    return isSetField( 874 );
  }

  public void set( imix.field.InterestAccrualResetFrequency val )
  {
    setField( val );
  }

  /**
   * Wrapped signature. Reads into the caller's InterestAccrualResetFrequency and returns that
   * object.
   */
  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency()
    throws FieldNotFound
  {
    imix.field.InterestAccrualResetFrequency val =
      new imix.field.InterestAccrualResetFrequency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.InterestAccrualResetFrequency field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10678 is tested by its number.
   */
  public boolean isSetInterestAccrualResetFrequency()
  {
    return isSetField( 10678 );
  }

  public void set( imix.field.InterestCurrency val )
  {
    setField( val );
  }

  public imix.field.InterestCurrency get(imix.field.InterestCurrency val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new InterestCurrency per call.
   */
  public imix.field.InterestCurrency getInterestCurrency()
    throws FieldNotFound
  {
    imix.field.InterestCurrency val = new imix.field.InterestCurrency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.InterestCurrency field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10679 is tested by its number.
   */
  public boolean isSetInterestCurrency()
  {
    return isSetField( 10679 );
  }

  public void set( imix.field.InvesterType val )
  {
    setField( val );
  }

  public imix.field.InvesterType get(imix.field.InvesterType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new InvesterType. The name is kept exactly as the field class spells it.
   */
  public imix.field.InvesterType getInvesterType() throws FieldNotFound
  {
    imix.field.InvesterType val = new imix.field.InvesterType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.InvesterType field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10898 is tested by its number.
   */
  public boolean isSetInvesterType()
  {
    return isSetField( 10898 );
  }

  public void set( imix.field.IssueDate val )
  {
    setField( val );
  }

  public imix.field.IssueDate get(imix.field.IssueDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New IssueDate per call. IssueDateAdjustment is a separate field with tag 10905.
   */
  public imix.field.IssueDate getIssueDate() throws FieldNotFound
  {
    imix.field.IssueDate val = new imix.field.IssueDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssueDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 225 is tested by its number.
   */
  public boolean isSetIssueDate()
  {
    return isSetField( 225 );
  }

  public void set( imix.field.IssueDateAdjustment val )
  {
    setField( val );
  }

  public imix.field.IssueDateAdjustment get(imix.field.IssueDateAdjustment val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new IssueDateAdjustment on each read.
   */
  public imix.field.IssueDateAdjustment getIssueDateAdjustment()
    throws FieldNotFound
  {
    imix.field.IssueDateAdjustment val = new imix.field.IssueDateAdjustment();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssueDateAdjustment field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10905 is tested by its number. MaturityDateAdjustment uses 10906.
   */
  public boolean isSetIssueDateAdjustment()
  {
    return isSetField( 10905 );
  }

  public void set( imix.field.IssueFrequency val )
  {
    setField( val );
  }

  public imix.field.IssueFrequency get(imix.field.IssueFrequency val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new IssueFrequency per call.
   */
  public imix.field.IssueFrequency getIssueFrequency() throws FieldNotFound
  {
    imix.field.IssueFrequency val = new imix.field.IssueFrequency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssueFrequency field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10907 is tested by its number.
   */
  public boolean isSetIssueFrequency()
  {
    return isSetField( 10907 );
  }

  public void set( imix.field.IssueInterval val )
  {
    setField( val );
  }

  public imix.field.IssueInterval get(imix.field.IssueInterval val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new IssueInterval on each read.
   */
  public imix.field.IssueInterval getIssueInterval() throws FieldNotFound
  {
    imix.field.IssueInterval val = new imix.field.IssueInterval();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssueInterval field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10908 is tested by its number.
   */
  public boolean isSetIssueInterval()
  {
    return isSetField( 10908 );
  }

  public void set( imix.field.IssueMethod val )
  {
    setField( val );
  }

  public imix.field.IssueMethod get(imix.field.IssueMethod val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New IssueMethod per call.
   */
  public imix.field.IssueMethod getIssueMethod() throws FieldNotFound
  {
    imix.field.IssueMethod val = new imix.field.IssueMethod();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssueMethod field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10706 is tested by its number.
   */
  public boolean isSetIssueMethod()
  {
    return isSetField( 10706 );
  }

  public void set( imix.field.IssuePx val )
  {
    setField( val );
  }

  public imix.field.IssuePx get(imix.field.IssuePx val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new IssuePx and reads into it through getField.
   */
  public imix.field.IssuePx getIssuePx() throws FieldNotFound
  {
    imix.field.IssuePx val = new imix.field.IssuePx();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssuePx field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10076 is tested by its number.
   */
  public boolean isSetIssuePx()
  {
    return isSetField( 10076 );
  }

  public void set( imix.field.IssueSize val )
  {
    setField( val );
  }

  public imix.field.IssueSize get(imix.field.IssueSize val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new IssueSize per call.
   */
  public imix.field.IssueSize getIssueSize() throws FieldNotFound
  {
    imix.field.IssueSize val = new imix.field.IssueSize();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssueSize field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10078 is tested by its number.
   */
  public boolean isSetIssueSize()
  {
    return isSetField( 10078 );
  }

  public void set( imix.field.Issuer val )
  {
    setField( val );
  }

  public imix.field.Issuer get(imix.field.Issuer val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Reads the report-level Issuer into a new object. A party entry in NoPartyIDs has its own
   * getIssuer for the same field class.
   */
  public imix.field.Issuer getIssuer() throws FieldNotFound
  {
    imix.field.Issuer val = new imix.field.Issuer();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Issuer field )
  {
    return isSetField( field );
  }

  /**
   * Tag 106 is tested on the report. The same tag is a member of NoPartyIDs, where isSetIssuer
   * asks the entry instead.
   */
  public boolean isSetIssuer()
  {
    return isSetField( 106 );
  }

  public void set( imix.field.IssuerAltName val )
  {
    setField( val );
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new IssuerAltName on each read.
   */
  public imix.field.IssuerAltName getIssuerAltName()
    throws FieldNotFound
  {
    imix.field.IssuerAltName val = new imix.field.IssuerAltName();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssuerAltName field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10752 is tested by its number.
   */
  public boolean isSetIssuerAltName()
  {
    return isSetField( 10752 );
  }

  public void set( imix.field.IssuerCountry val )
  {
    setField( val );
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New IssuerCountry per call.
   */
  public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound
  {
    imix.field.IssuerCountry val = new imix.field.IssuerCountry();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssuerCountry field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10541 is tested by its number.
   */
  public boolean isSetIssuerCountry()
  {
    return isSetField( 10541 );
  }

  public void set( imix.field.IssuerORGuaranteeType val )
  {
    setField( val );
  }

  public imix.field.IssuerORGuaranteeType get(imix.field.IssuerORGuaranteeType
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new IssuerORGuaranteeType. The name is used as it stands.
   */
  public imix.field.IssuerORGuaranteeType getIssuerORGuaranteeType()
    throws FieldNotFound
  {
    imix.field.IssuerORGuaranteeType val = new imix.field.IssuerORGuaranteeType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.IssuerORGuaranteeType field )
  {
    return isSetField( field );
  }

  public boolean isSetIssuerORGuaranteeType()
  {
    // Tag 11005 is tested by its number.
    return isSetField( 11005 );
  }

  public void set( imix.field.LastIOPValue val )
  {
    setField( val );
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new LastIOPValue per call.
   */
  public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound
  {
    imix.field.LastIOPValue val = new imix.field.LastIOPValue();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastIOPValue field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10079 is tested by its number.
   */
  public boolean isSetLastIOPValue()
  {
    return isSetField( 10079 );
  }

  public void set( imix.field.LastSubRedempMinUnit val )
  {
    setField( val );
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new LastSubRedempMinUnit. SubRedempMinUnit further down is a distinct field with tag
   * 10306.
   */
  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit()
    throws FieldNotFound
  {
    imix.field.LastSubRedempMinUnit val =
      new imix.field.LastSubRedempMinUnit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastSubRedempMinUnit field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10083 is tested by its number.
   */
  public boolean isSetLastSubRedempMinUnit()
  {
    return isSetField( 10083 );
  }

  public void set( imix.field.LastTradeDate val )
  {
    setField( val );
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New LastTradeDate per read.
   */
  public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound
  {
    imix.field.LastTradeDate val = new imix.field.LastTradeDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastTradeDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10085 is tested by its number.
   */
  public boolean isSetLastTradeDate()
  {
    return isSetField( 10085 );
  }

  public void set( imix.field.ListDate val )
  {
    setField( val );
  }

  public imix.field.ListDate get(imix.field.ListDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new ListDate on each call.
   */
  public imix.field.ListDate getListDate() throws FieldNotFound
  {
    imix.field.ListDate val = new imix.field.ListDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ListDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10145 is tested by its number.
   */
  public boolean isSetListDate()
  {
    return isSetField( 10145 );
  }

  public void set( imix.field.MarketID val )
  {
    setField( val );
  }

  public imix.field.MarketID get(imix.field.MarketID val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new MarketID per call. MarketIndicator below is a different field with tag 10176.
   */
  public imix.field.MarketID getMarketID() throws FieldNotFound
  {
    imix.field.MarketID val = new imix.field.MarketID();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MarketID field )
  {
    return isSetField( field );
  }

  /**
   * Tag 1301 is tested by its number.
   */
  public boolean isSetMarketID()
  {
    return isSetField( 1301 );
  }

  public void set( imix.field.MarketIndicator val )
  {
    setField( val );
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Reads the report-level MarketIndicator. A privilege entry in NoPrvlges has its own
   * getMarketIndicator for the same field class.
   */
  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
  {
    imix.field.MarketIndicator val = new imix.field.MarketIndicator();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MarketIndicator field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10176 is tested on the report. NoPrvlges lists 10176 as well, and its isSetMarketIndicator
   * checks only that entry.
   */
  public boolean isSetMarketIndicator()
  {
    return isSetField( 10176 );
  }

  public void set( imix.field.MaturityDate val )
  {
    setField( val );
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new MaturityDate on each read.
   */
  public imix.field.MaturityDate getMaturityDate()
    throws FieldNotFound
  {
    imix.field.MaturityDate val = new imix.field.MaturityDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MaturityDate field )
  {
    return isSetField( field );
  }

  /**
   * Tag 541 is tested by its number.
   */
  public boolean isSetMaturityDate()
  {
    return isSetField( 541 );
  }

  public void set( imix.field.MaturityDateAdjustment val )
  {
    setField( val );
  }

  public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new MaturityDateAdjustment per call.
   */
  public imix.field.MaturityDateAdjustment getMaturityDateAdjustment()
    throws FieldNotFound
  {
    imix.field.MaturityDateAdjustment val =
      new imix.field.MaturityDateAdjustment();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MaturityDateAdjustment field )
  {
    return isSetField( field );
  }

  /**
   * Tag 10906 is tested by its number.
   */
  public boolean isSetMaturityDateAdjustment()
  {
    return isSetField( 10906 );
  }

  public void set( imix.field.MaturityMonthYear val )
  {
    setField( val );
  }

  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New MaturityMonthYear per read.
   */
  public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
  {
    imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MaturityMonthYear field )
  {
    return isSetField( field );
  }

  /**
   * Tag 200 is tested by its number.
   */
  public boolean isSetMaturityMonthYear()
  {
    return isSetField( 200 );
  }

  public void set( imix.field.MaxSingleDayLimit val )
  {
    setField( val );
  }

  public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new MaxSingleDayLimit. MaxSingleDayLimitReminder is a separate field with tag 10181.
   */
  public imix.field.MaxSingleDayLimit getMaxSingleDayLimit()
    throws FieldNotFound
  {
    imix.field.MaxSingleDayLimit val = new imix.field.MaxSingleDayLimit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MaxSingleDayLimit field )
  {
    return isSetField( field );
  }

  public boolean isSetMaxSingleDayLimit()
  {
    // Tag 10180 is tested by its number.
    return isSetField( 10180 );
  }

  public void set( imix.field.MaxSingleDayLimitReminder val )
  {
    setField( val );
  }

  public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new MaxSingleDayLimitReminder per call.
   */
  public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
    throws FieldNotFound
  {
    imix.field.MaxSingleDayLimitReminder val =
      new imix.field.MaxSingleDayLimitReminder();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MaxSingleDayLimitReminder field )
  {
    return isSetField( field );
  }

  public boolean isSetMaxSingleDayLimitReminder()
  {
    // Tag 10181 is tested by its number.
    return isSetField( 10181 );
  }

  public void set( imix.field.MinSingleDayLimit val )
  {
    setField( val );
  }

  public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new MinSingleDayLimit. Its tag 10186 is a separate literal from MaxSingleDayLimit's
   * 10180.
   */
  public imix.field.MinSingleDayLimit getMinSingleDayLimit()
    throws FieldNotFound
  {
    imix.field.MinSingleDayLimit val = new imix.field.MinSingleDayLimit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MinSingleDayLimit field )
  {
    return isSetField( field );
  }

  public boolean isSetMinSingleDayLimit()
  {
    // Tag 10186 is tested by its number.
    return isSetField( 10186 );
  }

  public void set( imix.field.MinSingleDayLimitReminder val )
  {
    setField( val );
  }

  public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New MinSingleDayLimitReminder per call.
   */
  public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder()
    throws FieldNotFound
  {
    imix.field.MinSingleDayLimitReminder val =
      new imix.field.MinSingleDayLimitReminder();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MinSingleDayLimitReminder field )
  {
    return isSetField( field );
  }

  public boolean isSetMinSingleDayLimitReminder()
  {
    // Tag 10187 is tested by its number.
    return isSetField( 10187 );
  }

  public void set( imix.field.ModifyDuration val )
  {
    setField( val );
  }

  public imix.field.ModifyDuration get(imix.field.ModifyDuration val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new ModifyDuration on each read.
   */
  public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound
  {
    imix.field.ModifyDuration val = new imix.field.ModifyDuration();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ModifyDuration field )
  {
    return isSetField( field );
  }

  public boolean isSetModifyDuration()
  {
    // Tag 10879 is tested by its number, next to Duration's 10878.
    return isSetField( 10879 );
  }

  public void set( imix.field.NetCaptialScaleDealt val )
  {
    setField( val );
  }

  public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new NetCaptialScaleDealt per call. The spelling is kept exactly as in the field class.
   */
  public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt()
    throws FieldNotFound
  {
    imix.field.NetCaptialScaleDealt val = new imix.field.NetCaptialScaleDealt();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NetCaptialScaleDealt field )
  {
    return isSetField( field );
  }

  public boolean isSetNetCaptialScaleDealt()
  {
    // Tag 12060 is tested by its number.
    return isSetField( 12060 );
  }

  public void set( imix.field.NetSettlIncome val )
  {
    setField( val );
  }

  public imix.field.NetSettlIncome get(imix.field.NetSettlIncome val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new NetSettlIncome.
   */
  public imix.field.NetSettlIncome getNetSettlIncome() throws FieldNotFound
  {
    imix.field.NetSettlIncome val = new imix.field.NetSettlIncome();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NetSettlIncome field )
  {
    return isSetField( field );
  }

  public boolean isSetNetSettlIncome()
  {
    // Tag 12061 is tested by its number.
    return isSetField( 12061 );
  }

  public void set( imix.field.NextCouponPaymentDate val )
  {
    setField( val );
  }

  public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New NextCouponPaymentDate per call.
   */
  public imix.field.NextCouponPaymentDate getNextCouponPaymentDate()
    throws FieldNotFound
  {
    imix.field.NextCouponPaymentDate val =
      new imix.field.NextCouponPaymentDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NextCouponPaymentDate field )
  {
    return isSetField( field );
  }

  public boolean isSetNextCouponPaymentDate()
  {
    // Tag 10194 is tested by its number.
    return isSetField( 10194 );
  }

  public void set( imix.field.NextSingleDayBuyLimit val )
  {
    setField( val );
  }

  public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new NextSingleDayBuyLimit. The sell-side limit is a separate field with tag 10196.
   */
  public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit()
    throws FieldNotFound
  {
    imix.field.NextSingleDayBuyLimit val =
      new imix.field.NextSingleDayBuyLimit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NextSingleDayBuyLimit field )
  {
    return isSetField( field );
  }

  public boolean isSetNextSingleDayBuyLimit()
  {
    // Tag 10195 is tested by its number.
    return isSetField( 10195 );
  }

  public void set( imix.field.NextSingleDaySellLimit val )
  {
    setField( val );
  }

  /**
   * The return type sits on its own line before the method name. Otherwise this reads into the
   * caller's NextSingleDaySellLimit and returns it like the other two-argument-style getters.
   */
  public imix.field.NextSingleDaySellLimit
    get( imix.field.NextSingleDaySellLimit val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new NextSingleDaySellLimit per call.
   */
  public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit()
    throws FieldNotFound
  {
    imix.field.NextSingleDaySellLimit val =
      new imix.field.NextSingleDaySellLimit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NextSingleDaySellLimit field )
  {
    return isSetField( field );
  }

  public boolean isSetNextSingleDaySellLimit()
  {
    // Tag 10196 is tested by its number.
    return isSetField( 10196 );
  }

  public void set( imix.field.NumDaysRate val )
  {
    setField( val );
  }

  public imix.field.NumDaysRate get(imix.field.NumDaysRate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new NumDaysRate on each read.
   */
  public imix.field.NumDaysRate getNumDaysRate() throws FieldNotFound
  {
    imix.field.NumDaysRate val = new imix.field.NumDaysRate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NumDaysRate field )
  {
    return isSetField( field );
  }

  public boolean isSetNumDaysRate()
  {
    // Tag 11002 is tested by its number.
    return isSetField( 11002 );
  }

  public void set( imix.field.NumberOfIssuer val )
  {
    setField( val );
  }

  public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New NumberOfIssuer per call. Despite the No-like prefix it is a plain field here and has no
   * group class.
   */
  public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
  {
    imix.field.NumberOfIssuer val = new imix.field.NumberOfIssuer();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NumberOfIssuer field )
  {
    return isSetField( field );
  }

  public boolean isSetNumberOfIssuer()
  {
    // Tag 11179 is tested by its number.
    return isSetField( 11179 );
  }

  public void set( imix.field.OfferMethod val )
  {
    setField( val );
  }

  public imix.field.OfferMethod get(imix.field.OfferMethod val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new OfferMethod.
   */
  public imix.field.OfferMethod getOfferMethod() throws FieldNotFound
  {
    imix.field.OfferMethod val = new imix.field.OfferMethod();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.OfferMethod field )
  {
    return isSetField( field );
  }

  public boolean isSetOfferMethod()
  {
    // Tag 10707 is tested by its number.
    return isSetField( 10707 );
  }

  public void set( imix.field.OpenEndInd val )
  {
    setField( val );
  }

  public imix.field.OpenEndInd get(imix.field.OpenEndInd val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new OpenEndInd per call.
   */
  public imix.field.OpenEndInd getOpenEndInd() throws FieldNotFound
  {
    imix.field.OpenEndInd val = new imix.field.OpenEndInd();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.OpenEndInd field )
  {
    return isSetField( field );
  }

  public boolean isSetOpenEndInd()
  {
    // Tag 10897 is tested by its number.
    return isSetField( 10897 );
  }

  public void set( imix.field.OptPayoutType val )
  {
    setField( val );
  }

  public imix.field.OptPayoutType get(imix.field.OptPayoutType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new OptPayoutType on each read.
   */
  public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound
  {
    imix.field.OptPayoutType val = new imix.field.OptPayoutType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.OptPayoutType field )
  {
    return isSetField( field );
  }

  public boolean isSetOptPayoutType()
  {
    // Tag 1482 is tested by its number.
    return isSetField( 1482 );
  }

  public void set( imix.field.OptPremiumAmt val )
  {
    setField( val );
  }

  public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New OptPremiumAmt per call.
   */
  public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
  {
    imix.field.OptPremiumAmt val = new imix.field.OptPremiumAmt();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.OptPremiumAmt field )
  {
    return isSetField( field );
  }

  public boolean isSetOptPremiumAmt()
  {
    // Tag 10781 is tested by its number.
    return isSetField( 10781 );
  }

  public void set( imix.field.OrgDisplayTypeName val )
  {
    setField( val );
  }

  public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new OrgDisplayTypeName.
   */
  public imix.field.OrgDisplayTypeName getOrgDisplayTypeName()
    throws FieldNotFound
  {
    imix.field.OrgDisplayTypeName val = new imix.field.OrgDisplayTypeName();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.OrgDisplayTypeName field )
  {
    return isSetField( field );
  }

  public boolean isSetOrgDisplayTypeName()
  {
    // Tag 11853 is tested by its number.
    return isSetField( 11853 );
  }

  public void set( imix.field.PriceUnitOfMeasure val )
  {
    setField( val );
  }

  public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new PriceUnitOfMeasure per call. UnitOfMeasureQty is a separate field with tag 1147.
   */
  public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
    throws FieldNotFound
  {
    imix.field.PriceUnitOfMeasure val = new imix.field.PriceUnitOfMeasure();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.PriceUnitOfMeasure field )
  {
    return isSetField( field );
  }

  public boolean isSetPriceUnitOfMeasure()
  {
    // Tag 1191 is tested by its number.
    return isSetField( 1191 );
  }

  public void set( imix.field.PricingPL val )
  {
    setField( val );
  }

  public imix.field.PricingPL get(imix.field.PricingPL val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new PricingPL.
   */
  public imix.field.PricingPL getPricingPL() throws FieldNotFound
  {
    imix.field.PricingPL val = new imix.field.PricingPL();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.PricingPL field )
  {
    return isSetField( field );
  }

  public boolean isSetPricingPL()
  {
    // Tag 11085 is tested by its number.
    return isSetField( 11085 );
  }

  public void set( imix.field.Principal val )
  {
    setField( val );
  }

  public imix.field.Principal get(imix.field.Principal val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New Principal per call. TotalPrincipal and PrincipalPaymentRate have their own tags, 10310 and
   * 10241.
   */
  public imix.field.Principal getPrincipal() throws FieldNotFound
  {
    imix.field.Principal val = new imix.field.Principal();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Principal field )
  {
    return isSetField( field );
  }

  public boolean isSetPrincipal()
  {
    // Tag 10239 is tested by its number.
    return isSetField( 10239 );
  }

  public void set( imix.field.PrincipalPaymentRate val )
  {
    setField( val );
  }

  public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new PrincipalPaymentRate.
   */
  public imix.field.PrincipalPaymentRate getPrincipalPaymentRate()
    throws FieldNotFound
  {
    imix.field.PrincipalPaymentRate val = new imix.field.PrincipalPaymentRate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.PrincipalPaymentRate field )
  {
    return isSetField( field );
  }

  public boolean isSetPrincipalPaymentRate()
  {
    // Tag 10241 is tested by its number.
    return isSetField( 10241 );
  }

  public void set( imix.field.Product val )
  {
    setField( val );
  }

  public imix.field.Product get(imix.field.Product val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new Product per call. ProductCode and ProductComplex are distinct fields.
   */
  public imix.field.Product getProduct() throws FieldNotFound
  {
    imix.field.Product val = new imix.field.Product();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Product field )
  {
    return isSetField( field );
  }

  public boolean isSetProduct()
  {
    // Tag 460 is tested by its number.
    return isSetField( 460 );
  }

  public void set( imix.field.ProductCode val )
  {
    setField( val );
  }

  public imix.field.ProductCode get(imix.field.ProductCode val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new ProductCode.
   */
  public imix.field.ProductCode getProductCode() throws FieldNotFound
  {
    imix.field.ProductCode val = new imix.field.ProductCode();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ProductCode field )
  {
    return isSetField( field );
  }

  public boolean isSetProductCode()
  {
    // Tag 11239 is tested by its number.
    return isSetField( 11239 );
  }

  public void set( imix.field.ProductComplex val )
  {
    setField( val );
  }

  public imix.field.ProductComplex get(imix.field.ProductComplex val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New ProductComplex per call.
   */
  public imix.field.ProductComplex getProductComplex() throws FieldNotFound
  {
    imix.field.ProductComplex val = new imix.field.ProductComplex();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.ProductComplex field )
  {
    return isSetField( field );
  }

  public boolean isSetProductComplex()
  {
    // Tag 1227 is tested by its number.
    return isSetField( 1227 );
  }

  public void set( imix.field.PutOrCall val )
  {
    setField( val );
  }

  public imix.field.PutOrCall get(imix.field.PutOrCall val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new PutOrCall on each read.
   */
  public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
  {
    imix.field.PutOrCall val = new imix.field.PutOrCall();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.PutOrCall field )
  {
    return isSetField( field );
  }

  public boolean isSetPutOrCall()
  {
    // Tag 201 is tested by its number, next to StrikePrice's 202.
    return isSetField( 201 );
  }

  public void set( imix.field.RedemptionDate val )
  {
    setField( val );
  }

  public imix.field.RedemptionDate get(imix.field.RedemptionDate val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new RedemptionDate per call.
   */
  public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
  {
    imix.field.RedemptionDate val = new imix.field.RedemptionDate();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.RedemptionDate field )
  {
    return isSetField( field );
  }

  public boolean isSetRedemptionDate()
  {
    // Tag 10273 is tested by its number.
    return isSetField( 10273 );
  }

  public void set( imix.field.RedemptionFrequency val )
  {
    setField( val );
  }

  public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new RedemptionFrequency.
   */
  public imix.field.RedemptionFrequency getRedemptionFrequency()
    throws FieldNotFound
  {
    imix.field.RedemptionFrequency val = new imix.field.RedemptionFrequency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.RedemptionFrequency field )
  {
    return isSetField( field );
  }

  public boolean isSetRedemptionFrequency()
  {
    // Tag 10274 is tested by its number.
    return isSetField( 10274 );
  }

  public void set( imix.field.SaleChannel val )
  {
    setField( val );
  }

  public imix.field.SaleChannel get(imix.field.SaleChannel val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New SaleChannel per call.
   */
  public imix.field.SaleChannel getSaleChannel() throws FieldNotFound
  {
    imix.field.SaleChannel val = new imix.field.SaleChannel();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SaleChannel field )
  {
    return isSetField( field );
  }

  public boolean isSetSaleChannel()
  {
    // Tag 10899 is tested by its number.
    return isSetField( 10899 );
  }

  public void set( imix.field.SecSettleLocation val )
  {
    setField( val );
  }

  public imix.field.SecSettleLocation get(imix.field.SecSettleLocation val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SecSettleLocation.
   */
  public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound
  {
    imix.field.SecSettleLocation val = new imix.field.SecSettleLocation();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecSettleLocation field )
  {
    return isSetField( field );
  }

  public boolean isSetSecSettleLocation()
  {
    // Tag 10591 is tested by its number.
    return isSetField( 10591 );
  }

  public void set( imix.field.SecTermYearly val )
  {
    setField( val );
  }

  public imix.field.SecTermYearly get(imix.field.SecTermYearly val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new SecTermYearly per call. SecurityTerm and SecurityTermString are separate fields.
   */
  public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound
  {
    imix.field.SecTermYearly val = new imix.field.SecTermYearly();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecTermYearly field )
  {
    return isSetField( field );
  }

  public boolean isSetSecTermYearly()
  {
    // Tag 10772 is tested by its number.
    return isSetField( 10772 );
  }

  public void set( imix.field.SecurityAttribute val )
  {
    setField( val );
  }

  public imix.field.SecurityAttribute get(imix.field.SecurityAttribute val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SecurityAttribute.
   */
  public imix.field.SecurityAttribute getSecurityAttribute()
    throws FieldNotFound
  {
    imix.field.SecurityAttribute val = new imix.field.SecurityAttribute();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityAttribute field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityAttribute()
  {
    // Tag 10585 is tested by its number.
    return isSetField( 10585 );
  }

  public void set( imix.field.SecurityGroup val )
  {
    setField( val );
  }

  public imix.field.SecurityGroup get(imix.field.SecurityGroup val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New SecurityGroup per call. It is a plain field, not a repeating group class.
   */
  public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
  {
    imix.field.SecurityGroup val = new imix.field.SecurityGroup();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityGroup field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityGroup()
  {
    // Tag 1151 is tested by its number.
    return isSetField( 1151 );
  }

  public void set( imix.field.SecurityIDSource val )
  {
    setField( val );
  }

  public imix.field.SecurityIDSource get(imix.field.SecurityIDSource val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SecurityIDSource. It is kept apart from SecurityID's tag 48, and each has its
   * own isSet literal.
   */
  public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
  {
    imix.field.SecurityIDSource val = new imix.field.SecurityIDSource();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityIDSource field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityIDSource()
  {
    // Tag 22 is tested by its number.
    return isSetField( 22 );
  }

  public void set( imix.field.SecurityISINID val )
  {
    setField( val );
  }

  public imix.field.SecurityISINID get(imix.field.SecurityISINID val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new SecurityISINID per call.
   */
  public imix.field.SecurityISINID getSecurityISINID()
    throws FieldNotFound
  {
    imix.field.SecurityISINID val = new imix.field.SecurityISINID();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityISINID field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityISINID()
  {
    // Tag 10698 is tested by its number.
    return isSetField( 10698 );
  }

  public void set( imix.field.SecurityStatus val )
  {
    setField( val );
  }

  public imix.field.SecurityStatus get(imix.field.SecurityStatus val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SecurityStatus.
   */
  public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
  {
    imix.field.SecurityStatus val = new imix.field.SecurityStatus();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityStatus field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityStatus()
  {
    // Tag 965 is tested by its number.
    return isSetField( 965 );
  }

  public void set( imix.field.SecurityTerm val )
  {
    setField( val );
  }

  public imix.field.SecurityTerm get(imix.field.SecurityTerm val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New SecurityTerm per call.
   */
  public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
  {
    imix.field.SecurityTerm val = new imix.field.SecurityTerm();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityTerm field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityTerm()
  {
    // Tag 10286 is tested by its number.
    return isSetField( 10286 );
  }

  public void set( imix.field.SecurityTermString val )
  {
    setField( val );
  }

  public imix.field.SecurityTermString get(imix.field.SecurityTermString val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SecurityTermString.
   */
  public imix.field.SecurityTermString getSecurityTermString()
    throws FieldNotFound
  {
    imix.field.SecurityTermString val = new imix.field.SecurityTermString();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityTermString field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityTermString()
  {
    // Tag 10751 is tested by its number.
    return isSetField( 10751 );
  }

  public void set( imix.field.SecurityType val )
  {
    setField( val );
  }

  public imix.field.SecurityType get(imix.field.SecurityType val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new SecurityType per call.
   */
  public imix.field.SecurityType getSecurityType() throws FieldNotFound
  {
    imix.field.SecurityType val = new imix.field.SecurityType();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SecurityType field )
  {
    return isSetField( field );
  }

  public boolean isSetSecurityType()
  {
    // Tag 167 is tested by its number.
    return isSetField( 167 );
  }

  public void set( imix.field.SingleDayUtilizeLimit val )
  {
    setField( val );
  }

  public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SingleDayUtilizeLimit.
   */
  public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit()
    throws FieldNotFound
  {
    imix.field.SingleDayUtilizeLimit val = new imix.field.SingleDayUtilizeLimit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SingleDayUtilizeLimit field )
  {
    return isSetField( field );
  }

  public boolean isSetSingleDayUtilizeLimit()
  {
    // Tag 10293 is tested by its number.
    return isSetField( 10293 );
  }

  public void set( imix.field.SplitIndicator val )
  {
    setField( val );
  }

  public imix.field.SplitIndicator get(imix.field.SplitIndicator val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New SplitIndicator per call.
   */
  public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound
  {
    imix.field.SplitIndicator val = new imix.field.SplitIndicator();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SplitIndicator field )
  {
    return isSetField( field );
  }

  public boolean isSetSplitIndicator()
  {
    // Tag 10295 is tested by its number.
    return isSetField( 10295 );
  }

  public void set( imix.field.StrikeCurrency val )
  {
    setField( val );
  }

  public imix.field.StrikeCurrency get(imix.field.StrikeCurrency val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new StrikeCurrency.
   */
  public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
  {
    imix.field.StrikeCurrency val = new imix.field.StrikeCurrency();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.StrikeCurrency field )
  {
    return isSetField( field );
  }

  public boolean isSetStrikeCurrency()
  {
    // Tag 947 is tested by its number.
    return isSetField( 947 );
  }

  public void set( imix.field.StrikePrice val )
  {
    setField( val );
  }

  public imix.field.StrikePrice get(imix.field.StrikePrice val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new StrikePrice per call.
   */
  public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
  {
    imix.field.StrikePrice val = new imix.field.StrikePrice();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.StrikePrice field )
  {
    return isSetField( field );
  }

  public boolean isSetStrikePrice()
  {
    // Tag 202 is tested by its number.
    return isSetField( 202 );
  }

  public void set( imix.field.SubRedempIndicator val )
  {
    setField( val );
  }

  public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SubRedempIndicator.
   */
  public imix.field.SubRedempIndicator getSubRedempIndicator()
    throws FieldNotFound
  {
    imix.field.SubRedempIndicator val = new imix.field.SubRedempIndicator();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SubRedempIndicator field )
  {
    return isSetField( field );
  }

  public boolean isSetSubRedempIndicator()
  {
    // Tag 10305 is tested by its number.
    return isSetField( 10305 );
  }

  public void set( imix.field.SubRedempMinUnit val )
  {
    setField( val );
  }

  public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New SubRedempMinUnit per call.
   */
  public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
  {
    imix.field.SubRedempMinUnit val = new imix.field.SubRedempMinUnit();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SubRedempMinUnit field )
  {
    return isSetField( field );
  }

  public boolean isSetSubRedempMinUnit()
  {
    // Tag 10306 is tested by its number.
    return isSetField( 10306 );
  }

  public void set( imix.field.Symbol val )
  {
    setField( val );
  }

  public imix.field.Symbol get(imix.field.Symbol val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new Symbol. The prefix, mid and postfix parts that follow are separate fields, not
   * pieces of this value.
   */
  public imix.field.Symbol getSymbol() throws FieldNotFound
  {
    imix.field.Symbol val = new imix.field.Symbol();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Symbol field )
  {
    return isSetField( field );
  }

  public boolean isSetSymbol()
  {
    // Tag 55 is tested by its number.
    return isSetField( 55 );
  }

  public void set( imix.field.SymbolMid val )
  {
    setField( val );
  }

  public imix.field.SymbolMid get(imix.field.SymbolMid val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new SymbolMid per call.
   */
  public imix.field.SymbolMid getSymbolMid() throws FieldNotFound
  {
    imix.field.SymbolMid val = new imix.field.SymbolMid();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SymbolMid field )
  {
    return isSetField( field );
  }

  public boolean isSetSymbolMid()
  {
    // Tag 10952 is tested by its number.
    return isSetField( 10952 );
  }

  public void set( imix.field.SymbolPostfix val )
  {
    setField( val );
  }

  public imix.field.SymbolPostfix get(imix.field.SymbolPostfix val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new SymbolPostfix.
   */
  public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound
  {
    imix.field.SymbolPostfix val = new imix.field.SymbolPostfix();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SymbolPostfix field )
  {
    return isSetField( field );
  }

  public boolean isSetSymbolPostfix()
  {
    // Tag 10953 is tested by its number.
    return isSetField( 10953 );
  }

  public void set( imix.field.SymbolPrefix val )
  {
    setField( val );
  }

  public imix.field.SymbolPrefix get(imix.field.SymbolPrefix val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New SymbolPrefix per call.
   */
  public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound
  {
    imix.field.SymbolPrefix val = new imix.field.SymbolPrefix();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.SymbolPrefix field )
  {
    return isSetField( field );
  }

  public boolean isSetSymbolPrefix()
  {
    // Tag 10951 is tested by its number. It is lower than SymbolMid's 10952 even though the
    // methods come after it in alphabetical order.
    return isSetField( 10951 );
  }

  public void set( imix.field.Tenor val )
  {
    setField( val );
  }

  public imix.field.Tenor get(imix.field.Tenor val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new Tenor. TenorSeqNo is a separate field with tag 11983.
   */
  public imix.field.Tenor getTenor() throws FieldNotFound
  {
    imix.field.Tenor val = new imix.field.Tenor();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.Tenor field )
  {
    return isSetField( field );
  }

  public boolean isSetTenor()
  {
    // Tag 11513 is tested by its number.
    return isSetField( 11513 );
  }

  public void set( imix.field.TenorSeqNo val )
  {
    setField( val );
  }

  public imix.field.TenorSeqNo get(imix.field.TenorSeqNo val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new TenorSeqNo per call.
   */
  public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound
  {
    imix.field.TenorSeqNo val = new imix.field.TenorSeqNo();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TenorSeqNo field )
  {
    return isSetField( field );
  }

  public boolean isSetTenorSeqNo()
  {
    // Tag 11983 is tested by its number.
    return isSetField( 11983 );
  }

  public void set( imix.field.TermToMaturity val )
  {
    setField( val );
  }

  public imix.field.TermToMaturity get(imix.field.TermToMaturity val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new TermToMaturity.
   */
  public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
  {
    imix.field.TermToMaturity val = new imix.field.TermToMaturity();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TermToMaturity field )
  {
    return isSetField( field );
  }

  public boolean isSetTermToMaturity()
  {
    // Tag 10243 is tested by its number.
    return isSetField( 10243 );
  }

  public void set( imix.field.TotalPrincipal val )
  {
    setField( val );
  }

  public imix.field.TotalPrincipal get(imix.field.TotalPrincipal val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New TotalPrincipal per call.
   */
  public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
  {
    imix.field.TotalPrincipal val = new imix.field.TotalPrincipal();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TotalPrincipal field )
  {
    return isSetField( field );
  }

  public boolean isSetTotalPrincipal()
  {
    // Tag 10310 is tested by its number.
    return isSetField( 10310 );
  }

  public void set( imix.field.TradeEstimatedCashAmt val )
  {
    setField( val );
  }

  public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt
      val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new TradeEstimatedCashAmt.
   */
  public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt()
    throws FieldNotFound
  {
    imix.field.TradeEstimatedCashAmt val =
      new imix.field.TradeEstimatedCashAmt();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TradeEstimatedCashAmt field )
  {
    return isSetField( field );
  }

  public boolean isSetTradeEstimatedCashAmt()
  {
    // Tag 10313 is tested by its number.
    return isSetField( 10313 );
  }

  public void set( imix.field.UnderWriteMethod val )
  {
    setField( val );
  }

  public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new UnderWriteMethod per call.
   */
  public imix.field.UnderWriteMethod getUnderWriteMethod()
    throws FieldNotFound
  {
    imix.field.UnderWriteMethod val = new imix.field.UnderWriteMethod();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.UnderWriteMethod field )
  {
    return isSetField( field );
  }

  public boolean isSetUnderWriteMethod()
  {
    // Tag 10708 is tested by its number.
    return isSetField( 10708 );
  }

  public void set( imix.field.UnitOfMeasureQty val )
  {
    setField( val );
  }

  public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new UnitOfMeasureQty.
   */
  public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
    throws FieldNotFound
  {
    imix.field.UnitOfMeasureQty val = new imix.field.UnitOfMeasureQty();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.UnitOfMeasureQty field )
  {
    return isSetField( field );
  }

  public boolean isSetUnitOfMeasureQty()
  {
    // Tag 1147 is tested by its number.
    return isSetField( 1147 );
  }

  public void set( imix.field.VAR val )
  {
    setField( val );
  }

  public imix.field.VAR get(imix.field.VAR val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New VAR per call. The name is used as it stands in the field class.
   */
  public imix.field.VAR getVAR() throws FieldNotFound
  {
    imix.field.VAR val = new imix.field.VAR();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.VAR field )
  {
    return isSetField( field );
  }

  public boolean isSetVAR()
  {
    // Tag 11084 is tested by its number.
    return isSetField( 11084 );
  }

  public void set( imix.field.WithDrawIndic val )
  {
    setField( val );
  }

  public imix.field.WithDrawIndic get(imix.field.WithDrawIndic val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new WithDrawIndic, the last of the alphabetical accessor blocks.
   */
  public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound
  {
    imix.field.WithDrawIndic val = new imix.field.WithDrawIndic();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.WithDrawIndic field )
  {
    return isSetField( field );
  }

  public boolean isSetWithDrawIndic()
  {
    // Tag 10657 is tested by its number.
    return isSetField( 10657 );
  }

  /**
   * Passes the ComplexEvents component to setComponent in one step. The count field and the
   * NoComplexEvents group class that follow give finer access to the same repeating section.
   */
  public void set( ComplexEvents component )
  {
    this.setComponent( component );
  }

  public ComplexEvents get(ComplexEvents component)
    throws FieldNotFound
  {
    getComponent( component );
    return component;
  }

  /**
   * Creates a new ComplexEvents and fills it through getComponent, so the result is never the
   * object given to set(ComplexEvents).
   */
  public ComplexEvents getComplexEvents()
    throws FieldNotFound
  {
    ComplexEvents component = new ComplexEvents();
    getComponent( component );
    return component;
  }

  /**
   * Writes the count field on its own. Only this field goes to setField, and nothing in this
   * method builds NoComplexEvents entries.
   */
  public void set( imix.field.NoComplexEvents val )
  {
    setField( val );
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val)
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Returns the count field 1483 as a new object. Inside PositionReport the simple name
   * NoComplexEvents means the nested group class, so the field type has to be written as
   * imix.field.NoComplexEvents.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
  {
    imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NoComplexEvents field )
  {
    return isSetField( field );
  }

  public boolean isSetNoComplexEvents()
  {
    // Tag 1483 is tested by its number. The same number is the first argument the NoComplexEvents
    // group constructor passes to Group.
    return isSetField( 1483 );
  }

  /**
   * Static nested, so an entry is created with new PositionReport.NoComplexEvents() and needs no
   * report instance. Its accessors read and write the entry object, not the enclosing report.
   */
  public static class NoComplexEvents extends Group
  {
    static final long serialVersionUID = 20131130L;

    /**
     * Declares no other state. Everything an entry knows about its layout comes from the three
     * arguments passed to Group.
     */
    public NoComplexEvents()
    {
      // The first argument 1483 is the tag isSetNoComplexEvents tests on the report. The second,
      // 1484, is also the first array entry and the tag isSetComplexEventType tests. The array
      // then lists sixteen plain member tags in the order of the accessor blocks below, for
      // example 11970 for Arrangement second and 10749 for TriggerIndicator sixteenth, and ends
      // with 1491, the nested NoComplexEventDates count, before the closing 0.
      super( 1483,1484,
           new int[] {1484,11970,11044,11045,11676,11355,1486,1487,2123,11969,11043,11042,11394,11041,10750,10749,1491,0} );
    }

    public void set( imix.field.ComplexEventType val )
    {
      setField( val );
    }

    /**
     * Returns the argument after getField. The cast keeps the declared type, so the caller gets
     * back its own ComplexEventType object from this entry.
     */
    public imix.field.ComplexEventType get( imix.field.ComplexEventType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventType)val;
    }

    public imix.field.ComplexEventType getComplexEventType()
      throws FieldNotFound
    {
      // Creates a new ComplexEventType and reads it from this entry, not from the report.
      imix.field.ComplexEventType val = new imix.field.ComplexEventType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventType field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventType()
    {
      // Tag 1484 is tested on this entry. It is the same number the constructor passes as the
      // group's second argument.
      return isSetField( 1484 );
    }

    public void set( imix.field.Arrangement val )
    {
      setField( val );
    }

    public imix.field.Arrangement get( imix.field.Arrangement val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.Arrangement)val;
    }

    public imix.field.Arrangement getArrangement()
      throws FieldNotFound
    {
      // A new Arrangement per call, read from the entry.
      imix.field.Arrangement val = new imix.field.Arrangement();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.Arrangement field )
    {
      return isSetField( field );
    }

    public boolean isSetArrangement()
    {
      // Tag 11970 is tested by its number. It is the second entry in the constructor's tag array.
      return isSetField( 11970 );
    }

    public void set( imix.field.BackDate val )
    {
      setField( val );
    }

    public imix.field.BackDate get( imix.field.BackDate val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.BackDate)val;
    }

    public imix.field.BackDate getBackDate()
      throws FieldNotFound
    {
      // Creates a new BackDate. InvesterBackDate further down is a distinct member with tag 11043.
      imix.field.BackDate val = new imix.field.BackDate();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.BackDate field )
    {
      return isSetField( field );
    }

    public boolean isSetBackDate()
    {
      // Tag 11044 is tested by its number.
      return isSetField( 11044 );
    }

    public void set( imix.field.BackSeq val )
    {
      setField( val );
    }

    public imix.field.BackSeq get( imix.field.BackSeq val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.BackSeq)val;
    }

    public imix.field.BackSeq getBackSeq()
      throws FieldNotFound
    {
      // New BackSeq per call, read from this entry.
      imix.field.BackSeq val = new imix.field.BackSeq();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.BackSeq field )
    {
      return isSetField( field );
    }

    public boolean isSetBackSeq()
    {
      // Tag 11045 is tested by its number.
      return isSetField( 11045 );
    }

    public void set( imix.field.ComplexEventDate val )
    {
      setField( val );
    }

    public imix.field.ComplexEventDate get( imix.field.ComplexEventDate val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventDate)val;
    }

    public imix.field.ComplexEventDate getComplexEventDate()
      throws FieldNotFound
    {
      // Creates a new ComplexEventDate. The nested NoComplexEventDates entries carry separate
      // start and end dates with their own tags.
      imix.field.ComplexEventDate val = new imix.field.ComplexEventDate();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventDate field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventDate()
    {
      // Tag 11676 is tested by its number.
      return isSetField( 11676 );
    }

    public void set( imix.field.ComplexEventDesc val )
    {
      setField( val );
    }

    public imix.field.ComplexEventDesc get( imix.field.ComplexEventDesc val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventDesc)val;
    }

    public imix.field.ComplexEventDesc getComplexEventDesc()
      throws FieldNotFound
    {
      // A new ComplexEventDesc per call.
      imix.field.ComplexEventDesc val = new imix.field.ComplexEventDesc();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventDesc field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventDesc()
    {
      // Tag 11355 is tested by its number.
      return isSetField( 11355 );
    }

    public void set( imix.field.ComplexEventPrice val )
    {
      setField( val );
    }

    public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventPrice)val;
    }

    public imix.field.ComplexEventPrice getComplexEventPrice()
      throws FieldNotFound
    {
      // Creates a new ComplexEventPrice read from this entry.
      imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventPrice field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventPrice()
    {
      // Tag 1486 is tested by its number.
      return isSetField( 1486 );
    }

    public void set( imix.field.ComplexEventPriceBoundaryMethod val )
    {
      setField( val );
    }

    public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventPriceBoundaryMethod)val;
    }

    public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
      throws FieldNotFound
    {
      // New ComplexEventPriceBoundaryMethod per call.
      imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventPriceBoundaryMethod field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventPriceBoundaryMethod()
    {
      // Tag 1487 is tested by its number.
      return isSetField( 1487 );
    }

    public void set( imix.field.ComplexEventPricePercentage val )
    {
      setField( val );
    }

    public imix.field.ComplexEventPricePercentage get( imix.field.ComplexEventPricePercentage val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventPricePercentage)val;
    }

    public imix.field.ComplexEventPricePercentage getComplexEventPricePercentage()
      throws FieldNotFound
    {
      // Creates a new ComplexEventPricePercentage.
      imix.field.ComplexEventPricePercentage val = new imix.field.ComplexEventPricePercentage();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventPricePercentage field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventPricePercentage()
    {
      // Tag 2123 is tested by its number. It is the only four-digit tag starting with 2 in this
      // group.
      return isSetField( 2123 );
    }

    public void set( imix.field.ComplexEventSubType val )
    {
      setField( val );
    }

    public imix.field.ComplexEventSubType get( imix.field.ComplexEventSubType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ComplexEventSubType)val;
    }

    public imix.field.ComplexEventSubType getComplexEventSubType()
      throws FieldNotFound
    {
      // A new ComplexEventSubType per call.
      imix.field.ComplexEventSubType val = new imix.field.ComplexEventSubType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ComplexEventSubType field )
    {
      return isSetField( field );
    }

    public boolean isSetComplexEventSubType()
    {
      // Tag 11969 is tested by its number.
      return isSetField( 11969 );
    }

    public void set( imix.field.InvesterBackDate val )
    {
      setField( val );
    }

    public imix.field.InvesterBackDate get( imix.field.InvesterBackDate val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.InvesterBackDate)val;
    }

    public imix.field.InvesterBackDate getInvesterBackDate()
      throws FieldNotFound
    {
      // Creates a new InvesterBackDate. The spelling follows the field class.
      imix.field.InvesterBackDate val = new imix.field.InvesterBackDate();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.InvesterBackDate field )
    {
      return isSetField( field );
    }

    public boolean isSetInvesterBackDate()
    {
      // Tag 11043 is tested by its number.
      return isSetField( 11043 );
    }

    public void set( imix.field.IssuerRedemDate val )
    {
      setField( val );
    }

    public imix.field.IssuerRedemDate get( imix.field.IssuerRedemDate val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.IssuerRedemDate)val;
    }

    public imix.field.IssuerRedemDate getIssuerRedemDate()
      throws FieldNotFound
    {
      // New IssuerRedemDate per call.
      imix.field.IssuerRedemDate val = new imix.field.IssuerRedemDate();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.IssuerRedemDate field )
    {
      return isSetField( field );
    }

    public boolean isSetIssuerRedemDate()
    {
      // Tag 11042 is tested by its number.
      return isSetField( 11042 );
    }

    public void set( imix.field.PreStrikeCouponRate val )
    {
      setField( val );
    }

    public imix.field.PreStrikeCouponRate get( imix.field.PreStrikeCouponRate val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PreStrikeCouponRate)val;
    }

    public imix.field.PreStrikeCouponRate getPreStrikeCouponRate()
      throws FieldNotFound
    {
      // Creates a new PreStrikeCouponRate from this entry.
      imix.field.PreStrikeCouponRate val = new imix.field.PreStrikeCouponRate();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PreStrikeCouponRate field )
    {
      return isSetField( field );
    }

    public boolean isSetPreStrikeCouponRate()
    {
      // Tag 11394 is tested by its number.
      return isSetField( 11394 );
    }

    public void set( imix.field.RedemSeq val )
    {
      setField( val );
    }

    public imix.field.RedemSeq get( imix.field.RedemSeq val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.RedemSeq)val;
    }

    public imix.field.RedemSeq getRedemSeq()
      throws FieldNotFound
    {
      // A new RedemSeq per call.
      imix.field.RedemSeq val = new imix.field.RedemSeq();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.RedemSeq field )
    {
      return isSetField( field );
    }

    public boolean isSetRedemSeq()
    {
      // Tag 11041 is tested by its number.
      return isSetField( 11041 );
    }

    public void set( imix.field.TriggerDesc val )
    {
      setField( val );
    }

    public imix.field.TriggerDesc get( imix.field.TriggerDesc val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.TriggerDesc)val;
    }

    public imix.field.TriggerDesc getTriggerDesc()
      throws FieldNotFound
    {
      // Creates a new TriggerDesc.
      imix.field.TriggerDesc val = new imix.field.TriggerDesc();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.TriggerDesc field )
    {
      return isSetField( field );
    }

    public boolean isSetTriggerDesc()
    {
      // Tag 10750 is tested by its number.
      return isSetField( 10750 );
    }

    public void set( imix.field.TriggerIndicator val )
    {
      setField( val );
    }

    public imix.field.TriggerIndicator get( imix.field.TriggerIndicator val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.TriggerIndicator)val;
    }

    public imix.field.TriggerIndicator getTriggerIndicator()
      throws FieldNotFound
    {
      // New TriggerIndicator per call.
      imix.field.TriggerIndicator val = new imix.field.TriggerIndicator();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.TriggerIndicator field )
    {
      return isSetField( field );
    }

    public boolean isSetTriggerIndicator()
    {
      // Tag 10749 is tested by its number, the last plain member in the constructor's array.
      return isSetField( 10749 );
    }

    /**
     * Hands a ComplexEventDates component to setComponent on this entry, so the dates belong to
     * one complex event rather than to the whole report.
     */
    public void set( ComplexEventDates component )
    {
      this.setComponent( component );
    }

    public ComplexEventDates get(ComplexEventDates component)
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new ComplexEventDates and fills it from this entry through getComponent.
     */
    public ComplexEventDates getComplexEventDates()
      throws FieldNotFound
    {
      ComplexEventDates component = new ComplexEventDates();
      getComponent( component );
      return component;
    }

    /**
     * Writes the nested count field 1491 on this entry. Only that field goes to setField, and no
     * NoComplexEventDates entries are built here.
     */
    public void set( imix.field.NoComplexEventDates val )
    {
      setField( val );
    }

    public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates val )
      throws FieldNotFound
    {
      getField( val );
      return val;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
    {
      // Inside this class the simple name NoComplexEventDates means the nested group below, so the
      // count field is written fully qualified.
      imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.NoComplexEventDates field )
    {
      return isSetField( field );
    }

    public boolean isSetNoComplexEventDates()
    {
      // Tag 1491 is tested on the entry. It is also the final non-zero tag in this class's
      // constructor array.
      return isSetField( 1491 );
    }
    /**
     * Nested one level deeper, so its full name is
     * PositionReport.NoComplexEvents.NoComplexEventDates. The accessors for tags 1493, 10724 and
     * 1492 are declared only in this class.
     */
    public static class NoComplexEventDates extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates()
      {
        // The count tag 1491 matches isSetNoComplexEventDates on the enclosing entry. The leading
        // tag is 1493, the end-date tag, so the member order is end date, then type 10724, then
        // start date 1492.
        super( 1491,1493,
             new int[] {1493,10724,1492,0} );
      }

      public void set( imix.field.ComplexEventEndDate val )
      {
        setField( val );
      }

      /**
       * Returns the caller's ComplexEventEndDate after getField, with FieldNotFound left uncaught.
       */
      public imix.field.ComplexEventEndDate get( imix.field.ComplexEventEndDate val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.ComplexEventEndDate)val;
      }

      public imix.field.ComplexEventEndDate getComplexEventEndDate()
        throws FieldNotFound
      {
        // Creates a new ComplexEventEndDate read from this date entry.
        imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.ComplexEventEndDate field )
      {
        return isSetField( field );
      }

      public boolean isSetComplexEventEndDate()
      {
        // Tag 1493 is tested by its number. It is both the leading tag and the first array entry.
        return isSetField( 1493 );
      }

      public void set( imix.field.ComplexEventDateType val )
      {
        setField( val );
      }

      public imix.field.ComplexEventDateType get( imix.field.ComplexEventDateType val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.ComplexEventDateType)val;
      }

      public imix.field.ComplexEventDateType getComplexEventDateType()
        throws FieldNotFound
      {
        // New ComplexEventDateType per call.
        imix.field.ComplexEventDateType val = new imix.field.ComplexEventDateType();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.ComplexEventDateType field )
      {
        return isSetField( field );
      }

      public boolean isSetComplexEventDateType()
      {
        // Tag 10724 is tested by its number.
        return isSetField( 10724 );
      }

      public void set( imix.field.ComplexEventStartDate val )
      {
        setField( val );
      }

      public imix.field.ComplexEventStartDate get( imix.field.ComplexEventStartDate val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.ComplexEventStartDate)val;
      }

      public imix.field.ComplexEventStartDate getComplexEventStartDate()
        throws FieldNotFound
      {
        // Creates a new ComplexEventStartDate. Its tag 1492 is lower than the end date's 1493, yet
        // it comes last in the member order.
        imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.ComplexEventStartDate field )
      {
        return isSetField( field );
      }

      public boolean isSetComplexEventStartDate()
      {
        // Tag 1492 is tested by its number.
        return isSetField( 1492 );
      }

    }
  }

  /**
   * Hands the PaginationCtrl component to setComponent. The paging fields that follow can also be
   * set one by one on the report.
   */
  public void set( PaginationCtrl component )
  {
    this.setComponent( component );
  }

  public PaginationCtrl get(PaginationCtrl component)
    throws FieldNotFound
  {
    getComponent( component );
    return component;
  }

  /**
   * Creates a new PaginationCtrl and fills it through getComponent. As with every component here,
   * there is no isSet, so absence shows up as FieldNotFound.
   */
  public PaginationCtrl getPaginationCtrl()
    throws FieldNotFound
  {
    PaginationCtrl component = new PaginationCtrl();
    getComponent( component );
    return component;
  }

  public void set( imix.field.CorrespdMsgID val )
  {
    setField( val );
  }

  public imix.field.CorrespdMsgID get( imix.field.CorrespdMsgID val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CorrespdMsgID read from the report.
   */
  public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound
  {
    imix.field.CorrespdMsgID val = new imix.field.CorrespdMsgID();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CorrespdMsgID field )
  {
    return isSetField( field );
  }

  public boolean isSetCorrespdMsgID()
  {
    // Tag 10956 is tested by its number.
    return isSetField( 10956 );
  }

  public void set( imix.field.CurrNumOfTot val )
  {
    setField( val );
  }

  public imix.field.CurrNumOfTot get( imix.field.CurrNumOfTot val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new CurrNumOfTot per call.
   */
  public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound
  {
    imix.field.CurrNumOfTot val = new imix.field.CurrNumOfTot();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CurrNumOfTot field )
  {
    return isSetField( field );
  }

  public boolean isSetCurrNumOfTot()
  {
    // Tag 10538 is tested by its number.
    return isSetField( 10538 );
  }

  public void set( imix.field.CurrentNumReports val )
  {
    setField( val );
  }

  public imix.field.CurrentNumReports get( imix.field.CurrentNumReports val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new CurrentNumReports.
   */
  public imix.field.CurrentNumReports getCurrentNumReports() throws FieldNotFound
  {
    imix.field.CurrentNumReports val = new imix.field.CurrentNumReports();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CurrentNumReports field )
  {
    return isSetField( field );
  }

  public boolean isSetCurrentNumReports()
  {
    // Tag 10232 is tested by its number.
    return isSetField( 10232 );
  }

  public void set( imix.field.CurrentPageSize val )
  {
    setField( val );
  }

  public imix.field.CurrentPageSize get( imix.field.CurrentPageSize val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New CurrentPageSize per call. QueryPageSize is a separate field with tag 10257.
   */
  public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound
  {
    imix.field.CurrentPageSize val = new imix.field.CurrentPageSize();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.CurrentPageSize field )
  {
    return isSetField( field );
  }

  public boolean isSetCurrentPageSize()
  {
    // Tag 10957 is tested by its number.
    return isSetField( 10957 );
  }

  public void set( imix.field.LastFragment val )
  {
    setField( val );
  }

  public imix.field.LastFragment get( imix.field.LastFragment val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new LastFragment.
   */
  public imix.field.LastFragment getLastFragment() throws FieldNotFound
  {
    imix.field.LastFragment val = new imix.field.LastFragment();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastFragment field )
  {
    return isSetField( field );
  }

  public boolean isSetLastFragment()
  {
    // Tag 893 is tested by its number.
    return isSetField( 893 );
  }

  public void set( imix.field.LastMsgCurrPage val )
  {
    setField( val );
  }

  public imix.field.LastMsgCurrPage get( imix.field.LastMsgCurrPage val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new LastMsgCurrPage per call.
   */
  public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound
  {
    imix.field.LastMsgCurrPage val = new imix.field.LastMsgCurrPage();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastMsgCurrPage field )
  {
    return isSetField( field );
  }

  public boolean isSetLastMsgCurrPage()
  {
    // Tag 10960 is tested by its number.
    return isSetField( 10960 );
  }

  public void set( imix.field.LastRptCurrPage val )
  {
    setField( val );
  }

  public imix.field.LastRptCurrPage get( imix.field.LastRptCurrPage val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new LastRptCurrPage.
   */
  public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound
  {
    imix.field.LastRptCurrPage val = new imix.field.LastRptCurrPage();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastRptCurrPage field )
  {
    return isSetField( field );
  }

  public boolean isSetLastRptCurrPage()
  {
    // Tag 10606 is tested by its number.
    return isSetField( 10606 );
  }

  public void set( imix.field.LastRptRequested val )
  {
    setField( val );
  }

  public imix.field.LastRptRequested get( imix.field.LastRptRequested val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New LastRptRequested per call.
   */
  public imix.field.LastRptRequested getLastRptRequested() throws FieldNotFound
  {
    imix.field.LastRptRequested val = new imix.field.LastRptRequested();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.LastRptRequested field )
  {
    return isSetField( field );
  }

  public boolean isSetLastRptRequested()
  {
    // Tag 912 is tested by its number, next to TotNumReports' 911.
    return isSetField( 912 );
  }

  public void set( imix.field.MsgNumofCurrPage val )
  {
    setField( val );
  }

  public imix.field.MsgNumofCurrPage get( imix.field.MsgNumofCurrPage val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new MsgNumofCurrPage.
   */
  public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound
  {
    imix.field.MsgNumofCurrPage val = new imix.field.MsgNumofCurrPage();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.MsgNumofCurrPage field )
  {
    return isSetField( field );
  }

  public boolean isSetMsgNumofCurrPage()
  {
    // Tag 10607 is tested by its number.
    return isSetField( 10607 );
  }

  public void set( imix.field.PageNumber val )
  {
    setField( val );
  }

  public imix.field.PageNumber get( imix.field.PageNumber val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new PageNumber per call. QueryPageNumber is a different field with tag 10256.
   */
  public imix.field.PageNumber getPageNumber() throws FieldNotFound
  {
    imix.field.PageNumber val = new imix.field.PageNumber();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.PageNumber field )
  {
    return isSetField( field );
  }

  public boolean isSetPageNumber()
  {
    // Tag 10958 is tested by its number.
    return isSetField( 10958 );
  }

  public void set( imix.field.QueryPageNumber val )
  {
    setField( val );
  }

  public imix.field.QueryPageNumber get( imix.field.QueryPageNumber val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new QueryPageNumber.
   */
  public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound
  {
    imix.field.QueryPageNumber val = new imix.field.QueryPageNumber();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.QueryPageNumber field )
  {
    return isSetField( field );
  }

  public boolean isSetQueryPageNumber()
  {
    // Tag 10256 is tested by its number.
    return isSetField( 10256 );
  }

  public void set( imix.field.QueryPageSize val )
  {
    setField( val );
  }

  public imix.field.QueryPageSize get( imix.field.QueryPageSize val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * New QueryPageSize per call.
   */
  public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound
  {
    imix.field.QueryPageSize val = new imix.field.QueryPageSize();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.QueryPageSize field )
  {
    return isSetField( field );
  }

  public boolean isSetQueryPageSize()
  {
    // Tag 10257 is tested by its number.
    return isSetField( 10257 );
  }

  public void set( imix.field.TotNumPages val )
  {
    setField( val );
  }

  public imix.field.TotNumPages get( imix.field.TotNumPages val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new TotNumPages.
   */
  public imix.field.TotNumPages getTotNumPages() throws FieldNotFound
  {
    imix.field.TotNumPages val = new imix.field.TotNumPages();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TotNumPages field )
  {
    return isSetField( field );
  }

  public boolean isSetTotNumPages()
  {
    // Tag 10959 is tested by its number.
    return isSetField( 10959 );
  }

  public void set( imix.field.TotNumReportPages val )
  {
    setField( val );
  }

  public imix.field.TotNumReportPages get( imix.field.TotNumReportPages val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * A new TotNumReportPages per call.
   */
  public imix.field.TotNumReportPages getTotNumReportPages() throws FieldNotFound
  {
    imix.field.TotNumReportPages val = new imix.field.TotNumReportPages();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TotNumReportPages field )
  {
    return isSetField( field );
  }

  public boolean isSetTotNumReportPages()
  {
    // Tag 10311 is tested by its number.
    return isSetField( 10311 );
  }

  public void set( imix.field.TotNumReports val )
  {
    setField( val );
  }

  public imix.field.TotNumReports get( imix.field.TotNumReports val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * Creates a new TotNumReports.
   */
  public imix.field.TotNumReports getTotNumReports() throws FieldNotFound
  {
    imix.field.TotNumReports val = new imix.field.TotNumReports();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.TotNumReports field )
  {
    return isSetField( field );
  }

  public boolean isSetTotNumReports()
  {
    // Tag 911 is tested by its number.
    return isSetField( 911 );
  }

  /**
   * Hands the Parties component to setComponent. NoPartyIDs below gives typed access to each party
   * entry and its nested groups.
   */
  public void set( Parties component )
  {
    this.setComponent( component );
  }

  public Parties get(Parties component)
    throws FieldNotFound
  {
    getComponent( component );
    return component;
  }

  /**
   * Creates a new Parties and fills it through getComponent, so it never aliases the object given
   * to set(Parties).
   */
  public Parties getParties()
    throws FieldNotFound
  {
    Parties component = new Parties();
    getComponent( component );
    return component;
  }

  /**
   * Writes the party count field 453 directly. Only that field goes to setField, and no NoPartyIDs
   * entries are built here.
   */
  public void set( imix.field.NoPartyIDs val )
  {
    setField( val );
  }

  public imix.field.NoPartyIDs get( imix.field.NoPartyIDs val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * The count field is written fully qualified because the simple name NoPartyIDs inside this
   * class means the nested group class.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
  {
    imix.field.NoPartyIDs val = new imix.field.NoPartyIDs();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NoPartyIDs field )
  {
    return isSetField( field );
  }

  public boolean isSetNoPartyIDs()
  {
    // Tag 453 is tested by its number and matches the first argument of the NoPartyIDs group
    // constructor.
    return isSetField( 453 );
  }

  /**
   * Static nested party entry, created as new PositionReport.NoPartyIDs(). Its accessors act on
   * the entry object, and its four nested group classes go up to two more levels below it.
   */
  public static class NoPartyIDs extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoPartyIDs()
    {
      // The count tag 453 matches isSetNoPartyIDs on the report, and 448 (PartyID) leads. The
      // array holds thirty tags in accessor order: twenty-five plain fields from 448 through 926,
      // then the five nested count tags 10200, 10601, 10627, 802 and 1562, before the closing 0.
      super( 453,448,
           new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926,10200,10601,10627,802,1562,0} );
    }

    public void set( imix.field.PartyID val )
    {
      setField( val );
    }

    /**
     * Returns the caller's PartyID after getField. The cast keeps the declared type, and
     * FieldNotFound reaches the caller.
     */
    public imix.field.PartyID get( imix.field.PartyID val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PartyID)val;
    }

    public imix.field.PartyID getPartyID()
      throws FieldNotFound
    {
      // Creates a new PartyID read from this entry.
      imix.field.PartyID val = new imix.field.PartyID();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyID field )
    {
      return isSetField( field );
    }

    public boolean isSetPartyID()
    {
      // Tag 448 is tested by its number. It is the leading tag and first array entry of the group.
      return isSetField( 448 );
    }

    public void set( imix.field.AccountCurrency val )
    {
      setField( val );
    }

    public imix.field.AccountCurrency get( imix.field.AccountCurrency val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.AccountCurrency)val;
    }

    public imix.field.AccountCurrency getAccountCurrency()
      throws FieldNotFound
    {
      // A new AccountCurrency per call.
      imix.field.AccountCurrency val = new imix.field.AccountCurrency();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.AccountCurrency field )
    {
      return isSetField( field );
    }

    public boolean isSetAccountCurrency()
    {
      // Tag 10947 is tested by its number.
      return isSetField( 10947 );
    }

    public void set( imix.field.AccountInfoIDType val )
    {
      setField( val );
    }

    public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.AccountInfoIDType)val;
    }

    public imix.field.AccountInfoIDType getAccountInfoIDType()
      throws FieldNotFound
    {
      // Creates a new AccountInfoIDType read from the party entry. NoAccountInfo entries have
      // their own accessor for the same field class.
      imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.AccountInfoIDType field )
    {
      return isSetField( field );
    }

    public boolean isSetAccountInfoIDType()
    {
      // Tag 10001 is tested on the party entry itself, not on any NoAccountInfo entry that also
      // lists 10001.
      return isSetField( 10001 );
    }

    public void set( imix.field.AccountValidityFrom val )
    {
      setField( val );
    }

    public imix.field.AccountValidityFrom get( imix.field.AccountValidityFrom val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.AccountValidityFrom)val;
    }

    public imix.field.AccountValidityFrom getAccountValidityFrom()
      throws FieldNotFound
    {
      // New AccountValidityFrom per call.
      imix.field.AccountValidityFrom val = new imix.field.AccountValidityFrom();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.AccountValidityFrom field )
    {
      return isSetField( field );
    }

    public boolean isSetAccountValidityFrom()
    {
      // Tag 10945 is tested by its number.
      return isSetField( 10945 );
    }

    public void set( imix.field.AccountValidityTo val )
    {
      setField( val );
    }

    public imix.field.AccountValidityTo get( imix.field.AccountValidityTo val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.AccountValidityTo)val;
    }

    public imix.field.AccountValidityTo getAccountValidityTo()
      throws FieldNotFound
    {
      // Creates a new AccountValidityTo.
      imix.field.AccountValidityTo val = new imix.field.AccountValidityTo();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.AccountValidityTo field )
    {
      return isSetField( field );
    }

    public boolean isSetAccountValidityTo()
    {
      // Tag 10946 is tested by its number.
      return isSetField( 10946 );
    }

    public void set( imix.field.AnonymousAgencyIndicator val )
    {
      setField( val );
    }

    public imix.field.AnonymousAgencyIndicator get( imix.field.AnonymousAgencyIndicator val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.AnonymousAgencyIndicator)val;
    }

    public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
      throws FieldNotFound
    {
      // A new AnonymousAgencyIndicator per call.
      imix.field.AnonymousAgencyIndicator val = new imix.field.AnonymousAgencyIndicator();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.AnonymousAgencyIndicator field )
    {
      return isSetField( field );
    }

    public boolean isSetAnonymousAgencyIndicator()
    {
      // Tag 11075 is tested by its number.
      return isSetField( 11075 );
    }

    public void set( imix.field.BranchIndicator val )
    {
      setField( val );
    }

    public imix.field.BranchIndicator get( imix.field.BranchIndicator val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.BranchIndicator)val;
    }

    public imix.field.BranchIndicator getBranchIndicator()
      throws FieldNotFound
    {
      // Creates a new BranchIndicator.
      imix.field.BranchIndicator val = new imix.field.BranchIndicator();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.BranchIndicator field )
    {
      return isSetField( field );
    }

    public boolean isSetBranchIndicator()
    {
      // Tag 10827 is tested by its number.
      return isSetField( 10827 );
    }

    public void set( imix.field.ChangeType val )
    {
      setField( val );
    }

    public imix.field.ChangeType get( imix.field.ChangeType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ChangeType)val;
    }

    public imix.field.ChangeType getChangeType()
      throws FieldNotFound
    {
      // New ChangeType per call.
      imix.field.ChangeType val = new imix.field.ChangeType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ChangeType field )
    {
      return isSetField( field );
    }

    public boolean isSetChangeType()
    {
      // Tag 11849 is tested by its number.
      return isSetField( 11849 );
    }

    public void set( imix.field.CheckAmount val )
    {
      setField( val );
    }

    public imix.field.CheckAmount get( imix.field.CheckAmount val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.CheckAmount)val;
    }

    public imix.field.CheckAmount getCheckAmount()
      throws FieldNotFound
    {
      // Creates a new CheckAmount.
      imix.field.CheckAmount val = new imix.field.CheckAmount();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.CheckAmount field )
    {
      return isSetField( field );
    }

    public boolean isSetCheckAmount()
    {
      // Tag 10859 is tested by its number.
      return isSetField( 10859 );
    }

    /**
     * Writes CreditRating on this party entry. The report-level set(CreditRating) writes to the
     * report, a different object.
     */
    public void set( imix.field.CreditRating val )
    {
      setField( val );
    }

    public imix.field.CreditRating get( imix.field.CreditRating val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.CreditRating)val;
    }

    public imix.field.CreditRating getCreditRating()
      throws FieldNotFound
    {
      // Creates a new CreditRating read from this entry, independent of the report-level
      // getCreditRating.
      imix.field.CreditRating val = new imix.field.CreditRating();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.CreditRating field )
    {
      return isSetField( field );
    }

    public boolean isSetCreditRating()
    {
      // Tag 255 is tested on the entry, the same number the report checks for its own
      // CreditRating.
      return isSetField( 255 );
    }

    public void set( imix.field.Industry val )
    {
      setField( val );
    }

    public imix.field.Industry get( imix.field.Industry val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.Industry)val;
    }

    public imix.field.Industry getIndustry()
      throws FieldNotFound
    {
      // New Industry per call.
      imix.field.Industry val = new imix.field.Industry();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.Industry field )
    {
      return isSetField( field );
    }

    public boolean isSetIndustry()
    {
      // Tag 10680 is tested by its number.
      return isSetField( 10680 );
    }

    public void set( imix.field.IsBank val )
    {
      setField( val );
    }

    public imix.field.IsBank get( imix.field.IsBank val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.IsBank)val;
    }

    public imix.field.IsBank getIsBank()
      throws FieldNotFound
    {
      // Creates a new IsBank.
      imix.field.IsBank val = new imix.field.IsBank();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.IsBank field )
    {
      return isSetField( field );
    }

    public boolean isSetIsBank()
    {
      // Tag 10941 is tested by its number.
      return isSetField( 10941 );
    }

    public void set( imix.field.IsCustody val )
    {
      setField( val );
    }

    public imix.field.IsCustody get( imix.field.IsCustody val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.IsCustody)val;
    }

    public imix.field.IsCustody getIsCustody()
      throws FieldNotFound
    {
      // A new IsCustody per call.
      imix.field.IsCustody val = new imix.field.IsCustody();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.IsCustody field )
    {
      return isSetField( field );
    }

    public boolean isSetIsCustody()
    {
      // Tag 10943 is tested by its number.
      return isSetField( 10943 );
    }

    public void set( imix.field.IsGuarantee val )
    {
      setField( val );
    }

    public imix.field.IsGuarantee get( imix.field.IsGuarantee val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.IsGuarantee)val;
    }

    public imix.field.IsGuarantee getIsGuarantee()
      throws FieldNotFound
    {
      // Creates a new IsGuarantee.
      imix.field.IsGuarantee val = new imix.field.IsGuarantee();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.IsGuarantee field )
    {
      return isSetField( field );
    }

    public boolean isSetIsGuarantee()
    {
      // Tag 10942 is tested by its number. In the array it comes after 10943, following accessor
      // order rather than numeric order.
      return isSetField( 10942 );
    }

    public void set( imix.field.IsIssuer val )
    {
      setField( val );
    }

    public imix.field.IsIssuer get( imix.field.IsIssuer val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.IsIssuer)val;
    }

    public imix.field.IsIssuer getIsIssuer()
      throws FieldNotFound
    {
      // New IsIssuer per call.
      imix.field.IsIssuer val = new imix.field.IsIssuer();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.IsIssuer field )
    {
      return isSetField( field );
    }

    public boolean isSetIsIssuer()
    {
      // Tag 10940 is tested by its number.
      return isSetField( 10940 );
    }

    /**
     * Writes Issuer on the party entry. The report's own set(Issuer) stores on the report.
     */
    public void set( imix.field.Issuer val )
    {
      setField( val );
    }

    public imix.field.Issuer get( imix.field.Issuer val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.Issuer)val;
    }

    public imix.field.Issuer getIssuer()
      throws FieldNotFound
    {
      // Creates a new Issuer from this entry.
      imix.field.Issuer val = new imix.field.Issuer();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.Issuer field )
    {
      return isSetField( field );
    }

    public boolean isSetIssuer()
    {
      // Tag 106 is tested on the entry. It is the same tag the report checks, but on a different
      // object.
      return isSetField( 106 );
    }

    public void set( imix.field.ParentPartyID val )
    {
      setField( val );
    }

    public imix.field.ParentPartyID get( imix.field.ParentPartyID val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.ParentPartyID)val;
    }

    public imix.field.ParentPartyID getParentPartyID()
      throws FieldNotFound
    {
      // A new ParentPartyID per call.
      imix.field.ParentPartyID val = new imix.field.ParentPartyID();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.ParentPartyID field )
    {
      return isSetField( field );
    }

    public boolean isSetParentPartyID()
    {
      // Tag 10944 is tested by its number.
      return isSetField( 10944 );
    }

    public void set( imix.field.PartyIDAttr val )
    {
      setField( val );
    }

    public imix.field.PartyIDAttr get( imix.field.PartyIDAttr val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PartyIDAttr)val;
    }

    public imix.field.PartyIDAttr getPartyIDAttr()
      throws FieldNotFound
    {
      // Creates a new PartyIDAttr.
      imix.field.PartyIDAttr val = new imix.field.PartyIDAttr();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyIDAttr field )
    {
      return isSetField( field );
    }

    public boolean isSetPartyIDAttr()
    {
      // Tag 10948 is tested by its number.
      return isSetField( 10948 );
    }

    public void set( imix.field.PartyIDSource val )
    {
      setField( val );
    }

    public imix.field.PartyIDSource get( imix.field.PartyIDSource val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PartyIDSource)val;
    }

    public imix.field.PartyIDSource getPartyIDSource()
      throws FieldNotFound
    {
      // New PartyIDSource per call.
      imix.field.PartyIDSource val = new imix.field.PartyIDSource();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyIDSource field )
    {
      return isSetField( field );
    }

    public boolean isSetPartyIDSource()
    {
      // Tag 447 is tested by its number.
      return isSetField( 447 );
    }

    public void set( imix.field.PartyIdentityType val )
    {
      setField( val );
    }

    public imix.field.PartyIdentityType get( imix.field.PartyIdentityType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PartyIdentityType)val;
    }

    public imix.field.PartyIdentityType getPartyIdentityType()
      throws FieldNotFound
    {
      // Creates a new PartyIdentityType.
      imix.field.PartyIdentityType val = new imix.field.PartyIdentityType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyIdentityType field )
    {
      return isSetField( field );
    }

    public boolean isSetPartyIdentityType()
    {
      // Tag 12008 is tested by its number, the highest plain member tag of this group.
      return isSetField( 12008 );
    }

    public void set( imix.field.PartyRole val )
    {
      setField( val );
    }

    public imix.field.PartyRole get( imix.field.PartyRole val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PartyRole)val;
    }

    public imix.field.PartyRole getPartyRole()
      throws FieldNotFound
    {
      // A new PartyRole per call.
      imix.field.PartyRole val = new imix.field.PartyRole();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyRole field )
    {
      return isSetField( field );
    }

    public boolean isSetPartyRole()
    {
      // Tag 452 is tested by its number.
      return isSetField( 452 );
    }

    public void set( imix.field.PartyTransType val )
    {
      setField( val );
    }

    public imix.field.PartyTransType get( imix.field.PartyTransType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PartyTransType)val;
    }

    public imix.field.PartyTransType getPartyTransType()
      throws FieldNotFound
    {
      // Creates a new PartyTransType.
      imix.field.PartyTransType val = new imix.field.PartyTransType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PartyTransType field )
    {
      return isSetField( field );
    }

    public boolean isSetPartyTransType()
    {
      // Tag 10613 is tested by its number.
      return isSetField( 10613 );
    }

    public void set( imix.field.PreferIndicator val )
    {
      setField( val );
    }

    public imix.field.PreferIndicator get( imix.field.PreferIndicator val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PreferIndicator)val;
    }

    public imix.field.PreferIndicator getPreferIndicator()
      throws FieldNotFound
    {
      // New PreferIndicator per call.
      imix.field.PreferIndicator val = new imix.field.PreferIndicator();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PreferIndicator field )
    {
      return isSetField( field );
    }

    public boolean isSetPreferIndicator()
    {
      // Tag 10612 is tested by its number.
      return isSetField( 10612 );
    }

    public void set( imix.field.SettlRouteSeq val )
    {
      setField( val );
    }

    public imix.field.SettlRouteSeq get( imix.field.SettlRouteSeq val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.SettlRouteSeq)val;
    }

    public imix.field.SettlRouteSeq getSettlRouteSeq()
      throws FieldNotFound
    {
      // Creates a new SettlRouteSeq.
      imix.field.SettlRouteSeq val = new imix.field.SettlRouteSeq();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.SettlRouteSeq field )
    {
      return isSetField( field );
    }

    public boolean isSetSettlRouteSeq()
    {
      // Tag 10950 is tested by its number.
      return isSetField( 10950 );
    }

    public void set( imix.field.UserStatus val )
    {
      setField( val );
    }

    public imix.field.UserStatus get( imix.field.UserStatus val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.UserStatus)val;
    }

    public imix.field.UserStatus getUserStatus()
      throws FieldNotFound
    {
      // A new UserStatus per call.
      imix.field.UserStatus val = new imix.field.UserStatus();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.UserStatus field )
    {
      return isSetField( field );
    }

    public boolean isSetUserStatus()
    {
      // Tag 926 is tested by its number. It is the last plain member before the nested count tags
      // in the array.
      return isSetField( 926 );
    }

    /**
     * Hands an AccountInfoGrp component to setComponent on this party entry.
     */
    public void set( AccountInfoGrp component )
    {
      this.setComponent( component );
    }

    public AccountInfoGrp get(AccountInfoGrp component)
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    public AccountInfoGrp getAccountInfoGrp()
      throws FieldNotFound
    {
      // Creates a new AccountInfoGrp and fills it from the entry.
      AccountInfoGrp component = new AccountInfoGrp();
      getComponent( component );
      return component;
    }

    /**
     * Writes the account-info count 10200 on this party entry. Only that field goes to setField,
     * and no entries are built here.
     */
    public void set( imix.field.NoAccountInfo val )
    {
      setField( val );
    }

    public imix.field.NoAccountInfo get( imix.field.NoAccountInfo val )
      throws FieldNotFound
    {
      getField( val );
      return val;
    }

    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
    {
      imix.field.NoAccountInfo val = new imix.field.NoAccountInfo();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.NoAccountInfo field )
    {
      return isSetField( field );
    }

    public boolean isSetNoAccountInfo()
    {
      // Tag 10200 is tested by its number. It matches the first argument of the NoAccountInfo
      // constructor.
      return isSetField( 10200 );
    }

    /**
     * Second-level group, full name PositionReport.NoPartyIDs.NoAccountInfo. Its entries belong to
     * a single party entry.
     */
    public static class NoAccountInfo extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoAccountInfo()
      {
        // The count is 10200 and the leading tag is 10000 (AccountInfoID), followed by 10001 and
        // 15. Tag 10001 also appears directly in the NoPartyIDs list, so which object it lands on
        // depends on whose set is called.
        super( 10200,10000,
             new int[] {10000,10001,15,0} );
      }

      public void set( imix.field.AccountInfoID val )
      {
        setField( val );
      }

      public imix.field.AccountInfoID get( imix.field.AccountInfoID val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.AccountInfoID)val;
      }

      public imix.field.AccountInfoID getAccountInfoID()
        throws FieldNotFound
      {
        // Creates a new AccountInfoID read from this account entry.
        imix.field.AccountInfoID val = new imix.field.AccountInfoID();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.AccountInfoID field )
      {
        return isSetField( field );
      }

      public boolean isSetAccountInfoID()
      {
        // Tag 10000 is tested by its number. NoRelatedPartyDetails also lists 10000, on its own
        // entries.
        return isSetField( 10000 );
      }

      public void set( imix.field.AccountInfoIDType val )
      {
        setField( val );
      }

      public imix.field.AccountInfoIDType get( imix.field.AccountInfoIDType val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.AccountInfoIDType)val;
      }

      public imix.field.AccountInfoIDType getAccountInfoIDType()
        throws FieldNotFound
      {
        // New AccountInfoIDType per call, read from the account entry rather than the party entry.
        imix.field.AccountInfoIDType val = new imix.field.AccountInfoIDType();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.AccountInfoIDType field )
      {
        return isSetField( field );
      }

      public boolean isSetAccountInfoIDType()
      {
        // Tag 10001 is tested on this account entry.
        return isSetField( 10001 );
      }

      public void set( imix.field.Currency val )
      {
        setField( val );
      }

      public imix.field.Currency get( imix.field.Currency val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.Currency)val;
      }

      public imix.field.Currency getCurrency()
        throws FieldNotFound
      {
        // Creates a new Currency.
        imix.field.Currency val = new imix.field.Currency();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.Currency field )
      {
        return isSetField( field );
      }

      public boolean isSetCurrency()
      {
        // Tag 15 is tested by its number, the lowest member tag of this group.
        return isSetField( 15 );
      }

    }

    /**
     * Hands a ContactInfoGrp component to setComponent on the party entry.
     */
    public void set( ContactInfoGrp component )
    {
      this.setComponent( component );
    }

    public ContactInfoGrp get(ContactInfoGrp component)
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    public ContactInfoGrp getContactInfoGrp()
      throws FieldNotFound
    {
      // Creates a new ContactInfoGrp and fills it from the entry.
      ContactInfoGrp component = new ContactInfoGrp();
      getComponent( component );
      return component;
    }

    /**
     * Writes the contact count 10601 on the party entry. Only that field goes to setField, and no
     * NoContactInfos entries are built here.
     */
    public void set( imix.field.NoContactInfos val )
    {
      setField( val );
    }

    public imix.field.NoContactInfos get( imix.field.NoContactInfos val )
      throws FieldNotFound
    {
      getField( val );
      return val;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
    {
      imix.field.NoContactInfos val = new imix.field.NoContactInfos();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.NoContactInfos field )
    {
      return isSetField( field );
    }

    public boolean isSetNoContactInfos()
    {
      // Tag 10601 is tested by its number. It matches the NoContactInfos constructor's first
      // argument.
      return isSetField( 10601 );
    }

    public static class NoContactInfos extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoContactInfos()
      {
        // Two member tags only, 10602 then 10603. The leading tag 10602 is ContactInfoID.
        super( 10601,10602,
             new int[] {10602,10603,0} );
      }

      public void set( imix.field.ContactInfoID val )
      {
        setField( val );
      }

      public imix.field.ContactInfoID get( imix.field.ContactInfoID val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.ContactInfoID)val;
      }

      public imix.field.ContactInfoID getContactInfoID()
        throws FieldNotFound
      {
        // Creates a new ContactInfoID read from this contact entry.
        imix.field.ContactInfoID val = new imix.field.ContactInfoID();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.ContactInfoID field )
      {
        return isSetField( field );
      }

      public boolean isSetContactInfoID()
      {
        // Tag 10602 is tested by its number.
        return isSetField( 10602 );
      }

      public void set( imix.field.ContactInfoIDType val )
      {
        setField( val );
      }

      public imix.field.ContactInfoIDType get( imix.field.ContactInfoIDType val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.ContactInfoIDType)val;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType()
        throws FieldNotFound
      {
        // New ContactInfoIDType per call.
        imix.field.ContactInfoIDType val = new imix.field.ContactInfoIDType();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.ContactInfoIDType field )
      {
        return isSetField( field );
      }

      public boolean isSetContactInfoIDType()
      {
        // Tag 10603 is tested by its number.
        return isSetField( 10603 );
      }

    }

    /**
     * Hands a PrvlgeGrp component to setComponent on the party entry.
     */
    public void set( PrvlgeGrp component )
    {
      this.setComponent( component );
    }

    public PrvlgeGrp get(PrvlgeGrp component)
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    public PrvlgeGrp getPrvlgeGrp()
      throws FieldNotFound
    {
      // Creates a new PrvlgeGrp filled from the entry.
      PrvlgeGrp component = new PrvlgeGrp();
      getComponent( component );
      return component;
    }

    /**
     * Writes the privilege count 10627. Only that field goes to setField.
     */
    public void set( imix.field.NoPrvlges val )
    {
      setField( val );
    }

    public imix.field.NoPrvlges get( imix.field.NoPrvlges val )
      throws FieldNotFound
    {
      getField( val );
      return val;
    }

    public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
    {
      imix.field.NoPrvlges val = new imix.field.NoPrvlges();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.NoPrvlges field )
    {
      return isSetField( field );
    }

    public boolean isSetNoPrvlges()
    {
      // Tag 10627 is tested by its number and matches the NoPrvlges constructor.
      return isSetField( 10627 );
    }

    public static class NoPrvlges extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoPrvlges()
      {
        // Six member tags led by 10628 (PrvlgeCategory). Tag 10176 is the number the report itself
        // checks for MarketIndicator, but here it is read and written on a privilege entry.
        super( 10627,10628,
             new int[] {10628,10176,10629,537,54,10317,0} );
      }

      public void set( imix.field.PrvlgeCategory val )
      {
        setField( val );
      }

      public imix.field.PrvlgeCategory get( imix.field.PrvlgeCategory val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.PrvlgeCategory)val;
      }

      public imix.field.PrvlgeCategory getPrvlgeCategory()
        throws FieldNotFound
      {
        // Creates a new PrvlgeCategory read from this privilege entry.
        imix.field.PrvlgeCategory val = new imix.field.PrvlgeCategory();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.PrvlgeCategory field )
      {
        return isSetField( field );
      }

      public boolean isSetPrvlgeCategory()
      {
        // Tag 10628 is tested by its number.
        return isSetField( 10628 );
      }

      public void set( imix.field.MarketIndicator val )
      {
        setField( val );
      }

      public imix.field.MarketIndicator get( imix.field.MarketIndicator val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.MarketIndicator)val;
      }

      public imix.field.MarketIndicator getMarketIndicator()
        throws FieldNotFound
      {
        // New MarketIndicator per call, from the privilege entry, not from the report.
        imix.field.MarketIndicator val = new imix.field.MarketIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.MarketIndicator field )
      {
        return isSetField( field );
      }

      public boolean isSetMarketIndicator()
      {
        // Tag 10176 is tested on the privilege entry.
        return isSetField( 10176 );
      }

      public void set( imix.field.PrvlgeIndicator val )
      {
        setField( val );
      }

      public imix.field.PrvlgeIndicator get( imix.field.PrvlgeIndicator val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.PrvlgeIndicator)val;
      }

      public imix.field.PrvlgeIndicator getPrvlgeIndicator()
        throws FieldNotFound
      {
        // Creates a new PrvlgeIndicator.
        imix.field.PrvlgeIndicator val = new imix.field.PrvlgeIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.PrvlgeIndicator field )
      {
        return isSetField( field );
      }

      public boolean isSetPrvlgeIndicator()
      {
        // Tag 10629 is tested by its number.
        return isSetField( 10629 );
      }

      public void set( imix.field.QuoteType val )
      {
        setField( val );
      }

      public imix.field.QuoteType get( imix.field.QuoteType val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.QuoteType)val;
      }

      public imix.field.QuoteType getQuoteType()
        throws FieldNotFound
      {
        // A new QuoteType per call.
        imix.field.QuoteType val = new imix.field.QuoteType();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.QuoteType field )
      {
        return isSetField( field );
      }

      public boolean isSetQuoteType()
      {
        // Tag 537 is tested by its number.
        return isSetField( 537 );
      }

      public void set( imix.field.Side val )
      {
        setField( val );
      }

      public imix.field.Side get( imix.field.Side val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.Side)val;
      }

      public imix.field.Side getSide()
        throws FieldNotFound
      {
        // Creates a new Side.
        imix.field.Side val = new imix.field.Side();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.Side field )
      {
        return isSetField( field );
      }

      public boolean isSetSide()
      {
        // Tag 54 is tested by its number.
        return isSetField( 54 );
      }

      public void set( imix.field.TradeMethod val )
      {
        setField( val );
      }

      public imix.field.TradeMethod get( imix.field.TradeMethod val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.TradeMethod)val;
      }

      public imix.field.TradeMethod getTradeMethod()
        throws FieldNotFound
      {
        // New TradeMethod per call.
        imix.field.TradeMethod val = new imix.field.TradeMethod();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.TradeMethod field )
      {
        return isSetField( field );
      }

      public boolean isSetTradeMethod()
      {
        // Tag 10317 is tested by its number, the last member of the privilege entry.
        return isSetField( 10317 );
      }

    }

    /**
     * Hands a PtysSubGrp component to setComponent on the party entry.
     */
    public void set( PtysSubGrp component )
    {
      this.setComponent( component );
    }

    public PtysSubGrp get(PtysSubGrp component)
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    public PtysSubGrp getPtysSubGrp()
      throws FieldNotFound
    {
      // Creates a new PtysSubGrp from the entry.
      PtysSubGrp component = new PtysSubGrp();
      getComponent( component );
      return component;
    }

    /**
     * Writes the sub-ID count 802. Only that field goes to setField.
     */
    public void set( imix.field.NoPartySubIDs val )
    {
      setField( val );
    }

    public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs val )
      throws FieldNotFound
    {
      getField( val );
      return val;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
    {
      imix.field.NoPartySubIDs val = new imix.field.NoPartySubIDs();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.NoPartySubIDs field )
    {
      return isSetField( field );
    }

    public boolean isSetNoPartySubIDs()
    {
      // Tag 802 is tested by its number and matches the NoPartySubIDs constructor.
      return isSetField( 802 );
    }

    public static class NoPartySubIDs extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoPartySubIDs()
      {
        // The count is 802 and the leading tag is 523 (PartySubID). Description 10434 sits between
        // PartySubID and PartySubIDType 803 in the member order.
        super( 802,523,
             new int[] {523,10434,803,0} );
      }

      public void set( imix.field.PartySubID val )
      {
        setField( val );
      }

      public imix.field.PartySubID get( imix.field.PartySubID val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.PartySubID)val;
      }

      public imix.field.PartySubID getPartySubID()
        throws FieldNotFound
      {
        // Creates a new PartySubID read from this sub-ID entry.
        imix.field.PartySubID val = new imix.field.PartySubID();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.PartySubID field )
      {
        return isSetField( field );
      }

      public boolean isSetPartySubID()
      {
        // Tag 523 is tested by its number.
        return isSetField( 523 );
      }

      public void set( imix.field.Description val )
      {
        setField( val );
      }

      public imix.field.Description get( imix.field.Description val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.Description)val;
      }

      public imix.field.Description getDescription()
        throws FieldNotFound
      {
        // New Description per call.
        imix.field.Description val = new imix.field.Description();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.Description field )
      {
        return isSetField( field );
      }

      public boolean isSetDescription()
      {
        // Tag 10434 is tested by its number.
        return isSetField( 10434 );
      }

      public void set( imix.field.PartySubIDType val )
      {
        setField( val );
      }

      public imix.field.PartySubIDType get( imix.field.PartySubIDType val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.PartySubIDType)val;
      }

      public imix.field.PartySubIDType getPartySubIDType()
        throws FieldNotFound
      {
        // Creates a new PartySubIDType.
        imix.field.PartySubIDType val = new imix.field.PartySubIDType();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.PartySubIDType field )
      {
        return isSetField( field );
      }

      public boolean isSetPartySubIDType()
      {
        // Tag 803 is tested by its number.
        return isSetField( 803 );
      }

    }

    /**
     * Hands a RelatedPartyDetailGrp component to setComponent on the party entry.
     */
    public void set( RelatedPartyDetailGrp component )
    {
      this.setComponent( component );
    }

    public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
      throws FieldNotFound
    {
      // Creates a new RelatedPartyDetailGrp from the entry.
      RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
      getComponent( component );
      return component;
    }

    /**
     * Writes the related-detail count 1562. Only that field goes to setField.
     */
    public void set( imix.field.NoRelatedPartyDetails val )
    {
      setField( val );
    }

    public imix.field.NoRelatedPartyDetails get( imix.field.NoRelatedPartyDetails val )
      throws FieldNotFound
    {
      getField( val );
      return val;
    }

    public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
    {
      imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.NoRelatedPartyDetails field )
    {
      return isSetField( field );
    }

    public boolean isSetNoRelatedPartyDetails()
    {
      // Tag 1562 is tested by its number and matches the NoRelatedPartyDetails constructor.
      return isSetField( 1562 );
    }

    /**
     * Second-level group under a party entry. It holds the only third-level group in the class.
     */
    public static class NoRelatedPartyDetails extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoRelatedPartyDetails()
      {
        // The count is 1562 and the leading tag is 1563, followed by five plain tags and then
        // 1566, the count of NoRelatedPartyDetailSubIDs. Tag 10000 reuses the AccountInfoID number
        // also listed in NoAccountInfo.
        super( 1562,1563,
             new int[] {1563,10000,11826,11825,11828,1565,1566,0} );
      }

      public void set( imix.field.RelatedPartyDetailID val )
      {
        setField( val );
      }

      public imix.field.RelatedPartyDetailID get( imix.field.RelatedPartyDetailID val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.RelatedPartyDetailID)val;
      }

      public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
        throws FieldNotFound
      {
        // Creates a new RelatedPartyDetailID read from this detail entry.
        imix.field.RelatedPartyDetailID val = new imix.field.RelatedPartyDetailID();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.RelatedPartyDetailID field )
      {
        return isSetField( field );
      }

      public boolean isSetRelatedPartyDetailID()
      {
        // Tag 1563 is tested by its number.
        return isSetField( 1563 );
      }

      public void set( imix.field.AccountInfoID val )
      {
        setField( val );
      }

      public imix.field.AccountInfoID get( imix.field.AccountInfoID val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.AccountInfoID)val;
      }

      public imix.field.AccountInfoID getAccountInfoID()
        throws FieldNotFound
      {
        // New AccountInfoID per call, read from the detail entry.
        imix.field.AccountInfoID val = new imix.field.AccountInfoID();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.AccountInfoID field )
      {
        return isSetField( field );
      }

      public boolean isSetAccountInfoID()
      {
        // Tag 10000 is tested on this detail entry, apart from any NoAccountInfo entry.
        return isSetField( 10000 );
      }

      public void set( imix.field.ChargeAmt val )
      {
        setField( val );
      }

      public imix.field.ChargeAmt get( imix.field.ChargeAmt val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.ChargeAmt)val;
      }

      public imix.field.ChargeAmt getChargeAmt()
        throws FieldNotFound
      {
        // Creates a new ChargeAmt.
        imix.field.ChargeAmt val = new imix.field.ChargeAmt();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.ChargeAmt field )
      {
        return isSetField( field );
      }

      public boolean isSetChargeAmt()
      {
        // Tag 11826 is tested by its number.
        return isSetField( 11826 );
      }

      public void set( imix.field.DebitCreditIndicator val )
      {
        setField( val );
      }

      public imix.field.DebitCreditIndicator get( imix.field.DebitCreditIndicator val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.DebitCreditIndicator)val;
      }

      public imix.field.DebitCreditIndicator getDebitCreditIndicator()
        throws FieldNotFound
      {
        // A new DebitCreditIndicator per call.
        imix.field.DebitCreditIndicator val = new imix.field.DebitCreditIndicator();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.DebitCreditIndicator field )
      {
        return isSetField( field );
      }

      public boolean isSetDebitCreditIndicator()
      {
        // Tag 11825 is tested by its number. It comes after 11826 in the array, which follows
        // accessor order.
        return isSetField( 11825 );
      }

      public void set( imix.field.PVPOrdID val )
      {
        setField( val );
      }

      public imix.field.PVPOrdID get( imix.field.PVPOrdID val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.PVPOrdID)val;
      }

      public imix.field.PVPOrdID getPVPOrdID()
        throws FieldNotFound
      {
        // Creates a new PVPOrdID.
        imix.field.PVPOrdID val = new imix.field.PVPOrdID();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.PVPOrdID field )
      {
        return isSetField( field );
      }

      public boolean isSetPVPOrdID()
      {
        // Tag 11828 is tested by its number.
        return isSetField( 11828 );
      }

      public void set( imix.field.RelatedPartyDetailRole val )
      {
        setField( val );
      }

      public imix.field.RelatedPartyDetailRole get( imix.field.RelatedPartyDetailRole val )
        throws FieldNotFound
      {
        getField( val );
        return (imix.field.RelatedPartyDetailRole)val;
      }

      public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
        throws FieldNotFound
      {
        // New RelatedPartyDetailRole per call.
        imix.field.RelatedPartyDetailRole val = new imix.field.RelatedPartyDetailRole();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.RelatedPartyDetailRole field )
      {
        return isSetField( field );
      }

      public boolean isSetRelatedPartyDetailRole()
      {
        // Tag 1565 is tested by its number.
        return isSetField( 1565 );
      }

      /**
       * Hands a RelatedPartyDetailSubGrp component to setComponent on this detail entry.
       */
      public void set( RelatedPartyDetailSubGrp component )
      {
        this.setComponent( component );
      }

      public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
        throws FieldNotFound
      {
        // Creates a new RelatedPartyDetailSubGrp from the entry.
        RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
        getComponent( component );
        return component;
      }

      /**
       * Writes the sub-ID count 1566 on the detail entry. Only that field goes to setField.
       */
      public void set( imix.field.NoRelatedPartyDetailSubIDs val )
      {
        setField( val );
      }

      public imix.field.NoRelatedPartyDetailSubIDs get( imix.field.NoRelatedPartyDetailSubIDs val )
        throws FieldNotFound
      {
        getField( val );
        return val;
      }

      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
      {
        imix.field.NoRelatedPartyDetailSubIDs val = new imix.field.NoRelatedPartyDetailSubIDs();
        getField( val );
        return val;
      }

      public boolean isSet( imix.field.NoRelatedPartyDetailSubIDs field )
      {
        return isSetField( field );
      }

      public boolean isSetNoRelatedPartyDetailSubIDs()
      {
        // Tag 1566 is tested by its number. It is the last non-zero tag in the enclosing
        // constructor's array.
        return isSetField( 1566 );
      }

      /**
       * The innermost level, three deep under the report:
       * PositionReport.NoPartyIDs.NoRelatedPartyDetails.NoRelatedPartyDetailSubIDs.
       */
      public static class NoRelatedPartyDetailSubIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetailSubIDs()
        {
          // The count is 1566 and the leading tag is 1567, with a single further member tag 1568.
          super( 1566,1567,
               new int[] {1567,1568,0} );
        }

        public void set( imix.field.RelatedPartyDetailSubID val )
        {
          setField( val );
        }

        public imix.field.RelatedPartyDetailSubID get( imix.field.RelatedPartyDetailSubID val )
          throws FieldNotFound
        {
          getField( val );
          return (imix.field.RelatedPartyDetailSubID)val;
        }

        public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
          throws FieldNotFound
        {
          // Creates a new RelatedPartyDetailSubID read from this innermost entry.
          imix.field.RelatedPartyDetailSubID val = new imix.field.RelatedPartyDetailSubID();
          getField( val );
          return val;
        }

        public boolean isSet( imix.field.RelatedPartyDetailSubID field )
        {
          return isSetField( field );
        }

        public boolean isSetRelatedPartyDetailSubID()
        {
          // Tag 1567 is tested by its number.
          return isSetField( 1567 );
        }

        public void set( imix.field.RelatedPartyDetailSubIDType val )
        {
          setField( val );
        }

        public imix.field.RelatedPartyDetailSubIDType get( imix.field.RelatedPartyDetailSubIDType val )
          throws FieldNotFound
        {
          getField( val );
          return (imix.field.RelatedPartyDetailSubIDType)val;
        }

        public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
          throws FieldNotFound
        {
          // New RelatedPartyDetailSubIDType per call.
          imix.field.RelatedPartyDetailSubIDType val = new imix.field.RelatedPartyDetailSubIDType();
          getField( val );
          return val;
        }

        public boolean isSet( imix.field.RelatedPartyDetailSubIDType field )
        {
          return isSetField( field );
        }

        public boolean isSetRelatedPartyDetailSubIDType()
        {
          // Tag 1568 is tested by its number.
          return isSetField( 1568 );
        }

      }
    }
  }

  /**
   * Hands the PositionAmountData component to setComponent on the report.
   */
  public void set( PositionAmountData component )
  {
    this.setComponent( component );
  }

  public PositionAmountData get(PositionAmountData component)
    throws FieldNotFound
  {
    getComponent( component );
    return component;
  }

  /**
   * Creates a new PositionAmountData and fills it through getComponent.
   */
  public PositionAmountData getPositionAmountData()
    throws FieldNotFound
  {
    PositionAmountData component = new PositionAmountData();
    getComponent( component );
    return component;
  }

  /**
   * Writes the amount count 753 on the report. Only that field goes to setField, and no NoPosAmt
   * entries are built here.
   */
  public void set( imix.field.NoPosAmt val )
  {
    setField( val );
  }

  public imix.field.NoPosAmt get( imix.field.NoPosAmt val )
    throws FieldNotFound
  {
    getField( val );
    return val;
  }

  /**
   * The count field is written fully qualified because NoPosAmt inside this class names the nested
   * group.
   */
  public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound
  {
    imix.field.NoPosAmt val = new imix.field.NoPosAmt();
    getField( val );
    return val;
  }

  public boolean isSet( imix.field.NoPosAmt field )
  {
    return isSetField( field );
  }

  public boolean isSetNoPosAmt()
  {
    // Tag 753 is tested by its number and matches the NoPosAmt constructor's first argument.
    return isSetField( 753 );
  }

  /**
   * Static nested amount entry, created as new PositionReport.NoPosAmt(). It has no nested groups
   * of its own.
   */
  public static class NoPosAmt extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoPosAmt()
    {
      // The count is 753 and the leading tag is 708 (PosAmt). SecurityID 48 comes last, so each
      // entry can carry its own SecurityID apart from the report-level one.
      super( 753,708,
           new int[] {708,10131,707,1055,48,0} );
    }

    public void set( imix.field.PosAmt val )
    {
      setField( val );
    }

    public imix.field.PosAmt get( imix.field.PosAmt val )
      throws FieldNotFound
    {
      // Returns the caller's PosAmt after getField, with FieldNotFound left to the caller.
      getField( val );
      return (imix.field.PosAmt)val;
    }

    public imix.field.PosAmt getPosAmt()
      throws FieldNotFound
    {
      // Creates a new PosAmt read from this amount entry.
      imix.field.PosAmt val = new imix.field.PosAmt();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PosAmt field )
    {
      return isSetField( field );
    }

    public boolean isSetPosAmt()
    {
      // Tag 708 is tested by its number. It is the group's leading tag.
      return isSetField( 708 );
    }

    public void set( imix.field.AvailableAmt val )
    {
      setField( val );
    }

    public imix.field.AvailableAmt get( imix.field.AvailableAmt val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.AvailableAmt)val;
    }

    public imix.field.AvailableAmt getAvailableAmt()
      throws FieldNotFound
    {
      // New AvailableAmt per call.
      imix.field.AvailableAmt val = new imix.field.AvailableAmt();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.AvailableAmt field )
    {
      return isSetField( field );
    }

    public boolean isSetAvailableAmt()
    {
      // Tag 10131 is tested by its number.
      return isSetField( 10131 );
    }

    public void set( imix.field.PosAmtType val )
    {
      setField( val );
    }

    public imix.field.PosAmtType get( imix.field.PosAmtType val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PosAmtType)val;
    }

    public imix.field.PosAmtType getPosAmtType()
      throws FieldNotFound
    {
      // Creates a new PosAmtType.
      imix.field.PosAmtType val = new imix.field.PosAmtType();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PosAmtType field )
    {
      return isSetField( field );
    }

    public boolean isSetPosAmtType()
    {
      // Tag 707 is tested by its number.
      return isSetField( 707 );
    }

    public void set( imix.field.PositionCurrency val )
    {
      setField( val );
    }

    public imix.field.PositionCurrency get( imix.field.PositionCurrency val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.PositionCurrency)val;
    }

    public imix.field.PositionCurrency getPositionCurrency()
      throws FieldNotFound
    {
      // A new PositionCurrency per call.
      imix.field.PositionCurrency val = new imix.field.PositionCurrency();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.PositionCurrency field )
    {
      return isSetField( field );
    }

    public boolean isSetPositionCurrency()
    {
      // Tag 1055 is tested by its number.
      return isSetField( 1055 );
    }

    /**
     * Writes SecurityID on this amount entry. set(SecurityID) on the report stores on the report
     * instead.
     */
    public void set( imix.field.SecurityID val )
    {
      setField( val );
    }

    public imix.field.SecurityID get( imix.field.SecurityID val )
      throws FieldNotFound
    {
      getField( val );
      return (imix.field.SecurityID)val;
    }

    public imix.field.SecurityID getSecurityID()
      throws FieldNotFound
    {
      // Creates a new SecurityID from the entry, not from the report.
      imix.field.SecurityID val = new imix.field.SecurityID();
      getField( val );
      return val;
    }

    public boolean isSet( imix.field.SecurityID field )
    {
      return isSetField( field );
    }

    public boolean isSetSecurityID()
    {
      // Tag 48 is tested on the entry, the same number the report's isSetSecurityID checks on
      // itself.
      return isSetField( 48 );
    }

  }
}
