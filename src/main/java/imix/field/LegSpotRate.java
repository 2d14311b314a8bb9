/*
 * Floating-point message field under tag 10481, built with only its tag, or from a String or a
 * Double.
 */
package imix.field;

import imix.DoubleField;

/**
 * 即期汇率 <p>否 <p>
 */
public class LegSpotRate extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10481;
	
	public LegSpotRate(){
		super(FIELD);
	}
	
	public LegSpotRate(String data){
		super(FIELD, data);
	}
	
	public LegSpotRate(Double data){
		super(FIELD, data);
	}
}
