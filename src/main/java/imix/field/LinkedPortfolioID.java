/*
 * Text message field under tag 10808, built with only its tag or from a String.
 */
package imix.field;

import imix.StringField;

/**
 * 联动组合编号 <p>是 <p>
 */
public class LinkedPortfolioID extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10808;
	
	public LinkedPortfolioID(){
		super(FIELD);
	}
	
	public LinkedPortfolioID(String data){
		super(FIELD, data);
	}
}
