/*
 * String field for tag 11819 with eleven named codes, "1" through "11".
 */
package imix.field;

import imix.StringField;

public class ContentDesc extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11819;
    /**
     * Codes begin at "1" and none is "0".
     */
    public static final String DAYBEGIN_LIMIT_INITIALIZATION_PROCESS_RESULT = "1";
    public static final String BYDAY_LIMIT_UPDATE_PROCESS_RESULT = "2";
    public static final String BYDAY_LIMIT_ACCOUNT_PROCESS_RESULT = "3";
    public static final String BYDAY_LIMIT_UPDATE_RESULT = "4";
    public static final String LIMIT_MASS_ACCOUNT_RESULT = "5";
    public static final String LIMIT_MASS_UPDATE_RESULT = "6";
    public static final String LIMIT_MASS_PROCESS_RESULT = "7";
    public static final String DAYEND_GL = "8";
    public static final String DAYEND_GL_ACCOUNT_CHECK_RESULT = "9";
    /**
     * From here the codes are two characters long, so they must be compared as whole strings;
     * checking only the first character would confuse "10" and "11" with "1".
     */
    public static final String IOI = "10";
    public static final String IOI_PUSH = "11";

    public ContentDesc() {
        super(FIELD);
    }

    public ContentDesc(String data) {
        super(FIELD, data);
    }
}
