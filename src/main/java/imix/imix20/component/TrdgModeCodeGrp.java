/*
 * Wraps a repeating group whose count is tag 11644 and whose entries each hold one TradeInstrument
 * field, tag 10315. The outer component owns only the count. Callers build NoTrdgModeCodes entries
 * and use the typed accessors to set or read the count, and every accessor hands off to the
 * inherited MessageComponent field methods.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class TrdgModeCodeGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;
    
    /**
     * Empty because the component has no plain fields; its only tag is the group count listed in
     * componentGroup.
     */
    private int[] componentField = new int[0];
	
    protected int[] getFields() {
        return componentField;
    }
    
    private int[] componentGroup = new int[] { 11644 };
    
	protected int[] getGroupFields() {
        return componentGroup;
    }
	
    public void set(imix.field.NoTrdgModeCodes value) {
        setField(value);
    }

    public imix.field.NoTrdgModeCodes get(imix.field.NoTrdgModeCodes value)
            throws FieldNotFound {
        // Returns the same object the caller passed in, after getField has worked on it; a failed
        // lookup leaves as FieldNotFound before the return.
        getField(value);
        return value;
    }

    public imix.field.NoTrdgModeCodes getNoTrdgModeCodes()
            throws FieldNotFound {
        imix.field.NoTrdgModeCodes value = new imix.field.NoTrdgModeCodes();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdgModeCodes field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdgModeCodes() {
        // The literal 11644 must stay equal to the componentGroup entry and to the first
        // constructor argument of NoTrdgModeCodes, or these checks would look at a different tag.
        return isSetField(11644);
    }
	
	public static class NoTrdgModeCodes extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoTrdgModeCodes() {
            // Passes count tag 11644, then 10315 both alone and in an array ending with 0;
            // TradeInstrument is the only field an entry carries.
            super(11644, 10315, new int[] {10315, 0  });
        }
        
        public void set(imix.field.TradeInstrument value) {
        setField(value);
        }
        
        public imix.field.TradeInstrument get(imix.field.TradeInstrument value)
        throws FieldNotFound {
        getField(value);
        return value;
        }
        
        public imix.field.TradeInstrument getTradeInstrument()
        throws FieldNotFound {
        imix.field.TradeInstrument value = new imix.field.TradeInstrument();
        getField(value);
        return value;
        }
        
        public boolean isSet(imix.field.TradeInstrument field) {
        return isSetField(field);
        }
        
        public boolean isSetTradeInstrument() {
        return isSetField(10315);
        }
        
    }
}
