/*
 * Integer field under tag 1173 whose constants are sub-book codes: an unbroken run from 100 to
 * 125, plus 200 on its own. Values go in through the int constructor, and reading code compares
 * them as plain ints.
 */
package imix.field;

import imix.IntField;

/**
 * 二级簿记种类 <p>是 <p>
 */
public class MDSubBookType extends IntField{
	
	/**
	 * Serialization version, the same value in each field class of this document; changing it
	 * stops instances serialized under the old value from deserializing.
	 */
	static final long serialVersionUID = 20131130;
	/**
	 * The tag number that both constructors pass to IntField.
	 */
	public static final int FIELD = 1173;
	
	public MDSubBookType(){
		super(FIELD);
	}
	
	/**
	 * 100:普通 
	 */
	public static final int SAVINGINSTITUTIONMD_NORMAL=100;
	/**
	 * 101:剔除异常值 
	 */
	public static final int SAVINGINSTITUTIONMD_EXCLUDING_ABNORMAL=101;
	/**
	 * 102:汇总市场统计
	 */
	public static final int COLLECT_MARKET_STATISTICS=102;
	/**
	 * 103:国际机构统计
	 */
	public static final int INTERNATIONAL_INSTITUTIONS_STATISTICS=103;
	/**
	 * 104:剔除异常值 
	 */
	public static final int CASH_BONDMD_EXCLUDING_ABNORMAL=104;
	/**
	 * 105:盘中广播统计
	 */
	public static final int INTRADAY_STATISTICS=105;
	/**
	 * 106:收盘加权广播统计
	 */
	public static final int CLOSING_WEIGHTED_STATISTICS=106;
	/**
	 * 107:收市定价统计
	 */
	public static final int CLOSING_FINANCE_STATISTICS=107;
	/**
	 * 108:方向市场统计
	 */
	public static final int DIRECTION_MARKET_STATISTICS=108;
	/**
	 * 109:处理后方向市场统计
	 */
	public static final int PROCESSED_DIRECTION_MARKET_STATISTICS=109;
	/**
	 * 110:电子白板发报
	 */
	public static final int ELECTRONIC_WHITEBOARD_QUOTE=110;
	/**
	 * 111:清洗后盘中广播统计
	 */
	public static final int AFTER_CLEANING_INTRADAY_STATISTICS=111;
	/**
	 * 112:ODM匹配市场 
	 */
	public static final int ODM_MATCHING=112;
	/**
	 * 113:QDM双边报价点击 
	 */
	public static final int QDM_BILATERAL=113;
	/**
	 * 114:QDM中央交易对手方报价点击
	 */
	public static final int QDM_CCP=114;
	/**
	 * 115:NDM谈判市场
	 */
	public static final int NDM=115;
	/**
	 * 116:ODM单边报价市场
	 */
	public static final int ODM_BILATERAL=116;
	/**
	 * 117:预开市行情统计
	 */
	public static final int PREOPEN_MARKET_STATISTICS=117;
	/**
	 * 118:预开市普通
	 */
	public static final int SAVINGINSTITUTIONMD_PREOPEN_NORMAL=118;
	/**
	 * 119:预开市剔除异常值
	 */
	public static final int SAVINGINSTITUTIONMD_PREOPEN_EXCLUDING_ABNORMAL=119;
	/**
	 * 120:收市定价行情期限品种统计
	 */
	public static final int CLOSING_FINANCE_STATISTICS_TERM_VARIETY=120;
	/**
	 * 121:收市定价行情品种统计
	 */
	public static final int CLOSING_FINANCE_STATISTICS_BOND_TYPE=121;
	/**
	 * 122:成交量排行统计
	 */
	public static final int TRADING_VOLUME_RANKING_STATISTICS=122;
	/**
	 * 123:做市市场
	 */
	public static final int MARKET_MAKING=123;
	/**
	 * 124:指示性报价
	 */
	public static final int INDICATIVE_QUOTE=124;
	/**
	 * 125:券商指示性报价
	 */
	public static final int BOND_INDICATIVE_QUOTE=125;
	/**
	 * 200:收盘加权统计
	 */
	public static final int CLOSING_MARKET_STATISTICS=200;
	/**
	 * Pass one of the constants; for example, new MDSubBookType(QDM_CCP) carries 114. Codes 101
	 * and 104 both have names ending in EXCLUDING_ABNORMAL but differ in prefix, so choose by the
	 * full name. A value outside the listed codes, such as 126, has no constant here.
	 */
	public MDSubBookType(int data){
		super(FIELD, data);
	}
}
