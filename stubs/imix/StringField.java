// Stand-in for the trading engine's base type imix.StringField, which cannot be had here.
package imix;

public class StringField extends Field {
    static final long serialVersionUID = 20131130L;

    public StringField(int field) {
        super(field, null);
    }

    public StringField(int field, String data) {
        super(field, data);
    }

    /** Takes a value of another type (such as Integer or Character) in its text form. */
    public StringField(int field, Object data, FieldCompatibleMode mode) {
        super(field, String.valueOf(data));
        setCompatible(mode);
    }

    public String getValue() {
        return getText();
    }
}
