/*
 * Date-only field for tag 11676 that can be built empty, from text or from a java.util.Date, each
 * forwarded with FIELD to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class ComplexEventDate extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11676;

    public ComplexEventDate() {
        super(FIELD);
    }

    public ComplexEventDate(String data) {
        super(FIELD, data);
    }

    public ComplexEventDate(Date data) {
        super(FIELD, data);
    }
}
