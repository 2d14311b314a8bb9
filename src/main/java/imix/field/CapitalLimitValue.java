/*
 * Double-valued field for tag 11818; both constructors hand FIELD to DoubleField, so every
 * instance carries that tag.
 */
package imix.field;

import imix.DoubleField;

public class CapitalLimitValue extends DoubleField {
    /**
     * Every field class here uses this same UID, so serialized instances stay readable only while
     * it is unchanged.
     */
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11818;

    public CapitalLimitValue() {
        super(FIELD);
    }

    public CapitalLimitValue(String data) {
        super(FIELD, data);
    }
}
