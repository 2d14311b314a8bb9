/*
 * Double field for tag 194 that turns on compatible mode in every constructor and adds
 * getValueCompatible to read the value through that mode.
 */
package imix.field;

import imix.DoubleField;
import imix.FieldCompatibleMode;

public class LastSpotRate extends DoubleField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 194;

	public LastSpotRate() {
		super(194);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public LastSpotRate(String data) {
		super(194, data);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public LastSpotRate(Double data) {
		// Here the mode goes to the parent constructor instead of being set afterwards.
		super(194, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public Double getValueCompatible() {
		return (Double) getObjectCompatible(Double.class);
	}
}
