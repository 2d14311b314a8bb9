/*
 * Boolean field under tag 11508. NOT_LP and IS_LP are just false and true, for passing to the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

/**
 * 流动性提供 <p>否 <p>
 */
public class LiquidProviderIndic extends BooleanField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11508;
	
	public LiquidProviderIndic(){
		super(FIELD);
	}
	
	/**
	 * 0:非流动性提供方
	 */
	public static final boolean NOT_LP=false;
	/**
	 * 1:流动性提供方
	 */
	public static final boolean IS_LP=true;
	public LiquidProviderIndic(boolean data){
		super(FIELD, data);
	}
}
