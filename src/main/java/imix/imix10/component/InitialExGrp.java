/*
 * Describes a component consisting of one repeating group for initial exchange details, where each
 * entry carries a request indicator, amount, currency, date and direction indicator.
 * NoInitialExchange wraps one entry and fixes the order of its fields. The outer class gives typed
 * access to the entry count under tag 10207, which getGroupFields names as the component's only
 * group. Each field type has the same accessors: set, a get that fills its argument, a getter that
 * allocates, and isSet by object or by tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IniExAmount;
import imix.field.IniExCurrency;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.IniExReqIndicator;

public class InitialExGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Component fields
	 */
	private int[] componentFields = new int[] { };
	/**
	 * Empty, because the component has no fields of its own apart from the group.
	 */
	protected int[] getFields() {
		return componentFields ;
	}

	/**
	 * Component groups
	 */
	private int[] componentGroups = new int[] {10207 };
	protected int[] getGroupFields() {
		return componentGroups ;
	}

	//Group: InitialExGrp
	static public class NoInitialExchange extends Group {
		static final long serialVersionUID = 20131130;
		public NoInitialExchange() {
			// Count tag 10207, delimiter 10071. The order is not by tag number, so currency 11809
			// sits after amount 10068 and before date 10069 in each entry.
			super( 10207,10071,new int[] {10071,10068,11809,10069,10070,0 } );
		}
		/**
		 * Setting IniExReqIndicator supplies the delimiter field that starts each entry.
		 */
		public void set(IniExReqIndicator value) { this.setField(value); }
		public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound { this.getField(value); return value; }
		public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
			IniExReqIndicator value = new IniExReqIndicator();
			this.getField(value);
			return value;
		}
		public boolean isSet(IniExReqIndicator field) { return this.isSetField(field); }
		public boolean isSetIniExReqIndicator() { return this.isSetField(10071); }

		public void set(IniExAmount value) { this.setField(value); }
		/**
		 * Declares FieldNotFound when the entry has no amount. It returns the passed object so the
		 * call can be used inside an expression.
		 */
		public IniExAmount get(IniExAmount value) throws FieldNotFound { this.getField(value); return value; }
		public IniExAmount getIniExAmount() throws FieldNotFound {
			IniExAmount value = new IniExAmount();
			this.getField(value);
			return value;
		}
		public boolean isSet(IniExAmount field) { return this.isSetField(field); }
		public boolean isSetIniExAmount() { return this.isSetField(10068); }

		public void set(IniExCurrency value) { this.setField(value); }
		public IniExCurrency get(IniExCurrency value) throws FieldNotFound { this.getField(value); return value; }
		public IniExCurrency getIniExCurrency() throws FieldNotFound {
			IniExCurrency value = new IniExCurrency();
			this.getField(value);
			return value;
		}
		public boolean isSet(IniExCurrency field) { return this.isSetField(field); }
		/**
		 * Uses tag 11809, the only field here whose tag lies outside the 10068 to 10071 range of
		 * the others.
		 */
		public boolean isSetIniExCurrency() { return this.isSetField(11809); }

		public void set(IniExDate value) { this.setField(value); }
		public IniExDate get(IniExDate value) throws FieldNotFound { this.getField(value); return value; }
		public IniExDate getIniExDate() throws FieldNotFound {
			IniExDate value = new IniExDate();
			this.getField(value);
			return value;
		}
		public boolean isSet(IniExDate field) { return this.isSetField(field); }
		public boolean isSetIniExDate() { return this.isSetField(10069); }

		public void set(IniExDirIndicator value) { this.setField(value); }
		public IniExDirIndicator get(IniExDirIndicator value) throws FieldNotFound { this.getField(value); return value; }
		public IniExDirIndicator getIniExDirIndicator() throws FieldNotFound {
			IniExDirIndicator value = new IniExDirIndicator();
			this.getField(value);
			return value;
		}
		public boolean isSet(IniExDirIndicator field) { return this.isSetField(field); }
		public boolean isSetIniExDirIndicator() { return this.isSetField(10070); }

	}

	public void set(imix.field.NoInitialExchange value) { this.setField(value); } 
	public imix.field.NoInitialExchange get(imix.field.NoInitialExchange value) throws FieldNotFound { this.getField(value); return value; } 
	public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound { 
		imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
		this.getField(value);
		return value;
	}
	public boolean isSet(imix.field.NoInitialExchange field) { return this.isSetField(field); }
	/**
	 * Tests tag 10207 directly, the same tag as the group count listed in componentGroups.
	 */
	public boolean isSetNoInitialExchange() { return this.isSetField(10207); }

}
