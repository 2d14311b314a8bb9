package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

public class QueryResult extends Message {
	/**
	 * Entry of the margin info group. Its isSet methods test the count tags of the nested groups:
	 * 10716, 10211 and 10524. Each of these must equal the count tag that the matching nested
	 * class passes to its constructor.
	 */
	public static class NoMarginInfo extends Group
	{
		/**
		 * Get field NoMarginPartyIDs
		 * @param field the field to fill
		 * @return field the filled field
		 */
		public imix.field.NoMarginPartyIDs get( imix.field.NoMarginPartyIDs field ) throws FieldNotFound {
			// Fills the caller's instance in place rather than building a new one. The declared
			// FieldNotFound is how an absent field surfaces, so call isSet first when the field is
			// optional.
			getField( field );
			// Returns the same object that was passed in, already filled, so the argument itself
			// has been changed.
			return field;
		}
		/**
		 * Get field NoMarginPartyIDs
		 * @return field the read field
		 */
		public imix.field.NoMarginPartyIDs getNoMarginPartyIDs() throws FieldNotFound {
			// Builds a fresh field on every call, so two calls never share or overwrite each
			// other's result.
			imix.field.NoMarginPartyIDs field = new imix.field.NoMarginPartyIDs();
			getField( field );
			return field;
		}
		/**
		 * Test for FIX Message Field NoMarginPartyIDs
		 * @param field Field to test presence of
		 */
		public boolean isSet( imix.field.NoMarginPartyIDs field ) {
			// Tests presence by the tag of the given field object. Its value is not read, so an
			// empty instance of the right type is enough.
			return isSetField( field );
		}
		/**
		 * Test for FIX Message Field NoMarginPartyIDs
		 */
		public boolean isSetNoMarginPartyIDs() {
			// Tests presence by bare tag number. 10716 must stay equal to the count tag given in
			// the NoMarginPartyIDs constructor, or this test and the group disagree about which
			// field holds the entry count.
			return isSetField( 10716 );
		}
		/**
		 * Repeating group for margin parties. Each entry may carry its own nested list of sub IDs.
		 */
		public static class NoMarginPartyIDs extends Group
		{
	        /**
	         * Every group here uses the same serialVersionUID. Changing it makes instances
	         * serialized under the old value fail to deserialize.
	         */
	        static final long serialVersionUID = 20131130;
			/**
			 * Count tag 10716, delimiter 10717 (MarginPartyID, see isSetMarginPartyID), then the
			 * field order. The order starts with the delimiter and ends with 0, a value no field
			 * here uses. 10718 is the count tag of the nested NoMarginPartySubIDs group.
			 */
			public NoMarginPartyIDs () { super( 10716, 10717, new int[] { 10717, 10718, 0 } ); }
			/**
			 * Set field MarginPartyID
			 */
			public void set( imix.field.MarginPartyID field )
			{
				// Each field has its own class, so Java picks the set overload by the argument's
				// compile-time type. A field held in a variable of a wider type will not reach
				// this overload.
				setField( field );
			}
			/**
			 * Get field MarginPartyID
			 */
			public imix.field.MarginPartyID get( imix.field.MarginPartyID field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginPartyID
			 */
			public imix.field.MarginPartyID getMarginPartyID() throws FieldNotFound {
				imix.field.MarginPartyID field = new imix.field.MarginPartyID();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginPartyID
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginPartyID field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginPartyID
			 */
			public boolean isSetMarginPartyID() {
				// 10717 is also the delimiter of this group, so it is the first field of each
				// entry.
				return isSetField( 10717 );
			}

			/**
			 * Set imix.imix10.component MarginPtysSubGrp
			 * @param component MarginPtysSubGrp in the repeating group
			 */
			public void set( imix.imix10.component.MarginPtysSubGrp component )
			{
				// Stores the component's content under this entry. It sits alongside the plain
				// field setters because this group also exposes the nested count field directly.
				setComponent( component );
			}
			/**
			 * Get imix.imix10.component MarginPtysSubGrp
			 * @param component MarginPtysSubGrp in the repeating group
			 */
			public imix.imix10.component.MarginPtysSubGrp get( imix.imix10.component.MarginPtysSubGrp component ) throws FieldNotFound {
				// Fills the component the caller passed in and returns that same instance.
				getComponent( component );
				return component;
			}
			/**
			 * Get imix.imix10.component MarginPtysSubGrp
			 * @return MarginPtysSubGrp in the repeating group
			 */
			public imix.imix10.component.MarginPtysSubGrp getMarginPtysSubGrp() throws FieldNotFound {
				// A new component per call, filled from this entry.
				imix.imix10.component.MarginPtysSubGrp component = new imix.imix10.component.MarginPtysSubGrp();
				getComponent( component );
				return component;
			}
			/**
			 * Set field NoMarginPartySubIDs
			 */
			public void set( imix.field.NoMarginPartySubIDs field )
			{
				// Sets only the value of the nested count tag 10718.
				setField( field );
			}
			/**
			 * Get field NoMarginPartySubIDs
			 */
			public imix.field.NoMarginPartySubIDs get( imix.field.NoMarginPartySubIDs field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field NoMarginPartySubIDs
			 */
			public imix.field.NoMarginPartySubIDs getNoMarginPartySubIDs() throws FieldNotFound {
				imix.field.NoMarginPartySubIDs field = new imix.field.NoMarginPartySubIDs();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field NoMarginPartySubIDs
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.NoMarginPartySubIDs field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field NoMarginPartySubIDs
			 */
			public boolean isSetNoMarginPartySubIDs() {
				// 10718 must match the count tag in the NoMarginPartySubIDs constructor.
				return isSetField( 10718 );
			}
			/**
			 * Sub ID list nested inside one margin party entry. It is reached only through its
			 * parent entry.
			 */
			public static class NoMarginPartySubIDs extends Group
			{
		        static final long serialVersionUID = 20131130;
				/**
				 * Count tag 10718, delimiter 10719 (MarginPartySubID). The order holds just the
				 * sub ID and its type, ending with 0.
				 */
				public NoMarginPartySubIDs () { super( 10718, 10719, new int[] { 10719, 10720, 0 } ); }
				/**
				 * Set field MarginPartySubID
				 */
				public void set( imix.field.MarginPartySubID field )
				{
					setField( field );
				}
				/**
				 * Get field MarginPartySubID
				 */
				public imix.field.MarginPartySubID get( imix.field.MarginPartySubID field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginPartySubID
				 */
				public imix.field.MarginPartySubID getMarginPartySubID() throws FieldNotFound {
					imix.field.MarginPartySubID field = new imix.field.MarginPartySubID();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginPartySubID
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginPartySubID field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginPartySubID
				 */
				public boolean isSetMarginPartySubID() {
					// 10719 is the delimiter, so each sub ID entry starts with this field.
					return isSetField( 10719 );
				}
				/**
				 * Set field MarginPartySubIDType
				 */
				public void set( imix.field.MarginPartySubIDType field )
				{
					setField( field );
				}
				/**
				 * Get field MarginPartySubIDType
				 */
				public imix.field.MarginPartySubIDType get( imix.field.MarginPartySubIDType field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginPartySubIDType
				 */
				public imix.field.MarginPartySubIDType getMarginPartySubIDType() throws FieldNotFound {
					imix.field.MarginPartySubIDType field = new imix.field.MarginPartySubIDType();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginPartySubIDType
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginPartySubIDType field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginPartySubIDType
				 */
				public boolean isSetMarginPartySubIDType() {
					// 10720 is the second and last field in this group's order.
					return isSetField( 10720 );
				}
			}
		}
		/**
		 * Repeating group of margin securities. It has two nested groups of its own: NoConverts
		 * and NoMarginExecs.
		 */
		public static class NoMarginSecurities extends Group
		{
	        static final long serialVersionUID = 20131130;
			/**
			 * Count tag 10211, delimiter 10159 (MarginSecuritiesID). The order follows the
			 * accessor sequence below, from 10159 through 541 and 64. The two nested count tags
			 * come last: 10511 for NoConverts and 10527 for NoMarginExecs. The list ends with 0.
			 */
			public NoMarginSecurities () { super( 10211, 10159, new int[] { 10159, 10542, 10150, 10149, 10151, 10152, 10525, 10515, 10156, 10160, 10173, 10174, 541, 64, 10511, 10527, 0 } ); }
			/**
			 * Set field MarginSecuritiesID
			 */
			public void set( imix.field.MarginSecuritiesID field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				imix.field.MarginSecuritiesID field = new imix.field.MarginSecuritiesID();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSecuritiesID field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 */
			public boolean isSetMarginSecuritiesID() {
				return isSetField( 10159 );
			}
			/**
			 * Set field ForeNoticeIndic
			 */
			public void set( imix.field.ForeNoticeIndic field )
			{
				setField( field );
			}
			/**
			 * Get field ForeNoticeIndic
			 */
			public imix.field.ForeNoticeIndic get( imix.field.ForeNoticeIndic field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field ForeNoticeIndic
			 */
			public imix.field.ForeNoticeIndic getForeNoticeIndic() throws FieldNotFound {
				imix.field.ForeNoticeIndic field = new imix.field.ForeNoticeIndic();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field ForeNoticeIndic
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.ForeNoticeIndic field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field ForeNoticeIndic
			 */
			public boolean isSetForeNoticeIndic() {
				// 10542 is second in the order, right after the delimiter.
				return isSetField( 10542 );
			}
			/**
			 * Set field MarginAMT
			 */
			public void set( imix.field.MarginAMT field )
			{
				setField( field );
			}
			/**
			 * Get field MarginAMT
			 */
			public imix.field.MarginAMT get( imix.field.MarginAMT field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginAMT
			 */
			public imix.field.MarginAMT getMarginAMT() throws FieldNotFound {
				imix.field.MarginAMT field = new imix.field.MarginAMT();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginAMT
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginAMT field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginAMT
			 */
			public boolean isSetMarginAMT() {
				// Tag 10150. In the order it sits before MarginAgency (10149), although its number
				// is higher, so the order is not sorted by tag.
				return isSetField( 10150 );
			}
			/**
			 * Set field MarginAgency
			 */
			public void set( imix.field.MarginAgency field )
			{
				setField( field );
			}
			/**
			 * Get field MarginAgency
			 */
			public imix.field.MarginAgency get( imix.field.MarginAgency field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginAgency
			 */
			public imix.field.MarginAgency getMarginAgency() throws FieldNotFound {
				imix.field.MarginAgency field = new imix.field.MarginAgency();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginAgency
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginAgency field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginAgency
			 */
			public boolean isSetMarginAgency() {
				// Tag 10149 is fourth in the order.
				return isSetField( 10149 );
			}
			/**
			 * Set field MarginCurrency
			 */
			public void set( imix.field.MarginCurrency field )
			{
				setField( field );
			}
			/**
			 * Get field MarginCurrency
			 */
			public imix.field.MarginCurrency get( imix.field.MarginCurrency field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginCurrency
			 */
			public imix.field.MarginCurrency getMarginCurrency() throws FieldNotFound {
				imix.field.MarginCurrency field = new imix.field.MarginCurrency();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginCurrency
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginCurrency field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginCurrency
			 */
			public boolean isSetMarginCurrency() {
				return isSetField( 10151 );
			}
			/**
			 * Set field MarginFaceValue
			 */
			public void set( imix.field.MarginFaceValue field )
			{
				setField( field );
			}
			/**
			 * Get field MarginFaceValue
			 */
			public imix.field.MarginFaceValue get( imix.field.MarginFaceValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginFaceValue
			 */
			public imix.field.MarginFaceValue getMarginFaceValue() throws FieldNotFound {
				imix.field.MarginFaceValue field = new imix.field.MarginFaceValue();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginFaceValue
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginFaceValue field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginFaceValue
			 */
			public boolean isSetMarginFaceValue() {
				return isSetField( 10152 );
			}
			/**
			 * Set field MarginInstAmt
			 */
			public void set( imix.field.MarginInstAmt field )
			{
				setField( field );
			}
			/**
			 * Get field MarginInstAmt
			 */
			public imix.field.MarginInstAmt get( imix.field.MarginInstAmt field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginInstAmt
			 */
			public imix.field.MarginInstAmt getMarginInstAmt() throws FieldNotFound {
				imix.field.MarginInstAmt field = new imix.field.MarginInstAmt();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginInstAmt
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginInstAmt field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginInstAmt
			 */
			public boolean isSetMarginInstAmt() {
				return isSetField( 10525 );
			}
			/**
			 * Set field MarginMktValue
			 */
			public void set( imix.field.MarginMktValue field )
			{
				setField( field );
			}
			/**
			 * Get field MarginMktValue
			 */
			public imix.field.MarginMktValue get( imix.field.MarginMktValue field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginMktValue
			 */
			public imix.field.MarginMktValue getMarginMktValue() throws FieldNotFound {
				imix.field.MarginMktValue field = new imix.field.MarginMktValue();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginMktValue
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginMktValue field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginMktValue
			 */
			public boolean isSetMarginMktValue() {
				return isSetField( 10515 );
			}
			/**
			 * Set field MarginRate
			 */
			public void set( imix.field.MarginRate field )
			{
				setField( field );
			}
			/**
			 * Get field MarginRate
			 */
			public imix.field.MarginRate get( imix.field.MarginRate field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginRate
			 */
			public imix.field.MarginRate getMarginRate() throws FieldNotFound {
				imix.field.MarginRate field = new imix.field.MarginRate();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginRate
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginRate field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginRate
			 */
			public boolean isSetMarginRate() {
				return isSetField( 10156 );
			}
			/**
			 * Set field MarginSecurityIDSource
			 */
			public void set( imix.field.MarginSecurityIDSource field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSecurityIDSource
			 */
			public imix.field.MarginSecurityIDSource get( imix.field.MarginSecurityIDSource field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSecurityIDSource
			 */
			public imix.field.MarginSecurityIDSource getMarginSecurityIDSource() throws FieldNotFound {
				imix.field.MarginSecurityIDSource field = new imix.field.MarginSecurityIDSource();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSecurityIDSource
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSecurityIDSource field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSecurityIDSource
			 */
			public boolean isSetMarginSecurityIDSource() {
				return isSetField( 10160 );
			}
			/**
			 * Set field MarginSymbol
			 */
			public void set( imix.field.MarginSymbol field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSymbol
			 */
			public imix.field.MarginSymbol get( imix.field.MarginSymbol field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSymbol
			 */
			public imix.field.MarginSymbol getMarginSymbol() throws FieldNotFound {
				imix.field.MarginSymbol field = new imix.field.MarginSymbol();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSymbol
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSymbol field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSymbol
			 */
			public boolean isSetMarginSymbol() {
				return isSetField( 10173 );
			}
			/**
			 * Set field MarginTraced
			 */
			public void set( imix.field.MarginTraced field )
			{
				setField( field );
			}
			/**
			 * Get field MarginTraced
			 */
			public imix.field.MarginTraced get( imix.field.MarginTraced field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginTraced
			 */
			public imix.field.MarginTraced getMarginTraced() throws FieldNotFound {
				imix.field.MarginTraced field = new imix.field.MarginTraced();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginTraced
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginTraced field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginTraced
			 */
			public boolean isSetMarginTraced() {
				return isSetField( 10174 );
			}
			/**
			 * Set field MaturityDate
			 * Maturity date for securities
			 * @param field Maturity date for securities
			 */
			public void set( imix.field.MaturityDate field )
			{
				setField( field );
			}
			/**
			 * Get field MaturityDate
			 * Maturity date for securities
			 * @param field Maturity date for securities
			 * @return field Maturity date for securities
			 */
			public imix.field.MaturityDate get( imix.field.MaturityDate field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MaturityDate
			 * Maturity date for securities
			 * @return field Maturity date for securities
			 */
			public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
				imix.field.MaturityDate field = new imix.field.MaturityDate();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MaturityDate
			 * Maturity date for securities
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MaturityDate field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MaturityDate
			 * Maturity date for securities
			 */
			public boolean isSetMaturityDate() {
				// 541 is a standard FIX tag number, unlike the five-digit tags used for most
				// fields here.
				return isSetField( 541 );
			}
			/**
			 * Set field SettlDate
			 */
			public void set( imix.field.SettlDate field )
			{
				setField( field );
			}
			/**
			 * Get field SettlDate
			 */
			public imix.field.SettlDate get( imix.field.SettlDate field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field SettlDate
			 */
			public imix.field.SettlDate getSettlDate() throws FieldNotFound {
				imix.field.SettlDate field = new imix.field.SettlDate();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field SettlDate
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.SettlDate field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field SettlDate
			 */
			public boolean isSetSettlDate() {
				// 64 is a standard FIX tag number. It is the last plain field before the nested
				// group counts in the order.
				return isSetField( 64 );
			}

			/**
			 * Set imix.imix10.component ConvertIntoGrp
			 * @param component ConvertIntoGrp in the repeating group
			 */
			public void set( imix.imix10.component.ConvertIntoGrp component )
			{
				// Stores the conversion component under this securities entry.
				setComponent( component );
			}
			/**
			 * Get imix.imix10.component ConvertIntoGrp
			 * @param component ConvertIntoGrp in the repeating group
			 */
			public imix.imix10.component.ConvertIntoGrp get( imix.imix10.component.ConvertIntoGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}
			/**
			 * Get imix.imix10.component ConvertIntoGrp
			 * @return ConvertIntoGrp in the repeating group
			 */
			public imix.imix10.component.ConvertIntoGrp getConvertIntoGrp() throws FieldNotFound {
				imix.imix10.component.ConvertIntoGrp component = new imix.imix10.component.ConvertIntoGrp();
				getComponent( component );
				return component;
			}
			/**
			 * Set field NoConverts
			 */
			public void set( imix.field.NoConverts field )
			{
				// Sets only the value of count tag 10511. The entries themselves belong to the
				// NoConverts group.
				setField( field );
			}
			/**
			 * Get field NoConverts
			 */
			public imix.field.NoConverts get( imix.field.NoConverts field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field NoConverts
			 */
			public imix.field.NoConverts getNoConverts() throws FieldNotFound {
				imix.field.NoConverts field = new imix.field.NoConverts();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field NoConverts
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.NoConverts field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field NoConverts
			 */
			public boolean isSetNoConverts() {
				// 10511 must equal the count tag in the NoConverts constructor and its place in
				// the parent's order.
				return isSetField( 10511 );
			}
			/**
			 * Conversion entries nested in one margin securities entry.
			 */
			public static class NoConverts extends Group
			{
		        static final long serialVersionUID = 20131130;
				/**
				 * Count tag 10511, delimiter 10512 (CnvtIntoAmt). The order is amount, currency
				 * 10509, rate 10516, ending with 0.
				 */
				public NoConverts () { super( 10511, 10512, new int[] { 10512, 10509, 10516, 0 } ); }
				/**
				 * Set field CnvtIntoAmt
				 */
				public void set( imix.field.CnvtIntoAmt field )
				{
					setField( field );
				}
				/**
				 * Get field CnvtIntoAmt
				 */
				public imix.field.CnvtIntoAmt get( imix.field.CnvtIntoAmt field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field CnvtIntoAmt
				 */
				public imix.field.CnvtIntoAmt getCnvtIntoAmt() throws FieldNotFound {
					imix.field.CnvtIntoAmt field = new imix.field.CnvtIntoAmt();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field CnvtIntoAmt
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.CnvtIntoAmt field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field CnvtIntoAmt
				 */
				public boolean isSetCnvtIntoAmt() {
					// 10512 is the delimiter, so each conversion entry starts with the amount.
					return isSetField( 10512 );
				}
				/**
				 * Set field CnvtIntoCurrency
				 */
				public void set( imix.field.CnvtIntoCurrency field )
				{
					setField( field );
				}
				/**
				 * Get field CnvtIntoCurrency
				 */
				public imix.field.CnvtIntoCurrency get( imix.field.CnvtIntoCurrency field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field CnvtIntoCurrency
				 */
				public imix.field.CnvtIntoCurrency getCnvtIntoCurrency() throws FieldNotFound {
					imix.field.CnvtIntoCurrency field = new imix.field.CnvtIntoCurrency();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field CnvtIntoCurrency
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.CnvtIntoCurrency field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field CnvtIntoCurrency
				 */
				public boolean isSetCnvtIntoCurrency() {
					// 10509 is second in the conversion order.
					return isSetField( 10509 );
				}
				/**
				 * Set field CurrentFXRate
				 */
				public void set( imix.field.CurrentFXRate field )
				{
					setField( field );
				}
				/**
				 * Get field CurrentFXRate
				 */
				public imix.field.CurrentFXRate get( imix.field.CurrentFXRate field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field CurrentFXRate
				 */
				public imix.field.CurrentFXRate getCurrentFXRate() throws FieldNotFound {
					imix.field.CurrentFXRate field = new imix.field.CurrentFXRate();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field CurrentFXRate
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.CurrentFXRate field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field CurrentFXRate
				 */
				public boolean isSetCurrentFXRate() {
					// 10516 is last in the conversion order.
					return isSetField( 10516 );
				}
			}

			/**
			 * Set imix.imix10.component MarginExecDetailsGrp
			 * @param component MarginExecDetailsGrp in the repeating group
			 */
			public void set( imix.imix10.component.MarginExecDetailsGrp component )
			{
				// Stores the execution details component under this securities entry.
				setComponent( component );
			}
			/**
			 * Get imix.imix10.component MarginExecDetailsGrp
			 * @param component MarginExecDetailsGrp in the repeating group
			 */
			public imix.imix10.component.MarginExecDetailsGrp get( imix.imix10.component.MarginExecDetailsGrp component ) throws FieldNotFound {
				getComponent( component );
				return component;
			}
			/**
			 * Get imix.imix10.component MarginExecDetailsGrp
			 * @return MarginExecDetailsGrp in the repeating group
			 */
			public imix.imix10.component.MarginExecDetailsGrp getMarginExecDetailsGrp() throws FieldNotFound {
				imix.imix10.component.MarginExecDetailsGrp component = new imix.imix10.component.MarginExecDetailsGrp();
				getComponent( component );
				return component;
			}
			/**
			 * Set field NoMarginExecs
			 */
			public void set( imix.field.NoMarginExecs field )
			{
				// Sets only the value of count tag 10527.
				setField( field );
			}
			/**
			 * Get field NoMarginExecs
			 */
			public imix.field.NoMarginExecs get( imix.field.NoMarginExecs field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field NoMarginExecs
			 */
			public imix.field.NoMarginExecs getNoMarginExecs() throws FieldNotFound {
				imix.field.NoMarginExecs field = new imix.field.NoMarginExecs();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field NoMarginExecs
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.NoMarginExecs field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field NoMarginExecs
			 */
			public boolean isSetNoMarginExecs() {
				// 10527 must equal the count tag in the NoMarginExecs constructor. It is also the
				// last entry in the parent's order.
				return isSetField( 10527 );
			}
			/**
			 * Execution entries nested in one margin securities entry.
			 */
			public static class NoMarginExecs extends Group
			{
		        static final long serialVersionUID = 20131130;
				/**
				 * Count tag 10527, delimiter 17 (ExecID). Credit 10529 comes before debit 10528,
				 * although its number is higher, and Text (58) comes last. The list ends with 0.
				 */
				public NoMarginExecs () { super( 10527, 17, new int[] { 17, 10529, 10528, 58, 0 } ); }
				/**
				 * Set field ExecID
				 */
				public void set( imix.field.ExecID field )
				{
					setField( field );
				}
				/**
				 * Get field ExecID
				 */
				public imix.field.ExecID get( imix.field.ExecID field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field ExecID
				 */
				public imix.field.ExecID getExecID() throws FieldNotFound {
					imix.field.ExecID field = new imix.field.ExecID();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field ExecID
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.ExecID field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field ExecID
				 */
				public boolean isSetExecID() {
					// 17 is the delimiter, so each execution entry starts with ExecID.
					return isSetField( 17 );
				}
				/**
				 * Set field MarginCreditAmt
				 */
				public void set( imix.field.MarginCreditAmt field )
				{
					setField( field );
				}
				/**
				 * Get field MarginCreditAmt
				 */
				public imix.field.MarginCreditAmt get( imix.field.MarginCreditAmt field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginCreditAmt
				 */
				public imix.field.MarginCreditAmt getMarginCreditAmt() throws FieldNotFound {
					imix.field.MarginCreditAmt field = new imix.field.MarginCreditAmt();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginCreditAmt
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginCreditAmt field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginCreditAmt
				 */
				public boolean isSetMarginCreditAmt() {
					// 10529 is second in the order, ahead of 10528.
					return isSetField( 10529 );
				}
				/**
				 * Set field MarginDebitAmt
				 */
				public void set( imix.field.MarginDebitAmt field )
				{
					setField( field );
				}
				/**
				 * Get field MarginDebitAmt
				 */
				public imix.field.MarginDebitAmt get( imix.field.MarginDebitAmt field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field MarginDebitAmt
				 */
				public imix.field.MarginDebitAmt getMarginDebitAmt() throws FieldNotFound {
					imix.field.MarginDebitAmt field = new imix.field.MarginDebitAmt();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field MarginDebitAmt
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.MarginDebitAmt field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field MarginDebitAmt
				 */
				public boolean isSetMarginDebitAmt() {
					// 10528 follows the credit amount in the order.
					return isSetField( 10528 );
				}
				/**
				 * Set field Text
				 * Free format text string
				 * @param field Free format text string
				 */
				public void set( imix.field.Text field )
				{
					setField( field );
				}
				/**
				 * Get field Text
				 * Free format text string
				 * @param field Free format text string
				 * @return field Free format text string
				 */
				public imix.field.Text get( imix.field.Text field ) throws FieldNotFound {
					getField( field );
					return field;
				}
				/**
				 * Get field Text
				 * Free format text string
				 * @return field Free format text string
				 */
				public imix.field.Text getText() throws FieldNotFound {
					imix.field.Text field = new imix.field.Text();
					getField( field );
					return field;
				}
				/**
				 * Test for FIX Message Field Text
				 * Free format text string
				 * @param field Field to test presence of
				 */
				public boolean isSet( imix.field.Text field ) {
					return isSetField( field );
				}
				/**
				 * Test for FIX Message Field Text
				 * Free format text string
				 */
				public boolean isSetText() {
					// 58 is the last field of each execution entry.
					return isSetField( 58 );
				}
			}
		}

		/**
		 * Set imix.imix10.component MarginSecuritiesGrp
		 * @param component MarginSecuritiesGrp in the repeating group
		 */
		public void set( imix.imix10.component.MarginSecuritiesGrp component )
		{
			// Stores the securities component on this margin info entry.
			setComponent( component );
		}
		/**
		 * Get imix.imix10.component MarginSecuritiesGrp
		 * @param component MarginSecuritiesGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesGrp get( imix.imix10.component.MarginSecuritiesGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}
		/**
		 * Get imix.imix10.component MarginSecuritiesGrp
		 * @return MarginSecuritiesGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesGrp getMarginSecuritiesGrp() throws FieldNotFound {
			imix.imix10.component.MarginSecuritiesGrp component = new imix.imix10.component.MarginSecuritiesGrp();
			getComponent( component );
			return component;
		}
		/**
		 * Set field NoMarginSecurities
		 */
		public void set( imix.field.NoMarginSecurities field )
		{
			// Sets only the value of count tag 10211.
			setField( field );
		}
		/**
		 * Get field NoMarginSecurities
		 */
		public imix.field.NoMarginSecurities get( imix.field.NoMarginSecurities field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		/**
		 * Get field NoMarginSecurities
		 */
		public imix.field.NoMarginSecurities getNoMarginSecurities() throws FieldNotFound {
			imix.field.NoMarginSecurities field = new imix.field.NoMarginSecurities();
			getField( field );
			return field;
		}
		/**
		 * Test for FIX Message Field NoMarginSecurities
		 * @param field Field to test presence of
		 */
		public boolean isSet( imix.field.NoMarginSecurities field ) {
			return isSetField( field );
		}
		/**
		 * Test for FIX Message Field NoMarginSecurities
		 */
		public boolean isSetNoMarginSecurities() {
			// 10211 must equal the count tag in the NoMarginSecurities constructor.
			return isSetField( 10211 );
		}

		/**
		 * Set imix.imix10.component MarginSecuritiesInstGrp
		 * @param component MarginSecuritiesInstGrp in the repeating group
		 */
		public void set( imix.imix10.component.MarginSecuritiesInstGrp component )
		{
			// Stores the securities instruction component on this margin info entry.
			setComponent( component );
		}
		/**
		 * Get imix.imix10.component MarginSecuritiesInstGrp
		 * @param component MarginSecuritiesInstGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp get( imix.imix10.component.MarginSecuritiesInstGrp component ) throws FieldNotFound {
			getComponent( component );
			return component;
		}
		/**
		 * Get imix.imix10.component MarginSecuritiesInstGrp
		 * @return MarginSecuritiesInstGrp in the repeating group
		 */
		public imix.imix10.component.MarginSecuritiesInstGrp getMarginSecuritiesInstGrp() throws FieldNotFound {
			imix.imix10.component.MarginSecuritiesInstGrp component = new imix.imix10.component.MarginSecuritiesInstGrp();
			getComponent( component );
			return component;
		}
		/**
		 * Set field NoSecuritiesInsts
		 */
		public void set( imix.field.NoSecuritiesInsts field )
		{
			// Sets only the value of count tag 10524.
			setField( field );
		}
		/**
		 * Get field NoSecuritiesInsts
		 */
		public imix.field.NoSecuritiesInsts get( imix.field.NoSecuritiesInsts field ) throws FieldNotFound {
			getField( field );
			return field;
		}
		/**
		 * Get field NoSecuritiesInsts
		 */
		public imix.field.NoSecuritiesInsts getNoSecuritiesInsts() throws FieldNotFound {
			imix.field.NoSecuritiesInsts field = new imix.field.NoSecuritiesInsts();
			getField( field );
			return field;
		}
		/**
		 * Test for FIX Message Field NoSecuritiesInsts
		 * @param field Field to test presence of
		 */
		public boolean isSet( imix.field.NoSecuritiesInsts field ) {
			return isSetField( field );
		}
		/**
		 * Test for FIX Message Field NoSecuritiesInsts
		 */
		public boolean isSetNoSecuritiesInsts() {
			return isSetField( 10524 );
		}
		/**
		 * Instruction entries for margin securities. They reuse several NoMarginSecurities tags
		 * but are counted separately.
		 */
		public static class NoSecuritiesInsts extends Group
		{
	        static final long serialVersionUID = 20131130;
			/**
			 * Count tag 10524, delimiter 10159, the same delimiter as NoMarginSecurities. The
			 * order reuses 10542, 10151, 10525 and 10173, adds 453, and ends with 0.
			 */
			public NoSecuritiesInsts () { super( 10524, 10159, new int[] { 10159, 10542, 10151, 10525, 10173, 453, 0 } ); }
			/**
			 * Set field MarginSecuritiesID
			 */
			public void set( imix.field.MarginSecuritiesID field )
			{
				setField( field );
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID get( imix.field.MarginSecuritiesID field ) throws FieldNotFound {
				getField( field );
				return field;
			}
			/**
			 * Get field MarginSecuritiesID
			 */
			public imix.field.MarginSecuritiesID getMarginSecuritiesID() throws FieldNotFound {
				imix.field.MarginSecuritiesID field = new imix.field.MarginSecuritiesID();
				getField( field );
				return field;
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 * @param field Field to test presence of
			 */
			public boolean isSet( imix.field.MarginSecuritiesID field ) {
				return isSetField( field );
			}
			/**
			 * Test for FIX Message Field MarginSecuritiesID
			 */
			public boolean isSetMarginSecuritiesID() {
				// 10159 is the delimiter here as well, so each instruction entry starts with
				// MarginSecuritiesID.
				return isSetField( 10159 );
			}
		}
	}
}
