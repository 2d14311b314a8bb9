/*
 * Typed accessors for a repeating group counted under tag 78, whose entries take three kinds of
 * tagged value. The outer component owns no plain fields and lists only tag 78, while NoAllocs
 * entries carry the values through a setter, a fill-in get, an allocating get and two isSet checks
 * per value type, all delegating to inherited setField, getField and isSetField.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AllocAccount;
import imix.field.AllocQty;
import imix.field.IndividualAllocID;

public class AllocGrp extends MessageComponent {

    static final long serialVersionUID = 20131130;

    public AllocGrp() {
    }

    protected int[] getFields() {
        return componentFields;
    }
    private int componentFields[] = {};

    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * Tag 78 also appears as the first NoAllocs constructor argument and in isSetNoAllocs; all
     * three must match.
     */
    private int componentGroups[] = {78};

    public void set(imix.field.NoAllocs f) {
        setField(f);
    }

    public imix.field.NoAllocs get(imix.field.NoAllocs f) throws FieldNotFound {
        getField(f);
        return f;
    }

    /**
     * New instance each call; FieldNotFound raised by getField is passed on to the caller.
     */
    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
        imix.field.NoAllocs f = new imix.field.NoAllocs();
        getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoAllocs f) {
        return isSetField(f);
    }

    public boolean isSetNoAllocs() {
        return isSetField(78);
    }

    public static class NoAllocs extends Group {

        static final long serialVersionUID = 20131130;

        public NoAllocs() {
            // 78 is the count tag and 79 opens each entry and is what isSetAllocAccount tests; 79,
            // 80 and 467 follow the accessor order and the list ends with 0.
            super(78, 79, new int[]{79, 80, 467, 0});
        }

        public void set(AllocAccount f) {
            setField(f);
        }

        public AllocAccount get(AllocAccount f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AllocAccount getAllocAccount() throws FieldNotFound {
            AllocAccount f = new AllocAccount();
            getField(f);
            return f;
        }

        public boolean isSet(AllocAccount f) {
            return isSetField(f);
        }

        public boolean isSetAllocAccount() {
            return isSetField(79);
        }

        public void set(AllocQty f) {
            setField(f);
        }

        public AllocQty get(AllocQty f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public AllocQty getAllocQty() throws FieldNotFound {
            AllocQty f = new AllocQty();
            getField(f);
            return f;
        }

        public boolean isSet(AllocQty f) {
            return isSetField(f);
        }

        public boolean isSetAllocQty() {
            return isSetField(80);
        }

        public void set(IndividualAllocID f) {
            setField(f);
        }

        public IndividualAllocID get(IndividualAllocID f) throws FieldNotFound {
            getField(f);
            return f;
        }

        public IndividualAllocID getIndividualAllocID() throws FieldNotFound {
            IndividualAllocID f = new IndividualAllocID();
            getField(f);
            return f;
        }

        public boolean isSet(IndividualAllocID f) {
            return isSetField(f);
        }

        public boolean isSetIndividualAllocID() {
            // 467 is the last tag before the 0 entry, matching this final accessor block.
            return isSetField(467);
        }
    }
}
