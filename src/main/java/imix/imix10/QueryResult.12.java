package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CashOrderQty;
import imix.field.ChangeType;
import imix.field.CheckAmount;
import imix.field.CorrespdMsgID;
import imix.field.CreditRating;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MiscFeeEndDate;
import imix.field.MiscFeePaymentDate;
import imix.field.MiscFeePaymentSeq;
import imix.field.MiscFeeStartDate;
import imix.field.MsgNumofCurrPage;
import imix.field.Nested2FeeRate;
import imix.field.NumDaysFees;
import imix.field.OrderQty;
import imix.field.PageNumber;
import imix.field.PartyID;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.Parties;

/**
 * Typed accessors over Message. Each plain field has one set, two gets and two isSet forms. The
 * get that takes an argument fills that very object and returns it, while the no-argument get
 * builds a new object on every call. Both gets declare FieldNotFound, so call isSet first when a
 * field may be absent.
 */
public class QueryResult extends Message {

    /**
     * Sets OrderQtyData component
     * @param data OrderQtyData
     */
    public void set(OrderQtyData data) {
        // The overload is picked by static argument type. An OrderQtyData goes through
        // setComponent, while the single-field types below go through setField.
        setComponent(data);
    }
    /**
     * Gets OrderQtyData component
     * @param data OrderQtyData
     */
    public OrderQtyData get(OrderQtyData data) throws imix.FieldNotFound {
        // Fills the caller's object rather than a copy, so the reference returned is the argument
        // itself.
        getComponent(data);
        return data;
    }
    /**
     * Gets OrderQtyData component
     */
    public OrderQtyData getOrderQtyData() throws imix.FieldNotFound {
        // A new component on each call, so two calls return two distinct objects.
        OrderQtyData data = new OrderQtyData();
        // Declared to throw FieldNotFound. When it does, the object built above is never returned.
        getComponent(data);
        return data;
    }
    /**
     * Sets CashOrderQty field
     * @param cashorderquantity CashOrderQty
     */
    public void set(CashOrderQty cashorderquantity) {
        setField(cashorderquantity);
    }

    /**
     * Gets CashOrderQty field
     * @param cashorderquantity CashOrderQty
     */
    public CashOrderQty get(CashOrderQty cashorderquantity) throws imix.FieldNotFound {
        // Writes into the argument and hands it back, which lets one CashOrderQty instance be
        // reused across reads instead of allocating per message.
        getField(cashorderquantity);
        return cashorderquantity;
    }

    /**
     * Gets CashOrderQty field
     */
    public CashOrderQty getCashOrderQty() throws imix.FieldNotFound {
        // Allocates on every call. In a loop over many messages, the get(CashOrderQty) form avoids
        // that.
        CashOrderQty cashorderquantity = new CashOrderQty();
        getField(cashorderquantity);
        return cashorderquantity;
    }

    /**
     * Returns true if CashOrderQty field is set
     */
    public boolean isSet(CashOrderQty cashorderquantity) {
        // This overload checks by field object, and isSetCashOrderQty checks by bare tag number.
        // Both are expected to return the same result.
        return isSetField(cashorderquantity);
    }

    /**
     * Returns true if CashOrderQty field is set
     */
    public boolean isSetCashOrderQty() {
        // The literal 152 is not tied to the CashOrderQty class by anything in this file. It must
        // stay equal to the tag that class carries, because isSet(CashOrderQty) above takes its
        // tag from the object. If the two differ, the overloads give different answers for the
        // same message.
        return isSetField(152);
    }

    /**
     * Sets OrderQty field
     * @param orderquantity OrderQty
     */
    public void set(OrderQty orderquantity) {
        setField(orderquantity);
    }

    /**
     * Gets OrderQty field
     * @param orderquantity OrderQty
     */
    public OrderQty get(OrderQty orderquantity) throws imix.FieldNotFound {
        getField(orderquantity);
        return orderquantity;
    }

    /**
     * Gets OrderQty field
     */
    public OrderQty getOrderQty() throws imix.FieldNotFound {
        OrderQty orderquantity = new OrderQty();
        getField(orderquantity);
        return orderquantity;
    }

    /**
     * Returns true if OrderQty field is set
     */
    public boolean isSet(OrderQty orderquantity) {
        return isSetField(orderquantity);
    }

    /**
     * Returns true if OrderQty field is set
     */
    public boolean isSetOrderQty() {
        // 38 must match the tag of the OrderQty class for the same reason as 152 above. OrderQty
        // and CashOrderQty are separate tags, so setting one leaves the other unset.
        return isSetField(38);
    }

    /**
     * Sets PaginationCtrl component
     * @param paginationctrl PaginationCtrl
     */
    public void set(PaginationCtrl paginationctrl) {
        // PaginationCtrl goes in as a component. The paging counters further down have their own
        // setters on the message and are not filled by this call.
        setComponent(paginationctrl);
    }

    /**
     * Gets PaginationCtrl component
     * @param paginationctrl PaginationCtrl
     */
    public PaginationCtrl get(PaginationCtrl paginationctrl) throws imix.FieldNotFound {
        getComponent(paginationctrl);
        return paginationctrl;
    }

    /**
     * Gets PaginationCtrl component
     */
    public PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
        // A fresh PaginationCtrl per call. It declares FieldNotFound like every other getter here.
        PaginationCtrl paginationctrl = new PaginationCtrl();
        getComponent(paginationctrl);
        return paginationctrl;
    }

    /**
     * Sets CorrespdMsgID field
     * @param correspdmsgid CorrespdMsgID
     */
    public void set(CorrespdMsgID correspdmsgid) {
        setField(correspdmsgid);
    }

    /**
     * Gets CorrespdMsgID field
     * @param correspdmsgid CorrespdMsgID
     */
    public CorrespdMsgID get(CorrespdMsgID correspdmsgid) throws imix.FieldNotFound {
        getField(correspdmsgid);
        return correspdmsgid;
    }

    /**
     * Gets CorrespdMsgID field
     */
    public CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
        CorrespdMsgID correspdmsgid = new CorrespdMsgID();
        getField(correspdmsgid);
        return correspdmsgid;
    }

    /**
     * Returns true if CorrespdMsgID field is set
     */
    public boolean isSet(CorrespdMsgID correspdmsgid) {
        return isSetField(correspdmsgid);
    }

    /**
     * Returns true if CorrespdMsgID field is set
     */
    public boolean isSetCorrespdMsgID() {
        // 10956 must match the tag the CorrespdMsgID class carries, or this check and
        // isSet(CorrespdMsgID) will disagree.
        return isSetField(10956);
    }

    /**
     * Sets CurrNumOfTot field
     * @param currnumoftot CurrNumOfTot
     */
    public void set(CurrNumOfTot currnumoftot) {
        setField(currnumoftot);
    }

    /**
     * Gets CurrNumOfTot field
     * @param currnumoftot CurrNumOfTot
     */
    public CurrNumOfTot get(CurrNumOfTot currnumoftot) throws imix.FieldNotFound {
        getField(currnumoftot);
        return currnumoftot;
    }

    /**
     * Gets CurrNumOfTot field
     */
    public CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
        CurrNumOfTot currnumoftot = new CurrNumOfTot();
        getField(currnumoftot);
        return currnumoftot;
    }

    /**
     * Returns true if CurrNumOfTot field is set
     */
    public boolean isSet(CurrNumOfTot currnumoftot) {
        return isSetField(currnumoftot);
    }

    /**
     * Returns true if CurrNumOfTot field is set
     */
    public boolean isSetCurrNumOfTot() {
        // 10538 is CurrNumOfTot's tag in this check. Keep it equal to the class's own tag.
        return isSetField(10538);
    }

    /**
     * Sets CurrentNumReports field
     * @param currentnumreports CurrentNumReports
     */
    public void set(CurrentNumReports currentnumreports) {
        setField(currentnumreports);
    }

    /**
     * Gets CurrentNumReports field
     * @param currentnumreports CurrentNumReports
     */
    public CurrentNumReports get(CurrentNumReports currentnumreports) throws imix.FieldNotFound {
        getField(currentnumreports);
        return currentnumreports;
    }

    /**
     * Gets CurrentNumReports field
     */
    public CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
        CurrentNumReports currentnumreports = new CurrentNumReports();
        getField(currentnumreports);
        return currentnumreports;
    }

    /**
     * Returns true if CurrentNumReports field is set
     */
    public boolean isSet(CurrentNumReports currentnumreports) {
        return isSetField(currentnumreports);
    }

    /**
     * Returns true if CurrentNumReports field is set
     */
    public boolean isSetCurrentNumReports() {
        // 10232 is CurrentNumReports' tag. It is distinct from TotNumReports' 911 below.
        return isSetField(10232);
    }

    /**
     * Sets CurrentPageSize field
     * @param currentpagesize CurrentPageSize
     */
    public void set(CurrentPageSize currentpagesize) {
        setField(currentpagesize);
    }

    /**
     * Gets CurrentPageSize field
     * @param currentpagesize CurrentPageSize
     */
    public CurrentPageSize get(CurrentPageSize currentpagesize) throws imix.FieldNotFound {
        getField(currentpagesize);
        return currentpagesize;
    }

    /**
     * Gets CurrentPageSize field
     */
    public CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
        CurrentPageSize currentpagesize = new CurrentPageSize();
        getField(currentpagesize);
        return currentpagesize;
    }

    /**
     * Returns true if CurrentPageSize field is set
     */
    public boolean isSet(CurrentPageSize currentpagesize) {
        return isSetField(currentpagesize);
    }

    /**
     * Returns true if CurrentPageSize field is set
     */
    public boolean isSetCurrentPageSize() {
        // 10957 is CurrentPageSize's tag. It sits next to PageNumber's 10958 and TotNumPages'
        // 10959, but each is checked separately.
        return isSetField(10957);
    }

    /**
     * Sets LastFragment field
     * @param lastfragment LastFragment
     */
    public void set(LastFragment lastfragment) {
        setField(lastfragment);
    }

    /**
     * Gets LastFragment field
     * @param lastfragment LastFragment
     */
    public LastFragment get(LastFragment lastfragment) throws imix.FieldNotFound {
        getField(lastfragment);
        return lastfragment;
    }

    /**
     * Gets LastFragment field
     */
    public LastFragment getLastFragment() throws imix.FieldNotFound {
        LastFragment lastfragment = new LastFragment();
        getField(lastfragment);
        return lastfragment;
    }

    /**
     * Returns true if LastFragment field is set
     */
    public boolean isSet(LastFragment lastfragment) {
        return isSetField(lastfragment);
    }

    /**
     * Returns true if LastFragment field is set
     */
    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    /**
     * Sets LastMsgCurrPage field
     * @param lastmsgcurrpage LastMsgCurrPage
     */
    public void set(LastMsgCurrPage lastmsgcurrpage) {
        setField(lastmsgcurrpage);
    }

    /**
     * Gets LastMsgCurrPage field
     * @param lastmsgcurrpage LastMsgCurrPage
     */
    public LastMsgCurrPage get(LastMsgCurrPage lastmsgcurrpage) throws imix.FieldNotFound {
        getField(lastmsgcurrpage);
        return lastmsgcurrpage;
    }

    /**
     * Gets LastMsgCurrPage field
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
        LastMsgCurrPage lastmsgcurrpage = new LastMsgCurrPage();
        getField(lastmsgcurrpage);
        return lastmsgcurrpage;
    }

    /**
     * Returns true if LastMsgCurrPage field is set
     */
    public boolean isSet(LastMsgCurrPage lastmsgcurrpage) {
        return isSetField(lastmsgcurrpage);
    }

    /**
     * Returns true if LastMsgCurrPage field is set
     */
    public boolean isSetLastMsgCurrPage() {
        // 10960 is LastMsgCurrPage's tag. It is a different field from LastRptCurrPage (10606).
        return isSetField(10960);
    }

    /**
     * Sets LastRptCurrPage field
     * @param lastrptcurrpage LastRptCurrPage
     */
    public void set(LastRptCurrPage lastrptcurrpage) {
        setField(lastrptcurrpage);
    }

    /**
     * Gets LastRptCurrPage field
     * @param lastrptcurrpage LastRptCurrPage
     */
    public LastRptCurrPage get(LastRptCurrPage lastrptcurrpage) throws imix.FieldNotFound {
        getField(lastrptcurrpage);
        return lastrptcurrpage;
    }

    /**
     * Gets LastRptCurrPage field
     */
    public LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
        LastRptCurrPage lastrptcurrpage = new LastRptCurrPage();
        getField(lastrptcurrpage);
        return lastrptcurrpage;
    }

    /**
     * Returns true if LastRptCurrPage field is set
     */
    public boolean isSet(LastRptCurrPage lastrptcurrpage) {
        return isSetField(lastrptcurrpage);
    }

    /**
     * Returns true if LastRptCurrPage field is set
     */
    public boolean isSetLastRptCurrPage() {
        // 10606 is LastRptCurrPage's tag, and MsgNumofCurrPage uses the neighbouring 10607. Do not
        // swap them.
        return isSetField(10606);
    }

    /**
     * Sets LastRptRequested field
     * @param lastrptrequested LastRptRequested
     */
    public void set(LastRptRequested lastrptrequested) {
        setField(lastrptrequested);
    }

    /**
     * Gets LastRptRequested field
     * @param lastrptrequested LastRptRequested
     */
    public LastRptRequested get(LastRptRequested lastrptrequested) throws imix.FieldNotFound {
        getField(lastrptrequested);
        return lastrptrequested;
    }

    /**
     * Gets LastRptRequested field
     */
    public LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
        LastRptRequested lastrptrequested = new LastRptRequested();
        getField(lastrptrequested);
        return lastrptrequested;
    }

    /**
     * Returns true if LastRptRequested field is set
     */
    public boolean isSet(LastRptRequested lastrptrequested) {
        return isSetField(lastrptrequested);
    }

    /**
     * Returns true if LastRptRequested field is set
     */
    public boolean isSetLastRptRequested() {
        // LastRptRequested (912), LastRptCurrPage (10606), LastMsgCurrPage (10960) and
        // LastFragment (893) are four distinct flags. Each needs its own set call.
        return isSetField(912);
    }

    /**
     * Sets MsgNumofCurrPage field
     * @param msgnumofcurrpage MsgNumofCurrPage
     */
    public void set(MsgNumofCurrPage msgnumofcurrpage) {
        setField(msgnumofcurrpage);
    }

    /**
     * Gets MsgNumofCurrPage field
     * @param msgnumofcurrpage MsgNumofCurrPage
     */
    public MsgNumofCurrPage get(MsgNumofCurrPage msgnumofcurrpage) throws imix.FieldNotFound {
        getField(msgnumofcurrpage);
        return msgnumofcurrpage;
    }

    /**
     * Gets MsgNumofCurrPage field
     */
    public MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
        MsgNumofCurrPage msgnumofcurrpage = new MsgNumofCurrPage();
        getField(msgnumofcurrpage);
        return msgnumofcurrpage;
    }

    /**
     * Returns true if MsgNumofCurrPage field is set
     */
    public boolean isSet(MsgNumofCurrPage msgnumofcurrpage) {
        return isSetField(msgnumofcurrpage);
    }

    /**
     * Returns true if MsgNumofCurrPage field is set
     */
    public boolean isSetMsgNumofCurrPage() {
        // 10607 is MsgNumofCurrPage's tag. It must match the class's tag.
        return isSetField(10607);
    }

    /**
     * Sets PageNumber field
     * @param pagenumber PageNumber
     */
    public void set(PageNumber pagenumber) {
        setField(pagenumber);
    }

    /**
     * Gets PageNumber field
     * @param pagenumber PageNumber
     */
    public PageNumber get(PageNumber pagenumber) throws imix.FieldNotFound {
        getField(pagenumber);
        return pagenumber;
    }

    /**
     * Gets PageNumber field
     */
    public PageNumber getPageNumber() throws imix.FieldNotFound {
        PageNumber pagenumber = new PageNumber();
        getField(pagenumber);
        return pagenumber;
    }

    /**
     * Returns true if PageNumber field is set
     */
    public boolean isSet(PageNumber pagenumber) {
        return isSetField(pagenumber);
    }

    /**
     * Returns true if PageNumber field is set
     */
    public boolean isSetPageNumber() {
        // PageNumber (10958) and QueryPageNumber (10256) are different tags. Writing one never
        // makes isSet true for the other, so readers must check the one they expect.
        return isSetField(10958);
    }

    /**
     * Sets QueryPageNumber field
     * @param querypagenumber QueryPageNumber
     */
    public void set(QueryPageNumber querypagenumber) {
        setField(querypagenumber);
    }

    /**
     * Gets QueryPageNumber field
     * @param querypagenumber QueryPageNumber
     */
    public QueryPageNumber get(QueryPageNumber querypagenumber) throws imix.FieldNotFound {
        getField(querypagenumber);
        return querypagenumber;
    }

    /**
     * Gets QueryPageNumber field
     */
    public QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
        QueryPageNumber querypagenumber = new QueryPageNumber();
        getField(querypagenumber);
        return querypagenumber;
    }

    /**
     * Returns true if QueryPageNumber field is set
     */
    public boolean isSet(QueryPageNumber querypagenumber) {
        return isSetField(querypagenumber);
    }

    /**
     * Returns true if QueryPageNumber field is set
     */
    public boolean isSetQueryPageNumber() {
        // 10256 belongs to QueryPageNumber only. It is unrelated to PageNumber's 10958 even though
        // both name a page number.
        return isSetField(10256);
    }

    /**
     * Sets QueryPageSize field
     * @param querypagesize QueryPageSize
     */
    public void set(QueryPageSize querypagesize) {
        setField(querypagesize);
    }

    /**
     * Gets QueryPageSize field
     * @param querypagesize QueryPageSize
     */
    public QueryPageSize get(QueryPageSize querypagesize) throws imix.FieldNotFound {
        getField(querypagesize);
        return querypagesize;
    }

    /**
     * Gets QueryPageSize field
     */
    public QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
        QueryPageSize querypagesize = new QueryPageSize();
        getField(querypagesize);
        return querypagesize;
    }

    /**
     * Returns true if QueryPageSize field is set
     */
    public boolean isSet(QueryPageSize querypagesize) {
        return isSetField(querypagesize);
    }

    /**
     * Returns true if QueryPageSize field is set
     */
    public boolean isSetQueryPageSize() {
        // QueryPageSize uses 10257 and CurrentPageSize uses 10957. They are two independent
        // fields, and neither is derived from the other here.
        return isSetField(10257);
    }

    /**
     * Sets TotNumPages field
     * @param totnumpages TotNumPages
     */
    public void set(TotNumPages totnumpages) {
        setField(totnumpages);
    }

    /**
     * Gets TotNumPages field
     * @param totnumpages TotNumPages
     */
    public TotNumPages get(TotNumPages totnumpages) throws imix.FieldNotFound {
        getField(totnumpages);
        return totnumpages;
    }

    /**
     * Gets TotNumPages field
     */
    public TotNumPages getTotNumPages() throws imix.FieldNotFound {
        TotNumPages totnumpages = new TotNumPages();
        getField(totnumpages);
        return totnumpages;
    }

    /**
     * Returns true if TotNumPages field is set
     */
    public boolean isSet(TotNumPages totnumpages) {
        return isSetField(totnumpages);
    }

    /**
     * Returns true if TotNumPages field is set
     */
    public boolean isSetTotNumPages() {
        // TotNumPages (10959) and TotNumReportPages (10311) are separate counts. Setting
        // TotNumPages does not fill in TotNumReportPages, and the reverse is also true.
        return isSetField(10959);
    }

    /**
     * Sets TotNumReportPages field
     * @param totnumreportpages TotNumReportPages
     */
    public void set(TotNumReportPages totnumreportpages) {
        setField(totnumreportpages);
    }

    /**
     * Gets TotNumReportPages field
     * @param totnumreportpages TotNumReportPages
     */
    public TotNumReportPages get(TotNumReportPages totnumreportpages) throws imix.FieldNotFound {
        getField(totnumreportpages);
        return totnumreportpages;
    }

    /**
     * Gets TotNumReportPages field
     */
    public TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
        TotNumReportPages totnumreportpages = new TotNumReportPages();
        getField(totnumreportpages);
        return totnumreportpages;
    }

    /**
     * Returns true if TotNumReportPages field is set
     */
    public boolean isSet(TotNumReportPages totnumreportpages) {
        return isSetField(totnumreportpages);
    }

    /**
     * Returns true if TotNumReportPages field is set
     */
    public boolean isSetTotNumReportPages() {
        // 10311 is TotNumReportPages' tag. It must match the class's tag.
        return isSetField(10311);
    }

    /**
     * Sets TotNumReports field
     * @param totnumreports TotNumReports
     */
    public void set(TotNumReports totnumreports) {
        setField(totnumreports);
    }

    /**
     * Gets TotNumReports field
     * @param totnumreports TotNumReports
     */
    public TotNumReports get(TotNumReports totnumreports) throws imix.FieldNotFound {
        getField(totnumreports);
        return totnumreports;
    }

    /**
     * Gets TotNumReports field
     */
    public TotNumReports getTotNumReports() throws imix.FieldNotFound {
        TotNumReports totnumreports = new TotNumReports();
        getField(totnumreports);
        return totnumreports;
    }

    /**
     * Returns true if TotNumReports field is set
     */
    public boolean isSet(TotNumReports totnumreports) {
        return isSetField(totnumreports);
    }

    /**
     * Returns true if TotNumReports field is set
     */
    public boolean isSetTotNumReports() {
        // TotNumReports is 911 and CurrentNumReports is 10232. Nothing in this class checks that
        // the current count stays within the total; that is left to the caller.
        return isSetField(911);
    }

    /**
     * Sets Parties component
     * @param parties Parties
     */
    public void set(Parties parties) {
        // Parties is set as a component. The 453 count field also has its own set overload just
        // below.
        setComponent(parties);
    }

    /**
     * Gets Parties component
     * @param parties Parties
     */
    public Parties get(Parties parties) throws imix.FieldNotFound {
        getComponent(parties);
        return parties;
    }

    /**
     * Gets Parties component
     */
    public Parties getParties() throws imix.FieldNotFound {
        // Each call builds a new Parties component. It is filled from the message and declares
        // FieldNotFound.
        Parties parties = new Parties();
        getComponent(parties);
        return parties;
    }

    /**
     * Sets NoPartyIDs field
     * @param nopartyids NoPartyIDs
     */
    public void set(imix.field.NoPartyIDs nopartyids) {
        // Inside QueryResult the simple name NoPartyIDs means the nested group class declared
        // below, which hides the field type of the same name. The count field therefore has to be
        // written with its full name, imix.field.NoPartyIDs. Shortening it would select the group
        // class and change which overload is being declared.
        setField(nopartyids);
    }

    /**
     * Gets NoPartyIDs field
     * @param nopartyids NoPartyIDs
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs nopartyids) throws imix.FieldNotFound {
        // The full name is needed here too, because the nested group class shadows the field type.
        getField(nopartyids);
        return nopartyids;
    }

    /**
     * Gets NoPartyIDs field
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        // The new object is the field type, not the nested group. The full name picks the field.
        imix.field.NoPartyIDs nopartyids = new imix.field.NoPartyIDs();
        getField(nopartyids);
        return nopartyids;
    }

    /**
     * Returns true if NoPartyIDs field is set
     */
    public boolean isSet(imix.field.NoPartyIDs nopartyids) {
        // The full name keeps this overload on the count field rather than the group class.
        return isSetField(nopartyids);
    }

    /**
     * Returns true if NoPartyIDs field is set
     */
    public boolean isSetNoPartyIDs() {
        // 453 is also the first argument to the NoPartyIDs group constructor further down. If one
        // of the two changes, the message-level check and the group stop agreeing on which count
        // tag they mean.
        return isSetField(453);
    }

    /**
     * One entry of the party block whose count tag is 453. The accessors inside read and write
     * only this entry's fields, not the enclosing message's.
     */
    public static class NoPartyIDs extends Group {
        /**
         * Java serialization compares this value when reading an instance back. Changing it makes
         * instances written with the old value fail to load.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The first argument, 453, is the same tag isSetNoPartyIDs checks on the message. The
            // second, 448, is the tag isSetPartyID checks, and it is also the first entry of the
            // list. Keep those two equal if the list is ever edited. The list is given in a fixed,
            // non-numeric order and ends with 0. Add new tags before that 0 and leave the existing
            // sequence alone, because Group receives exactly this sequence.
            super( 453, 448,
                new int[] {
                448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
                10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627,
                802, 1562, 0
                }
            );
        }

        /**
        * Sets PartyID field
        * @param partyid PartyID
        */
        public void set(PartyID partyid) { setField(partyid); }

        /**
        * Gets PartyID field
        * @param partyid PartyID
        */
        public PartyID get(PartyID partyid) throws imix.FieldNotFound { getField(partyid); return partyid; }

        /**
        * Gets PartyID field
        */
        public PartyID getPartyID() throws imix.FieldNotFound { PartyID partyid = new PartyID(); getField(partyid); return partyid; }

        /**
        * Returns true if PartyID field is set
        */
        public boolean isSet(PartyID partyid) { return isSetField(partyid); }

        /**
        * Returns true if PartyID field is set
        */
        public boolean isSetPartyID() { return isSetField(448); }
        /**
        * Sets AccountCurrency field
        * @param accountcurrency AccountCurrency
        */
        public void set(AccountCurrency accountcurrency) { setField(accountcurrency); }

        /**
        * Gets AccountCurrency field
        * @param accountcurrency AccountCurrency
        */
        public AccountCurrency get(AccountCurrency accountcurrency) throws imix.FieldNotFound { getField(accountcurrency); return accountcurrency; }

        /**
        * Gets AccountCurrency field
        */
        public AccountCurrency getAccountCurrency() throws imix.FieldNotFound { AccountCurrency accountcurrency = new AccountCurrency(); getField(accountcurrency); return accountcurrency; }

        /**
        * Returns true if AccountCurrency field is set
        */
        public boolean isSet(AccountCurrency accountcurrency) { return isSetField(accountcurrency); }

        /**
        * Returns true if AccountCurrency field is set
        */
        public boolean isSetAccountCurrency() { return isSetField(10947); }
        /**
        * Sets AccountInfoIDType field
        * @param accountinfoidtype AccountInfoIDType
        */
        public void set(AccountInfoIDType accountinfoidtype) { setField(accountinfoidtype); }

        /**
        * Gets AccountInfoIDType field
        * @param accountinfoidtype AccountInfoIDType
        */
        public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws imix.FieldNotFound { getField(accountinfoidtype); return accountinfoidtype; }

        /**
        * Gets AccountInfoIDType field
        */
        public AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound { AccountInfoIDType accountinfoidtype = new AccountInfoIDType(); getField(accountinfoidtype); return accountinfoidtype; }

        /**
        * Returns true if AccountInfoIDType field is set
        */
        public boolean isSet(AccountInfoIDType accountinfoidtype) { return isSetField(accountinfoidtype); }

        /**
        * Returns true if AccountInfoIDType field is set
        */
        public boolean isSetAccountInfoIDType() { return isSetField(10001); }
        /**
        * Sets AccountValidityFrom field
        * @param accountvalidityfrom AccountValidityFrom
        */
        public void set(AccountValidityFrom accountvalidityfrom) { setField(accountvalidityfrom); }

        /**
        * Gets AccountValidityFrom field
        * @param accountvalidityfrom AccountValidityFrom
        */
        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws imix.FieldNotFound { getField(accountvalidityfrom); return accountvalidityfrom; }

        /**
        * Gets AccountValidityFrom field
        */
        public AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound { AccountValidityFrom accountvalidityfrom = new AccountValidityFrom(); getField(accountvalidityfrom); return accountvalidityfrom; }

        /**
        * Returns true if AccountValidityFrom field is set
        */
        public boolean isSet(AccountValidityFrom accountvalidityfrom) { return isSetField(accountvalidityfrom); }

        /**
        * Returns true if AccountValidityFrom field is set
        */
        public boolean isSetAccountValidityFrom() { return isSetField(10945); }
        /**
        * Sets AccountValidityTo field
        * @param accountvalidityto AccountValidityTo
        */
        public void set(AccountValidityTo accountvalidityto) { setField(accountvalidityto); }

        /**
        * Gets AccountValidityTo field
        * @param accountvalidityto AccountValidityTo
        */
        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws imix.FieldNotFound { getField(accountvalidityto); return accountvalidityto; }

        /**
        * Gets AccountValidityTo field
        */
        public AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound { AccountValidityTo accountvalidityto = new AccountValidityTo(); getField(accountvalidityto); return accountvalidityto; }

        /**
        * Returns true if AccountValidityTo field is set
        */
        public boolean isSet(AccountValidityTo accountvalidityto) { return isSetField(accountvalidityto); }

        /**
        * Returns true if AccountValidityTo field is set
        */
        public boolean isSetAccountValidityTo() { return isSetField(10946); }
        /**
        * Sets AnonymousAgencyIndicator field
        * @param anonymousagencyindicator AnonymousAgencyIndicator
        */
        public void set(AnonymousAgencyIndicator anonymousagencyindicator) { setField(anonymousagencyindicator); }

        /**
        * Gets AnonymousAgencyIndicator field
        * @param anonymousagencyindicator AnonymousAgencyIndicator
        */
        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws imix.FieldNotFound { getField(anonymousagencyindicator); return anonymousagencyindicator; }

        /**
        * Gets AnonymousAgencyIndicator field
        */
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound { AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator(); getField(anonymousagencyindicator); return anonymousagencyindicator; }

        /**
        * Returns true if AnonymousAgencyIndicator field is set
        */
        public boolean isSet(AnonymousAgencyIndicator anonymousagencyindicator) { return isSetField(anonymousagencyindicator); }

        /**
        * Returns true if AnonymousAgencyIndicator field is set
        */
        public boolean isSetAnonymousAgencyIndicator() { return isSetField(11075); }
        /**
        * Sets BranchIndicator field
        * @param branchindicator BranchIndicator
        */
        public void set(BranchIndicator branchindicator) { setField(branchindicator); }

        /**
        * Gets BranchIndicator field
        * @param branchindicator BranchIndicator
        */
        public BranchIndicator get(BranchIndicator branchindicator) throws imix.FieldNotFound { getField(branchindicator); return branchindicator; }

        /**
        * Gets BranchIndicator field
        */
        public BranchIndicator getBranchIndicator() throws imix.FieldNotFound { BranchIndicator branchindicator = new BranchIndicator(); getField(branchindicator); return branchindicator; }

        /**
        * Returns true if BranchIndicator field is set
        */
        public boolean isSet(BranchIndicator branchindicator) { return isSetField(branchindicator); }

        /**
        * Returns true if BranchIndicator field is set
        */
        public boolean isSetBranchIndicator() { return isSetField(10827); }
        /**
        * Sets ChangeType field
        * @param changetype ChangeType
        */
        public void set(ChangeType changetype) { setField(changetype); }

        /**
        * Gets ChangeType field
        * @param changetype ChangeType
        */
        public ChangeType get(ChangeType changetype) throws imix.FieldNotFound { getField(changetype); return changetype; }

        /**
        * Gets ChangeType field
        */
        public ChangeType getChangeType() throws imix.FieldNotFound { ChangeType changetype = new ChangeType(); getField(changetype); return changetype; }

        /**
        * Returns true if ChangeType field is set
        */
        public boolean isSet(ChangeType changetype) { return isSetField(changetype); }

        /**
        * Returns true if ChangeType field is set
        */
        public boolean isSetChangeType() { return isSetField(11849); }
        /**
        * Sets CheckAmount field
        * @param checkamount CheckAmount
        */
        public void set(CheckAmount checkamount) { setField(checkamount); }

        /**
        * Gets CheckAmount field
        * @param checkamount CheckAmount
        */
        public CheckAmount get(CheckAmount checkamount) throws imix.FieldNotFound { getField(checkamount); return checkamount; }

        /**
        * Gets CheckAmount field
        */
        public CheckAmount getCheckAmount() throws imix.FieldNotFound { CheckAmount checkamount = new CheckAmount(); getField(checkamount); return checkamount; }

        /**
        * Returns true if CheckAmount field is set
        */
        public boolean isSet(CheckAmount checkamount) { return isSetField(checkamount); }

        /**
        * Returns true if CheckAmount field is set
        */
        public boolean isSetCheckAmount() { return isSetField(10859); }
        /**
        * Sets CreditRating field
        * @param creditrating CreditRating
        */
        public void set(CreditRating creditrating) { setField(creditrating); }

        /**
        * Gets CreditRating field
        * @param creditrating CreditRating
        */
        public CreditRating get(CreditRating creditrating) throws imix.FieldNotFound { getField(creditrating); return creditrating; }

        /**
        * Gets CreditRating field
        */
        public CreditRating getCreditRating() throws imix.FieldNotFound { CreditRating creditrating = new CreditRating(); getField(creditrating); return creditrating; }

        /**
        * Returns true if CreditRating field is set
        */
        public boolean isSet(CreditRating creditrating) { return isSetField(creditrating); }

        /**
        * Returns true if CreditRating field is set
        */
        public boolean isSetCreditRating() { return isSetField(255); }
        /**
        * Sets Industry field
        * @param industry Industry
        */
        public void set(Industry industry) { setField(industry); }

        /**
        * Gets Industry field
        * @param industry Industry
        */
        public Industry get(Industry industry) throws imix.FieldNotFound { getField(industry); return industry; }

        /**
        * Gets Industry field
        */
        public Industry getIndustry() throws imix.FieldNotFound { Industry industry = new Industry(); getField(industry); return industry; }

        /**
        * Returns true if Industry field is set
        */
        public boolean isSet(Industry industry) { return isSetField(industry); }

        /**
        * Returns true if Industry field is set
        */
        public boolean isSetIndustry() { return isSetField(10680); }
        /**
        * Sets IsBank field
        * @param isbank IsBank
        */
        public void set(IsBank isbank) { setField(isbank); }

        /**
        * Gets IsBank field
        * @param isbank IsBank
        */
        public IsBank get(IsBank isbank) throws imix.FieldNotFound { getField(isbank); return isbank; }
    }

    /**
     * Holder for the nested payment group. The inner type is referred to as
     * QueryResult.NoMiscFees.NoMiscFeePayment.
     */
    public static class NoMiscFees extends Group {

        /**
         * Being static, this type can be created without any NoMiscFees instance.
         */
        public static class NoMiscFeePayment extends Group {
            /**
             * Java serialization checks this value per class. It changes independently of the
             * identical value in NoPartyIDs, and altering it makes instances serialized with the
             * old value unreadable.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * As with NoPartyIDs, the constructor passes the tags to Group and sets nothing else.
             */
            public NoMiscFeePayment() {
                // Same pattern as NoPartyIDs. 10932 is passed second and also heads the list, and
                // it is the tag isSetNested2FeeRate checks. The list runs 10932, 10934, 10935,
                // 10937, 10933, 10936, which is not numeric order, and the accessors below follow
                // that same sequence. Keep the trailing 0 last and add new tags before it.
                super( 10939, 10932,
                    new int[] {
                    10932, 10934, 10935, 10937, 10933, 10936, 0
                    }
                );
            }

            /**
            * Sets Nested2FeeRate field
            * @param nested2feerate Nested2FeeRate
            */
            public void set(Nested2FeeRate nested2feerate) { setField(nested2feerate); }

            /**
            * Gets Nested2FeeRate field
            * @param nested2feerate Nested2FeeRate
            */
            public Nested2FeeRate get(Nested2FeeRate nested2feerate) throws imix.FieldNotFound { getField(nested2feerate); return nested2feerate; }

            /**
            * Gets Nested2FeeRate field
            */
            public Nested2FeeRate getNested2FeeRate() throws imix.FieldNotFound { Nested2FeeRate nested2feerate = new Nested2FeeRate(); getField(nested2feerate); return nested2feerate; }

            /**
            * Returns true if Nested2FeeRate field is set
            */
            public boolean isSet(Nested2FeeRate nested2feerate) { return isSetField(nested2feerate); }

            /**
            * Returns true if Nested2FeeRate field is set
            */
            public boolean isSetNested2FeeRate() { return isSetField(10932); }
            /**
            * Sets MiscFeeEndDate field
            * @param miscfeeenddate MiscFeeEndDate
            */
            public void set(MiscFeeEndDate miscfeeenddate) { setField(miscfeeenddate); }

            /**
            * Gets MiscFeeEndDate field
            * @param miscfeeenddate MiscFeeEndDate
            */
            public MiscFeeEndDate get(MiscFeeEndDate miscfeeenddate) throws imix.FieldNotFound { getField(miscfeeenddate); return miscfeeenddate; }

            /**
            * Gets MiscFeeEndDate field
            */
            public MiscFeeEndDate getMiscFeeEndDate() throws imix.FieldNotFound { MiscFeeEndDate miscfeeenddate = new MiscFeeEndDate(); getField(miscfeeenddate); return miscfeeenddate; }

            /**
            * Returns true if MiscFeeEndDate field is set
            */
            public boolean isSet(MiscFeeEndDate miscfeeenddate) { return isSetField(miscfeeenddate); }

            /**
            * Returns true if MiscFeeEndDate field is set
            */
            public boolean isSetMiscFeeEndDate() { return isSetField(10934); }
            /**
            * Sets MiscFeePaymentDate field
            * @param miscfeepaymentdate MiscFeePaymentDate
            */
            public void set(MiscFeePaymentDate miscfeepaymentdate) { setField(miscfeepaymentdate); }

            /**
            * Gets MiscFeePaymentDate field
            * @param miscfeepaymentdate MiscFeePaymentDate
            */
            public MiscFeePaymentDate get(MiscFeePaymentDate miscfeepaymentdate) throws imix.FieldNotFound { getField(miscfeepaymentdate); return miscfeepaymentdate; }

            /**
            * Gets MiscFeePaymentDate field
            */
            public MiscFeePaymentDate getMiscFeePaymentDate() throws imix.FieldNotFound { MiscFeePaymentDate miscfeepaymentdate = new MiscFeePaymentDate(); getField(miscfeepaymentdate); return miscfeepaymentdate; }

            /**
            * Returns true if MiscFeePaymentDate field is set
            */
            public boolean isSet(MiscFeePaymentDate miscfeepaymentdate) { return isSetField(miscfeepaymentdate); }

            /**
            * Returns true if MiscFeePaymentDate field is set
            */
            public boolean isSetMiscFeePaymentDate() { return isSetField(10935); }
            /**
            * Sets MiscFeePaymentSeq field
            * @param miscfeepaymentseq MiscFeePaymentSeq
            */
            public void set(MiscFeePaymentSeq miscfeepaymentseq) { setField(miscfeepaymentseq); }

            /**
            * Gets MiscFeePaymentSeq field
            * @param miscfeepaymentseq MiscFeePaymentSeq
            */
            public MiscFeePaymentSeq get(MiscFeePaymentSeq miscfeepaymentseq) throws imix.FieldNotFound { getField(miscfeepaymentseq); return miscfeepaymentseq; }

            /**
            * Gets MiscFeePaymentSeq field
            */
            public MiscFeePaymentSeq getMiscFeePaymentSeq() throws imix.FieldNotFound { MiscFeePaymentSeq miscfeepaymentseq = new MiscFeePaymentSeq(); getField(miscfeepaymentseq); return miscfeepaymentseq; }

            /**
            * Returns true if MiscFeePaymentSeq field is set
            */
            public boolean isSet(MiscFeePaymentSeq miscfeepaymentseq) { return isSetField(miscfeepaymentseq); }

            /**
            * Returns true if MiscFeePaymentSeq field is set
            */
            public boolean isSetMiscFeePaymentSeq() { return isSetField(10937); }
            /**
            * Sets MiscFeeStartDate field
            * @param miscfeestartdate MiscFeeStartDate
            */
            public void set(MiscFeeStartDate miscfeestartdate) { setField(miscfeestartdate); }

            /**
            * Gets MiscFeeStartDate field
            * @param miscfeestartdate MiscFeeStartDate
            */
            public MiscFeeStartDate get(MiscFeeStartDate miscfeestartdate) throws imix.FieldNotFound { getField(miscfeestartdate); return miscfeestartdate; }

            /**
            * Gets MiscFeeStartDate field
            */
            public MiscFeeStartDate getMiscFeeStartDate() throws imix.FieldNotFound { MiscFeeStartDate miscfeestartdate = new MiscFeeStartDate(); getField(miscfeestartdate); return miscfeestartdate; }

            /**
            * Returns true if MiscFeeStartDate field is set
            */
            public boolean isSet(MiscFeeStartDate miscfeestartdate) { return isSetField(miscfeestartdate); }

            /**
            * Returns true if MiscFeeStartDate field is set
            */
            public boolean isSetMiscFeeStartDate() { return isSetField(10933); }
            /**
            * Sets NumDaysFees field
            * @param numdaysfees NumDaysFees
            */
            public void set(NumDaysFees numdaysfees) { setField(numdaysfees); }

            /**
            * Gets NumDaysFees field
            * @param numdaysfees NumDaysFees
            */
            public NumDaysFees get(NumDaysFees numdaysfees) throws imix.FieldNotFound { getField(numdaysfees); return numdaysfees; }

            /**
            * Gets NumDaysFees field
            */
            public NumDaysFees getNumDaysFees() throws imix.FieldNotFound { NumDaysFees numdaysfees = new NumDaysFees(); getField(numdaysfees); return numdaysfees; }

            /**
            * Returns true if NumDaysFees field is set
            */
            public boolean isSet(NumDaysFees numdaysfees) { return isSetField(numdaysfees); }

            /**
            * Returns true if NumDaysFees field is set
            */
            public boolean isSetNumDaysFees() { return isSetField(10936); }
        }
    }
}
