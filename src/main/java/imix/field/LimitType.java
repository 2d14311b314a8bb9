/*
 * Single-character field under tag 10144 whose constants run through the digit characters '0' to
 * '8', one per kind of limit.
 */
package imix.field;

import imix.CharField;

/**
 * 限额类型 <p>是 <p>-
 */
public class LimitType extends CharField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10144;
	
	public LimitType(){
		super(FIELD);
	}
	
	/**
	 * 0:单笔下单量限制
	 */
	public static final char SINGLE_ORDER_LIMIT='0';
	/**
	 * 1:累计下单量限制
	 */
	public static final char CUMULATIVE_ORDER_LIMIT='1';
	/**
	 * 2:日交易限额
	 */
	public static final char LIMITDAILY='2';
	/**
	 * 3:所有限额
	 */
	public static final char LIMITALL='3';
	/**
	 * 4:交易员限额
	 */
	public static final char TRADER_LIMIT='4';
	/**
	 * 5:组合限额
	 */
	public static final char PORTFOLIO_LIMIT='5';
	/**
	 * 6:表示Earmark
	 */
	public static final char EARMARK='6';
	/**
	 * 7:拆借
	 */
	public static final char BORROW_LIMIT='7';
	/**
	 * 8:拆出
	 */
	public static final char LEND_LIMIT='8';
	/**
	 * The field takes a char, so the constants are characters, not ints. For example, LIMITALL is
	 * the character '3', not the number 3, and passing the int 3 would not match it.
	 */
	public LimitType(char data){
		super(FIELD, data);
	}
}
