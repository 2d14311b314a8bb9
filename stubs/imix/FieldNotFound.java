// Stand-in for the trading engine's base type imix.FieldNotFound, which cannot be had here.
package imix;

/** A tag (or group entry) that a field map does not hold. */
public class FieldNotFound extends Exception {
    static final long serialVersionUID = 20131130L;

    public final int field;

    public FieldNotFound(int field) {
        this(field, "field " + field + " not found");
    }

    public FieldNotFound(int field, String message) {
        super(message);
        this.field = field;
    }
}
