/*
 * Int field for tag 10603 with nineteen named codes, given to IntField together with FIELD.
 */
package imix.field;

import imix.IntField;

public class ContactInfoIDType extends IntField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10603;
    /**
     * The values are not declared in numeric order, since 10 to 13 sit between 1 and 2, but
     * together they cover 0 through 18 with no gaps or duplicates.
     */
    public static final int ADDRESS_LINE_1 = 0;
    public static final int ADDRESS_LINE_2 = 1;
    public static final int E_MAIL_ID = 10;
    public static final int MSN = 11;
    public static final int ENTERPRISE_LEGAL_PERSON = 12;
    public static final int WEB_SITE = 13;
    /**
     * These resume at 2 after the 10 to 13 block above; the next free code is 19.
     */
    public static final int ADDRESS_COUNTRY = 2;
    public static final int ADDRESS_STATE = 3;
    public static final int ADDRESS_CITY = 4;
    public static final int ZIP_CODE = 5;
    public static final int PHONE_NO_1 = 6;
    public static final int PHONE_NO_2 = 7;
    public static final int FAX_NO_1 = 8;
    public static final int FAX_NO_2 = 9;
    public static final int CONTACT_NAME = 14;
    public static final int DEPARTMENT = 15;
    public static final int POSITION = 16;
    public static final int REMARK = 17;
    public static final int QQ_NUMBER = 18;

    public ContactInfoIDType() {
        super(FIELD);
    }

    public ContactInfoIDType(int data) {
        super(FIELD, data);
    }
}
