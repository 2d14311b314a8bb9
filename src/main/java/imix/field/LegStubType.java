/*
 * Text message field under tag 11810, built with only its tag or from a String.
 */
package imix.field;

import imix.StringField;

/**
 * 尾部类型 <p>是 <p>
 */
public class LegStubType extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11810;
	
	public LegStubType(){
		super(FIELD);
	}
	
	public LegStubType(String data){
		super(FIELD, data);
	}
}
