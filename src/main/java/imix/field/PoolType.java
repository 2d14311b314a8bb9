/*
 * String field for tag 11522 whose codes "1", "2" and "3" select CNY, non-CNY, or all pools.
 */
package imix.field;

import imix.StringField;

public class PoolType extends StringField {

	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11522;
	public static final String CNY = "1";
	public static final String NON_CNY = "2";
	public static final String ALL = "3";

	public PoolType() {
		super(FIELD);
	}

	public PoolType(String data) {
		super(FIELD, data);
	}

}
