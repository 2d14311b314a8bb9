package imix.imix10.component;

/**
 * Component with no plain fields of its own, only the NoSubscription repeating group (count tag
 * 11236); all content sits in group entries.
 */
public class SubscriptionRequestGrp extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Empty because every field of this component lives inside its repeating group.
     */
    private int[] componentFields = new int[]
        { 
             };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tag of the repeating group that set(SubscriptionRequestGrp) copies with the component.
     */
    private int[] componentGroups = new int[]
        { 11236, };

    /**
     * Only 11236 is reported; with getFields empty, a request group without entries contributes no
     * tags at all.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
