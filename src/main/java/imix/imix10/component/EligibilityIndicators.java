package imix.imix10.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * <code>EligibilityIndicators</code> - Eligibility Indicator Component
 */
public class EligibilityIndicators extends MessageComponent {


    /**
     * Every component and group in these files shares this value, so serialized instances carry
     * the same stream version marker across them all.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The twelve tag numbers in this array are the fields this component contributes to a message,
     * and each must match the tag used by the matching isSet method below. Adding an accessor
     * without also adding its tag here leaves the two out of step.
     */
    private int[] componentFields = { 10901, 10356, 10351, 10354, 10971, 10352, 10353, 10900, 10910, 10909, 10357, 10367 };
    /**
     * The same array instance is returned on every call, so a caller that writes into it changes
     * the field list for this object.
     */
    protected int[] getFields() { return componentFields;}

    /**
     * This component holds only flat fields, so the group list is empty and no repeating entries
     * belong to it.
     */
    private int[] componentGroups = {  };
    protected int[] getGroupFields() { return componentGroups;}

    /**
     * Set <code>BillingDateIndicator</code> field.
     * <br>Billing Date Indicator
     * <p>
     */
    public void set(imix.field.BillingDateIndicator field) {
        setField(field);
    }

    /**
     * Get <code>BillingDateIndicator</code> field.
     * <br>Billing Date Indicator
     * <p>
     */
    public imix.field.BillingDateIndicator get(imix.field.BillingDateIndicator field) throws FieldNotFound{
        // The caller's field object is filled in place and then handed back. If tag 10901 is
        // absent, FieldNotFound is thrown and the argument may be left as it was passed.
        getField(field);
        return field;
    }

    /**
     * Get <code>BillingDateIndicator</code> field.
     * <br>Billing Date Indicator
     * <p>
     */
    public imix.field.BillingDateIndicator getBillingDateIndicator() throws FieldNotFound {
        // A fresh field object is created on each call, so the caller does not share it with this
        // component or with earlier calls.
        imix.field.BillingDateIndicator field = new imix.field.BillingDateIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>BillingDateIndicator</code> field is set.
     * <br>Billing Date Indicator
     * <p>
     */
    public boolean isSet(imix.field.BillingDateIndicator field) {
        // This overload checks by the passed field's own tag, while isSetBillingDateIndicator
        // below checks by the literal 10901. The two give the same answer only while that field
        // class uses tag 10901.
        return isSetField(field);
    }

    /**
     * Test if <code>BillingDateIndicator</code> field is set.
     * <br>Billing Date Indicator
     * <p>
     */
    public boolean isSetBillingDateIndicator() {
        // This literal must equal the first entry of componentFields. If the tag is renumbered,
        // both places need to change together.
        return isSetField(10901);
    }

    /**
     * Set <code>BondForwardIndicator</code> field.
     * <br>Bond Forward Indicator
     * <p>
     */
    public void set(imix.field.BondForwardIndicator field) {
        setField(field);
    }

    /**
     * Get <code>BondForwardIndicator</code> field.
     * <br>Bond Forward Indicator
     * <p>
     */
    public imix.field.BondForwardIndicator get(imix.field.BondForwardIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>BondForwardIndicator</code> field.
     * <br>Bond Forward Indicator
     * <p>
     */
    public imix.field.BondForwardIndicator getBondForwardIndicator() throws FieldNotFound {
        imix.field.BondForwardIndicator field = new imix.field.BondForwardIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>BondForwardIndicator</code> field is set.
     * <br>Bond Forward Indicator
     * <p>
     */
    public boolean isSet(imix.field.BondForwardIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>BondForwardIndicator</code> field is set.
     * <br>Bond Forward Indicator
     * <p>
     */
    public boolean isSetBondForwardIndicator() {
        // This tag, 10356, matches the second entry of componentFields and must stay in step with
        // it.
        return isSetField(10356);
    }

    /**
     * Set <code>CashBondIndicator</code> field.
     * <br>Cash Bond Indicator
     * <p>
     */
    public void set(imix.field.CashBondIndicator field) {
        setField(field);
    }

    /**
     * Get <code>CashBondIndicator</code> field.
     * <br>Cash Bond Indicator
     * <p>
     */
    public imix.field.CashBondIndicator get(imix.field.CashBondIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>CashBondIndicator</code> field.
     * <br>Cash Bond Indicator
     * <p>
     */
    public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound {
        imix.field.CashBondIndicator field = new imix.field.CashBondIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>CashBondIndicator</code> field is set.
     * <br>Cash Bond Indicator
     * <p>
     */
    public boolean isSet(imix.field.CashBondIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>CashBondIndicator</code> field is set.
     * <br>Cash Bond Indicator
     * <p>
     */
    public boolean isSetCashBondIndicator() {
        // This tag, 10351, appears third in componentFields. The tags are not listed in numeric
        // order, so order in that array does not follow tag value.
        return isSetField(10351);
    }

    /**
     * Set <code>CollateralRepoEligibilityIndicator</code> field.
     * <br>Collateral Repo Eligibility Indicator
     * <p>
     */
    public void set(imix.field.CollateralRepoEligibilityIndicator field) {
        setField(field);
    }

    /**
     * Get <code>CollateralRepoEligibilityIndicator</code> field.
     * <br>Collateral Repo Eligibility Indicator
     * <p>
     */
    public imix.field.CollateralRepoEligibilityIndicator get(imix.field.CollateralRepoEligibilityIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>CollateralRepoEligibilityIndicator</code> field.
     * <br>Collateral Repo Eligibility Indicator
     * <p>
     */
    public imix.field.CollateralRepoEligibilityIndicator getCollateralRepoEligibilityIndicator() throws FieldNotFound {
        imix.field.CollateralRepoEligibilityIndicator field = new imix.field.CollateralRepoEligibilityIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>CollateralRepoEligibilityIndicator</code> field is set.
     * <br>Collateral Repo Eligibility Indicator
     * <p>
     */
    public boolean isSet(imix.field.CollateralRepoEligibilityIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>CollateralRepoEligibilityIndicator</code> field is set.
     * <br>Collateral Repo Eligibility Indicator
     * <p>
     */
    public boolean isSetCollateralRepoEligibilityIndicator() {
        // Keep 10354 consistent with its entry in componentFields.
        return isSetField(10354);
    }

    /**
     * Set <code>DefaultPortfolioIndicator</code> field.
     * <br>Default Portfolio Indicator
     * <p>
     */
    public void set(imix.field.DefaultPortfolioIndicator field) {
        setField(field);
    }

    /**
     * Get <code>DefaultPortfolioIndicator</code> field.
     * <br>Default Portfolio Indicator
     * <p>
     */
    public imix.field.DefaultPortfolioIndicator get(imix.field.DefaultPortfolioIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>DefaultPortfolioIndicator</code> field.
     * <br>Default Portfolio Indicator
     * <p>
     */
    public imix.field.DefaultPortfolioIndicator getDefaultPortfolioIndicator() throws FieldNotFound {
        imix.field.DefaultPortfolioIndicator field = new imix.field.DefaultPortfolioIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>DefaultPortfolioIndicator</code> field is set.
     * <br>Default Portfolio Indicator
     * <p>
     */
    public boolean isSet(imix.field.DefaultPortfolioIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>DefaultPortfolioIndicator</code> field is set.
     * <br>Default Portfolio Indicator
     * <p>
     */
    public boolean isSetDefaultPortfolioIndicator() {
        // Tag 10971 sits fifth in componentFields, between 10354 and 10352, which is further
        // evidence that the array is not sorted by tag.
        return isSetField(10971);
    }

    /**
     * Set <code>OptionEligibilityIndicator</code> field.
     * <br>Option Eligibility Indicator
     * <p>
     */
    public void set(imix.field.OptionEligibilityIndicator field) {
        setField(field);
    }

    /**
     * Get <code>OptionEligibilityIndicator</code> field.
     * <br>Option Eligibility Indicator
     * <p>
     */
    public imix.field.OptionEligibilityIndicator get(imix.field.OptionEligibilityIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>OptionEligibilityIndicator</code> field.
     * <br>Option Eligibility Indicator
     * <p>
     */
    public imix.field.OptionEligibilityIndicator getOptionEligibilityIndicator() throws FieldNotFound {
        imix.field.OptionEligibilityIndicator field = new imix.field.OptionEligibilityIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>OptionEligibilityIndicator</code> field is set.
     * <br>Option Eligibility Indicator
     * <p>
     */
    public boolean isSet(imix.field.OptionEligibilityIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>OptionEligibilityIndicator</code> field is set.
     * <br>Option Eligibility Indicator
     * <p>
     */
    public boolean isSetOptionEligibilityIndicator() {
        // Keep 10352 consistent with its entry in componentFields.
        return isSetField(10352);
    }

    /**
     * Set <code>OutrightRepoEligibilityIndicator</code> field.
     * <br>Outright Repo Eligibility Indicator
     * <p>
     */
    public void set(imix.field.OutrightRepoEligibilityIndicator field) {
        setField(field);
    }

    /**
     * Get <code>OutrightRepoEligibilityIndicator</code> field.
     * <br>Outright Repo Eligibility Indicator
     * <p>
     */
    public imix.field.OutrightRepoEligibilityIndicator get(imix.field.OutrightRepoEligibilityIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>OutrightRepoEligibilityIndicator</code> field.
     * <br>Outright Repo Eligibility Indicator
     * <p>
     */
    public imix.field.OutrightRepoEligibilityIndicator getOutrightRepoEligibilityIndicator() throws FieldNotFound {
        imix.field.OutrightRepoEligibilityIndicator field = new imix.field.OutrightRepoEligibilityIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>OutrightRepoEligibilityIndicator</code> field is set.
     * <br>Outright Repo Eligibility Indicator
     * <p>
     */
    public boolean isSet(imix.field.OutrightRepoEligibilityIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>OutrightRepoEligibilityIndicator</code> field is set.
     * <br>Outright Repo Eligibility Indicator
     * <p>
     */
    public boolean isSetOutrightRepoEligibilityIndicator() {
        // Keep 10353 consistent with its entry in componentFields.
        return isSetField(10353);
    }

    /**
     * Set <code>OverDateIndicator</code> field.
     * <br>Over Date Indicator
     * <p>
     */
    public void set(imix.field.OverDateIndicator field) {
        setField(field);
    }

    /**
     * Get <code>OverDateIndicator</code> field.
     * <br>Over Date Indicator
     * <p>
     */
    public imix.field.OverDateIndicator get(imix.field.OverDateIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>OverDateIndicator</code> field.
     * <br>Over Date Indicator
     * <p>
     */
    public imix.field.OverDateIndicator getOverDateIndicator() throws FieldNotFound {
        imix.field.OverDateIndicator field = new imix.field.OverDateIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>OverDateIndicator</code> field is set.
     * <br>Over Date Indicator
     * <p>
     */
    public boolean isSet(imix.field.OverDateIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>OverDateIndicator</code> field is set.
     * <br>Over Date Indicator
     * <p>
     */
    public boolean isSetOverDateIndicator() {
        // Keep 10900 consistent with its entry in componentFields.
        return isSetField(10900);
    }

    /**
     * Set <code>ParamRollingIndicator</code> field.
     * <br>Param Rolling Indicator
     * <p>
     */
    public void set(imix.field.ParamRollingIndicator field) {
        setField(field);
    }

    /**
     * Get <code>ParamRollingIndicator</code> field.
     * <br>Param Rolling Indicator
     * <p>
     */
    public imix.field.ParamRollingIndicator get(imix.field.ParamRollingIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>ParamRollingIndicator</code> field.
     * <br>Param Rolling Indicator
     * <p>
     */
    public imix.field.ParamRollingIndicator getParamRollingIndicator() throws FieldNotFound {
        imix.field.ParamRollingIndicator field = new imix.field.ParamRollingIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>ParamRollingIndicator</code> field is set.
     * <br>Param Rolling Indicator
     * <p>
     */
    public boolean isSet(imix.field.ParamRollingIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>ParamRollingIndicator</code> field is set.
     * <br>Param Rolling Indicator
     * <p>
     */
    public boolean isSetParamRollingIndicator() {
        // Keep 10910 consistent with its entry in componentFields.
        return isSetField(10910);
    }

    /**
     * Set <code>RegularIssueIndicator</code> field.
     * <br>Regular Issue Indicator
     * <p>
     */
    public void set(imix.field.RegularIssueIndicator field) {
        setField(field);
    }

    /**
     * Get <code>RegularIssueIndicator</code> field.
     * <br>Regular Issue Indicator
     * <p>
     */
    public imix.field.RegularIssueIndicator get(imix.field.RegularIssueIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>RegularIssueIndicator</code> field.
     * <br>Regular Issue Indicator
     * <p>
     */
    public imix.field.RegularIssueIndicator getRegularIssueIndicator() throws FieldNotFound {
        imix.field.RegularIssueIndicator field = new imix.field.RegularIssueIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>RegularIssueIndicator</code> field is set.
     * <br>Regular Issue Indicator
     * <p>
     */
    public boolean isSet(imix.field.RegularIssueIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>RegularIssueIndicator</code> field is set.
     * <br>Regular Issue Indicator
     * <p>
     */
    public boolean isSetRegularIssueIndicator() {
        // Keep 10909 consistent with its entry in componentFields.
        return isSetField(10909);
    }

    /**
     * Set <code>SBLIndicator</code> field.
     * <br>SBL Indicator
     * <p>
     */
    public void set(imix.field.SBLIndicator field) {
        setField(field);
    }

    /**
     * Get <code>SBLIndicator</code> field.
     * <br>SBL Indicator
     * <p>
     */
    public imix.field.SBLIndicator get(imix.field.SBLIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>SBLIndicator</code> field.
     * <br>SBL Indicator
     * <p>
     */
    public imix.field.SBLIndicator getSBLIndicator() throws FieldNotFound {
        imix.field.SBLIndicator field = new imix.field.SBLIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>SBLIndicator</code> field is set.
     * <br>SBL Indicator
     * <p>
     */
    public boolean isSet(imix.field.SBLIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>SBLIndicator</code> field is set.
     * <br>SBL Indicator
     * <p>
     */
    public boolean isSetSBLIndicator() {
        // Keep 10357 consistent with its entry in componentFields.
        return isSetField(10357);
    }

    /**
     * Set <code>WhenIssuedIndicator</code> field.
     * <br>When Issued Indicator
     * <p>
     */
    public void set(imix.field.WhenIssuedIndicator field) {
        setField(field);
    }

    /**
     * Get <code>WhenIssuedIndicator</code> field.
     * <br>When Issued Indicator
     * <p>
     */
    public imix.field.WhenIssuedIndicator get(imix.field.WhenIssuedIndicator field) throws FieldNotFound{
        getField(field);
        return field;
    }

    /**
     * Get <code>WhenIssuedIndicator</code> field.
     * <br>When Issued Indicator
     * <p>
     */
    public imix.field.WhenIssuedIndicator getWhenIssuedIndicator() throws FieldNotFound {
        imix.field.WhenIssuedIndicator field = new imix.field.WhenIssuedIndicator();
        getField(field);
        return field;
    }

    /**
     * Test if <code>WhenIssuedIndicator</code> field is set.
     * <br>When Issued Indicator
     * <p>
     */
    public boolean isSet(imix.field.WhenIssuedIndicator field) {
        return isSetField(field);
    }

    /**
     * Test if <code>WhenIssuedIndicator</code> field is set.
     * <br>When Issued Indicator
     * <p>
     */
    public boolean isSetWhenIssuedIndicator() {
        // Tag 10367 is the last entry in componentFields, and this check must stay in step with
        // it.
        return isSetField(10367);
    }

}
