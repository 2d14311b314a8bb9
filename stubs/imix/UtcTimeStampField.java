// Stand-in for the trading engine's base type imix.UtcTimeStampField, which cannot be had here.
package imix;

import java.util.Date;

/** Holds UTC text of the form yyyyMMdd-HH:mm:ss.SSS. */
public class UtcTimeStampField extends Field {
    static final long serialVersionUID = 20131130L;

    private static final String PATTERN = "yyyyMMdd-HH:mm:ss.SSS";

    public UtcTimeStampField(int field) {
        super(field, null);
    }

    public UtcTimeStampField(int field, Date data) {
        super(field, formatUtc(data, PATTERN));
    }

    public UtcTimeStampField(int field, String data) {
        super(field, data);
    }

    public Date getValue() {
        return parseUtc(text(), PATTERN);
    }
}
