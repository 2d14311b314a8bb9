package imix.imix10.component;

/**
 * Component carrying the field DeliveryForm and the repeating group NoInstrAttrib (870) of its
 * nested component.
 */
public class InstrumentExtension extends imix.MessageComponent {
	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
	static final long serialVersionUID = 20131130;

    /**
     * Tags of the plain fields, in the order the carrying messages list them after
     * set(InstrumentExtension).
     */
    private int[] componentFields = new int[]
        { 668, };

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tag of the repeating group that set(InstrumentExtension) copies with the component.
     */
    private int[] componentGroups = new int[]
        { 870, };

    /**
     * Returns the one-tag array itself, not a copy, so callers share it.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
