/*
 * Text field under tag 11820 whose constants are the one-digit strings "1" to "8", each naming a
 * limit update action; values go in through the String constructor.
 */
package imix.field;

import imix.StringField;

/**
 * 限额更新设置类型 <p>是 <p>1:增加<p>2:减少<p>3:列表更新<p>4:禁止交易<p>5:限额设定<p>6：恢复
 */
public class LimitUpdateType extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11820;
	
	public LimitUpdateType(){
		super(FIELD);
	}
	
	/**
	 * 1:增加
	 */
	public static final String INCREASE = "1";
	/**
	 * 2:减少
	 */
	public static final String DECREASE = "2";
	/**
	 * 3:列表更新
	 */
	public static final String LIST_UPDATE = "3";
	/**
	 * 4:禁止交易
	 */
	public static final String BAN_ON_TRADING = "4";
	/**
	 * 5:限额设定
	 */
	public static final String LIMIT = "5";
	/**
	 * 6：恢复
	 */
	public static final String RESTORE = "6";
	/**
	 * 7:上清所限额占用
	 */
	public static final String SHCH_OCCUPY_LIMIT = "7";
	/**
	 * 8:外汇交易中心限额占用
	 */
	public static final String CFETS_OCCUPY_LIMIT = "8";
	/**
	 * The codes are Strings, so compare read values with equals, not ==; for example, RESTORE is
	 * the string "6".
	 */
	public LimitUpdateType(String data){
		super(FIELD, data);
	}
}
