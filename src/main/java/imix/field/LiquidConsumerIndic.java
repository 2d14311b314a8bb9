/*
 * Boolean field under tag 11507. NOT_LIQUID_CONSUMER and IS_LIQUID_CONSUMER are plain false and
 * true, so the boolean constructor accepts either the constants or literals.
 */
package imix.field;

import imix.BooleanField;

/**
 * 流动性消耗 <p>否 <p>流动性消耗与流动性提供之间必号,即是流动性消耗方就不给流动性提供方.
 */
public class LiquidConsumerIndic extends BooleanField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11507;
	
	public LiquidConsumerIndic(){
		super(FIELD);
	}
	
	/**
	 * 0：非流动性消耗方
	 */
	public static final boolean NOT_LIQUID_CONSUMER=false;
	/**
	 * 1：是流动性消耗方
	 */
	public static final boolean IS_LIQUID_CONSUMER=true;
	public LiquidConsumerIndic(boolean data){
		super(FIELD, data);
	}
}
