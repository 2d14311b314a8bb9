/*
 * Wraps a decimal under tag 12060, and the text constructor passes its argument with that tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class NetCaptialScaleDealt extends DoubleField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12060;


    public NetCaptialScaleDealt() {
        super(FIELD);
    }

    public NetCaptialScaleDealt(String data) {
        super(FIELD, data);
    }
}
