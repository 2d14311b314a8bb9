/*
 * Floating-point message field under tag 612, built with only its tag, or from a String or a
 * Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * 执行价格 <p>否 <p>
 */
public class LegStrikePrice extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 612;
	
	public LegStrikePrice(){
		super(FIELD);
	}
	
	public LegStrikePrice(String data){
		super(FIELD, data);
	}
	
	public LegStrikePrice(Double data){
		super(FIELD, data);
	}
}
