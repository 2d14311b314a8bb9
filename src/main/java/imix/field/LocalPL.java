/*
 * Floating-point field under tag 15015; only the String constructor takes a value, so numbers go
 * in as text.
 */
package imix.field;

import imix.DoubleField;

/**
 * 本币累计PL <p>否 <p>
 */
public class LocalPL extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 15015;
	
	public LocalPL(){
		super(FIELD);
	}
	
	public LocalPL(String data){
		super(FIELD, data);
	}
}
