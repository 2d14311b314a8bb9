/*
 * Free-text field for tag 10753 with no named values, passed straight to StringField.
 */
package imix.field;

import imix.StringField;

public class CpnPmtFreqDesc extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10753;

    public CpnPmtFreqDesc() {
        super(FIELD);
    }

    public CpnPmtFreqDesc(String data) {
        super(FIELD, data);
    }
}
