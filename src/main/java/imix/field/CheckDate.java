/*
 * Date-only field for tag 12007 that can be built empty, from text or from a java.util.Date, each
 * forwarded with FIELD to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class CheckDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12007;

    public CheckDate() {
        super(FIELD);
    }

    public CheckDate(String data) {
        super(FIELD, data);
    }

    public CheckDate(Date data) {
        super(FIELD, data);
    }
}
