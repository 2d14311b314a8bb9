/*
 * Holds a decimal value under tag 11880, from nothing, text or a Double. Keep FIELD equal to every
 * super tag.
 */
package imix.field;

import imix.DoubleField;

public class SpreadPx extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11880;

    public SpreadPx() {
        super(11880);
    }

    public SpreadPx(String data) {
        super(11880, data);
    }

    public SpreadPx(Double data) {
        super(11880, data);
    }

}
