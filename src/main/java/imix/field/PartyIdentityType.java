/*
 * Declares a string field with tag 12008 whose constructors pass the tag, and optionally a string,
 * to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * 指定party的身份标识.
 * TAG:12008
 * 该字段与party字段连用，用于说明tag448指定的party的身份类型是谁。
 */
public class PartyIdentityType extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 12008;

    public PartyIdentityType() {
        super(12008);
    }

    public PartyIdentityType(String data) {
        super(12008, data);
    }

    /**
     * Compare with equals, not ==, when matching a read value.
     */
    public static final String PRIME_BROKER = "PB";
}
