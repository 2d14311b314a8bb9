/*
 * Wraps a repeating group with leading tag 10204. Each entry is built with the nested
 * NoDeliveryTypeOption class and holds two fields, 10044 then 10047. The outer component has no
 * plain fields. Callers read the group through getNoDeliveryTypeOption, or test for it with
 * isSetNoDeliveryTypeOption, and fill entries through the nested setters. Missing tags surface as
 * FieldNotFound from the getters.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class DeliveryOptionGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public DeliveryOptionGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Intentionally empty: the component contributes only its group.
	 */
	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Holds the one group tag, 10204. It must match the nested class's first constructor argument.
	 */
	private int[] componentGroups = new int[] { 10204 };

	public void set(imix.field.NoDeliveryTypeOption value) {
		this.setField(value);
	}

	/**
	 * In-place read into the supplied object, which is returned unchanged in identity.
	 */
	public imix.field.NoDeliveryTypeOption get(
			imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
			throws FieldNotFound {
		imix.field.NoDeliveryTypeOption component = new imix.field.NoDeliveryTypeOption();
		this.getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoDeliveryTypeOption field) {
		return this.isSetField(field);
	}

	public boolean isSetNoDeliveryTypeOption() {
		// Raw-tag test. It must track the tag of imix.field.NoDeliveryTypeOption.
		return isSetField(10204);
	}

	public static class NoDeliveryTypeOption extends Group {
		static final long serialVersionUID = 20131130L;

		public NoDeliveryTypeOption() {
			// The arguments are the leading tag 10204 and 10044 as the entry-opening tag, followed
			// by the member order 10044, 10047 ended by 0.
			super(
					10204,
					10044,
					new int[] { 10044,
							10047, 0 } );
		}

		public void set(imix.field.DeliveryOptionDirection value) {
			this.setField(value);
		}

		public imix.field.DeliveryOptionDirection get(
				imix.field.DeliveryOptionDirection value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Creates a new field object each call, then fills it.
		 */
		public imix.field.DeliveryOptionDirection getDeliveryOptionDirection()
				throws FieldNotFound {
			imix.field.DeliveryOptionDirection component = new imix.field.DeliveryOptionDirection();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.DeliveryOptionDirection field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryOptionDirection() {
			// Literal 10044 must match both the constructor's second argument and the first order
			// entry.
			return isSetField(10044);
		}

		public void set(imix.field.DeliveryTypeOption value) {
			this.setField(value);
		}

		public imix.field.DeliveryTypeOption get(
				imix.field.DeliveryTypeOption value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.DeliveryTypeOption getDeliveryTypeOption()
				throws FieldNotFound {
			imix.field.DeliveryTypeOption component = new imix.field.DeliveryTypeOption();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.DeliveryTypeOption field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryTypeOption() {
			// Raw-tag check for the second and last member.
			return isSetField(10047);
		}

	}

}
