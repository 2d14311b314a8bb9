// Stand-in for the trading engine's base type imix.Group, which cannot be had here.
package imix;

/** One entry of a repeating group, counted by its count tag. */
public class Group extends FieldMap {
    static final long serialVersionUID = 20131130L;

    private final int field;
    // Delimiter and field order lay an entry out on the wire, which this stand-in does not write.
    private final int delim;
    private final int[] fieldOrder;

    public Group(int field, int delim, int[] order) {
        this.field = field;
        this.delim = delim;
        this.fieldOrder = order;
    }

    /** The count tag. */
    public int getFieldTag() {
        return field;
    }
}
