package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * Holds a UTC date-only value under tag 10733. It can be constructed empty, from a String or from
 * a java.util.Date.
 */
public class SwapBondOperDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10733;

    public SwapBondOperDate() {
        super(10733);
    }

    public SwapBondOperDate(String data) {
        super(10733, data);
    }

    public SwapBondOperDate(Date data) {
        super(10733, data);
    }

}
