/*
 * Declares tag 10934 as a UTC date-only field. Its value can be given either as a String or as a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class MiscFeeEndDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10934;

    public MiscFeeEndDate() {
        super(10934);
    }

    public MiscFeeEndDate(String data) {
        super(10934, data);
    }

    public MiscFeeEndDate(Date data) {
        super(10934, data);
    }
}
