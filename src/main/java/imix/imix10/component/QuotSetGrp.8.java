package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegDisplayQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegLeaveQty;
import imix.field.LegNetGrossInd;
import imix.field.LegOfferForwardPoints;
import imix.field.LegOfferPx;
import imix.field.LegOrderQty;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.OrderQty;

/**
 * Four levels of repeating groups: quote sets, holding quote entries, holding legs, holding leg
 * stipulations. Each level is a static nested Group subclass.
 */
public class QuotSetGrp extends MessageComponent {

  /**
   * One entry per quote set. Its accessors cover only the nested entry group declared inside it.
   */
  public static class NoQuoteSets extends Group {

    /**
     * One entry per quote. Order quantity fields and the OrderQtyData component sit at this level,
     * not on individual legs.
     */
    public static class NoQuoteEntries extends Group {

      /**
       * One entry per leg of a quote entry. It carries prices, quantities, settlement, benchmark
       * curve, coupon bounds and clearing fields, plus its own stipulation group.
       */
      public static class NoLegs extends Group {

        public boolean isSetLegBidPx() { return isSetField(681); }

        public void set(LegCalculatedCcyLastQty value) {
			this.setField(value);
		}
		/**
		 * Fills the caller's field object and returns that same instance, so one object can be
		 * reused across reads. A missing tag raises FieldNotFound instead of returning null.
		 */
		public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Allocates a new field object on every call and throws FieldNotFound when the tag is
		 * absent. Check isSetLegCalculatedCcyLastQty first when the field is optional.
		 */
		public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
			LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
			this.getField(value);
			return value;
		}

		/**
		 * The tag is taken from the field object passed in, so its value is irrelevant to the
		 * check.
		 */
		public boolean isSet(LegCalculatedCcyLastQty field) {
			return this.isSetField(field);
		}

		/**
		 * The tag number is hard-coded here, while isSet(field) reads it from the field class.
		 * Both must name the same tag, 1074, for the two checks to agree.
		 */
		public boolean isSetLegCalculatedCcyLastQty() {
			return this.isSetField(1074);
		}

        public void set(LegDisplayQty value) {
			this.setField(value);
		}
		public LegDisplayQty get(LegDisplayQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
			LegDisplayQty value = new LegDisplayQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDisplayQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDisplayQty() {
			return this.isSetField(10598);
		}

        public void set(LegInterestAccuralDaysAdjustment value) {
			this.setField(value);
		}
		public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
			LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccuralDaysAdjustment field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccuralDaysAdjustment() {
			return this.isSetField(10588);
		}

        public void set(LegLastQty value) {
			this.setField(value);
		}
		public LegLastQty get(LegLastQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegLastQty getLegLastQty() throws FieldNotFound {
			LegLastQty value = new LegLastQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegLastQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegLastQty() {
			return this.isSetField(10458);
		}

        public void set(LegLeaveQty value) {
			this.setField(value);
		}
		public LegLeaveQty get(LegLeaveQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
			LegLeaveQty value = new LegLeaveQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegLeaveQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegLeaveQty() {
			return this.isSetField(10115);
		}

        public void set(LegNetGrossInd value) {
			this.setField(value);
		}
		public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
			LegNetGrossInd value = new LegNetGrossInd();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegNetGrossInd field) {
			return this.isSetField(field);
		}

		public boolean isSetLegNetGrossInd() {
			return this.isSetField(10675);
		}

        public void set(LegOfferForwardPoints value) {
			this.setField(value);
		}
		public LegOfferForwardPoints get(LegOfferForwardPoints value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
			LegOfferForwardPoints value = new LegOfferForwardPoints();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegOfferForwardPoints field) {
			return this.isSetField(field);
		}

		public boolean isSetLegOfferForwardPoints() {
			return this.isSetField(1068);
		}

        public void set(LegOfferPx value) {
			this.setField(value);
		}
		public LegOfferPx get(LegOfferPx value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegOfferPx getLegOfferPx() throws FieldNotFound {
			LegOfferPx value = new LegOfferPx();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegOfferPx field) {
			return this.isSetField(field);
		}

		public boolean isSetLegOfferPx() {
			return this.isSetField(684);
		}

        public void set(LegOrderQty value) {
			this.setField(value);
		}
		public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegOrderQty getLegOrderQty() throws FieldNotFound {
			LegOrderQty value = new LegOrderQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegOrderQty() {
			return this.isSetField(685);
		}

        public void set(LegPrice value) {
			this.setField(value);
		}
		public LegPrice get(LegPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegPrice getLegPrice() throws FieldNotFound {
			LegPrice value = new LegPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegPrice() {
			return this.isSetField(566);
		}

        public void set(LegPriceType value) {
			this.setField(value);
		}
		public LegPriceType get(LegPriceType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegPriceType getLegPriceType() throws FieldNotFound {
			LegPriceType value = new LegPriceType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegPriceType() {
			return this.isSetField(686);
		}

        public void set(LegRiskOrderQty value) {
			this.setField(value);
		}
		public LegRiskOrderQty get(LegRiskOrderQty value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
			LegRiskOrderQty value = new LegRiskOrderQty();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegRiskOrderQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegRiskOrderQty() {
			return this.isSetField(10132);
		}

        public void set(LegSettlCurrFxRate value) {
			this.setField(value);
		}
		public LegSettlCurrFxRate get(LegSettlCurrFxRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
			LegSettlCurrFxRate value = new LegSettlCurrFxRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlCurrFxRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlCurrFxRate() {
			return this.isSetField(11398);
		}

        public void set(LegSettlCurrency value) {
			this.setField(value);
		}
		public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
			LegSettlCurrency value = new LegSettlCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlCurrency() {
			return this.isSetField(675);
		}

        public void set(LegSettlDate value) {
			this.setField(value);
		}
		public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlDate getLegSettlDate() throws FieldNotFound {
			LegSettlDate value = new LegSettlDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlDate() {
			return this.isSetField(588);
		}

        public void set(LegSettlType value) {
			this.setField(value);
		}
		public LegSettlType get(LegSettlType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSettlType getLegSettlType() throws FieldNotFound {
			LegSettlType value = new LegSettlType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSettlType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return this.isSetField(587);
		}

        public void set(LegSpotDate value) {
			this.setField(value);
		}
		public LegSpotDate get(LegSpotDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSpotDate getLegSpotDate() throws FieldNotFound {
			LegSpotDate value = new LegSpotDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSpotDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSpotDate() {
			return this.isSetField(10135);
		}

        /**
         * setComponent stores the component's fields into this group's own field set, the same set
         * the single-field setters below write to. For any tag reached both ways, the later call
         * wins.
         */
        public void set(LegBenchmarkCurveData value) {
			this.setComponent(value);
		}
		/**
		 * Fills the caller's component from this group's fields and returns that same object.
		 * Declared to throw FieldNotFound.
		 */
		public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		/**
		 * Builds a fresh component on every call, so changing the result does not touch this group
		 * until it is passed back to set.
		 */
		public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
			LegBenchmarkCurveData value = new LegBenchmarkCurveData();
			this.getComponent(value);
			return value;
		}

        public void set(LegBenchmarkCurveCurrency value) {
			this.setField(value);
		}
		public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
			LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveCurrency() {
			return this.isSetField(676);
		}

        public void set(LegBenchmarkCurveName value) {
			this.setField(value);
		}
		public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
			LegBenchmarkCurveName value = new LegBenchmarkCurveName();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkCurveName field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveName() {
			return this.isSetField(677);
		}

        public void set(LegBenchmarkCurvePoint value) {
			this.setField(value);
		}
		public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
			LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkCurvePoint field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurvePoint() {
			return this.isSetField(678);
		}

        public void set(LegBenchmarkPrice value) {
			this.setField(value);
		}
		public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
			LegBenchmarkPrice value = new LegBenchmarkPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPrice() {
			return this.isSetField(679);
		}

        public void set(LegBenchmarkPriceType value) {
			this.setField(value);
		}
		public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
			LegBenchmarkPriceType value = new LegBenchmarkPriceType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPriceType() {
			return this.isSetField(680);
		}

        public void set(LegBenchmarkSpread value) {
			this.setField(value);
		}
		public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
			LegBenchmarkSpread value = new LegBenchmarkSpread();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkSpread field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkSpread() {
			return this.isSetField(10090);
		}

        public void set(LegBenchmarkUpRatio value) {
			this.setField(value);
		}
		public LegBenchmarkUpRatio get(LegBenchmarkUpRatio value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkUpRatio getLegBenchmarkUpRatio() throws FieldNotFound {
			LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkUpRatio field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkUpRatio() {
			return this.isSetField(15027);
		}

        public void set(LegCouponCapRate value) {
			this.setField(value);
		}
		public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
			LegCouponCapRate value = new LegCouponCapRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponCapRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponCapRate() {
			return this.isSetField(10768);
		}

        public void set(LegCouponFloorRate value) {
			this.setField(value);
		}
		public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
			LegCouponFloorRate value = new LegCouponFloorRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponFloorRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponFloorRate() {
			return this.isSetField(10769);
		}

        /**
         * Same storage rule as the other component setters: its fields go straight into this leg,
         * alongside the LegClearingMethod and LegClearingStatus setters below.
         */
        public void set(LegClearingReferenceData value) {
			this.setComponent(value);
		}
		public LegClearingReferenceData get(LegClearingReferenceData value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
			LegClearingReferenceData value = new LegClearingReferenceData();
			this.getComponent(value);
			return value;
		}

        public void set(LegClearingMethod value) {
			this.setField(value);
		}
		public LegClearingMethod get(LegClearingMethod value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
			LegClearingMethod value = new LegClearingMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegClearingMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetLegClearingMethod() {
			return this.isSetField(11145);
		}

        public void set(LegClearingStatus value) {
			this.setField(value);
		}
		public LegClearingStatus get(LegClearingStatus value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
			LegClearingStatus value = new LegClearingStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegClearingStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetLegClearingStatus() {
			return this.isSetField(11146);
		}

        /**
         * Copies the component's fields into this leg. The per-entry stipulation values live in
         * the NoLegStipulations group, not directly on the leg.
         */
        public void set(LegStipulations value) {
			this.setComponent(value);
		}
		public LegStipulations get(LegStipulations value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}
		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations value = new LegStipulations();
			this.getComponent(value);
			return value;
		}

        /**
         * The name is fully qualified because inside NoLegs the simple name NoLegStipulations
         * means the nested group class declared below, not the count field. This setter writes
         * only the count field, not any entries.
         */
        public void set(imix.field.NoLegStipulations value) {
			this.setField(value);
		}
		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Returns the count field only. Read individual entries through the nested
		 * NoLegStipulations group.
		 */
		public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
			imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 10208 here must match the count tag passed to the NoLegStipulations group
		 * constructor, or the presence check and the group will disagree.
		 */
		public boolean isSetNoLegStipulations() {
			return this.isSetField(10208);
		}

        /**
         * Repeating group nested inside one leg, so each leg has its own list of stipulation
         * entries, each one a type and value pair.
         */
        public static class NoLegStipulations extends Group {
          /**
           * Changing this value makes instances serialized with the old value fail to deserialize
           * with InvalidClassException.
           */
          static final long serialVersionUID = 20131130L;

          public NoLegStipulations() {
            // Registers this group under count tag 10208, the same tag isSetNoLegStipulations
            // tests. 10136 (LegStipulationType) is the delimiter tag, so every entry should carry
            // it. The array fixes the order of an entry's fields, 10136 before 10137, and the
            // trailing 0 ends that list.
            super(10208, 10136, new int[] {10136, 10137, 0 } );
          }

          public void set(LegStipulationType value) {
			this.setField(value);
		  }
		  public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
			this.getField(value);
			return value;
		  }

		  public LegStipulationType getLegStipulationType() throws FieldNotFound {
			LegStipulationType value = new LegStipulationType();
			this.getField(value);
			return value;
		  }

		  public boolean isSet(LegStipulationType field) {
			return this.isSetField(field);
		  }

		  public boolean isSetLegStipulationType() {
			return this.isSetField(10136);
		  }

          public void set(LegStipulationValue value) {
			this.setField(value);
		  }
		  public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
			this.getField(value);
			return value;
		  }

		  public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
			LegStipulationValue value = new LegStipulationValue();
			this.getField(value);
			return value;
		  }

		  public boolean isSet(LegStipulationValue field) {
			return this.isSetField(field);
		  }

		  public boolean isSetLegStipulationValue() {
			return this.isSetField(10137);
		  }
        }

      }

      /**
       * Quantity component for the whole quote entry. Its fields share this entry's field set with
       * the CashOrderQty and OrderQty setters below.
       */
      public void set(OrderQtyData value) {
		this.setComponent(value);
	  }
	  public OrderQtyData get(OrderQtyData value) throws FieldNotFound {
		this.getComponent(value);
		return value;
	  }
	  public OrderQtyData getOrderQtyData() throws FieldNotFound {
		OrderQtyData value = new OrderQtyData();
		this.getComponent(value);
		return value;
	  }

      public void set(CashOrderQty value) {
		this.setField(value);
	  }
	  public CashOrderQty get(CashOrderQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	  }

	  public CashOrderQty getCashOrderQty() throws FieldNotFound {
		CashOrderQty value = new CashOrderQty();
		this.getField(value);
		return value;
	  }

	  public boolean isSet(CashOrderQty field) {
		return this.isSetField(field);
	  }

	  /**
	   * Tag 152. Nothing in this class stops CashOrderQty and OrderQty from being set together, so
	   * callers choose which one applies.
	   */
	  public boolean isSetCashOrderQty() {
		return this.isSetField(152);
	  }

      public void set(OrderQty value) {
		this.setField(value);
	  }
	  public OrderQty get(OrderQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	  }

	  public OrderQty getOrderQty() throws FieldNotFound {
		OrderQty value = new OrderQty();
		this.getField(value);
		return value;
	  }

	  public boolean isSet(OrderQty field) {
		return this.isSetField(field);
	  }

	  public boolean isSetOrderQty() {
		// Tag 38. It is the entry-level quantity, distinct from LegOrderQty (685) on each leg.
		return this.isSetField(38);
	  }

    }

  }

}
