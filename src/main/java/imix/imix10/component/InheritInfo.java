/*
 * Describes a component made of a single repeating group, where each entry records an inheriting
 * institution with its name, date, description, ratio and original institution name. The nested
 * NoInheritInfo class holds one entry's fields behind typed accessors. The outer class exposes the
 * count field under tag 10744, which is also the tag listed as its group field. The getters
 * declare FieldNotFound for an absent tag, so callers can test with an isSet method first.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.InheritDate;
import imix.field.InheritDesc;
import imix.field.InheritInstitutionName;
import imix.field.InheritRatio;
import imix.field.OrigInheritInstitutionName;

public class InheritInfo extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Component fields
	 */
	private int[] componentFields = new int[] { };
	/**
	 * Returns the empty array, so nothing outside the group belongs to this component.
	 */
	protected int[] getFields() {
		return componentFields ;
	}

	/**
	 * Component groups
	 */
	private int[] componentGroups = new int[] {10744 };
	protected int[] getGroupFields() {
		return componentGroups ;
	}

	//Group: InheritInfo
	static public class NoInheritInfo extends Group {
		static final long serialVersionUID = 20131130;
		public NoInheritInfo() {
			// 10744 is the count tag and 10745 the delimiter, so InheritInstitutionName must lead
			// each entry. The remaining fields follow in the order given, for example 10747 (date)
			// before 10746 (description) even though its tag is higher.
			super( 10744,10745,new int[] {10745,10747,10746,11048,11402,0 } );
		}
		public void set(InheritInstitutionName value) { this.setField(value); }
		public InheritInstitutionName get(InheritInstitutionName value) throws FieldNotFound { this.getField(value); return value; }
		/**
		 * Allocates a new InheritInstitutionName on each call, whereas get(InheritInstitutionName)
		 * fills and returns the object the caller passes in.
		 */
		public InheritInstitutionName getInheritInstitutionName() throws FieldNotFound {
			InheritInstitutionName value = new InheritInstitutionName();
			this.getField(value);
			return value;
		}
		public boolean isSet(InheritInstitutionName field) { return this.isSetField(field); }
		public boolean isSetInheritInstitutionName() { return this.isSetField(10745); }

		public void set(InheritDate value) { this.setField(value); }
		public InheritDate get(InheritDate value) throws FieldNotFound { this.getField(value); return value; }
		public InheritDate getInheritDate() throws FieldNotFound {
			InheritDate value = new InheritDate();
			this.getField(value);
			return value;
		}
		public boolean isSet(InheritDate field) { return this.isSetField(field); }
		public boolean isSetInheritDate() { return this.isSetField(10747); }

		public void set(InheritDesc value) { this.setField(value); }
		public InheritDesc get(InheritDesc value) throws FieldNotFound { this.getField(value); return value; }
		public InheritDesc getInheritDesc() throws FieldNotFound {
			InheritDesc value = new InheritDesc();
			this.getField(value);
			return value;
		}
		public boolean isSet(InheritDesc field) { return this.isSetField(field); }
		public boolean isSetInheritDesc() { return this.isSetField(10746); }

		public void set(InheritRatio value) { this.setField(value); }
		public InheritRatio get(InheritRatio value) throws FieldNotFound { this.getField(value); return value; }
		public InheritRatio getInheritRatio() throws FieldNotFound {
			InheritRatio value = new InheritRatio();
			this.getField(value);
			return value;
		}
		public boolean isSet(InheritRatio field) { return this.isSetField(field); }
		/**
		 * Checks by raw tag 11048, which answers the same question as isSet(InheritRatio) without
		 * needing a field instance.
		 */
		public boolean isSetInheritRatio() { return this.isSetField(11048); }

		public void set(OrigInheritInstitutionName value) { this.setField(value); }
		public OrigInheritInstitutionName get(OrigInheritInstitutionName value) throws FieldNotFound { this.getField(value); return value; }
		public OrigInheritInstitutionName getOrigInheritInstitutionName() throws FieldNotFound {
			OrigInheritInstitutionName value = new OrigInheritInstitutionName();
			this.getField(value);
			return value;
		}
		public boolean isSet(OrigInheritInstitutionName field) { return this.isSetField(field); }
		public boolean isSetOrigInheritInstitutionName() { return this.isSetField(11402); }

	}

	public void set(imix.field.NoInheritInfo value) { this.setField(value); } 
	public imix.field.NoInheritInfo get(imix.field.NoInheritInfo value) throws FieldNotFound { this.getField(value); return value; } 
	/**
	 * Reads the entry count stored under tag 10744 and declares FieldNotFound if no count has been
	 * set on this component.
	 */
	public imix.field.NoInheritInfo getNoInheritInfo() throws FieldNotFound { 
		imix.field.NoInheritInfo value = new imix.field.NoInheritInfo();
		this.getField(value);
		return value;
	}
	public boolean isSet(imix.field.NoInheritInfo field) { return this.isSetField(field); }
	public boolean isSetNoInheritInfo() { return this.isSetField(10744); }

}
