/*
 * Date-only UTC field under tag 11525, built with only its tag, from a String, or from a
 * java.util.Date passed to UtcDateOnlyField.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

/**
 * 限额最后修改日期 <p>是 <p>
 */
public class LimitLastModifiedDate extends UtcDateOnlyField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11525;
	
	public LimitLastModifiedDate(){
		super(FIELD);
	}
	
	public LimitLastModifiedDate(String data){
		super(FIELD, data);
	}
	
	public LimitLastModifiedDate(Date data){
		super(FIELD, data);
	}
}
