package imix.imix10.component;

/**
 * Component carrying the fields ApplID, ApplLastSeqNum, ApplRefSeqNum, ApplResendFlag, ApplSeqNum.
 */
public class ApplicationSequenceControl extends imix.MessageComponent {
	/**
	 * Int literal widened to long; the value matches the message classes.
	 */
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(ApplicationSequenceControl).
     */
    private int[] componentFields = new int[]
        { 1180, 1350, 11262, 1352, 1181, };

    /**
     * Returns five tags in listed order; writing into the array changes this instance.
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
     * Always empty; no group is copied with this component.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
