/*
 * Holds the message type under tag 35 and defines named string codes for each kind of message.
 * Codes are one or two letters or digits, or a letter such as U, A or F followed by digits.
 * Matching has to compare whole strings with case kept, since "A" and "a", or "U10" and "U100",
 * name different messages. Several constants share one value and act as aliases, so a Java switch
 * can hold only one of each pair as a case label. Both constructors pass tag 35 to StringField,
 * and neither checks a value against this list.
 */
package imix.field;

import imix.StringField;

/**
 * 消息类型Message Type
 */
public class MsgType extends StringField {

    static final long serialVersionUID = 20131130L;

    /**
     * Tag number sent to the StringField superclass by both constructors; every string constant
     * below is a value for this one tag, not a tag of its own.
     */
    public static final int FIELD = 35;

    //heartbeat message to sync up applications on both ends 保持心跳
    public static final String HEARTBEAT = "0";
    //test message to force a heartbeat from the opposing application 测试请求信息
    public static final String TEST_REQUEST = "1";
    /**
     * Single-digit codes cover "0" through "9" across the class: HEARTBEAT up to
     * INDICATION_OF_INTEREST here, then ADVERTISEMENT "7", EXECUTION_REPORT "8" and
     * ORDER_CANCEL_REJECT "9" further down.
     */
    public static final String RESEND_REQUEST = "2";       //重发请求
    public static final String REJECT = "3";                //拒绝
    public static final String SEQUENCE_RESET = "4";        //序列重置
    public static final String LOGOUT = "5";                //登出
    public static final String INDICATION_OF_INTEREST = "6";

    // 交易类
    public static final String ORDERSTATUSREQUEST = "H";    //定单状态要求
    /**
     * U codes must match in full, because a test that only looks at the prefix "U1" would take in
     * "U16", "U17" and "U18" as well as "U101" and many others.
     */
    public static final String MASSTRDREPORT = "U16";       //交易批量汇报
    public static final String MASSTRDREPORTACK = "U17";    //交易批量汇报收到提示
    public static final String ORDDISPLAY = "U18";          //交易指令显示
    public static final String MASSMESSAGE = "U87";         //组合业务信息

    // 市场类
    public static final String LOGON = "A"; // 登录
    /**
     * Distinct from LOGON "A": a test against LOGON does not match "U101" or "U102", so logon
     * handling by value has to check each code it cares about.
     */
    public static final String LOGON_REQUEST = "U101"; //登录请求
    public static final String LOGON_RESPONSE = "U102"; //登录应答
    //交易类
    public static final String NEWORDERMULTILEG = "AB";     //多腿订单
    //市场类
    //组合证券
    public static final String LIST_CALCULATE_REQUEST = "U98";  //组合计算请求
    public static final String LIST_CALCULATE_REPORT = "U99";   //组合计算报告
    /**
     * PARAMETER_DEFINITION and PARAMETERDEFINITION are both "U91"; comparing against either gives
     * the same answer, and only one can label a case in a single switch.
     */
    public static final String PARAMETER_DEFINITION = "U91";    //参数定义报告
    public static final String PARAMETERDEFINITION = "U91";
    public static final String QUERY_RESULT_RECORD = "U92";     //查询结果全部条记录
    //交易类
    public static final String TRADECAPTUREREPORTACK = "AR"; //交易捕捉汇报收到提示
    public static final String CONFIRMATION = "AK";         //批准
    /**
     * "U100" starts with "U10", the code of COLLATERALDRAWREQUEST, and is not the same as
     * MARKET_DATA_ACK "U74"; only an exact whole-string match tells these apart.
     */
    public static final String LIST_MARKET_DATA_ACK = "U100";       //市场类信息收到提示
    //组合证券
    public static final String COMMISSIONDATA = "U93";      //佣金数据
    public static final String RECORDREPORT = "U94";        //录入汇报
    public static final String RECORDREPORTACK = "U95";     //录入汇报收到通知
    public static final String CLOSE_POSITION_INSTRUCTION = "U96";     //Close position instruction //平仓指令
    public static final String CLOSE_POSITION_INSTRUCTION_ACK = "U97"; //Close position instruction ack//平仓指令收到通知
    //交易类
    public static final String VALUATIONRESULT = "U88";         //估值结果
    public static final String CONFIRMATIONREQUEST = "BH";      //核准请求
    //市场类
    public static final String MARKET_DATA_REQUEST_REJECT = "Y";//市场指令拒绝
    /**
     * Same value "U33" as SETTLEMENTDETAILREPORT further down, so the two names denote one message
     * type.
     */
    public static final String SETTLEMENT_DETAIL_REPORT = "U33"; //所有结算明细汇报

    public static final String IOISTATUSREQUEST = "U80";        //兴趣请求状态
    public static final String IOISTATUSREPORT = "U81";
    public static final String DONT_KNOW_TRADE = "Q";           //不提不知
    public static final String DONT_KNOW_TRADE_ACK = "U90";     //不提不知收到通知
    public static final String POSITIONREPORT = "AP";           //位置汇报
    /**
     * Lower-case letters are separate codes from their upper-case forms; "p" here is not
     * ALLOCATION_INSTRUCTION_ACK, which is "P".
     */
    public static final String REGISTRATION_INSTRUCTIONS = "o"; //登记指令
    public static final String REGISTRATION_INSTRUCTIONS_RESPONSE = "p";  //登记指令响应

    /**
     * SETTREPCONFIRMACK, declared far below, is "U66"; the next number, "U42", is
     * COLLATERALDPDTLREPORT instead.
     */
    public static final String SETTREPCONFIRM = "U41";          //结算回报确认

    //数据类
    public static final String SECURITYTYPES = "w";             //特定证券类别
    public static final String SECURITYLISTREQUEST = "x";       //证券清单请求
    public static final String BREAKCONTRACTREQUEST = "U08";    //毁约请求
    public static final String BREAKCONTRACTREQUESTACK = "U09"; //毁约请求收到通知
    /**
     * Shares "U27" with SUBSCRIB_REQUEST further down, so the two names are interchangeable.
     */
    public static final String SUBSCRIBREQUEST = "U27";         //订阅请求
    public static final String SUBSCRIBREQUESTACK = "U76";      //订阅请求收到通知
    public static final String QUOTEREQUESTACK = "U29";         //报价请求收到通知
    public static final String NETWORK_STATUS_REQUEST = "BC";   //网络状态请求
    public static final String NETWORK_STATUS_RESPONSE = "BD";  //网络状态请求汇报
    public static final String QUOTEACK = "U30";                //报价收到通知
    public static final String POSITION_MAINTENANCE_REQUEST = "AL";//仓位维护请求
    public static final String POSITION_MAINTENANCE_REPORT = "AM";//持仓维持汇报
    public static final String SETTLOBLIGATIONREPORTACK = "U31";//汇报收到通知
    public static final String QUOTEREQUESTCANCEL = "U32";      //请求取消
    /**
     * Upper-case "B" is news, while lower-case "b" is MASS_QUOTE_ACKNOWLEDGEMENT.
     */
    public static final String NEWS = "B";                      //新闻
    public static final String BULLETININQUIRY = "U62";         //布告查询
    public static final String BULLETINREPORT = "U63";          //布告汇报
    public static final String BULLETINREPORTACK = "U64";       //布告汇报收到通知
    //交易类
    public static final String ORDERCANCELREJECTDETAIL = "U79"; // 取消订单细节
    public static final String ORDER_MASS_STATUS_REQUEST = "AF";//订单状态请求

    public static final String CALCULATE_REQUEST = "U201";          //计算请求
    public static final String SUBSCRIPTIONORREDEMPTION = "U85";    //认购或赎回
    //数据类
    public static final String SETTLEMENTDETAILREPORT = "U33";  //结算明细汇报
    public static final String SETTLEMENTOBLIGATIONREPORT = "BQ"; //结算义务报告
    public static final String SETTLEMENTDETAILREPORTACK = "U34"; //结算明细汇报收到通知
    public static final String CALCULATE_REPORT = "U202";           //计算报表
    public static final String COLLATERALASSIGNMENT = "AY"; //抵押分配
    public static final String COLLATERALBASEINFO = "U52";  //抵押品基础信息
    public static final String COLLATERALBASEINFOREQUEST = "U53";     //抵押品基础信息请求
    public static final String COLLATERALBASEINFOACK = "U59";          //抵押品基础信息收到提示
    public static final String COLLATERALINQUIRY = "BB";    //抵押品查询
    public static final String COLLATERAL_INQUIRY_ACK = "BG";//抵押品查询收到提示
    public static final String COLLATERALRESPONSE = "AZ";   //抵押品回应
    public static final String COLLATERALASSIGNMENTACK = "U37"; //抵押分配收到确认
    public static final String COLLATERALINFOCHANGEREQUEST = "U28";//抵押信息变更请求
    public static final String COLLATERALINFOCHANGE = "U14";    //抵押信息变更
    public static final String COLLATERALINFOCHANGEACK = "U15"; //抵押信息变更结果
    public static final String COLLATERALDETAILREPORT = "U35";
    public static final String COLLATERALDETAILREPORTACK = "U36";
    public static final String COLLATERALDPDTLREPORT = "U42";
    public static final String COLLATERALDPINQUIRY = "U43";
    public static final String COLLATERALDPDTLRPTACK = "U44";
    public static final String COLLDRAWCANCELREQUEST = "U46";
    public static final String COLLASSIGNMENTRESPONSE = "U47";
    public static final String COLLTRANSFERREQUEST = "U48";
    public static final String COLLTRANSFERREQUESTACK = "U49";
    public static final String COLLTRANSFERRESPONSE = "U50";
    public static final String COLLTRANSFERRESPONSEACK = "U51";
    public static final String COLLATERALARINQUIRY = "U54";
    public static final String COLLATERALARDTLREPORT = "U55";
    public static final String COLLATERALARDTLRPTACK = "U56";
    /**
     * The ack here is "U57" while the response on the next line is "U67", so neither code can be
     * worked out from the other by adding one.
     */
    public static final String COLLDRAWCANCELRESPONSEACK = "U57";
    public static final String COLLDRAWCANCELRESPONSE = "U67";
    /**
     * COLLASSIGNMENTRESPONSEACK and COLL_ASSIGNMENT_RESPONSE_ACK both hold "U61" and so stand for
     * the same message type.
     */
    public static final String COLLASSIGNMENTRESPONSEACK = "U61";
    public static final String COLL_ASSIGNMENT_RESPONSE_ACK = "U61";
    public static final String HOLDREQUEST = "U60";
    public static final String SETTLDETAILREQUEST = "U65";
    /**
     * Codes with a leading zero such as "U01" and "U04" are strings, so "U1" or "U4" would not
     * match them; the zero has to be kept.
     */
    public static final String QUERYRESULT = "U01";             //查询结果
    public static final String QUERYREJECT = "U04";             //查询拒绝
    public static final String ADJUSTED_POSITION_REPORT = "BL"; //调整位置报告
    public static final String ALLOCATION_INSTRUCTION_ALERT = "BM"; //分配指令提示
    public static final String CONTRARY_INTENTION_REPORT = "BO"; //相反意图报告
    public static final String SECURITY_DEFINITION_UPDATE_REPORT = "BP"; //证券定义更新报告
    public static final String DERIVATIVE_SECURITY_LIST_UPDATE_REPORT = "BR"; //证券类别更新报告
    public static final String TRADING_SESSION_LIST_UPDATER_EPORT = "BS"; //交易阶段清单更新报告
    public static final String MARKET_DEFINITION_REQUEST = "BT";//市场定义要求
    public static final String MARKET_DEFINITION = "BU"; //市场定义
    public static final String MARKET_DEFINITION_UPDATE_REPORT = "BV";//市场定义更新报告
    public static final String APPLICATION_MESSAGE_REQUEST = "BW";//应用程序信息请求
    public static final String APPLICATION_MESSAGE_REQUEST_ACK = "BX";//应用程序信息要求提示
    public static final String APPLICATION_MESSAGE_REPORT = "BY"; //应用程序信息汇报
    public static final String ORDER_MASS_ACTION_REPORT = "BZ"; //订单批量活动报告
    public static final String ORDER_MASS_ACTION_REQUEST = "CA";//订单批量活动请求
    /**
     * Same "CB" value as USERNOTIFICATION further down.
     */
    public static final String USER_NOTIFICATION = "CB";//用户通告
    public static final String STREAM_ASSIGNMENT_REQUEST = "CC";//流动分配请求
    public static final String STREAM_ASSIGNMENT_REPORT = "CD";//流动分配报告
    public static final String STREAM_ASSIGNMENT_REPORT_ACK = "CE";//流动分配报告提示
    /**
     * PARTYRISKLIMITSREQUEST and PARTY_RISK_LIMITS_REQUEST both hold "CL".
     */
    public static final String PARTYRISKLIMITSREQUEST = "CL";//合作方风险限制请求
    public static final String PARTY_RISK_LIMITS_REQUEST = "CL";
    public static final String PARTY_RISK_LIMITS_DEFINITION_REQUEST = "CS";//合作方风险限制定义请求
    public static final String PARTY_RISKLIMITS_DEFINITION_REQUEST_ACK = "CT";//合作方风险限制定义请求提示
    /**
     * Not an alias of QUOTEACK: this is "CW" while QUOTEACK is "U30", so a check against one of
     * them never matches the other.
     */
    public static final String QUOTEACK_$C = "CW";//报价收到通知
    public static final String PARTYDETAILSDEFINITIONREQUEST = "CX";//合作方细节定义请求

    /**
     * Declared out of numeric order: instruction "U205", report "U207" and then ack "U206", so the
     * ack's code lies between the other two.
     */
    public static final String SUPPLEMENTALINSTRUCTION = "U205";       //Supplemental instruction补充指令
    public static final String SUPPLEMENTALREPORT = "U207";            //Supplemental report补充报告
    public static final String SUPPLEMENTALINSTRUCTIONACK = "U206"; //补充指令收到通知

    public static final String ALLOCATION_REPORT = "AS";
    public static final String ALLOCATION_REPORT_ACK = "AT";
    public static final String ASSIGNMENT_REPORT = "AW";
    public static final String COLLATERAL_REQUEST = "AX";
    public static final String COLLATERAL_REPORT = "BA";
    public static final String TRADING_SESSION_LIST_REQUEST = "BI";
    public static final String TRADING_SESSION_LIST = "BJ";
    public static final String DERIVATIVE_SECURITY_LIST = "AA"; // 证券类别
    public static final String MULTILEG_ORDER_CANCEL_REPLACE = "AC";
    public static final String TRADE_CAPTURE_REPORT_REQUEST = "AD"; // 交易捕捉报告清单
    public static final String TRADE_CAPTURE_REPORT_REQUEST_ACK = "AQ";
    public static final String RFQ_REQUEST = "AH";// 询价请求
    public static final String EXECUTION_REPORT = "8";
    public static final String ORDER_CANCEL_REJECT = "9"; // 拒绝取消订单
    public static final String QUOTE_STATUS_REPORT = "AI";// 报价状态汇报
    public static final String QUOTE_RESPONSE = "AJ";
    public static final String CONFIRMATION_ACK = "AU"; // 回复结算通知书的回收证明

    // Market Data

    public static final String MARKETDATAREQUEST = "V";
    /**
     * "W1" on the next line is a different code from "W"; a check of only the first character
     * would treat both as the same message.
     */
    public static final String MARKETDATA_SNAPSHOT_FULLREFRESH = "W";
    public static final String MARKETDATA_SNAPSHOT_FULLREFRESH1 = "W1";
    public static final String MARKETDATAINCREMENTALREFRESH = "X";
    /**
     * MARKET_DATA_ACK and MARKETDATAACK both equal "U74".
     */
    public static final String MARKET_DATA_ACK = "U74";
    public static final String MARKETDATAACK = "U74";
    public static final String QUOTE_CANCEL_A_QUOTE_STATUS_REQUEST = "Z";//取消报价 A/报价状态请求


    /**
     * Single lower-case letters in use run from "a" to "z" except "n", spread over the class
     * rather than declared together.
     */
    public static final String MASS_QUOTE_ACKNOWLEDGEMENT = "b";
    public static final String SECURITY_DEFINITION_REQUEST = "c";
    public static final String SECURITY_DEFINITION = "d";
    public static final String SECURITYDEFINITIONACK = "U75";
    public static final String SECURITY_STATUS_REQUEST = "e";
    public static final String SECURITY_STATUS = "f";
    public static final String TRADING_SESSION_STATUS = "h";
    public static final String MASS_QUOTE = "i";
    public static final String BUSINESS_MESSAGE_REJECT = "j";
    public static final String BID_REQUEST = "k";
    public static final String BID_RESPONSE = "l";
    public static final String LIST_STRIKE_PRICE = "m";
    public static final String ORDER_MASS_CANCEL_REQUEST = "q";
    public static final String ORDER_MASS_CANCEL_REPORT = "r";
    public static final String NEW_ORDER_CROSS = "s";
    public static final String CROSS_ORDER_CANCEL_REPLACE_REQUEST = "t";
    public static final String CROSS_ORDER_CANCEL_REQUEST = "u";
    public static final String SECURITY_TYPE_REQUEST = "v";
    public static final String SECURITY_TYPES = "w";
    public static final String ADVERTISEMENT = "7";
    public static final String DERIVATIVE_SECURITY_LIST_REQUEST = "z";
    public static final String NEW_ORDER_SINGLE = "D";
    /**
     * "F01" one line down begins with this "F"; only a whole-string comparison keeps order cancel
     * requests apart from FREEFORMATMESSAGE.
     */
    public static final String ORDER_CANCEL_REQUEST = "F";
    public static final String FREEFORMATMESSAGE = "F01";
    public static final String ORDER_CANCEL_OR_REPLACE_REQUEST = "G";
    /**
     * Quote request traffic spans several code styles: "R" here, QUOTEREQUESTACK "U29",
     * QUOTEREQUESTCANCEL "U32" and QUOTEREQUESTREJECT "AG", so no single pattern picks out the
     * family.
     */
    public static final String QUOTEREQUEST = "R";
    public static final String QUOTE = "S";
    public static final String SETTLEMENTINSTRUCTIONS = "T";

    public static final String QUERY_REQUEST = "U02";
    public static final String TRADE_CONTROL_REPORT = "U03";
    public static final String SECURITYLISTUPDATEDREPORT = "BK";
    /**
     * "A01" to "A03" share the leading letter with LOGON "A" and with two-letter codes such as
     * "AB", so these too depend on whole-string matching.
     */
    public static final String JOURNALENTRYREQUEST = "A01";
    public static final String JOURNALENTRY = "A02";
    public static final String JOURNALENTRYACK = "A03";
    public static final String DATA_DOWLOAD_REQUEST = "U06";
    public static final String DATADOWNLOADRESPONSE = "U07";// Data Download Response
    public static final String COLLATERALDRAWREQUEST = "U10";//Collateral draw request
    public static final String COLLATERALDRAWREQUESTACK = "U11";//Collateral draw request ack
    public static final String COLLATERALDRAWRESPONSE = "U12";//Collateral draw response
    public static final String COLLATERALDRAWRESPONSEACK = "U13";//Collateral draw response ack
    public static final String WRITEOFFREQUEST = "U103";    //Write off request
    public static final String WRITEOFFREPORT = "U104";      //Write off report
    public static final String WRITEOFFREPORTACK = "U105";  //Write off report ack
    public static final String PARTYDETAILLISTREPORTACK = "U106"; //Party detail list report ack 合作方细节汇报收到通知
    public static final String STATISTICREPORT = "U107";    //Statistic report 数据统计汇报
    public static final String SETTLEMENTINSTRUCTIONSACK = "U108"; //Settlement Instructions Ack 结算指令收到确认
    public static final String SETTLEMENTINSTRUCTIONSCONFIRM = "U86";
    public static final String MASSCOFIRMATION = "U203";   //批量确认
    /**
     * BUSINESSMESSAGERESPONSE and BUSINESS_MESSAGE_RESPONSE are one value, "U204".
     */
    public static final String BUSINESSMESSAGERESPONSE = "U204";     //业务信息回复
    public static final String BUSINESS_MESSAGE_RESPONSE = "U204";
    public static final String LIMITINFO = "U26";// LimitInfo

    public static final String PARTYINFO = "U22";//Party info  合作方信息
    /**
     * PARTYINFOACK and PARTY_INFO_ACK both equal "U39".
     */
    public static final String PARTYINFOACK = "U39";
    public static final String PARTY_INFO_ACK = "U39";
    public static final String LIMITINFOACK = "U70";// LimitInfoAck  额度信息收到确认
    public static final String TRADE_CAPTURE_REPORT = "AE"; // 交易捕捉报告
    public static final String FUNDVALUERPT = "U71";
    public static final String FUNDVALUERPTACK = "U72";
    public static final String EXECUTION_ACKNOWLEDGEMENT = "BN";
    public static final String TADEFEEINFO = "U19";     //Trade fee info 交易费用信息
    public static final String QUICKCANCEL = "U20";      //Quick cancel  快捷取消
    public static final String SECLISTUPDREPORTACK = "U38";
    public static final String SECURITYLISTUPDREQUEST = "U40";
    public static final String QUOTESTATUSREQUEST = "a";
    public static final String SECURITYLIST = "y";
    public static final String SECURITYLISTACK = "U69";
    public static final String PARTYDETAILSLISTREPORT = "CG";
    public static final String USERNOTIFICATION = "CB";
    public static final String USER_REQUEST = "BE";
    public static final String USER_RESPONSE = "BF";
    public static final String PARTYDETAILSLISTREQUEST = "CF";
    public static final String PARTY_RISK_LIMITS_REPORT = "CM";
    public static final String PARTYRISKLIMITSREPORTACK = "DE";
    public static final String QUICKCANCELSTATUSREPORT = "U21"; // quick cancel status report 快捷取消
    public static final String CONFIRMATIONREPORT = "U78"; // Confirmation report
    public static final String LIST_EXECUTE = "L";
    public static final String QUOTEREQUESTREJECT = "AG";
    public static final String SUBSCRIB_REQUEST = "U27";
    public static final String DATA_ANALYSIS = "U82";
    public static final String SETTLWITHDRAWREQUEST = "U83";
    public static final String SETTLWITHDRAWRESPONSE = "U84";
    public static final String REMINDER = "U77";
    public static final String MESSAGERESENTREQUEST = "U89";
    public static final String SETTLEMENTINSTRUCTIONREQUEST = "AV";
    /**
     * SECURITYLISTREQUESTACK "U68" and SECURITYLISTACK "U69" are separate codes despite their
     * similar names.
     */
    public static final String SECURITYLISTREQUESTACK = "U68";
    public static final String SETTREPCONFIRMACK = "U66";
    public static final String TRADINGSESSIONSTATUSREQUEST = "g";
    public static final String TRADINGSESSIONSTATUSACK = "U73";
    public static final String SETTREPCONINQUIRY = "U58";
    public static final String PARTY_RISK_LIMITS_UPDATE_REPORT = "CR";
    public static final String EMAIL = "C";
    public static final String ORDER_LIST = "E";
    public static final String ALLOCATION_INSTRUCTION = "J";
    public static final String LIST_CANCEL_REQUEST = "K";
    public static final String LIST_STATUS_REQUEST = "M";
    public static final String LIST_STATUS = "N";
    public static final String ALLOCATION_INSTRUCTION_ACK = "P";
    public static final String REQUEST_FOR_POSITIONS = "AN";
    public static final String REQUEST_FOR_POSITIONS_ACK = "AO";

    /**
     * Builds the field with tag 35 only; no code is passed to StringField by this constructor.
     */
    public MsgType() {
        super(FIELD);
    }

    /**
     * Passes the given code with tag 35 to StringField; this constructor does not compare it with
     * the constants above, so a code missing from the list gets no check here.
     */
    public MsgType(String data) {
        super(FIELD, data);
    }
}
