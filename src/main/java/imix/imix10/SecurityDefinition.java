package imix.imix10;

import imix.field.MsgType;

/**
 * Typed accessors for a SecurityDefinition message. Each field gets the same five methods: set,
 * get into a given object, get into a new object, isSet by object, and isSet by tag number. All of
 * them read and write the message body, never the header.
 */
public class SecurityDefinition extends Message {
    /**
     * Changing this value makes previously serialized SecurityDefinition objects fail to
     * deserialize with an InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Creates a SecurityDefinition message with MsgType 'd'.
     */
    public SecurityDefinition() {
        // Every instance carries MsgType "d" in its header from construction on. Setting another
        // MsgType later would make the header disagree with this class's accessors.
        getHeader().setField(new MsgType("d"));
    }

    /** set field for AccruedInterestAmt
     */
    public void set(imix.field.AccruedInterestAmt aAccruedInterestAmt) {
        // Writes into the message body under the field's own tag. A later set with the same field
        // type stores the new value under that same tag.
        setField(aAccruedInterestAmt);
    }

    /**
     * Fills the caller's field object in place and returns that same instance, so the argument and
     * the return value are one object. Throws FieldNotFound when the message body has no such
     * field, and the argument then keeps whatever value it held before the call.
     */
    public imix.field.AccruedInterestAmt get(imix.field.AccruedInterestAmt aAccruedInterestAmt) throws imix.FieldNotFound {
        getField(aAccruedInterestAmt);
        return aAccruedInterestAmt;
    }

    /**
     * Unlike get(field), this builds a fresh field object on each call, so callers never share a
     * returned instance. Throws FieldNotFound when the field is absent, so test
     * isSetAccruedInterestAmt() first when the field is optional.
     */
    public imix.field.AccruedInterestAmt getAccruedInterestAmt() throws imix.FieldNotFound {
        imix.field.AccruedInterestAmt aAccruedInterestAmt = new imix.field.AccruedInterestAmt();
        getField(aAccruedInterestAmt);
        return aAccruedInterestAmt;
    }

    /** isset field for AccruedInterestAmt
     */
    public boolean isSet(imix.field.AccruedInterestAmt field) {
        // Checks the tag carried by the given object, so any instance of the field class gives the
        // same answer whatever its value.
        return isSetField(field);
    }

    public boolean isSetAccruedInterestAmt()
    {
        // Tests by the raw tag number 159, not by the field class. This number must match the tag
        // of imix.field.AccruedInterestAmt, or this method and isSet(AccruedInterestAmt) will give
        // different answers for the same message.
        return isSetField(159);
    }

    /** set field for AgrPrncplDirctnFlag
     */
    public void set(imix.field.AgrPrncplDirctnFlag aAgrPrncplDirctnFlag) {
        setField(aAgrPrncplDirctnFlag);
    }

    public imix.field.AgrPrncplDirctnFlag get(imix.field.AgrPrncplDirctnFlag aAgrPrncplDirctnFlag) throws imix.FieldNotFound {
        getField(aAgrPrncplDirctnFlag);
        return aAgrPrncplDirctnFlag;
    }

    public imix.field.AgrPrncplDirctnFlag getAgrPrncplDirctnFlag() throws imix.FieldNotFound {
        imix.field.AgrPrncplDirctnFlag aAgrPrncplDirctnFlag = new imix.field.AgrPrncplDirctnFlag();
        getField(aAgrPrncplDirctnFlag);
        return aAgrPrncplDirctnFlag;
    }

    /** isset field for AgrPrncplDirctnFlag
     */
    public boolean isSet(imix.field.AgrPrncplDirctnFlag field) {
        return isSetField(field);
    }

    public boolean isSetAgrPrncplDirctnFlag()
    {
        // Hard-coded tag 11831 must equal the tag of imix.field.AgrPrncplDirctnFlag; keep the two
        // in step if either changes.
        return isSetField(11831);
    }

    /** set field for AltBenchmarkPrice
     */
    public void set(imix.field.AltBenchmarkPrice aAltBenchmarkPrice) {
        setField(aAltBenchmarkPrice);
    }

    public imix.field.AltBenchmarkPrice get(imix.field.AltBenchmarkPrice aAltBenchmarkPrice) throws imix.FieldNotFound {
        getField(aAltBenchmarkPrice);
        return aAltBenchmarkPrice;
    }

    public imix.field.AltBenchmarkPrice getAltBenchmarkPrice() throws imix.FieldNotFound {
        imix.field.AltBenchmarkPrice aAltBenchmarkPrice = new imix.field.AltBenchmarkPrice();
        getField(aAltBenchmarkPrice);
        return aAltBenchmarkPrice;
    }

    /** isset field for AltBenchmarkPrice
     */
    public boolean isSet(imix.field.AltBenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetAltBenchmarkPrice()
    {
        // Hard-coded tag 11858 must equal the tag of imix.field.AltBenchmarkPrice.
        return isSetField(11858);
    }

    /** set field for AltPaymentDateType
     */
    public void set(imix.field.AltPaymentDateType aAltPaymentDateType) {
        setField(aAltPaymentDateType);
    }

    public imix.field.AltPaymentDateType get(imix.field.AltPaymentDateType aAltPaymentDateType) throws imix.FieldNotFound {
        getField(aAltPaymentDateType);
        return aAltPaymentDateType;
    }

    public imix.field.AltPaymentDateType getAltPaymentDateType() throws imix.FieldNotFound {
        imix.field.AltPaymentDateType aAltPaymentDateType = new imix.field.AltPaymentDateType();
        getField(aAltPaymentDateType);
        return aAltPaymentDateType;
    }

    /** isset field for AltPaymentDateType
     */
    public boolean isSet(imix.field.AltPaymentDateType field) {
        return isSetField(field);
    }

    public boolean isSetAltPaymentDateType()
    {
        // Hard-coded tag 11854 must equal the tag of imix.field.AltPaymentDateType.
        return isSetField(11854);
    }

    /** set field for ApplyScope
     */
    public void set(imix.field.ApplyScope aApplyScope) {
        setField(aApplyScope);
    }

    public imix.field.ApplyScope get(imix.field.ApplyScope aApplyScope) throws imix.FieldNotFound {
        getField(aApplyScope);
        return aApplyScope;
    }

    public imix.field.ApplyScope getApplyScope() throws imix.FieldNotFound {
        imix.field.ApplyScope aApplyScope = new imix.field.ApplyScope();
        getField(aApplyScope);
        return aApplyScope;
    }

    /** isset field for ApplyScope
     */
    public boolean isSet(imix.field.ApplyScope field) {
        return isSetField(field);
    }

    public boolean isSetApplyScope()
    {
        // Hard-coded tag 11387 must equal the tag of imix.field.ApplyScope.
        return isSetField(11387);
    }

    /** set field for AssetBelong
     */
    public void set(imix.field.AssetBelong aAssetBelong) {
        setField(aAssetBelong);
    }

    public imix.field.AssetBelong get(imix.field.AssetBelong aAssetBelong) throws imix.FieldNotFound {
        getField(aAssetBelong);
        return aAssetBelong;
    }

    public imix.field.AssetBelong getAssetBelong() throws imix.FieldNotFound {
        imix.field.AssetBelong aAssetBelong = new imix.field.AssetBelong();
        getField(aAssetBelong);
        return aAssetBelong;
    }

    /** isset field for AssetBelong
     */
    public boolean isSet(imix.field.AssetBelong field) {
        return isSetField(field);
    }

    public boolean isSetAssetBelong()
    {
        // Hard-coded tag 11113 must equal the tag of imix.field.AssetBelong.
        return isSetField(11113);
    }

    /** set field for AssetCode
     */
    public void set(imix.field.AssetCode aAssetCode) {
        setField(aAssetCode);
    }

    public imix.field.AssetCode get(imix.field.AssetCode aAssetCode) throws imix.FieldNotFound {
        getField(aAssetCode);
        return aAssetCode;
    }

    public imix.field.AssetCode getAssetCode() throws imix.FieldNotFound {
        imix.field.AssetCode aAssetCode = new imix.field.AssetCode();
        getField(aAssetCode);
        return aAssetCode;
    }

    /** isset field for AssetCode
     */
    public boolean isSet(imix.field.AssetCode field) {
        return isSetField(field);
    }

    public boolean isSetAssetCode()
    {
        // Hard-coded tag 11107 must equal the tag of imix.field.AssetCode.
        return isSetField(11107);
    }

    /** set field for AssetName
     */
    public void set(imix.field.AssetName aAssetName) {
        setField(aAssetName);
    }

    public imix.field.AssetName get(imix.field.AssetName aAssetName) throws imix.FieldNotFound {
        getField(aAssetName);
        return aAssetName;
    }

    public imix.field.AssetName getAssetName() throws imix.FieldNotFound {
        imix.field.AssetName aAssetName = new imix.field.AssetName();
        getField(aAssetName);
        return aAssetName;
    }

    /** isset field for AssetName
     */
    public boolean isSet(imix.field.AssetName field) {
        return isSetField(field);
    }

    public boolean isSetAssetName()
    {
        // Hard-coded tag 11108 must equal the tag of imix.field.AssetName.
        return isSetField(11108);
    }

    /** set field for AssetPlanSeq
     */
    public void set(imix.field.AssetPlanSeq aAssetPlanSeq) {
        setField(aAssetPlanSeq);
    }

    public imix.field.AssetPlanSeq get(imix.field.AssetPlanSeq aAssetPlanSeq) throws imix.FieldNotFound {
        getField(aAssetPlanSeq);
        return aAssetPlanSeq;
    }

    public imix.field.AssetPlanSeq getAssetPlanSeq() throws imix.FieldNotFound {
        imix.field.AssetPlanSeq aAssetPlanSeq = new imix.field.AssetPlanSeq();
        getField(aAssetPlanSeq);
        return aAssetPlanSeq;
    }

    /** isset field for AssetPlanSeq
     */
    public boolean isSet(imix.field.AssetPlanSeq field) {
        return isSetField(field);
    }

    public boolean isSetAssetPlanSeq()
    {
        // Hard-coded tag 15018 must equal the tag of imix.field.AssetPlanSeq.
        return isSetField(15018);
    }

    /** set field for AssetRating
     */
    public void set(imix.field.AssetRating aAssetRating) {
        setField(aAssetRating);
    }

    public imix.field.AssetRating get(imix.field.AssetRating aAssetRating) throws imix.FieldNotFound {
        getField(aAssetRating);
        return aAssetRating;
    }

    public imix.field.AssetRating getAssetRating() throws imix.FieldNotFound {
        imix.field.AssetRating aAssetRating = new imix.field.AssetRating();
        getField(aAssetRating);
        return aAssetRating;
    }

    /** isset field for AssetRating
     */
    public boolean isSet(imix.field.AssetRating field) {
        return isSetField(field);
    }

    public boolean isSetAssetRating()
    {
        // Hard-coded tag 11117 must equal the tag of imix.field.AssetRating.
        return isSetField(11117);
    }

    /** set field for AssetStatus
     */
    public void set(imix.field.AssetStatus aAssetStatus) {
        setField(aAssetStatus);
    }

    public imix.field.AssetStatus get(imix.field.AssetStatus aAssetStatus) throws imix.FieldNotFound {
        getField(aAssetStatus);
        return aAssetStatus;
    }

    public imix.field.AssetStatus getAssetStatus() throws imix.FieldNotFound {
        imix.field.AssetStatus aAssetStatus = new imix.field.AssetStatus();
        getField(aAssetStatus);
        return aAssetStatus;
    }

    /** isset field for AssetStatus
     */
    public boolean isSet(imix.field.AssetStatus field) {
        return isSetField(field);
    }

    public boolean isSetAssetStatus()
    {
        // Hard-coded tag 11125 must equal the tag of imix.field.AssetStatus.
        return isSetField(11125);
    }

    /** set field for AssetTypeAttr
     */
    public void set(imix.field.AssetTypeAttr aAssetTypeAttr) {
        setField(aAssetTypeAttr);
    }

    public imix.field.AssetTypeAttr get(imix.field.AssetTypeAttr aAssetTypeAttr) throws imix.FieldNotFound {
        getField(aAssetTypeAttr);
        return aAssetTypeAttr;
    }

    public imix.field.AssetTypeAttr getAssetTypeAttr() throws imix.FieldNotFound {
        imix.field.AssetTypeAttr aAssetTypeAttr = new imix.field.AssetTypeAttr();
        getField(aAssetTypeAttr);
        return aAssetTypeAttr;
    }

    /** isset field for AssetTypeAttr
     */
    public boolean isSet(imix.field.AssetTypeAttr field) {
        return isSetField(field);
    }

    public boolean isSetAssetTypeAttr()
    {
        // Hard-coded tag 11126 must equal the tag of imix.field.AssetTypeAttr.
        return isSetField(11126);
    }

    /** set field for AssetTypeCode
     */
    public void set(imix.field.AssetTypeCode aAssetTypeCode) {
        setField(aAssetTypeCode);
    }

    public imix.field.AssetTypeCode get(imix.field.AssetTypeCode aAssetTypeCode) throws imix.FieldNotFound {
        getField(aAssetTypeCode);
        return aAssetTypeCode;
    }

    public imix.field.AssetTypeCode getAssetTypeCode() throws imix.FieldNotFound {
        imix.field.AssetTypeCode aAssetTypeCode = new imix.field.AssetTypeCode();
        getField(aAssetTypeCode);
        return aAssetTypeCode;
    }

    /** isset field for AssetTypeCode
     */
    public boolean isSet(imix.field.AssetTypeCode field) {
        return isSetField(field);
    }

    public boolean isSetAssetTypeCode()
    {
        // Hard-coded tag 11109 must equal the tag of imix.field.AssetTypeCode.
        return isSetField(11109);
    }

    /** set field for AssetTypeName
     */
    public void set(imix.field.AssetTypeName aAssetTypeName) {
        setField(aAssetTypeName);
    }

    public imix.field.AssetTypeName get(imix.field.AssetTypeName aAssetTypeName) throws imix.FieldNotFound {
        getField(aAssetTypeName);
        return aAssetTypeName;
    }

    public imix.field.AssetTypeName getAssetTypeName() throws imix.FieldNotFound {
        imix.field.AssetTypeName aAssetTypeName = new imix.field.AssetTypeName();
        getField(aAssetTypeName);
        return aAssetTypeName;
    }

    /** isset field for AssetTypeName
     */
    public boolean isSet(imix.field.AssetTypeName field) {
        return isSetField(field);
    }

    public boolean isSetAssetTypeName()
    {
        // Hard-coded tag 11110 must equal the tag of imix.field.AssetTypeName.
        return isSetField(11110);
    }

    /** set field for AuditingIndicator
     */
    public void set(imix.field.AuditingIndicator aAuditingIndicator) {
        setField(aAuditingIndicator);
    }

    public imix.field.AuditingIndicator get(imix.field.AuditingIndicator aAuditingIndicator) throws imix.FieldNotFound {
        getField(aAuditingIndicator);
        return aAuditingIndicator;
    }

    public imix.field.AuditingIndicator getAuditingIndicator() throws imix.FieldNotFound {
        imix.field.AuditingIndicator aAuditingIndicator = new imix.field.AuditingIndicator();
        getField(aAuditingIndicator);
        return aAuditingIndicator;
    }

    /** isset field for AuditingIndicator
     */
    public boolean isSet(imix.field.AuditingIndicator field) {
        return isSetField(field);
    }

    public boolean isSetAuditingIndicator()
    {
        // Hard-coded tag 10875 must equal the tag of imix.field.AuditingIndicator.
        return isSetField(10875);
    }

    /** set field for AutinRate
     */
    public void set(imix.field.AutinRate aAutinRate) {
        setField(aAutinRate);
    }

    public imix.field.AutinRate get(imix.field.AutinRate aAutinRate) throws imix.FieldNotFound {
        getField(aAutinRate);
        return aAutinRate;
    }

    public imix.field.AutinRate getAutinRate() throws imix.FieldNotFound {
        imix.field.AutinRate aAutinRate = new imix.field.AutinRate();
        getField(aAutinRate);
        return aAutinRate;
    }

    /** isset field for AutinRate
     */
    public boolean isSet(imix.field.AutinRate field) {
        return isSetField(field);
    }

    public boolean isSetAutinRate()
    {
        // Hard-coded tag 11011 must equal the tag of imix.field.AutinRate.
        return isSetField(11011);
    }

    /** set field for AvgTenderSuccessPx
     */
    public void set(imix.field.AvgTenderSuccessPx aAvgTenderSuccessPx) {
        setField(aAvgTenderSuccessPx);
    }

    public imix.field.AvgTenderSuccessPx get(imix.field.AvgTenderSuccessPx aAvgTenderSuccessPx) throws imix.FieldNotFound {
        getField(aAvgTenderSuccessPx);
        return aAvgTenderSuccessPx;
    }

    public imix.field.AvgTenderSuccessPx getAvgTenderSuccessPx() throws imix.FieldNotFound {
        imix.field.AvgTenderSuccessPx aAvgTenderSuccessPx = new imix.field.AvgTenderSuccessPx();
        getField(aAvgTenderSuccessPx);
        return aAvgTenderSuccessPx;
    }

    /** isset field for AvgTenderSuccessPx
     */
    public boolean isSet(imix.field.AvgTenderSuccessPx field) {
        return isSetField(field);
    }

    public boolean isSetAvgTenderSuccessPx()
    {
        // Hard-coded tag 11621 must equal the tag of imix.field.AvgTenderSuccessPx.
        return isSetField(11621);
    }

    /** set field for AvgTerm
     */
    public void set(imix.field.AvgTerm aAvgTerm) {
        setField(aAvgTerm);
    }

    public imix.field.AvgTerm get(imix.field.AvgTerm aAvgTerm) throws imix.FieldNotFound {
        getField(aAvgTerm);
        return aAvgTerm;
    }

    public imix.field.AvgTerm getAvgTerm() throws imix.FieldNotFound {
        imix.field.AvgTerm aAvgTerm = new imix.field.AvgTerm();
        getField(aAvgTerm);
        return aAvgTerm;
    }

    /** isset field for AvgTerm
     */
    public boolean isSet(imix.field.AvgTerm field) {
        return isSetField(field);
    }

    public boolean isSetAvgTerm()
    {
        // Hard-coded tag 11163 must equal the tag of imix.field.AvgTerm.
        return isSetField(11163);
    }

    /** set field for BenchmarkEffectiveDate
     */
    public void set(imix.field.BenchmarkEffectiveDate aBenchmarkEffectiveDate) {
        setField(aBenchmarkEffectiveDate);
    }

    public imix.field.BenchmarkEffectiveDate get(imix.field.BenchmarkEffectiveDate aBenchmarkEffectiveDate) throws imix.FieldNotFound {
        getField(aBenchmarkEffectiveDate);
        return aBenchmarkEffectiveDate;
    }

    public imix.field.BenchmarkEffectiveDate getBenchmarkEffectiveDate() throws imix.FieldNotFound {
        imix.field.BenchmarkEffectiveDate aBenchmarkEffectiveDate = new imix.field.BenchmarkEffectiveDate();
        getField(aBenchmarkEffectiveDate);
        return aBenchmarkEffectiveDate;
    }

    /** isset field for BenchmarkEffectiveDate
     */
    public boolean isSet(imix.field.BenchmarkEffectiveDate field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkEffectiveDate()
    {
        // Hard-coded tag 10433 must equal the tag of imix.field.BenchmarkEffectiveDate.
        return isSetField(10433);
    }

    /** set field for BulletinCaption
     */
    public void set(imix.field.BulletinCaption aBulletinCaption) {
        setField(aBulletinCaption);
    }

    public imix.field.BulletinCaption get(imix.field.BulletinCaption aBulletinCaption) throws imix.FieldNotFound {
        getField(aBulletinCaption);
        return aBulletinCaption;
    }

    public imix.field.BulletinCaption getBulletinCaption() throws imix.FieldNotFound {
        imix.field.BulletinCaption aBulletinCaption = new imix.field.BulletinCaption();
        getField(aBulletinCaption);
        return aBulletinCaption;
    }

    /** isset field for BulletinCaption
     */
    public boolean isSet(imix.field.BulletinCaption field) {
        return isSetField(field);
    }

    public boolean isSetBulletinCaption()
    {
        // Hard-coded tag 10569 must equal the tag of imix.field.BulletinCaption.
        return isSetField(10569);
    }

    /** set field for BulletinTypeCode
     */
    public void set(imix.field.BulletinTypeCode aBulletinTypeCode) {
        setField(aBulletinTypeCode);
    }

    public imix.field.BulletinTypeCode get(imix.field.BulletinTypeCode aBulletinTypeCode) throws imix.FieldNotFound {
        getField(aBulletinTypeCode);
        return aBulletinTypeCode;
    }

    public imix.field.BulletinTypeCode getBulletinTypeCode() throws imix.FieldNotFound {
        imix.field.BulletinTypeCode aBulletinTypeCode = new imix.field.BulletinTypeCode();
        getField(aBulletinTypeCode);
        return aBulletinTypeCode;
    }

    /** isset field for BulletinTypeCode
     */
    public boolean isSet(imix.field.BulletinTypeCode field) {
        return isSetField(field);
    }

    public boolean isSetBulletinTypeCode()
    {
        // Hard-coded tag 11314 must equal the tag of imix.field.BulletinTypeCode.
        return isSetField(11314);
    }

    /** set field for CLNSettlDays
     */
    public void set(imix.field.CLNSettlDays aCLNSettlDays) {
        setField(aCLNSettlDays);
    }

    public imix.field.CLNSettlDays get(imix.field.CLNSettlDays aCLNSettlDays) throws imix.FieldNotFound {
        getField(aCLNSettlDays);
        return aCLNSettlDays;
    }

    public imix.field.CLNSettlDays getCLNSettlDays() throws imix.FieldNotFound {
        imix.field.CLNSettlDays aCLNSettlDays = new imix.field.CLNSettlDays();
        getField(aCLNSettlDays);
        return aCLNSettlDays;
    }

    /** isset field for CLNSettlDays
     */
    public boolean isSet(imix.field.CLNSettlDays field) {
        return isSetField(field);
    }

    public boolean isSetCLNSettlDays()
    {
        // Hard-coded tag 11836 must equal the tag of imix.field.CLNSettlDays.
        return isSetField(11836);
    }

    /** set field for CaculateIndicator
     */
    public void set(imix.field.CaculateIndicator aCaculateIndicator) {
        setField(aCaculateIndicator);
    }

    public imix.field.CaculateIndicator get(imix.field.CaculateIndicator aCaculateIndicator) throws imix.FieldNotFound {
        getField(aCaculateIndicator);
        return aCaculateIndicator;
    }

    public imix.field.CaculateIndicator getCaculateIndicator() throws imix.FieldNotFound {
        imix.field.CaculateIndicator aCaculateIndicator = new imix.field.CaculateIndicator();
        getField(aCaculateIndicator);
        return aCaculateIndicator;
    }

    /** isset field for CaculateIndicator
     */
    public boolean isSet(imix.field.CaculateIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCaculateIndicator()
    {
        // Hard-coded tag 11390 must equal the tag of imix.field.CaculateIndicator.
        return isSetField(11390);
    }

    /** set field for CalculateAgency
     */
    public void set(imix.field.CalculateAgency aCalculateAgency) {
        setField(aCalculateAgency);
    }

    public imix.field.CalculateAgency get(imix.field.CalculateAgency aCalculateAgency) throws imix.FieldNotFound {
        getField(aCalculateAgency);
        return aCalculateAgency;
    }

    public imix.field.CalculateAgency getCalculateAgency() throws imix.FieldNotFound {
        imix.field.CalculateAgency aCalculateAgency = new imix.field.CalculateAgency();
        getField(aCalculateAgency);
        return aCalculateAgency;
    }

    /** isset field for CalculateAgency
     */
    public boolean isSet(imix.field.CalculateAgency field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgency()
    {
        // Hard-coded tag 10346 must equal the tag of imix.field.CalculateAgency.
        return isSetField(10346);
    }

    /** set field for CalculateAgencyDesc
     */
    public void set(imix.field.CalculateAgencyDesc aCalculateAgencyDesc) {
        setField(aCalculateAgencyDesc);
    }

    public imix.field.CalculateAgencyDesc get(imix.field.CalculateAgencyDesc aCalculateAgencyDesc) throws imix.FieldNotFound {
        getField(aCalculateAgencyDesc);
        return aCalculateAgencyDesc;
    }

    public imix.field.CalculateAgencyDesc getCalculateAgencyDesc() throws imix.FieldNotFound {
        imix.field.CalculateAgencyDesc aCalculateAgencyDesc = new imix.field.CalculateAgencyDesc();
        getField(aCalculateAgencyDesc);
        return aCalculateAgencyDesc;
    }

    /** isset field for CalculateAgencyDesc
     */
    public boolean isSet(imix.field.CalculateAgencyDesc field) {
        return isSetField(field);
    }

    public boolean isSetCalculateAgencyDesc()
    {
        // Hard-coded tag 10659 must equal the tag of imix.field.CalculateAgencyDesc.
        return isSetField(10659);
    }

    /** set field for CalculateDays
     */
    public void set(imix.field.CalculateDays aCalculateDays) {
        setField(aCalculateDays);
    }

    public imix.field.CalculateDays get(imix.field.CalculateDays aCalculateDays) throws imix.FieldNotFound {
        getField(aCalculateDays);
        return aCalculateDays;
    }

    public imix.field.CalculateDays getCalculateDays() throws imix.FieldNotFound {
        imix.field.CalculateDays aCalculateDays = new imix.field.CalculateDays();
        getField(aCalculateDays);
        return aCalculateDays;
    }

    /** isset field for CalculateDays
     */
    public boolean isSet(imix.field.CalculateDays field) {
        return isSetField(field);
    }

    public boolean isSetCalculateDays()
    {
        // Hard-coded tag 11092 must equal the tag of imix.field.CalculateDays.
        return isSetField(11092);
    }

    /** set field for CalculateRule
     */
    public void set(imix.field.CalculateRule aCalculateRule) {
        setField(aCalculateRule);
    }

    public imix.field.CalculateRule get(imix.field.CalculateRule aCalculateRule) throws imix.FieldNotFound {
        getField(aCalculateRule);
        return aCalculateRule;
    }

    public imix.field.CalculateRule getCalculateRule() throws imix.FieldNotFound {
        imix.field.CalculateRule aCalculateRule = new imix.field.CalculateRule();
        getField(aCalculateRule);
        return aCalculateRule;
    }

    /** isset field for CalculateRule
     */
    public boolean isSet(imix.field.CalculateRule field) {
        return isSetField(field);
    }

    public boolean isSetCalculateRule()
    {
        // Hard-coded tag 11175 must equal the tag of imix.field.CalculateRule.
        return isSetField(11175);
    }

    /** set field for CentraQuoteBondIndic
     */
    public void set(imix.field.CentraQuoteBondIndic aCentraQuoteBondIndic) {
        setField(aCentraQuoteBondIndic);
    }

    public imix.field.CentraQuoteBondIndic get(imix.field.CentraQuoteBondIndic aCentraQuoteBondIndic) throws imix.FieldNotFound {
        getField(aCentraQuoteBondIndic);
        return aCentraQuoteBondIndic;
    }

    public imix.field.CentraQuoteBondIndic getCentraQuoteBondIndic() throws imix.FieldNotFound {
        imix.field.CentraQuoteBondIndic aCentraQuoteBondIndic = new imix.field.CentraQuoteBondIndic();
        getField(aCentraQuoteBondIndic);
        return aCentraQuoteBondIndic;
    }

    /** isset field for CentraQuoteBondIndic
     */
    public boolean isSet(imix.field.CentraQuoteBondIndic field) {
        return isSetField(field);
    }

    public boolean isSetCentraQuoteBondIndic()
    {
        // Hard-coded tag 11887 must equal the tag of imix.field.CentraQuoteBondIndic.
        return isSetField(11887);
    }

    /** set field for CollateralType
     */
    public void set(imix.field.CollateralType aCollateralType) {
        setField(aCollateralType);
    }

    public imix.field.CollateralType get(imix.field.CollateralType aCollateralType) throws imix.FieldNotFound {
        getField(aCollateralType);
        return aCollateralType;
    }

    public imix.field.CollateralType getCollateralType() throws imix.FieldNotFound {
        imix.field.CollateralType aCollateralType = new imix.field.CollateralType();
        getField(aCollateralType);
        return aCollateralType;
    }

    /** isset field for CollateralType
     */
    public boolean isSet(imix.field.CollateralType field) {
        return isSetField(field);
    }

    public boolean isSetCollateralType()
    {
        // Hard-coded tag 10344 must equal the tag of imix.field.CollateralType.
        return isSetField(10344);
    }

    /** set field for CompoundCountFrequency
     */
    public void set(imix.field.CompoundCountFrequency aCompoundCountFrequency) {
        setField(aCompoundCountFrequency);
    }

    public imix.field.CompoundCountFrequency get(imix.field.CompoundCountFrequency aCompoundCountFrequency) throws imix.FieldNotFound {
        getField(aCompoundCountFrequency);
        return aCompoundCountFrequency;
    }

    public imix.field.CompoundCountFrequency getCompoundCountFrequency() throws imix.FieldNotFound {
        imix.field.CompoundCountFrequency aCompoundCountFrequency = new imix.field.CompoundCountFrequency();
        getField(aCompoundCountFrequency);
        return aCompoundCountFrequency;
    }

    /** isset field for CompoundCountFrequency
     */
    public boolean isSet(imix.field.CompoundCountFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCompoundCountFrequency()
    {
        // Hard-coded tag 11019 must equal the tag of imix.field.CompoundCountFrequency.
        return isSetField(11019);
    }

    /** set field for ConvertIndicator
     */
    public void set(imix.field.ConvertIndicator aConvertIndicator) {
        setField(aConvertIndicator);
    }

    public imix.field.ConvertIndicator get(imix.field.ConvertIndicator aConvertIndicator) throws imix.FieldNotFound {
        getField(aConvertIndicator);
        return aConvertIndicator;
    }

    public imix.field.ConvertIndicator getConvertIndicator() throws imix.FieldNotFound {
        imix.field.ConvertIndicator aConvertIndicator = new imix.field.ConvertIndicator();
        getField(aConvertIndicator);
        return aConvertIndicator;
    }

    /** isset field for ConvertIndicator
     */
    public boolean isSet(imix.field.ConvertIndicator field) {
        return isSetField(field);
    }

    public boolean isSetConvertIndicator()
    {
        // Hard-coded tag 10024 must equal the tag of imix.field.ConvertIndicator.
        return isSetField(10024);
    }

    /** set field for ConvertSecurityCode
     */
    public void set(imix.field.ConvertSecurityCode aConvertSecurityCode) {
        setField(aConvertSecurityCode);
    }

    public imix.field.ConvertSecurityCode get(imix.field.ConvertSecurityCode aConvertSecurityCode) throws imix.FieldNotFound {
        getField(aConvertSecurityCode);
        return aConvertSecurityCode;
    }

    public imix.field.ConvertSecurityCode getConvertSecurityCode() throws imix.FieldNotFound {
        imix.field.ConvertSecurityCode aConvertSecurityCode = new imix.field.ConvertSecurityCode();
        getField(aConvertSecurityCode);
        return aConvertSecurityCode;
    }

    /** isset field for ConvertSecurityCode
     */
    public boolean isSet(imix.field.ConvertSecurityCode field) {
        return isSetField(field);
    }

    public boolean isSetConvertSecurityCode()
    {
        // Hard-coded tag 11009 must equal the tag of imix.field.ConvertSecurityCode.
        return isSetField(11009);
    }

    /** set field for Country
     */
    public void set(imix.field.Country aCountry) {
        setField(aCountry);
    }

    public imix.field.Country get(imix.field.Country aCountry) throws imix.FieldNotFound {
        getField(aCountry);
        return aCountry;
    }

    public imix.field.Country getCountry() throws imix.FieldNotFound {
        imix.field.Country aCountry = new imix.field.Country();
        getField(aCountry);
        return aCountry;
    }

    /** isset field for Country
     */
    public boolean isSet(imix.field.Country field) {
        return isSetField(field);
    }

    public boolean isSetCountry()
    {
        // Hard-coded tag 421 must equal the tag of imix.field.Country.
        return isSetField(421);
    }

    /** set field for CouponDateAdjustment
     */
    public void set(imix.field.CouponDateAdjustment aCouponDateAdjustment) {
        setField(aCouponDateAdjustment);
    }

    public imix.field.CouponDateAdjustment get(imix.field.CouponDateAdjustment aCouponDateAdjustment) throws imix.FieldNotFound {
        getField(aCouponDateAdjustment);
        return aCouponDateAdjustment;
    }

    public imix.field.CouponDateAdjustment getCouponDateAdjustment() throws imix.FieldNotFound {
        imix.field.CouponDateAdjustment aCouponDateAdjustment = new imix.field.CouponDateAdjustment();
        getField(aCouponDateAdjustment);
        return aCouponDateAdjustment;
    }

    /** isset field for CouponDateAdjustment
     */
    public boolean isSet(imix.field.CouponDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetCouponDateAdjustment()
    {
        // Hard-coded tag 11111 must equal the tag of imix.field.CouponDateAdjustment.
        return isSetField(11111);
    }

    /** set field for CouponPaymentDateReset
     */
    public void set(imix.field.CouponPaymentDateReset aCouponPaymentDateReset) {
        setField(aCouponPaymentDateReset);
    }

    public imix.field.CouponPaymentDateReset get(imix.field.CouponPaymentDateReset aCouponPaymentDateReset) throws imix.FieldNotFound {
        getField(aCouponPaymentDateReset);
        return aCouponPaymentDateReset;
    }

    public imix.field.CouponPaymentDateReset getCouponPaymentDateReset() throws imix.FieldNotFound {
        imix.field.CouponPaymentDateReset aCouponPaymentDateReset = new imix.field.CouponPaymentDateReset();
        getField(aCouponPaymentDateReset);
        return aCouponPaymentDateReset;
    }

    /** isset field for CouponPaymentDateReset
     */
    public boolean isSet(imix.field.CouponPaymentDateReset field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDateReset()
    {
        // Hard-coded tag 10009 must equal the tag of imix.field.CouponPaymentDateReset.
        return isSetField(10009);
    }

    /** set field for CrdEvntNtcPrvdr
     */
    public void set(imix.field.CrdEvntNtcPrvdr aCrdEvntNtcPrvdr) {
        setField(aCrdEvntNtcPrvdr);
    }

    public imix.field.CrdEvntNtcPrvdr get(imix.field.CrdEvntNtcPrvdr aCrdEvntNtcPrvdr) throws imix.FieldNotFound {
        getField(aCrdEvntNtcPrvdr);
        return aCrdEvntNtcPrvdr;
    }

    public imix.field.CrdEvntNtcPrvdr getCrdEvntNtcPrvdr() throws imix.FieldNotFound {
        imix.field.CrdEvntNtcPrvdr aCrdEvntNtcPrvdr = new imix.field.CrdEvntNtcPrvdr();
        getField(aCrdEvntNtcPrvdr);
        return aCrdEvntNtcPrvdr;
    }

    /** isset field for CrdEvntNtcPrvdr
     */
    public boolean isSet(imix.field.CrdEvntNtcPrvdr field) {
        return isSetField(field);
    }

    public boolean isSetCrdEvntNtcPrvdr()
    {
        // Hard-coded tag 11834 must equal the tag of imix.field.CrdEvntNtcPrvdr.
        return isSetField(11834);
    }

    /** set field for Currency
     */
    public void set(imix.field.Currency aCurrency) {
        setField(aCurrency);
    }

    /**
     * Returns the caller's own object after filling it; reusing one Currency instance across calls
     * overwrites the earlier value.
     */
    public imix.field.Currency get(imix.field.Currency aCurrency) throws imix.FieldNotFound {
        getField(aCurrency);
        return aCurrency;
    }

    /**
     * Throws FieldNotFound rather than returning null when the message has no Currency field.
     */
    public imix.field.Currency getCurrency() throws imix.FieldNotFound {
        imix.field.Currency aCurrency = new imix.field.Currency();
        getField(aCurrency);
        return aCurrency;
    }

    /** isset field for Currency
     */
    public boolean isSet(imix.field.Currency field) {
        return isSetField(field);
    }

    public boolean isSetCurrency()
    {
        // Hard-coded tag 15 must equal the tag of imix.field.Currency.
        return isSetField(15);
    }

    /** set field for DCFRangeaccrual
     */
    public void set(imix.field.DCFRangeaccrual aDCFRangeaccrual) {
        setField(aDCFRangeaccrual);
    }

    public imix.field.DCFRangeaccrual get(imix.field.DCFRangeaccrual aDCFRangeaccrual) throws imix.FieldNotFound {
        getField(aDCFRangeaccrual);
        return aDCFRangeaccrual;
    }

    public imix.field.DCFRangeaccrual getDCFRangeaccrual() throws imix.FieldNotFound {
        imix.field.DCFRangeaccrual aDCFRangeaccrual = new imix.field.DCFRangeaccrual();
        getField(aDCFRangeaccrual);
        return aDCFRangeaccrual;
    }

    /** isset field for DCFRangeaccrual
     */
    public boolean isSet(imix.field.DCFRangeaccrual field) {
        return isSetField(field);
    }

    public boolean isSetDCFRangeaccrual()
    {
        // Hard-coded tag 11020 must equal the tag of imix.field.DCFRangeaccrual.
        return isSetField(11020);
    }

    /** set field for DataCategoryIndicator
     */
    public void set(imix.field.DataCategoryIndicator aDataCategoryIndicator) {
        setField(aDataCategoryIndicator);
    }

    public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator aDataCategoryIndicator) throws imix.FieldNotFound {
        getField(aDataCategoryIndicator);
        return aDataCategoryIndicator;
    }

    public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws imix.FieldNotFound {
        imix.field.DataCategoryIndicator aDataCategoryIndicator = new imix.field.DataCategoryIndicator();
        getField(aDataCategoryIndicator);
        return aDataCategoryIndicator;
    }

    /** isset field for DataCategoryIndicator
     */
    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return isSetField(field);
    }

    public boolean isSetDataCategoryIndicator()
    {
        // Hard-coded tag 10465 must equal the tag of imix.field.DataCategoryIndicator.
        return isSetField(10465);
    }

}
