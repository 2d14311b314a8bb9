/*
 * Declares the integer field with tag 803 and a large table of named int codes for its value,
 * grouped by the business areas noted in the source. The constructors only forward the tag, and
 * optionally a value, to IntField, and nothing validates the value against this table. Declaration
 * order is not numeric order: the groups interleave the ranges 1 to 33, 101 to 271 and 4000 to
 * 4005, and some names are aliases for one number. Near-leg, far-leg and contra-currency codes are
 * laid out at fixed offsets, traced in the comments below.
 */
package imix.field;

import imix.IntField;

/**
 * 机构代码类型,只能使用系统定义好的类型，不能自定义添加。
 * TAG:803
 * 该字段与party字段连用，用于表示tag448指定的party是一个什么类型的组织OR个人。
 */
public class PartySubIDType extends IntField {
    /**
     * Changing this makes Java serialization reject instances stored with the old value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The constructors repeat 803 as a literal instead of using this constant, so the two must
     * change together.
     */
    public static final int FIELD = 803;

    public PartySubIDType() {
        super(803);
    }

    /**
     * Accepts any int; a value such as 999 that matches no constant below is kept just the same.
     */
    public PartySubIDType(int data) {
        super(803, data);
    }

    // 中登通用
    public static final int SECURITIES_ACCOUNT_NUMBER = 10; // 证券账号
    public static final int REGISTRATION_NUMBER = 11;
    public static final int REGISTERED_ADDRESS = 12;

    // 资金
    public static final int CASH_ACCOUNT_NUMBER = 15;

    // 中心报盘
    public static final int USER_NAME = 162; // 用户名
    public static final int PASSWORD = 163; // 口令
    public static final int BRANCHID = 168; // 开户机构

    // 中央机构内机构邮箱信息
    public static final int FAX_NO = 4000; // 传真ID

    /**
     * 106 to 123 cover margin, custodian and cash-account codes; within that span 110 to 112
     * appear later under the settlement-bank names, and 117 is declared out of order at the end of
     * this block.
     */
    public static final int MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 106;   // 保证金结算账号
    public static final int MARGIN_CUSTODIAN_ACCOUNT_NUMBER = 107;   // 保证金托管账号
    public static final int MARGIN_SETTLEMENT_BANK_NAME = 108; // 保证金结算银行名称
    public static final int MARGIN_CUSTODIAN_INSTITUTION_NAME = 109; // 保证金托管机构名称
    public static final int CUSTODIAN_BANK_NAME = 113; // 托管银行名称
    public static final int CUSTODIAN_ACCOUNT_NAME = 114; // 托管账户名称
    public static final int CUSTODIAN_ACCOUNT_NUMBER = 115; // 托管账号
    public static final int MARGIN_SETTLEMENT_ACCOUNT_NAME = 116; // 保证金结算账户名称
    public static final int CHINESE_NAME_OF_CASH_ACCOUNT = 118;   // 资金帐户的中文名
    public static final int STATUS_OF_SECURITIES_ACCOUNT = 119; // 证券账号状态
    public static final int STATUS_OF_CASH_ACCOUNT = 120; // 现金账号状态
    public static final int MARGIN_SETTLEMENT_BANK_SORT_CODE = 121;   // 保证金结算行联行号
    public static final int MARGIN_CUSTODIAN_ENTITY_CODE = 122;   // 保证金托管机构代码
    public static final int CUSTODIAN_ENTITY_CODE = 123; // 托管机构代码
    /**
     * 142 completes the contra-currency run whose other members, 140, 141 and 143 to 145, are in
     * the market-maker group below.
     */
    public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT = 142;       // 对币资金帐户的英文名称
    public static final int MARGIN_CUSTODIAN_ACCOUNT_NAME = 117;

    /**
     * 33 tops the contiguous 1 to 33 range, whose members are spread across several groups of this
     * class.
     */
    public final static int CURRENCY_DELIVERY_IDENTIFIER = 33;        // 交割币种标识符
    public static final int CASH_ACCOUNT_NAME = 23; // 现金账号名称
    public static final int CASH_ACCOUNT_SEQUENCE_NUMBER = 4001;    // 现金账号序号
    public static final int MIDDLE_AND_BACK_OFFICE = 4002;            // 中后台
    public static final int MARKET_SERVICE_CONSOLE = 4003;            // 市场服务台
    public static final int CUSTODIAN_INSTITUTION_NAME = 111;    // 托管机构名称
    public static final int SETTLEMENT_BANK_NAME = 110;    // 结算银行名称
    public static final int SETTLEMENT_BANK_SORT_CODE = 112;    // 结算行联行号
    /**
     * 150 fills the gap between 149 and 151 in the market-maker group.
     */
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE = 150;    // 大额支付系统行代码
    public static final int CASH_ACCOUNT_ANOTHER_NAME = 224;    // 现金账户曾用名
    // 指数发布系统交易员权限管理系统
    public static final int POSTAL_ADDRESS = 6; // 邮寄地址
    public static final int PHONE_NUMBER = 7; // 手机号码
    public static final int EMAIL_ADDRESS = 8; // 电子邮箱
    /**
     * 4005 is the highest code in the class.
     */
    public static final int POSTAL_ADDRESS_2 = 4005; // 邮寄地址2

    public static final int CONTACT_NAME = 9; // 联系人姓名
    public static final int SECURITIES_ACCOUNT_NAME = 22; // 证券账号名称
    /**
     * 101 to 105 run in sequence here, and 106 onwards starts with
     * MARGIN_SETTLEMENT_ACCOUNT_NUMBER above.
     */
    public static final int TRADER_NAME = 101;    // 交易员名称
    public static final int SHORT_LEGAL_NAME_OF_FIRM = 102; // 机构简称
    public static final int CONTACT_METHOD_OF_TRADER = 103; // 交易员联系号码
    public static final int MEMBERS_OR_CLIENTS = 104; // 成员或者客户
    public static final int NON_MARKET_MAKER = 105; // 非做市商
    /**
     * 166 is distinct from the plain BIC code 16 declared further down.
     */
    public static final int SETTLEMENT_BANK_BIC_CODE = 166;

    // 做市商
    public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;
    public static final int SHORT_LEGAL_CHINESE_NAME_OF_FIRM = 125;
    public static final int TRADER_CHINESE_NAME = 126;
    public static final int ZIP_CODE = 127;
    public static final int CFETS_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 128;
    public static final int OTHER_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 129;
    public static final int FIRM_CODE = 130;
    public static final int MULTI_CURRENCY_ACCOUNT_DESCRIPTION = 131;
    public static final int COLLATERAL_MANAGEMENT_INSTITUTION_ID = 132;
    public static final int COLLATERAL_MANAGEMENT_INSTITUTION_NAME = 133;
    public static final int INSTITUTION_GROUP_NAME = 134;
    public static final int FIRM_ID = 135;
    public static final int CLEARING_INSTITUTION = 137;
    public static final int SETTLEMENT_CURRENCY_NAME = 138; // 结算货币全称
    public static final int SETTLEMENT_CURRENCY_REMARK = 139; // 特殊的币种
    public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME = 140;         // 对币帐户结算银行名称
    public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT = 141; // 对币帐户的中文名称
    public static final int CONTRA_CCY_SWIFT_CODE = 143; // 对币SWIFT CODE(银行识别码)
    public static final int CONTRA_CCY_NAME = 144; // 对比货币名称
    public static final int CONTRA_CCY_REMARK = 145;  // 对币资金帐户符号备注
    public static final int INTERNAL_GROUP_THE_TRADER_BELONGED_TO = 146; // 交易员所属内部分组
    /**
     * Holds the same 146 as the line above, so the two names are interchangeable, but both cannot
     * be case labels in one switch because Java rejects duplicate case values.
     */
    public static final int INTERNAL_GROUP__THE_TRADER_BELONGED_TO = 146;
    public static final int DEAL_CONFIRM_CONTACT_NAME = 147; // 交易确认联系人姓名
    public static final int DEPOSIT_ACCOUNT = 148;
    public static final int CURRENT_ACCOUNT = 149; // 活期帐号
    public static final int SECURITIES_ACCOUNT_CHINESE_NAME = 151; // 证券账户中文名称
    public static final int RMB_MEMBER_ID = 152;
    public static final int FX_MEMBER_ID = 153;
    public static final int FX_SYSTEM_ENGLISH_SHORT_NAME = 154;
    public static final int OTHER_SYSTEM_CODE = 155;
    public static final int CUSTODY_MANAGEMENT_INSTITUTION = 156;
    public static final int INSTITUTION_ID_IN_COMSTAR_SYSTEM = 157;
    /**
     * 164, 165 and 167, with 166 above and 168 in an earlier group, complete the run from 162 to
     * 169.
     */
    public static final int MEMBER_TYPE = 164;
    public static final int PAYMENT_SYSTEM_CODE_OF_THE_LOCAL_PEOPLE_BANK = 165;
    public static final int ACCOUNTTYPE = 167;
    /**
     * Each far-leg code is its near-leg counterpart plus 16:
     * HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG 181 becomes 197 here, continuing 191 to 196 from
     * the foreign-exchange group.
     */
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_FAR_LEG = 197; // 远端腿大额支付系统行代码
    public static final int SWIFT_BIC_CODE_OF_FAR_LEG = 198; // 远端腿SWIFT BIC CODE(银行识别码)
    /**
     * 199 to 206 are the far-leg contra-currency codes, the same 16 above near-leg 183 to 190;
     * CONTRA_CCY_SWIFT_CODE_OF_NEAR_LEG 190 becomes 206.
     */
    public static final int CONTRA_CCY_NAME_OF_FAR_LEG = 199; // 远端腿对比货币名称
    public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 200; // 远端腿对比货币资金子账户名称
    public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 201; // 远端腿对币帐户的中文名称
    public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME_OF_FAR_LEG = 202; // 远端腿对币资金帐户的结算银行名称
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME_OF_FAR_LEG = 203; // 远端腿对币资金帐户的结算银行中文名称
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER_OF_FAR_LEG = 204; // 远端腿对币帐账号
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_FAR_LEG = 205; // 远端腿对币大额支付系统行代码
    public static final int CONTRA_CCY_SWIFT_CODE_OF_FAR_LEG = 206; // 远端腿对币SWIFT BIC CODE(银行识别码)
    /**
     * From 207 to 222 odd numbers are the plain bank-routing codes and even numbers the
     * contra-currency ones; 209 is the intermediary bank and 210, declared later, its
     * contra-currency form.
     */
    public static final int CORRESPONDENT_BANK_ACCOUNT = 207; // 代理行帐户
    public static final int CONTRA_CCY_CORRESPONDENT_BANK_ACCOUNT = 208; // 对币代理行帐户
    public static final int INTERMEDIARY_BANK = 209; // 中间行
    public static final int INTERMEDIARY_BANK_BIC_CODE = 211; // 中间行BIC码
    public static final int INTERMEDIARY_BANK_ACCOUNT = 213; // 中间行帐户
    /**
     * From 215 the odd codes are near-leg forms and the even ones contra-currency far-leg forms,
     * so 215 pairs with 216 and 217 with 218.
     */
    public static final int INTERMEDIARY_BANK_OF_NEAR_LEG = 215; // 近端腿中间行
    public static final int INTERMEDIARY_BANK_BIC_CODE_OF_NEAR_LEG = 217; // 近端腿中间行BIC码

    public static final int INTERMEDIARY_BANK_ACCOUNT_OF_NEAR_LEG = 219; // 近端腿中间行帐户
    public static final int CORRESPONDENT_BANK_ACCOUNT_OF_NEAR_LEG = 221;  // 近端腿代理行帐户
    /**
     * Every number from 223 to 271 is declared somewhere in the class, so a new code in that span
     * cannot reuse one of those values.
     */
    public static final int PERSON_ID = 223; // 证件类型
    public static final int CERTIFICATE_TYPE1 = 224; // 子类型，部分用到了
    public static final int CERTIFICATE_TYPE2 = 225; // 子类型，部分用到了
    public static final int CD_ACCOUNT_NUMBER = 226; // cd账号
    public static final int CD_ACCOUNT_NAME = 227; //cd账号名称
    public static final int USER_IDENTITY = 228; // 用户身份
    public static final int GENDER = 229; // 性别
    public static final int NATIONALITY = 230; // 国籍
    public static final int SERVICE_TYPE = 231; // 服务类型
    public static final int UNIFIED_SOCIAL_CREDIT_CODE = 232; // 统一社会信用代码
    public static final int ALTERNATIVE_NAME = 233; // 别名
    public static final int REALNAME = 234; // 真实姓名
    public static final int AGENT_USER_INSTITUTION_NAME = 235; // 代理人托管机构名称
    public static final int ESCROW_ACCOUNT_MODIFIED = 236; //修改后的托管账号
    public static final int CAPITAL_ACCOUNT_MODIFIED = 237; //修改后的现金账号
    public static final int CASH_ACCOUNT_ENGLISH_NAME = 238; // 现金账户英文名
    public static final int GROUP = 242; // 分组
    public static final int INVENTOR_STATUS = 243; // 账户状态
    public static final int POSTION = 249; // 岗位
    public static final int BINGINGTELNUMBER = 250; // 绑定手机号码
    public static final int TEXT = 252; // 文本

    /**
     * 254 and 261 to 271 are here, while 253 and 255 to 260 follow in a later group.
     */
    public static final int INTERNAL_TRADER_ID = 254; // 内部交易员ID
    public static final int CONUTRY = 261; // 国家
    public static final int PROVINCE = 262; // 省份
    public static final int CITY = 263; // 城市
    public static final int TRADER_SECTION = 264; // 交易员所属组部
    public static final int FIVE_CERTIFICATE_ONE_UNITY_CODE = 265; // 五证合一编码
    public static final int TRADE__ACCOUNT__ID = 266; // 交易账户ID
    public static final int SHORT_LEGAL_CHINESE_NAME_OF_TRADE_ACCOUNT = 267; // 交易账户简称中文名
    public static final int PC_INSTITUTION_ID = 268;
    public static final int PC_FLOOR_CODE = 269; // 楼层代码
    public static final int PC_TRADER_ID = 270;  // 交易员ID
    public static final int SUBJECT_ID = 271;       // 主体ID

    public static final int SECURITIES_ACCOUNT_ANOTHER_NAME = 225; // 证券账户别名
    public static final int SECURITIES_ACCOUNT_NAME2 = 239; // 证券账户名称2
    public static final int SECURITIES_ACCOUNT_NUMBER2 = 240; // 证券账号2
    public static final int CUSTODIAN_INSTITUTION_NAME2 = 241; // 托管机构名称2
    public static final int MAIN_RELATIONSHIP_TYPE = 244;
    public static final int NONMAIN_RELATIONSHIP_TYPE = 245;
    public static final int MANAGED_ACCOUNT_TYPE = 246;  // 托管账户类型
    public static final int INVESTOR_TYPE = 247;              // 投资者类型
    public static final int FOUR_FIRMID = 248; // 四级机构ID
    /**
     * 24 to 32 repeat the names and numbers of PartyDetailSubIDType.
     */
    public static final int DEPARTMENT = 24; // 部门
    public static final int LOCATION_DESK = 25;
    public static final int POSITION_ACCOUNT_TYPE = 26;
    public static final int SECURITY_LOCATE_ID = 27;
    public static final int MARKET_MAKER = 28;
    public static final int ELIGIBLE_COUNTERPARTY = 29;
    public static final int PROFESSIONAL_CLIENT = 30;
    public static final int LOCATION = 31;
    public static final int EXECUTION_VENUE = 32;

    public static final int AGENT_FIRM_ID = 253; // 代理机构ID
    public static final int FLOOR_CODE = 255; // 楼层代码
    public static final int PLEDGE_CONTRACT_SIGNATORY = 256; // 质押合同签约人
    public static final int LOAN_CONTRACT_SIGNATORY = 257; // 贷款合同签约人
    public static final int DEPOSIT_BANK__PRODUCT = 258; // 存放银行-理财产品
    public static final int LEGAL_ENTITY_RECOGNITION_CODE = 259; // 法人实体识别码
    public static final int MARGIN_PAYMENT_OR_RECEIPT_PARTY = 260; // 保证金支付或收取方

    // 私募业务包
    public static final int FUND_ACCOUNT_NAME = 19; // 基金账户名称
    public static final int TELEX_NUMBER = 20; // 电传号码
    public static final int FAX_NUMBER = 21; // 传真
    public static final int BIC = 16; // BIC代码
    /**
     * Alias of BIC: both are 16, so either name matches a received 16, and they cannot both be
     * case labels in one switch.
     */
    public static final int SWIFT_BIC_CODE = 16; // SWIFT BIC CODE(银行识别码)
    public static final int CSD_PARTICIPANT_MEMBER_CODE = 17;
    public static final int REGISTERED_ADDRESS_1 = 18;
    public static final int CORRESPONDENT_BANK_BIC_CODE = 251; // 代理行BIC码
    public static final int SETTLEMENT_BANK_CHINESE_NAME = 169;          // 结算银行中文名称
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME = 172; // 对币帐户结算银行中文名称
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER = 173;         // 对币资金帐户的现金账号
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE = 174;       // 对币资金帐户的大额支付系统行code
    /**
     * 1 to 5, with 13 and 14 below, complete the 1 to 33 range begun in earlier groups.
     */
    public static final int FIRM = 1; // 机构
    public static final int PERSON = 2;
    /**
     * TRADER_CODE shares 2 with PERSON, so a value read back as 2 cannot show which name was used
     * to set it.
     */
    public static final int TRADER_CODE = 2;
    public static final int SYSTEM = 3;
    public static final int APPLICATION = 4;
    public static final int FULL_LEGAL_NAME_OF_FIRM = 5;
    public static final int TRADE_NAME = 101;
    public static final int REGULATORY_STATUS = 13;
    public static final int REGISTRATION_NAME = 14;

    // 电子合约通讯接口
    public static final int USER_INPUT_TRADES = 170; // 用户输入交易
    public static final int AGENT_USER_INPUT_TRADES = 171; // 代理人用户输入交易

    // 外汇报单
    public static final int SETTLEMENT_CURRENCY_NAME_OF_NEAR_LEG = 175; // 近端腿结算货币全称
    public static final int CASH_ACCOUNT_NAME_OF_NEAR_LEG = 176; // 近端腿现金帐户名称
    public static final int CHINESE_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 177; // 近端腿资金帐户的中文名
    public static final int SETTLEMENT_BANK_NAME_OF_NEAR_LEG = 178; // 近端腿结算银行名称
    public static final int SETTLEMENT_BANK_CHINESE_NAME_OF_NEAR_LEG = 179; // 近端腿结算银行中文名称
    public static final int CASH_ACCOUNT_NUMBER_OF_NEAR_LEG = 180; // 近端腿现金账号
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG = 181; // 近端腿大额支付系统行代码
    public static final int SWIFT_BIC_CODE_OF_NEAR_LEG = 182; // 近端腿SWIFT BIC CODE(银行识别码)
    public static final int CONTRA_CCY_NAME_OF_NEAR_LEG = 183; // 近端腿对比货币名称
    public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 184; // 近端腿对比货币资金子账户名称
    public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 185; // 近端腿对比帐户的中文名称
    public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME_OF_NEAR_LEG = 186; // 近端腿对比资金帐户的结算银行名称
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME_OF_NEAR_LEG = 187; // 近端腿对比资金帐户的结算银行中文名称
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER_OF_NEAR_LEG = 188; // 近端腿对比资金帐户的现金账号
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG = 189; // 近端腿对比资金帐户的大额支付系统行code
    public static final int CONTRA_CCY_SWIFT_CODE_OF_NEAR_LEG = 190; // 近端腿对比资金帐户的SWIFT CODE(银行识别码)
    public static final int SETTLEMENT_CURRENCY_NAME_OF_FAR_LEG = 191;       // 远端腿结算货币全称
    public static final int CASH_ACCOUNT_NAME_OF_FAR_LEG = 192; // 远端腿现金帐户名称
    public static final int CHINESE_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 193; // 远端腿资金帐户的中文名
    public static final int SETTLEMENT_BANK_NAME_OF_FAR_LEG = 194; // 远端腿结算银行名称
    public static final int SETTLEMENT_BANK_CHINESE_NAME_OF_FAR_LEG = 195; // 远端腿结算银行中文名称
    public static final int CASH_ACCOUNT_NUMBER_OF_FAR_LEG = 196; // 远端腿现金账号
    /**
     * Each even code here is one above its plain partner declared earlier: 214 follows
     * INTERMEDIARY_BANK_ACCOUNT 213, and 220 follows INTERMEDIARY_BANK_ACCOUNT_OF_NEAR_LEG 219.
     */
    public static final int CONTRA_CCY_INTERMEDIARY_BANK = 210; // 对币中间行
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_BIC_CODE = 212; // 对币中间行BIC码
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT = 214; //对币中间行帐户
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_OF_FAR_LEG = 216; // 对币远端腿中间行
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_BIC_CODE_OF_FAR_LEG = 218; // 对币远端腿中间行BIC码
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT_OF_FAR_LEG = 220; // 远端腿对币中间行帐户
    public static final int CONTRA_CCY_CORRESPONDENT_BANK_ACCOUNT_OF_FAR_LEG = 222; // 远端腿对币代理行帐户

    // 新债券业务
    public final static int LEGAL_REPRESENTATIVE = 4004;
    public static final int CMU_INSTITUTION_CODE = 260; // CMU托管机构代码

}
