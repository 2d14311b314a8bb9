/*
 * Text message field under tag 10931, built with only its tag or from a String.
 */
package imix.field;

import imix.StringField;

/**
 * 联动组合名称 <p>是 <p>
 */
public class LinkedPortfolioName extends StringField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10931;
	
	public LinkedPortfolioName(){
		super(FIELD);
	}
	
	public LinkedPortfolioName(String data){
		super(FIELD, data);
	}
}
