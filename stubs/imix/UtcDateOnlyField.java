// Stand-in for the trading engine's base type imix.UtcDateOnlyField, which cannot be had here.
package imix;

import java.util.Date;

/** Holds UTC text of the form yyyyMMdd. */
public class UtcDateOnlyField extends Field {
    static final long serialVersionUID = 20131130L;

    private static final String PATTERN = "yyyyMMdd";

    public UtcDateOnlyField(int field) {
        super(field, null);
    }

    public UtcDateOnlyField(int field, Date data) {
        super(field, formatUtc(data, PATTERN));
    }

    public UtcDateOnlyField(int field, String data) {
        super(field, data);
    }

    public Date getValue() {
        return parseUtc(text(), PATTERN);
    }
}
