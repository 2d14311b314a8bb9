package imix.imix10.component;

/**
 * Component carrying the fields AgreementCurrency, DeliveryType, DeliveryType2, EndDate,
 * StartDate.
 */
public class FinancingDetails extends imix.MessageComponent {
	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(FinancingDetails).
     */
    private int[] componentFields = new int[]
        { 918, 919, 10045, 917, 916, };

    /**
     * Returns the array itself, not a copy, so callers share its five-tag order.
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
