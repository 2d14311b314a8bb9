/*
 * Declares tag 15022 as a double-valued field. Its value constructor takes the number as a String.
 */
package imix.field;

import imix.DoubleField;

public class MTMPL extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 15022;

    public MTMPL() {
        super(15022);
    }

    public MTMPL(String data) {
        super(15022, data);
    }
}
