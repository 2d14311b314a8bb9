/*
 * Declares tag 279 as a string field whose named codes are the one-character strings "0" through
 * "5".
 */
package imix.field;

import imix.StringField;

public class MDUpdateAction extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 279;

    /**
     * The codes are Strings, so compare them with equals, not ==. DELETE ("2") is listed ahead of
     * NEW ("0").
     */
    public static final String DELETE = "2";

    public static final String NEW = "0";

    public static final String CHANGE = "1";

    public static final String DELETE_THRU = "3";

    public static final String DELETE_FROM = "4";

    public static final String OVERLAY = "5";

    public MDUpdateAction() {
        super(279);
    }

    public MDUpdateAction(String data) {
        super(279, data);
    }
}
