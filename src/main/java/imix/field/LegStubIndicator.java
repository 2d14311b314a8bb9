/*
 * Integer field under tag 11461 with four constants, 0 to 3; they hold the same values as
 * LegIntAcrlStubIndicator's, but under a different tag.
 */
package imix.field;

import imix.IntField;

/**
 * 首尾标识 <p>是 <p>
 */
public class LegStubIndicator extends IntField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11461;
	
	public LegStubIndicator(){
		super(FIELD);
	}
	
	/**
	 * 0:无小计
	 */
	public static final int NO_STUB=0;
	/**
	 * 1：前部小计
	 */
	public static final int FRONT_STUB_INDICATOR=1;
	/**
	 * 2：后部小计
	 */
	public static final int BACK_STUB_INDICATOR=2;
	/**
	 * 3：前部和后部小计
	 */
	public static final int FRONT_AND_BACK_STUB_INDICATOR=3;
	/**
	 * For example, new LegStubIndicator(FRONT_AND_BACK_STUB_INDICATOR) carries 3.
	 */
	public LegStubIndicator(int data){
		super(FIELD, data);
	}
}
