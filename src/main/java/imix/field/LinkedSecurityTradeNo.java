/*
 * Text message field under tag 10804, built with only its tag or from a String value.
 */
package imix.field;

import imix.StringField;

/**
 * 关联匹配成交编号 <p>是 <p>标识同一.匹配成交指令关联的另一笔提前查询交易.
 */
public class LinkedSecurityTradeNo extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10804;
	
	public LinkedSecurityTradeNo(){
		super(FIELD);
	}
	
	public LinkedSecurityTradeNo(String data){
		super(FIELD, data);
	}
}
