package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltEntityCnt;
import imix.field.ChargeAmt;
import imix.field.ClearingSession;
import imix.field.CreditValue;
import imix.field.DebitCreditIndicator;
import imix.field.DebitValue;
import imix.field.PartyDetailID;
import imix.field.PartyDetailRole;

/**
 * Message component made of one repeating group of party risk limits. Each entry holds a
 * RiskLimitID and the party details it applies to. Each party detail in turn holds its own
 * repeating list of limits, giving three levels of nested groups keyed by count tags 1677, 1671
 * and 10185.
 */
public class PartyRiskLimitsGrp extends MessageComponent {
/**
 * Serialization id for this component. It must match between writer and reader, or deserialization
 * of stored instances fails.
 */
static final long serialVersionUID = 20131130;


	/**
	 * This component has no plain fields of its own. Its whole content is the repeating group
	 * counted by tag 1677.
	 */
	private int[] componentFields = {  };
	/**
	 * Returns the shared array itself, not a copy. Callers must not modify it, because it defines
	 * this component's field layout for every use.
	 */
	protected int[] getFields() { return componentFields; }

	/**
	 * Tag 1677 is listed as a group tag, not a plain field, so its value is read as a repeat count
	 * and each repetition is handled as a NoPartyRiskLimits entry.
	 */
	private int[] componentGroups = { 1677 };
	/**
	 * Returns the shared array without copying. Editing it would change which tags every instance
	 * treats as groups.
	 */
	protected int[] getGroupFields() { return componentGroups; }

/** set field value */
public void set(imix.field.NoPartyRiskLimits field) { setField(field); }
/** get field value */
public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound {  getField(field); return field; }
/** get field value */
public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {  imix.field.NoPartyRiskLimits f = new imix.field.NoPartyRiskLimits(); getField(f); return f; }

/** test if the field is set */
public boolean isSet(imix.field.NoPartyRiskLimits field) { return isSetField(field); }
/** test if the field is set */
public boolean isSetNoPartyRiskLimits() { return isSetField(1677); }



                // Begin Groups

	/** Group class for NoPartyRiskLimits */
	public static class NoPartyRiskLimits extends Group {
	/**
	 * Kept equal to the outer class value. A change makes serialized instances written with the
	 * old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;


		// count field, delimiter field and 0-terminated field order
		public NoPartyRiskLimits() {
			// Argument order is count tag 1677 (NoPartyRiskLimits), delimiter tag 1670
			// (RiskLimitID), then the field order. The delimiter must equal the first entry of the
			// order array, because a new repeating entry is recognised when the delimiter tag
			// appears again. The trailing 0 ends the list and is not a tag. Tag 1671 here is the
			// count of the nested NoPartyDetails group and 10185 the count of NoLimits, so those
			// nested groups are placed by their count tags within this order.
			super(1677, 1670, new int[] { 1670, 1671, 10185, 0 });
		}

		/** set field value */
		public void set(imix.field.RiskLimitID field) { setField(field); }
		/** get field value */
		public imix.field.RiskLimitID get(imix.field.RiskLimitID field) throws FieldNotFound {  getField(field); return field; }
		/** get field value */
		public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {  imix.field.RiskLimitID f = new imix.field.RiskLimitID(); getField(f); return f; }

		/** test if the field is set */
		public boolean isSet(imix.field.RiskLimitID field) { return isSetField(field); }
		/** test if the field is set */
		public boolean isSetRiskLimitID() { return isSetField(1670); }

			// Begin Groups
		/** Nested components */
		public void set(PartyDetailGrp component ) { setComponent(component); }

		/** Component class for PartyDetailGrp */
		public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound { getComponent(component); return component; }
		/** Component class for PartyDetailGrp */
		public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound { PartyDetailGrp component = new PartyDetailGrp(); getComponent(component); return component;}


		/** set field value */
		public void set(imix.field.NoPartyDetails field) { setField(field); }
		/** get field value */
		public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {  getField(field); return field; }
		/** get field value */
		public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {  imix.field.NoPartyDetails f = new imix.field.NoPartyDetails(); getField(f); return f; }

		/** test if the field is set */
		public boolean isSet(imix.field.NoPartyDetails field) { return isSetField(field); }
		/** test if the field is set */
		public boolean isSetNoPartyDetails() { return isSetField(1671); }

			// Begin Groups
		/** Group class for NoPartyDetails */
		public static class NoPartyDetails extends Group {
		/**
		 * Same serialization rule as the enclosing classes. Changing it breaks reading previously
		 * serialized group instances.
		 */
		static final long serialVersionUID = 20131130;


			/**
			 * One entry of the party-details group nested inside a risk-limit entry. A fresh
			 * instance is empty until fields are set or it is filled from a parent group.
			 */
			public NoPartyDetails() {
				// Count tag 1671, delimiter 1691 (PartyDetailID), which is also the first entry of
				// the order. Every PartyDetailID after the first therefore starts a new
				// NoPartyDetails entry, so within one entry it must be written before the other
				// fields. The list holds 11827, 11826, 11822, 11830, 11825, 11829 and 1693 for the
				// accessors below, then 10185 for the nested NoLimits count, then further tags in
				// the positions they take when the entry is written.
				super(1671, 1691, new int[] { 1691, 11827, 11826, 11822, 11830, 11825, 11829, 1693, 10185, 1694, 1562, 10791, 0 });
			}

			/** set field value */
			public void set(PartyDetailID field) { setField(field); }
			/** get field value */
			public PartyDetailID get(PartyDetailID field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public PartyDetailID getPartyDetailID() throws FieldNotFound {  PartyDetailID f = new PartyDetailID(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(PartyDetailID field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetPartyDetailID() { return isSetField(1691); }

			/** set field value */
			public void set(AltEntityCnt field) { setField(field); }
			/** get field value */
			public AltEntityCnt get(AltEntityCnt field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public AltEntityCnt getAltEntityCnt() throws FieldNotFound {  AltEntityCnt f = new AltEntityCnt(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(AltEntityCnt field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetAltEntityCnt() { return isSetField(11827); }

			/** set field value */
			public void set(ChargeAmt field) { setField(field); }
			/** get field value */
			public ChargeAmt get(ChargeAmt field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public ChargeAmt getChargeAmt() throws FieldNotFound {  ChargeAmt f = new ChargeAmt(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(ChargeAmt field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetChargeAmt() { return isSetField(11826); }

			/** set field value */
			public void set(ClearingSession field) { setField(field); }
			/** get field value */
			public ClearingSession get(ClearingSession field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public ClearingSession getClearingSession() throws FieldNotFound {  ClearingSession f = new ClearingSession(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(ClearingSession field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetClearingSession() { return isSetField(11822); }

			/** set field value */
			public void set(CreditValue field) { setField(field); }
			/** get field value */
			public CreditValue get(CreditValue field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public CreditValue getCreditValue() throws FieldNotFound {  CreditValue f = new CreditValue(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(CreditValue field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetCreditValue() { return isSetField(11830); }

			/** set field value */
			public void set(DebitCreditIndicator field) { setField(field); }
			/** get field value */
			public DebitCreditIndicator get(DebitCreditIndicator field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public DebitCreditIndicator getDebitCreditIndicator() throws FieldNotFound {  DebitCreditIndicator f = new DebitCreditIndicator(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(DebitCreditIndicator field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetDebitCreditIndicator() { return isSetField(11825); }

			/** set field value */
			public void set(DebitValue field) { setField(field); }
			/** get field value */
			public DebitValue get(DebitValue field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public DebitValue getDebitValue() throws FieldNotFound {  DebitValue f = new DebitValue(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(DebitValue field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetDebitValue() { return isSetField(11829); }

			/** set field value */
			public void set(PartyDetailRole field) { setField(field); }
			/** get field value */
			public PartyDetailRole get(PartyDetailRole field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public PartyDetailRole getPartyDetailRole() throws FieldNotFound {  PartyDetailRole f = new PartyDetailRole(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(PartyDetailRole field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetPartyDetailRole() { return isSetField(1693); }

				// Begin Groups
			/** Nested components */
			public void set(LimitGrp component ) { setComponent(component); }

			/** Component class for LimitGrp */
			public LimitGrp get(LimitGrp component) throws FieldNotFound { getComponent(component); return component; }
			/** Component class for LimitGrp */
			public LimitGrp getLimitGrp() throws FieldNotFound { LimitGrp component = new LimitGrp(); getComponent(component); return component;}


			/** set field value */
			public void set(imix.field.NoLimits field) { setField(field); }
			/** get field value */
			public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {  getField(field); return field; }
			/** get field value */
			public imix.field.NoLimits getNoLimits() throws FieldNotFound {  imix.field.NoLimits f = new imix.field.NoLimits(); getField(f); return f; }

			/** test if the field is set */
			public boolean isSet(imix.field.NoLimits field) { return isSetField(field); }
			/** test if the field is set */
			public boolean isSetNoLimits() { return isSetField(10185); }

				// Begin Groups
			/** Group class for NoLimits */
			public static class NoLimits extends Group {
			/**
			 * Serialization id shared with the enclosing classes. Changing it invalidates
			 * previously serialized NoLimits instances.
			 */
			static final long serialVersionUID = 20131130;


				/**
				 * One limit entry nested under a party detail. Setting the Instrument component
				 * copies its fields into this entry, and those fields must also appear in the
				 * order list below to be kept.
				 */
				public NoLimits() {
					// Count tag 10185, delimiter 10288 (LimitValue). LimitValue leads each
					// NoLimits entry, and a second LimitValue opens the next entry. Because this
					// list fixes the order of every member tag, a field tag added to the group
					// must be placed here in its written position, before the terminating 0, or it
					// is not kept as part of the entry.
					super(10185, 10288, new int[] { 10288, 11818, 15, 10144, 11820, 48, 11201, 10003, 11856, 10896, 10006, 11871, 10894, 11172, 11083, 11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 223, 10031, 10753, 255, 10032, 11630, 11391, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 10075, 10067, 874, 10678, 10679, 10898, 225, 10905, 10907, 10908, 10706, 10076, 10078, 106, 10752, 10541, 11005, 10079, 10083, 10085, 10145, 1301, 10176, 541, 10906, 200, 10180, 10181, 10186, 10187, 10879, 12060, 12061, 10194, 10195, 10196, 11002, 11179, 10707, 10897, 1482, 10781, 11853, 1191, 11085, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10899, 10591, 10772, 10585, 1151, 22, 10698, 965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10952, 10953, 10951, 11513, 11983, 10243, 10310, 10313, 10708, 1147, 11084, 10657, 1483, 0 });
				}

				/** set field value */
				public void set(imix.field.LimitValue field) { setField(field); }
				/** get field value */
				public imix.field.LimitValue get(imix.field.LimitValue field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.LimitValue getLimitValue() throws FieldNotFound {  imix.field.LimitValue f = new imix.field.LimitValue(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.LimitValue field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetLimitValue() { return isSetField(10288); }

				/** set field value */
				public void set(imix.field.CapitalLimitValue field) { setField(field); }
				/** get field value */
				public imix.field.CapitalLimitValue get(imix.field.CapitalLimitValue field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.CapitalLimitValue getCapitalLimitValue() throws FieldNotFound {  imix.field.CapitalLimitValue f = new imix.field.CapitalLimitValue(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.CapitalLimitValue field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCapitalLimitValue() { return isSetField(11818); }

				/** set field value */
				public void set(imix.field.Currency field) { setField(field); }
				/** get field value */
				public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.Currency getCurrency() throws FieldNotFound {  imix.field.Currency f = new imix.field.Currency(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.Currency field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCurrency() { return isSetField(15); }

				/** set field value */
				public void set(imix.field.LimitType field) { setField(field); }
				/** get field value */
				public imix.field.LimitType get(imix.field.LimitType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.LimitType getLimitType() throws FieldNotFound {  imix.field.LimitType f = new imix.field.LimitType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.LimitType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetLimitType() { return isSetField(10144); }

				/** set field value */
				public void set(imix.field.LimitUpdateType field) { setField(field); }
				/** get field value */
				public imix.field.LimitUpdateType get(imix.field.LimitUpdateType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.LimitUpdateType getLimitUpdateType() throws FieldNotFound {  imix.field.LimitUpdateType f = new imix.field.LimitUpdateType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.LimitUpdateType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetLimitUpdateType() { return isSetField(11820); }

					// Begin Groups
				/** Nested components */
				public void set(Instrument component ) { setComponent(component); }

				/** Component class for Instrument */
				public Instrument get(Instrument component) throws FieldNotFound { getComponent(component); return component; }
				/** Component class for Instrument */
				public Instrument getInstrument() throws FieldNotFound { Instrument component = new Instrument(); getComponent(component); return component;}


				/** set field value */
				public void set(imix.field.SecurityID field) { setField(field); }
				/** get field value */
				public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.SecurityID getSecurityID() throws FieldNotFound {  imix.field.SecurityID f = new imix.field.SecurityID(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.SecurityID field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetSecurityID() { return isSetField(48); }

				/** set field value */
				public void set(imix.field.AccruedInterestEndDate field) { setField(field); }
				/** get field value */
				public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {  imix.field.AccruedInterestEndDate f = new imix.field.AccruedInterestEndDate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AccruedInterestEndDate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAccruedInterestEndDate() { return isSetField(11201); }

				/** set field value */
				public void set(imix.field.ActualMaturityDate field) { setField(field); }
				/** get field value */
				public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {  imix.field.ActualMaturityDate f = new imix.field.ActualMaturityDate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.ActualMaturityDate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetActualMaturityDate() { return isSetField(10003); }

				/** set field value */
				public void set(imix.field.AltCouponRate field) { setField(field); }
				/** get field value */
				public imix.field.AltCouponRate get(imix.field.AltCouponRate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AltCouponRate getAltCouponRate() throws FieldNotFound {  imix.field.AltCouponRate f = new imix.field.AltCouponRate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AltCouponRate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAltCouponRate() { return isSetField(11856); }

				/** set field value */
				public void set(imix.field.AmortizationType field) { setField(field); }
				/** get field value */
				public imix.field.AmortizationType get(imix.field.AmortizationType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AmortizationType getAmortizationType() throws FieldNotFound {  imix.field.AmortizationType f = new imix.field.AmortizationType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AmortizationType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAmortizationType() { return isSetField(10896); }

				/** set field value */
				public void set(imix.field.AnnouncementDate field) { setField(field); }
				/** get field value */
				public imix.field.AnnouncementDate get(imix.field.AnnouncementDate field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {  imix.field.AnnouncementDate f = new imix.field.AnnouncementDate(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AnnouncementDate field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAnnouncementDate() { return isSetField(10006); }

				/** set field value */
				public void set(imix.field.ApplicationCycle field) { setField(field); }
				/** get field value */
				public imix.field.ApplicationCycle get(imix.field.ApplicationCycle field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.ApplicationCycle getApplicationCycle() throws FieldNotFound {  imix.field.ApplicationCycle f = new imix.field.ApplicationCycle(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.ApplicationCycle field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetApplicationCycle() { return isSetField(11871); }

				/** set field value */
				public void set(imix.field.AssetAccountingType field) { setField(field); }
				/** get field value */
				public imix.field.AssetAccountingType get(imix.field.AssetAccountingType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {  imix.field.AssetAccountingType f = new imix.field.AssetAccountingType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AssetAccountingType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAssetAccountingType() { return isSetField(10894); }

				/** set field value */
				public void set(imix.field.AssetAmt field) { setField(field); }
				/** get field value */
				public imix.field.AssetAmt get(imix.field.AssetAmt field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {  imix.field.AssetAmt f = new imix.field.AssetAmt(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.AssetAmt field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetAssetAmt() { return isSetField(11172); }

				/** set field value */
				public void set(imix.field.BPV field) { setField(field); }
				/** get field value */
				public imix.field.BPV get(imix.field.BPV field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.BPV getBPV() throws FieldNotFound {  imix.field.BPV f = new imix.field.BPV(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.BPV field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetBPV() { return isSetField(11083); }

				/** set field value */
				public void set(imix.field.BondTrdMarket field) { setField(field); }
				/** get field value */
				public imix.field.BondTrdMarket get(imix.field.BondTrdMarket field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {  imix.field.BondTrdMarket f = new imix.field.BondTrdMarket(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.BondTrdMarket field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetBondTrdMarket() { return isSetField(11594); }

				/** set field value */
				public void set(imix.field.BondType field) { setField(field); }
				/** get field value */
				public imix.field.BondType get(imix.field.BondType field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.BondType getBondType() throws FieldNotFound {  imix.field.BondType f = new imix.field.BondType(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.BondType field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetBondType() { return isSetField(11597); }

				/** set field value */
				public void set(imix.field.CalcMethod field) { setField(field); }
				/** get field value */
				public imix.field.CalcMethod get(imix.field.CalcMethod field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {  imix.field.CalcMethod f = new imix.field.CalcMethod(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.CalcMethod field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCalcMethod() { return isSetField(10013); }

				/** set field value */
				public void set(imix.field.CalculateInstitution field) { setField(field); }
				/** get field value */
				public imix.field.CalculateInstitution get(imix.field.CalculateInstitution field) throws FieldNotFound {  getField(field); return field; }
				/** get field value */
				public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {  imix.field.CalculateInstitution f = new imix.field.CalculateInstitution(); getField(f); return f; }

				/** test if the field is set */
				public boolean isSet(imix.field.CalculateInstitution field) { return isSetField(field); }
				/** test if the field is set */
				public boolean isSetCalculateInstitution() { return isSetField(11174); }

				/** set field value */
				public void set(imix.field.CashSubPropCap field) { setField(field); }
				/** get field value */
				public imix.field.CashSubPropCap get(imix.field.CashSubPropCap field) throws FieldNotFound {  getField(field); return field; }
			}
		}
	}
}
