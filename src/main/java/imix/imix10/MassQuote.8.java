package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashOrderQty;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkUpRatio;
import imix.field.LegBidPx;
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
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.OrderQtyData;

/**
 * Typed accessors for a mass quote message and its nested repeating groups. Every getter without
 * an argument throws FieldNotFound when its tag is absent.
 */
public class MassQuote extends Message {

	/**
	 * One quote set of the mass quote. It contains the NoQuoteEntries group.
	 */
	public static class NoQuoteSets extends Group {
		/**
		 * One quote entry within a quote set. Its quantity can be carried as the OrderQtyData
		 * component or as the separate OrderQty and CashOrderQty fields.
		 */
		public static class NoQuoteEntries extends Group {
			/**
			 * One leg inside a quote entry. It holds leg prices, quantities, settlement details,
			 * benchmark curve data, clearing data and the nested stipulation group.
			 */
			public static class NoLegs extends Group {
				/**
				 * Throws FieldNotFound when tag 681 is absent, so callers that treat the price as
				 * optional should test isSetLegBidPx first. Each call allocates a fresh field
				 * object.
				 */
				public LegBidPx getLegBidPx() throws FieldNotFound {
					LegBidPx value = new LegBidPx();
					getField(value);
					return value;
				}

				/**
				 * Only the tag of the passed field is used; its value is ignored. It answers the
				 * same question as isSetLegBidPx.
				 */
				public boolean isSet(LegBidPx field) {
					return isSetField(field);
				}

				/**
				 * The raw tag is checked here, not the field object's own tag. This agrees with
				 * isSet(LegBidPx) only while LegBidPx carries tag 681. The same rule holds for
				 * every isSetXxx below.
				 */
				public boolean isSetLegBidPx() {
					return isSetField(681);
				}

				public void set(LegCalculatedCcyLastQty field) {
					setField(field);
				}

				/**
				 * Fills the caller's object and returns that same instance rather than a new one.
				 * On a missing tag it throws FieldNotFound, and the caller's object should not be
				 * relied on afterwards.
				 */
				public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Same contract as the other no-argument getters: a new object each call, and
				 * FieldNotFound when tag 1074 is not present.
				 */
				public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
					LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegCalculatedCcyLastQty field) {
					return isSetField(field);
				}

				public boolean isSetLegCalculatedCcyLastQty() {
					return isSetField(1074);
				}

				public void set(LegDisplayQty field) {
					setField(field);
				}

				public LegDisplayQty get(LegDisplayQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegDisplayQty getLegDisplayQty() throws FieldNotFound {
					LegDisplayQty value = new LegDisplayQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegDisplayQty field) {
					return isSetField(field);
				}

				public boolean isSetLegDisplayQty() {
					return isSetField(10598);
				}

				public void set(LegInterestAccuralDaysAdjustment field) {
					setField(field);
				}

				public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
					LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
					getField(value);
					return value;
				}

				public boolean isSet(LegInterestAccuralDaysAdjustment field) {
					return isSetField(field);
				}

				public boolean isSetLegInterestAccuralDaysAdjustment() {
					return isSetField(10588);
				}

				public void set(LegLastQty field) {
					setField(field);
				}

				public LegLastQty get(LegLastQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegLastQty getLegLastQty() throws FieldNotFound {
					LegLastQty value = new LegLastQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLastQty field) {
					return isSetField(field);
				}

				public boolean isSetLegLastQty() {
					return isSetField(10458);
				}

				public void set(LegLeaveQty field) {
					setField(field);
				}

				public LegLeaveQty get(LegLeaveQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegLeaveQty getLegLeaveQty() throws FieldNotFound {
					LegLeaveQty value = new LegLeaveQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegLeaveQty field) {
					return isSetField(field);
				}

				public boolean isSetLegLeaveQty() {
					return isSetField(10115);
				}

				public void set(LegNetGrossInd field) {
					setField(field);
				}

				public LegNetGrossInd get(LegNetGrossInd field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
					LegNetGrossInd value = new LegNetGrossInd();
					getField(value);
					return value;
				}

				public boolean isSet(LegNetGrossInd field) {
					return isSetField(field);
				}

				public boolean isSetLegNetGrossInd() {
					return isSetField(10675);
				}

				public void set(LegOfferForwardPoints field) {
					setField(field);
				}

				public LegOfferForwardPoints get(LegOfferForwardPoints field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
					LegOfferForwardPoints value = new LegOfferForwardPoints();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferForwardPoints field) {
					return isSetField(field);
				}

				public boolean isSetLegOfferForwardPoints() {
					return isSetField(1068);
				}

				public void set(LegOfferPx field) {
					setField(field);
				}

				public LegOfferPx get(LegOfferPx field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegOfferPx getLegOfferPx() throws FieldNotFound {
					LegOfferPx value = new LegOfferPx();
					getField(value);
					return value;
				}

				public boolean isSet(LegOfferPx field) {
					return isSetField(field);
				}

				public boolean isSetLegOfferPx() {
					return isSetField(684);
				}

				public void set(LegOrderQty field) {
					setField(field);
				}

				public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegOrderQty getLegOrderQty() throws FieldNotFound {
					LegOrderQty value = new LegOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetLegOrderQty() {
					return isSetField(685);
				}

				public void set(LegPrice field) {
					setField(field);
				}

				public LegPrice get(LegPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegPrice getLegPrice() throws FieldNotFound {
					LegPrice value = new LegPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegPrice field) {
					return isSetField(field);
				}

				public boolean isSetLegPrice() {
					return isSetField(566);
				}

				public void set(LegPriceType field) {
					setField(field);
				}

				public LegPriceType get(LegPriceType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegPriceType getLegPriceType() throws FieldNotFound {
					LegPriceType value = new LegPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegPriceType field) {
					return isSetField(field);
				}

				public boolean isSetLegPriceType() {
					return isSetField(686);
				}

				public void set(LegRiskOrderQty field) {
					setField(field);
				}

				public LegRiskOrderQty get(LegRiskOrderQty field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
					LegRiskOrderQty value = new LegRiskOrderQty();
					getField(value);
					return value;
				}

				public boolean isSet(LegRiskOrderQty field) {
					return isSetField(field);
				}

				public boolean isSetLegRiskOrderQty() {
					return isSetField(10132);
				}

				public void set(LegSettlCurrFxRate field) {
					setField(field);
				}

				public LegSettlCurrFxRate get(LegSettlCurrFxRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
					LegSettlCurrFxRate value = new LegSettlCurrFxRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrFxRate field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrFxRate() {
					return isSetField(11398);
				}

				public void set(LegSettlCurrency field) {
					setField(field);
				}

				public LegSettlCurrency get(LegSettlCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
					LegSettlCurrency value = new LegSettlCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlCurrency() {
					return isSetField(675);
				}

				public void set(LegSettlDate field) {
					setField(field);
				}

				public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlDate getLegSettlDate() throws FieldNotFound {
					LegSettlDate value = new LegSettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlDate field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlDate() {
					return isSetField(588);
				}

				public void set(LegSettlType field) {
					setField(field);
				}

				public LegSettlType get(LegSettlType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSettlType getLegSettlType() throws FieldNotFound {
					LegSettlType value = new LegSettlType();
					getField(value);
					return value;
				}

				public boolean isSet(LegSettlType field) {
					return isSetField(field);
				}

				public boolean isSetLegSettlType() {
					return isSetField(587);
				}

				public void set(LegSpotDate field) {
					setField(field);
				}

				public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegSpotDate getLegSpotDate() throws FieldNotFound {
					LegSpotDate value = new LegSpotDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegSpotDate field) {
					return isSetField(field);
				}

				public boolean isSetLegSpotDate() {
					return isSetField(10135);
				}

				/**
				 * Writes the component's fields onto this leg entry. The LegBenchmarkCurve
				 * accessors that follow read and write fields directly on the same entry, so a
				 * later set of one of them replaces the value stored for that tag.
				 */
				public void set(LegBenchmarkCurveData field) {
					setComponent(field);
				}

				/**
				 * Reads this entry's fields into the given component and returns it. It throws
				 * FieldNotFound under the same conditions as getComponent.
				 */
				public LegBenchmarkCurveData get(LegBenchmarkCurveData field) throws FieldNotFound {
					getComponent(field);
					return field;
				}

				/**
				 * A new component is built on every call, so repeated calls do not share state.
				 */
				public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
					LegBenchmarkCurveData value = new LegBenchmarkCurveData();
					getComponent(value);
					return value;
				}

				public void set(LegBenchmarkCurveCurrency field) {
					setField(field);
				}

				public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
					LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurveCurrency() {
					return isSetField(676);
				}

				public void set(LegBenchmarkCurveName field) {
					setField(field);
				}

				public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
					LegBenchmarkCurveName value = new LegBenchmarkCurveName();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurveName field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurveName() {
					return isSetField(677);
				}

				public void set(LegBenchmarkCurvePoint field) {
					setField(field);
				}

				public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
					LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkCurvePoint field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkCurvePoint() {
					return isSetField(678);
				}

				public void set(LegBenchmarkPrice field) {
					setField(field);
				}

				public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
					LegBenchmarkPrice value = new LegBenchmarkPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPrice field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkPrice() {
					return isSetField(679);
				}

				public void set(LegBenchmarkPriceType field) {
					setField(field);
				}

				public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
					LegBenchmarkPriceType value = new LegBenchmarkPriceType();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkPriceType field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkPriceType() {
					return isSetField(680);
				}

				public void set(LegBenchmarkSpread field) {
					setField(field);
				}

				public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
					LegBenchmarkSpread value = new LegBenchmarkSpread();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkSpread field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkSpread() {
					return isSetField(10090);
				}

				public void set(LegBenchmarkUpRatio field) {
					setField(field);
				}

				public LegBenchmarkUpRatio get(LegBenchmarkUpRatio field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegBenchmarkUpRatio getLegBenchmarkUpRatio() throws FieldNotFound {
					LegBenchmarkUpRatio value = new LegBenchmarkUpRatio();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkUpRatio field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkUpRatio() {
					return isSetField(15027);
				}

				public void set(LegCouponCapRate field) {
					setField(field);
				}

				public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
					LegCouponCapRate value = new LegCouponCapRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponCapRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponCapRate() {
					return isSetField(10768);
				}

				public void set(LegCouponFloorRate field) {
					setField(field);
				}

				public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
					LegCouponFloorRate value = new LegCouponFloorRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponFloorRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponFloorRate() {
					return isSetField(10769);
				}

				/**
				 * Stored the same way as LegBenchmarkCurveData. LegClearingMethod and
				 * LegClearingStatus below are also accessible one field at a time.
				 */
				public void set(LegClearingReferenceData field) {
					setComponent(field);
				}

				public LegClearingReferenceData get(LegClearingReferenceData field) throws FieldNotFound {
					getComponent(field);
					return field;
				}

				public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
					LegClearingReferenceData value = new LegClearingReferenceData();
					getComponent(value);
					return value;
				}

				public void set(LegClearingMethod field) {
					setField(field);
				}

				public LegClearingMethod get(LegClearingMethod field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
					LegClearingMethod value = new LegClearingMethod();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingMethod field) {
					return isSetField(field);
				}

				public boolean isSetLegClearingMethod() {
					return isSetField(11145);
				}

				public void set(LegClearingStatus field) {
					setField(field);
				}

				public LegClearingStatus get(LegClearingStatus field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
					LegClearingStatus value = new LegClearingStatus();
					getField(value);
					return value;
				}

				public boolean isSet(LegClearingStatus field) {
					return isSetField(field);
				}

				public boolean isSetLegClearingStatus() {
					return isSetField(11146);
				}

				/**
				 * Writes the stipulation component onto this leg entry. The count field and the
				 * nested NoLegStipulations group give direct access to the same repeating data.
				 */
				public void set(LegStipulations field) {
					setComponent(field);
				}

				public LegStipulations get(LegStipulations field) throws FieldNotFound {
					getComponent(field);
					return field;
				}

				public LegStipulations getLegStipulations() throws FieldNotFound {
					LegStipulations value = new LegStipulations();
					getComponent(value);
					return value;
				}

				/**
				 * Inside NoLegs the simple name NoLegStipulations means the nested group class
				 * below, so the count field type has to be written fully qualified. This setter
				 * writes only the count field and adds no entries.
				 */
				public void set(imix.field.NoLegStipulations leg) {
					setField(leg);
				}

				public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Returns the raw count field, not the entries themselves. FieldNotFound is thrown
				 * when tag 10208 is absent.
				 */
				public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
					imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoLegStipulations field) {
					return isSetField(field);
				}

				/**
				 * Tag 10208 is the same count tag passed to the NoLegStipulations group
				 * constructor; the two must stay equal.
				 */
				public boolean isSetNoLegStipulations() {
					return isSetField(10208);
				}

				/**
				 * The innermost repeating group of the chain MassQuote, NoQuoteSets,
				 * NoQuoteEntries, NoLegs, NoLegStipulations. Each entry is one type/value pair.
				 */
				public static class NoLegStipulations extends Group
				{ static final long serialVersionUID = 20131130L;
					public NoLegStipulations() {
						// The count tag 10208 and the delimiter 10136 must match
						// isSetNoLegStipulations and isSetLegStipulationType. Every repeat has to
						// begin with LegStipulationType, because that tag is how one entry is told
						// from the next. The array gives the write order inside an entry, type
						// then value. The trailing 0 is not a tag; it ends the list.
						super(10208, 10136,
								new int[] { 10136, 10137, 0 });
					}

					public void set(LegStipulationType field) {
						setField(field);
					}
					public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
						getField(field);
						return field;
					}
					/**
					 * Goes through get(LegStipulationType), which calls getField. The result is
					 * the same as the direct getField pattern used in the outer groups.
					 */
					public LegStipulationType getLegStipulationType() throws FieldNotFound {
						LegStipulationType legStipulationType = new LegStipulationType();
						this.get(legStipulationType);
						return legStipulationType;
					}
					public boolean isSet(LegStipulationType field){
						return isSetField(field);
					}

					public boolean isSetLegStipulationType(){
						return isSetField(10136);
					}

					public void set(LegStipulationValue field) {
						setField(field);
					}
					public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
						getField(field);
						return field;
					}
					/**
					 * Throws FieldNotFound when tag 10137 is missing from this entry, even though
					 * the entry is delimited by 10136.
					 */
					public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
						LegStipulationValue legStipulationValue = new LegStipulationValue();
						this.get(legStipulationValue);
						return legStipulationValue;
					}
					public boolean isSet(LegStipulationValue field){
						return isSetField(field);
					}

					public boolean isSetLegStipulationValue(){
						return isSetField(10137);
					}
				}
			}

			/**
			 * Writes the quantity component onto this quote entry. OrderQty and CashOrderQty below
			 * are set on the same entry, so a later field set replaces the value stored for that
			 * tag.
			 */
			public void set(OrderQtyData field) {
				setComponent(field);
			}

			public OrderQtyData get(OrderQtyData field) throws FieldNotFound {
				getComponent(field);
				return field;
			}

			/**
			 * A new OrderQtyData is built on every call; changing it does not touch this entry
			 * until it is passed back to set.
			 */
			public OrderQtyData getOrderQtyData() throws FieldNotFound {
				OrderQtyData value = new OrderQtyData();
				getComponent(value);
				return value;
			}

			public void set(CashOrderQty field) {
				setField(field);
			}

			public CashOrderQty get(CashOrderQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public CashOrderQty getCashOrderQty() throws FieldNotFound {
				CashOrderQty value = new CashOrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(CashOrderQty field) {
				return isSetField(field);
			}

			/**
			 * Tag 152 is checked directly; it must stay the tag that CashOrderQty carries.
			 */
			public boolean isSetCashOrderQty() {
				return isSetField(152);
			}

			public void set(OrderQty field) {
				setField(field);
			}

			public OrderQty get(OrderQty field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public OrderQty getOrderQty() throws FieldNotFound {
				OrderQty value = new OrderQty();
				getField(value);
				return value;
			}

			public boolean isSet(OrderQty field) {
				return isSetField(field);
			}

			/**
			 * Tag 38 is checked directly; it must stay the tag that OrderQty carries.
			 */
			public boolean isSetOrderQty() {
				return isSetField(38);
			}
		}
	}
}
