/*
 * Wraps a repeating group counted by tag 11642, where each entry carries a single PutOrCall field,
 * tag 201. The component holds only the count tag. Entries are built as NoTrdgTyps objects, and
 * every typed accessor hands off to the field methods inherited from MessageComponent or Group.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class TrdgTypGrp extends MessageComponent {
    static final long serialVersionUID = 20131130L;
    
    /**
     * Empty because the only tag this component lists is the group count in componentGroup.
     */
    private int[] componentField = new int[0];
	
    protected int[] getFields() {
        return componentField;
    }
    
    private int[] componentGroup = new int[] { 11642 };
    
	protected int[] getGroupFields() {
        return componentGroup;
    }
	
    public void set(imix.field.NoTrdgTyps value) {
        setField(value);
    }

    public imix.field.NoTrdgTyps get(imix.field.NoTrdgTyps value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTrdgTyps getNoTrdgTyps()
            throws FieldNotFound {
        // Builds a fresh field object on each call, so callers never share one instance; a failed
        // lookup throws FieldNotFound.
        imix.field.NoTrdgTyps value = new imix.field.NoTrdgTyps();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTrdgTyps field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdgTyps() {
        // The literal 11642 is repeated in componentGroup and in the NoTrdgTyps constructor, and
        // all three must change together.
        return isSetField(11642);
    }
	
	public static class NoTrdgTyps extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoTrdgTyps() {
            // Uses 11642 as the count tag and 201 both as the second argument and in the array
            // closed by 0, matching the single PutOrCall field.
            super(11642, 201, new int[] {201, 0  });
        }
        
        public void set(imix.field.PutOrCall value) {
        setField(value);
        }
        
        public imix.field.PutOrCall get(imix.field.PutOrCall value)
        throws FieldNotFound {
        getField(value);
        return value;
        }
        
        public imix.field.PutOrCall getPutOrCall()
        throws FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        getField(value);
        return value;
        }
        
        public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
        }
        
        public boolean isSetPutOrCall() {
        return isSetField(201);
        }
        
    }
}
