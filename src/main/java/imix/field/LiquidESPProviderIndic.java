/*
 * Boolean field under tag 11510. NOT_ESP_LP and IS_ESP_LP are plain false and true, so the boolean
 * constructor accepts either the constants or literal values.
 */
package imix.field;

import imix.BooleanField;

/**
 * ESP流动性提供 <p>否 <p>YES表是ESP流动性提供方,NO表示不是ESP流动性提供方,N表示于这笔成交没关系.
 */
public class LiquidESPProviderIndic extends BooleanField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11510;
	
	public LiquidESPProviderIndic(){
		super(FIELD);
	}
	
	/**
	 * 0：不是电子流动性提供方；
	 */
	public static final boolean NOT_ESP_LP=false;
	/**
	 * 1：是电子流动性提供方
	 */
	public static final boolean IS_ESP_LP=true;
	public LiquidESPProviderIndic(boolean data){
		super(FIELD, data);
	}
}
