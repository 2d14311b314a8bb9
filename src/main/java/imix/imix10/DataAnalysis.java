/*
 * Typed wrapper for a message whose header MsgType is set to "U82" when it is built. It offers one
 * set/get/isSet family for each body field and set/get pairs for two components. Each accessor
 * hands off to the inherited setField, getField, isSetField, setComponent or getComponent, so the
 * message keeps field objects keyed by tag and this class only adds typed entry points. The nested
 * NoRiskIndicators group holds four fields for each entry, while the count field of the same name
 * sits on the message itself. Reading a field that was never set raises FieldNotFound, so a caller
 * unsure whether a value exists should test the matching isSet method first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.DeltaIndicator;
import imix.field.EstiReceiveTotalAmt;
import imix.field.FullWriteOffNum;
import imix.field.LeavesTotalQty;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriAgreementValue;
import imix.field.PartWriteOffNum;
import imix.field.ReceiveTotalAmt;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.RiskName;
import imix.field.RiskTerm;
import imix.field.RiskValue;
import imix.field.TransactionCancelNum;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.RiskIndicatorsGrp;
import imix.imix10.component.WriteOffInfo;

/**
 * All storage and lookup come from Message; the only state this class writes itself is the MsgType
 * the constructor puts in the header.
 */
public class DataAnalysis extends Message {

	/**
	 * Shares its value with the nested group's serialVersionUID; changing it makes instances
	 * serialized with the current value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * MsgType goes into the header, not the body, so a new instance is already marked "U82" before
	 * any body field is added.
	 */
	public DataAnalysis() {
		getHeader().setField(new MsgType("U82"));
	}

	public void set(imix.field.BenchmarkCurveName value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's own instance in place and returns that same reference, so one field
	 * object can be reused across reads; throws FieldNotFound when the field is absent.
	 */
	public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call and then fills it; the get(value) overload avoids
	 * that allocation.
	 */
	public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
		imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
		this.getField(value);
		return value;
	}

	/**
	 * Tests presence by the tag carried by the passed field object, whereas
	 * isSetBenchmarkCurveName tests the literal tag 221; the two agree only while that literal
	 * matches the field class.
	 */
	public boolean isSet(imix.field.BenchmarkCurveName field) {
		return this.isSetField(field);
	}

	public boolean isSetBenchmarkCurveName() {
		return this.isSetField(221);
	}

	public void set(MarketIndicator value) {
		this.setField(value);
	}

	public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator value = new MarketIndicator();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketIndicator field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketIndicator() {
		// The literal 10176 is the tag tested, following the same literal-tag pattern as
		// isSetBenchmarkCurveName.
		return this.isSetField(10176);
	}

	/**
	 * Components are stored through setComponent instead of setField, and this class has no isSet
	 * counterpart for either component.
	 */
	public void set(RiskIndicatorsGrp component) {
		this.setComponent(component);
	}

	public RiskIndicatorsGrp get(RiskIndicatorsGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds an empty RiskIndicatorsGrp and has getComponent fill it from this message;
	 * FieldNotFound is how a failed lookup is reported.
	 */
	public RiskIndicatorsGrp getRiskIndicatorsGrp() throws FieldNotFound {
		RiskIndicatorsGrp component = new RiskIndicatorsGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * The count field's type is written fully qualified because, inside this class, the simple
	 * name NoRiskIndicators refers to the nested group class.
	 */
	public void set(imix.field.NoRiskIndicators value) {
		this.setField(value);
	}

	public imix.field.NoRiskIndicators get(imix.field.NoRiskIndicators value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoRiskIndicators getNoRiskIndicators() throws FieldNotFound {
		imix.field.NoRiskIndicators value = new imix.field.NoRiskIndicators();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskIndicators field) {
		return this.isSetField(field);
	}

	public boolean isSetNoRiskIndicators() {
		// 10843 is also the first argument the nested group passes to its superclass constructor,
		// which ties this message-level count to that group.
		return this.isSetField(10843);
	}

	/**
	 * Each instance is one repeating entry holding RiskValue, DeltaIndicator, RiskName and
	 * RiskTerm, read and written with the same accessor pattern the message uses.
	 */
	public static class NoRiskIndicators extends imix.Group {

		static final long serialVersionUID = 20131130L;

		public NoRiskIndicators() {
			// Passes 10843 (the tag isSetNoRiskIndicators tests), then 10845 (the tag
			// isSetRiskValue tests), then an array listing 10845, 10844, 10846 and 10847 followed
			// by 0. Those four are exactly the tags this group's isSet methods test, so a field
			// added to the group needs its tag in this array to keep the two in step.
			super(10843, 10845, new int[] {10845,10844,10846,10847,0});
		}

		public void set(RiskValue value) {
			this.setField(value);
		}

		/**
		 * The group's accessors act on this entry's own fields, not on those of the enclosing
		 * message.
		 */
		public RiskValue get(RiskValue value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public RiskValue getRiskValue() throws FieldNotFound {
			RiskValue value = new RiskValue();
			this.getField(value);
			return value;
		}

		public boolean isSet(RiskValue field) {
			return this.isSetField(field);
		}

		/**
		 * 10845 matches both the second constructor argument and the first entry of the
		 * constructor's array.
		 */
		public boolean isSetRiskValue() {
			return this.isSetField(10845);
		}

		public void set(DeltaIndicator value) {
			this.setField(value);
		}

		public DeltaIndicator get(DeltaIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeltaIndicator getDeltaIndicator() throws FieldNotFound {
			DeltaIndicator value = new DeltaIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(DeltaIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetDeltaIndicator() {
			// 10844 is second in the constructor's array, directly after the RiskValue tag.
			return this.isSetField(10844);
		}

		public void set(RiskName value) {
			this.setField(value);
		}

		public RiskName get(RiskName value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public RiskName getRiskName() throws FieldNotFound {
			RiskName value = new RiskName();
			this.getField(value);
			return value;
		}

		public boolean isSet(RiskName field) {
			return this.isSetField(field);
		}

		public boolean isSetRiskName() {
			// 10846 is third in the constructor's array.
			return this.isSetField(10846);
		}

		public void set(RiskTerm value) {
			this.setField(value);
		}

		public RiskTerm get(RiskTerm value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public RiskTerm getRiskTerm() throws FieldNotFound {
			RiskTerm value = new RiskTerm();
			this.getField(value);
			return value;
		}

		public boolean isSet(RiskTerm field) {
			return this.isSetField(field);
		}

		public boolean isSetRiskTerm() {
			// 10847 is the last tag before the closing 0 in the constructor's array.
			return this.isSetField(10847);
		}

	}

	/**
	 * Stored through setComponent like RiskIndicatorsGrp, and likewise has no presence test in
	 * this class.
	 */
	public void set(WriteOffInfo component) {
		this.setComponent(component);
	}

	public WriteOffInfo get(WriteOffInfo component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Returns a newly filled WriteOffInfo on each call, so changes to the returned object are not
	 * written back unless it is passed to set again.
	 */
	public WriteOffInfo getWriteOffInfo() throws FieldNotFound {
		WriteOffInfo component = new WriteOffInfo();
		this.getComponent(component);
		return component;
	}

	/**
	 * The remaining body fields all follow one pattern: set stores the field, get(value) fills and
	 * returns its argument, getX allocates and fills, and isSetX tests a literal tag.
	 */
	public void set(EstiReceiveTotalAmt value) {
		this.setField(value);
	}

	public EstiReceiveTotalAmt get(EstiReceiveTotalAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound {
		EstiReceiveTotalAmt value = new EstiReceiveTotalAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(EstiReceiveTotalAmt field) {
		return this.isSetField(field);
	}

	/**
	 * Body-field tags do not follow name order: 10856 here, 10850 for FullWriteOffNum, 10087 for
	 * LeavesTotalQty; if a literal stopped matching its field class, isSetX and isSet(field) would
	 * disagree.
	 */
	public boolean isSetEstiReceiveTotalAmt() {
		return this.isSetField(10856);
	}

	public void set(FullWriteOffNum value) {
		this.setField(value);
	}

	public FullWriteOffNum get(FullWriteOffNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public FullWriteOffNum getFullWriteOffNum() throws FieldNotFound {
		FullWriteOffNum value = new FullWriteOffNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(FullWriteOffNum field) {
		return this.isSetField(field);
	}

	public boolean isSetFullWriteOffNum() {
		return this.isSetField(10850);
	}

	public void set(LeavesTotalQty value) {
		this.setField(value);
	}

	public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
		LeavesTotalQty value = new LeavesTotalQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(LeavesTotalQty field) {
		return this.isSetField(field);
	}

	public boolean isSetLeavesTotalQty() {
		// 10087 lies outside the 10840 to 10856 range that the other write-off and agreement
		// fields here use.
		return this.isSetField(10087);
	}

	public void set(OriAgreementFaceValue value) {
		this.setField(value);
	}

	public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		OriAgreementFaceValue value = new OriAgreementFaceValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(OriAgreementFaceValue field) {
		return this.isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// 10851 for the original face value pairs with 10852 for the residual face value; the
		// plain values use 10853 and 10854.
		return this.isSetField(10851);
	}

	public void set(OriAgreementValue value) {
		this.setField(value);
	}

	public OriAgreementValue get(OriAgreementValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public OriAgreementValue getOriAgreementValue() throws FieldNotFound {
		OriAgreementValue value = new OriAgreementValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(OriAgreementValue field) {
		return this.isSetField(field);
	}

	public boolean isSetOriAgreementValue() {
		return this.isSetField(10853);
	}

	public void set(PartWriteOffNum value) {
		this.setField(value);
	}

	public PartWriteOffNum get(PartWriteOffNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public PartWriteOffNum getPartWriteOffNum() throws FieldNotFound {
		PartWriteOffNum value = new PartWriteOffNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(PartWriteOffNum field) {
		return this.isSetField(field);
	}

	public boolean isSetPartWriteOffNum() {
		return this.isSetField(10849);
	}

	public void set(ReceiveTotalAmt value) {
		this.setField(value);
	}

	public ReceiveTotalAmt get(ReceiveTotalAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound {
		ReceiveTotalAmt value = new ReceiveTotalAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(ReceiveTotalAmt field) {
		return this.isSetField(field);
	}

	public boolean isSetReceiveTotalAmt() {
		// 10855 sits next to 10856, the tag tested for EstiReceiveTotalAmt.
		return this.isSetField(10855);
	}

	public void set(ResidualAgrmtFaceValue value) {
		this.setField(value);
	}

	public ResidualAgrmtFaceValue get(ResidualAgrmtFaceValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound {
		ResidualAgrmtFaceValue value = new ResidualAgrmtFaceValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(ResidualAgrmtFaceValue field) {
		return this.isSetField(field);
	}

	public boolean isSetResidualAgrmtFaceValue() {
		return this.isSetField(10852);
	}

	public void set(ResidualAgrmtValue value) {
		this.setField(value);
	}

	public ResidualAgrmtValue get(ResidualAgrmtValue value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound {
		ResidualAgrmtValue value = new ResidualAgrmtValue();
		this.getField(value);
		return value;
	}

	public boolean isSet(ResidualAgrmtValue field) {
		return this.isSetField(field);
	}

	public boolean isSetResidualAgrmtValue() {
		return this.isSetField(10854);
	}

	public void set(TransactionCancelNum value) {
		this.setField(value);
	}

	public TransactionCancelNum get(TransactionCancelNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TransactionCancelNum getTransactionCancelNum() throws FieldNotFound {
		TransactionCancelNum value = new TransactionCancelNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(TransactionCancelNum field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactionCancelNum() {
		// 12000 is the highest tag in this class; TransactionNum uses 10848.
		return this.isSetField(12000);
	}

	public void set(TransactionNum value) {
		this.setField(value);
	}

	public TransactionNum get(TransactionNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TransactionNum getTransactionNum() throws FieldNotFound {
		TransactionNum value = new TransactionNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(TransactionNum field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactionNum() {
		return this.isSetField(10848);
	}

	public void set(WriteOffEvaluation value) {
		this.setField(value);
	}

	public WriteOffEvaluation get(WriteOffEvaluation value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
		WriteOffEvaluation value = new WriteOffEvaluation();
		this.getField(value);
		return value;
	}

	public boolean isSet(WriteOffEvaluation field) {
		return this.isSetField(field);
	}

	public boolean isSetWriteOffEvaluation() {
		// 10840 opens the write-off block, followed by WriteOffRatio at 10841 and WriteOffQty at
		// 10842.
		return this.isSetField(10840);
	}

	public void set(WriteOffQty value) {
		this.setField(value);
	}

	public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WriteOffQty getWriteOffQty() throws FieldNotFound {
		WriteOffQty value = new WriteOffQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(WriteOffQty field) {
		return this.isSetField(field);
	}

	public boolean isSetWriteOffQty() {
		return this.isSetField(10842);
	}

	public void set(WriteOffRatio value) {
		this.setField(value);
	}

	public WriteOffRatio get(WriteOffRatio value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
		WriteOffRatio value = new WriteOffRatio();
		this.getField(value);
		return value;
	}

	public boolean isSet(WriteOffRatio field) {
		return this.isSetField(field);
	}

	public boolean isSetWriteOffRatio() {
		// Reports presence only; reading the value still goes through getWriteOffRatio, which
		// throws FieldNotFound when the field is absent.
		return this.isSetField(10841);
	}

}
