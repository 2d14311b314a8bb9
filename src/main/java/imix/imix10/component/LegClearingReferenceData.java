package imix.imix10.component;

/**
 * Component carrying the fields LegClearingMethod, LegClearingStatus.
 */
public class LegClearingReferenceData extends imix.MessageComponent {
	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(LegClearingReferenceData).
     */
    private int[] componentFields = new int[]
        { 11145, 11146, };

    /**
     * Returns the array itself, not a copy.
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
