// Stand-in for the trading engine's base type imix.DoubleField, which cannot be had here.
package imix;

import java.math.BigDecimal;

public class DoubleField extends Field {
    static final long serialVersionUID = 20131130L;

    public DoubleField(int field) {
        super(field, null);
    }

    public DoubleField(int field, String data) {
        super(field, data);
    }

    public DoubleField(int field, Double data) {
        super(field, BigDecimal.valueOf(data).stripTrailingZeros().toPlainString());
    }

    public DoubleField(int field, Double data, FieldCompatibleMode mode) {
        this(field, data);
        setCompatible(mode);
    }

    public double getValue() {
        return Double.parseDouble(text());
    }
}
