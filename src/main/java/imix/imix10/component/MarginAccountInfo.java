package imix.imix10.component;

/**
 * Component carrying 8 plain fields, MarginAccountAmt first, in the order listed below.
 */
public class MarginAccountInfo extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(MarginAccountInfo).
     */
    private int[] componentFields = new int[]
        { 10128, 10131, 10518, 10344, 10129, 10513, 10130, 10838, };

    /**
     * Returns the same eight-tag array each call; caller edits persist.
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
