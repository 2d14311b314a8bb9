package imix.imix10.component;

/**
 * Component carrying 38 plain fields, UnderlyingSecurityID first, in the order listed below, and
 * the repeating groups NoUnderlyingStips (887) and NoUndlyInstrumentParties (1058) of its nested
 * components.
 */
public class UnderlyingInstrument extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(UnderlyingInstrument).
     */
    private int[] componentFields = new int[]
        { 309, 44, 11986, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435,
          256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542,
          810, 10328, 879, 10329, 12022, 307, 305, 310, 12053, 10330, 311, 10331,
          11684, 1147, };

    /**
     * These 38 tags, in this order, also open each NoUnderlyings entry order in the collateral
     * messages; a change here needs the same change there.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tags of the repeating groups that set(UnderlyingInstrument) copies with the component.
     */
    private int[] componentGroups = new int[]
        { 887, 1058, };

    /**
     * In the NoUnderlyings entry order, 887 and 1058 follow the 38 plain tags, in this same order.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
