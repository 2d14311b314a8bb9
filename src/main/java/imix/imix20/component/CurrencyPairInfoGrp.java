/*
 * Holds a single repeating group and no plain fields. The outer component exposes only the group's
 * leading tag, 11859. Each entry is built with the nested NoCurrencyPairInfos class, which carries
 * tags 11860 and 11861. Every getter reads from the inherited field map and throws FieldNotFound
 * when the tag is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CurrencyPairInfoGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public CurrencyPairInfoGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Empty because this component has no standalone fields; all of its data lives in the group
	 * listed in componentGroups.
	 */
	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * The one group tag this component owns. It must match the first argument of the
	 * NoCurrencyPairInfos constructor and the tag tested in isSetNoCurrencyPairInfos.
	 */
	private int[] componentGroups = new int[] { 11859 };

	public void set(imix.field.NoCurrencyPairInfos value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's instance in place and returns that same object, so nothing new is
	 * allocated. Throws FieldNotFound if 11859 is not present.
	 */
	public imix.field.NoCurrencyPairInfos get(
			imix.field.NoCurrencyPairInfos value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Unlike get(value), this creates a fresh field object on each call before filling it.
	 */
	public imix.field.NoCurrencyPairInfos getNoCurrencyPairInfos()
			throws FieldNotFound {
		imix.field.NoCurrencyPairInfos component = new imix.field.NoCurrencyPairInfos();
		this.getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoCurrencyPairInfos field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCurrencyPairInfos() {
		// Tests by raw tag number, so this literal must stay in step with the tag of
		// imix.field.NoCurrencyPairInfos.
		return isSetField(11859);
	}

	public static class NoCurrencyPairInfos extends Group {
		static final long serialVersionUID = 20131130L;

		public NoCurrencyPairInfos() {
			// The arguments are the leading tag 11859, then 11860 as the tag that opens each
			// entry, then the member tags in order, ended by 0. 11860 therefore appears both as
			// the second argument and as the first list entry.
			super(
					11859,
					11860,
					new int[] {
							11860,
							11861,
							0 } );
		}

		public void set(imix.field.CurrencyPairID value) {
			this.setField(value);
		}

		public imix.field.CurrencyPairID get(imix.field.CurrencyPairID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CurrencyPairID getCurrencyPairID()
				throws FieldNotFound {
			imix.field.CurrencyPairID component = new imix.field.CurrencyPairID();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.CurrencyPairID field) {
			return this.isSetField(field);
		}

		/**
		 * Raw-tag check. It must agree with the 11860 listed in the constructor.
		 */
		public boolean isSetCurrencyPairID() {
			return isSetField(11860);
		}

		public void set(imix.field.CurrencyPairInfoType value) {
			this.setField(value);
		}

		public imix.field.CurrencyPairInfoType get(
				imix.field.CurrencyPairInfoType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CurrencyPairInfoType getCurrencyPairInfoType()
				throws FieldNotFound {
			imix.field.CurrencyPairInfoType component = new imix.field.CurrencyPairInfoType();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.CurrencyPairInfoType field) {
			return this.isSetField(field);
		}

		public boolean isSetCurrencyPairInfoType() {
			// Raw-tag check for the second member, 11861.
			return isSetField(11861);
		}

	}

}
