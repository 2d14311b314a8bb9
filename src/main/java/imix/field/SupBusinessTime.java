package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

/**
 * Carries a UTC timestamp under tag 11801. It can be built empty, from text or from a
 * java.util.Date, so callers choose the parsed or object form.
 */
public class SupBusinessTime extends UtcTimeStampField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11801;

    public SupBusinessTime() {
        super(11801);
    }

    public SupBusinessTime(String data) {
        super(11801, data);
    }

    public SupBusinessTime(Date data) {
        super(11801, data);
    }

}
