package imix.imix10.component;

/**
 * Component carrying 41 plain fields, LegSide first, in the order listed below.
 */
public class InstrumentLeg extends imix.MessageComponent {
	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(InstrumentLeg).
     */
    private int[] componentFields = new int[]
        { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097,
          10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617,
          611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086,
          600, 10457, 10138, 12017, 10139, };

    /**
     * Returns the 41-tag array itself, not a copy, so every caller shares one ordered list.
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
