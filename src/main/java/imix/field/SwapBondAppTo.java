package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Carries a UTC date-only value under tag 10735, from nothing, text or a java.util.Date. It is the
 * counterpart of SwapBondAppFrom.
 */
public class SwapBondAppTo extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10735;

    public SwapBondAppTo() {
        super(10735);
    }

    public SwapBondAppTo(String data) {
        super(10735, data);
    }

    public SwapBondAppTo(Date data) {
        super(10735, data);
    }

}
