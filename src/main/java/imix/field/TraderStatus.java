/*
 * Integer field for tag 11503 giving a trader status: 0 active, 1 cancel, 2 suspend or 3 delete.
 */
package imix.field;

import imix.IntField;

public class TraderStatus extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11503;
    public static final int ACTIVE = 0;
    public static final int CANCEL = 1;
    public static final int SUSPEND = 2;
    public static final int DELETE = 3;

    public TraderStatus() {
        super(11503);
    }

    public TraderStatus(int data) {
        super(11503, data);
    }
}
