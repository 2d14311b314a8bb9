/*
 * Date-only field for tag 11814, built empty, from text, or from a java.util.Date. Each form hands
 * off to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class TradSesWorkDay extends UtcDateOnlyField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11814;

    public TradSesWorkDay() {
        super(11814);
    }

    public TradSesWorkDay(String data) {
        super(11814, data);
    }

    public TradSesWorkDay(Date data) {
        super(11814, data);
    }
}
