/*
 * Text message field under tag 11811; the no-arg constructor gives only the tag, and the String
 * one also supplies the value.
 */
package imix.field;

import imix.StringField;

/**
 * 利息累计尾部类型 <p>是 <p>
 */
public class LegInterestAccuralStubType extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11811;
	
	public LegInterestAccuralStubType(){
		super(FIELD);
	}
	
	public LegInterestAccuralStubType(String data){
		super(FIELD, data);
	}
}
