package imix.imix10.component;

/**
 * Component carrying the fields MaxSubscriptionAmt, SingleMaxSubscriptionAmt,
 * SingleMinSubscriptionAmt, SubscriptionAmt, SubscriptionTime.
 */
public class SubscriptionDetails extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(SubscriptionDetails).
     */
    private int[] componentFields = new int[]
        { 11284, 11286, 11285, 11303, 11304, };

    /**
     * Five tags in declared order, 11284 before 11286 before 11285; the order is not numeric, so
     * sorting the array would change it.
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
