package imix.imix10.component;

/**
 * Component with no plain fields of its own, only the NoPartyIDs repeating group (count tag 453);
 * all content sits in group entries.
 */
public class Parties extends imix.MessageComponent {
	static final long serialVersionUID = 20131130;

    /**
     * Empty because every field of this component lives inside its repeating group.
     */
    private int[] componentFields = new int[]
        { 
             };

    /**
     * Returns this object's own zero-length array, never null and never copied.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Count tag of the repeating group that set(Parties) copies with the component.
     */
    private int[] componentGroups = new int[]
        { 453, };

    /**
     * Returns the same one-element array each call; caller edits persist.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
