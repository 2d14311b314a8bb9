package imix.imix10.component;

/**
 * Component carrying the single position amount field PosAmt, tag 708, and no groups.
 */
public class TradeAmtGrp extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Only tag owned by this component; it must stay equal to the literal in isSetPosAmt.
     */
    private int[] componentFields = new int[]
        { 708,  };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component has no repeating groups.
     */
    private int[] componentGroups = new int[]
        { 
       };

    protected int[] getGroupFields() {
        return componentGroups;
    }


    /**
     * Set PosAmt field.
     */
    public void set(imix.field.PosAmt val) {
        setField(val);
    }

    /**
     * Get PosAmt field.
     */
    public imix.field.PosAmt get(imix.field.PosAmt val)
        throws imix.FieldNotFound {
        getField(val);
        return val;
    }
    /**
     * Get PosAmt field.
     */
    public imix.field.PosAmt getPosAmt() throws imix.FieldNotFound {
        imix.field.PosAmt val = new imix.field.PosAmt();
        getField(val);
        return val;
    }

    /**
     * Returns true if PosAmt field is set.
     */
    public boolean isSet(imix.field.PosAmt field) {
        return isSetField(field);
    }
     /**
     * Returns true if PosAmt field is set.
     */
    public boolean isSetPosAmt() {
        return isSetField(708);
    }


}
