package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Holds a UTC date-only value under tag 11815. It is built empty, from text or from a
 * java.util.Date, and it sits beside T2TradSesWorkDay on tag 11816.
 */
public class T1TradSesWorkDay extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11815;

    public T1TradSesWorkDay() {
        super(11815);
    }

    public T1TradSesWorkDay(String data) {
        super(11815, data);
    }

    public T1TradSesWorkDay(Date data) {
        super(11815, data);
    }

}
