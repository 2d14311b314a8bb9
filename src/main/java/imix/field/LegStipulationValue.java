/*
 * Floating-point field under tag 10137; every constructor also gives it a STRING union type and
 * compatible mode, and getValueCompatible reads the value as a String.
 */
package imix.field;

import imix.DoubleField;
import imix.FieldCompatibleMode;
import imix.FieldType;

/**
 * 指定条件 <p>否 <p>总是对则提供利率/非逾期出逾期见深交中心外部代码表 <p>
 */
public class LegStipulationValue extends DoubleField{
	
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10137;
	
	public LegStipulationValue(){
		super(FIELD);
			// These two calls follow super in all three constructors, so a new constructor needs
			// both as well.
			this.setUnionType(FieldType.fromName("","STRING"));
			this.setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}
	
	public LegStipulationValue(String data){
		super(FIELD, data);
			this.setUnionType(FieldType.fromName("","STRING"));
			this.setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}
	
	public LegStipulationValue(Double data){
		super(FIELD, data);
			this.setUnionType(FieldType.fromName("","STRING"));
			this.setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}
	
	public String getValueCompatible(){
		// The cast throws ClassCastException if getObjectCompatible returns anything other than a
		// String or null.
		return (String)getObjectCompatible(String.class);
	}
	
}
