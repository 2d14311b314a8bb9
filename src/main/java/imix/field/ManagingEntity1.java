/*
 * Declares tag 11788 as a string field with no named value codes. The constructors repeat the tag
 * literally.
 */
package imix.field;

import imix.StringField;

public class ManagingEntity1 extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11788;

    public ManagingEntity1() {
        super(11788);
    }

    public ManagingEntity1(String data) {
        super(11788, data);
    }
}
