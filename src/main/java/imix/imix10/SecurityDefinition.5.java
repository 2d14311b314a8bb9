package imix.imix10;

import imix.FieldNotFound;
import imix.field.RepoRatio;
import imix.field.ResetDate;
import imix.field.ReturnPrincipal;
import imix.field.RoundMethod;
import imix.field.SDDSBondIndicator;
import imix.field.SecurityDefineMsgType;
import imix.field.SecurityDefinitionStatus;
import imix.field.SecurityDefinitionType;
import imix.field.SecurityDesc;
import imix.field.SecurityListReportID;
import imix.field.SecurityReportID;
import imix.field.SecurityReportNumber;
import imix.field.SecurityResponseID;
import imix.field.SecurityShortName;
import imix.field.SecuritySymbol;
import imix.field.SecurityTransType;
import imix.field.SecurityTypeID;
import imix.field.SecurityUpdateAction;
import imix.field.SettlDate;
import imix.field.StartDate;
import imix.field.SubAssetPlanSeq;
import imix.field.SubPortfolioCode;
import imix.field.SubPortfolioID;
import imix.field.SubPortfolioName;
import imix.field.SubPortfolioOwner;
import imix.field.SubmitTime;
import imix.field.SystemFlag;
import imix.field.TaxReductionIndicator;
import imix.field.TenderMultiples;
import imix.field.TenderNumber;
import imix.field.TenderParties;
import imix.field.TenderPartiesforPlan;
import imix.field.TenderSubject;
import imix.field.TenderSuccessNumber;
import imix.field.TenderSuccessParties;
import imix.field.TermRate;
import imix.field.TermToMaturityString;
import imix.field.Text;
import imix.field.TotNumSecurityReports;
import imix.field.TotalInviteTenderAmt;
import imix.field.TotalSaleLimitAmt;

/*
 * Typed accessors for security definition fields: each field has a setter,
 * a getter that returns a new holder or fills a given one, and a presence check.
 */
public class SecurityDefinition extends Message {
  public RepoRatio getRepoRatio() throws FieldNotFound
  {
    // A fresh holder is made on every call, so callers may keep or change the result without
    // touching the next call's value. Where this runs often, the overload that fills a caller's
    // holder avoids the allocation.
    RepoRatio value = new RepoRatio();
    // Throws FieldNotFound when the message holds no RepoRatio. Call isSetRepoRatio first where
    // the field is optional.
    getField( value );
    return value;
  }

  /**
   * Checks by the tag the given holder carries; its value plays no part, so an empty holder is
   * enough.
   */
  public boolean isSet(RepoRatio field)
  {
    return isSetField(field);
  }

  public boolean isSetRepoRatio()
  {
    // The literal tag 11010 must stay equal to the tag RepoRatio carries; if the two drift apart,
    // this check and getRepoRatio look at different fields and can disagree.
    return isSetField(11010);
  }

  public void set( ResetDate value )
  {
    // Goes through the base setField, so setting a field that is already present follows the base
    // class rule for repeated tags rather than any rule of its own here.
    setField( value );
  }

  /**
   * Fills the holder the caller passes and returns that same instance, so the caller can reuse one
   * holder across messages. When the field is absent, FieldNotFound is thrown and the holder is
   * left as the base class leaves it.
   */
  public ResetDate get( ResetDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ResetDate getResetDate() throws FieldNotFound
  {
    ResetDate value = new ResetDate();
    getField( value );
    return value;
  }

  public boolean isSet(ResetDate field)
  {
    return isSetField(field);
  }

  public boolean isSetResetDate()
  {
    // The number-based checks skip building a holder. Each literal tag must match its field class,
    // so a renumbered field has to be updated here as well.
    return isSetField(11855);
  }

  public void set( ReturnPrincipal value )
  {
    setField( value );
  }

  public ReturnPrincipal get( ReturnPrincipal value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public ReturnPrincipal getReturnPrincipal() throws FieldNotFound
  {
    ReturnPrincipal value = new ReturnPrincipal();
    getField( value );
    return value;
  }

  public boolean isSet(ReturnPrincipal field)
  {
    return isSetField(field);
  }

  public boolean isSetReturnPrincipal()
  {
    // The tag must match ReturnPrincipal's own tag, as with every isSet method in this class.
    return isSetField(10914);
  }

  public void set( RoundMethod value )
  {
    setField( value );
  }

  public RoundMethod get( RoundMethod value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public RoundMethod getRoundMethod() throws FieldNotFound
  {
    RoundMethod value = new RoundMethod();
    getField( value );
    return value;
  }

  public boolean isSet(RoundMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetRoundMethod()
  {
    // RoundMethod is checked by tag 11392; keep this in step with the field class.
    return isSetField(11392);
  }

  public void set( SDDSBondIndicator value )
  {
    setField( value );
  }

  public SDDSBondIndicator get( SDDSBondIndicator value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SDDSBondIndicator getSDDSBondIndicator() throws FieldNotFound
  {
    SDDSBondIndicator value = new SDDSBondIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(SDDSBondIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetSDDSBondIndicator()
  {
    // SDDSBondIndicator is checked by tag 11409; TaxReductionIndicator uses the adjacent 11408, so
    // a typo between the two would still compile.
    return isSetField(11409);
  }

  public void set( SecurityDefineMsgType value )
  {
    setField( value );
  }

  public SecurityDefineMsgType get( SecurityDefineMsgType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityDefineMsgType getSecurityDefineMsgType() throws FieldNotFound
  {
    SecurityDefineMsgType value = new SecurityDefineMsgType();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityDefineMsgType field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityDefineMsgType()
  {
    // SecurityDefineMsgType is checked by tag 10904, next to TermRate's 10903. Mixing them up
    // would not raise any error.
    return isSetField(10904);
  }

  public void set( SecurityDefinitionStatus value )
  {
    setField( value );
  }

  public SecurityDefinitionStatus get( SecurityDefinitionStatus value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound
  {
    SecurityDefinitionStatus value = new SecurityDefinitionStatus();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityDefinitionStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityDefinitionStatus()
  {
    // SecurityDefinitionStatus is checked by tag 10658.
    return isSetField(10658);
  }

  public void set( SecurityDefinitionType value )
  {
    setField( value );
  }

  public SecurityDefinitionType get( SecurityDefinitionType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityDefinitionType getSecurityDefinitionType() throws FieldNotFound
  {
    SecurityDefinitionType value = new SecurityDefinitionType();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityDefinitionType field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityDefinitionType()
  {
    // SecurityDefinitionType is checked by tag 11272.
    return isSetField(11272);
  }

  public void set( SecurityDesc value )
  {
    setField( value );
  }

  public SecurityDesc get( SecurityDesc value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound
  {
    SecurityDesc value = new SecurityDesc();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityDesc field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityDesc()
  {
    // SecurityDesc uses the low tag 107, unlike the five-digit tags used for most fields here; the
    // same holds for SecurityReportID, SecurityResponseID, SecurityUpdateAction, SettlDate,
    // StartDate and Text.
    return isSetField(107);
  }

  public void set( SecurityListReportID value )
  {
    setField( value );
  }

  public SecurityListReportID get( SecurityListReportID value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityListReportID getSecurityListReportID() throws FieldNotFound
  {
    SecurityListReportID value = new SecurityListReportID();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityListReportID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityListReportID()
  {
    // SecurityListReportID (11953), TotNumSecurityReports (11954) and SecurityReportNumber (11955)
    // are consecutive tags, so swapping any two would still compile.
    return isSetField(11953);
  }

  public void set( SecurityReportID value )
  {
    setField( value );
  }

  public SecurityReportID get( SecurityReportID value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityReportID getSecurityReportID() throws FieldNotFound
  {
    SecurityReportID value = new SecurityReportID();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityReportID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityReportID()
  {
    // SecurityReportID is checked by tag 964.
    return isSetField(964);
  }

  public void set( SecurityReportNumber value )
  {
    setField( value );
  }

  public SecurityReportNumber get( SecurityReportNumber value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityReportNumber getSecurityReportNumber() throws FieldNotFound
  {
    SecurityReportNumber value = new SecurityReportNumber();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityReportNumber field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityReportNumber()
  {
    // SecurityReportNumber is checked by tag 11955.
    return isSetField(11955);
  }

  public void set( SecurityResponseID value )
  {
    setField( value );
  }

  public SecurityResponseID get( SecurityResponseID value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityResponseID getSecurityResponseID() throws FieldNotFound
  {
    SecurityResponseID value = new SecurityResponseID();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityResponseID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityResponseID()
  {
    // SecurityResponseID is checked by tag 322.
    return isSetField(322);
  }

  public void set( SecurityShortName value )
  {
    setField( value );
  }

  public SecurityShortName get( SecurityShortName value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityShortName getSecurityShortName() throws FieldNotFound
  {
    SecurityShortName value = new SecurityShortName();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityShortName field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityShortName()
  {
    // SecurityShortName is checked by tag 11025.
    return isSetField(11025);
  }

  public void set( SecuritySymbol value )
  {
    setField( value );
  }

  public SecuritySymbol get( SecuritySymbol value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecuritySymbol getSecuritySymbol() throws FieldNotFound
  {
    SecuritySymbol value = new SecuritySymbol();
    getField( value );
    return value;
  }

  public boolean isSet(SecuritySymbol field)
  {
    return isSetField(field);
  }

  public boolean isSetSecuritySymbol()
  {
    // SecuritySymbol is checked by tag 11046.
    return isSetField(11046);
  }

  public void set( SecurityTransType value )
  {
    setField( value );
  }

  public SecurityTransType get( SecurityTransType value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityTransType getSecurityTransType() throws FieldNotFound
  {
    SecurityTransType value = new SecurityTransType();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityTransType field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityTransType()
  {
    // SecurityTransType is checked by tag 10949.
    return isSetField(10949);
  }

  public void set( SecurityTypeID value )
  {
    setField( value );
  }

  public SecurityTypeID get( SecurityTypeID value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityTypeID getSecurityTypeID() throws FieldNotFound
  {
    SecurityTypeID value = new SecurityTypeID();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityTypeID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityTypeID()
  {
    // SecurityTypeID is checked by tag 11990, next to TermToMaturityString's 11989.
    return isSetField(11990);
  }

  public void set( SecurityUpdateAction value )
  {
    setField( value );
  }

  public SecurityUpdateAction get( SecurityUpdateAction value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SecurityUpdateAction getSecurityUpdateAction() throws FieldNotFound
  {
    SecurityUpdateAction value = new SecurityUpdateAction();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityUpdateAction field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityUpdateAction()
  {
    // SecurityUpdateAction is checked by tag 980.
    return isSetField(980);
  }

  public void set( SettlDate value )
  {
    setField( value );
  }

  public SettlDate get( SettlDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SettlDate getSettlDate() throws FieldNotFound
  {
    SettlDate value = new SettlDate();
    getField( value );
    return value;
  }

  public boolean isSet(SettlDate field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlDate()
  {
    // SettlDate is checked by tag 64.
    return isSetField(64);
  }

  public void set( StartDate value )
  {
    setField( value );
  }

  public StartDate get( StartDate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public StartDate getStartDate() throws FieldNotFound
  {
    StartDate value = new StartDate();
    getField( value );
    return value;
  }

  public boolean isSet(StartDate field)
  {
    return isSetField(field);
  }

  public boolean isSetStartDate()
  {
    // StartDate is checked by tag 916.
    return isSetField(916);
  }

  public void set( SubAssetPlanSeq value )
  {
    setField( value );
  }

  public SubAssetPlanSeq get( SubAssetPlanSeq value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SubAssetPlanSeq getSubAssetPlanSeq() throws FieldNotFound
  {
    SubAssetPlanSeq value = new SubAssetPlanSeq();
    getField( value );
    return value;
  }

  public boolean isSet(SubAssetPlanSeq field)
  {
    return isSetField(field);
  }

  public boolean isSetSubAssetPlanSeq()
  {
    // SubAssetPlanSeq is checked by tag 11326.
    return isSetField(11326);
  }

  public void set( SubPortfolioCode value )
  {
    setField( value );
  }

  public SubPortfolioCode get( SubPortfolioCode value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SubPortfolioCode getSubPortfolioCode() throws FieldNotFound
  {
    SubPortfolioCode value = new SubPortfolioCode();
    getField( value );
    return value;
  }

  public boolean isSet(SubPortfolioCode field)
  {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioCode()
  {
    // The SubPortfolio fields sit close together: Name is 10966, Code 10967, ID 10968 and Owner
    // 10969. Each check must use its own number.
    return isSetField(10967);
  }

  public void set( SubPortfolioID value )
  {
    setField( value );
  }

  public SubPortfolioID get( SubPortfolioID value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SubPortfolioID getSubPortfolioID() throws FieldNotFound
  {
    SubPortfolioID value = new SubPortfolioID();
    getField( value );
    return value;
  }

  public boolean isSet(SubPortfolioID field)
  {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioID()
  {
    // SubPortfolioID is checked by tag 10968.
    return isSetField(10968);
  }

  public void set( SubPortfolioName value )
  {
    setField( value );
  }

  public SubPortfolioName get( SubPortfolioName value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SubPortfolioName getSubPortfolioName() throws FieldNotFound
  {
    SubPortfolioName value = new SubPortfolioName();
    getField( value );
    return value;
  }

  public boolean isSet(SubPortfolioName field)
  {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioName()
  {
    // SubPortfolioName is checked by tag 10966.
    return isSetField(10966);
  }

  public void set( SubPortfolioOwner value )
  {
    setField( value );
  }

  public SubPortfolioOwner get( SubPortfolioOwner value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SubPortfolioOwner getSubPortfolioOwner() throws FieldNotFound
  {
    SubPortfolioOwner value = new SubPortfolioOwner();
    getField( value );
    return value;
  }

  public boolean isSet(SubPortfolioOwner field)
  {
    return isSetField(field);
  }

  public boolean isSetSubPortfolioOwner()
  {
    // SubPortfolioOwner is checked by tag 10969.
    return isSetField(10969);
  }

  public void set( SubmitTime value )
  {
    setField( value );
  }

  public SubmitTime get( SubmitTime value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SubmitTime getSubmitTime() throws FieldNotFound
  {
    SubmitTime value = new SubmitTime();
    getField( value );
    return value;
  }

  public boolean isSet(SubmitTime field)
  {
    return isSetField(field);
  }

  public boolean isSetSubmitTime()
  {
    // SubmitTime is checked by tag 10639.
    return isSetField(10639);
  }

  public void set( SystemFlag value )
  {
    setField( value );
  }

  public SystemFlag get( SystemFlag value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public SystemFlag getSystemFlag() throws FieldNotFound
  {
    SystemFlag value = new SystemFlag();
    getField( value );
    return value;
  }

  public boolean isSet(SystemFlag field)
  {
    return isSetField(field);
  }

  public boolean isSetSystemFlag()
  {
    // SystemFlag is checked by tag 11016.
    return isSetField(11016);
  }

  public void set( TaxReductionIndicator value )
  {
    setField( value );
  }

  public TaxReductionIndicator get( TaxReductionIndicator value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TaxReductionIndicator getTaxReductionIndicator() throws FieldNotFound
  {
    TaxReductionIndicator value = new TaxReductionIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(TaxReductionIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetTaxReductionIndicator()
  {
    // TaxReductionIndicator is checked by tag 11408.
    return isSetField(11408);
  }

  public void set( TenderMultiples value )
  {
    setField( value );
  }

  public TenderMultiples get( TenderMultiples value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderMultiples getTenderMultiples() throws FieldNotFound
  {
    TenderMultiples value = new TenderMultiples();
    getField( value );
    return value;
  }

  public boolean isSet(TenderMultiples field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderMultiples()
  {
    // The tender tags run from 11289 to 11293: Multiples 11289, Parties 11290, SuccessParties
    // 11291, Number 11292 and SuccessNumber 11293. A swap between them goes unnoticed by the
    // compiler.
    return isSetField(11289);
  }

  public void set( TenderNumber value )
  {
    setField( value );
  }

  public TenderNumber get( TenderNumber value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderNumber getTenderNumber() throws FieldNotFound
  {
    TenderNumber value = new TenderNumber();
    getField( value );
    return value;
  }

  public boolean isSet(TenderNumber field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderNumber()
  {
    // TenderNumber is checked by tag 11292.
    return isSetField(11292);
  }

  public void set( TenderParties value )
  {
    setField( value );
  }

  public TenderParties get( TenderParties value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderParties getTenderParties() throws FieldNotFound
  {
    TenderParties value = new TenderParties();
    getField( value );
    return value;
  }

  public boolean isSet(TenderParties field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderParties()
  {
    // TenderParties is checked by tag 11290.
    return isSetField(11290);
  }

  public void set( TenderPartiesforPlan value )
  {
    setField( value );
  }

  public TenderPartiesforPlan get( TenderPartiesforPlan value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderPartiesforPlan getTenderPartiesforPlan() throws FieldNotFound
  {
    TenderPartiesforPlan value = new TenderPartiesforPlan();
    getField( value );
    return value;
  }

  public boolean isSet(TenderPartiesforPlan field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderPartiesforPlan()
  {
    // TenderPartiesforPlan is checked by tag 11618, next to TotalInviteTenderAmt's 11617.
    return isSetField(11618);
  }

  public void set( TenderSubject value )
  {
    setField( value );
  }

  public TenderSubject get( TenderSubject value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderSubject getTenderSubject() throws FieldNotFound
  {
    TenderSubject value = new TenderSubject();
    getField( value );
    return value;
  }

  public boolean isSet(TenderSubject field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderSubject()
  {
    // TenderSubject is checked by tag 11305.
    return isSetField(11305);
  }

  public void set( TenderSuccessNumber value )
  {
    setField( value );
  }

  public TenderSuccessNumber get( TenderSuccessNumber value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderSuccessNumber getTenderSuccessNumber() throws FieldNotFound
  {
    TenderSuccessNumber value = new TenderSuccessNumber();
    getField( value );
    return value;
  }

  public boolean isSet(TenderSuccessNumber field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderSuccessNumber()
  {
    // TenderSuccessNumber is checked by tag 11293.
    return isSetField(11293);
  }

  public void set( TenderSuccessParties value )
  {
    setField( value );
  }

  public TenderSuccessParties get( TenderSuccessParties value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TenderSuccessParties getTenderSuccessParties() throws FieldNotFound
  {
    TenderSuccessParties value = new TenderSuccessParties();
    getField( value );
    return value;
  }

  public boolean isSet(TenderSuccessParties field)
  {
    return isSetField(field);
  }

  public boolean isSetTenderSuccessParties()
  {
    // TenderSuccessParties is checked by tag 11291.
    return isSetField(11291);
  }

  public void set( TermRate value )
  {
    setField( value );
  }

  public TermRate get( TermRate value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TermRate getTermRate() throws FieldNotFound
  {
    TermRate value = new TermRate();
    getField( value );
    return value;
  }

  public boolean isSet(TermRate field)
  {
    return isSetField(field);
  }

  public boolean isSetTermRate()
  {
    // TermRate is checked by tag 10903.
    return isSetField(10903);
  }

  public void set( TermToMaturityString value )
  {
    setField( value );
  }

  public TermToMaturityString get( TermToMaturityString value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TermToMaturityString getTermToMaturityString() throws FieldNotFound
  {
    TermToMaturityString value = new TermToMaturityString();
    getField( value );
    return value;
  }

  public boolean isSet(TermToMaturityString field)
  {
    return isSetField(field);
  }

  public boolean isSetTermToMaturityString()
  {
    // TermToMaturityString is checked by tag 11989.
    return isSetField(11989);
  }

  public void set( Text value )
  {
    setField( value );
  }

  public Text get( Text value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public Text getText() throws FieldNotFound
  {
    Text value = new Text();
    getField( value );
    return value;
  }

  public boolean isSet(Text field)
  {
    return isSetField(field);
  }

  public boolean isSetText()
  {
    // Text is checked by tag 58.
    return isSetField(58);
  }

  public void set( TotNumSecurityReports value )
  {
    setField( value );
  }

  public TotNumSecurityReports get( TotNumSecurityReports value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TotNumSecurityReports getTotNumSecurityReports() throws FieldNotFound
  {
    TotNumSecurityReports value = new TotNumSecurityReports();
    getField( value );
    return value;
  }

  public boolean isSet(TotNumSecurityReports field)
  {
    return isSetField(field);
  }

  public boolean isSetTotNumSecurityReports()
  {
    // TotNumSecurityReports is checked by tag 11954.
    return isSetField(11954);
  }

  public void set( TotalInviteTenderAmt value )
  {
    setField( value );
  }

  public TotalInviteTenderAmt get( TotalInviteTenderAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TotalInviteTenderAmt getTotalInviteTenderAmt() throws FieldNotFound
  {
    TotalInviteTenderAmt value = new TotalInviteTenderAmt();
    getField( value );
    return value;
  }

  public boolean isSet(TotalInviteTenderAmt field)
  {
    return isSetField(field);
  }

  public boolean isSetTotalInviteTenderAmt()
  {
    // TotalInviteTenderAmt is checked by tag 11617.
    return isSetField(11617);
  }

  public void set( TotalSaleLimitAmt value )
  {
    setField( value );
  }

  public TotalSaleLimitAmt get( TotalSaleLimitAmt value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  public TotalSaleLimitAmt getTotalSaleLimitAmt() throws FieldNotFound
  {
    // As with the other getters, this builds a new holder and throws FieldNotFound when
    // TotalSaleLimitAmt is absent.
    TotalSaleLimitAmt value = new TotalSaleLimitAmt();
    getField( value );
    return value;
  }

}
