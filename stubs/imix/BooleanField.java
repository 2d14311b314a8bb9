// Stand-in for the trading engine's base type imix.BooleanField, which cannot be had here.
package imix;

/** Holds Y or N. */
public class BooleanField extends Field {
    static final long serialVersionUID = 20131130L;

    public BooleanField(int field) {
        super(field, null);
    }

    public BooleanField(int field, boolean data) {
        super(field, data ? "Y" : "N");
    }

    public boolean getValue() {
        String s = text();
        if (s.equals("Y")) {
            return true;
        }
        if (s.equals("N")) {
            return false;
        }
        throw new IllegalArgumentException("field " + getTag() + " value '" + s + "' is not Y or N");
    }
}
