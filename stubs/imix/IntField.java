// Stand-in for the trading engine's base type imix.IntField, which cannot be had here.
package imix;

public class IntField extends Field {
    static final long serialVersionUID = 20131130L;

    public IntField(int field) {
        super(field, null);
    }

    public IntField(int field, int data) {
        super(field, Integer.toString(data));
    }

    public int getValue() {
        return Integer.parseInt(text());
    }
}
