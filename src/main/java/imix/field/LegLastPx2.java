/*
 * Floating-point message field under tag 11097, built with only its tag, or from a String or a
 * Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * 本方--对手方 <p>是 <p>
 */
public class LegLastPx2 extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11097;
	
	public LegLastPx2(){
		super(FIELD);
	}
	
	public LegLastPx2(String data){
		super(FIELD, data);
	}
	
	public LegLastPx2(Double data){
		super(FIELD, data);
	}
}
