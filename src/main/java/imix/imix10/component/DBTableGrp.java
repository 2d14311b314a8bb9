package imix.imix10.component;

/**
 * Component with no plain fields of its own, only the NoDBTables repeating group (count tag
 * 10386); all content sits in group entries.
 */
public class DBTableGrp extends imix.MessageComponent {
	/**
	 * Changing this value makes Java serialization reject instances written with the old one.
	 */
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
     * Count tag of the repeating group that set(DBTableGrp) copies with the component.
     */
    private int[] componentGroups = new int[]
        { 10386, };

    /**
     * Returns the one-tag array itself, not a copy, so callers share it.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

}
