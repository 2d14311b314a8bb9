/*
 * Integer field for tag 11916; INTERBANK, with value 1, is its only named code.
 */
package imix.field;

import imix.IntField;

public class TraderSection extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11916;
    public static final int INTERBANK = 1;

    public TraderSection() {
        super(11916);
    }

    public TraderSection(int data) {
        super(11916, data);
    }
}
