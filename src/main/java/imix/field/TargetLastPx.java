package imix.field;

import imix.DoubleField;

/**
 * Holds a decimal under tag 11947, built empty, from text or from a Double. FIELD and super tags
 * must match.
 */
public class TargetLastPx extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11947;

    public TargetLastPx() {
        super(11947);
    }

    public TargetLastPx(String data) {
        super(11947, data);
    }

    public TargetLastPx(Double data) {
        super(11947, data);
    }

}
