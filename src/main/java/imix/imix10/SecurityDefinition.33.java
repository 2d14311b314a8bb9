package imix.imix10;

import imix.Group;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.UndlyInstrumentParties;
import imix.imix10.component.UndlyInstrumentPtysSubGrp;
import imix.imix10.component.UrlGrp;
import imix.imix10.component.YieldData;

public class SecurityDefinition extends Message {

	/**
	 * One entry of the underlyings repeating group. The accessors are read and written per entry,
	 * and the nested NoUnderlyingStips and NoUndlyInstrumentParties classes are the groups that
	 * can repeat inside each entry.
	 */
	public static class NoUnderlyings extends Group {

		
		public boolean isSet(imix.field.UnderlyingIssuer field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingIssuer() {
			// The literal tag must match the tag carried by imix.field.UnderlyingIssuer. The typed
			// isSet overload reads the tag from the field object, while this method does not, so
			// the two can drift apart if one is edited alone.
			return isSetField(306);
		}

		
		public void set(imix.field.UnderlyingMaturityDate field) {
			setField(field);
		}

		
		/**
		 * Fills the caller's field object and returns that same instance, so the argument is
		 * changed in place. Throws FieldNotFound when the tag is absent, so call
		 * isSetUnderlyingMaturityDate first if the field is optional.
		 */
		public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		/**
		 * Creates a new field object on every call, so repeated calls never share state. Like
		 * get(field), this throws FieldNotFound when the tag is absent.
		 */
		public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate()
				throws imix.FieldNotFound {
			imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingMaturityDate field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingMaturityDate() {
			return isSetField(542);
		}

		
		public void set(imix.field.UnderlyingPx field) {
			setField(field);
		}

		
		public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingPx getUnderlyingPx()
				throws imix.FieldNotFound {
			imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingPx field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingPx() {
			return isSetField(810);
		}

		
		public void set(imix.field.UnderlyingPx2 field) {
			setField(field);
		}

		
		public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingPx2 getUnderlyingPx2()
				throws imix.FieldNotFound {
			imix.field.UnderlyingPx2 field = new imix.field.UnderlyingPx2();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingPx2 field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingPx2() {
			// Tags at 10000 and above are outside the range covered by the other tags in this
			// group. They must still match the tag of the UnderlyingPx2 field class.
			return isSetField(10328);
		}

		
		public void set(imix.field.UnderlyingQty field) {
			setField(field);
		}

		
		public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingQty getUnderlyingQty()
				throws imix.FieldNotFound {
			imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingQty field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingQty() {
			return isSetField(879);
		}

		
		public void set(imix.field.UnderlyingRedemQty field) {
			setField(field);
		}

		
		public imix.field.UnderlyingRedemQty get(
				imix.field.UnderlyingRedemQty field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingRedemQty getUnderlyingRedemQty()
				throws imix.FieldNotFound {
			imix.field.UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingRedemQty field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingRedemQty() {
			return isSetField(10329);
		}

		
		public void set(imix.field.UnderlyingReplacementAmount field) {
			setField(field);
		}

		
		public imix.field.UnderlyingReplacementAmount get(
				imix.field.UnderlyingReplacementAmount field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingReplacementAmount getUnderlyingReplacementAmount()
				throws imix.FieldNotFound {
			imix.field.UnderlyingReplacementAmount field = new imix.field.UnderlyingReplacementAmount();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingReplacementAmount field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingReplacementAmount() {
			return isSetField(12022);
		}

		
		public void set(imix.field.UnderlyingSecurityDesc field) {
			setField(field);
		}

		
		public imix.field.UnderlyingSecurityDesc get(
				imix.field.UnderlyingSecurityDesc field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc()
				throws imix.FieldNotFound {
			imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingSecurityDesc() {
			return isSetField(307);
		}

		
		public void set(imix.field.UnderlyingSecurityIDSource field) {
			setField(field);
		}

		
		public imix.field.UnderlyingSecurityIDSource get(
				imix.field.UnderlyingSecurityIDSource field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
				throws imix.FieldNotFound {
			imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingSecurityIDSource() {
			return isSetField(305);
		}

		
		public void set(imix.field.UnderlyingSecurityType field) {
			setField(field);
		}

		
		public imix.field.UnderlyingSecurityType get(
				imix.field.UnderlyingSecurityType field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingSecurityType getUnderlyingSecurityType()
				throws imix.FieldNotFound {
			imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingSecurityType field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingSecurityType() {
			return isSetField(310);
		}

		
		public void set(imix.field.UnderlyingSettlDate field) {
			setField(field);
		}

		
		public imix.field.UnderlyingSettlDate get(
				imix.field.UnderlyingSettlDate field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingSettlDate getUnderlyingSettlDate()
				throws imix.FieldNotFound {
			imix.field.UnderlyingSettlDate field = new imix.field.UnderlyingSettlDate();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingSettlDate field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingSettlDate() {
			return isSetField(12053);
		}

		
		public void set(imix.field.UnderlyingSubQty field) {
			setField(field);
		}

		
		public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingSubQty getUnderlyingSubQty()
				throws imix.FieldNotFound {
			imix.field.UnderlyingSubQty field = new imix.field.UnderlyingSubQty();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingSubQty field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingSubQty() {
			return isSetField(10330);
		}

		
		public void set(imix.field.UnderlyingSymbol field) {
			setField(field);
		}

		
		public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingSymbol getUnderlyingSymbol()
				throws imix.FieldNotFound {
			imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingSymbol field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		
		public void set(imix.field.UnderlyingTotalCashSubAmt field) {
			setField(field);
		}

		
		public imix.field.UnderlyingTotalCashSubAmt get(
				imix.field.UnderlyingTotalCashSubAmt field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
				throws imix.FieldNotFound {
			imix.field.UnderlyingTotalCashSubAmt field = new imix.field.UnderlyingTotalCashSubAmt();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingTotalCashSubAmt() {
			return isSetField(10331);
		}

		
		public void set(imix.field.UnderlyingValue field) {
			setField(field);
		}

		
		public imix.field.UnderlyingValue get(imix.field.UnderlyingValue field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnderlyingValue getUnderlyingValue()
				throws imix.FieldNotFound {
			imix.field.UnderlyingValue field = new imix.field.UnderlyingValue();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnderlyingValue field) {
			return isSetField(field);
		}

		
		public boolean isSetUnderlyingValue() {
			return isSetField(11684);
		}

		
		public void set(imix.field.UnitOfMeasureQty field) {
			setField(field);
		}

		
		public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
				throws imix.FieldNotFound {
			imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UnitOfMeasureQty field) {
			return isSetField(field);
		}

		
		public boolean isSetUnitOfMeasureQty() {
			return isSetField(1147);
		}

		
		/**
		 * Writes the component's fields into this entry. Any stipulations already present here can
		 * be affected, because they share the NoUnderlyingStips count tag 887.
		 */
		public void set(UnderlyingStipulations component) {
			setComponent(component);
		}

		
		public UnderlyingStipulations get(
				UnderlyingStipulations component)
				throws imix.FieldNotFound {
			// Fills the supplied component from this entry and returns it. Throws FieldNotFound if
			// the component's required content is absent.
			getComponent(component);
			return component;
		}

		
		public UnderlyingStipulations getUnderlyingStipulations()
				throws imix.FieldNotFound {
			// A fresh component is built for each call. Later changes to it have no effect on this
			// entry until it is passed back through set.
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		
		/**
		 * The count field is exposed separately from the component. Set it consistently with the
		 * number of NoUnderlyingStips entries actually added, since a mismatch leaves the count
		 * and the entries disagreeing.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
			setField(field);
		}

		
		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.NoUnderlyingStips getNoUnderlyingStips()
				throws imix.FieldNotFound {
			imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return isSetField(field);
		}

		
		public boolean isSetNoUnderlyingStips() {
			return isSetField(887);
		}

		public static class NoUnderlyingStips extends Group {
			/**
			 * The same serialVersionUID is used by every group class in this file. Changing it
			 * makes instances serialized with the current value fail to deserialize.
			 */
			final static long serialVersionUID = 20131130L;

			public NoUnderlyingStips() {
				// The first argument is the count tag, which must equal the tag tested by
				// isSetNoUnderlyingStips (887). The second is the delimiter tag, which is also the
				// first entry of the order array (888). The array lists member tags in their
				// required order and is terminated by 0. Adding a member means inserting its tag
				// before the 0.
				super(887, 888,
						new int[] { 888, 889, 0 });
			}

			
			public void set(imix.field.UnderlyingStipType field) {
				setField(field);
			}

			
			public imix.field.UnderlyingStipType get(
					imix.field.UnderlyingStipType field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			
			public imix.field.UnderlyingStipType getUnderlyingStipType()
					throws imix.FieldNotFound {
				imix.field.UnderlyingStipType field = new imix.field.UnderlyingStipType();
				getField(field);
				return field;
			}

			
			public boolean isSet(imix.field.UnderlyingStipType field) {
				return isSetField(field);
			}

			
			public boolean isSetUnderlyingStipType() {
				return isSetField(888);
			}

			
			public void set(imix.field.UnderlyingStipValue field) {
				setField(field);
			}

			
			public imix.field.UnderlyingStipValue get(
					imix.field.UnderlyingStipValue field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			
			public imix.field.UnderlyingStipValue getUnderlyingStipValue()
					throws imix.FieldNotFound {
				imix.field.UnderlyingStipValue field = new imix.field.UnderlyingStipValue();
				getField(field);
				return field;
			}

			
			public boolean isSet(imix.field.UnderlyingStipValue field) {
				return isSetField(field);
			}

			
			public boolean isSetUnderlyingStipValue() {
				return isSetField(889);
			}

		}
		
		/**
		 * Writes the party component into this underlying entry. Its count tag 1058 is the one
		 * tested by isSetNoUndlyInstrumentParties.
		 */
		public void set(UndlyInstrumentParties component) {
			setComponent(component);
		}

		
		public UndlyInstrumentParties get(
				UndlyInstrumentParties component)
				throws imix.FieldNotFound {
			getComponent(component);
			return component;
		}

		
		public UndlyInstrumentParties getUndlyInstrumentParties()
				throws imix.FieldNotFound {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent(component);
			return component;
		}

		
		public void set(imix.field.NoUndlyInstrumentParties field) {
			setField(field);
		}

		
		public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
				throws imix.FieldNotFound {
			imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
			return isSetField(field);
		}

		
		public boolean isSetNoUndlyInstrumentParties() {
			return isSetField(1058);
		}

		public static class NoUndlyInstrumentParties extends Group {
			final static long serialVersionUID = 20131130L;

			public NoUndlyInstrumentParties() {
				// Count tag 1058 and delimiter 1059 follow the same rule as the other groups. 1062
				// appears in the order array because the sub-ID count field is a member of each
				// party entry. It sits after the role (1061), so the nested sub-ID group is
				// written after the party's own fields.
				super(1058, 1059,
						new int[] { 1059, 1060, 1061, 1062, 0 });
			}

			
			public void set(imix.field.UnderlyingInstrumentPartyID field) {
				setField(field);
			}

			
			public imix.field.UnderlyingInstrumentPartyID get(
					imix.field.UnderlyingInstrumentPartyID field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			
			public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
					throws imix.FieldNotFound {
				imix.field.UnderlyingInstrumentPartyID field = new imix.field.UnderlyingInstrumentPartyID();
				getField(field);
				return field;
			}

			
			public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
				return isSetField(field);
			}

			
			public boolean isSetUnderlyingInstrumentPartyID() {
				return isSetField(1059);
			}

			
			public void set(imix.field.UnderlyingInstrumentPartyIDSource field) {
				setField(field);
			}

			
			public imix.field.UnderlyingInstrumentPartyIDSource get(
					imix.field.UnderlyingInstrumentPartyIDSource field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			
			public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
					throws imix.FieldNotFound {
				imix.field.UnderlyingInstrumentPartyIDSource field = new imix.field.UnderlyingInstrumentPartyIDSource();
				getField(field);
				return field;
			}

			
			public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
				return isSetField(field);
			}

			
			public boolean isSetUnderlyingInstrumentPartyIDSource() {
				return isSetField(1060);
			}

			
			public void set(imix.field.UnderlyingInstrumentPartyRole field) {
				setField(field);
			}

			
			public imix.field.UnderlyingInstrumentPartyRole get(
					imix.field.UnderlyingInstrumentPartyRole field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			
			public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
					throws imix.FieldNotFound {
				imix.field.UnderlyingInstrumentPartyRole field = new imix.field.UnderlyingInstrumentPartyRole();
				getField(field);
				return field;
			}

			
			public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
				return isSetField(field);
			}

			
			public boolean isSetUnderlyingInstrumentPartyRole() {
				return isSetField(1061);
			}

			
			/**
			 * Attaches the sub-ID component to this party entry, not to the underlying entry or
			 * the message.
			 */
			public void set(UndlyInstrumentPtysSubGrp component) {
				setComponent(component);
			}

			
			public UndlyInstrumentPtysSubGrp get(
					UndlyInstrumentPtysSubGrp component)
					throws imix.FieldNotFound {
				getComponent(component);
				return component;
			}

			
			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
					throws imix.FieldNotFound {
				UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
				getComponent(component);
				return component;
			}

			
			/**
			 * The count for nested sub-IDs is stored per party entry. Each party can therefore
			 * carry a different number of sub-IDs, including none when the tag is unset.
			 */
			public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
				setField(field);
			}

			
			public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field)
					throws imix.FieldNotFound {
				getField(field);
				return field;
			}

			
			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
					throws imix.FieldNotFound {
				imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
				getField(field);
				return field;
			}

			
			public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
				return isSetField(field);
			}

			
			public boolean isSetNoUndlyInstrumentPartySubIDs() {
				return isSetField(1062);
			}

			public static class NoUndlyInstrumentPartySubIDs extends Group {
				final static long serialVersionUID = 20131130L;

				public NoUndlyInstrumentPartySubIDs() {
					// This group is nested one level deeper, inside each NoUndlyInstrumentParties
					// entry. Its count tag 1062 must stay identical to the member tag listed in
					// the parent group's order array, or the parent cannot locate the nested
					// group.
					super(1062, 1063,
							new int[] { 1063, 1064, 0 });
				}

				
				public void set(imix.field.UnderlyingInstrumentPartySubID field) {
					setField(field);
				}

				
				public imix.field.UnderlyingInstrumentPartySubID get(
						imix.field.UnderlyingInstrumentPartySubID field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				
				public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
						throws imix.FieldNotFound {
					imix.field.UnderlyingInstrumentPartySubID field = new imix.field.UnderlyingInstrumentPartySubID();
					getField(field);
					return field;
				}

				
				public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
					return isSetField(field);
				}

				
				public boolean isSetUnderlyingInstrumentPartySubID() {
					return isSetField(1063);
				}

				
				public void set(imix.field.UnderlyingInstrumentPartySubIDType field) {
					setField(field);
				}

				
				public imix.field.UnderlyingInstrumentPartySubIDType get(
						imix.field.UnderlyingInstrumentPartySubIDType field)
						throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				
				public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
						throws imix.FieldNotFound {
					imix.field.UnderlyingInstrumentPartySubIDType field = new imix.field.UnderlyingInstrumentPartySubIDType();
					getField(field);
					return field;
				}

				
				public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
					return isSetField(field);
				}

				
				public boolean isSetUnderlyingInstrumentPartySubIDType() {
					return isSetField(1064);
				}

			}

		}

	}
	
	
	/**
	 * The URL list is set at message level, not inside an underlying entry. Its count tag 11035 is
	 * the one checked by isSetNoUrls.
	 */
	public void set(UrlGrp component) {
		setComponent(component);
	}

	
	public UrlGrp get(UrlGrp component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	
	public UrlGrp getUrlGrp() throws imix.FieldNotFound {
		UrlGrp component = new UrlGrp();
		getComponent(component);
		return component;
	}

	
	/**
	 * Setting NoUrls directly only changes the count. It must agree with the number of NoUrls
	 * entries actually added.
	 */
	public void set(imix.field.NoUrls field) {
		setField(field);
	}

	
	public imix.field.NoUrls get(imix.field.NoUrls field) throws imix.FieldNotFound {
		getField(field);
		return field;
	}

	
	public imix.field.NoUrls getNoUrls() throws imix.FieldNotFound {
		imix.field.NoUrls field = new imix.field.NoUrls();
		getField(field);
		return field;
	}

	
	public boolean isSet(imix.field.NoUrls field) {
		return isSetField(field);
	}

	
	public boolean isSetNoUrls() {
		return isSetField(11035);
	}

	public static class NoUrls extends Group {
		final static long serialVersionUID = 20131130L;

		public NoUrls() {
			// Count tag 11035 matches isSetNoUrls on the message, and delimiter 11036 (UrlSource)
			// leads the order array. UrlSource should therefore be set in every entry, because it
			// marks where each entry starts.
			super(11035, 11036,
					new int[] { 11036, 11037, 0 });
		}

		
		public void set(imix.field.UrlSource field) {
			setField(field);
		}

		
		public imix.field.UrlSource get(imix.field.UrlSource field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UrlSource getUrlSource()
				throws imix.FieldNotFound {
			imix.field.UrlSource field = new imix.field.UrlSource();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UrlSource field) {
			return isSetField(field);
		}

		
		public boolean isSetUrlSource() {
			return isSetField(11036);
		}

		
		public void set(imix.field.UrlName field) {
			setField(field);
		}

		
		public imix.field.UrlName get(imix.field.UrlName field)
				throws imix.FieldNotFound {
			getField(field);
			return field;
		}

		
		public imix.field.UrlName getUrlName()
				throws imix.FieldNotFound {
			imix.field.UrlName field = new imix.field.UrlName();
			getField(field);
			return field;
		}

		
		public boolean isSet(imix.field.UrlName field) {
			return isSetField(field);
		}

		
		public boolean isSetUrlName() {
			return isSetField(11037);
		}

	}

	
	/**
	 * Writes the yield component's fields onto the message. Yield (236) and YieldType (235) also
	 * have their own accessors below, so either path can change the same tags.
	 */
	public void set(YieldData component) {
		setComponent(component);
	}

	
	/**
	 * Fills and returns the caller's component. Throws FieldNotFound when the yield data is
	 * absent.
	 */
	public YieldData get(YieldData component) throws imix.FieldNotFound {
		getComponent(component);
		return component;
	}

	
	public YieldData getYieldData() throws imix.FieldNotFound {
		YieldData component = new YieldData();
		getComponent(component);
		return component;
	}

	
	/**
	 * Writes tag 236 directly on the message. This is the same tag a YieldData component writes,
	 * so whichever call runs last determines the value.
	 */
	public void set(imix.field.Yield field) {
		setField(field);
	}

	
	public imix.field.Yield get(imix.field.Yield field) throws imix.FieldNotFound {
		getField(field);
		return field;
	}

	
	/**
	 * Returns a new instance on every call. Changing it does not alter the message unless it is
	 * passed back to set.
	 */
	public imix.field.Yield getYield() throws imix.FieldNotFound {
		imix.field.Yield field = new imix.field.Yield();
		getField(field);
		return field;
	}

	
	public boolean isSet(imix.field.Yield field) {
		return isSetField(field);
	}

	
	public boolean isSetYield() {
		// Must match the tag of imix.field.Yield. Unlike getYield, this never throws when the
		// field is missing.
		return isSetField(236);
	}

	
	public void set(imix.field.YieldType field) {
		setField(field);
	}

	
	public imix.field.YieldType get(imix.field.YieldType field) throws imix.FieldNotFound {
		getField(field);
		return field;
	}

	
	public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
		imix.field.YieldType field = new imix.field.YieldType();
		getField(field);
		return field;
	}

	
	public boolean isSet(imix.field.YieldType field) {
		return isSetField(field);
	}

	
	public boolean isSetYieldType() {
		// Must match the tag of imix.field.YieldType. Use this check before getYieldType to avoid
		// FieldNotFound when the type is optional.
		return isSetField(235);
	}

}
