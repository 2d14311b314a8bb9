/*
 * Text message field under tag 11984, built with only its tag or from a String.
 */
package imix.field;

import imix.StringField;

/**
 * 债券类型名称 <p>是 <p>
 */
public class MDBondTypeName extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11984;
	
	public MDBondTypeName(){
		super(FIELD);
	}
	
	public MDBondTypeName(String data){
		super(FIELD, data);
	}
}
