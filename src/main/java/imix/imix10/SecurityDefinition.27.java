package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.SettlDate;

/**
 * Each field gets the same four accessors: set stores the field, get(field) fills the caller's
 * object, getX() builds a new object and fills it, and isSet reports presence. The get methods
 * throw FieldNotFound when the tag is absent, so a caller that does not want the exception checks
 * isSet first.
 */
public class SecurityDefinition extends Message {

        /**
         * This group only holds the nested NoPremium group and declares no fields or constructor
         * of its own.
         */
        public static class NoOptionExercise extends Group {

            /**
             * The accessors here cover ReceiverPartyReference (10783) and SettlDate (64) on one
             * premium entry. They act on this group's own field map and not on the enclosing
             * message.
             */
            public static class NoPremium extends Group {

		/**
         * isSet method for ReceiverPartyReference<br/>
		int: 10783
		 */
        public boolean isSetReceiverPartyReference()
        {
          // This checks presence by the raw tag number, so it tracks 10783 directly and does not
          // depend on any field class.
          return isSetField(10783);
        }

		/**
         * Set method for SettlDate field<br/>
		int: 64
         */
        public void set(SettlDate field)
        {
            setField(field);
        }
	/**
     * Get method for SettlDate field<br/>
	int: 64
     */
    public SettlDate get(imix.field.SettlDate field) throws FieldNotFound
    {
        // The value is written into the caller's object, and that same object is returned. Keep
        // this in mind when reusing one instance across several reads.
        getField(field);
        return field;
    }

    /**
     * Gets field SettlDate from Group NoPremium<br/>
	int: 64
     */

    public SettlDate getSettlDate() throws FieldNotFound
    {
        // A fresh instance is created on each call, so changing the returned value has no effect
        // on what is stored in the group.
        imix.field.SettlDate field = new imix.field.SettlDate();

        getField(field);
        return field;
    }

	/**
     * isSet method for SettlDate field<br/>
	int: 64
     */
    public boolean isSet(imix.field.SettlDate field)
    {
        return isSetField(field);
    }
		/**
         * isSet method for SettlDate field<br/>
		int: 64
		 */
        public boolean isSetSettlDate()
        {
          // The check uses tag 64 by number and must stay in step with the tag that SettlDate
          // carries.
          return isSetField(64);
        }

            }

	}

	/**
	 * This copies the component's fields into the message. It does not keep the component as a
	 * separate nested object.
	 */
	public void set(imix.imix10.component.PaginationCtrl component) {
        this.setComponent(component);
    }    /**
     * Get component
     * @param component the component to get
     */
    public imix.imix10.component.PaginationCtrl get(imix.imix10.component.PaginationCtrl component) throws FieldNotFound {
        // This fills the caller's component from the message's fields and returns the same
        // instance. It throws FieldNotFound when a required part of the component is absent.
        this.getComponent(component);
        return component;
    }

    /**
     * Get PaginationCtrl component
     */
    public imix.imix10.component.PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        // Each call returns a new component built from the fields the message currently holds.
        imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
        this.getComponent(component);
        return component;
    }

	public void set(imix.field.CorrespdMsgID field) {
        this.setField(field);
    }

    /**
     * Get CorrespdMsgID field
     */
	public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID field) throws FieldNotFound {
        // The caller's object is filled in place and then returned, so the argument and the return
        // value are the same object.
        this.getField(field);
        return field;
    }

	public imix.field.CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        // A new object is created on every call, so later changes to the message do not show up in
        // a value that was read earlier.
        imix.field.CorrespdMsgID field = new imix.field.CorrespdMsgID();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.CorrespdMsgID field) {
            return isSetField(field);
    }

	/**
     * isSetCorrespdMsgID method for CorrespdMsgID <br/>
	int: 10956
     */
	public boolean isSetCorrespdMsgID()
    {
        // The check is by tag number 10956, so it must change if the tag of CorrespdMsgID changes.
        return isSetField(10956);
    }
	public void set(imix.field.CurrNumOfTot field) {
        this.setField(field);
    }

    /**
     * Get CurrNumOfTot field
     */
	public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        imix.field.CurrNumOfTot field = new imix.field.CurrNumOfTot();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.CurrNumOfTot field) {
            return isSetField(field);
    }

	/**
     * isSetCurrNumOfTot method for CurrNumOfTot <br/>
	int: 10538
     */
	public boolean isSetCurrNumOfTot()
    {
        // Tag 10538 is hard-coded here. It must match the tag used by the CurrNumOfTot field
        // class, or this check and isSet(field) will disagree.
        return isSetField(10538);
    }
	public void set(imix.field.CurrentNumReports field) {
        this.setField(field);
    }

    /**
     * Get CurrentNumReports field
     */
	public imix.field.CurrentNumReports get(imix.field.CurrentNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        imix.field.CurrentNumReports field = new imix.field.CurrentNumReports();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.CurrentNumReports field) {
            return isSetField(field);
    }

	/**
     * isSetCurrentNumReports method for CurrentNumReports <br/>
	int: 10232
     */
	public boolean isSetCurrentNumReports()
    {
        return isSetField(10232);
    }
	public void set(imix.field.CurrentPageSize field) {
        this.setField(field);
    }

    /**
     * Get CurrentPageSize field
     */
	public imix.field.CurrentPageSize get(imix.field.CurrentPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        imix.field.CurrentPageSize field = new imix.field.CurrentPageSize();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.CurrentPageSize field) {
            return isSetField(field);
    }

	/**
     * isSetCurrentPageSize method for CurrentPageSize <br/>
	int: 10957
     */
	public boolean isSetCurrentPageSize()
    {
        return isSetField(10957);
    }
	public void set(imix.field.LastFragment field) {
        this.setField(field);
    }

    /**
     * Get LastFragment field
     */
	public imix.field.LastFragment get(imix.field.LastFragment field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.LastFragment getLastFragment() throws FieldNotFound {
        imix.field.LastFragment field = new imix.field.LastFragment();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.LastFragment field) {
            return isSetField(field);
    }

	/**
     * isSetLastFragment method for LastFragment <br/>
	int: 893
     */
	public boolean isSetLastFragment()
    {
        // Tag 893 is hard-coded, and the same rule of matching the field class's tag applies as
        // for the other numeric checks.
        return isSetField(893);
    }
	public void set(imix.field.LastMsgCurrPage field) {
        this.setField(field);
    }

    /**
     * Get LastMsgCurrPage field
     */
	public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        imix.field.LastMsgCurrPage field = new imix.field.LastMsgCurrPage();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.LastMsgCurrPage field) {
            return isSetField(field);
    }

	/**
     * isSetLastMsgCurrPage method for LastMsgCurrPage <br/>
	int: 10960
     */
	public boolean isSetLastMsgCurrPage()
    {
        return isSetField(10960);
    }
	public void set(imix.field.LastRptCurrPage field) {
        this.setField(field);
    }

    /**
     * Get LastRptCurrPage field
     */
	public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        imix.field.LastRptCurrPage field = new imix.field.LastRptCurrPage();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.LastRptCurrPage field) {
            return isSetField(field);
    }

	/**
     * isSetLastRptCurrPage method for LastRptCurrPage <br/>
	int: 10606
     */
	public boolean isSetLastRptCurrPage()
    {
        return isSetField(10606);
    }
	public void set(imix.field.LastRptRequested field) {
        this.setField(field);
    }

    /**
     * Get LastRptRequested field
     */
	public imix.field.LastRptRequested get(imix.field.LastRptRequested field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.LastRptRequested getLastRptRequested() throws FieldNotFound {
        imix.field.LastRptRequested field = new imix.field.LastRptRequested();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.LastRptRequested field) {
            return isSetField(field);
    }

	/**
     * isSetLastRptRequested method for LastRptRequested <br/>
	int: 912
     */
	public boolean isSetLastRptRequested()
    {
        return isSetField(912);
    }
	public void set(imix.field.MsgNumofCurrPage field) {
        this.setField(field);
    }

    /**
     * Get MsgNumofCurrPage field
     */
	public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        imix.field.MsgNumofCurrPage field = new imix.field.MsgNumofCurrPage();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.MsgNumofCurrPage field) {
            return isSetField(field);
    }

	/**
     * isSetMsgNumofCurrPage method for MsgNumofCurrPage <br/>
	int: 10607
     */
	public boolean isSetMsgNumofCurrPage()
    {
        return isSetField(10607);
    }
	public void set(imix.field.PageNumber field) {
        this.setField(field);
    }

    /**
     * Get PageNumber field
     */
	public imix.field.PageNumber get(imix.field.PageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.PageNumber getPageNumber() throws FieldNotFound {
        imix.field.PageNumber field = new imix.field.PageNumber();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PageNumber field) {
            return isSetField(field);
    }

	/**
     * isSetPageNumber method for PageNumber <br/>
	int: 10958
     */
	public boolean isSetPageNumber()
    {
        return isSetField(10958);
    }
	public void set(imix.field.QueryPageNumber field) {
        this.setField(field);
    }

    /**
     * Get QueryPageNumber field
     */
	public imix.field.QueryPageNumber get(imix.field.QueryPageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        imix.field.QueryPageNumber field = new imix.field.QueryPageNumber();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.QueryPageNumber field) {
            return isSetField(field);
    }

	/**
     * isSetQueryPageNumber method for QueryPageNumber <br/>
	int: 10256
     */
	public boolean isSetQueryPageNumber()
    {
        return isSetField(10256);
    }
	public void set(imix.field.QueryPageSize field) {
        this.setField(field);
    }

    /**
     * Get QueryPageSize field
     */
	public imix.field.QueryPageSize get(imix.field.QueryPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.QueryPageSize getQueryPageSize() throws FieldNotFound {
        imix.field.QueryPageSize field = new imix.field.QueryPageSize();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.QueryPageSize field) {
            return isSetField(field);
    }

	/**
     * isSetQueryPageSize method for QueryPageSize <br/>
	int: 10257
     */
	public boolean isSetQueryPageSize()
    {
        return isSetField(10257);
    }
	public void set(imix.field.TotNumPages field) {
        this.setField(field);
    }

    /**
     * Get TotNumPages field
     */
	public imix.field.TotNumPages get(imix.field.TotNumPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.TotNumPages getTotNumPages() throws FieldNotFound {
        imix.field.TotNumPages field = new imix.field.TotNumPages();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.TotNumPages field) {
            return isSetField(field);
    }

	/**
     * isSetTotNumPages method for TotNumPages <br/>
	int: 10959
     */
	public boolean isSetTotNumPages()
    {
        return isSetField(10959);
    }
	public void set(imix.field.TotNumReportPages field) {
        this.setField(field);
    }

    /**
     * Get TotNumReportPages field
     */
	public imix.field.TotNumReportPages get(imix.field.TotNumReportPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        imix.field.TotNumReportPages field = new imix.field.TotNumReportPages();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.TotNumReportPages field) {
            return isSetField(field);
    }

	/**
     * isSetTotNumReportPages method for TotNumReportPages <br/>
	int: 10311
     */
	public boolean isSetTotNumReportPages()
    {
        return isSetField(10311);
    }
	public void set(imix.field.TotNumReports field) {
        this.setField(field);
    }

    /**
     * Get TotNumReports field
     */
	public imix.field.TotNumReports get(imix.field.TotNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
        imix.field.TotNumReports field = new imix.field.TotNumReports();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.TotNumReports field) {
            return isSetField(field);
    }

	/**
     * isSetTotNumReports method for TotNumReports <br/>
	int: 911
     */
	public boolean isSetTotNumReports()
    {
        return isSetField(911);
    }
	/**
	 * Like the PaginationCtrl setter, this merges the component's fields into the message. That
	 * includes the 453 count and its NoPartyIDs entries.
	 */
	public void set(imix.imix10.component.Parties component) {
        this.setComponent(component);
    }    /**
     * Get component
     * @param component the component to get
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
        // This fills the given Parties instance from the message and returns it. It throws
        // FieldNotFound if required parts are missing.
        this.getComponent(component);
        return component;
    }

    /**
     * Get Parties component
     */
    public imix.imix10.component.Parties getParties() throws FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        this.getComponent(component);
        return component;
    }

	/**
	 * This sets only the 453 count tag. The entries themselves are held as NoPartyIDs group
	 * instances, so setting the count by itself adds no entries.
	 */
	public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    /**
     * Get NoPartyIDs field
     */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.NoPartyIDs field) {
            return isSetField(field);
    }

	/**
     * isSetNoPartyIDs method for NoPartyIDs <br/>
	int: 453
     */
	public boolean isSetNoPartyIDs()
    {
        // A true result only means that the count tag 453 is present. It says nothing about how
        // many entries were actually added.
        return isSetField(453);
    }
	/**
     * Group NoPartyIDs, counted by tag 453 and delimited by tag 448
     */
    public static class NoPartyIDs extends Group {
        /**
         * This value is fixed so that serialized NoPartyIDs groups stay compatible with one
         * another. Change it only when the serialized form is meant to break with what was written
         * before.
         */
        static final long serialVersionUID = 20131130L;

		public NoPartyIDs() {
			// The tag order in this array is the order in which each repeating entry's fields are
			// laid out, and 448 must come first because it is the delimiter that marks where each
			// new entry begins. Moving 448 or reordering the array changes how entries are split
			// when parsed and written. The trailing 0 terminates the list, so any added tag has to
			// go before it.
			super(453,
             448,
             new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 11849, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 12008, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 1562, 0});
		}


		public void set(imix.field.PartyID field) {
        this.setField(field);
    }

    /**
     * Get PartyID field
     */
	public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
        // This reads from this entry's own fields, not from the enclosing message.
        this.getField(field);
        return field;
    }

	public imix.field.PartyID getPartyID() throws FieldNotFound {
        imix.field.PartyID field = new imix.field.PartyID();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PartyID field) {
            return isSetField(field);
    }

	/**
     * isSetPartyID method for PartyID <br/>
	int: 448
     */
	public boolean isSetPartyID()
    {
        // Tag 448 is the delimiter of this group. An entry without it cannot be told apart from
        // the entry before it when the message is parsed.
        return isSetField(448);
    }
	public void set(imix.field.AccountCurrency field) {
        this.setField(field);
    }

    /**
     * Get AccountCurrency field
     */
	public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
        imix.field.AccountCurrency field = new imix.field.AccountCurrency();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
    }

	/**
     * isSetAccountCurrency method for AccountCurrency <br/>
	int: 10947
     */
	public boolean isSetAccountCurrency()
    {
        return isSetField(10947);
    }
	public void set(imix.field.AccountInfoIDType field) {
        this.setField(field);
    }

    /**
     * Get AccountInfoIDType field
     */
	public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.AccountInfoIDType field) {
            return isSetField(field);
    }

	/**
     * isSetAccountInfoIDType method for AccountInfoIDType <br/>
	int: 10001
     */
	public boolean isSetAccountInfoIDType()
    {
        return isSetField(10001);
    }
	public void set(imix.field.AccountValidityFrom field) {
        this.setField(field);
    }

    /**
     * Get AccountValidityFrom field
     */
	public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.AccountValidityFrom field) {
            return isSetField(field);
    }

	/**
     * isSetAccountValidityFrom method for AccountValidityFrom <br/>
	int: 10945
     */
	public boolean isSetAccountValidityFrom()
    {
        return isSetField(10945);
    }
	public void set(imix.field.AccountValidityTo field) {
        this.setField(field);
    }

    /**
     * Get AccountValidityTo field
     */
	public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.AccountValidityTo field) {
            return isSetField(field);
    }

	/**
     * isSetAccountValidityTo method for AccountValidityTo <br/>
	int: 10946
     */
	public boolean isSetAccountValidityTo()
    {
        return isSetField(10946);
    }
	public void set(imix.field.AnonymousAgencyIndicator field) {
        this.setField(field);
    }

    /**
     * Get AnonymousAgencyIndicator field
     */
	public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return isSetField(field);
    }

	/**
     * isSetAnonymousAgencyIndicator method for AnonymousAgencyIndicator <br/>
	int: 11075
     */
	public boolean isSetAnonymousAgencyIndicator()
    {
        return isSetField(11075);
    }
	public void set(imix.field.BranchIndicator field) {
        this.setField(field);
    }

    /**
     * Get BranchIndicator field
     */
	public imix.field.BranchIndicator get(imix.field.BranchIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
        imix.field.BranchIndicator field = new imix.field.BranchIndicator();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.BranchIndicator field) {
            return isSetField(field);
    }

	/**
     * isSetBranchIndicator method for BranchIndicator <br/>
	int: 10827
     */
	public boolean isSetBranchIndicator()
    {
        return isSetField(10827);
    }
	public void set(imix.field.ChangeType field) {
        this.setField(field);
    }

    /**
     * Get ChangeType field
     */
	public imix.field.ChangeType get(imix.field.ChangeType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.ChangeType getChangeType() throws FieldNotFound {
        imix.field.ChangeType field = new imix.field.ChangeType();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.ChangeType field) {
            return isSetField(field);
    }

	/**
     * isSetChangeType method for ChangeType <br/>
	int: 11849
     */
	public boolean isSetChangeType()
    {
        return isSetField(11849);
    }
	public void set(imix.field.CheckAmount field) {
        this.setField(field);
    }

    /**
     * Get CheckAmount field
     */
	public imix.field.CheckAmount get(imix.field.CheckAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
        imix.field.CheckAmount field = new imix.field.CheckAmount();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.CheckAmount field) {
            return isSetField(field);
    }

	/**
     * isSetCheckAmount method for CheckAmount <br/>
	int: 10859
     */
	public boolean isSetCheckAmount()
    {
        return isSetField(10859);
    }
	public void set(imix.field.CreditRating field) {
        this.setField(field);
    }

    /**
     * Get CreditRating field
     */
	public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating field = new imix.field.CreditRating();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.CreditRating field) {
            return isSetField(field);
    }

	/**
     * isSetCreditRating method for CreditRating <br/>
	int: 255
     */
	public boolean isSetCreditRating()
    {
        return isSetField(255);
    }
	public void set(imix.field.Industry field) {
        this.setField(field);
    }

    /**
     * Get Industry field
     */
	public imix.field.Industry get(imix.field.Industry field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.Industry getIndustry() throws FieldNotFound {
        imix.field.Industry field = new imix.field.Industry();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.Industry field) {
            return isSetField(field);
    }

	/**
     * isSetIndustry method for Industry <br/>
	int: 10680
     */
	public boolean isSetIndustry()
    {
        return isSetField(10680);
    }
	public void set(imix.field.IsBank field) {
        this.setField(field);
    }

    /**
     * Get IsBank field
     */
	public imix.field.IsBank get(imix.field.IsBank field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.IsBank getIsBank() throws FieldNotFound {
        imix.field.IsBank field = new imix.field.IsBank();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.IsBank field) {
            return isSetField(field);
    }

	/**
     * isSetIsBank method for IsBank <br/>
	int: 10941
     */
	public boolean isSetIsBank()
    {
        return isSetField(10941);
    }
	public void set(imix.field.IsCustody field) {
        this.setField(field);
    }

    /**
     * Get IsCustody field
     */
	public imix.field.IsCustody get(imix.field.IsCustody field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.IsCustody getIsCustody() throws FieldNotFound {
        imix.field.IsCustody field = new imix.field.IsCustody();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.IsCustody field) {
            return isSetField(field);
    }

	/**
     * isSetIsCustody method for IsCustody <br/>
	int: 10943
     */
	public boolean isSetIsCustody()
    {
        return isSetField(10943);
    }
	public void set(imix.field.IsGuarantee field) {
        this.setField(field);
    }

    /**
     * Get IsGuarantee field
     */
	public imix.field.IsGuarantee get(imix.field.IsGuarantee field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
        imix.field.IsGuarantee field = new imix.field.IsGuarantee();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.IsGuarantee field) {
            return isSetField(field);
    }

	/**
     * isSetIsGuarantee method for IsGuarantee <br/>
	int: 10942
     */
	public boolean isSetIsGuarantee()
    {
        return isSetField(10942);
    }
	public void set(imix.field.IsIssuer field) {
        this.setField(field);
    }

    /**
     * Get IsIssuer field
     */
	public imix.field.IsIssuer get(imix.field.IsIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
        imix.field.IsIssuer field = new imix.field.IsIssuer();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.IsIssuer field) {
            return isSetField(field);
    }

	/**
     * isSetIsIssuer method for IsIssuer <br/>
	int: 10940
     */
	public boolean isSetIsIssuer()
    {
        return isSetField(10940);
    }
	public void set(imix.field.Issuer field) {
        this.setField(field);
    }

    /**
     * Get Issuer field
     */
	public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer field = new imix.field.Issuer();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.Issuer field) {
            return isSetField(field);
    }

	/**
     * isSetIssuer method for Issuer <br/>
	int: 106
     */
	public boolean isSetIssuer()
    {
        return isSetField(106);
    }
	public void set(imix.field.ParentPartyID field) {
        this.setField(field);
    }

    /**
     * Get ParentPartyID field
     */
	public imix.field.ParentPartyID get(imix.field.ParentPartyID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
        imix.field.ParentPartyID field = new imix.field.ParentPartyID();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.ParentPartyID field) {
            return isSetField(field);
    }

	/**
     * isSetParentPartyID method for ParentPartyID <br/>
	int: 10944
     */
	public boolean isSetParentPartyID()
    {
        return isSetField(10944);
    }
	public void set(imix.field.PartyIDAttr field) {
        this.setField(field);
    }

    /**
     * Get PartyIDAttr field
     */
	public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PartyIDAttr field) {
            return isSetField(field);
    }

	/**
     * isSetPartyIDAttr method for PartyIDAttr <br/>
	int: 10948
     */
	public boolean isSetPartyIDAttr()
    {
        return isSetField(10948);
    }
	public void set(imix.field.PartyIDSource field) {
        this.setField(field);
    }

    /**
     * Get PartyIDSource field
     */
	public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
        imix.field.PartyIDSource field = new imix.field.PartyIDSource();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PartyIDSource field) {
            return isSetField(field);
    }

	/**
     * isSetPartyIDSource method for PartyIDSource <br/>
	int: 447
     */
	public boolean isSetPartyIDSource()
    {
        // Tag 447 is checked by number and must match the tag of the PartyIDSource field class.
        return isSetField(447);
    }
	public void set(imix.field.PartyIdentityType field) {
        this.setField(field);
    }

    /**
     * Get PartyIdentityType field
     */
	public imix.field.PartyIdentityType get(imix.field.PartyIdentityType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.PartyIdentityType getPartyIdentityType() throws FieldNotFound {
        imix.field.PartyIdentityType field = new imix.field.PartyIdentityType();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PartyIdentityType field) {
            return isSetField(field);
    }

	/**
     * isSetPartyIdentityType method for PartyIdentityType <br/>
	int: 12008
     */
	public boolean isSetPartyIdentityType()
    {
        return isSetField(12008);
    }
	public void set(imix.field.PartyRole field) {
        this.setField(field);
    }

    /**
     * Get PartyRole field
     */
	public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.PartyRole getPartyRole() throws FieldNotFound {
        imix.field.PartyRole field = new imix.field.PartyRole();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PartyRole field) {
            return isSetField(field);
    }

	/**
     * isSetPartyRole method for PartyRole <br/>
	int: 452
     */
	public boolean isSetPartyRole()
    {
        // Tag 452 is checked by number on this entry only.
        return isSetField(452);
    }
	public void set(imix.field.PartyTransType field) {
        this.setField(field);
    }

    /**
     * Get PartyTransType field
     */
	public imix.field.PartyTransType get(imix.field.PartyTransType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

	public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
        imix.field.PartyTransType field = new imix.field.PartyTransType();

        this.getField(field);
        return field;
    }
	public boolean isSet(imix.field.PartyTransType field) {
            return isSetField(field);
    }

	/**
     * isSetPartyTransType method for PartyTransType <br/>
	int: 10613
     */
	public boolean isSetPartyTransType()
    {
        // Tag 10613 is checked by number. It is also listed in the constructor's order array, so
        // both places must change together.
        return isSetField(10613);
    }
	}


}
