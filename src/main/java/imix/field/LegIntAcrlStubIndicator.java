/*
 * Integer message field under tag 15025 whose named constants give four stub codes, 0 through 3,
 * for use with the int constructor.
 */
package imix.field;

import imix.IntField;

/**
 * 利息累计尾部指示 <p>是 <p>1：前部小计；<p>2：后部小计 <p>3：前部和后部小计
 */
public class LegIntAcrlStubIndicator extends IntField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 15025;
	
	public LegIntAcrlStubIndicator(){
		super(FIELD);
	}
	
	/**
	 * 0：无小计
	 */
	public static final int NO_STUB=0;
	/**
	 * 1：前部小计；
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
	 * Pass one of the constants above; for example, new
	 * LegIntAcrlStubIndicator(BACK_STUB_INDICATOR) carries 2 under tag 15025.
	 */
	public LegIntAcrlStubIndicator(int data){
		super(FIELD, data);
	}
}
