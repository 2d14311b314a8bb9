/*
 * Boolean field under tag 11509. NOT_RFQ_LP and IS_RFQ_LP are plain false and true, so the boolean
 * constructor accepts either the constants or literal values.
 */
package imix.field;

import imix.BooleanField;

/**
 * RFQ流动性提供 <p>否 <p>YES表是RFQ流动性提供方,NO表示不是RFQ流动性提供方,N表示于这笔成交没关系.
 */
public class LiquidRFQProviderIndic extends BooleanField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11509;
	
	public LiquidRFQProviderIndic(){
		super(FIELD);
	}
	
	/**
	 * 0：不是电子流动性提供方；
	 */
	public static final boolean NOT_RFQ_LP=false;
	/**
	 * 1：是电子流动性提供方
	 */
	public static final boolean IS_RFQ_LP=true;
	public LiquidRFQProviderIndic(boolean data){
		super(FIELD, data);
	}
}
