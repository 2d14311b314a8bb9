/*
 * Declares tag 10935 as a UTC date-only field. A value can be given as a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class MiscFeePaymentDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10935;

    public MiscFeePaymentDate() {
        super(10935);
    }

    public MiscFeePaymentDate(String data) {
        super(10935, data);
    }

    public MiscFeePaymentDate(Date data) {
        super(10935, data);
    }
}
