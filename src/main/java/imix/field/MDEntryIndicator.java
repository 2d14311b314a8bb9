/*
 * Text field under tag 11183 whose five constants are the strings "1" to "5", set through the
 * String constructor.
 */
package imix.field;

import imix.StringField;

/**
 * 指标标识 <p>是 <p>
 */
public class MDEntryIndicator extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11183;
	
	public MDEntryIndicator(){
		super(FIELD);
	}
	
	/**
	 * 1 -- 平滑前一日结算
	 */
	public static final String PREVIOUS_SETTLEMENT_PRICE="1";
	/**
	 * 2 -- 平滑前一日开盘
	 */
	public static final String PREVIOUS_OPENING="2";
	/**
	 * 3 -- 加权
	 */
	public static final String WEIGHTED="3";
	/**
	 * 4 -- 平常
	 */
	public static final String NORMAL="4";
	/**
	 * 5 -- 剔除异常值
	 */
	public static final String ELIMINATE_EXCEPTION="5";
	/**
	 * The codes are Strings, so WEIGHTED is "3", and matching a read value needs equals rather
	 * than ==.
	 */
	public MDEntryIndicator(String data){
		super(FIELD, data);
	}
}
