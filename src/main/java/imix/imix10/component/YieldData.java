package imix.imix10.component;

/**
 * Component carrying the fields Yield, YieldType.
 */
public class YieldData extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after set(YieldData).
     */
    private int[] componentFields = new int[]
        { 236, 235, };

    /**
     * Two tags, 236 before 235; the listed order is not numeric, so sorting would change it.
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

    protected int[] getGroupFields() {
        return componentGroups;
    }

}
