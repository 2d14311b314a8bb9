/*
 * Wraps one repeating group with leading tag 10444. Each entry, built with the nested NoCurves
 * class, carries tags 10445, 10038 and 10446 in that order. Each accessor pair follows the same
 * pattern. set stores through setField. get(value) fills and returns the caller's object. getX()
 * allocates a new one. isSetX() checks a raw tag number. Any getter throws FieldNotFound when its
 * tag is missing from the map it reads.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class CurvePxGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	public CurvePxGrp() {
	}

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * No plain fields at component level; the only content is the group in componentGroups.
	 */
	private int[] componentFields = new int[] {};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Single group tag. It must equal the first constructor argument of NoCurves and the literal
	 * in isSetNoCurves.
	 */
	private int[] componentGroups = new int[] { 10444 };

	public void set(imix.field.NoCurves value) {
		this.setField(value);
	}

	/**
	 * Returns the argument itself after filling it, so a caller can reuse one instance across
	 * reads.
	 */
	public imix.field.NoCurves get(imix.field.NoCurves value)
			throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoCurves getNoCurves() throws FieldNotFound {
		imix.field.NoCurves component = new imix.field.NoCurves();
		this.getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoCurves field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCurves() {
		// Checks by number rather than by field object. Changing the field's tag requires changing
		// this literal too.
		return isSetField(10444);
	}

	public static class NoCurves extends Group {
		static final long serialVersionUID = 20131130L;

		public NoCurves() {
			// The arguments are the leading tag 10444, then 10445 as the tag that starts every
			// entry, then the zero-ended member order 10445, 10038, 10446.
			super(
					10444,
					10445,
					new int[] { 10445,
							10038,
							10446, 0 } );
		}

		public void set(imix.field.CurveType value) {
			this.setField(value);
		}

		public imix.field.CurveType get(imix.field.CurveType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Allocates a new CurveType per call. Use get(value) to avoid the allocation.
		 */
		public imix.field.CurveType getCurveType() throws FieldNotFound {
			imix.field.CurveType component = new imix.field.CurveType();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.CurveType field) {
			return this.isSetField(field);
		}

		public boolean isSetCurveType() {
			return isSetField(10445);
		}

		public void set(imix.field.DataSource value) {
			this.setField(value);
		}

		public imix.field.DataSource get(imix.field.DataSource value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.DataSource getDataSource() throws FieldNotFound {
			imix.field.DataSource component = new imix.field.DataSource();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.DataSource field) {
			return this.isSetField(field);
		}

		public boolean isSetDataSource() {
			// Tag 10038 sits between 10445 and 10446 in the constructor's order list even though
			// its number is lower. The list, not numeric order, decides the placement.
			return isSetField(10038);
		}

		public void set(imix.field.YieldPx value) {
			this.setField(value);
		}

		public imix.field.YieldPx get(imix.field.YieldPx value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.YieldPx getYieldPx() throws FieldNotFound {
			imix.field.YieldPx component = new imix.field.YieldPx();
			this.getField(component);
			return component;
		}

		public boolean isSet(imix.field.YieldPx field) {
			return this.isSetField(field);
		}

		public boolean isSetYieldPx() {
			// Last member in the order list.
			return isSetField(10446);
		}

	}

}
