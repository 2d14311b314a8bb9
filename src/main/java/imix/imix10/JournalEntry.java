/*
 * Gives typed access to a message whose header type is set to "A02" when it is built, and to the
 * repeating party data nested inside it. Almost every field has four wrappers around storage
 * inherited from Message or Group: set stores through setField, get(x) fills and returns the
 * caller's object, getXxx() fills a new object, and isSet checks presence by object or by number.
 * Components such as PaginationCtrl and Parties move through setComponent and getComponent. Party
 * data is modelled by the nested Group class NoPartyIDs, which holds five further groups, and
 * NoRelatedPartyDetails nests one more. Each Group constructor receives its count number, its
 * first member's number and an ordered number list ending in 0.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Adds no instance state of its own. Every accessor forwards to the inherited Message methods, so
 * adding a field means adding another forwarding quartet that follows the same pattern.
 */
public class JournalEntry extends Message {

	/**
	 * Java serialization version id. Every class in this file declares the same value, and
	 * changing it stops instances serialized under the old value from deserializing.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Writes the type to the header through getHeader(), not to the body, so an otherwise empty
	 * JournalEntry already carries "A02".
	 */
	public JournalEntry() {
		getHeader().setField(new imix.field.MsgType("A02"));
	}

	/**
	 * Java picks each set overload at compile time from the argument's declared class, so every
	 * field type needs its own set method. An Account argument always reaches this one.
	 */
	public void set(imix.field.Account value) {
		setField(value);
	}

	/**
	 * Hands the caller's Account to getField and returns that same reference rather than a copy,
	 * so one instance can be reused across reads. It declares FieldNotFound for the case where the
	 * lookup fails.
	 */
	public imix.field.Account get(imix.field.Account value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Performs the same lookup as get(Account) but allocates a new Account on each call, so two
	 * calls return two distinct objects.
	 */
	public imix.field.Account getAccount() throws imix.FieldNotFound {
		imix.field.Account value = new imix.field.Account();
		getField(value);
		return value;
	}

	/**
	 * Checks presence by field object. isSetAccount below passes the literal 10665 instead, and
	 * the two agree only while 10665 is the number the Account field itself uses.
	 */
	public boolean isSet(imix.field.Account field) {
		return isSetField(field);
	}

	public boolean isSetAccount() {
		return isSetField(10665);
	}

	public void set(imix.field.AccountAmount value) {
		setField(value);
	}

	public imix.field.AccountAmount get(imix.field.AccountAmount value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Builds the empty AccountAmount itself, so a caller that reads once needs no instance of its
	 * own. An absent field surfaces as FieldNotFound, not as null.
	 */
	public imix.field.AccountAmount getAccountAmount() throws imix.FieldNotFound {
		imix.field.AccountAmount value = new imix.field.AccountAmount();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AccountAmount field) {
		return isSetField(field);
	}

	/**
	 * Passing 10669 directly skips creating an AccountAmount. The check never reads the value, so
	 * it cannot throw, which makes it the guard to use before getAccountAmount.
	 */
	public boolean isSetAccountAmount() {
		return isSetField(10669);
	}

	/**
	 * AccountCode (10666), Account (10665) and AccountDesc (10667) are independent fields, and
	 * nothing here sets or checks one because of another.
	 */
	public void set(imix.field.AccountCode value) {
		setField(value);
	}

	public imix.field.AccountCode get(imix.field.AccountCode value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.AccountCode getAccountCode() throws imix.FieldNotFound {
		imix.field.AccountCode value = new imix.field.AccountCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AccountCode field) {
		return isSetField(field);
	}

	public boolean isSetAccountCode() {
		return isSetField(10666);
	}

	public void set(imix.field.AccountDesc value) {
		setField(value);
	}

	/**
	 * As with every get overload here, the result is the argument itself, so changing the returned
	 * AccountDesc changes the caller's object too.
	 */
	public imix.field.AccountDesc get(imix.field.AccountDesc value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.AccountDesc getAccountDesc() throws imix.FieldNotFound {
		imix.field.AccountDesc value = new imix.field.AccountDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AccountDesc field) {
		return isSetField(field);
	}

	public boolean isSetAccountDesc() {
		return isSetField(10667);
	}

	/**
	 * BatchCode (10663) and BundleCode (10674) are unrelated as far as this class goes: setting
	 * one never implies or checks the other.
	 */
	public void set(imix.field.BatchCode value) {
		setField(value);
	}

	public imix.field.BatchCode get(imix.field.BatchCode value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BatchCode getBatchCode() throws imix.FieldNotFound {
		imix.field.BatchCode value = new imix.field.BatchCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BatchCode field) {
		return isSetField(field);
	}

	public boolean isSetBatchCode() {
		return isSetField(10663);
	}

	public void set(imix.field.BundleCode value) {
		setField(value);
	}

	public imix.field.BundleCode get(imix.field.BundleCode value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BundleCode getBundleCode() throws imix.FieldNotFound {
		imix.field.BundleCode value = new imix.field.BundleCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BundleCode field) {
		return isSetField(field);
	}

	public boolean isSetBundleCode() {
		return isSetField(10674);
	}

	public void set(imix.field.InBalShtIndic value) {
		setField(value);
	}

	public imix.field.InBalShtIndic get(imix.field.InBalShtIndic value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InBalShtIndic getInBalShtIndic() throws imix.FieldNotFound {
		imix.field.InBalShtIndic value = new imix.field.InBalShtIndic();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InBalShtIndic field) {
		return isSetField(field);
	}

	/**
	 * Checks number 10668. No accessor here interprets the indicator's value, so any meaning it
	 * carries is left to the caller.
	 */
	public boolean isSetInBalShtIndic() {
		return isSetField(10668);
	}

	/**
	 * JournalEntryID (10673) and JournalEntryReqID (10662) are separate classes, so overload
	 * resolution keeps them apart: a JournalEntryReqID argument always lands in its own set
	 * method, never in this one.
	 */
	public void set(imix.field.JournalEntryID value) {
		setField(value);
	}

	public imix.field.JournalEntryID get(imix.field.JournalEntryID value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.JournalEntryID getJournalEntryID() throws imix.FieldNotFound {
		imix.field.JournalEntryID value = new imix.field.JournalEntryID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.JournalEntryID field) {
		return isSetField(field);
	}

	public boolean isSetJournalEntryID() {
		return isSetField(10673);
	}

	public void set(imix.field.JournalEntryReqID value) {
		setField(value);
	}

	public imix.field.JournalEntryReqID get(imix.field.JournalEntryReqID value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Returns a new JournalEntryReqID filled by getField. Use the get(JournalEntryReqID) overload
	 * instead when an existing instance should be refilled.
	 */
	public imix.field.JournalEntryReqID getJournalEntryReqID() throws imix.FieldNotFound {
		imix.field.JournalEntryReqID value = new imix.field.JournalEntryReqID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.JournalEntryReqID field) {
		return isSetField(field);
	}

	public boolean isSetJournalEntryReqID() {
		return isSetField(10662);
	}

	public void set(imix.field.JournalEntryStatus value) {
		setField(value);
	}

	public imix.field.JournalEntryStatus get(imix.field.JournalEntryStatus value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.JournalEntryStatus getJournalEntryStatus() throws imix.FieldNotFound {
		imix.field.JournalEntryStatus value = new imix.field.JournalEntryStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.JournalEntryStatus field) {
		return isSetField(field);
	}

	/**
	 * Checks 10670. The status value is stored as given, and nothing in this class checks it
	 * against ProcessStatus (10671) below.
	 */
	public boolean isSetJournalEntryStatus() {
		return isSetField(10670);
	}

	public void set(imix.field.KeepFolder value) {
		setField(value);
	}

	public imix.field.KeepFolder get(imix.field.KeepFolder value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.KeepFolder getKeepFolder() throws imix.FieldNotFound {
		imix.field.KeepFolder value = new imix.field.KeepFolder();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.KeepFolder field) {
		return isSetField(field);
	}

	/**
	 * KeepFolder is checked by 10664, which sits within the 10662–10674 span shared by the journal
	 * fields declared above.
	 */
	public boolean isSetKeepFolder() {
		return isSetField(10664);
	}

	/**
	 * MessageID (10672) is distinct from CorrespdMsgID (10956) further down. Setting one leaves
	 * the other's isSet result unchanged here.
	 */
	public void set(imix.field.MessageID value) {
		setField(value);
	}

	public imix.field.MessageID get(imix.field.MessageID value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MessageID getMessageID() throws imix.FieldNotFound {
		imix.field.MessageID value = new imix.field.MessageID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MessageID field) {
		return isSetField(field);
	}

	public boolean isSetMessageID() {
		return isSetField(10672);
	}

	/**
	 * Password goes through the same setField path as every other body field, and this class adds
	 * no separate handling for it.
	 */
	public void set(imix.field.Password value) {
		setField(value);
	}

	public imix.field.Password get(imix.field.Password value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Password getPassword() throws imix.FieldNotFound {
		imix.field.Password value = new imix.field.Password();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Password field) {
		return isSetField(field);
	}

	public boolean isSetPassword() {
		return isSetField(554);
	}

	public void set(imix.field.ProcessStatus value) {
		setField(value);
	}

	public imix.field.ProcessStatus get(imix.field.ProcessStatus value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Like the other convenience getters, this one throws FieldNotFound rather than returning a
	 * default when ProcessStatus was never set.
	 */
	public imix.field.ProcessStatus getProcessStatus() throws imix.FieldNotFound {
		imix.field.ProcessStatus value = new imix.field.ProcessStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProcessStatus field) {
		return isSetField(field);
	}

	public boolean isSetProcessStatus() {
		return isSetField(10671);
	}

	/**
	 * SettlDate, Side, Text and TransactTime use the low numbers 64, 54, 58 and 60, unlike the
	 * 10xxx numbers of the journal fields. Their accessors are identical in shape.
	 */
	public void set(imix.field.SettlDate value) {
		setField(value);
	}

	public imix.field.SettlDate get(imix.field.SettlDate value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
		imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate field) {
		return isSetField(field);
	}

	public boolean isSetSettlDate() {
		return isSetField(64);
	}

	/**
	 * This is the message-level Side. NoPrvlges has its own Side accessors, and setting Side on a
	 * NoPrvlges object goes through that object's setField, not this one.
	 */
	public void set(imix.field.Side value) {
		setField(value);
	}

	public imix.field.Side get(imix.field.Side value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Side getSide() throws imix.FieldNotFound {
		imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Side field) {
		return isSetField(field);
	}

	public boolean isSetSide() {
		return isSetField(54);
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

	public boolean isSetText() {
		return isSetField(58);
	}

	/**
	 * TransactTime is stored exactly as supplied. This class neither stamps the current time nor
	 * compares it with SettlDate.
	 */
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

	public boolean isSetTransactTime() {
		return isSetField(60);
	}

	/**
	 * Username is checked by 553 and Password by 554. The two are set and tested independently,
	 * and nothing requires both to be present.
	 */
	public void set(imix.field.Username value) {
		setField(value);
	}

	public imix.field.Username get(imix.field.Username value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Username getUsername() throws imix.FieldNotFound {
		imix.field.Username value = new imix.field.Username();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Username field) {
		return isSetField(field);
	}

	public boolean isSetUsername() {
		return isSetField(553);
	}

	/**
	 * Copies the component's content into the message through setComponent. Each field declared
	 * after this also has its own direct accessor, so any of them can be set without building a
	 * PaginationCtrl.
	 */
	public void set(imix.imix10.component.PaginationCtrl component) {
		setComponent(component);
	}

	/**
	 * getComponent fills the passed PaginationCtrl, and the same reference comes back. No isSet
	 * method exists for the component as a whole, so callers test single fields such as
	 * isSetPageNumber.
	 */
	public imix.imix10.component.PaginationCtrl get(imix.imix10.component.PaginationCtrl component)
			throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Allocates a new PaginationCtrl on every call before asking getComponent to fill it.
	 */
	public imix.imix10.component.PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
		imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
		getComponent(component);
		return component;
	}

	public void set(imix.field.CorrespdMsgID value) {
		setField(value);
	}

	public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
		imix.field.CorrespdMsgID value = new imix.field.CorrespdMsgID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CorrespdMsgID field) {
		return isSetField(field);
	}

	/**
	 * Checks 10956. No comparison with MessageID is made.
	 */
	public boolean isSetCorrespdMsgID() {
		return isSetField(10956);
	}

	public void set(imix.field.CurrNumOfTot value) {
		setField(value);
	}

	public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
		imix.field.CurrNumOfTot value = new imix.field.CurrNumOfTot();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrNumOfTot field) {
		return isSetField(field);
	}

	/**
	 * CurrNumOfTot (10538) and CurrentNumReports (10232) are separate counters that can be set
	 * independently.
	 */
	public boolean isSetCurrNumOfTot() {
		return isSetField(10538);
	}

	public void set(imix.field.CurrentNumReports value) {
		setField(value);
	}

	public imix.field.CurrentNumReports get(imix.field.CurrentNumReports value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
		imix.field.CurrentNumReports value = new imix.field.CurrentNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrentNumReports field) {
		return isSetField(field);
	}

	public boolean isSetCurrentNumReports() {
		return isSetField(10232);
	}

	public void set(imix.field.CurrentPageSize value) {
		setField(value);
	}

	public imix.field.CurrentPageSize get(imix.field.CurrentPageSize value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
		imix.field.CurrentPageSize value = new imix.field.CurrentPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CurrentPageSize field) {
		return isSetField(field);
	}

	/**
	 * Checks 10957. CurrentPageSize and QueryPageSize (10257) are kept apart by type and number,
	 * and neither is derived from the other.
	 */
	public boolean isSetCurrentPageSize() {
		return isSetField(10957);
	}

	public void set(imix.field.LastFragment value) {
		setField(value);
	}

	public imix.field.LastFragment get(imix.field.LastFragment value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastFragment getLastFragment() throws imix.FieldNotFound {
		imix.field.LastFragment value = new imix.field.LastFragment();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastFragment field) {
		return isSetField(field);
	}

	/**
	 * Tests 893 without reading the value, so callers can tell an absent LastFragment from a
	 * present one without catching FieldNotFound.
	 */
	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(imix.field.LastMsgCurrPage value) {
		setField(value);
	}

	public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
		imix.field.LastMsgCurrPage value = new imix.field.LastMsgCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastMsgCurrPage field) {
		return isSetField(field);
	}

	/**
	 * LastMsgCurrPage (10960) and LastRptCurrPage (10606) have separate numbers and are not linked
	 * by any accessor here.
	 */
	public boolean isSetLastMsgCurrPage() {
		return isSetField(10960);
	}

	public void set(imix.field.LastRptCurrPage value) {
		setField(value);
	}

	public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
		imix.field.LastRptCurrPage value = new imix.field.LastRptCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastRptCurrPage field) {
		return isSetField(field);
	}

	public boolean isSetLastRptCurrPage() {
		return isSetField(10606);
	}

	public void set(imix.field.LastRptRequested value) {
		setField(value);
	}

	public imix.field.LastRptRequested get(imix.field.LastRptRequested value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
		imix.field.LastRptRequested value = new imix.field.LastRptRequested();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastRptRequested field) {
		return isSetField(field);
	}

	/**
	 * Checks 912. Paired with TotNumReports (911) below only by naming: nothing here reads both.
	 */
	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(imix.field.MsgNumofCurrPage value) {
		setField(value);
	}

	public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
		imix.field.MsgNumofCurrPage value = new imix.field.MsgNumofCurrPage();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MsgNumofCurrPage field) {
		return isSetField(field);
	}

	/**
	 * Checks 10607. The stored number is not compared with CurrentPageSize or any other count.
	 */
	public boolean isSetMsgNumofCurrPage() {
		return isSetField(10607);
	}

	/**
	 * Stores the page number without range checks. For example, PageNumber 5 with TotNumPages 3 is
	 * accepted as given, because nothing here compares the two.
	 */
	public void set(imix.field.PageNumber value) {
		setField(value);
	}

	public imix.field.PageNumber get(imix.field.PageNumber value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.PageNumber getPageNumber() throws imix.FieldNotFound {
		imix.field.PageNumber value = new imix.field.PageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PageNumber field) {
		return isSetField(field);
	}

	public boolean isSetPageNumber() {
		return isSetField(10958);
	}

	public void set(imix.field.QueryPageNumber value) {
		setField(value);
	}

	public imix.field.QueryPageNumber get(imix.field.QueryPageNumber value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
		imix.field.QueryPageNumber value = new imix.field.QueryPageNumber();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QueryPageNumber field) {
		return isSetField(field);
	}

	/**
	 * QueryPageNumber (10256) is a different field from PageNumber (10958), and setting one does
	 * not set or clear the other.
	 */
	public boolean isSetQueryPageNumber() {
		return isSetField(10256);
	}

	public void set(imix.field.QueryPageSize value) {
		setField(value);
	}

	public imix.field.QueryPageSize get(imix.field.QueryPageSize value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
		imix.field.QueryPageSize value = new imix.field.QueryPageSize();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QueryPageSize field) {
		return isSetField(field);
	}

	public boolean isSetQueryPageSize() {
		return isSetField(10257);
	}

	public void set(imix.field.TotNumPages value) {
		setField(value);
	}

	public imix.field.TotNumPages get(imix.field.TotNumPages value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumPages getTotNumPages() throws imix.FieldNotFound {
		imix.field.TotNumPages value = new imix.field.TotNumPages();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotNumPages field) {
		return isSetField(field);
	}

	/**
	 * Checks 10959. The total is not derived from TotNumReports or CurrentPageSize. Callers must
	 * set it themselves.
	 */
	public boolean isSetTotNumPages() {
		return isSetField(10959);
	}

	public void set(imix.field.TotNumReportPages value) {
		setField(value);
	}

	public imix.field.TotNumReportPages get(imix.field.TotNumReportPages value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
		imix.field.TotNumReportPages value = new imix.field.TotNumReportPages();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotNumReportPages field) {
		return isSetField(field);
	}

	/**
	 * TotNumReportPages (10311) and TotNumPages (10959) are separate numbers, so checking one says
	 * nothing about the other.
	 */
	public boolean isSetTotNumReportPages() {
		return isSetField(10311);
	}

	public void set(imix.field.TotNumReports value) {
		setField(value);
	}

	public imix.field.TotNumReports get(imix.field.TotNumReports value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.TotNumReports getTotNumReports() throws imix.FieldNotFound {
		imix.field.TotNumReports value = new imix.field.TotNumReports();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotNumReports field) {
		return isSetField(field);
	}

	/**
	 * Checks 911. Like the other counts here, it is stored as given, with no check against
	 * CurrentNumReports.
	 */
	public boolean isSetTotNumReports() {
		return isSetField(911);
	}

	/**
	 * Copies the Parties component in through setComponent. The count field and the nested
	 * NoPartyIDs group below give direct access to the same kind of party data without a Parties
	 * object.
	 */
	public void set(imix.imix10.component.Parties component) {
		setComponent(component);
	}

	public imix.imix10.component.Parties get(imix.imix10.component.Parties component)
			throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
		imix.imix10.component.Parties component = new imix.imix10.component.Parties();
		getComponent(component);
		return component;
	}
	/**
	 * Sets only the count field. It is written as imix.field.NoPartyIDs because inside this class
	 * the simple name NoPartyIDs means the nested Group class declared below.
	 */
	public void set(imix.field.NoPartyIDs noPartyIDs) {
		this.setField(noPartyIDs);
	}

	/**
	 * Fills and returns the caller's count field object, as the other get overloads do.
	 */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
		this.getField(noPartyIDs);
		return noPartyIDs;
	}

	/**
	 * Returns a new count field object filled by getField. It throws FieldNotFound when no count
	 * was set.
	 */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound{
		imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
		getField(noPartyIDs);
		return noPartyIDs;
	}

	public boolean isSet(imix.field.NoPartyIDs field){
		return isSetField(field);
	}

	/**
	 * Checks 453, the same number the nested NoPartyIDs group passes as its first constructor
	 * argument.
	 */
	public boolean isSetNoPartyIDs() {
		return isSetField(453);
	}

	/**
	 * One repeating party record. Its accessors write to this object's own storage through
	 * Group.setField, not to the enclosing message.
	 */
	public static class NoPartyIDs extends Group {

	static final long serialVersionUID = 20131130L;

	/**
	 * Passes 453, the count number that JournalEntry.isSetNoPartyIDs checks, then 448, which is
	 * both the first array element and the number isSetPartyID uses.
	 */
	public NoPartyIDs() {
		// Lists the 30 numbers checked by this class's isSet methods in the order the accessors
		// are declared, including the five nested count numbers 10200, 10601, 10627, 802 and 1562,
		// then ends with 0. A new field added to this class needs its number added here in step.
		super(453, 448, new int[] {448,10947,10001,10945,10946,11075,10827,11849,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,12008,452,10613,10612,10950,926
				,10200,10601,10627,802,1562,0});
	}

		/**
		 * PartyID (448) is the first member named to the constructor, so it is the number this
		 * group is built around.
		 */
		public void set(imix.field.PartyID value) {
			setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID field) {
			return isSetField(field);
		}

		public boolean isSetPartyID() {
			return isSetField(448);
		}

		/**
		 * Checks 10947. AccountCurrency belongs to this party object, separate from the Currency
		 * field of NoAccountInfo.
		 */
		public void set(imix.field.AccountCurrency value) {
			setField(value);
		}

		public imix.field.AccountCurrency get(
				imix.field.AccountCurrency value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency()
				throws imix.FieldNotFound {
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return isSetField(10947);
		}

		/**
		 * This AccountInfoIDType belongs to the party object. NoAccountInfo has its own
		 * AccountInfoIDType with the same number 10001, stored in each NoAccountInfo object
		 * separately.
		 */
		public void set(imix.field.AccountInfoIDType value) {
			setField(value);
		}

		public imix.field.AccountInfoIDType get(
				imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType()
				throws imix.FieldNotFound {
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType field) {
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType() {
			return isSetField(10001);
		}

		/**
		 * AccountValidityFrom (10945) and AccountValidityTo (10946) are stored independently. No
		 * check keeps From before To, so any pair of values is accepted.
		 */
		public void set(imix.field.AccountValidityFrom value) {
			setField(value);
		}

		public imix.field.AccountValidityFrom get(
				imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom()
				throws imix.FieldNotFound {
			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityFrom field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityFrom() {
			return isSetField(10945);
		}

		public void set(imix.field.AccountValidityTo value) {
			setField(value);
		}

		public imix.field.AccountValidityTo get(
				imix.field.AccountValidityTo value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AccountValidityTo getAccountValidityTo()
				throws imix.FieldNotFound {
			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityTo field) {
			return isSetField(field);
		}

		public boolean isSetAccountValidityTo() {
			return isSetField(10946);
		}

		/**
		 * Checks 11075. The indicator is stored without interpretation.
		 */
		public void set(imix.field.AnonymousAgencyIndicator value) {
			setField(value);
		}

		public imix.field.AnonymousAgencyIndicator get(
				imix.field.AnonymousAgencyIndicator value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
				throws imix.FieldNotFound {
			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator() {
			return isSetField(11075);
		}

		/**
		 * BranchIndicator (10827) is stored as given. No accessor in this class reads its value to
		 * decide anything.
		 */
		public void set(imix.field.BranchIndicator value) {
			setField(value);
		}

		public imix.field.BranchIndicator get(
				imix.field.BranchIndicator value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.BranchIndicator getBranchIndicator()
				throws imix.FieldNotFound {
			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BranchIndicator field) {
			return isSetField(field);
		}

		public boolean isSetBranchIndicator() {
			return isSetField(10827);
		}

		/**
		 * Checks 11849. The value is stored without interpretation.
		 */
		public void set(imix.field.ChangeType value) {
			setField(value);
		}

		public imix.field.ChangeType get(imix.field.ChangeType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ChangeType getChangeType() throws imix.FieldNotFound {
			imix.field.ChangeType value = new imix.field.ChangeType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ChangeType field) {
			return isSetField(field);
		}

		public boolean isSetChangeType() {
			return isSetField(11849);
		}

		/**
		 * CheckAmount (10859) is a plain field of this party object. No arithmetic or rounding
		 * happens here.
		 */
		public void set(imix.field.CheckAmount value) {
			setField(value);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
			imix.field.CheckAmount value = new imix.field.CheckAmount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CheckAmount field) {
			return isSetField(field);
		}

		public boolean isSetCheckAmount() {
			return isSetField(10859);
		}

		/**
		 * Checks 255, which appears in the constructor array between 10859 and 10680 because the
		 * array follows declaration order, not numeric order.
		 */
		public void set(imix.field.CreditRating value) {
			setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating()
				throws imix.FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
		}

		public boolean isSetCreditRating() {
			return isSetField(255);
		}

		public void set(imix.field.Industry value) {
			setField(value);
		}

		public imix.field.Industry get(imix.field.Industry value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Industry getIndustry() throws imix.FieldNotFound {
			imix.field.Industry value = new imix.field.Industry();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Industry field) {
			return isSetField(field);
		}

		public boolean isSetIndustry() {
			return isSetField(10680);
		}

		/**
		 * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) are
		 * independent flags, and several can be set on one party object at once.
		 */
		public void set(imix.field.IsBank value) {
			setField(value);
		}

		public imix.field.IsBank get(imix.field.IsBank value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
			imix.field.IsBank value = new imix.field.IsBank();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsBank field) {
			return isSetField(field);
		}

		public boolean isSetIsBank() {
			return isSetField(10941);
		}

		public void set(imix.field.IsCustody value) {
			setField(value);
		}

		public imix.field.IsCustody get(imix.field.IsCustody value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
			imix.field.IsCustody value = new imix.field.IsCustody();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsCustody field) {
			return isSetField(field);
		}

		public boolean isSetIsCustody() {
			return isSetField(10943);
		}

		public void set(imix.field.IsGuarantee value) {
			setField(value);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsGuarantee field) {
			return isSetField(field);
		}

		public boolean isSetIsGuarantee() {
			return isSetField(10942);
		}

		public void set(imix.field.IsIssuer value) {
			setField(value);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
			imix.field.IsIssuer value = new imix.field.IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsIssuer field) {
			return isSetField(field);
		}

		public boolean isSetIsIssuer() {
			return isSetField(10940);
		}

		/**
		 * Issuer (106) is a different field from the IsIssuer flag (10940). Setting one neither
		 * sets nor clears the other.
		 */
		public void set(imix.field.Issuer value) {
			setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
		}

		public boolean isSetIssuer() {
			return isSetField(106);
		}

		/**
		 * Checks 10944. The value is not compared with PartyID.
		 */
		public void set(imix.field.ParentPartyID value) {
			setField(value);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ParentPartyID getParentPartyID()
				throws imix.FieldNotFound {
			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParentPartyID field) {
			return isSetField(field);
		}

		public boolean isSetParentPartyID() {
			return isSetField(10944);
		}

		/**
		 * Checks 10948. The value is stored without interpretation.
		 */
		public void set(imix.field.PartyIDAttr value) {
			setField(value);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDAttr field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDAttr() {
			return isSetField(10948);
		}

		/**
		 * PartyIDSource (447) and PartyIdentityType (12008) are separate fields. Neither is
		 * checked against PartyID.
		 */
		public void set(imix.field.PartyIDSource value) {
			setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource()
				throws imix.FieldNotFound {
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyIDSource() {
			return isSetField(447);
		}

		public void set(imix.field.PartyIdentityType value) {
			setField(value);
		}

		public imix.field.PartyIdentityType get(
				imix.field.PartyIdentityType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyIdentityType getPartyIdentityType()
				throws imix.FieldNotFound {
			imix.field.PartyIdentityType value = new imix.field.PartyIdentityType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIdentityType field) {
			return isSetField(field);
		}

		public boolean isSetPartyIdentityType() {
			return isSetField(12008);
		}

		/**
		 * Checks 452. The role is not interpreted here.
		 */
		public void set(imix.field.PartyRole value) {
			setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyRole() {
			return isSetField(452);
		}

		/**
		 * PartyTransType (10613) and PreferIndicator (10612) are adjacent in the constructor array
		 * but otherwise unrelated here.
		 */
		public void set(imix.field.PartyTransType value) {
			setField(value);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PartyTransType getPartyTransType()
				throws imix.FieldNotFound {
			imix.field.PartyTransType value = new imix.field.PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyTransType field) {
			return isSetField(field);
		}

		public boolean isSetPartyTransType() {
			return isSetField(10613);
		}

		public void set(imix.field.PreferIndicator value) {
			setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator()
				throws imix.FieldNotFound {
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return isSetField(10612);
		}

		/**
		 * Checks 10950. The value is not checked against any other field.
		 */
		public void set(imix.field.SettlRouteSeq value) {
			setField(value);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq()
				throws imix.FieldNotFound {
			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlRouteSeq field) {
			return isSetField(field);
		}

		public boolean isSetSettlRouteSeq() {
			return isSetField(10950);
		}

		/**
		 * UserStatus (926) is the last plain field of the party object, followed by the component
		 * and nested-group accessors.
		 */
		public void set(imix.field.UserStatus value) {
			setField(value);
		}

		public imix.field.UserStatus get(imix.field.UserStatus value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
			imix.field.UserStatus value = new imix.field.UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UserStatus field) {
			return isSetField(field);
		}

		public boolean isSetUserStatus() {
			return isSetField(926);
		}

		/**
		 * Copies the AccountInfoGrp component into this party object. The NoAccountInfo count and
		 * nested group below give direct access without it.
		 */
		public void set(imix.imix10.component.AccountInfoGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
			imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
			getComponent(component);
			return component;
		}
		/**
		 * Sets only the count field. The fully qualified name is needed because NoAccountInfo
		 * alone means the nested Group class inside NoPartyIDs.
		 */
		public void set(imix.field.NoAccountInfo noAccountInfo) {
			this.setField(noAccountInfo);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo) throws FieldNotFound {
			this.getField(noAccountInfo);
			return noAccountInfo;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound{
			imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
			getField(noAccountInfo);
			return noAccountInfo;
		}

		public boolean isSet(imix.field.NoAccountInfo field){
			return isSetField(field);
		}

		public boolean isSetNoAccountInfo() {
			// Checks 10200, matching the first argument of the NoAccountInfo constructor.
			return isSetField(10200);
		}

		/**
		 * Repeating account information belonging to one party object, with its own storage.
		 */
		public static class NoAccountInfo extends Group {

		static final long serialVersionUID = 20131130L;

		/**
		 * Count number 10200, first member 10000 (AccountInfoID), then the members AccountInfoID,
		 * AccountInfoIDType and Currency in declaration order, ending with 0.
		 */
		public NoAccountInfo() {
			super(10200, 10000, new int[] {10000,10001,15,0});
		}

			/**
			 * This AccountInfoID uses 10000, the same number NoRelatedPartyDetails uses for its
			 * own AccountInfoID. Each group object keeps its own value.
			 */
			public void set(imix.field.AccountInfoID value) {
				setField(value);
			}

			public imix.field.AccountInfoID get(
					imix.field.AccountInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID()
					throws imix.FieldNotFound {
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}

			public void set(imix.field.AccountInfoIDType value) {
				setField(value);
			}

			public imix.field.AccountInfoIDType get(
					imix.field.AccountInfoIDType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType()
					throws imix.FieldNotFound {
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoIDType() {
				return isSetField(10001);
			}

			/**
			 * Checks 15. The currency is stored as given and not compared with the party-level
			 * AccountCurrency.
			 */
			public void set(imix.field.Currency value) {
				setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws imix.FieldNotFound {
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
		}
		/**
		 * Copies the ContactInfoGrp component into this party object. The count and nested group
		 * that follow offer direct access.
		 */
		public void set(imix.imix10.component.ContactInfoGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
			imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
			getComponent(component);
			return component;
		}
		/**
		 * Sets the count field only. Its number 10601 is the one the NoContactInfos constructor
		 * names as its count.
		 */
		public void set(imix.field.NoContactInfos noContactInfos) {
			this.setField(noContactInfos);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
			this.getField(noContactInfos);
			return noContactInfos;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound{
			imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
			getField(noContactInfos);
			return noContactInfos;
		}

		public boolean isSet(imix.field.NoContactInfos field){
			return isSetField(field);
		}

		public boolean isSetNoContactInfos() {
			return isSetField(10601);
		}

		/**
		 * Contact information record nested in a party object.
		 */
		public static class NoContactInfos extends Group {

		static final long serialVersionUID = 20131130L;

		/**
		 * Count 10601, first member ContactInfoID (10602), then ContactInfoIDType (10603), ending
		 * with 0.
		 */
		public NoContactInfos() {
			super(10601, 10602, new int[] {10602,10603,0});
		}

			public void set(imix.field.ContactInfoID value) {
				setField(value);
			}

			public imix.field.ContactInfoID get(
					imix.field.ContactInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ContactInfoID getContactInfoID()
					throws imix.FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoID field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoID() {
				return isSetField(10602);
			}

			/**
			 * Checks 10603. The type is stored beside ContactInfoID without cross-checking.
			 */
			public void set(imix.field.ContactInfoIDType value) {
				setField(value);
			}

			public imix.field.ContactInfoIDType get(
					imix.field.ContactInfoIDType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ContactInfoIDType getContactInfoIDType()
					throws imix.FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ContactInfoIDType field) {
				return isSetField(field);
			}

			public boolean isSetContactInfoIDType() {
				return isSetField(10603);
			}
		}
		/**
		 * Copies the PrvlgeGrp component into this party object.
		 */
		public void set(imix.imix10.component.PrvlgeGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
			imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
			getComponent(component);
			return component;
		}
		/**
		 * Sets the count field only. The number 10627 is the NoPrvlges constructor's count
		 * argument.
		 */
		public void set(imix.field.NoPrvlges noPrvlges) {
			this.setField(noPrvlges);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
			this.getField(noPrvlges);
			return noPrvlges;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound{
			imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
			getField(noPrvlges);
			return noPrvlges;
		}

		public boolean isSet(imix.field.NoPrvlges field){
			return isSetField(field);
		}

		public boolean isSetNoPrvlges() {
			return isSetField(10627);
		}

		/**
		 * Repeating record nested in a party object, with six members checked by the six isSet
		 * methods below.
		 */
		public static class NoPrvlges extends Group {

		static final long serialVersionUID = 20131130L;

		public NoPrvlges() {
			// Count 10627, first member PrvlgeCategory (10628), then MarketIndicator,
			// PrvlgeIndicator, QuoteType, Side and TradeMethod in declaration order, ending with
			// 0.
			super(10627, 10628, new int[] {10628,10176,10629,537,54,10317,0});
		}

			public void set(imix.field.PrvlgeCategory value) {
				setField(value);
			}

			public imix.field.PrvlgeCategory get(
					imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeCategory getPrvlgeCategory()
					throws imix.FieldNotFound {
				imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeCategory field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeCategory() {
				return isSetField(10628);
			}

			/**
			 * Checks 10176. The value is stored as given.
			 */
			public void set(imix.field.MarketIndicator value) {
				setField(value);
			}

			public imix.field.MarketIndicator get(
					imix.field.MarketIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.MarketIndicator getMarketIndicator()
					throws imix.FieldNotFound {
				imix.field.MarketIndicator value = new imix.field.MarketIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.MarketIndicator field) {
				return isSetField(field);
			}

			public boolean isSetMarketIndicator() {
				return isSetField(10176);
			}

			public void set(imix.field.PrvlgeIndicator value) {
				setField(value);
			}

			public imix.field.PrvlgeIndicator get(
					imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PrvlgeIndicator getPrvlgeIndicator()
					throws imix.FieldNotFound {
				imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PrvlgeIndicator field) {
				return isSetField(field);
			}

			public boolean isSetPrvlgeIndicator() {
				return isSetField(10629);
			}

			/**
			 * QuoteType (537) is stored as given. No combination of QuoteType, Side and
			 * MarketIndicator is validated here.
			 */
			public void set(imix.field.QuoteType value) {
				setField(value);
			}

			public imix.field.QuoteType get(imix.field.QuoteType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
				imix.field.QuoteType value = new imix.field.QuoteType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.QuoteType field) {
				return isSetField(field);
			}

			public boolean isSetQuoteType() {
				return isSetField(537);
			}

			/**
			 * This Side shares number 54 with the message-level Side but is stored on the
			 * NoPrvlges object, so isSetSide here says nothing about JournalEntry.isSetSide.
			 */
			public void set(imix.field.Side value) {
				setField(value);
			}

			public imix.field.Side get(imix.field.Side value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Side getSide() throws imix.FieldNotFound {
				imix.field.Side value = new imix.field.Side();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Side field) {
				return isSetField(field);
			}

			public boolean isSetSide() {
				return isSetField(54);
			}

			/**
			 * Checks 10317, the last member number before the 0 in this group's constructor array.
			 */
			public void set(imix.field.TradeMethod value) {
				setField(value);
			}

			public imix.field.TradeMethod get(imix.field.TradeMethod value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.TradeMethod getTradeMethod()
					throws imix.FieldNotFound {
				imix.field.TradeMethod value = new imix.field.TradeMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.TradeMethod field) {
				return isSetField(field);
			}

			public boolean isSetTradeMethod() {
				return isSetField(10317);
			}
		}
		/**
		 * Copies the PtysSubGrp component into this party object.
		 */
		public void set(imix.imix10.component.PtysSubGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
			imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
			getComponent(component);
			return component;
		}
		/**
		 * Sets the count field only. The number 802 matches the NoPartySubIDs constructor's count
		 * argument.
		 */
		public void set(imix.field.NoPartySubIDs noPartySubIDs) {
			this.setField(noPartySubIDs);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
			this.getField(noPartySubIDs);
			return noPartySubIDs;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound{
			imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
			getField(noPartySubIDs);
			return noPartySubIDs;
		}

		public boolean isSet(imix.field.NoPartySubIDs field){
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs() {
			return isSetField(802);
		}

		/**
		 * Sub-identifier record nested in a party object.
		 */
		public static class NoPartySubIDs extends Group {

		static final long serialVersionUID = 20131130L;

		public NoPartySubIDs() {
			// Count 802, first member PartySubID (523), then Description (10434) and
			// PartySubIDType (803), ending with 0.
			super(802, 523, new int[] {523,10434,803,0});
		}

			public void set(imix.field.PartySubID value) {
				setField(value);
			}

			public imix.field.PartySubID get(imix.field.PartySubID value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubID getPartySubID()
					throws imix.FieldNotFound {
				imix.field.PartySubID value = new imix.field.PartySubID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubID field) {
				return isSetField(field);
			}

			public boolean isSetPartySubID() {
				return isSetField(523);
			}

			/**
			 * Description (10434) is stored per NoPartySubIDs object. It is not shared with any
			 * other group.
			 */
			public void set(imix.field.Description value) {
				setField(value);
			}

			public imix.field.Description get(imix.field.Description value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.Description getDescription()
					throws imix.FieldNotFound {
				imix.field.Description value = new imix.field.Description();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Description field) {
				return isSetField(field);
			}

			public boolean isSetDescription() {
				return isSetField(10434);
			}

			/**
			 * Checks 803. The type is stored beside PartySubID without cross-checking.
			 */
			public void set(imix.field.PartySubIDType value) {
				setField(value);
			}

			public imix.field.PartySubIDType get(
					imix.field.PartySubIDType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PartySubIDType getPartySubIDType()
					throws imix.FieldNotFound {
				imix.field.PartySubIDType value = new imix.field.PartySubIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PartySubIDType field) {
				return isSetField(field);
			}

			public boolean isSetPartySubIDType() {
				return isSetField(803);
			}
		}
		/**
		 * Copies the RelatedPartyDetailGrp component into this party object. The count and nested
		 * group that follow offer direct access.
		 */
		public void set(imix.imix10.component.RelatedPartyDetailGrp component) {
			setComponent(component);
		}

		public imix.imix10.component.RelatedPartyDetailGrp get(imix.imix10.component.RelatedPartyDetailGrp component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix10.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws imix.FieldNotFound {
			imix.imix10.component.RelatedPartyDetailGrp component = new imix.imix10.component.RelatedPartyDetailGrp();
			getComponent(component);
			return component;
		}
		/**
		 * Sets the count field only. The number 1562 is the NoRelatedPartyDetails constructor's
		 * count argument.
		 */
		public void set(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) {
			this.setField(noRelatedPartyDetails);
		}

		public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails noRelatedPartyDetails) throws FieldNotFound {
			this.getField(noRelatedPartyDetails);
			return noRelatedPartyDetails;
		}

		public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound{
			imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
			getField(noRelatedPartyDetails);
			return noRelatedPartyDetails;
		}

		public boolean isSet(imix.field.NoRelatedPartyDetails field){
			return isSetField(field);
		}

		public boolean isSetNoRelatedPartyDetails() {
			return isSetField(1562);
		}

		/**
		 * Related-party record nested in a party object, and itself the holder of a further nested
		 * group.
		 */
		public static class NoRelatedPartyDetails extends Group {

		static final long serialVersionUID = 20131130L;

		public NoRelatedPartyDetails() {
			// Count 1562, first member RelatedPartyDetailID (1563), then AccountInfoID, ChargeAmt,
			// DebitCreditIndicator, PVPOrdID, RelatedPartyDetailRole and the inner count 1566,
			// ending with 0.
			super(1562, 1563, new int[] {1563,10000,11826,11825,11828,1565,1566,0});
		}

			public void set(imix.field.RelatedPartyDetailID value) {
				setField(value);
			}

			public imix.field.RelatedPartyDetailID get(
					imix.field.RelatedPartyDetailID value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.RelatedPartyDetailID getRelatedPartyDetailID()
					throws imix.FieldNotFound {
				imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.RelatedPartyDetailID field) {
				return isSetField(field);
			}

			public boolean isSetRelatedPartyDetailID() {
				return isSetField(1563);
			}

			/**
			 * Uses 10000 like NoAccountInfo's AccountInfoID, but writes to this related-party
			 * object's own storage.
			 */
			public void set(imix.field.AccountInfoID value) {
				setField(value);
			}

			public imix.field.AccountInfoID get(
					imix.field.AccountInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID()
					throws imix.FieldNotFound {
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID field) {
				return isSetField(field);
			}

			public boolean isSetAccountInfoID() {
				return isSetField(10000);
			}

			/**
			 * ChargeAmt (11826) and DebitCreditIndicator (11825) are stored separately. Nothing
			 * here applies the indicator to the amount's sign.
			 */
			public void set(imix.field.ChargeAmt value) {
				setField(value);
			}

			public imix.field.ChargeAmt get(imix.field.ChargeAmt value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.ChargeAmt getChargeAmt() throws imix.FieldNotFound {
				imix.field.ChargeAmt value = new imix.field.ChargeAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ChargeAmt field) {
				return isSetField(field);
			}

			public boolean isSetChargeAmt() {
				return isSetField(11826);
			}

			public void set(imix.field.DebitCreditIndicator value) {
				setField(value);
			}

			public imix.field.DebitCreditIndicator get(
					imix.field.DebitCreditIndicator value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.DebitCreditIndicator getDebitCreditIndicator()
					throws imix.FieldNotFound {
				imix.field.DebitCreditIndicator value = new imix.field.DebitCreditIndicator();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.DebitCreditIndicator field) {
				return isSetField(field);
			}

			public boolean isSetDebitCreditIndicator() {
				return isSetField(11825);
			}

			/**
			 * Checks 11828. The value is stored as given.
			 */
			public void set(imix.field.PVPOrdID value) {
				setField(value);
			}

			public imix.field.PVPOrdID get(imix.field.PVPOrdID value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.PVPOrdID getPVPOrdID() throws imix.FieldNotFound {
				imix.field.PVPOrdID value = new imix.field.PVPOrdID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.PVPOrdID field) {
				return isSetField(field);
			}

			public boolean isSetPVPOrdID() {
				return isSetField(11828);
			}

			/**
			 * Checks 1565. The role is stored without interpretation.
			 */
			public void set(imix.field.RelatedPartyDetailRole value) {
				setField(value);
			}

			public imix.field.RelatedPartyDetailRole get(
					imix.field.RelatedPartyDetailRole value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole()
					throws imix.FieldNotFound {
				imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.RelatedPartyDetailRole field) {
				return isSetField(field);
			}

			public boolean isSetRelatedPartyDetailRole() {
				return isSetField(1565);
			}

			/**
			 * Copies the RelatedPartyDetailSubGrp component into this related-party object.
			 */
			public void set(imix.imix10.component.RelatedPartyDetailSubGrp component) {
				setComponent(component);
			}

			public imix.imix10.component.RelatedPartyDetailSubGrp get(imix.imix10.component.RelatedPartyDetailSubGrp component)
					throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			public imix.imix10.component.RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws imix.FieldNotFound {
				imix.imix10.component.RelatedPartyDetailSubGrp component = new imix.imix10.component.RelatedPartyDetailSubGrp();
				getComponent(component);
				return component;
			}
			/**
			 * Sets the count field only. The fully qualified name avoids the nested class with the
			 * same simple name declared below.
			 */
			public void set(imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) {
				this.setField(noRelatedPartyDetailSubIDs);
			}

			public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs) throws FieldNotFound {
				this.getField(noRelatedPartyDetailSubIDs);
				return noRelatedPartyDetailSubIDs;
			}

			public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound{
				imix.field.NoRelatedPartyDetailSubIDs noRelatedPartyDetailSubIDs = new imix.field.NoRelatedPartyDetailSubIDs();
				getField(noRelatedPartyDetailSubIDs);
				return noRelatedPartyDetailSubIDs;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field){
				return isSetField(field);
			}

			public boolean isSetNoRelatedPartyDetailSubIDs() {
				// Checks 1566, the number this group's constructor array lists just before its
				// closing 0.
				return isSetField(1566);
			}

			/**
			 * Innermost group, three levels below the message: JournalEntry, then NoPartyIDs, then
			 * NoRelatedPartyDetails, then this class.
			 */
			public static class NoRelatedPartyDetailSubIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoRelatedPartyDetailSubIDs() {
				// Count 1566, first member RelatedPartyDetailSubID (1567), then
				// RelatedPartyDetailSubIDType (1568), ending with 0.
				super(1566, 1567, new int[] {1567,1568,0});
			}

				/**
				 * Writes to this innermost object's own storage, never to the enclosing
				 * related-party object or the message.
				 */
				public void set(
						imix.field.RelatedPartyDetailSubID value) {
					setField(value);
				}

				public imix.field.RelatedPartyDetailSubID get(
						imix.field.RelatedPartyDetailSubID value)
						throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RelatedPartyDetailSubID getRelatedPartyDetailSubID()
						throws imix.FieldNotFound {
					imix.field.RelatedPartyDetailSubID value = new imix.field.RelatedPartyDetailSubID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RelatedPartyDetailSubID field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailSubID() {
					return isSetField(1567);
				}

				public void set(
						imix.field.RelatedPartyDetailSubIDType value) {
					setField(value);
				}

				public imix.field.RelatedPartyDetailSubIDType get(
						imix.field.RelatedPartyDetailSubIDType value)
						throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
						throws imix.FieldNotFound {
					imix.field.RelatedPartyDetailSubIDType value = new imix.field.RelatedPartyDetailSubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.RelatedPartyDetailSubIDType field) {
					return isSetField(field);
				}

				/**
				 * Checks 1568, the last member number declared anywhere in this file's groups.
				 */
				public boolean isSetRelatedPartyDetailSubIDType() {
					return isSetField(1568);
				}
			}
		}
	}
}
