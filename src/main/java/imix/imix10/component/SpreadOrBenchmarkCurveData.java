package imix.imix10.component;

/**
 * Component carrying 12 plain fields, BenchmarkCurveName first, in the order listed below.
 */
public class SpreadOrBenchmarkCurveData extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(SpreadOrBenchmarkCurveData).
     */
    private int[] componentFields = new int[]
        { 221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 11857, 218, };

    /**
     * Twelve tags returned in declared order; reordering the array changes the order reported, not
     * just the set.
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
