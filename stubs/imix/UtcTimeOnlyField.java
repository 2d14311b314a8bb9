// Stand-in for the trading engine's base type imix.UtcTimeOnlyField, which cannot be had here.
package imix;

import java.util.Date;

/** Holds UTC text of the form HH:mm:ss.SSS. */
public class UtcTimeOnlyField extends Field {
    static final long serialVersionUID = 20131130L;

    private static final String PATTERN = "HH:mm:ss.SSS";

    public UtcTimeOnlyField(int field) {
        super(field, null);
    }

    public UtcTimeOnlyField(int field, Date data) {
        super(field, formatUtc(data, PATTERN));
    }

    public UtcTimeOnlyField(int field, String data) {
        super(field, data);
    }

    public Date getValue() {
        return parseUtc(text(), PATTERN);
    }
}
