/*
 * Declares tag 10933 as a UTC date-only field. Its value constructors take either a String or a
 * java.util.Date.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class MiscFeeStartDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10933;

    public MiscFeeStartDate() {
        super(10933);
    }

    public MiscFeeStartDate(String data) {
        super(10933, data);
    }

    public MiscFeeStartDate(Date data) {
        super(10933, data);
    }
}
