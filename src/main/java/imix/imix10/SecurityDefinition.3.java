package imix.imix10;

import imix.FieldNotFound;
import imix.field.IndexID;
import imix.field.Industry;
import imix.field.IndustryDesc;
import imix.field.InputDate;
import imix.field.IntFixRtAdjmtDesc;
import imix.field.InterestAccrualMethod;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.InterstAllocationMethod;
import imix.field.IssueSizeForPlan;
import imix.field.IssueType;
import imix.field.IssueWay;
import imix.field.IssuerShotName;
import imix.field.LastIssueKeyPeriodBondFlag;
import imix.field.LastQty;
import imix.field.LastTradeCashSpread;
import imix.field.LeavesTotalQty;
import imix.field.LegCouponPaymentDate;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegalMaturityDate;
import imix.field.LinkedPortfolioID;
import imix.field.LinkedPortfolioName;
import imix.field.ManuscriptType;
import imix.field.MarginalTenderAmt;
import imix.field.MarginalTenderPx;
import imix.field.MarginalTenderSuccessAmt;
import imix.field.MarketCode;
import imix.field.MarketType;
import imix.field.MaxQteSpread;
import imix.field.MaxTenderPx;
import imix.field.MaxTenderSuccessPx;
import imix.field.MaxTenderSuccessYield;
import imix.field.MaxTenderYield;
import imix.field.MinLotSize;
import imix.field.MinQty;
import imix.field.MinTenderPx;
import imix.field.MinTenderSuccessPx;
import imix.field.MinTenderSuccessYield;

/**
 * Typed accessors for this message's fields. Each field type gets the same five members: a setter,
 * a fill-in getter, a fresh-instance getter, and two presence checks (one by field object, one by
 * numeric tag). Adding a field means repeating all five and keeping the tag in the by-name check
 * equal to the one the field class carries.
 */
public class SecurityDefinition extends Message {



	/**
	 * Presence check by bare tag number, so it keeps working if the matching field class is
	 * renamed. It goes stale, though, if that class's tag changes and this literal does not.
	 */
	public boolean isSetIncludeIntFlag() {
		return this.isSetField(11837);
	}

	/**
	 * setField stores the value under the field's own tag. Setting the same type again leaves one
	 * entry for that tag rather than two.
	 */
	public void set(IndexID value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object in place and returns that same instance. The caller can reuse one
	 * field object across messages, but must not keep the result expecting it to stay fixed.
	 * Declared to throw FieldNotFound, so check presence first when the field is optional.
	 */
	public IndexID get(IndexID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Builds a fresh IndexID on each call, so the result is never shared with an earlier call. It
	 * still throws FieldNotFound when the tag is absent rather than returning null.
	 */
	public IndexID getIndexID() throws FieldNotFound {
		IndexID value = new IndexID();
		this.getField(value);
		return value;
	}

	/**
	 * Asks by the field object's own tag. It agrees with isSetIndexID only while 11927 matches
	 * IndexID's tag.
	 */
	public boolean isSet(IndexID field) {
		return this.isSetField(field);
	}

	/**
	 * 11927 has to be the same tag IndexID writes, or this check and the setter disagree about
	 * presence.
	 */
	public boolean isSetIndexID() {
		return this.isSetField(11927);
	}

	public void set(Industry value) {
		this.setField(value);
	}

	public Industry get(Industry value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public Industry getIndustry() throws FieldNotFound {
		Industry value = new Industry();
		this.getField(value);
		return value;
	}

	public boolean isSet(Industry field) {
		return this.isSetField(field);
	}

	/**
	 * 10680 must stay in step with the Industry field class. Otherwise isSetIndustry can report
	 * false after set(Industry).
	 */
	public boolean isSetIndustry() {
		return this.isSetField(10680);
	}

	public void set(IndustryDesc value) {
		this.setField(value);
	}

	public IndustryDesc get(IndustryDesc value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IndustryDesc getIndustryDesc() throws FieldNotFound {
		IndustryDesc value = new IndustryDesc();
		this.getField(value);
		return value;
	}

	public boolean isSet(IndustryDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetIndustryDesc() {
		return this.isSetField(11905);
	}

	public void set(InputDate value) {
		this.setField(value);
	}

	public InputDate get(InputDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InputDate getInputDate() throws FieldNotFound {
		InputDate value = new InputDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(InputDate field) {
		return this.isSetField(field);
	}

	/**
	 * 11026 must match InputDate's tag. The typed isSet(InputDate) overload avoids repeating the
	 * literal.
	 */
	public boolean isSetInputDate() {
		return this.isSetField(11026);
	}

	public void set(IntFixRtAdjmtDesc value) {
		this.setField(value);
	}

	public IntFixRtAdjmtDesc get(IntFixRtAdjmtDesc value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IntFixRtAdjmtDesc getIntFixRtAdjmtDesc() throws FieldNotFound {
		IntFixRtAdjmtDesc value = new IntFixRtAdjmtDesc();
		this.getField(value);
		return value;
	}

	public boolean isSet(IntFixRtAdjmtDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetIntFixRtAdjmtDesc() {
		return this.isSetField(10754);
	}

	public void set(InterestAccrualMethod value) {
		this.setField(value);
	}

	public InterestAccrualMethod get(InterestAccrualMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InterestAccrualMethod getInterestAccrualMethod() throws FieldNotFound {
		InterestAccrualMethod value = new InterestAccrualMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(InterestAccrualMethod field) {
		return this.isSetField(field);
	}

	/**
	 * 10072 is the tag checked for InterestAccrualMethod. Keep it aligned with the field class
	 * when either changes.
	 */
	public boolean isSetInterestAccrualMethod() {
		return this.isSetField(10072);
	}

	public void set(InterestAccuralDaysAdjustment value) {
		this.setField(value);
	}

	public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
		InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
		this.getField(value);
		return value;
	}

	public boolean isSet(InterestAccuralDaysAdjustment field) {
		return this.isSetField(field);
	}

	/**
	 * The spelling in InterestAccuralDaysAdjustment follows the field class name, so the methods
	 * must use it exactly as it stands. The tag checked is 10018.
	 */
	public boolean isSetInterestAccuralDaysAdjustment() {
		return this.isSetField(10018);
	}

	public void set(InterestFixDate value) {
		this.setField(value);
	}

	public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InterestFixDate getInterestFixDate() throws FieldNotFound {
		InterestFixDate value = new InterestFixDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(InterestFixDate field) {
		return this.isSetField(field);
	}

	public boolean isSetInterestFixDate() {
		return this.isSetField(10073);
	}

	public void set(InterestFixDateAdjustment value) {
		this.setField(value);
	}

	public InterestFixDateAdjustment get(InterestFixDateAdjustment value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
		InterestFixDateAdjustment value = new InterestFixDateAdjustment();
		this.getField(value);
		return value;
	}

	public boolean isSet(InterestFixDateAdjustment field) {
		return this.isSetField(field);
	}

	public boolean isSetInterestFixDateAdjustment() {
		return this.isSetField(10074);
	}

	public void set(InterstAllocationMethod value) {
		this.setField(value);
	}

	public InterstAllocationMethod get(InterstAllocationMethod value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public InterstAllocationMethod getInterstAllocationMethod() throws FieldNotFound {
		InterstAllocationMethod value = new InterstAllocationMethod();
		this.getField(value);
		return value;
	}

	public boolean isSet(InterstAllocationMethod field) {
		return this.isSetField(field);
	}

	/**
	 * InterstAllocationMethod is spelled as the imported field class. Renaming here alone would
	 * not compile against that class.
	 */
	public boolean isSetInterstAllocationMethod() {
		return this.isSetField(10712);
	}

	public void set(IssueSizeForPlan value) {
		this.setField(value);
	}

	public IssueSizeForPlan get(IssueSizeForPlan value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IssueSizeForPlan getIssueSizeForPlan() throws FieldNotFound {
		IssueSizeForPlan value = new IssueSizeForPlan();
		this.getField(value);
		return value;
	}

	public boolean isSet(IssueSizeForPlan field) {
		return this.isSetField(field);
	}

	public boolean isSetIssueSizeForPlan() {
		return this.isSetField(10709);
	}

	public void set(IssueType value) {
		this.setField(value);
	}

	public IssueType get(IssueType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IssueType getIssueType() throws FieldNotFound {
		IssueType value = new IssueType();
		this.getField(value);
		return value;
	}

	public boolean isSet(IssueType field) {
		return this.isSetField(field);
	}

	public boolean isSetIssueType() {
		return this.isSetField(11411);
	}

	public void set(IssueWay value) {
		this.setField(value);
	}

	public IssueWay get(IssueWay value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IssueWay getIssueWay() throws FieldNotFound {
		IssueWay value = new IssueWay();
		this.getField(value);
		return value;
	}

	public boolean isSet(IssueWay field) {
		return this.isSetField(field);
	}

	public boolean isSetIssueWay() {
		return this.isSetField(11869);
	}

	public void set(IssuerShotName value) {
		this.setField(value);
	}

	public IssuerShotName get(IssuerShotName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public IssuerShotName getIssuerShotName() throws FieldNotFound {
		IssuerShotName value = new IssuerShotName();
		this.getField(value);
		return value;
	}

	public boolean isSet(IssuerShotName field) {
		return this.isSetField(field);
	}

	/**
	 * IssuerShotName is used exactly as the field class is named. The presence check relies on tag
	 * 10077.
	 */
	public boolean isSetIssuerShotName() {
		return this.isSetField(10077);
	}

	public void set(LastIssueKeyPeriodBondFlag value) {
		this.setField(value);
	}

	public LastIssueKeyPeriodBondFlag get(LastIssueKeyPeriodBondFlag value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastIssueKeyPeriodBondFlag getLastIssueKeyPeriodBondFlag() throws FieldNotFound {
		LastIssueKeyPeriodBondFlag value = new LastIssueKeyPeriodBondFlag();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastIssueKeyPeriodBondFlag field) {
		return this.isSetField(field);
	}

	public boolean isSetLastIssueKeyPeriodBondFlag() {
		return this.isSetField(11890);
	}

	public void set(LastQty value) {
		this.setField(value);
	}

	public LastQty get(LastQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastQty getLastQty() throws FieldNotFound {
		LastQty value = new LastQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastQty field) {
		return this.isSetField(field);
	}

	/**
	 * Tags below 10000 here, such as 32, 248, 110 and 1231, sit in a different numeric range from
	 * the 10000-plus tags used by most members. Each literal must still equal its own field
	 * class's tag.
	 */
	public boolean isSetLastQty() {
		return this.isSetField(32);
	}

	public void set(LastTradeCashSpread value) {
		this.setField(value);
	}

	public LastTradeCashSpread get(LastTradeCashSpread value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LastTradeCashSpread getLastTradeCashSpread() throws FieldNotFound {
		LastTradeCashSpread value = new LastTradeCashSpread();
		this.getField(value);
		return value;
	}

	public boolean isSet(LastTradeCashSpread field) {
		return this.isSetField(field);
	}

	public boolean isSetLastTradeCashSpread() {
		return this.isSetField(10084);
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
		return this.isSetField(10087);
	}

	public void set(LegCouponPaymentDate value) {
		this.setField(value);
	}

	public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
		LegCouponPaymentDate value = new LegCouponPaymentDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(LegCouponPaymentDate field) {
		return this.isSetField(field);
	}

	/**
	 * The check uses tag 248 for LegCouponPaymentDate. A mismatch would make the typed and numeric
	 * checks answer differently for the same message.
	 */
	public boolean isSetLegCouponPaymentDate() {
		return this.isSetField(248);
	}

	public void set(LegInterestAccrualResetFrequency value) {
		this.setField(value);
	}

	public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
		LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
		this.getField(value);
		return value;
	}

	public boolean isSet(LegInterestAccrualResetFrequency field) {
		return this.isSetField(field);
	}

	public boolean isSetLegInterestAccrualResetFrequency() {
		return this.isSetField(10108);
	}

	public void set(LegalMaturityDate value) {
		this.setField(value);
	}

	public LegalMaturityDate get(LegalMaturityDate value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LegalMaturityDate getLegalMaturityDate() throws FieldNotFound {
		LegalMaturityDate value = new LegalMaturityDate();
		this.getField(value);
		return value;
	}

	public boolean isSet(LegalMaturityDate field) {
		return this.isSetField(field);
	}

	public boolean isSetLegalMaturityDate() {
		return this.isSetField(10763);
	}

	public void set(LinkedPortfolioID value) {
		this.setField(value);
	}

	public LinkedPortfolioID get(LinkedPortfolioID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LinkedPortfolioID getLinkedPortfolioID() throws FieldNotFound {
		LinkedPortfolioID value = new LinkedPortfolioID();
		this.getField(value);
		return value;
	}

	public boolean isSet(LinkedPortfolioID field) {
		return this.isSetField(field);
	}

	public boolean isSetLinkedPortfolioID() {
		return this.isSetField(10808);
	}

	public void set(LinkedPortfolioName value) {
		this.setField(value);
	}

	public LinkedPortfolioName get(LinkedPortfolioName value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public LinkedPortfolioName getLinkedPortfolioName() throws FieldNotFound {
		LinkedPortfolioName value = new LinkedPortfolioName();
		this.getField(value);
		return value;
	}

	public boolean isSet(LinkedPortfolioName field) {
		return this.isSetField(field);
	}

	public boolean isSetLinkedPortfolioName() {
		return this.isSetField(10931);
	}

	public void set(ManuscriptType value) {
		this.setField(value);
	}

	public ManuscriptType get(ManuscriptType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public ManuscriptType getManuscriptType() throws FieldNotFound {
		ManuscriptType value = new ManuscriptType();
		this.getField(value);
		return value;
	}

	public boolean isSet(ManuscriptType field) {
		return this.isSetField(field);
	}

	public boolean isSetManuscriptType() {
		return this.isSetField(11957);
	}

	public void set(MarginalTenderAmt value) {
		this.setField(value);
	}

	public MarginalTenderAmt get(MarginalTenderAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarginalTenderAmt getMarginalTenderAmt() throws FieldNotFound {
		MarginalTenderAmt value = new MarginalTenderAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarginalTenderAmt field) {
		return this.isSetField(field);
	}

	/**
	 * The marginal tender amount, price and success amount use adjacent tags 11296, 11298 and
	 * 11297. They are not in name order, so copy the tag from each field class rather than
	 * inferring it from a neighbour.
	 */
	public boolean isSetMarginalTenderAmt() {
		return this.isSetField(11296);
	}

	public void set(MarginalTenderPx value) {
		this.setField(value);
	}

	public MarginalTenderPx get(MarginalTenderPx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarginalTenderPx getMarginalTenderPx() throws FieldNotFound {
		MarginalTenderPx value = new MarginalTenderPx();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarginalTenderPx field) {
		return this.isSetField(field);
	}

	public boolean isSetMarginalTenderPx() {
		return this.isSetField(11298);
	}

	public void set(MarginalTenderSuccessAmt value) {
		this.setField(value);
	}

	public MarginalTenderSuccessAmt get(MarginalTenderSuccessAmt value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarginalTenderSuccessAmt getMarginalTenderSuccessAmt() throws FieldNotFound {
		MarginalTenderSuccessAmt value = new MarginalTenderSuccessAmt();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarginalTenderSuccessAmt field) {
		return this.isSetField(field);
	}

	public boolean isSetMarginalTenderSuccessAmt() {
		return this.isSetField(11297);
	}

	public void set(MarketCode value) {
		this.setField(value);
	}

	public MarketCode get(MarketCode value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketCode getMarketCode() throws FieldNotFound {
		MarketCode value = new MarketCode();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketCode field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketCode() {
		return this.isSetField(11583);
	}

	public void set(MarketType value) {
		this.setField(value);
	}

	public MarketType get(MarketType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MarketType getMarketType() throws FieldNotFound {
		MarketType value = new MarketType();
		this.getField(value);
		return value;
	}

	public boolean isSet(MarketType field) {
		return this.isSetField(field);
	}

	public boolean isSetMarketType() {
		return this.isSetField(10402);
	}

	public void set(MaxQteSpread value) {
		this.setField(value);
	}

	public MaxQteSpread get(MaxQteSpread value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaxQteSpread getMaxQteSpread() throws FieldNotFound {
		MaxQteSpread value = new MaxQteSpread();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaxQteSpread field) {
		return this.isSetField(field);
	}

	public boolean isSetMaxQteSpread() {
		return this.isSetField(11904);
	}

	public void set(MaxTenderPx value) {
		this.setField(value);
	}

	public MaxTenderPx get(MaxTenderPx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaxTenderPx getMaxTenderPx() throws FieldNotFound {
		MaxTenderPx value = new MaxTenderPx();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaxTenderPx field) {
		return this.isSetField(field);
	}

	/**
	 * MaxTenderPx and MinTenderPx use 11294 and 11295. Swapping the two literals would still
	 * compile, but would report presence of the wrong bound.
	 */
	public boolean isSetMaxTenderPx() {
		return this.isSetField(11294);
	}

	public void set(MaxTenderSuccessPx value) {
		this.setField(value);
	}

	public MaxTenderSuccessPx get(MaxTenderSuccessPx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaxTenderSuccessPx getMaxTenderSuccessPx() throws FieldNotFound {
		MaxTenderSuccessPx value = new MaxTenderSuccessPx();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaxTenderSuccessPx field) {
		return this.isSetField(field);
	}

	/**
	 * The success price and yield bounds use 11619 and 11620 for the maximum and 11627 for the
	 * minimum price. Each literal is tied to its own field class.
	 */
	public boolean isSetMaxTenderSuccessPx() {
		return this.isSetField(11619);
	}

	public void set(MaxTenderSuccessYield value) {
		this.setField(value);
	}

	public MaxTenderSuccessYield get(MaxTenderSuccessYield value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaxTenderSuccessYield getMaxTenderSuccessYield() throws FieldNotFound {
		MaxTenderSuccessYield value = new MaxTenderSuccessYield();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaxTenderSuccessYield field) {
		return this.isSetField(field);
	}

	public boolean isSetMaxTenderSuccessYield() {
		return this.isSetField(11620);
	}

	public void set(MaxTenderYield value) {
		this.setField(value);
	}

	public MaxTenderYield get(MaxTenderYield value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MaxTenderYield getMaxTenderYield() throws FieldNotFound {
		MaxTenderYield value = new MaxTenderYield();
		this.getField(value);
		return value;
	}

	public boolean isSet(MaxTenderYield field) {
		return this.isSetField(field);
	}

	/**
	 * The yield upper bound checks 11278, a different range from the success-yield tags. Do not
	 * derive it from MaxTenderSuccessYield.
	 */
	public boolean isSetMaxTenderYield() {
		return this.isSetField(11278);
	}

	public void set(MinLotSize value) {
		this.setField(value);
	}

	public MinLotSize get(MinLotSize value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MinLotSize getMinLotSize() throws FieldNotFound {
		MinLotSize value = new MinLotSize();
		this.getField(value);
		return value;
	}

	public boolean isSet(MinLotSize field) {
		return this.isSetField(field);
	}

	/**
	 * 1231 is the tag checked for MinLotSize. It must track that field class.
	 */
	public boolean isSetMinLotSize() {
		return this.isSetField(1231);
	}

	public void set(MinQty value) {
		this.setField(value);
	}

	public MinQty get(MinQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MinQty getMinQty() throws FieldNotFound {
		MinQty value = new MinQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(MinQty field) {
		return this.isSetField(field);
	}

	/**
	 * MinQty is checked by tag 110.
	 */
	public boolean isSetMinQty() {
		return this.isSetField(110);
	}

	public void set(MinTenderPx value) {
		this.setField(value);
	}

	public MinTenderPx get(MinTenderPx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MinTenderPx getMinTenderPx() throws FieldNotFound {
		MinTenderPx value = new MinTenderPx();
		this.getField(value);
		return value;
	}

	public boolean isSet(MinTenderPx field) {
		return this.isSetField(field);
	}

	public boolean isSetMinTenderPx() {
		return this.isSetField(11295);
	}

	public void set(MinTenderSuccessPx value) {
		this.setField(value);
	}

	public MinTenderSuccessPx get(MinTenderSuccessPx value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public MinTenderSuccessPx getMinTenderSuccessPx() throws FieldNotFound {
		MinTenderSuccessPx value = new MinTenderSuccessPx();
		this.getField(value);
		return value;
	}

	public boolean isSet(MinTenderSuccessPx field) {
		return this.isSetField(field);
	}

	public boolean isSetMinTenderSuccessPx() {
		return this.isSetField(11627);
	}

	public void set(MinTenderSuccessYield value) {
		this.setField(value);
	}

	public MinTenderSuccessYield get(MinTenderSuccessYield value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Returns a new MinTenderSuccessYield filled from the message. It throws FieldNotFound if the
	 * field was never set.
	 */
	public MinTenderSuccessYield getMinTenderSuccessYield() throws FieldNotFound {
		MinTenderSuccessYield value = new MinTenderSuccessYield();
		this.getField(value);
		return value;
	}

}
