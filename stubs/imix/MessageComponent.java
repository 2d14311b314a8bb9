// Stand-in for the trading engine's base type imix.MessageComponent, which cannot be had here.
package imix;

/** A set of fields and repeating groups that is copied into and out of a message or entry. */
public abstract class MessageComponent extends FieldMap {
    static final long serialVersionUID = 20131130L;

    protected abstract int[] getFields();

    /** Count tags of the component's repeating groups. */
    protected abstract int[] getGroupFields();
}
