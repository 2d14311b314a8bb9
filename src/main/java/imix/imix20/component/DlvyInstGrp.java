/*
 * Models a repeating group with leading tag 85. Each entry holds tags 787 and 165 plus a nested
 * repeating group led by tag 781, whose own entries hold 782 and 783. The outer component exposes
 * only tag 85. Entries are built with NoDlvyInst, and inside each entry, sub-entries are built
 * with NoSettlPartyIDs. An entry also accepts a SettlParties component through setComponent and
 * getComponent, alongside its direct accessors for tag 781. All getters throw FieldNotFound when
 * their tag is not present.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class DlvyInstGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public DlvyInstGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Empty: the component has no fields outside its group.
	 */
	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Group tag 85. It must equal the first argument of the NoDlvyInst constructor and the literal
	 * in isSetNoDlvyInst.
	 */
	private int[] componentGroups = new int[] { 85 };

	public void set(imix.field.NoDlvyInst value) {
		this.setField(value);
	}

	/**
	 * Fills and returns the caller's own object.
	 */
	public imix.field.NoDlvyInst get(imix.field.NoDlvyInst value)
			throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoDlvyInst getNoDlvyInst() throws FieldNotFound {
		imix.field.NoDlvyInst component = new imix.field.NoDlvyInst();
		this.getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoDlvyInst field) {
		return this.isSetField(field);
	}

	public boolean isSetNoDlvyInst() {
		// Raw-tag check. It must stay in step with imix.field.NoDlvyInst.
		return isSetField(85);
	}

	/**
	 * One entry of group 85. It holds two plain fields, one component and one nested group.
	 */
	public static class NoDlvyInst extends Group {
		static final long serialVersionUID = 20131130L;

		public NoDlvyInst() {
			// The arguments are the leading tag 85, then 787 as the tag that opens each entry,
			// then the zero-ended order 787, 165, 781. The nested group's leading tag is listed
			// here as a member of this entry.
			super(
					85,
					787,
					new int[] { 787,
							165,
							781, 0 } );
		}

		public void set(imix.field.DlvyInstType value) {
			this.setField(value);
		}

		public imix.field.DlvyInstType get(imix.field.DlvyInstType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.DlvyInstType getDlvyInstType() throws FieldNotFound {
			imix.field.DlvyInstType component = new imix.field.DlvyInstType();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.DlvyInstType field) {
			return this.isSetField(field);
		}

		public boolean isSetDlvyInstType() {
			// Must agree with the entry-opening tag 787 given to the constructor.
			return isSetField(787);
		}

		public void set(imix.field.SettlInstSource value) {
			this.setField(value);
		}

		public imix.field.SettlInstSource get(imix.field.SettlInstSource value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlInstSource getSettlInstSource()
				throws FieldNotFound {
			imix.field.SettlInstSource component = new imix.field.SettlInstSource();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.SettlInstSource field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlInstSource() {
			return isSetField(165);
		}

		/**
		 * Uses setComponent rather than setField, because SettlParties is a component class, not a
		 * single field.
		 */
		public void set(SettlParties value) {
			this.setComponent(value);
		}

		/**
		 * Fills the supplied component through getComponent and returns it. Throws FieldNotFound
		 * per the declared signature.
		 */
		public SettlParties get(SettlParties value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		/**
		 * Allocates a fresh SettlParties and fills it from this entry.
		 */
		public SettlParties getSettlParties() throws FieldNotFound {
			SettlParties component = new SettlParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Sets tag 781 on this entry. The sub-entries themselves are instances of the
		 * NoSettlPartyIDs class below.
		 */
		public void set(imix.field.NoSettlPartyIDs value) {
			this.setField(value);
		}

		public imix.field.NoSettlPartyIDs get(imix.field.NoSettlPartyIDs value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoSettlPartyIDs getNoSettlPartyIDs()
				throws FieldNotFound {
			imix.field.NoSettlPartyIDs component = new imix.field.NoSettlPartyIDs();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoSettlPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoSettlPartyIDs() {
			// Tests tag 781, the last member in this entry's order list.
			return isSetField(781);
		}

		/**
		 * Nested group inside each NoDlvyInst entry, led by tag 781.
		 */
		public static class NoSettlPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoSettlPartyIDs() {
				// The arguments are the leading tag 781, then 782 as the tag that opens each
				// sub-entry, then the order 782, 783 ended by 0.
				super(
						781,
						782,
						new int[] { 782,
								783, 0 } );
			}

			public void set(imix.field.SettlPartyID value) {
				this.setField(value);
			}

			public imix.field.SettlPartyID get(imix.field.SettlPartyID value)
					throws FieldNotFound {
				this.getField(value);
				return value;
			}

			/**
			 * Creates a new field object on each call.
			 */
			public imix.field.SettlPartyID getSettlPartyID()
					throws FieldNotFound {
				imix.field.SettlPartyID component = new imix.field.SettlPartyID();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.SettlPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlPartyID() {
				// Literal 782 must match the sub-entry's opening tag in the constructor.
				return isSetField(782);
			}

			public void set(imix.field.SettlPartyIDSource value) {
				this.setField(value);
			}

			public imix.field.SettlPartyIDSource get(
					imix.field.SettlPartyIDSource value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.SettlPartyIDSource getSettlPartyIDSource()
					throws FieldNotFound {
				imix.field.SettlPartyIDSource component = new imix.field.SettlPartyIDSource();
				this.getField(component);
				return component;
			}

			public boolean isSet(imix.field.SettlPartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlPartyIDSource() {
				// Second and last member of the nested group.
				return isSetField(783);
			}

		}

	}

}
