package imix.imix10.component;

/**
 * RecordGrp component. Holds the nested NoRecords group and its NoRelatedSym
 * subgroup, with accessors for the related symbol fields such as dates, limits,
 * market data, product and security attributes.
 */
public class RecordGrp extends imix.MessageComponent {
	/**
	 * NoRecords group.
	 */
	public static class NoRecords extends imix.Group {

	/**
	* NoRelatedSym group.
	*/
	public static class NoRelatedSym extends imix.Group {

	///<p>Checks whether the given field LastTradeDate is set</p>
	public boolean isSet(imix.field.LastTradeDate field) {
		// This overload works from the field object passed in, while isSetLastTradeDate below
		// tests a bare number. The two give the same answer only while that number and the field
		// class refer to the same field. The same pairing repeats for every field in this group.
		return isSetField(field);
	}

	///<p>Checks whether the existing field LastTradeDate is set</p>
	public boolean isSetLastTradeDate() {
		// The literal 10085 is handed straight to isSetField, and no type links it to the
		// LastTradeDate class. A wrong digit here would quietly test some other field and still
		// compile, so isSetLastTradeDate and isSet(LastTradeDate) would stop agreeing.
		return isSetField(10085);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ListDate field) {
		// The value is stored in this NoRelatedSym entry only, not in the enclosing NoRecords
		// entry or in RecordGrp. Each repeated entry keeps its own fields.
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ListDate from the message</p>
	 * @return the filled field ListDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ListDate get(imix.field.ListDate field) throws imix.FieldNotFound {
		// The caller's object is filled in place and the same reference comes back. A caller that
		// reuses one ListDate object across several entries will see its value overwritten by each
		// read.
		this.getField(field);
		// Returning the argument itself, rather than a copy, allows chained use. It also means the
		// returned value and the argument are one object.
		return field;
	}

	/**
	 * <p>Gets the value of field ListDate from the message.</p>
	 * @return the filled field ListDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ListDate getListDate() throws imix.FieldNotFound {
		// A new field object is built on every call, so two calls never share an instance. This
		// differs from get(ListDate), which writes into the caller's object.
		imix.field.ListDate fili = new imix.field.ListDate();
		// When ListDate is absent, getField throws FieldNotFound and the new object is dropped.
		// Calling isSetListDate first avoids the exception path.
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field ListDate is set</p>
	public boolean isSet(imix.field.ListDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ListDate is set</p>
	public boolean isSetListDate() {
		// The literal 10145 is the only link to ListDate in this method. It must name the same
		// field as the ListDate class, or this check and isSet(ListDate) can disagree.
		return isSetField(10145);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MarketID field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MarketID from the message</p>
	 * @return the filled field MarketID
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketID get(imix.field.MarketID field) throws imix.FieldNotFound {
		// Like every get(field) overload here, this writes into the object passed in rather than a
		// new one.
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MarketID from the message.</p>
	 * @return the filled field MarketID
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
		// A new MarketID object per call keeps callers from sharing state between reads.
		imix.field.MarketID fili = new imix.field.MarketID();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MarketID is set</p>
	public boolean isSet(imix.field.MarketID field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MarketID is set</p>
	public boolean isSetMarketID() {
		// The literal 1301 must stay in step with the MarketID class. Nothing in this method
		// checks that.
		return isSetField(1301);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MarketIndicator field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MarketIndicator from the message</p>
	 * @return the filled field MarketIndicator
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MarketIndicator from the message.</p>
	 * @return the filled field MarketIndicator
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
		// If MarketIndicator is absent, the FieldNotFound from getField propagates and nothing is
		// returned.
		imix.field.MarketIndicator fili = new imix.field.MarketIndicator();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MarketIndicator is set</p>
	public boolean isSet(imix.field.MarketIndicator field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MarketIndicator is set</p>
	public boolean isSetMarketIndicator() {
		// The literal 10176 is checked directly. Renumbering it without changing the
		// MarketIndicator class splits the two isSet forms.
		return isSetField(10176);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaturityDate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaturityDate from the message</p>
	 * @return the filled field MaturityDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaturityDate from the message.</p>
	 * @return the filled field MaturityDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
		imix.field.MaturityDate fili = new imix.field.MaturityDate();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MaturityDate is set</p>
	public boolean isSet(imix.field.MaturityDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaturityDate is set</p>
	public boolean isSetMaturityDate() {
		// The literal 541 ties this check to MaturityDate. The isSet(MaturityDate) overload goes
		// by the field object instead, so both must name the same field.
		return isSetField(541);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaturityDateAdjustment field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaturityDateAdjustment from the message</p>
	 * @return the filled field MaturityDateAdjustment
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDateAdjustment get(imix.field.MaturityDateAdjustment field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaturityDateAdjustment from the message.</p>
	 * @return the filled field MaturityDateAdjustment
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityDateAdjustment getMaturityDateAdjustment() throws imix.FieldNotFound {
		imix.field.MaturityDateAdjustment fili = new imix.field.MaturityDateAdjustment();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MaturityDateAdjustment is set</p>
	public boolean isSet(imix.field.MaturityDateAdjustment field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaturityDateAdjustment is set</p>
	public boolean isSetMaturityDateAdjustment() {
		// The literal 10906 must match the field class MaturityDateAdjustment for both presence
		// checks to agree.
		return isSetField(10906);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaturityMonthYear field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaturityMonthYear from the message</p>
	 * @return the filled field MaturityMonthYear
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaturityMonthYear from the message.</p>
	 * @return the filled field MaturityMonthYear
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
		imix.field.MaturityMonthYear fili = new imix.field.MaturityMonthYear();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MaturityMonthYear is set</p>
	public boolean isSet(imix.field.MaturityMonthYear field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaturityMonthYear is set</p>
	public boolean isSetMaturityMonthYear() {
		// The literal 200 is the only thing tying this method to MaturityMonthYear.
		return isSetField(200);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaxSingleDayLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimit from the message</p>
	 * @return the filled field MaxSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimit from the message.</p>
	 * @return the filled field MaxSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimit fili = new imix.field.MaxSingleDayLimit();
		this.getField(fili);
		// The returned object is a fresh MaxSingleDayLimit owned by the caller. Changing it does
		// not change this entry unless it is passed back through set.
		return fili;
	}
	///<p>Checks whether the given field MaxSingleDayLimit is set</p>
	public boolean isSet(imix.field.MaxSingleDayLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaxSingleDayLimit is set</p>
	public boolean isSetMaxSingleDayLimit() {
		// The literal 10180 must stay paired with MaxSingleDayLimit. The Reminder variant below
		// uses a different literal and must not be confused with it.
		return isSetField(10180);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MaxSingleDayLimitReminder field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimitReminder from the message</p>
	 * @return the filled field MaxSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MaxSingleDayLimitReminder from the message.</p>
	 * @return the filled field MaxSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
		imix.field.MaxSingleDayLimitReminder fili = new imix.field.MaxSingleDayLimitReminder();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MaxSingleDayLimitReminder is set</p>
	public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MaxSingleDayLimitReminder is set</p>
	public boolean isSetMaxSingleDayLimitReminder() {
		// The literal 10181 belongs to MaxSingleDayLimitReminder, not to MaxSingleDayLimit, even
		// though the names and numbers sit next to each other.
		return isSetField(10181);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MinSingleDayLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimit from the message</p>
	 * @return the filled field MinSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimit from the message.</p>
	 * @return the filled field MinSingleDayLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
		imix.field.MinSingleDayLimit fili = new imix.field.MinSingleDayLimit();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MinSingleDayLimit is set</p>
	public boolean isSet(imix.field.MinSingleDayLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MinSingleDayLimit is set</p>
	public boolean isSetMinSingleDayLimit() {
		// The literal 10186 must stay paired with MinSingleDayLimit.
		return isSetField(10186);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.MinSingleDayLimitReminder field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimitReminder from the message</p>
	 * @return the filled field MinSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field MinSingleDayLimitReminder from the message.</p>
	 * @return the filled field MinSingleDayLimitReminder
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
		imix.field.MinSingleDayLimitReminder fili = new imix.field.MinSingleDayLimitReminder();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field MinSingleDayLimitReminder is set</p>
	public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field MinSingleDayLimitReminder is set</p>
	public boolean isSetMinSingleDayLimitReminder() {
		// The literal 10187 belongs to MinSingleDayLimitReminder. Mixing it up with 10186 would
		// silently test the other limit field.
		return isSetField(10187);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ModifyDuration field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ModifyDuration from the message</p>
	 * @return the filled field ModifyDuration
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field ModifyDuration from the message.</p>
	 * @return the filled field ModifyDuration
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
		imix.field.ModifyDuration fili = new imix.field.ModifyDuration();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field ModifyDuration is set</p>
	public boolean isSet(imix.field.ModifyDuration field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ModifyDuration is set</p>
	public boolean isSetModifyDuration() {
		// The literal 10879 must match the ModifyDuration class used by the object-based overload.
		return isSetField(10879);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NetCaptialScaleDealt field) {
		// The class name NetCaptialScaleDealt is used as it stands. Every accessor for this field
		// depends on that exact spelling.
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NetCaptialScaleDealt from the message</p>
	 * @return the filled field NetCaptialScaleDealt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetCaptialScaleDealt get(imix.field.NetCaptialScaleDealt field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NetCaptialScaleDealt from the message.</p>
	 * @return the filled field NetCaptialScaleDealt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetCaptialScaleDealt getNetCaptialScaleDealt() throws imix.FieldNotFound {
		imix.field.NetCaptialScaleDealt fili = new imix.field.NetCaptialScaleDealt();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NetCaptialScaleDealt is set</p>
	public boolean isSet(imix.field.NetCaptialScaleDealt field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NetCaptialScaleDealt is set</p>
	public boolean isSetNetCaptialScaleDealt() {
		// The literal 12060 must match NetCaptialScaleDealt for both isSet forms to agree.
		return isSetField(12060);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NetSettlIncome field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NetSettlIncome from the message</p>
	 * @return the filled field NetSettlIncome
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetSettlIncome get(imix.field.NetSettlIncome field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NetSettlIncome from the message.</p>
	 * @return the filled field NetSettlIncome
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NetSettlIncome getNetSettlIncome() throws imix.FieldNotFound {
		imix.field.NetSettlIncome fili = new imix.field.NetSettlIncome();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NetSettlIncome is set</p>
	public boolean isSet(imix.field.NetSettlIncome field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NetSettlIncome is set</p>
	public boolean isSetNetSettlIncome() {
		// The literal 12061 must stay paired with NetSettlIncome.
		return isSetField(12061);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NextCouponPaymentDate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NextCouponPaymentDate from the message</p>
	 * @return the filled field NextCouponPaymentDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NextCouponPaymentDate from the message.</p>
	 * @return the filled field NextCouponPaymentDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
		imix.field.NextCouponPaymentDate fili = new imix.field.NextCouponPaymentDate();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NextCouponPaymentDate is set</p>
	public boolean isSet(imix.field.NextCouponPaymentDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NextCouponPaymentDate is set</p>
	public boolean isSetNextCouponPaymentDate() {
		// The literal 10194 must stay paired with NextCouponPaymentDate.
		return isSetField(10194);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NextSingleDayBuyLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NextSingleDayBuyLimit from the message</p>
	 * @return the filled field NextSingleDayBuyLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NextSingleDayBuyLimit from the message.</p>
	 * @return the filled field NextSingleDayBuyLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
		imix.field.NextSingleDayBuyLimit fili = new imix.field.NextSingleDayBuyLimit();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NextSingleDayBuyLimit is set</p>
	public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NextSingleDayBuyLimit is set</p>
	public boolean isSetNextSingleDayBuyLimit() {
		// The literal 10195 belongs to NextSingleDayBuyLimit. The sell-side check below uses a
		// different literal.
		return isSetField(10195);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NextSingleDaySellLimit field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NextSingleDaySellLimit from the message</p>
	 * @return the filled field NextSingleDaySellLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NextSingleDaySellLimit from the message.</p>
	 * @return the filled field NextSingleDaySellLimit
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
		imix.field.NextSingleDaySellLimit fili = new imix.field.NextSingleDaySellLimit();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NextSingleDaySellLimit is set</p>
	public boolean isSet(imix.field.NextSingleDaySellLimit field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NextSingleDaySellLimit is set</p>
	public boolean isSetNextSingleDaySellLimit() {
		// The literal 10196 belongs to NextSingleDaySellLimit. Swapping it with the buy-side
		// literal would report the wrong side's limit as present.
		return isSetField(10196);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NumDaysRate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NumDaysRate from the message</p>
	 * @return the filled field NumDaysRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumDaysRate get(imix.field.NumDaysRate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NumDaysRate from the message.</p>
	 * @return the filled field NumDaysRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumDaysRate getNumDaysRate() throws imix.FieldNotFound {
		imix.field.NumDaysRate fili = new imix.field.NumDaysRate();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NumDaysRate is set</p>
	public boolean isSet(imix.field.NumDaysRate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NumDaysRate is set</p>
	public boolean isSetNumDaysRate() {
		// The literal 11002 must stay paired with NumDaysRate.
		return isSetField(11002);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.NumberOfIssuer field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field NumberOfIssuer from the message</p>
	 * @return the filled field NumberOfIssuer
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field NumberOfIssuer from the message.</p>
	 * @return the filled field NumberOfIssuer
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
		imix.field.NumberOfIssuer fili = new imix.field.NumberOfIssuer();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field NumberOfIssuer is set</p>
	public boolean isSet(imix.field.NumberOfIssuer field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field NumberOfIssuer is set</p>
	public boolean isSetNumberOfIssuer() {
		// The literal 11179 must stay paired with NumberOfIssuer.
		return isSetField(11179);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OfferMethod field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OfferMethod from the message</p>
	 * @return the filled field OfferMethod
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OfferMethod get(imix.field.OfferMethod field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OfferMethod from the message.</p>
	 * @return the filled field OfferMethod
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
		imix.field.OfferMethod fili = new imix.field.OfferMethod();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field OfferMethod is set</p>
	public boolean isSet(imix.field.OfferMethod field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OfferMethod is set</p>
	public boolean isSetOfferMethod() {
		// The literal 10707 must stay paired with OfferMethod.
		return isSetField(10707);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OpenEndInd field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OpenEndInd from the message</p>
	 * @return the filled field OpenEndInd
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OpenEndInd get(imix.field.OpenEndInd field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OpenEndInd from the message.</p>
	 * @return the filled field OpenEndInd
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OpenEndInd getOpenEndInd() throws imix.FieldNotFound {
		imix.field.OpenEndInd fili = new imix.field.OpenEndInd();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field OpenEndInd is set</p>
	public boolean isSet(imix.field.OpenEndInd field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OpenEndInd is set</p>
	public boolean isSetOpenEndInd() {
		// The literal 10897 must stay paired with OpenEndInd.
		return isSetField(10897);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OptPayoutType field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OptPayoutType from the message</p>
	 * @return the filled field OptPayoutType
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OptPayoutType from the message.</p>
	 * @return the filled field OptPayoutType
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
		imix.field.OptPayoutType fili = new imix.field.OptPayoutType();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field OptPayoutType is set</p>
	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OptPayoutType is set</p>
	public boolean isSetOptPayoutType() {
		// The literal 1482 must stay paired with OptPayoutType.
		return isSetField(1482);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OptPremiumAmt field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OptPremiumAmt from the message</p>
	 * @return the filled field OptPremiumAmt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OptPremiumAmt from the message.</p>
	 * @return the filled field OptPremiumAmt
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
		imix.field.OptPremiumAmt fili = new imix.field.OptPremiumAmt();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field OptPremiumAmt is set</p>
	public boolean isSet(imix.field.OptPremiumAmt field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OptPremiumAmt is set</p>
	public boolean isSetOptPremiumAmt() {
		// The literal 10781 must stay paired with OptPremiumAmt.
		return isSetField(10781);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.OrgDisplayTypeName field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field OrgDisplayTypeName from the message</p>
	 * @return the filled field OrgDisplayTypeName
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OrgDisplayTypeName get(imix.field.OrgDisplayTypeName field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field OrgDisplayTypeName from the message.</p>
	 * @return the filled field OrgDisplayTypeName
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.OrgDisplayTypeName getOrgDisplayTypeName() throws imix.FieldNotFound {
		imix.field.OrgDisplayTypeName fili = new imix.field.OrgDisplayTypeName();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field OrgDisplayTypeName is set</p>
	public boolean isSet(imix.field.OrgDisplayTypeName field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field OrgDisplayTypeName is set</p>
	public boolean isSetOrgDisplayTypeName() {
		// The literal 11853 must stay paired with OrgDisplayTypeName.
		return isSetField(11853);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PriceUnitOfMeasure field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PriceUnitOfMeasure from the message</p>
	 * @return the filled field PriceUnitOfMeasure
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PriceUnitOfMeasure from the message.</p>
	 * @return the filled field PriceUnitOfMeasure
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
		imix.field.PriceUnitOfMeasure fili = new imix.field.PriceUnitOfMeasure();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field PriceUnitOfMeasure is set</p>
	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PriceUnitOfMeasure is set</p>
	public boolean isSetPriceUnitOfMeasure() {
		// The literal 1191 must stay paired with PriceUnitOfMeasure.
		return isSetField(1191);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PricingPL field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PricingPL from the message</p>
	 * @return the filled field PricingPL
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PricingPL get(imix.field.PricingPL field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PricingPL from the message.</p>
	 * @return the filled field PricingPL
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PricingPL getPricingPL() throws imix.FieldNotFound {
		imix.field.PricingPL fili = new imix.field.PricingPL();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field PricingPL is set</p>
	public boolean isSet(imix.field.PricingPL field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PricingPL is set</p>
	public boolean isSetPricingPL() {
		// The literal 11085 must stay paired with PricingPL.
		return isSetField(11085);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.Principal field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field Principal from the message</p>
	 * @return the filled field Principal
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field Principal from the message.</p>
	 * @return the filled field Principal
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
		imix.field.Principal fili = new imix.field.Principal();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field Principal is set</p>
	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field Principal is set</p>
	public boolean isSetPrincipal() {
		// The literal 10239 belongs to Principal. The PrincipalPaymentRate check below uses a
		// separate literal.
		return isSetField(10239);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PrincipalPaymentRate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PrincipalPaymentRate from the message</p>
	 * @return the filled field PrincipalPaymentRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PrincipalPaymentRate from the message.</p>
	 * @return the filled field PrincipalPaymentRate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
		imix.field.PrincipalPaymentRate fili = new imix.field.PrincipalPaymentRate();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field PrincipalPaymentRate is set</p>
	public boolean isSet(imix.field.PrincipalPaymentRate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PrincipalPaymentRate is set</p>
	public boolean isSetPrincipalPaymentRate() {
		// The literal 10241 belongs to PrincipalPaymentRate, not to Principal, despite the shared
		// name prefix.
		return isSetField(10241);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.Product field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field Product from the message</p>
	 * @return the filled field Product
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field Product from the message.</p>
	 * @return the filled field Product
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.Product getProduct() throws imix.FieldNotFound {
		imix.field.Product fili = new imix.field.Product();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field Product is set</p>
	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field Product is set</p>
	public boolean isSetProduct() {
		// The literal 460 is checked for Product. ProductCode and ProductComplex below each use
		// their own literal.
		return isSetField(460);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ProductCode field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ProductCode from the message</p>
	 * @return the filled field ProductCode
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductCode get(imix.field.ProductCode field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field ProductCode from the message.</p>
	 * @return the filled field ProductCode
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
		imix.field.ProductCode fili = new imix.field.ProductCode();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field ProductCode is set</p>
	public boolean isSet(imix.field.ProductCode field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ProductCode is set</p>
	public boolean isSetProductCode() {
		// The literal 11239 belongs to ProductCode. It must not be confused with Product or
		// ProductComplex.
		return isSetField(11239);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.ProductComplex field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field ProductComplex from the message</p>
	 * @return the filled field ProductComplex
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductComplex get(imix.field.ProductComplex field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field ProductComplex from the message.</p>
	 * @return the filled field ProductComplex
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
		imix.field.ProductComplex fili = new imix.field.ProductComplex();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field ProductComplex is set</p>
	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field ProductComplex is set</p>
	public boolean isSetProductComplex() {
		// The literal 1227 belongs to ProductComplex. It must not be confused with Product or
		// ProductCode.
		return isSetField(1227);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.PutOrCall field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field PutOrCall from the message</p>
	 * @return the filled field PutOrCall
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PutOrCall get(imix.field.PutOrCall field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field PutOrCall from the message.</p>
	 * @return the filled field PutOrCall
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
		imix.field.PutOrCall fili = new imix.field.PutOrCall();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field PutOrCall is set</p>
	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field PutOrCall is set</p>
	public boolean isSetPutOrCall() {
		// The literal 201 must stay paired with PutOrCall.
		return isSetField(201);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.RedemptionDate field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field RedemptionDate from the message</p>
	 * @return the filled field RedemptionDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field RedemptionDate from the message.</p>
	 * @return the filled field RedemptionDate
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
		imix.field.RedemptionDate fili = new imix.field.RedemptionDate();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field RedemptionDate is set</p>
	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field RedemptionDate is set</p>
	public boolean isSetRedemptionDate() {
		// The literal 10273 belongs to RedemptionDate. RedemptionFrequency below uses the
		// neighbouring literal.
		return isSetField(10273);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.RedemptionFrequency field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field RedemptionFrequency from the message</p>
	 * @return the filled field RedemptionFrequency
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field RedemptionFrequency from the message.</p>
	 * @return the filled field RedemptionFrequency
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
		imix.field.RedemptionFrequency fili = new imix.field.RedemptionFrequency();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field RedemptionFrequency is set</p>
	public boolean isSet(imix.field.RedemptionFrequency field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field RedemptionFrequency is set</p>
	public boolean isSetRedemptionFrequency() {
		// The literal 10274 belongs to RedemptionFrequency, not RedemptionDate.
		return isSetField(10274);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SaleChannel field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SaleChannel from the message</p>
	 * @return the filled field SaleChannel
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SaleChannel get(imix.field.SaleChannel field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SaleChannel from the message.</p>
	 * @return the filled field SaleChannel
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SaleChannel getSaleChannel() throws imix.FieldNotFound {
		imix.field.SaleChannel fili = new imix.field.SaleChannel();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field SaleChannel is set</p>
	public boolean isSet(imix.field.SaleChannel field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SaleChannel is set</p>
	public boolean isSetSaleChannel() {
		// The literal 10899 must stay paired with SaleChannel.
		return isSetField(10899);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SecSettleLocation field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SecSettleLocation from the message</p>
	 * @return the filled field SecSettleLocation
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SecSettleLocation from the message.</p>
	 * @return the filled field SecSettleLocation
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
		imix.field.SecSettleLocation fili = new imix.field.SecSettleLocation();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field SecSettleLocation is set</p>
	public boolean isSet(imix.field.SecSettleLocation field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SecSettleLocation is set</p>
	public boolean isSetSecSettleLocation() {
		// The literal 10591 must stay paired with SecSettleLocation.
		return isSetField(10591);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SecTermYearly field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SecTermYearly from the message</p>
	 * @return the filled field SecTermYearly
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws imix.FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SecTermYearly from the message.</p>
	 * @return the filled field SecTermYearly
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
		imix.field.SecTermYearly fili = new imix.field.SecTermYearly();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field SecTermYearly is set</p>
	public boolean isSet(imix.field.SecTermYearly field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SecTermYearly is set</p>
	public boolean isSetSecTermYearly() {
		// The literal 10772 must stay paired with SecTermYearly.
		return isSetField(10772);
	}


	///<p>Sets the field reference in the message</p>
	public void set(imix.field.SecurityAttribute field) {
		this.setField(field);
	}

	/**
	 * <p>Gets the value of field SecurityAttribute from the message</p>
	 * @return the filled field SecurityAttribute
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws imix.FieldNotFound {
		// The caller's SecurityAttribute object is overwritten in place. The same reference is
		// returned.
		this.getField(field);
		return field;
	}

	/**
	 * <p>Gets the value of field SecurityAttribute from the message.</p>
	 * @return the filled field SecurityAttribute
	 * @throws imix.FieldNotFound if field was not found in the message
	 */
	public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
		// A new SecurityAttribute object is made per call. The FieldNotFound path leaves the
		// caller with no value at all.
		imix.field.SecurityAttribute fili = new imix.field.SecurityAttribute();
		this.getField(fili);
		return fili;
	}
	///<p>Checks whether the given field SecurityAttribute is set</p>
	public boolean isSet(imix.field.SecurityAttribute field) {
		return isSetField(field);
	}

	///<p>Checks whether the existing field SecurityAttribute is set</p>
	public boolean isSetSecurityAttribute() {
		// The literal 10585 must stay paired with SecurityAttribute.
		return isSetField(10585);
	}

	}
	}
}
