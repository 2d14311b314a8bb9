/*
 * Floating-point field under tag 15021; only the String constructor takes a value, so numbers go
 * in as text.
 */
package imix.field;

import imix.DoubleField;

/**
 * 本币累计净现值 <p>否 <p>
 */
public class LocalNPV extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 15021;
	
	public LocalNPV(){
		super(FIELD);
	}
	
	public LocalNPV(String data){
		super(FIELD, data);
	}
}
