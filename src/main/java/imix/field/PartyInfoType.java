/*
 * Declares a single-character field with tag 10229 and the char codes it can carry; both
 * constructors only hand the tag, and optionally a char, to CharField. The codes are digits plus
 * upper- and lower-case letters, and nothing here checks a value against the list.
 */
package imix.field;

import imix.CharField;

/**
 * 消息类别
 * TAG:10229
 * 该字段与party字段连用，用于说明tag448指定的party主要提供的是哪个方面的信息。
 */
public class PartyInfoType extends CharField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10229;

    public PartyInfoType() {
        super(10229);
    }

    public PartyInfoType(char data) {
        super(10229, data);
    }

    /**
     * These are chars, not ints: '1' has code point 49, so comparing the value with the int 1 does
     * not match ADDRESS_BOOK.
     */
    public static final char ADDRESS_BOOK = '1';  // 通讯录
    public static final char ACCOUNT_INFO = '2';  // 账户信息
    public static final char MEMBER_INFO = '3';  // 成员信息
    public static final char DERIVATIVE_LIMIT_INSTITUTION_INFO = '4';  // 衍生品挂单限制机构
    public static final char INSTITUTION_GROUP_INFO = '5';  // 机构组信息
    public static final char TRADER_PRIVILEGE_DATA = '6';  // 交易员权限数据

    public final static char NET_SETTLEMENT_MEMBER_INFO = '7'; // 净额交收成员资料
    public final static char BILATERAL_MEMBER_INFO = '8'; // 双边成员资料
    public final static char ANONYMOUS_MEMBER_INFO = '9'; // 匿名成员资料

    /**
     * Letter codes are assigned out of alphabetical order; the upper-case letters not yet used in
     * this class are I, U, W, X, Y and Z.
     */
    public static final char HANDLING_PRODUCT_INFORMATION = 'M';
    public static final char AUTOREPO_PARTICIPATION_INSTITUTION_INFORMATION = 'N';
    public static final char MARKET_MAKER_INFORMATION = 'R';
    public static final char MANAGING_ENTITY_AND_CUSTODIAN_BANK_RELATIONSHIP = 'S';
    public static final char CLEARING_REFERENCE_ISSURE = 'T';
    public static final char USER_BANK_ACCOUNT_INFO = '4'; // 用户银行帐户资料
    public static final char CLEARING_INSTRCTION_INFO = 'O'; // 清算指示信息

    // 清算端
    public static final char CLEARING_ACCOUNT_INFO = 'P';
    public static final char CLEARING_RELATIONSHIP_INFO = 'Q';

    public static final char DELIVERABLE_DECLARATION_TRADING_MEMBER_ACCOUNT_INFORMATION = 'V'; // 交易成员可支付声明帐户信息

    // 新债券业务
    public static final char NEW_ACCOUNT_INFO_LIST_FILE = 'a';
    public static final char ACCOUNT_OPENING_RESULT_INFO = 'b'; //新版本账户审核结果文件
    public final static char INFORMATION_MATCH_RESULT = 'F'; // 信息匹配结果
    public final static char GUANTITY_MATCH_RESULT = 'G'; // 数量匹配结果
    public static final char BOND_CONNECT_MEMBER_INFO = 'L'; //债券通成员信息

    public static final char COUNTERPARTYPOSINFO = 'H'; //交易对手方头寸信息
    public static final char SELF_PARTY_INFO = 'C';           //  电子协议-本方资料
    public static final char SELF_PARTY_SETTLEMENT_INFO = 'D'; //  电子协议-本方成员结算信息
    public final static char NET_SETTLEMENT_MEMBER_INCREMENT_INFO = 'E';   //净额交收成员增量
    public static final char BJ_GOLD_EXCHANGE_DATA = 'J';                  //供北金所使用
    public static final char INSTITUTIONS_MASTER_SLAVE_RELATIONSHIP = 'K';                //机构主从关系
    public final static char COUNTERPARTY_SETTLEMENT_INFO = 'B';   //复用电子协议的对手方结算信息
    public final static char COUNTERPARTY_INFO = 'A';           //复用电子协议的对手方资料
}
