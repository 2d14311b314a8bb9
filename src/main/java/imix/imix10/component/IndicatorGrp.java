/*
 * Describes a message component whose only content is one repeating group, where each entry holds
 * an IndicatorType and a CustomIndicator. The component itself carries the NoIndicatorInfo count
 * under tag 11104, the same tag that getGroupFields reports. Callers build entries as
 * NoIndicatorInfo instances and read or set the count through the outer accessors.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CustomIndicator;
import imix.field.IndicatorType;

public class IndicatorGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Component fields
	 */
	private int[] componentFields = new int[] { };
	/**
	 * Empty, so the component has no standalone fields and all its data lives in the group listed
	 * below.
	 */
	protected int[] getFields() {
		return componentFields ;
	}

	/**
	 * Component groups
	 */
	private int[] componentGroups = new int[] {11104 };
	protected int[] getGroupFields() {
		return componentGroups ;
	}

	//Group: IndicatorGrp
	static public class NoIndicatorInfo extends Group {
		static final long serialVersionUID = 20131130;
		public NoIndicatorInfo() {
			// Tag 11104 is the count and 11106 is the delimiter that opens each entry, so 11106
			// also comes first in the order list, with 11105 after it.
			super( 11104,11106,new int[] {11106,11105,0 } );
		}
		public void set(IndicatorType value) { this.setField(value); }
		public IndicatorType get(IndicatorType value) throws FieldNotFound { this.getField(value); return value; }
		public IndicatorType getIndicatorType() throws FieldNotFound {
			IndicatorType value = new IndicatorType();
			this.getField(value);
			return value;
		}
		public boolean isSet(IndicatorType field) { return this.isSetField(field); }
		public boolean isSetIndicatorType() { return this.isSetField(11106); }

		public void set(CustomIndicator value) { this.setField(value); }
		public CustomIndicator get(CustomIndicator value) throws FieldNotFound { this.getField(value); return value; }
		public CustomIndicator getCustomIndicator() throws FieldNotFound {
			CustomIndicator value = new CustomIndicator();
			this.getField(value);
			return value;
		}
		public boolean isSet(CustomIndicator field) { return this.isSetField(field); }
		public boolean isSetCustomIndicator() { return this.isSetField(11105); }

	}

	public void set(imix.field.NoIndicatorInfo value) { this.setField(value); } 
	/**
	 * Fills the caller's object and returns that same object. It declares FieldNotFound for a
	 * missing count, while isSetNoInheritInfo-style checks such as isSetNoIndicatorInfo just
	 * return false.
	 */
	public imix.field.NoIndicatorInfo get(imix.field.NoIndicatorInfo value) throws FieldNotFound { this.getField(value); return value; } 
	public imix.field.NoIndicatorInfo getNoIndicatorInfo() throws FieldNotFound { 
		imix.field.NoIndicatorInfo value = new imix.field.NoIndicatorInfo();
		this.getField(value);
		return value;
	}
	public boolean isSet(imix.field.NoIndicatorInfo field) { return this.isSetField(field); }
	public boolean isSetNoIndicatorInfo() { return this.isSetField(11104); }

}
