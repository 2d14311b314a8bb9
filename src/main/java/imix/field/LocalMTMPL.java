/*
 * Floating-point field under tag 15023; only the String constructor takes a value, so numbers go
 * in as text.
 */
package imix.field;

import imix.DoubleField;

/**
 * 本币累计MTM损益 <p>否 <p>
 */
public class LocalMTMPL extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 15023;
	
	public LocalMTMPL(){
		super(FIELD);
	}
	
	public LocalMTMPL(String data){
		super(FIELD, data);
	}
}
