/*
 * Single-character message field under tag 10094; the constants name its codes, the digits '1' and
 * '2' and the letters 'F', 'L', 'N', 'O' and 'R'.
 */
package imix.field;

import imix.CharField;

/**
 * 交易标识 <p>是 <p>
 */
public class LegSign extends CharField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10094;
	
	public LegSign(){
		super(FIELD);
	}
	
	/**
	 * 本方标识
	 */
	public static final char INITIATOR= '1';
	/**
	 * 对手方标识
	 */
	public static final char COUNTERPARTY= '2';
	/**
	 * 远端标识
	 */
	public static final char FAR_LEG= 'F';
	/**
	 * 左腿标识
	 */
	public static final char LEFT_LEG= 'L';
	/**
	 * 近端标识
	 */
	public static final char NEAR_LEG= 'N';
	/**
	 * 双方标识
	 */
	public static final char MEANS_PER_LEGSIDE= 'O';
	/**
	 * 右腿标识
	 */
	public static final char RIGHT_LEG= 'R';
	/**
	 * Pass one of the constants above; for example, new LegSign(NEAR_LEG) carries 'N'.
	 */
	public LegSign(char data){
		super(FIELD, data);
	}
}
