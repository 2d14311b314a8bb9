// Stand-in for the trading engine's base type imix.CharField, which cannot be had here.
package imix;

public class CharField extends Field {
    static final long serialVersionUID = 20131130L;

    public CharField(int field) {
        super(field, null);
    }

    public CharField(int field, char data) {
        super(field, String.valueOf(data));
    }

    /** Takes the value as text, which may be longer than one char. */
    public CharField(int field, String data, FieldCompatibleMode mode) {
        super(field, data);
        setCompatible(mode);
    }

    public char getValue() {
        return toChar(text());
    }
}
