package imix.imix10.component;

/**
 * Component carrying 15 plain fields, CorrespdMsgID first, in the order listed below.
 */
public class PaginationCtrl extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(PaginationCtrl).
     */
    private int[] componentFields = new int[]
        { 10956, 10538, 10232, 10957, 893, 10960, 10606, 912, 10607, 10958, 10256, 10257,
          10959, 10311, 911, };

    /**
     * Returns the same fifteen-tag array every call, so any caller edits persist.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component has no repeating groups.
     */
    private int[] componentGroups = new int[]
        { 
             };

    /**
     * Returns this object's own zero-length array, never null and never copied.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
