package imix.imix10.component;

/**
 * Message component holding sixteen tender fields and no repeating groups; each field has a typed
 * setter, two getters and two presence checks that all read or write the same underlying field
 * map.
 */
public class TenderDetails extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the fields this component owns, returned by getFields; the order here is not
     * numeric, so it is the order the base class receives, and a new accessor pair below also
     * needs its tag added to this array.
     */
    private int[] componentFields = new int[]
        { 11283, 11274, 11281, 11277, 11278, 11282, 11280, 11273, 11275, 11276, 
          11300, 11299, 11279, 11302, 11301, 11623,  };

    /**
     * Returns the shared array itself, not a copy, so a caller that writes into it changes the
     * field list for this instance.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component has no repeating groups; a group added later needs its count
     * tag listed here.
     */
    private int[] componentGroups = new int[]
        { 
       };

    protected int[] getGroupFields() {
        return componentGroups;
    }


    /**
     * Set ContinuousTenderLimit field.
     */
    public void set(imix.field.ContinuousTenderLimit val) {
        setField(val);
    }

    /**
     * Get ContinuousTenderLimit field.
     */
    public imix.field.ContinuousTenderLimit get(imix.field.ContinuousTenderLimit val)
        throws imix.FieldNotFound {
        // Fills the caller's object in place and returns that same object; throws FieldNotFound
        // when the field is absent rather than returning a default.
        getField(val);
        return val;
    }
    /**
     * Get ContinuousTenderLimit field.
     */
    public imix.field.ContinuousTenderLimit getContinuousTenderLimit() throws imix.FieldNotFound {
        // Allocates a new field object on each call, so two calls never share an instance; absence
        // surfaces as FieldNotFound.
        imix.field.ContinuousTenderLimit val = new imix.field.ContinuousTenderLimit();
        getField(val);
        return val;
    }

    /**
     * Returns true if ContinuousTenderLimit field is set.
     */
    public boolean isSet(imix.field.ContinuousTenderLimit field) {
        return isSetField(field);
    }
     /**
     * Returns true if ContinuousTenderLimit field is set.
     */
    public boolean isSetContinuousTenderLimit() {
        // The literal tag must equal the one in componentFields and in the ContinuousTenderLimit
        // field class; if they drift, this check and isSet(field) can disagree.
        return isSetField(11283);
    }


    /**
     * Set MaxPerTenderAmt field.
     */
    public void set(imix.field.MaxPerTenderAmt val) {
        setField(val);
    }

    /**
     * Get MaxPerTenderAmt field.
     */
    public imix.field.MaxPerTenderAmt get(imix.field.MaxPerTenderAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MaxPerTenderAmt field.
     */
    public imix.field.MaxPerTenderAmt getMaxPerTenderAmt() throws imix.FieldNotFound {
        imix.field.MaxPerTenderAmt val = new imix.field.MaxPerTenderAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if MaxPerTenderAmt field is set.
     */
    public boolean isSet(imix.field.MaxPerTenderAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if MaxPerTenderAmt field is set.
     */
    public boolean isSetMaxPerTenderAmt() {
        // Tag 11274 also appears in componentFields; both must change together.
        return isSetField(11274);
    }


    /**
     * Set MaxTenderPxDiffer field.
     */
    public void set(imix.field.MaxTenderPxDiffer val) {
        setField(val);
    }

    /**
     * Get MaxTenderPxDiffer field.
     */
    public imix.field.MaxTenderPxDiffer get(imix.field.MaxTenderPxDiffer val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MaxTenderPxDiffer field.
     */
    public imix.field.MaxTenderPxDiffer getMaxTenderPxDiffer() throws imix.FieldNotFound {
        imix.field.MaxTenderPxDiffer val = new imix.field.MaxTenderPxDiffer();
        getField(val);
        return val;
    }

    /**
     * Returns true if MaxTenderPxDiffer field is set.
     */
    public boolean isSet(imix.field.MaxTenderPxDiffer field) {
        return isSetField(field);
    }
     /**
     * Returns true if MaxTenderPxDiffer field is set.
     */
    public boolean isSetMaxTenderPxDiffer() {
        // Tag 11281 must match componentFields and the MaxTenderPxDiffer field class.
        return isSetField(11281);
    }


    /**
     * Set MaxTenderPxForPlan field.
     */
    public void set(imix.field.MaxTenderPxForPlan val) {
        setField(val);
    }

    /**
     * Get MaxTenderPxForPlan field.
     */
    public imix.field.MaxTenderPxForPlan get(imix.field.MaxTenderPxForPlan val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MaxTenderPxForPlan field.
     */
    public imix.field.MaxTenderPxForPlan getMaxTenderPxForPlan() throws imix.FieldNotFound {
        imix.field.MaxTenderPxForPlan val = new imix.field.MaxTenderPxForPlan();
        getField(val);
        return val;
    }

    /**
     * Returns true if MaxTenderPxForPlan field is set.
     */
    public boolean isSet(imix.field.MaxTenderPxForPlan field) {
        return isSetField(field);
    }
     /**
     * Returns true if MaxTenderPxForPlan field is set.
     */
    public boolean isSetMaxTenderPxForPlan() {
        // Tag 11277 must match componentFields.
        return isSetField(11277);
    }


    /**
     * Set MaxTenderYield field.
     */
    public void set(imix.field.MaxTenderYield val) {
        setField(val);
    }

    /**
     * Get MaxTenderYield field.
     */
    public imix.field.MaxTenderYield get(imix.field.MaxTenderYield val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MaxTenderYield field.
     */
    public imix.field.MaxTenderYield getMaxTenderYield() throws imix.FieldNotFound {
        imix.field.MaxTenderYield val = new imix.field.MaxTenderYield();
        getField(val);
        return val;
    }

    /**
     * Returns true if MaxTenderYield field is set.
     */
    public boolean isSet(imix.field.MaxTenderYield field) {
        return isSetField(field);
    }
     /**
     * Returns true if MaxTenderYield field is set.
     */
    public boolean isSetMaxTenderYield() {
        // Tag 11278 must match componentFields.
        return isSetField(11278);
    }


    /**
     * Set MaxTotalTenderAmt field.
     */
    public void set(imix.field.MaxTotalTenderAmt val) {
        setField(val);
    }

    /**
     * Get MaxTotalTenderAmt field.
     */
    public imix.field.MaxTotalTenderAmt get(imix.field.MaxTotalTenderAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MaxTotalTenderAmt field.
     */
    public imix.field.MaxTotalTenderAmt getMaxTotalTenderAmt() throws imix.FieldNotFound {
        imix.field.MaxTotalTenderAmt val = new imix.field.MaxTotalTenderAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if MaxTotalTenderAmt field is set.
     */
    public boolean isSet(imix.field.MaxTotalTenderAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if MaxTotalTenderAmt field is set.
     */
    public boolean isSetMaxTotalTenderAmt() {
        // Tag 11282 must match componentFields.
        return isSetField(11282);
    }


    /**
     * Set MedianMaxBidMarked field.
     */
    public void set(imix.field.MedianMaxBidMarked val) {
        setField(val);
    }

    /**
     * Get MedianMaxBidMarked field.
     */
    public imix.field.MedianMaxBidMarked get(imix.field.MedianMaxBidMarked val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MedianMaxBidMarked field.
     */
    public imix.field.MedianMaxBidMarked getMedianMaxBidMarked() throws imix.FieldNotFound {
        imix.field.MedianMaxBidMarked val = new imix.field.MedianMaxBidMarked();
        getField(val);
        return val;
    }

    /**
     * Returns true if MedianMaxBidMarked field is set.
     */
    public boolean isSet(imix.field.MedianMaxBidMarked field) {
        return isSetField(field);
    }
     /**
     * Returns true if MedianMaxBidMarked field is set.
     */
    public boolean isSetMedianMaxBidMarked() {
        // Tag 11280 must match componentFields.
        return isSetField(11280);
    }


    /**
     * Set MinPerTenderAmt field.
     */
    public void set(imix.field.MinPerTenderAmt val) {
        setField(val);
    }

    /**
     * Get MinPerTenderAmt field.
     */
    public imix.field.MinPerTenderAmt get(imix.field.MinPerTenderAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MinPerTenderAmt field.
     */
    public imix.field.MinPerTenderAmt getMinPerTenderAmt() throws imix.FieldNotFound {
        imix.field.MinPerTenderAmt val = new imix.field.MinPerTenderAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if MinPerTenderAmt field is set.
     */
    public boolean isSet(imix.field.MinPerTenderAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if MinPerTenderAmt field is set.
     */
    public boolean isSetMinPerTenderAmt() {
        // Tag 11273 must match componentFields.
        return isSetField(11273);
    }


    /**
     * Set MinTenderPxForPlan field.
     */
    public void set(imix.field.MinTenderPxForPlan val) {
        setField(val);
    }

    /**
     * Get MinTenderPxForPlan field.
     */
    public imix.field.MinTenderPxForPlan get(imix.field.MinTenderPxForPlan val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MinTenderPxForPlan field.
     */
    public imix.field.MinTenderPxForPlan getMinTenderPxForPlan() throws imix.FieldNotFound {
        imix.field.MinTenderPxForPlan val = new imix.field.MinTenderPxForPlan();
        getField(val);
        return val;
    }

    /**
     * Returns true if MinTenderPxForPlan field is set.
     */
    public boolean isSet(imix.field.MinTenderPxForPlan field) {
        return isSetField(field);
    }
     /**
     * Returns true if MinTenderPxForPlan field is set.
     */
    public boolean isSetMinTenderPxForPlan() {
        // Tag 11275 must match componentFields.
        return isSetField(11275);
    }


    /**
     * Set MinTenderYield field.
     */
    public void set(imix.field.MinTenderYield val) {
        setField(val);
    }

    /**
     * Get MinTenderYield field.
     */
    public imix.field.MinTenderYield get(imix.field.MinTenderYield val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get MinTenderYield field.
     */
    public imix.field.MinTenderYield getMinTenderYield() throws imix.FieldNotFound {
        imix.field.MinTenderYield val = new imix.field.MinTenderYield();
        getField(val);
        return val;
    }

    /**
     * Returns true if MinTenderYield field is set.
     */
    public boolean isSet(imix.field.MinTenderYield field) {
        return isSetField(field);
    }
     /**
     * Returns true if MinTenderYield field is set.
     */
    public boolean isSetMinTenderYield() {
        // Tag 11276 must match componentFields.
        return isSetField(11276);
    }


    /**
     * Set TenderAmt field.
     */
    public void set(imix.field.TenderAmt val) {
        setField(val);
    }

    /**
     * Get TenderAmt field.
     */
    public imix.field.TenderAmt get(imix.field.TenderAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TenderAmt field.
     */
    public imix.field.TenderAmt getTenderAmt() throws imix.FieldNotFound {
        imix.field.TenderAmt val = new imix.field.TenderAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if TenderAmt field is set.
     */
    public boolean isSet(imix.field.TenderAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if TenderAmt field is set.
     */
    public boolean isSetTenderAmt() {
        // Tag 11300 must match componentFields.
        return isSetField(11300);
    }


    /**
     * Set TenderPx field.
     */
    public void set(imix.field.TenderPx val) {
        setField(val);
    }

    /**
     * Get TenderPx field.
     */
    public imix.field.TenderPx get(imix.field.TenderPx val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TenderPx field.
     */
    public imix.field.TenderPx getTenderPx() throws imix.FieldNotFound {
        imix.field.TenderPx val = new imix.field.TenderPx();
        getField(val);
        return val;
    }

    /**
     * Returns true if TenderPx field is set.
     */
    public boolean isSet(imix.field.TenderPx field) {
        return isSetField(field);
    }
     /**
     * Returns true if TenderPx field is set.
     */
    public boolean isSetTenderPx() {
        // Tag 11299 must match componentFields.
        return isSetField(11299);
    }


    /**
     * Set TenderStep field.
     */
    public void set(imix.field.TenderStep val) {
        setField(val);
    }

    /**
     * Get TenderStep field.
     */
    public imix.field.TenderStep get(imix.field.TenderStep val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TenderStep field.
     */
    public imix.field.TenderStep getTenderStep() throws imix.FieldNotFound {
        imix.field.TenderStep val = new imix.field.TenderStep();
        getField(val);
        return val;
    }

    /**
     * Returns true if TenderStep field is set.
     */
    public boolean isSet(imix.field.TenderStep field) {
        return isSetField(field);
    }
     /**
     * Returns true if TenderStep field is set.
     */
    public boolean isSetTenderStep() {
        // Tag 11279 must match componentFields.
        return isSetField(11279);
    }


    /**
     * Set TenderSuccessAmt field.
     */
    public void set(imix.field.TenderSuccessAmt val) {
        setField(val);
    }

    /**
     * Get TenderSuccessAmt field.
     */
    public imix.field.TenderSuccessAmt get(imix.field.TenderSuccessAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TenderSuccessAmt field.
     */
    public imix.field.TenderSuccessAmt getTenderSuccessAmt() throws imix.FieldNotFound {
        imix.field.TenderSuccessAmt val = new imix.field.TenderSuccessAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if TenderSuccessAmt field is set.
     */
    public boolean isSet(imix.field.TenderSuccessAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if TenderSuccessAmt field is set.
     */
    public boolean isSetTenderSuccessAmt() {
        // Tag 11302 must match componentFields.
        return isSetField(11302);
    }


    /**
     * Set TenderSuccessPx field.
     */
    public void set(imix.field.TenderSuccessPx val) {
        setField(val);
    }

    /**
     * Get TenderSuccessPx field.
     */
    public imix.field.TenderSuccessPx get(imix.field.TenderSuccessPx val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TenderSuccessPx field.
     */
    public imix.field.TenderSuccessPx getTenderSuccessPx() throws imix.FieldNotFound {
        imix.field.TenderSuccessPx val = new imix.field.TenderSuccessPx();
        getField(val);
        return val;
    }

    /**
     * Returns true if TenderSuccessPx field is set.
     */
    public boolean isSet(imix.field.TenderSuccessPx field) {
        return isSetField(field);
    }
     /**
     * Returns true if TenderSuccessPx field is set.
     */
    public boolean isSetTenderSuccessPx() {
        // Tag 11301 must match componentFields.
        return isSetField(11301);
    }


    /**
     * Set TotalSubscriptionAmt field.
     */
    public void set(imix.field.TotalSubscriptionAmt val) {
        setField(val);
    }

    /**
     * Get TotalSubscriptionAmt field.
     */
    public imix.field.TotalSubscriptionAmt get(imix.field.TotalSubscriptionAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get TotalSubscriptionAmt field.
     */
    public imix.field.TotalSubscriptionAmt getTotalSubscriptionAmt() throws imix.FieldNotFound {
        imix.field.TotalSubscriptionAmt val = new imix.field.TotalSubscriptionAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if TotalSubscriptionAmt field is set.
     */
    public boolean isSet(imix.field.TotalSubscriptionAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if TotalSubscriptionAmt field is set.
     */
    public boolean isSetTotalSubscriptionAmt() {
        // Tag 11623 is the last entry in componentFields; it sits apart from the 112xx and 113xx
        // range used by the other tags here.
        return isSetField(11623);
    }


}
