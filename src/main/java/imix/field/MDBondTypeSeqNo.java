/*
 * Text message field under tag 11985, built with only its tag or from a String value.
 */
package imix.field;

import imix.StringField;

/**
 * 债券类型定义编号 <p>是为了保证唯一性,提供了此序号,主要是区分各种债券类型全称相同的债券类型 <p>
 */
public class MDBondTypeSeqNo extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11985;
	
	public MDBondTypeSeqNo(){
		super(FIELD);
	}
	
	public MDBondTypeSeqNo(String data){
		super(FIELD, data);
	}
}
