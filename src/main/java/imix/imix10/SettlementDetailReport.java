package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingSession;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.DistrictBelongedTo;
import imix.field.EntityCnt;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.MsgType;
import imix.field.PageNumber;
import imix.field.ProcessingStatus;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RiskLimitID;
import imix.field.SettRepConDtlID;
import imix.field.SettRepConInquiryID;
import imix.field.SettlDate;
import imix.field.SettlObligMsgID;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.TotalCreditAmt;
import imix.field.TotalDebitAmt;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.PartyRiskLimitsGrp;

/**
 * Typed view of a settlement detail report message. Every accessor goes through the generic field
 * map of Message. A set call replaces any earlier value with the same tag, and the typed getters
 * throw FieldNotFound when the tag is absent instead of returning null.
 */
public class SettlementDetailReport extends Message {
	/**
	 * Serialized form versioned by this constant. The nested group uses the same value, and both
	 * must change together if the stored layout changes.
	 */
	static final long serialVersionUID = 20131130L;

	public SettlementDetailReport() {
		super();
		// The header MsgType is fixed to "U33" on construction, so every instance, including one
		// that is empty, already carries its type. Code that parses messages by type relies on
		// this value staying in step with the class.
		getHeader().setField(new MsgType("U33"));
	}

	public void set(imix.field.ClearingBusinessDate value) {
		setField(value);
	}

	/**
	 * Fills the caller's object in place and returns that same instance. This lets one field
	 * object be reused across reads; the caller should not keep an earlier result expecting it to
	 * stay unchanged.
	 */
	public imix.field.ClearingBusinessDate get(
			imix.field.ClearingBusinessDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on each call. Where the field may be absent, call
	 * isSetClearingBusinessDate first, because this throws FieldNotFound rather than returning
	 * null.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate()
			throws FieldNotFound {
		imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
		getField(value);
		return value;
	}

	/**
	 * Checks presence by the tag that the given field object carries. Its current value is not
	 * compared.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate field) {
		return isSetField(field);
	}

	public boolean isSetClearingBusinessDate() {
		// Presence check by raw tag number (715). Each isSetX method in this class hard-codes its
		// tag, and that number must match the tag of the field class it stands for, or the check
		// tests a different field.
		return isSetField(715);
	}

	public void set(imix.field.ClearingSession value) {
		setField(value);
	}

	public imix.field.ClearingSession get(imix.field.ClearingSession value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public ClearingSession getClearingSession() throws FieldNotFound {
		ClearingSession value = new ClearingSession();
		getField(value);
		return value;
	}

	public boolean isSet(ClearingSession field) {
		return isSetField(field);
	}

	public boolean isSetClearingSession() {
		// Tag 11822. It is hard-coded, like every presence check below, so renumbering a field
		// class means editing the matching number here.
		return isSetField(11822);
	}

	public void set(imix.field.ContentDesc value) {
		setField(value);
	}

	public imix.field.ContentDesc get(imix.field.ContentDesc value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContentDesc getContentDesc() throws FieldNotFound {
		imix.field.ContentDesc value = new imix.field.ContentDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContentDesc field) {
		return isSetField(field);
	}

	public boolean isSetContentDesc() {
		return isSetField(11819);
	}

	public void set(imix.field.Currency value) {
		setField(value);
	}

	public imix.field.Currency get(imix.field.Currency value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Currency field) {
		return isSetField(field);
	}

	public boolean isSetCurrency() {
		return isSetField(15);
	}

	public void set(imix.field.DeliveryDate value) {
		setField(value);
	}

	public imix.field.DeliveryDate get(imix.field.DeliveryDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
		imix.field.DeliveryDate value = new imix.field.DeliveryDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DeliveryDate field) {
		return isSetField(field);
	}

	public boolean isSetDeliveryDate() {
		return isSetField(743);
	}

	public void set(imix.field.DeliveryType value) {
		setField(value);
	}

	public imix.field.DeliveryType get(imix.field.DeliveryType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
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

	public void set(DistrictBelongedTo value) {
		setField(value);
	}

	public DistrictBelongedTo get(DistrictBelongedTo value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public DistrictBelongedTo getDistrictBelongedTo() throws FieldNotFound {
		DistrictBelongedTo value = new DistrictBelongedTo();
		getField(value);
		return value;
	}

	public boolean isSet(DistrictBelongedTo field) {
		return isSetField(field);
	}

	public boolean isSetDistrictBelongedTo() {
		return isSetField(10495);
	}

	public void set(EntityCnt value) {
		setField(value);
	}

	public EntityCnt get(EntityCnt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public EntityCnt getEntityCnt() throws FieldNotFound {
		EntityCnt value = new EntityCnt();
		getField(value);
		return value;
	}

	public boolean isSet(EntityCnt field) {
		return isSetField(field);
	}

	public boolean isSetEntityCnt() {
		return isSetField(11817);
	}

	public void set(ProcessingStatus value) {
		setField(value);
	}

	public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public ProcessingStatus getProcessingStatus() throws FieldNotFound {
		ProcessingStatus value = new ProcessingStatus();
		getField(value);
		return value;
	}

	public boolean isSet(ProcessingStatus field) {
		return isSetField(field);
	}

	public boolean isSetProcessingStatus() {
		return isSetField(10332);
	}

	public void set(SettRepConDtlID value) {
		setField(value);
	}

	public SettRepConDtlID get(SettRepConDtlID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettRepConDtlID getSettRepConDtlID() throws FieldNotFound {
		SettRepConDtlID value = new SettRepConDtlID();
		getField(value);
		return value;
	}

	public boolean isSet(SettRepConDtlID field) {
		return isSetField(field);
	}

	public boolean isSetSettRepConDtlID() {
		return isSetField(10563);
	}

	public void set(SettRepConInquiryID value) {
		setField(value);
	}

	public SettRepConInquiryID get(SettRepConInquiryID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettRepConInquiryID getSettRepConInquiryID() throws FieldNotFound {
		SettRepConInquiryID value = new SettRepConInquiryID();
		getField(value);
		return value;
	}

	public boolean isSet(SettRepConInquiryID field) {
		return isSetField(field);
	}

	public boolean isSetSettRepConInquiryID() {
		return isSetField(10562);
	}

	public void set(SettlDate value) {
		setField(value);
	}

	public SettlDate get(SettlDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlDate getSettlDate() throws FieldNotFound {
		SettlDate value = new SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(SettlDate field) {
		return isSetField(field);
	}

	public boolean isSetSettlDate() {
		return isSetField(64);
	}

	public void set(imix.field.SettlInstMsgID value) {
		setField(value);
	}

	public imix.field.SettlInstMsgID get(imix.field.SettlInstMsgID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlInstMsgID getSettlInstMsgID() throws FieldNotFound {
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

	public void set(imix.field.SettlInstReqID value) {
		setField(value);
	}

	public imix.field.SettlInstReqID get(imix.field.SettlInstReqID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlInstReqID getSettlInstReqID() throws FieldNotFound {
		imix.field.SettlInstReqID value = new imix.field.SettlInstReqID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlInstReqID field) {
		return isSetField(field);
	}

	public boolean isSetSettlInstReqID() {
		return isSetField(791);
	}

	public void set(SettlObligMsgID value) {
		setField(value);
	}

	public SettlObligMsgID get(SettlObligMsgID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlObligMsgID getSettlObligMsgID() throws FieldNotFound {
		SettlObligMsgID value = new SettlObligMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(SettlObligMsgID field) {
		return isSetField(field);
	}

	public boolean isSetSettlObligMsgID() {
		return isSetField(1160);
	}

	public void set(SettlReportStatus value) {
		setField(value);
	}

	public SettlReportStatus get(SettlReportStatus value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
		SettlReportStatus value = new SettlReportStatus();
		getField(value);
		return value;
	}

	public boolean isSet(SettlReportStatus field) {
		return isSetField(field);
	}

	public boolean isSetSettlReportStatus() {
		return isSetField(10491);
	}

	public void set(SettlReportType value) {
		setField(value);
	}

	public SettlReportType get(SettlReportType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public SettlReportType getSettlReportType() throws FieldNotFound {
		SettlReportType value = new SettlReportType();
		getField(value);
		return value;
	}

	public boolean isSet(SettlReportType field) {
		return isSetField(field);
	}

	public boolean isSetSettlReportType() {
		return isSetField(10490);
	}

	public void set(imix.field.Text value) {
		setField(value);
	}

	public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * Credit and debit totals are separate fields (11824 and 11823). Nothing here checks that
	 * either agrees with the entries they summarise.
	 */
	public void set(TotalCreditAmt value) {
		setField(value);
	}

	public TotalCreditAmt get(TotalCreditAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotalCreditAmt getTotalCreditAmt() throws FieldNotFound {
		TotalCreditAmt value = new TotalCreditAmt();
		getField(value);
		return value;
	}

	public boolean isSet(TotalCreditAmt field) {
		return isSetField(field);
	}

	public boolean isSetTotalCreditAmt() {
		return isSetField(11824);
	}

	public void set(TotalDebitAmt value) {
		setField(value);
	}

	public TotalDebitAmt get(TotalDebitAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotalDebitAmt getTotalDebitAmt() throws FieldNotFound {
		TotalDebitAmt value = new TotalDebitAmt();
		getField(value);
		return value;
	}

	public boolean isSet(TotalDebitAmt field) {
		return isSetField(field);
	}

	public boolean isSetTotalDebitAmt() {
		return isSetField(11823);
	}

	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Copies the component's fields into this message. PaginationCtrl has no isSet method here, so
	 * test its individual fields to check for its presence.
	 */
	public void set(PaginationCtrl component) {
		setComponent(component);
	}

	/**
	 * Fills the passed component from this message's fields. It throws FieldNotFound as the field
	 * getters do.
	 */
	public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new PaginationCtrl filled from this message. The fields it exposes are also
	 * reachable through the flat accessors that follow, since they share the same field map.
	 */
	public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
		PaginationCtrl component = new PaginationCtrl();
		getComponent(component);
		return component;
	}

	public void set(CorrespdMsgID value) {
		setField(value);
	}

	public CorrespdMsgID get(CorrespdMsgID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
		CorrespdMsgID value = new CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(CorrespdMsgID field) {
		return isSetField(field);
	}

	public boolean isSetCorrespdMsgID() {
		return isSetField(10956);
	}

	/**
	 * The paging fields from here on are independent. No accessor here keeps page numbers, sizes
	 * or totals consistent with each other.
	 */
	public void set(CurrNumOfTot value) {
		setField(value);
	}

	public CurrNumOfTot get(CurrNumOfTot value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
		CurrNumOfTot value = new CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(CurrNumOfTot field) {
		return isSetField(field);
	}

	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(CurrentNumReports value) {
		setField(value);
	}

	public CurrentNumReports get(CurrentNumReports value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
		CurrentNumReports value = new CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(CurrentPageSize value) {
		setField(value);
	}

	public CurrentPageSize get(CurrentPageSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
		CurrentPageSize value = new CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(CurrentPageSize field) {
		return isSetField(field);
	}

	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	/**
	 * Tag 893. Only its presence and its value are stored; this class does not use it to split or
	 * join message fragments.
	 */
	public void set(LastFragment value) {
		setField(value);
	}

	public LastFragment get(LastFragment value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment value = new LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastMsgCurrPage value) {
		setField(value);
	}

	public LastMsgCurrPage get(LastMsgCurrPage value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
		LastMsgCurrPage value = new LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastMsgCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	public void set(LastRptCurrPage value) {
		setField(value);
	}

	public LastRptCurrPage get(LastRptCurrPage value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
		LastRptCurrPage value = new LastRptCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	public void set(LastRptRequested value) {
		setField(value);
	}

	public LastRptRequested get(LastRptRequested value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested value = new LastRptRequested();
		getField(value);
		return value;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(MsgNumofCurrPage value) {
		setField(value);
	}

	public MsgNumofCurrPage get(MsgNumofCurrPage value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
		MsgNumofCurrPage value = new MsgNumofCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(MsgNumofCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	public void set(PageNumber value) {
		setField(value);
	}

	public PageNumber get(PageNumber value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public PageNumber getPageNumber() throws FieldNotFound {
		PageNumber value = new PageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	public void set(QueryPageNumber value) {
		setField(value);
	}

	public QueryPageNumber get(QueryPageNumber value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
		QueryPageNumber value = new QueryPageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageNumber field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	public void set(QueryPageSize value) {
		setField(value);
	}

	public QueryPageSize get(QueryPageSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public QueryPageSize getQueryPageSize() throws FieldNotFound {
		QueryPageSize value = new QueryPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(TotNumPages value) {
		setField(value);
	}

	public TotNumPages get(TotNumPages value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNumPages getTotNumPages() throws FieldNotFound {
		TotNumPages value = new TotNumPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	public void set(TotNumReportPages value) {
		setField(value);
	}

	public TotNumReportPages get(TotNumReportPages value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
		TotNumReportPages value = new TotNumReportPages();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReportPages field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	public void set(TotNumReports value) {
		setField(value);
	}

	public TotNumReports get(TotNumReports value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNumReports getTotNumReports() throws FieldNotFound {
		TotNumReports value = new TotNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(TotNumReports field) {
		return isSetField(field);
	}

	public boolean isSetTotNumReports() {
		return isSetField(911);
	}

	/**
	 * Copies the component, including its repeating entries, into this message.
	 */
	public void set(PartyRiskLimitsGrp component) {
		setComponent(component);
	}

	public PartyRiskLimitsGrp get(PartyRiskLimitsGrp component)
			throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new component filled from this message. It throws FieldNotFound when the required
	 * content is missing.
	 */
	public PartyRiskLimitsGrp getPartyRiskLimitsGrp() throws FieldNotFound {
		PartyRiskLimitsGrp component = new PartyRiskLimitsGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Sets the group count field directly. The number written here is whatever the caller passes,
	 * so it can differ from the number of group entries actually added.
	 */
	public void set(
			imix.field.NoPartyRiskLimits value) {
		setField(value);
	}

	public imix.field.NoPartyRiskLimits get(
			imix.field.NoPartyRiskLimits value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Reads the group count as a plain field. It throws FieldNotFound when no count has been set.
	 */
	public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
			throws FieldNotFound {
		imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyRiskLimits field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyRiskLimits() {
		// Tag 1677 is also the count tag passed to the NoPartyRiskLimits group constructor below.
		// The two numbers have to stay equal.
		return isSetField(1677);
	}

	/**
	 * Repeating group carried under count tag 1677. This nested class has the same simple name as
	 * the count field imix.field.NoPartyRiskLimits. That is why the outer accessors spell the
	 * field's package out in full: inside this file the short name means this group class.
	 */
	public static class NoPartyRiskLimits extends Group {
		static final long serialVersionUID = 20131130L;

		public NoPartyRiskLimits() {
			// The group is built from its count tag (1677), its delimiter tag (1670), which must
			// come first in every repeated entry, and the field order for each entry (1670, 1671,
			// 10185). The trailing 0 ends the order list. A new member field has to be added to
			// this array before the 0, or its place within an entry is not fixed.
			super(1677, 1670, new int[] { 1670, 1671, 10185, 0 });
		}

		public void set(RiskLimitID value) {
			setField(value);
		}

		public RiskLimitID get(RiskLimitID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Reads the delimiter field of one group entry. It throws FieldNotFound if that entry
		 * lacks it.
		 */
		public RiskLimitID getRiskLimitID() throws FieldNotFound {
			RiskLimitID value = new RiskLimitID();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitID field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitID() {
			// Tag 1670 doubles as the group's delimiter. An entry without it cannot be told apart
			// from the next one.
			return isSetField(1670);
		}

	}

}
