/*
 * Text message field under tag 10809, built with only its tag or from a String.
 */
package imix.field;

import imix.StringField;

/**
 * 联动指令编号 <p>是 <p>
 */
public class LinkedTradeNo extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10809;
	
	public LinkedTradeNo(){
		super(FIELD);
	}
	
	public LinkedTradeNo(String data){
		super(FIELD, data);
	}
}
