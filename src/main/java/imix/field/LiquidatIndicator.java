/*
 * Text field under tag 11057 with two named values, "N" and "Y", set through the String
 * constructor; compare read values with equals.
 */
package imix.field;

import imix.StringField;

/**
 * 清算业务标识 <p>是 <p>
 */
public class LiquidatIndicator extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11057;
	
	public LiquidatIndicator(){
		super(FIELD);
	}
	
	public static final String LEGSETTLTYPE_VALUE_N="N";
	public static final String LEGSETTLTYPE_VALUE_Y="Y";
	public LiquidatIndicator(String data){
		super(FIELD, data);
	}
}
