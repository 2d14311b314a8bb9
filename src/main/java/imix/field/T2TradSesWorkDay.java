package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Holds a UTC date-only value under tag 11816, from nothing, text or a java.util.Date. Its layout
 * matches T1TradSesWorkDay one tag lower.
 */
public class T2TradSesWorkDay extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11816;

    public T2TradSesWorkDay() {
        super(11816);
    }

    public T2TradSesWorkDay(String data) {
        super(11816, data);
    }

    public T2TradSesWorkDay(Date data) {
        super(11816, data);
    }

}
