/*
 * Holds a decimal value under tag 11879, built empty, from text or from a Double. FIELD and each
 * constructor's literal must stay equal.
 */
package imix.field;

import imix.DoubleField;

public class SpreadCNYPrice extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11879;

    public SpreadCNYPrice() {
        super(11879);
    }

    public SpreadCNYPrice(String data) {
        super(11879, data);
    }

    public SpreadCNYPrice(Double data) {
        super(11879, data);
    }

}
