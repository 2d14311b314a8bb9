package imix.field;

import imix.IntField;

/**
 * Tags 10792 with an integer saying what kind of text accompanies it. Only the number is stored,
 * and callers compare it with these constants. Two constructors are given, one empty and one
 * taking the code.
 */
public class TextType extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10792;

    /**
     * Constants are declared in the text order of their numbers: 1, then 10 to 19, then 2 to 9.
     * Each code from 1 to 19 appears once, so a new one should take 20 or above.
     */
    public static final int REGISTRATION_PLACE_NOTE = 1;

    public static final int FREQUENCE_PAYMENT_DESCRIPTION = 10;

    public static final int BUSINESS_DAY = 11;

    public static final int SETTLEMENT_CONDITION = 12;

    public static final int PUBLISH_INFORMATION_CHANNEL = 13;

    public static final int REFERENCE_PROPORTION = 14;

    public static final int PHYSICAL_DELIVERY_PERIOC = 15;

    public static final int PHYSICAL_SETTLEMENT_AMOUNT = 16;

    public static final int PHYSICAL_SETTLEMENT_RESERVE_MECHANISM = 17;

    public static final int COMMON_DECLARE_FLAG = 18;

    public static final int PHYSICAL_SETTLEMENT_DECLARE_FLAG = 19;

    public static final int ISSUER_NOTE = 2;

    public static final int USER_DEFINED_TEXT = 3;

    public static final int SECURITYNOTE = 4;

    public static final int USER_DEFINED_TEXT_2 = 5;

    public static final int USER_DEFINED_TEXT_3 = 6;

    public static final int ACCOUNTING_FOR_AMOUNT_OBJECTS = 7;

    public static final int STUB_INFORMATION = 8;

    public static final int PROCESSING_RESULT = 9;

    public TextType() {
        super(10792);
    }

    public TextType(int data) {
        super(10792, data);
    }

}
