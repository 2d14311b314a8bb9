/*
 * Wraps a repeating group with leading tag 11922. Each entry, built with the nested
 * NoEncryptedPassword class, carries four fields. The outer component owns no plain fields and
 * only lets callers set, read or test tag 11922. Each entry's fields are read and written through
 * the nested accessors. Each getter throws FieldNotFound when its tag is missing.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class EncryptedPasswordGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public EncryptedPasswordGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Empty because the component's only content is the group listed in componentGroups.
	 */
	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Single group tag. It must equal the first constructor argument of NoEncryptedPassword and
	 * the literal in isSetNoEncryptedPassword.
	 */
	private int[] componentGroups = new int[] { 11922 };

	public void set(imix.field.NoEncryptedPassword value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object and returns that same instance.
	 */
	public imix.field.NoEncryptedPassword get(
			imix.field.NoEncryptedPassword value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoEncryptedPassword getNoEncryptedPassword()
			throws FieldNotFound {
		imix.field.NoEncryptedPassword component = new imix.field.NoEncryptedPassword();
		this.getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoEncryptedPassword field) {
		return this.isSetField(field);
	}

	public boolean isSetNoEncryptedPassword() {
		// Raw-tag test. It must stay in step with imix.field.NoEncryptedPassword.
		return isSetField(11922);
	}

	public static class NoEncryptedPassword extends Group {
		static final long serialVersionUID = 20131130L;

		public NoEncryptedPassword() {
			// The arguments are the leading tag 11922, then 11923 as the tag that opens each
			// entry, then the member order ended by 0. That order is not numeric: 11925 comes
			// before 11924, matching the order the accessors are declared below. Edit this list,
			// not the tag numbers, to change placement.
			super(
					11922,
					11923,
					new int[] { 11923,
							11925,
							11924,
							11926, 0 } );
		}

		public void set(imix.field.AltEncryptedPasswordMethod value) {
			this.setField(value);
		}

		public imix.field.AltEncryptedPasswordMethod get(
				imix.field.AltEncryptedPasswordMethod value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Allocates a new field object per call and fills it from the entry.
		 */
		public imix.field.AltEncryptedPasswordMethod getAltEncryptedPasswordMethod()
				throws FieldNotFound {
			imix.field.AltEncryptedPasswordMethod component = new imix.field.AltEncryptedPasswordMethod();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.AltEncryptedPasswordMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetAltEncryptedPasswordMethod() {
			// Must agree with 11923, the entry-opening tag passed to the constructor.
			return isSetField(11923);
		}

		public void set(imix.field.AltEncryptedPassword value) {
			this.setField(value);
		}

		public imix.field.AltEncryptedPassword get(
				imix.field.AltEncryptedPassword value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AltEncryptedPassword getAltEncryptedPassword()
				throws FieldNotFound {
			imix.field.AltEncryptedPassword component = new imix.field.AltEncryptedPassword();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.AltEncryptedPassword field) {
			return this.isSetField(field);
		}

		public boolean isSetAltEncryptedPassword() {
			// This pair of accessors maps to 11925, the second tag in the order list.
			return isSetField(11925);
		}

		public void set(imix.field.AltEncryptedPasswordLen value) {
			this.setField(value);
		}

		public imix.field.AltEncryptedPasswordLen get(
				imix.field.AltEncryptedPasswordLen value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AltEncryptedPasswordLen getAltEncryptedPasswordLen()
				throws FieldNotFound {
			imix.field.AltEncryptedPasswordLen component = new imix.field.AltEncryptedPasswordLen();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.AltEncryptedPasswordLen field) {
			return this.isSetField(field);
		}

		public boolean isSetAltEncryptedPasswordLen() {
			// Maps to 11924, which the order list places third, after 11925.
			return isSetField(11924);
		}

		public void set(imix.field.AltExpireTime value) {
			this.setField(value);
		}

		public imix.field.AltExpireTime get(imix.field.AltExpireTime value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AltExpireTime getAltExpireTime() throws FieldNotFound {
			imix.field.AltExpireTime component = new imix.field.AltExpireTime();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.AltExpireTime field) {
			return this.isSetField(field);
		}

		public boolean isSetAltExpireTime() {
			// Last member in the order list.
			return isSetField(11926);
		}

	}

}
