/*
 * Integer field under tag 11917 with one named code, INTRADAY, equal to 1, passed through the int
 * constructor.
 */
package imix.field;

import imix.IntField;

/**
 * 盘口状态 <p>是 <p>
 */
public class MDBookStatus extends IntField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11917;
	
	public MDBookStatus(){
		super(FIELD);
	}
	
	/**
	 * 1 盘中交易
	 */
	public static final int INTRADAY=1;
	public MDBookStatus(int data){
		super(FIELD, data);
	}
}
