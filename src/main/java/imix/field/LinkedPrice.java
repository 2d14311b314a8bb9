/*
 * Floating-point message field under tag 10805, built with only its tag, or from a String or a
 * Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * 联动价格 <p>是 <p>对联动成交的入账价格
 */
public class LinkedPrice extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10805;
	
	public LinkedPrice(){
		super(FIELD);
	}
	
	public LinkedPrice(String data){
		super(FIELD, data);
	}
	
	public LinkedPrice(Double data){
		super(FIELD, data);
	}
}
