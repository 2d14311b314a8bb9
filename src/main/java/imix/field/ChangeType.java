/*
 * String field for tag 11849 with two named codes, NEW as "0" and DELETE as "1".
 */
package imix.field;

import imix.StringField;

public class ChangeType extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11849;
    /**
     * Only "0" and "1" are named; any other text still passes through the constructor unchecked.
     */
    public static final String NEW = "0";
    public static final String DELETE = "1";

    public ChangeType() {
        super(FIELD);
    }

    public ChangeType(String data) {
        super(FIELD, data);
    }
}
