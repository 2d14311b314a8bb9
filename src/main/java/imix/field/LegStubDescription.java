/*
 * Text message field under tag 11598, built with only its tag or from a String value.
 */
package imix.field;

import imix.StringField;

/**
 * 小计说明 <p>是 <p>
 */
public class LegStubDescription extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11598;
	
	public LegStubDescription(){
		super(FIELD);
	}
	
	public LegStubDescription(String data){
		super(FIELD, data);
	}
}
