package imix.imix10.component;

/**
 * 证券记录组件
 */
public class InstrumentRecordGrp extends imix.MessageComponent {
	/**
	 * Entry type for the NoRelatedSym repeating group. Each field type gets up to four accessors:
	 * a get that fills a caller-supplied instance, a get that allocates a new one, an isSet taking
	 * an instance, and an isSet taking the literal tag. Nested NoEvents and NoPartyIDs groups hang
	 * off each entry.
	 */
	public static class NoRelatedSym extends imix.Group {

		/**
		 * Get field SettlCurrAmt119.
		 *
		 * @param field119
		 *            SettlCurrAmt119 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field119)
				throws imix.FieldNotFound {
			// The caller's instance is filled in place and the same reference is returned, so a
			// reused field object takes on the value read from this entry.
			this.getField(field119);
			// Nothing is returned when tag 119 is absent, because getField throws FieldNotFound
			// first. Call isSetSettlCurrAmt beforehand when the field is optional.
			return field119;
		}

		/**
		 * Get field SettlCurrAmt119.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt getSettlCurrAmt()
				throws imix.FieldNotFound {
			// A fresh SettlCurrAmt is built on every call, so results from separate calls never
			// share state. This method never returns null: it either returns the new object or
			// FieldNotFound propagates.
			imix.field.SettlCurrAmt field119 = new imix.field.SettlCurrAmt();
			this.getField(field119);
			return field119;
		}

		/**
		 * Indicate if field SettlCurrAmt119 is set.
		 *
		 * @param field119
		 *            SettlCurrAmt119 field
		 * @return true if field SettlCurrAmt119 is set
		 */
		public boolean isSet(imix.field.SettlCurrAmt field119) {
			// The overload is picked by the static type of the argument, so passing a SettlCurrAmt
			// always asks about that field's tag.
			return this.isSetField(field119);
		}

		/**
		 * Indicate if field SettlCurrAmt119 is set.
		 *
		 * @return true if field SettlCurrAmt119 is set
		 */
		public boolean isSetSettlCurrAmt() {
			// The literal 119 must stay equal to the tag of imix.field.SettlCurrAmt. If the two
			// drift apart, this check and getSettlCurrAmt would disagree about whether the field
			// is present.
			return this
					.isSetField(119);
		}

		/**
		 * Set field SettlCurrAmt2 10289.
		 *
		 * @param field10289
		 *            SettlCurrAmt2 10289 field
		 */
		public void set(imix.field.SettlCurrAmt2 field10289) {
			// Writes SettlCurrAmt2 under tag 10289, the tag that isSetSettlCurrAmt2 checks below.
			this.setField(field10289);
		}

		/**
		 * Get field SettlCurrAmt2 10289.
		 *
		 * @param field10289
		 *            SettlCurrAmt2 10289 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt2 get(
				imix.field.SettlCurrAmt2 field10289)
				throws imix.FieldNotFound {
			this.getField(field10289);
			return field10289;
		}

		/**
		 * Get field SettlCurrAmt2 10289.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrAmt2 getSettlCurrAmt2()
				throws imix.FieldNotFound {
			// A new instance per call, as with the other no-argument getters. A missing tag 10289
			// surfaces as FieldNotFound, not as an empty object.
			imix.field.SettlCurrAmt2 field10289 = new imix.field.SettlCurrAmt2();
			this.getField(field10289);
			return field10289;
		}

		/**
		 * Indicate if field SettlCurrAmt2 10289 is set.
		 *
		 * @param field10289
		 *            SettlCurrAmt2 10289 field
		 * @return true if field SettlCurrAmt2 10289 is set
		 */
		public boolean isSet(imix.field.SettlCurrAmt2 field10289) {
			return this.isSetField(field10289);
		}

		/**
		 * Indicate if field SettlCurrAmt2 10289 is set.
		 *
		 * @return true if field SettlCurrAmt2 10289 is set
		 */
		public boolean isSetSettlCurrAmt2() {
			// The literal 10289 has to match the tag of imix.field.SettlCurrAmt2.
			return this
					.isSetField(10289);
		}

		/**
		 * Set field SettlCurrFxRate155.
		 *
		 * @param field155
		 *            SettlCurrFxRate155 field
		 */
		public void set(imix.field.SettlCurrFxRate field155) {
			this.setField(field155);
		}

		/**
		 * Get field SettlCurrFxRate155.
		 *
		 * @param field155
		 *            SettlCurrFxRate155 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrFxRate get(
				imix.field.SettlCurrFxRate field155)
				throws imix.FieldNotFound {
			this.getField(field155);
			return field155;
		}

		/**
		 * Get field SettlCurrFxRate155.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrFxRate getSettlCurrFxRate()
				throws imix.FieldNotFound {
			imix.field.SettlCurrFxRate field155 = new imix.field.SettlCurrFxRate();
			this.getField(field155);
			return field155;
		}

		/**
		 * Indicate if field SettlCurrFxRate155 is set.
		 *
		 * @param field155
		 *            SettlCurrFxRate155 field
		 * @return true if field SettlCurrFxRate155 is set
		 */
		public boolean isSet(imix.field.SettlCurrFxRate field155) {
			return this.isSetField(field155);
		}

		/**
		 * Indicate if field SettlCurrFxRate155 is set.
		 *
		 * @return true if field SettlCurrFxRate155 is set
		 */
		public boolean isSetSettlCurrFxRate() {
			// The literal 155 has to match the tag of imix.field.SettlCurrFxRate.
			return this
					.isSetField(155);
		}

		/**
		 * Set field SettlCurrency120.
		 *
		 * @param field120
		 *            SettlCurrency120 field
		 */
		public void set(imix.field.SettlCurrency field120) {
			this.setField(field120);
		}

		/**
		 * Get field SettlCurrency120.
		 *
		 * @param field120
		 *            SettlCurrency120 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrency get(
				imix.field.SettlCurrency field120)
				throws imix.FieldNotFound {
			this.getField(field120);
			return field120;
		}

		/**
		 * Get field SettlCurrency120.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlCurrency getSettlCurrency()
				throws imix.FieldNotFound {
			imix.field.SettlCurrency field120 = new imix.field.SettlCurrency();
			this.getField(field120);
			return field120;
		}

		/**
		 * Indicate if field SettlCurrency120 is set.
		 *
		 * @param field120
		 *            SettlCurrency120 field
		 * @return true if field SettlCurrency120 is set
		 */
		public boolean isSet(imix.field.SettlCurrency field120) {
			return this.isSetField(field120);
		}

		/**
		 * Indicate if field SettlCurrency120 is set.
		 *
		 * @return true if field SettlCurrency120 is set
		 */
		public boolean isSetSettlCurrency() {
			// The literal 120 has to match the tag of imix.field.SettlCurrency.
			return this
					.isSetField(120);
		}

		/**
		 * Set field SettlDate64.
		 *
		 * @param field64
		 *            SettlDate64 field
		 */
		public void set(imix.field.SettlDate field64) {
			this.setField(field64);
		}

		/**
		 * Get field SettlDate64.
		 *
		 * @param field64
		 *            SettlDate64 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate get(imix.field.SettlDate field64)
				throws imix.FieldNotFound {
			this.getField(field64);
			return field64;
		}

		/**
		 * Get field SettlDate64.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate getSettlDate()
				throws imix.FieldNotFound {
			imix.field.SettlDate field64 = new imix.field.SettlDate();
			this.getField(field64);
			return field64;
		}

		/**
		 * Indicate if field SettlDate64 is set.
		 *
		 * @param field64
		 *            SettlDate64 field
		 * @return true if field SettlDate64 is set
		 */
		public boolean isSet(imix.field.SettlDate field64) {
			return this.isSetField(field64);
		}

		/**
		 * Indicate if field SettlDate64 is set.
		 *
		 * @return true if field SettlDate64 is set
		 */
		public boolean isSetSettlDate() {
			// The literal 64 has to match the tag of imix.field.SettlDate. SettlDate2 is a
			// separate field under tag 193, and setting one does not set the other.
			return this
					.isSetField(64);
		}

		/**
		 * Set field SettlDate2 193.
		 *
		 * @param field193
		 *            SettlDate2 193 field
		 */
		public void set(imix.field.SettlDate2 field193) {
			this.setField(field193);
		}

		/**
		 * Get field SettlDate2 193.
		 *
		 * @param field193
		 *            SettlDate2 193 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate2 get(
				imix.field.SettlDate2 field193)
				throws imix.FieldNotFound {
			this.getField(field193);
			return field193;
		}

		/**
		 * Get field SettlDate2 193.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlDate2 getSettlDate2()
				throws imix.FieldNotFound {
			imix.field.SettlDate2 field193 = new imix.field.SettlDate2();
			this.getField(field193);
			return field193;
		}

		/**
		 * Indicate if field SettlDate2 193 is set.
		 *
		 * @param field193
		 *            SettlDate2 193 field
		 * @return true if field SettlDate2 193 is set
		 */
		public boolean isSet(imix.field.SettlDate2 field193) {
			return this.isSetField(field193);
		}

		/**
		 * Indicate if field SettlDate2 193 is set.
		 *
		 * @return true if field SettlDate2 193 is set
		 */
		public boolean isSetSettlDate2() {
			// The literal 193 has to match the tag of imix.field.SettlDate2.
			return this
					.isSetField(193);
		}

		/**
		 * Set field SettlementStatus10614.
		 *
		 * @param field10614
		 *            SettlementStatus10614 field
		 */
		public void set(imix.field.SettlementStatus field10614) {
			this.setField(field10614);
		}

		/**
		 * Get field SettlementStatus10614.
		 *
		 * @param field10614
		 *            SettlementStatus10614 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus get(
				imix.field.SettlementStatus field10614)
				throws imix.FieldNotFound {
			this.getField(field10614);
			return field10614;
		}

		/**
		 * Get field SettlementStatus10614.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus getSettlementStatus()
				throws imix.FieldNotFound {
			imix.field.SettlementStatus field10614 = new imix.field.SettlementStatus();
			this.getField(field10614);
			return field10614;
		}

		/**
		 * Indicate if field SettlementStatus10614 is set.
		 *
		 * @param field10614
		 *            SettlementStatus10614 field
		 * @return true if field SettlementStatus10614 is set
		 */
		public boolean isSet(imix.field.SettlementStatus field10614) {
			return this.isSetField(field10614);
		}

		/**
		 * Indicate if field SettlementStatus10614 is set.
		 *
		 * @return true if field SettlementStatus10614 is set
		 */
		public boolean isSetSettlementStatus() {
			// The literal 10614 has to match the tag of imix.field.SettlementStatus.
			// SettlementStatus2 is checked separately under 11896.
			return this
					.isSetField(10614);
		}

		/**
		 * Set field SettlementStatus2 11896.
		 *
		 * @param field11896
		 *            SettlementStatus2 11896 field
		 */
		public void set(imix.field.SettlementStatus2 field11896) {
			this.setField(field11896);
		}

		/**
		 * Get field SettlementStatus2 11896.
		 *
		 * @param field11896
		 *            SettlementStatus2 11896 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus2 get(
				imix.field.SettlementStatus2 field11896)
				throws imix.FieldNotFound {
			this.getField(field11896);
			return field11896;
		}

		/**
		 * Get field SettlementStatus2 11896.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.SettlementStatus2 getSettlementStatus2()
				throws imix.FieldNotFound {
			imix.field.SettlementStatus2 field11896 = new imix.field.SettlementStatus2();
			this.getField(field11896);
			return field11896;
		}

		/**
		 * Indicate if field SettlementStatus2 11896 is set.
		 *
		 * @param field11896
		 *            SettlementStatus2 11896 field
		 * @return true if field SettlementStatus2 11896 is set
		 */
		public boolean isSet(imix.field.SettlementStatus2 field11896) {
			return this.isSetField(field11896);
		}

		/**
		 * Indicate if field SettlementStatus2 11896 is set.
		 *
		 * @return true if field SettlementStatus2 11896 is set
		 */
		public boolean isSetSettlementStatus2() {
			// The literal 11896 has to match the tag of imix.field.SettlementStatus2.
			return this
					.isSetField(11896);
		}

		/**
		 * Set field Side54.
		 *
		 * @param field54
		 *            Side54 field
		 */
		public void set(imix.field.Side field54) {
			this.setField(field54);
		}

		/**
		 * Get field Side54.
		 *
		 * @param field54
		 *            Side54 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Side get(imix.field.Side field54)
				throws imix.FieldNotFound {
			this.getField(field54);
			return field54;
		}

		/**
		 * Get field Side54.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Side getSide() throws imix.FieldNotFound {
			imix.field.Side field54 = new imix.field.Side();
			this.getField(field54);
			return field54;
		}

		/**
		 * Indicate if field Side54 is set.
		 *
		 * @param field54
		 *            Side54 field
		 * @return true if field Side54 is set
		 */
		public boolean isSet(imix.field.Side field54) {
			return this.isSetField(field54);
		}

		/**
		 * Indicate if field Side54 is set.
		 *
		 * @return true if field Side54 is set
		 */
		public boolean isSetSide() {
			// The literal 54 has to match the tag of imix.field.Side.
			return this.isSetField(54);
		}

		/**
		 * Set field Spread218.
		 *
		 * @param field218
		 *            Spread218 field
		 */
		public void set(imix.field.Spread field218) {
			this.setField(field218);
		}

		/**
		 * Get field Spread218.
		 *
		 * @param field218
		 *            Spread218 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Spread get(imix.field.Spread field218)
				throws imix.FieldNotFound {
			this.getField(field218);
			return field218;
		}

		/**
		 * Get field Spread218.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.Spread getSpread()
				throws imix.FieldNotFound {
			imix.field.Spread field218 = new imix.field.Spread();
			this.getField(field218);
			return field218;
		}

		/**
		 * Indicate if field Spread218 is set.
		 *
		 * @param field218
		 *            Spread218 field
		 * @return true if field Spread218 is set
		 */
		public boolean isSet(imix.field.Spread field218) {
			return this.isSetField(field218);
		}

		/**
		 * Indicate if field Spread218 is set.
		 *
		 * @return true if field Spread218 is set
		 */
		public boolean isSetSpread() {
			// The literal 218 has to match the tag of imix.field.Spread.
			return this
					.isSetField(218);
		}

		/**
		 * Set field TradeCashAmt10312.
		 *
		 * @param field10312
		 *            TradeCashAmt10312 field
		 */
		public void set(imix.field.TradeCashAmt field10312) {
			this.setField(field10312);
		}

		/**
		 * Get field TradeCashAmt10312.
		 *
		 * @param field10312
		 *            TradeCashAmt10312 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeCashAmt get(
				imix.field.TradeCashAmt field10312)
				throws imix.FieldNotFound {
			this.getField(field10312);
			return field10312;
		}

		/**
		 * Get field TradeCashAmt10312.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeCashAmt getTradeCashAmt()
				throws imix.FieldNotFound {
			imix.field.TradeCashAmt field10312 = new imix.field.TradeCashAmt();
			this.getField(field10312);
			return field10312;
		}

		/**
		 * Indicate if field TradeCashAmt10312 is set.
		 *
		 * @param field10312
		 *            TradeCashAmt10312 field
		 * @return true if field TradeCashAmt10312 is set
		 */
		public boolean isSet(imix.field.TradeCashAmt field10312) {
			return this.isSetField(field10312);
		}

		/**
		 * Indicate if field TradeCashAmt10312 is set.
		 *
		 * @return true if field TradeCashAmt10312 is set
		 */
		public boolean isSetTradeCashAmt() {
			// The literal 10312 has to match the tag of imix.field.TradeCashAmt.
			return this
					.isSetField(10312);
		}

		/**
		 * Set field TradeDate75.
		 *
		 * @param field75
		 *            TradeDate75 field
		 */
		public void set(imix.field.TradeDate field75) {
			this.setField(field75);
		}

		/**
		 * Get field TradeDate75.
		 *
		 * @param field75
		 *            TradeDate75 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeDate get(
				imix.field.TradeDate field75)
				throws imix.FieldNotFound {
			this.getField(field75);
			return field75;
		}

		/**
		 * Get field TradeDate75.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeDate getTradeDate()
				throws imix.FieldNotFound {
			imix.field.TradeDate field75 = new imix.field.TradeDate();
			this.getField(field75);
			return field75;
		}

		/**
		 * Indicate if field TradeDate75 is set.
		 *
		 * @param field75
		 *            TradeDate75 field
		 * @return true if field TradeDate75 is set
		 */
		public boolean isSet(imix.field.TradeDate field75) {
			return this.isSetField(field75);
		}

		/**
		 * Indicate if field TradeDate75 is set.
		 *
		 * @return true if field TradeDate75 is set
		 */
		public boolean isSetTradeDate() {
			// The literal 75 has to match the tag of imix.field.TradeDate. TradeTime is a separate
			// field under 10318.
			return this
					.isSetField(75);
		}

		/**
		 * Set field TradeLimitDays10316.
		 *
		 * @param field10316
		 *            TradeLimitDays10316 field
		 */
		public void set(imix.field.TradeLimitDays field10316) {
			this.setField(field10316);
		}

		/**
		 * Get field TradeLimitDays10316.
		 *
		 * @param field10316
		 *            TradeLimitDays10316 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeLimitDays get(
				imix.field.TradeLimitDays field10316)
				throws imix.FieldNotFound {
			this.getField(field10316);
			return field10316;
		}

		/**
		 * Get field TradeLimitDays10316.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeLimitDays getTradeLimitDays()
				throws imix.FieldNotFound {
			imix.field.TradeLimitDays field10316 = new imix.field.TradeLimitDays();
			this.getField(field10316);
			return field10316;
		}

		/**
		 * Indicate if field TradeLimitDays10316 is set.
		 *
		 * @param field10316
		 *            TradeLimitDays10316 field
		 * @return true if field TradeLimitDays10316 is set
		 */
		public boolean isSet(imix.field.TradeLimitDays field10316) {
			return this.isSetField(field10316);
		}

		/**
		 * Indicate if field TradeLimitDays10316 is set.
		 *
		 * @return true if field TradeLimitDays10316 is set
		 */
		public boolean isSetTradeLimitDays() {
			// The literal 10316 has to match the tag of imix.field.TradeLimitDays.
			return this
					.isSetField(10316);
		}

		/**
		 * Set field TradeTime10318.
		 *
		 * @param field10318
		 *            TradeTime10318 field
		 */
		public void set(imix.field.TradeTime field10318) {
			this.setField(field10318);
		}

		/**
		 * Get field TradeTime10318.
		 *
		 * @param field10318
		 *            TradeTime10318 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeTime get(
				imix.field.TradeTime field10318)
				throws imix.FieldNotFound {
			this.getField(field10318);
			return field10318;
		}

		/**
		 * Get field TradeTime10318.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.TradeTime getTradeTime()
				throws imix.FieldNotFound {
			imix.field.TradeTime field10318 = new imix.field.TradeTime();
			this.getField(field10318);
			return field10318;
		}

		/**
		 * Indicate if field TradeTime10318 is set.
		 *
		 * @param field10318
		 *            TradeTime10318 field
		 * @return true if field TradeTime10318 is set
		 */
		public boolean isSet(imix.field.TradeTime field10318) {
			return this.isSetField(field10318);
		}

		/**
		 * Indicate if field TradeTime10318 is set.
		 *
		 * @return true if field TradeTime10318 is set
		 */
		public boolean isSetTradeTime() {
			// The literal 10318 has to match the tag of imix.field.TradeTime.
			return this
					.isSetField(10318);
		}

		/**
		 * Set field WithDrawAmt10820.
		 *
		 * @param field10820
		 *            WithDrawAmt10820 field
		 */
		public void set(imix.field.WithDrawAmt field10820) {
			this.setField(field10820);
		}

		/**
		 * Get field WithDrawAmt10820.
		 *
		 * @param field10820
		 *            WithDrawAmt10820 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawAmt get(
				imix.field.WithDrawAmt field10820)
				throws imix.FieldNotFound {
			this.getField(field10820);
			return field10820;
		}

		/**
		 * Get field WithDrawAmt10820.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawAmt getWithDrawAmt()
				throws imix.FieldNotFound {
			imix.field.WithDrawAmt field10820 = new imix.field.WithDrawAmt();
			this.getField(field10820);
			return field10820;
		}

		/**
		 * Indicate if field WithDrawAmt10820 is set.
		 *
		 * @param field10820
		 *            WithDrawAmt10820 field
		 * @return true if field WithDrawAmt10820 is set
		 */
		public boolean isSet(imix.field.WithDrawAmt field10820) {
			return this.isSetField(field10820);
		}

		/**
		 * Indicate if field WithDrawAmt10820 is set.
		 *
		 * @return true if field WithDrawAmt10820 is set
		 */
		public boolean isSetWithDrawAmt() {
			// The literal 10820 has to match the tag of imix.field.WithDrawAmt.
			// WithDrawSettlCurrAmt is a separate field under 10822.
			return this
					.isSetField(10820);
		}

		/**
		 * Set field WithDrawSettlCurrAmt10822.
		 *
		 * @param field10822
		 *            WithDrawSettlCurrAmt10822 field
		 */
		public void set(imix.field.WithDrawSettlCurrAmt field10822) {
			this.setField(field10822);
		}

		/**
		 * Get field WithDrawSettlCurrAmt10822.
		 *
		 * @param field10822
		 *            WithDrawSettlCurrAmt10822 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawSettlCurrAmt get(
				imix.field.WithDrawSettlCurrAmt field10822)
				throws imix.FieldNotFound {
			this.getField(field10822);
			return field10822;
		}

		/**
		 * Get field WithDrawSettlCurrAmt10822.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.WithDrawSettlCurrAmt getWithDrawSettlCurrAmt()
				throws imix.FieldNotFound {
			imix.field.WithDrawSettlCurrAmt field10822 = new imix.field.WithDrawSettlCurrAmt();
			this.getField(field10822);
			return field10822;
		}

		/**
		 * Indicate if field WithDrawSettlCurrAmt10822 is set.
		 *
		 * @param field10822
		 *            WithDrawSettlCurrAmt10822 field
		 * @return true if field WithDrawSettlCurrAmt10822 is set
		 */
		public boolean isSet(imix.field.WithDrawSettlCurrAmt field10822) {
			return this.isSetField(field10822);
		}

		/**
		 * Indicate if field WithDrawSettlCurrAmt10822 is set.
		 *
		 * @return true if field WithDrawSettlCurrAmt10822 is set
		 */
		public boolean isSetWithDrawSettlCurrAmt() {
			// The literal 10822 has to match the tag of imix.field.WithDrawSettlCurrAmt.
			return this
					.isSetField(10822);
		}

		/**
		 * Set component EvntGrp.
		 *
		 * @param component
		 *            EvntGrp component
		 */
		public void set(EvntGrp component) {
			// Component setters have no isSet partner, because a component has no tag of its own.
			// Presence of its data is checked through the component's own fields.
			this.setComponent(component);
		}

		/**
		 * Get component EvntGrp.
		 *
		 * @param component
		 *            EvntGrp component
		 * @throws imix.FieldNotFound
		 */
		public EvntGrp get(
				EvntGrp component)
				throws imix.FieldNotFound {
			// Fills the caller's EvntGrp from this entry and returns that same object.
			// FieldNotFound is declared for the case where required data is absent.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component EvntGrp.
		 *
		 * @throws imix.FieldNotFound
		 */
		public EvntGrp getEvntGrp()
				throws imix.FieldNotFound {
			// A fresh EvntGrp per call, so reading twice gives two independent objects.
			EvntGrp component = new EvntGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set field NoEvents864.
		 *
		 * @param field864
		 *            NoEvents864 field
		 */
		public void set(imix.field.NoEvents field864) {
			// The package name is spelled out because inside this class the simple name NoEvents
			// refers to the nested group class below, not to the count field.
			this.setField(field864);
		}

		/**
		 * Get field NoEvents864.
		 *
		 * @param field864
		 *            NoEvents864 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoEvents get(imix.field.NoEvents field864)
				throws imix.FieldNotFound {
			this.getField(field864);
			return field864;
		}

		/**
		 * Get field NoEvents864.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoEvents getNoEvents()
				throws imix.FieldNotFound {
			imix.field.NoEvents field864 = new imix.field.NoEvents();
			this.getField(field864);
			return field864;
		}

		/**
		 * Indicate if field NoEvents864 is set.
		 *
		 * @param field864
		 *            NoEvents864 field
		 * @return true if field NoEvents864 is set
		 */
		public boolean isSet(imix.field.NoEvents field864) {
			return this.isSetField(field864);
		}

		/**
		 * Indicate if field NoEvents864 is set.
		 *
		 * @return true if field NoEvents864 is set
		 */
		public boolean isSetNoEvents() {
			// The literal 864 is also the count tag passed to the NoEvents group constructor. Both
			// must name the same tag, or the count and its entries no longer line up.
			return this
					.isSetField(864);
		}

		/**
		 * NoEvents864 group.
		 */
		public static class NoEvents extends imix.Group {
			/**
			 * Changing this value makes instances serialized with the old value fail to
			 * deserialize, since Java compares the two on read.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Each instance is one repetition of the event group. Entries are added to the parent
			 * under count tag 864.
			 */
			public NoEvents() {
				// Arguments are the count tag 864, the delimiter tag 865 that opens every entry,
				// and the field order ending in 0. EventType 865 is therefore first in the order
				// array, not last as in the accessors. For two events the count reads 864=2,
				// followed by two runs that each begin with 865. EventQty 11413 sits between
				// EventPx 867 and EventText 868 because this array, not the order of the methods,
				// fixes the sequence within an entry. The nested stipulation count 232 comes last.
				super(864, 865, new int[] { 865, 866, 867, 11413, 868,
						11440, 11454, 11441, 232, 0 });
			}

			/**
			 * Set field EventType865.
			 *
			 * @param field865
			 *            EventType865 field
			 */
			public void set(imix.field.EventType field865) {
				this.setField(field865);
			}

			/**
			 * Get field EventType865.
			 *
			 * @param field865
			 *            EventType865 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventType get(
					imix.field.EventType field865) throws imix.FieldNotFound {
				// Fills and returns the caller's EventType. Tag 865 is the entry delimiter, so
				// every well-formed entry carries it.
				this.getField(field865);
				return field865;
			}

			/**
			 * Get field EventType865.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventType getEventType() throws imix.FieldNotFound {
				imix.field.EventType field865 = new imix.field.EventType();
				this.getField(field865);
				return field865;
			}

			/**
			 * Indicate if field EventType865 is set.
			 *
			 * @param field865
			 *            EventType865 field
			 * @return true if field EventType865 is set
			 */
			public boolean isSet(imix.field.EventType field865) {
				return this.isSetField(field865);
			}

			/**
			 * Indicate if field EventType865 is set.
			 *
			 * @return true if field EventType865 is set
			 */
			public boolean isSetEventType() {
				// The literal 865 must match both the EventType tag and the delimiter given to the
				// constructor.
				return this.isSetField(865);
			}

			/**
			 * Set field EventDate866.
			 *
			 * @param field866
			 *            EventDate866 field
			 */
			public void set(imix.field.EventDate field866) {
				this.setField(field866);
			}

			/**
			 * Get field EventDate866.
			 *
			 * @param field866
			 *            EventDate866 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventDate get(
					imix.field.EventDate field866) throws imix.FieldNotFound {
				this.getField(field866);
				return field866;
			}

			/**
			 * Get field EventDate866.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
				imix.field.EventDate field866 = new imix.field.EventDate();
				this.getField(field866);
				return field866;
			}

			/**
			 * Indicate if field EventDate866 is set.
			 *
			 * @param field866
			 *            EventDate866 field
			 * @return true if field EventDate866 is set
			 */
			public boolean isSet(imix.field.EventDate field866) {
				return this.isSetField(field866);
			}

			/**
			 * Indicate if field EventDate866 is set.
			 *
			 * @return true if field EventDate866 is set
			 */
			public boolean isSetEventDate() {
				// The literal 866 has to match the tag of imix.field.EventDate.
				return this.isSetField(866);
			}

			/**
			 * Set field EventPx867.
			 *
			 * @param field867
			 *            EventPx867 field
			 */
			public void set(imix.field.EventPx field867) {
				this.setField(field867);
			}

			/**
			 * Get field EventPx867.
			 *
			 * @param field867
			 *            EventPx867 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventPx get(imix.field.EventPx field867)
					throws imix.FieldNotFound {
				this.getField(field867);
				return field867;
			}

			/**
			 * Get field EventPx867.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
				imix.field.EventPx field867 = new imix.field.EventPx();
				this.getField(field867);
				return field867;
			}

			/**
			 * Indicate if field EventPx867 is set.
			 *
			 * @param field867
			 *            EventPx867 field
			 * @return true if field EventPx867 is set
			 */
			public boolean isSet(imix.field.EventPx field867) {
				return this.isSetField(field867);
			}

			/**
			 * Indicate if field EventPx867 is set.
			 *
			 * @return true if field EventPx867 is set
			 */
			public boolean isSetEventPx() {
				// The literal 867 has to match the tag of imix.field.EventPx.
				return this.isSetField(867);
			}

			/**
			 * Set field EventQty11413.
			 *
			 * @param field11413
			 *            EventQty11413 field
			 */
			public void set(imix.field.EventQty field11413) {
				this.setField(field11413);
			}

			/**
			 * Get field EventQty11413.
			 *
			 * @param field11413
			 *            EventQty11413 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventQty get(imix.field.EventQty field11413)
					throws imix.FieldNotFound {
				this.getField(field11413);
				return field11413;
			}

			/**
			 * Get field EventQty11413.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventQty getEventQty() throws imix.FieldNotFound {
				imix.field.EventQty field11413 = new imix.field.EventQty();
				this.getField(field11413);
				return field11413;
			}

			/**
			 * Indicate if field EventQty11413 is set.
			 *
			 * @param field11413
			 *            EventQty11413 field
			 * @return true if field EventQty11413 is set
			 */
			public boolean isSet(imix.field.EventQty field11413) {
				return this.isSetField(field11413);
			}

			/**
			 * Indicate if field EventQty11413 is set.
			 *
			 * @return true if field EventQty11413 is set
			 */
			public boolean isSetEventQty() {
				// The literal 11413 has to match the tag of imix.field.EventQty. That tag also
				// appears fourth in the constructor's order array.
				return this.isSetField(11413);
			}

			/**
			 * Set field EventText868.
			 *
			 * @param field868
			 *            EventText868 field
			 */
			public void set(imix.field.EventText field868) {
				this.setField(field868);
			}

			/**
			 * Get field EventText868.
			 *
			 * @param field868
			 *            EventText868 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventText get(imix.field.EventText field868)
					throws imix.FieldNotFound {
				this.getField(field868);
				return field868;
			}

			/**
			 * Get field EventText868.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.EventText getEventText() throws imix.FieldNotFound {
				imix.field.EventText field868 = new imix.field.EventText();
				this.getField(field868);
				return field868;
			}

			/**
			 * Indicate if field EventText868 is set.
			 *
			 * @param field868
			 *            EventText868 field
			 * @return true if field EventText868 is set
			 */
			public boolean isSet(imix.field.EventText field868) {
				return this.isSetField(field868);
			}

			/**
			 * Indicate if field EventText868 is set.
			 *
			 * @return true if field EventText868 is set
			 */
			public boolean isSetEventText() {
				// The literal 868 has to match the tag of imix.field.EventText.
				return this.isSetField(868);
			}

			/**
			 * Set field GracePeriod11440.
			 *
			 * @param field11440
			 *            GracePeriod11440 field
			 */
			public void set(imix.field.GracePeriod field11440) {
				this.setField(field11440);
			}

			/**
			 * Get field GracePeriod11440.
			 *
			 * @param field11440
			 *            GracePeriod11440 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.GracePeriod get(
					imix.field.GracePeriod field11440)
					throws imix.FieldNotFound {
				this.getField(field11440);
				return field11440;
			}

			/**
			 * Get field GracePeriod11440.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.GracePeriod getGracePeriod()
					throws imix.FieldNotFound {
				imix.field.GracePeriod field11440 = new imix.field.GracePeriod();
				this.getField(field11440);
				return field11440;
			}

			/**
			 * Indicate if field GracePeriod11440 is set.
			 *
			 * @param field11440
			 *            GracePeriod11440 field
			 * @return true if field GracePeriod11440 is set
			 */
			public boolean isSet(imix.field.GracePeriod field11440) {
				return this.isSetField(field11440);
			}

			/**
			 * Indicate if field GracePeriod11440 is set.
			 *
			 * @return true if field GracePeriod11440 is set
			 */
			public boolean isSetGracePeriod() {
				// The literal 11440 has to match the tag of imix.field.GracePeriod.
				return this
						.isSetField(11440);
			}

			/**
			 * Set field IsGracePeriodPostpone11454.
			 *
			 * @param field11454
			 *            IsGracePeriodPostpone11454 field
			 */
			public void set(
					imix.field.IsGracePeriodPostpone field11454) {
				this.setField(field11454);
			}

			/**
			 * Get field IsGracePeriodPostpone11454.
			 *
			 * @param field11454
			 *            IsGracePeriodPostpone11454 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.IsGracePeriodPostpone get(
					imix.field.IsGracePeriodPostpone field11454)
					throws imix.FieldNotFound {
				this.getField(field11454);
				return field11454;
			}

			/**
			 * Get field IsGracePeriodPostpone11454.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone()
					throws imix.FieldNotFound {
				imix.field.IsGracePeriodPostpone field11454 = new imix.field.IsGracePeriodPostpone();
				this.getField(field11454);
				return field11454;
			}

			/**
			 * Indicate if field IsGracePeriodPostpone11454 is set.
			 *
			 * @param field11454
			 *            IsGracePeriodPostpone11454 field
			 * @return true if field IsGracePeriodPostpone11454 is set
			 */
			public boolean isSet(
					imix.field.IsGracePeriodPostpone field11454) {
				return this.isSetField(field11454);
			}

			/**
			 * Indicate if field IsGracePeriodPostpone11454 is set.
			 *
			 * @return true if field IsGracePeriodPostpone11454 is set
			 */
			public boolean isSetIsGracePeriodPostpone() {
				// The literal 11454 has to match the tag of imix.field.IsGracePeriodPostpone.
				return this
						.isSetField(11454);
			}

			/**
			 * Set field MinNumberOfPossessor11441.
			 *
			 * @param field11441
			 *            MinNumberOfPossessor11441 field
			 */
			public void set(
					imix.field.MinNumberOfPossessor field11441) {
				this.setField(field11441);
			}

			/**
			 * Get field MinNumberOfPossessor11441.
			 *
			 * @param field11441
			 *            MinNumberOfPossessor11441 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.MinNumberOfPossessor get(
					imix.field.MinNumberOfPossessor field11441)
					throws imix.FieldNotFound {
				this.getField(field11441);
				return field11441;
			}

			/**
			 * Get field MinNumberOfPossessor11441.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.MinNumberOfPossessor getMinNumberOfPossessor()
					throws imix.FieldNotFound {
				imix.field.MinNumberOfPossessor field11441 = new imix.field.MinNumberOfPossessor();
				this.getField(field11441);
				return field11441;
			}

			/**
			 * Indicate if field MinNumberOfPossessor11441 is set.
			 *
			 * @param field11441
			 *            MinNumberOfPossessor11441 field
			 * @return true if field MinNumberOfPossessor11441 is set
			 */
			public boolean isSet(
					imix.field.MinNumberOfPossessor field11441) {
				return this.isSetField(field11441);
			}

			/**
			 * Indicate if field MinNumberOfPossessor11441 is set.
			 *
			 * @return true if field MinNumberOfPossessor11441 is set
			 */
			public boolean isSetMinNumberOfPossessor() {
				// The literal 11441 has to match the tag of imix.field.MinNumberOfPossessor.
				return this
						.isSetField(11441);
			}

			/**
			 * Set component Stipulations.
			 *
			 * @param component
			 *            Stipulations component
			 */
			public void set(
					Stipulations component) {
				// Stipulations are attached per event entry, so each event carries its own set,
				// independent of the other events in the group.
				this.setComponent(component);
			}

			/**
			 * Get component Stipulations.
			 *
			 * @param component
			 *            Stipulations component
			 * @throws imix.FieldNotFound
			 */
			public Stipulations get(
					Stipulations component)
					throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Get component Stipulations.
			 *
			 * @throws imix.FieldNotFound
			 */
			public Stipulations getStipulations()
					throws imix.FieldNotFound {
				// A fresh Stipulations per call, filled from this event entry only.
				Stipulations component = new Stipulations();
				this.getComponent(component);
				return component;
			}

			/**
			 * Set field NoStipulations232.
			 *
			 * @param field232
			 *            NoStipulations232 field
			 */
			public void set(imix.field.NoStipulations field232) {
				// The package name is spelled out because the nested class NoStipulations shadows
				// the simple name here.
				this.setField(field232);
			}

			/**
			 * Get field NoStipulations232.
			 *
			 * @param field232
			 *            NoStipulations232 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.NoStipulations get(
					imix.field.NoStipulations field232)
					throws imix.FieldNotFound {
				this.getField(field232);
				return field232;
			}

			/**
			 * Get field NoStipulations232.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.NoStipulations getNoStipulations()
					throws imix.FieldNotFound {
				imix.field.NoStipulations field232 = new imix.field.NoStipulations();
				this.getField(field232);
				return field232;
			}

			/**
			 * Indicate if field NoStipulations232 is set.
			 *
			 * @param field232
			 *            NoStipulations232 field
			 * @return true if field NoStipulations232 is set
			 */
			public boolean isSet(imix.field.NoStipulations field232) {
				return this.isSetField(field232);
			}

			/**
			 * Indicate if field NoStipulations232 is set.
			 *
			 * @return true if field NoStipulations232 is set
			 */
			public boolean isSetNoStipulations() {
				// The literal 232 is the count tag given to the NoStipulations constructor. It is
				// also the last tag in the event order array, so the stipulation count follows the
				// other event fields.
				return this
						.isSetField(232);
			}

			/**
			 * NoStipulations232 group.
			 */
			public static class NoStipulations extends imix.Group {
				/**
				 * Same rule as the other groups: a changed value breaks reading instances
				 * serialized before the change.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Each instance is one stipulation entry inside one event entry.
				 */
				public NoStipulations() {
					// Count tag 232, delimiter 233, order 233 then 234, ending in 0. Two
					// stipulations read 232=2, 233, 234, 233, 234, with each StipulationType
					// opening its entry.
					super(232, 233, new int[] { 233, 234, 0 });
				}

				/**
				 * Set field StipulationType233.
				 *
				 * @param field233
				 *            StipulationType233 field
				 */
				public void set(imix.field.StipulationType field233) {
					this.setField(field233);
				}

				/**
				 * Get field StipulationType233.
				 *
				 * @param field233
				 *            StipulationType233 field
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationType get(
						imix.field.StipulationType field233)
						throws imix.FieldNotFound {
					// Fills and returns the caller's StipulationType. As the delimiter, tag 233 is
					// expected at the start of every entry.
					this.getField(field233);
					return field233;
				}

				/**
				 * Get field StipulationType233.
				 *
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationType getStipulationType()
						throws imix.FieldNotFound {
					imix.field.StipulationType field233 = new imix.field.StipulationType();
					this.getField(field233);
					return field233;
				}

				/**
				 * Indicate if field StipulationType233 is set.
				 *
				 * @param field233
				 *            StipulationType233 field
				 * @return true if field StipulationType233 is set
				 */
				public boolean isSet(imix.field.StipulationType field233) {
					return this.isSetField(field233);
				}

				/**
				 * Indicate if field StipulationType233 is set.
				 *
				 * @return true if field StipulationType233 is set
				 */
				public boolean isSetStipulationType() {
					// The literal 233 has to match the StipulationType tag and the delimiter given
					// to the constructor.
					return this
							.isSetField(233);
				}

				/**
				 * Set field StipulationValue234.
				 *
				 * @param field234
				 *            StipulationValue234 field
				 */
				public void set(imix.field.StipulationValue field234) {
					this.setField(field234);
				}

				/**
				 * Get field StipulationValue234.
				 *
				 * @param field234
				 *            StipulationValue234 field
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationValue get(
						imix.field.StipulationValue field234)
						throws imix.FieldNotFound {
					this.getField(field234);
					return field234;
				}

				/**
				 * Get field StipulationValue234.
				 *
				 * @throws imix.FieldNotFound
				 */
				public imix.field.StipulationValue getStipulationValue()
						throws imix.FieldNotFound {
					imix.field.StipulationValue field234 = new imix.field.StipulationValue();
					this.getField(field234);
					return field234;
				}

				/**
				 * Indicate if field StipulationValue234 is set.
				 *
				 * @param field234
				 *            StipulationValue234 field
				 * @return true if field StipulationValue234 is set
				 */
				public boolean isSet(imix.field.StipulationValue field234) {
					return this.isSetField(field234);
				}

				/**
				 * Indicate if field StipulationValue234 is set.
				 *
				 * @return true if field StipulationValue234 is set
				 */
				public boolean isSetStipulationValue() {
					// The literal 234 has to match the tag of imix.field.StipulationValue.
					return this
							.isSetField(234);
				}
			}
		}

		/**
		 * Set component Parties.
		 *
		 * @param component
		 *            Parties component
		 */
		public void set(Parties component) {
			// Parties is set on the NoRelatedSym entry itself, not inside an event, so it is
			// shared by all events of that entry.
			this.setComponent(component);
		}

		/**
		 * Get component Parties.
		 *
		 * @param component
		 *            Parties component
		 * @throws imix.FieldNotFound
		 */
		public Parties get(
				Parties component)
				throws imix.FieldNotFound {
			// Fills and returns the caller's Parties, reading from this entry.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get component Parties.
		 *
		 * @throws imix.FieldNotFound
		 */
		public Parties getParties()
				throws imix.FieldNotFound {
			// A fresh Parties per call.
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set field NoPartyIDs453.
		 *
		 * @param field453
		 *            NoPartyIDs453 field
		 */
		public void set(imix.field.NoPartyIDs field453) {
			// The package name is spelled out because the nested class NoPartyIDs shadows the
			// simple name inside this class.
			this.setField(field453);
		}

		/**
		 * Get field NoPartyIDs453.
		 *
		 * @param field453
		 *            NoPartyIDs453 field
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field453)
				throws imix.FieldNotFound {
			this.getField(field453);
			return field453;
		}

		/**
		 * Get field NoPartyIDs453.
		 *
		 * @throws imix.FieldNotFound
		 */
		public imix.field.NoPartyIDs getNoPartyIDs()
				throws imix.FieldNotFound {
			imix.field.NoPartyIDs field453 = new imix.field.NoPartyIDs();
			this.getField(field453);
			return field453;
		}

		/**
		 * Indicate if field NoPartyIDs453 is set.
		 *
		 * @param field453
		 *            NoPartyIDs453 field
		 * @return true if field NoPartyIDs453 is set
		 */
		public boolean isSet(imix.field.NoPartyIDs field453) {
			return this.isSetField(field453);
		}

		/**
		 * Indicate if field NoPartyIDs453 is set.
		 *
		 * @return true if field NoPartyIDs453 is set
		 */
		public boolean isSetNoPartyIDs() {
			// The literal 453 is the count tag passed to the NoPartyIDs constructor, and the two
			// must stay equal.
			return this
					.isSetField(453);
		}

		/**
		 * NoPartyIDs453 group.
		 */
		public static class NoPartyIDs extends imix.Group {
			/**
			 * Same serialization rule as the other groups in this file.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Each instance is one party entry, counted under tag 453 on the parent entry.
			 */
			public NoPartyIDs() {
				// Count tag 453, delimiter 448, then 30 tags in order, ending in 0. PartyID 448
				// opens every entry. Reordering this array changes the sequence of fields within
				// each entry, not which fields are allowed. Two parties read 453=2, then two runs
				// each starting with 448.
				super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946,
						11075, 10827, 11849, 10859, 255, 10680, 10941, 10943,
						10942, 10940, 106, 10944, 10948, 447, 12008, 452,
						10613, 10612, 10950, 926, 10200, 10601, 10627, 802,
						1562, 0 });
			}

			/**
			 * Set field PartyID448.
			 *
			 * @param field448
			 *            PartyID448 field
			 */
			public void set(imix.field.PartyID field448) {
				this.setField(field448);
			}

			/**
			 * Get field PartyID448.
			 *
			 * @param field448
			 *            PartyID448 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.PartyID get(imix.field.PartyID field448)
					throws imix.FieldNotFound {
				// Fills and returns the caller's PartyID. As the delimiter, tag 448 is expected in
				// every entry.
				this.getField(field448);
				return field448;
			}

			/**
			 * Get field PartyID448.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
				imix.field.PartyID field448 = new imix.field.PartyID();
				this.getField(field448);
				return field448;
			}

			/**
			 * Indicate if field PartyID448 is set.
			 *
			 * @param field448
			 *            PartyID448 field
			 * @return true if field PartyID448 is set
			 */
			public boolean isSet(imix.field.PartyID field448) {
				return this.isSetField(field448);
			}

			/**
			 * Indicate if field PartyID448 is set.
			 *
			 * @return true if field PartyID448 is set
			 */
			public boolean isSetPartyID() {
				// The literal 448 has to match the PartyID tag and the delimiter given to the
				// constructor.
				return this.isSetField(448);
			}

			/**
			 * Set field AccountCurrency10947.
			 *
			 * @param field10947
			 *            AccountCurrency10947 field
			 */
			public void set(
					imix.field.AccountCurrency field10947) {
				this.setField(field10947);
			}

			/**
			 * Get field AccountCurrency10947.
			 *
			 * @param field10947
			 *            AccountCurrency10947 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountCurrency get(
					imix.field.AccountCurrency field10947)
					throws imix.FieldNotFound {
				this.getField(field10947);
				return field10947;
			}

			/**
			 * Get field AccountCurrency10947.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountCurrency getAccountCurrency()
					throws imix.FieldNotFound {
				imix.field.AccountCurrency field10947 = new imix.field.AccountCurrency();
				this.getField(field10947);
				return field10947;
			}

			/**
			 * Indicate if field AccountCurrency10947 is set.
			 *
			 * @param field10947
			 *            AccountCurrency10947 field
			 * @return true if field AccountCurrency10947 is set
			 */
			public boolean isSet(
					imix.field.AccountCurrency field10947) {
				return this.isSetField(field10947);
			}

			/**
			 * Indicate if field AccountCurrency10947 is set.
			 *
			 * @return true if field AccountCurrency10947 is set
			 */
			public boolean isSetAccountCurrency() {
				// The literal 10947 has to match the tag of imix.field.AccountCurrency. It is
				// second in the order array, directly after the delimiter.
				return this
						.isSetField(10947);
			}

			/**
			 * Set field AccountInfoIDType10001.
			 *
			 * @param field10001
			 *            AccountInfoIDType10001 field
			 */
			public void set(
					imix.field.AccountInfoIDType field10001) {
				this.setField(field10001);
			}

			/**
			 * Get field AccountInfoIDType10001.
			 *
			 * @param field10001
			 *            AccountInfoIDType10001 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountInfoIDType get(
					imix.field.AccountInfoIDType field10001)
					throws imix.FieldNotFound {
				this.getField(field10001);
				return field10001;
			}

			/**
			 * Get field AccountInfoIDType10001.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountInfoIDType getAccountInfoIDType()
					throws imix.FieldNotFound {
				imix.field.AccountInfoIDType field10001 = new imix.field.AccountInfoIDType();
				this.getField(field10001);
				return field10001;
			}

			/**
			 * Indicate if field AccountInfoIDType10001 is set.
			 *
			 * @param field10001
			 *            AccountInfoIDType10001 field
			 * @return true if field AccountInfoIDType10001 is set
			 */
			public boolean isSet(
					imix.field.AccountInfoIDType field10001) {
				return this.isSetField(field10001);
			}

			/**
			 * Indicate if field AccountInfoIDType10001 is set.
			 *
			 * @return true if field AccountInfoIDType10001 is set
			 */
			public boolean isSetAccountInfoIDType() {
				// The literal 10001 has to match the tag of imix.field.AccountInfoIDType.
				return this
						.isSetField(10001);
			}

			/**
			 * Set field AccountValidityFrom10945.
			 *
			 * @param field10945
			 *            AccountValidityFrom10945 field
			 */
			public void set(
					imix.field.AccountValidityFrom field10945) {
				this.setField(field10945);
			}

			/**
			 * Get field AccountValidityFrom10945.
			 *
			 * @param field10945
			 *            AccountValidityFrom10945 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityFrom get(
					imix.field.AccountValidityFrom field10945)
					throws imix.FieldNotFound {
				this.getField(field10945);
				return field10945;
			}

			/**
			 * Get field AccountValidityFrom10945.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityFrom getAccountValidityFrom()
					throws imix.FieldNotFound {
				imix.field.AccountValidityFrom field10945 = new imix.field.AccountValidityFrom();
				this.getField(field10945);
				return field10945;
			}

			/**
			 * Indicate if field AccountValidityFrom10945 is set.
			 *
			 * @param field10945
			 *            AccountValidityFrom10945 field
			 * @return true if field AccountValidityFrom10945 is set
			 */
			public boolean isSet(
					imix.field.AccountValidityFrom field10945) {
				return this.isSetField(field10945);
			}

			/**
			 * Indicate if field AccountValidityFrom10945 is set.
			 *
			 * @return true if field AccountValidityFrom10945 is set
			 */
			public boolean isSetAccountValidityFrom() {
				// The literal 10945 has to match the tag of imix.field.AccountValidityFrom.
				// AccountValidityTo is a separate field under 10946.
				return this
						.isSetField(10945);
			}

			/**
			 * Set field AccountValidityTo10946.
			 *
			 * @param field10946
			 *            AccountValidityTo10946 field
			 */
			public void set(
					imix.field.AccountValidityTo field10946) {
				this.setField(field10946);
			}

			/**
			 * Get field AccountValidityTo10946.
			 *
			 * @param field10946
			 *            AccountValidityTo10946 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityTo get(
					imix.field.AccountValidityTo field10946)
					throws imix.FieldNotFound {
				this.getField(field10946);
				return field10946;
			}

			/**
			 * Get field AccountValidityTo10946.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AccountValidityTo getAccountValidityTo()
					throws imix.FieldNotFound {
				imix.field.AccountValidityTo field10946 = new imix.field.AccountValidityTo();
				this.getField(field10946);
				return field10946;
			}

			/**
			 * Indicate if field AccountValidityTo10946 is set.
			 *
			 * @param field10946
			 *            AccountValidityTo10946 field
			 * @return true if field AccountValidityTo10946 is set
			 */
			public boolean isSet(
					imix.field.AccountValidityTo field10946) {
				return this.isSetField(field10946);
			}

			/**
			 * Indicate if field AccountValidityTo10946 is set.
			 *
			 * @return true if field AccountValidityTo10946 is set
			 */
			public boolean isSetAccountValidityTo() {
				// The literal 10946 has to match the tag of imix.field.AccountValidityTo.
				return this
						.isSetField(10946);
			}

			/**
			 * Set field AnonymousAgencyIndicator11075.
			 *
			 * @param field11075
			 *            AnonymousAgencyIndicator11075 field
			 */
			public void set(
					imix.field.AnonymousAgencyIndicator field11075) {
				this.setField(field11075);
			}

			/**
			 * Get field AnonymousAgencyIndicator11075.
			 *
			 * @param field11075
			 *            AnonymousAgencyIndicator11075 field
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AnonymousAgencyIndicator get(
					imix.field.AnonymousAgencyIndicator field11075)
					throws imix.FieldNotFound {
				this.getField(field11075);
				return field11075;
			}

			/**
			 * Get field AnonymousAgencyIndicator11075.
			 *
			 * @throws imix.FieldNotFound
			 */
			public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
					throws imix.FieldNotFound {
				imix.field.AnonymousAgencyIndicator field11075 = new imix.field.AnonymousAgencyIndicator();
				this.getField(field11075);
				return field11075;
			}

			/**
			 * Indicate if field AnonymousAgencyIndicator11075 is set.
			 *
			 * @param field11075
			 *            AnonymousAgencyIndicator11075 field
			 * @return true if field AnonymousAgencyIndicator11075 is set
			 */
			public boolean isSet(
					imix.field.AnonymousAgencyIndicator field11075) {
				// Checks tag 11075 through the passed instance's type. Its position in the order
				// array is sixth, after the two validity fields.
				return this.isSetField(field11075);
			}

		}

	}

}
