package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AltCouponRate;
import imix.field.AmortizationType;
import imix.field.AnnouncementDate;
import imix.field.ApplicationCycle;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BPV;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CpnPmtFreqDesc;
import imix.field.LimitValue;
import imix.field.PosAmt;
import imix.field.SecurityID;
import imix.field.SecurityNote;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UserDefinedText;
import imix.imix10.component.Instrument;
import imix.imix10.component.PartyLimitDataGrp;
import imix.imix10.component.PositionAmountGrp;

/**
 * Report message with nested repeating groups: risk-limit entries, each holding limits, each
 * holding position-amount entries. Every group class names its count tag, its first field tag and
 * its member order in the constructor.
 */
public class SettlementDetailReport extends Message {

	/**
	 * Outer repeating group. No constructor is declared here, so the count and delimiter tags come
	 * from whatever the Group superclass defaults to. Build and read it through the accessors
	 * below.
	 */
	static public class NoPartyRiskLimits extends Group {

		/**
		 * Declares only the nested NoTexts group, with no fields of its own.
		 */
		static public class NoPartyDetails extends Group {

			static public class NoTexts extends Group {
				/**
				 * All group classes share this serialization version. Changing a member order
				 * without bumping it leaves serialized forms from before and after the change
				 * looking the same.
				 */
				static final long serialVersionUID = 20131130L;
				public NoTexts() {
					// Count tag 10791, delimiter 10792, then member order. The delimiter must be
					// the first field of each entry, so every repeat needs TextType set or entries
					// cannot be told apart when parsed. The trailing 0 ends the order list.
					super(10791, 10792, new int[] {10792,11017,58,10994,0} );
				}

				public void set(TextType value) { setField(value); }
				/**
				 * Fills the caller's object and returns it, so one instance can be reused across
				 * reads. Throws FieldNotFound if the field is absent.
				 */
				public TextType get(TextType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				/**
				 * Allocates a fresh field per call. Absence throws rather than returning null.
				 */
				public TextType getTextType() throws FieldNotFound {
					TextType value = new TextType();
					getField(value); 
					return value; 
				}
				public boolean isSet(TextType field) {
					return isSetField(field);
				}

				public boolean isSetTextType() {
					// Hard-coded tag 10792 is the group delimiter, so a false result means this
					// entry lacks its leading field.
					return isSetField(10792); 
				}

				public void set(SecurityNote value) { setField(value); }
				public SecurityNote get(SecurityNote value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public SecurityNote getSecurityNote() throws FieldNotFound {
					SecurityNote value = new SecurityNote();
					getField(value); 
					return value; 
				}
				public boolean isSet(SecurityNote field) {
					return isSetField(field);
				}

				public boolean isSetSecurityNote() {
					// Tag 11017, second in the member order.
					return isSetField(11017); 
				}

				public void set(Text value) { setField(value); }
				public Text get(Text value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public Text getText() throws FieldNotFound {
					Text value = new Text();
					getField(value); 
					return value; 
				}
				public boolean isSet(Text field) {
					return isSetField(field);
				}

				public boolean isSetText() {
					// Tag 58, third in the member order.
					return isSetField(58); 
				}

				public void set(UserDefinedText value) { setField(value); }
				public UserDefinedText get(UserDefinedText value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public UserDefinedText getUserDefinedText() throws FieldNotFound {
					UserDefinedText value = new UserDefinedText();
					getField(value); 
					return value; 
				}
				public boolean isSet(UserDefinedText field) {
					return isSetField(field);
				}

				public boolean isSetUserDefinedText() {
					// Tag 10994, last in the member order.
					return isSetField(10994); 
				}

			}
		}

		/**
		 * Copies the component's fields into this entry. The entry's own fields, including the
		 * NoLimits count, are set through the same storage, so both writers meet on tag 10185.
		 */
		public void set(PartyLimitDataGrp value) { setComponent(value); }
		public PartyLimitDataGrp get(PartyLimitDataGrp value) throws FieldNotFound {
			getComponent(value); 
			return value; 
		}
		/**
		 * Returns a new component filled from this entry. Throws FieldNotFound if required
		 * component fields are absent, so check with isSetNoLimits first if the group may be
		 * empty.
		 */
		public PartyLimitDataGrp getPartyLimitDataGrp() throws FieldNotFound {
			PartyLimitDataGrp value = new PartyLimitDataGrp();
			getComponent(value); 
			return value; 
		}
		/**
		 * Sets the NoLimits count field (tag 10185). It is a different type from the nested
		 * NoLimits group class, hence the full name. The count should match the number of entries
		 * added.
		 */
		public void set(imix.field.NoLimits value) { setField(value); }
		public imix.field.NoLimits get(imix.field.NoLimits value) throws FieldNotFound {
			getField(value); 
			return value; 
		}
		/**
		 * Throws FieldNotFound when no limits were sent, rather than returning zero.
		 */
		public imix.field.NoLimits getNoLimits() throws FieldNotFound {
			imix.field.NoLimits value = new imix.field.NoLimits();
			getField(value); 
			return value; 
		}
		public boolean isSet(imix.field.NoLimits field) {
			return isSetField(field);
		}

		/**
		 * Tag 10185 must stay in step with the NoLimits group constructor's count tag.
		 */
		public boolean isSetNoLimits() {
			return isSetField(10185); 
		}

		static public class NoLimits extends Group {
			/**
			 * Kept in step with the other group serialization versions in this message.
			 */
			static final long serialVersionUID = 20131130L;
			public NoLimits() {
				// Count tag 10185 (the NoLimits field), delimiter 10288 (LimitValue). Each limit
				// entry must start with LimitValue. Its nested position amounts follow, counted by
				// tag 753.
				super(10185, 10288, new int[] {10288,753,0} );
			}

			static public class NoPosAmt extends Group {
				/**
				 * Same serialization version as its enclosing groups.
				 */
				static final long serialVersionUID = 20131130L;
				public NoPosAmt() {
					// Count tag 753, delimiter 708 (PosAmt). The long list fixes the order in
					// which an entry's fields are written, so PosAmt always leads. Any tag not in
					// this list is not kept as part of the entry. A new field needs its tag added
					// here, before the closing 0, as well as accessors below.
					super(753, 708, new int[] {708,48,11201,10003,11856,10896,10006,11871,10894,11172,11083,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,223,10031,10753,255,10032,11630,11391,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,10898,225,10905,10907,10908,10706,10076,10078,106,10752,10541,11005,10079,10083,10085,10145,1301,10176,541,10906,200,10180,10181,10186,10187,10879,12060,12061,10194,10195,10196,11002,11179,10707,10897,1482,10781,11853,1191,11085,10239,10241,460,11239,1227,201,10273,10274,10899,10591,10772,10585,1151,22,10698,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10952,10953,10951,11513,11983,10243,10310,10313,10708,1147,11084,10657,1483,0} );
				}

				public void set(PosAmt value) { setField(value); }
				public PosAmt get(PosAmt value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				/**
				 * PosAmt is the delimiter. Reading it from a properly parsed entry always
				 * succeeds.
				 */
				public PosAmt getPosAmt() throws FieldNotFound {
					PosAmt value = new PosAmt();
					getField(value); 
					return value; 
				}
				public boolean isSet(PosAmt field) {
					return isSetField(field);
				}

				public boolean isSetPosAmt() {
					// Tag 708 must match the delimiter in the constructor.
					return isSetField(708); 
				}

				/**
				 * Writes the instrument component's fields straight into this entry. Only its tags
				 * that also appear in the member order are placed in order.
				 */
				public void set(Instrument value) { setComponent(value); }
				public Instrument get(Instrument value) throws FieldNotFound {
					getComponent(value); 
					return value; 
				}
				/**
				 * Returns a new Instrument filled from this entry's fields. Throws FieldNotFound
				 * when required instrument fields are missing.
				 */
				public Instrument getInstrument() throws FieldNotFound {
					Instrument value = new Instrument();
					getComponent(value); 
					return value; 
				}

				public void set(SecurityID value) { setField(value); }
				public SecurityID get(SecurityID value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				/**
				 * Tag 48. Instrument also carries SecurityID, so setting both writes one shared
				 * field, and the later write wins.
				 */
				public SecurityID getSecurityID() throws FieldNotFound {
					SecurityID value = new SecurityID();
					getField(value); 
					return value; 
				}
				public boolean isSet(SecurityID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityID() {
					return isSetField(48); 
				}

				/**
				 * Like every accessor pair here, set overwrites an earlier value for the tag
				 * within this entry. It does not add a second one.
				 */
				public void set(AccruedInterestEndDate value) { setField(value); }
				public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
					AccruedInterestEndDate value = new AccruedInterestEndDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(AccruedInterestEndDate field) {
					return isSetField(field);
				}

				public boolean isSetAccruedInterestEndDate() {
					return isSetField(11201); 
				}

				public void set(ActualMaturityDate value) { setField(value); }
				public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
					ActualMaturityDate value = new ActualMaturityDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(ActualMaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetActualMaturityDate() {
					return isSetField(10003); 
				}

				public void set(AltCouponRate value) { setField(value); }
				public AltCouponRate get(AltCouponRate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AltCouponRate getAltCouponRate() throws FieldNotFound {
					AltCouponRate value = new AltCouponRate();
					getField(value); 
					return value; 
				}
				public boolean isSet(AltCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetAltCouponRate() {
					return isSetField(11856); 
				}

				public void set(AmortizationType value) { setField(value); }
				public AmortizationType get(AmortizationType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AmortizationType getAmortizationType() throws FieldNotFound {
					AmortizationType value = new AmortizationType();
					getField(value); 
					return value; 
				}
				public boolean isSet(AmortizationType field) {
					return isSetField(field);
				}

				public boolean isSetAmortizationType() {
					return isSetField(10896); 
				}

				public void set(AnnouncementDate value) { setField(value); }
				public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
					AnnouncementDate value = new AnnouncementDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(AnnouncementDate field) {
					return isSetField(field);
				}

				public boolean isSetAnnouncementDate() {
					return isSetField(10006); 
				}

				public void set(ApplicationCycle value) { setField(value); }
				public ApplicationCycle get(ApplicationCycle value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public ApplicationCycle getApplicationCycle() throws FieldNotFound {
					ApplicationCycle value = new ApplicationCycle();
					getField(value); 
					return value; 
				}
				public boolean isSet(ApplicationCycle field) {
					return isSetField(field);
				}

				public boolean isSetApplicationCycle() {
					return isSetField(11871); 
				}

				public void set(AssetAccountingType value) { setField(value); }
				public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
					AssetAccountingType value = new AssetAccountingType();
					getField(value); 
					return value; 
				}
				public boolean isSet(AssetAccountingType field) {
					return isSetField(field);
				}

				public boolean isSetAssetAccountingType() {
					return isSetField(10894); 
				}

				public void set(AssetAmt value) { setField(value); }
				public AssetAmt get(AssetAmt value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public AssetAmt getAssetAmt() throws FieldNotFound {
					AssetAmt value = new AssetAmt();
					getField(value); 
					return value; 
				}
				public boolean isSet(AssetAmt field) {
					return isSetField(field);
				}

				public boolean isSetAssetAmt() {
					return isSetField(11172); 
				}

				public void set(BPV value) { setField(value); }
				public BPV get(BPV value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public BPV getBPV() throws FieldNotFound {
					BPV value = new BPV();
					getField(value); 
					return value; 
				}
				public boolean isSet(BPV field) {
					return isSetField(field);
				}

				public boolean isSetBPV() {
					return isSetField(11083); 
				}

				public void set(BondTrdMarket value) { setField(value); }
				public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
					BondTrdMarket value = new BondTrdMarket();
					getField(value); 
					return value; 
				}
				public boolean isSet(BondTrdMarket field) {
					return isSetField(field);
				}

				public boolean isSetBondTrdMarket() {
					return isSetField(11594); 
				}

				public void set(BondType value) { setField(value); }
				public BondType get(BondType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public BondType getBondType() throws FieldNotFound {
					BondType value = new BondType();
					getField(value); 
					return value; 
				}
				public boolean isSet(BondType field) {
					return isSetField(field);
				}

				public boolean isSetBondType() {
					return isSetField(11597); 
				}

				public void set(CalcMethod value) { setField(value); }
				public CalcMethod get(CalcMethod value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CalcMethod getCalcMethod() throws FieldNotFound {
					CalcMethod value = new CalcMethod();
					getField(value); 
					return value; 
				}
				public boolean isSet(CalcMethod field) {
					return isSetField(field);
				}

				public boolean isSetCalcMethod() {
					return isSetField(10013); 
				}

				public void set(CalculateInstitution value) { setField(value); }
				public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
					CalculateInstitution value = new CalculateInstitution();
					getField(value); 
					return value; 
				}
				public boolean isSet(CalculateInstitution field) {
					return isSetField(field);
				}

				public boolean isSetCalculateInstitution() {
					return isSetField(11174); 
				}

				public void set(CashSubPropCap value) { setField(value); }
				public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
					CashSubPropCap value = new CashSubPropCap();
					getField(value); 
					return value; 
				}
				public boolean isSet(CashSubPropCap field) {
					return isSetField(field);
				}

				public boolean isSetCashSubPropCap() {
					return isSetField(10016); 
				}

				public void set(CirculationSize value) { setField(value); }
				public CirculationSize get(CirculationSize value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CirculationSize getCirculationSize() throws FieldNotFound {
					CirculationSize value = new CirculationSize();
					getField(value); 
					return value; 
				}
				public boolean isSet(CirculationSize field) {
					return isSetField(field);
				}

				public boolean isSetCirculationSize() {
					return isSetField(10017); 
				}

				public void set(CollectionNoteIndicator value) { setField(value); }
				public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
					CollectionNoteIndicator value = new CollectionNoteIndicator();
					getField(value); 
					return value; 
				}
				public boolean isSet(CollectionNoteIndicator field) {
					return isSetField(field);
				}

				public boolean isSetCollectionNoteIndicator() {
					return isSetField(11389); 
				}

				public void set(CombinationType value) { setField(value); }
				public CombinationType get(CombinationType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CombinationType getCombinationType() throws FieldNotFound {
					CombinationType value = new CombinationType();
					getField(value); 
					return value; 
				}
				public boolean isSet(CombinationType field) {
					return isSetField(field);
				}

				public boolean isSetCombinationType() {
					return isSetField(11404); 
				}

				public void set(ContractSettlMonth value) { setField(value); }
				public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
					ContractSettlMonth value = new ContractSettlMonth();
					getField(value); 
					return value; 
				}
				public boolean isSet(ContractSettlMonth field) {
					return isSetField(field);
				}

				public boolean isSetContractSettlMonth() {
					return isSetField(667); 
				}

				public void set(CorrespStrdSecurityTerm value) { setField(value); }
				public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
					CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
					getField(value); 
					return value; 
				}
				public boolean isSet(CorrespStrdSecurityTerm field) {
					return isSetField(field);
				}

				public boolean isSetCorrespStrdSecurityTerm() {
					return isSetField(10494); 
				}

				public void set(CountryOfIssue value) { setField(value); }
				public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
					CountryOfIssue value = new CountryOfIssue();
					getField(value); 
					return value; 
				}
				public boolean isSet(CountryOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetCountryOfIssue() {
					return isSetField(470); 
				}

				/**
				 * CouponPaymentDate (224) and CouponPaymentFrequency (10030) are separate fields.
				 * Nothing here checks that they are consistent.
				 */
				public void set(CouponPaymentDate value) { setField(value); }
				public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
					CouponPaymentDate value = new CouponPaymentDate();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponPaymentDate field) {
					return isSetField(field);
				}

				public boolean isSetCouponPaymentDate() {
					return isSetField(224); 
				}

				public void set(CouponPaymentFrequency value) { setField(value); }
				public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
					CouponPaymentFrequency value = new CouponPaymentFrequency();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponPaymentFrequency field) {
					return isSetField(field);
				}

				public boolean isSetCouponPaymentFrequency() {
					return isSetField(10030); 
				}

				/**
				 * CouponRate (223) and AltCouponRate (11856) are independent tags. Setting one
				 * never clears the other.
				 */
				public void set(CouponRate value) { setField(value); }
				public CouponRate get(CouponRate value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponRate getCouponRate() throws FieldNotFound {
					CouponRate value = new CouponRate();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponRate field) {
					return isSetField(field);
				}

				public boolean isSetCouponRate() {
					return isSetField(223); 
				}

				public void set(CouponRateType value) { setField(value); }
				public CouponRateType get(CouponRateType value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CouponRateType getCouponRateType() throws FieldNotFound {
					CouponRateType value = new CouponRateType();
					getField(value); 
					return value; 
				}
				public boolean isSet(CouponRateType field) {
					return isSetField(field);
				}

				public boolean isSetCouponRateType() {
					return isSetField(10031); 
				}

				public void set(CpnPmtFreqDesc value) { setField(value); }
				public CpnPmtFreqDesc get(CpnPmtFreqDesc value) throws FieldNotFound {
					getField(value); 
					return value; 
				}
				public CpnPmtFreqDesc getCpnPmtFreqDesc() throws FieldNotFound {
					CpnPmtFreqDesc value = new CpnPmtFreqDesc();
					getField(value); 
					return value; 
				}
				public boolean isSet(CpnPmtFreqDesc field) {
					return isSetField(field);
				}

				public boolean isSetCpnPmtFreqDesc() {
					return isSetField(10753); 
				}

			}
			/**
			 * LimitValue leads each limit entry, since it is the delimiter.
			 */
			public void set(LimitValue value) { setField(value); }
			public LimitValue get(LimitValue value) throws FieldNotFound {
				getField(value); 
				return value; 
			}
			public LimitValue getLimitValue() throws FieldNotFound {
				LimitValue value = new LimitValue();
				getField(value); 
				return value; 
			}
			public boolean isSet(LimitValue field) {
				return isSetField(field);
			}

			public boolean isSetLimitValue() {
				// Tag 10288 must equal the delimiter passed to the NoLimits group constructor.
				return isSetField(10288); 
			}

			/**
			 * Adds the position-amount component into this limit entry. Its count field is tag
			 * 753, the same field the NoPosAmt accessors below read and write.
			 */
			public void set(PositionAmountGrp value) { setComponent(value); }
			public PositionAmountGrp get(PositionAmountGrp value) throws FieldNotFound {
				getComponent(value); 
				return value; 
			}
			/**
			 * Throws FieldNotFound if the entry has no position amounts.
			 */
			public PositionAmountGrp getPositionAmountGrp() throws FieldNotFound {
				PositionAmountGrp value = new PositionAmountGrp();
				getComponent(value); 
				return value; 
			}
			/**
			 * Sets the count field (tag 753). It is distinct from the nested NoPosAmt group class.
			 * The count must equal the number of NoPosAmt entries added, or the receiver's parse
			 * will misalign.
			 */
			public void set(imix.field.NoPosAmt value) { setField(value); }
			public imix.field.NoPosAmt get(imix.field.NoPosAmt value) throws FieldNotFound {
				getField(value); 
				return value; 
			}
			/**
			 * Reads the count, not the entries. Throws FieldNotFound when the entry has no
			 * position amounts.
			 */
			public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
				imix.field.NoPosAmt value = new imix.field.NoPosAmt();
				getField(value); 
				return value; 
			}
			public boolean isSet(imix.field.NoPosAmt field) {
				return isSetField(field);
			}

			public boolean isSetNoPosAmt() {
				// Tag 753 must stay in step with the nested NoPosAmt constructor's count tag.
				return isSetField(753); 
			}

		}
	}

}
