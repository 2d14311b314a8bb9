/*
 * Floating-point field under tag 15011; only the String constructor takes a value, so numbers go
 * in as text.
 */
package imix.field;

import imix.DoubleField;

/**
 * 本币累计PV <p>否 <p>
 */
public class LocalPV extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 15011;
	
	public LocalPV(){
		super(FIELD);
	}
	
	public LocalPV(String data){
		super(FIELD, data);
	}
}
