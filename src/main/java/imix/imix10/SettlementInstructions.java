package imix.imix10;

/**
 * Typed accessor layer over the generic field map inherited from Message. Each field gets the same
 * five members: set, get into a caller-supplied object, get into a new object, and two presence
 * checks. The class adds no validation, so required-field and value-range checks must happen
 * elsewhere.
 */
public class SettlementInstructions extends Message {

    /**
     * Changing this value makes streams written with the old value fail to deserialize, since Java
     * compares it against the stored one. Keep it stable unless the serialized form is meant to
     * break.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Builds an empty message whose only preset content is the message type in the header. Body
     * fields all start absent, so every getter throws FieldNotFound until its field is set.
     */
    public SettlementInstructions() {
        super();
        // Every instance is stamped with type "T" at construction. Code that reuses this class for
        // another type must overwrite the header field, or the message keeps reporting itself as
        // "T".
        getHeader().setField(new imix.field.MsgType("T"));
    }

    /**
     * Stores the field under the tag carried by the value object. A second call with the same
     * field type replaces the earlier value rather than adding a repeat.
     */
    public void set(imix.field.BondPayerTotalReqCount value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so a caller can reuse one field
     * object across many reads. When the field is absent FieldNotFound is thrown, and the passed
     * object's contents should not be relied on.
     */
    public imix.field.BondPayerTotalReqCount get(imix.field.BondPayerTotalReqCount value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh field object on every call. Hot loops that read the same field repeatedly
     * can use the get(value) overload instead to avoid the allocation.
     */
    public imix.field.BondPayerTotalReqCount getBondPayerTotalReqCount() throws imix.FieldNotFound {
        imix.field.BondPayerTotalReqCount value = new imix.field.BondPayerTotalReqCount();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the tag of the passed object; the object's own value plays no part. This
     * never throws, so call it before the getters when a field is optional.
     */
    public boolean isSet(imix.field.BondPayerTotalReqCount field) {
        return isSetField(field);
    }

    /**
     * Checks presence by a literal tag number rather than through the field class. The number must
     * match the tag that BondPayerTotalReqCount carries, or this method and isSet(field) will
     * disagree. The same rule holds for every isSetX method below.
     */
    public boolean isSetBondPayerTotalReqCount() {
        return isSetField(12054);
    }

    public void set(imix.field.DataCategoryIndicator value) {
        setField(value);
    }

    public imix.field.DataCategoryIndicator get(imix.field.DataCategoryIndicator value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DataCategoryIndicator getDataCategoryIndicator() throws imix.FieldNotFound {
        imix.field.DataCategoryIndicator value = new imix.field.DataCategoryIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DataCategoryIndicator field) {
        return isSetField(field);
    }

    /**
     * Literal tag 10465 must stay in step with the tag of DataCategoryIndicator; nothing here ties
     * the two together.
     */
    public boolean isSetDataCategoryIndicator() {
        return isSetField(10465);
    }

    public void set(imix.field.DeliveryType value) {
        setField(value);
    }

    public imix.field.DeliveryType get(imix.field.DeliveryType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DeliveryType getDeliveryType() throws imix.FieldNotFound {
        imix.field.DeliveryType value = new imix.field.DeliveryType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DeliveryType field) {
        return isSetField(field);
    }

    public boolean isSetDeliveryType() {
        return isSetField(919);
    }

    public void set(imix.field.PayertTotalReqCount value) {
        setField(value);
    }

    public imix.field.PayertTotalReqCount get(imix.field.PayertTotalReqCount value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PayertTotalReqCount getPayertTotalReqCount() throws imix.FieldNotFound {
        imix.field.PayertTotalReqCount value = new imix.field.PayertTotalReqCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PayertTotalReqCount field) {
        return isSetField(field);
    }

    /**
     * Literal tag 12055 sits next to 12054 used for BondPayerTotalReqCount. Mixing up the two
     * number-only checks would silently report the wrong field as present.
     */
    public boolean isSetPayertTotalReqCount() {
        return isSetField(12055);
    }

    public void set(imix.field.SettlInstMode value) {
        setField(value);
    }

    public imix.field.SettlInstMode get(imix.field.SettlInstMode value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstMode getSettlInstMode() throws imix.FieldNotFound {
        imix.field.SettlInstMode value = new imix.field.SettlInstMode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMode field) {
        return isSetField(field);
    }

    public boolean isSetSettlInstMode() {
        return isSetField(160);
    }

    public void set(imix.field.SettlInstMsgID value) {
        setField(value);
    }

    public imix.field.SettlInstMsgID get(imix.field.SettlInstMsgID value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstMsgID getSettlInstMsgID() throws imix.FieldNotFound {
        imix.field.SettlInstMsgID value = new imix.field.SettlInstMsgID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstMsgID field) {
        return isSetField(field);
    }

    public boolean isSetSettlInstMsgID() {
        return isSetField(777);
    }

    public void set(imix.field.SettlInstReqType value) {
        setField(value);
    }

    public imix.field.SettlInstReqType get(imix.field.SettlInstReqType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstReqType getSettlInstReqType() throws imix.FieldNotFound {
        imix.field.SettlInstReqType value = new imix.field.SettlInstReqType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstReqType field) {
        return isSetField(field);
    }

    /**
     * Literal tag 10567 must match the tag of SettlInstReqType for this check to agree with
     * isSet(field).
     */
    public boolean isSetSettlInstReqType() {
        return isSetField(10567);
    }

    public void set(imix.field.SettlInstStatus value) {
        setField(value);
    }

    public imix.field.SettlInstStatus get(imix.field.SettlInstStatus value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlInstStatus getSettlInstStatus() throws imix.FieldNotFound {
        imix.field.SettlInstStatus value = new imix.field.SettlInstStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlInstStatus field) {
        return isSetField(field);
    }

    public boolean isSetSettlInstStatus() {
        return isSetField(11076);
    }

    public void set(imix.field.SettlReportType value) {
        setField(value);
    }

    public imix.field.SettlReportType get(imix.field.SettlReportType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlReportType getSettlReportType() throws imix.FieldNotFound {
        imix.field.SettlReportType value = new imix.field.SettlReportType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlReportType field) {
        return isSetField(field);
    }

    public boolean isSetSettlReportType() {
        return isSetField(10490);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    /**
     * Literal tag 58 must match the tag of Text, or isSetText and isSet(new Text()) can give
     * different answers.
     */
    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(imix.field.TotalDealCount value) {
        setField(value);
    }

    public imix.field.TotalDealCount get(imix.field.TotalDealCount value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalDealCount getTotalDealCount() throws imix.FieldNotFound {
        imix.field.TotalDealCount value = new imix.field.TotalDealCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalDealCount field) {
        return isSetField(field);
    }

    public boolean isSetTotalDealCount() {
        return isSetField(10055);
    }

    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    /**
     * Literal tag 60 must match the tag of TransactTime; a mismatch makes the presence check and
     * getTransactTime disagree about whether the field exists.
     */
    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * Goes through setComponent, not setField, so the whole Instrument group is handed over in one
     * call. The fields that follow also have their own single-field setters on this message.
     */
    public void set(imix.imix10.component.Instrument component) {
        setComponent(component);
    }

    /**
     * Fills the caller's Instrument through getComponent and returns the same instance.
     * FieldNotFound is declared here, so callers must handle it just as for a single field.
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new Instrument on each call and fills it from this message. Changes made to the
     * returned object are not written back unless it is passed to set(Instrument) again.
     */
    public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        getComponent(component);
        return component;
    }

    /**
     * From here on, each field is also reachable individually with the same five-member pattern. A
     * value set here and one set through set(Instrument) target the same message, so the later
     * call wins for any field they share.
     */
    public void set(imix.field.SecurityID value) {
        setField(value);
    }

    public imix.field.SecurityID get(imix.field.SecurityID value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Literal tag 48 must match the tag of SecurityID for this check to agree with
        // isSet(field).
        return isSetField(48);
    }

    public void set(imix.field.AccruedInterestEndDate value) {
        setField(value);
    }

    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        // Literal tag 11201 must match the tag of AccruedInterestEndDate; change both together if
        // either moves.
        return isSetField(11201);
    }

    public void set(imix.field.ActualMaturityDate value) {
        setField(value);
    }

    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        return isSetField(10003);
    }

    public void set(imix.field.AltCouponRate value) {
        setField(value);
    }

    public imix.field.AltCouponRate get(imix.field.AltCouponRate value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AltCouponRate getAltCouponRate() throws imix.FieldNotFound {
        imix.field.AltCouponRate value = new imix.field.AltCouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AltCouponRate field) {
        return isSetField(field);
    }

    public boolean isSetAltCouponRate() {
        return isSetField(11856);
    }

    public void set(imix.field.AmortizationType value) {
        setField(value);
    }

    public imix.field.AmortizationType get(imix.field.AmortizationType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AmortizationType getAmortizationType() throws imix.FieldNotFound {
        imix.field.AmortizationType value = new imix.field.AmortizationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AmortizationType field) {
        return isSetField(field);
    }

    public boolean isSetAmortizationType() {
        return isSetField(10896);
    }

    public void set(imix.field.AnnouncementDate value) {
        setField(value);
    }

    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        return isSetField(10006);
    }

    public void set(imix.field.ApplicationCycle value) {
        setField(value);
    }

    public imix.field.ApplicationCycle get(imix.field.ApplicationCycle value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplicationCycle getApplicationCycle() throws imix.FieldNotFound {
        imix.field.ApplicationCycle value = new imix.field.ApplicationCycle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplicationCycle field) {
        return isSetField(field);
    }

    public boolean isSetApplicationCycle() {
        return isSetField(11871);
    }

    public void set(imix.field.AssetAccountingType value) {
        setField(value);
    }

    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        return isSetField(10894);
    }

    public void set(imix.field.AssetAmt value) {
        setField(value);
    }

    public imix.field.AssetAmt get(imix.field.AssetAmt value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
        imix.field.AssetAmt value = new imix.field.AssetAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        return isSetField(11172);
    }

    public void set(imix.field.BPV value) {
        setField(value);
    }

    public imix.field.BPV get(imix.field.BPV value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BPV getBPV() throws imix.FieldNotFound {
        imix.field.BPV value = new imix.field.BPV();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BPV field) {
        return isSetField(field);
    }

    public boolean isSetBPV() {
        return isSetField(11083);
    }

    public void set(imix.field.BondTrdMarket value) {
        setField(value);
    }

    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        return isSetField(11594);
    }

    public void set(imix.field.BondType value) {
        setField(value);
    }

    public imix.field.BondType get(imix.field.BondType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondType getBondType() throws imix.FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        return isSetField(11597);
    }

    public void set(imix.field.CalcMethod value) {
        setField(value);
    }

    public imix.field.CalcMethod get(imix.field.CalcMethod value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        return isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution value) {
        setField(value);
    }

    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        return isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        setField(value);
    }

    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        return isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        setField(value);
    }

    public imix.field.CirculationSize get(imix.field.CirculationSize value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        return isSetField(10017);
    }

    public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
    }

    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        return isSetField(11389);
    }

    public void set(imix.field.CombinationType value) {
        setField(value);
    }

    public imix.field.CombinationType get(imix.field.CombinationType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
        imix.field.CombinationType value = new imix.field.CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        return isSetField(11404);
    }

    public void set(imix.field.ContractSettlMonth value) {
        setField(value);
    }

    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Literal tag 667 must match the tag of ContractSettlMonth for isSetContractSettlMonth to
        // track the real field.
        return isSetField(667);
    }

    public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
    }

    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        return isSetField(10494);
    }

    public void set(imix.field.CountryOfIssue value) {
        setField(value);
    }

    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Literal tag 470 must match the tag of CountryOfIssue; otherwise the presence check looks
        // at a different field.
        return isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        return isSetField(10030);
    }

    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    public imix.field.CouponRate get(imix.field.CouponRate value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Literal tag 223 must match the tag of CouponRate, or the presence check and
        // getCouponRate disagree.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    public imix.field.CouponRateType get(imix.field.CouponRateType value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        return isSetField(10031);
    }

    public void set(imix.field.CpnPmtFreqDesc value) {
        setField(value);
    }

    public imix.field.CpnPmtFreqDesc get(imix.field.CpnPmtFreqDesc value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CpnPmtFreqDesc getCpnPmtFreqDesc() throws imix.FieldNotFound {
        imix.field.CpnPmtFreqDesc value = new imix.field.CpnPmtFreqDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CpnPmtFreqDesc field) {
        return isSetField(field);
    }

    public boolean isSetCpnPmtFreqDesc() {
        return isSetField(10753);
    }

    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    public imix.field.CreditRating get(imix.field.CreditRating value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Literal tag 255 must match the tag of CreditRating for this check to agree with
        // isSet(field).
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)
    throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // Literal tag 10032 must match the tag of CreditRatingAgency; it is not derived from the
        // field class.
        return isSetField(10032);
    }

    /**
     * Stores CurrencyName under its own tag and replaces any earlier value, the same as the other
     * setters.
     */
    public void set(imix.field.CurrencyName value) {
        setField(value);
    }

}
