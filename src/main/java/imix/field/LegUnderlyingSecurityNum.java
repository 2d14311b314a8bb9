/*
 * Integer message field under tag 12017, built with only its tag or from an int value.
 */
package imix.field;

import imix.IntField;

/**
 * 标的债券数量 <p>否 <p>
 */
public class LegUnderlyingSecurityNum extends IntField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 12017;
	
	public LegUnderlyingSecurityNum(){
		super(FIELD);
	}
	
	public LegUnderlyingSecurityNum(int data){
		super(FIELD, data);
	}
}
