package imix.imix10.component;

/**
 * Component carrying the fields LegCalculatedCcyLastQty, LegCurrency1, LegCurrency2, LegLastQty.
 */
public class TradeCnfmLeg extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(TradeCnfmLeg).
     */
    private int[] componentFields = new int[]
        { 1074, 11171, 11096, 10458, };

    /**
     * Four tags in listed order; 1074 and 10458 also appear in the NoLegs entry order of the
     * collateral messages.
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
