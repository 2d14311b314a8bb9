/*
 * Declares tag 11789, one above ManagingEntity1's 11788, as a string field with no named value
 * codes.
 */
package imix.field;

import imix.StringField;

public class ManagingEntity2 extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11789;

    public ManagingEntity2() {
        super(11789);
    }

    public ManagingEntity2(String data) {
        super(11789, data);
    }
}
