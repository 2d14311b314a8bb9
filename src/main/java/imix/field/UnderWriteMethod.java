/*
 * String field for tag 10708 whose three named codes are the strings "0", "1" and "2". Compare
 * received values with equals, since they are Strings.
 */
package imix.field;

import imix.StringField;

public class UnderWriteMethod extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10708;
    public static final String UNDERWRITING_COMMISSION = "0";
    public static final String BALANCE_OF_UNDERWRITING = "1";
    public static final String FULL_UNDERWRITING = "2";

    public UnderWriteMethod() {
        super(10708);
    }

    public UnderWriteMethod(String data) {
        super(10708, data);
    }
}
