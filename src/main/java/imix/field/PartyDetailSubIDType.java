/*
 * Declares an integer message field with tag 1696 and a catalogue of named int codes for its
 * value. Both constructors only forward the tag, and optionally a value, to IntField, so reading
 * and writing the value uses inherited methods. The codes are plain compile-time ints with no enum
 * or range check, so an int missing from this list is stored just the same. Many codes share both
 * name and number with constants in PartySubIDType.
 */
package imix.field;

import imix.IntField;

/**
 * 机构代码类型,只能使用系统定义好的类型，不能自定义添加。
 * TAG:1696
 * 该字段与party字段连用，用于表示tag448指定的party是一个什么类型的组织OR个人。
 */
public class PartyDetailSubIDType extends IntField {
    /**
     * Changing this makes Java serialization reject instances written with the old value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The constructors repeat 1696 as a literal instead of reading this constant, so a change here
     * must be mirrored in both of them.
     */
    public static final int FIELD = 1696;

    public PartyDetailSubIDType() {
        super(1696);
    }

    /**
     * Nothing checks the argument against the codes below, so any int is accepted.
     */
    public PartyDetailSubIDType(int data) {
        super(1696, data);
    }

    /**
     * Codes 1 to 33 run with no gaps; any value outside that run belongs to the scattered groups
     * that follow.
     */
    public static final int FIRM = 1;
    public static final int PERSON = 2;
    public static final int SYSTEM = 3;
    public static final int APPLICATION = 4;
    public static final int FULL_LEGAL_NAME_OF_FIRM = 5;
    public static final int POSTAL_ADDRESS = 6;
    public static final int PHONE_NUMBER = 7;
    public static final int EMAIL_ADDRESS = 8;
    public static final int CONTACT_NAME = 9;
    public static final int SECURITIES_ACCOUNT_NUMBER = 10;
    public static final int REGISTRATION_NUMBER = 11;
    public static final int REGISTERED_ADDRESS = 12;
    public static final int REGULATORY_STATUS = 13;
    public static final int REGISTRATION_NAME = 14;
    public static final int CASH_ACCOUNT_NUMBER = 15;
    public static final int BIC = 16;
    public static final int CSD_PARTICIPANT_MEMBER_CODE = 17;
    public static final int REGISTERED_ADDRESS_1 = 18;
    public static final int FUND_ACCOUNT_NAME = 19;
    public static final int TELEX_NUMBER = 20;
    public static final int FAX_NUMBER = 21;
    public static final int SECURITIES_ACCOUNT_NAME = 22;
    public static final int CASH_ACCOUNT_NAME = 23;
    public static final int DEPARTMENT = 24;
    public static final int LOCATION_DESK = 25;
    public static final int POSITION_ACCOUNT_TYPE = 26;
    public static final int SECURITY_LOCATE_ID = 27;
    public static final int MARKET_MAKER = 28;
    public static final int ELIGIBLE_COUNTERPARTY = 29;
    public static final int PROFESSIONAL_CLIENT = 30;
    public static final int LOCATION = 31;
    public static final int EXECUTION_VENUE = 32;
    public static final int CURRENCY_DELIVERY_IDENTIFIER = 33;
    /**
     * From here the codes are sparse and out of order, so a new code must be checked against every
     * value below, not just its neighbours.
     */
    public static final int TRADE_NAME = 101;
    // 报单中心定义
    public static final int SHORT_LEGAL_NAME_OF_FIRM = 102;
    public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;
    public static final int SHORT__LEGAL_CHINESS_NAME_OF_FIRM = 125;
    public static final int FIRM_CODE = 130;
    public static final int FIRM_ID = 135;
    public static final int SETTLEMENT_CURRENCY_REMARK = 139; // 特殊的币种
    public static final int INTERNAL_GROUP__THE_TRADER_BELONGED_TO = 146;
    public static final int USERNAME = 162;
    public static final int PASSWORD = 163;

    /**
     * 110 to 112 are declared after 163, so look codes up by value rather than by position in the
     * source.
     */
    public static final int SETTLEMENT_BANK_NAME = 110;
    public static final int CUSTODIAN_INSTITUTION_NAME = 111;
    public static final int SETTLEMENT_BANK_SORT_CODE = 112;// 结算行联行号
    public static final int BRANCHID = 168;

    // 私募业务用到的字段
    public static final int FUND_ACCOUNT = 280;
    public static final int PERSON_ID = 223; // 证件类型
    public static final int CERTIFICATE_TYPE = 224; // 子类型，部分用到了
    public static final int UNIFIED_SOCIAL_CREDIT_CODE = 232; // 证件编码
    public static final int REALNAME = 234;
    public static final int FOUR_FIRMID = 248;
    public static final int TRADE__ACCOUNT__ID = 266;

    // 做市商
    public static final int SUBJECT_ID = 271;

    /**
     * The 4000 band holds 4001 to 4004 here, with 4000 declared further down as FAX_NO.
     */
    public static final int CASH_ACCOUNT_SEQUENCE_NUMBER = 4001;
    public static final int MIDDLE_AND_BACK_OFFICE = 4002;
    public static final int MARKET_SERVICE_CONSOLE = 4003;
    public static final int LEGAL_REPRESENTATIVE = 4004;

    /**
     * 207, 209, 211, 213 and 251 carry the same numbers as the same-named bank-routing codes in
     * PartySubIDType.
     */
    public static final int CORRESPONDENT_BANK_ACCOUNT = 207;
    public static final int INTERMEDIARY_BANK = 209;
    public static final int CORRESPONDENT_BANK_BIC_CODE = 251;// 代理行BIC码
    public static final int INTERMEDIARY_BANK_BIC_CODE = 211;// 中间行BIC码
    public static final int INTERMEDIARY_BANK_ACCOUNT = 213; // 中间行帐户
    public static final int FAX_NO = 4000;
    public static final int FLOOR_CODE = 255;

    public static final int THIRD_PARTY_DISPLAY_COMPANY_NAME = 272;
    public static final int FLOOR_NAME = 256;

}
