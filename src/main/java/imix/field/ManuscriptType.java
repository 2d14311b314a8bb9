/*
 * Declares tag 11957 as an int field. It has no named value codes, despite its name.
 */
package imix.field;

import imix.IntField;

public class ManuscriptType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11957;

    public ManuscriptType() {
        super(11957);
    }

    public ManuscriptType(int data) {
        super(11957, data);
    }
}
