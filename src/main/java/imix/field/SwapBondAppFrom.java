package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Carries a UTC date with no time under tag 10734. It is built empty, from text or from a
 * java.util.Date, and it pairs with SwapBondAppTo on tag 10735.
 */
public class SwapBondAppFrom extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10734;

    public SwapBondAppFrom() {
        super(10734);
    }

    public SwapBondAppFrom(String data) {
        super(10734, data);
    }

    public SwapBondAppFrom(Date data) {
        super(10734, data);
    }

}
