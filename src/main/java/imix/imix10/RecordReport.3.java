package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityDateAdjustment;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NetCaptialScaleDealt;
import imix.field.NetSettlIncome;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumDaysRate;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OpenEndInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OrgDisplayTypeName;
import imix.field.PriceUnitOfMeasure;
import imix.field.PricingPL;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SaleChannel;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;

/**
 * Typed accessors for a report message. Each accessor pair reads or writes one field by its field
 * class, so callers never handle raw tag numbers.
 */
public class RecordReport extends Message {
	/**
	 * Repeating group of records. Fields are read and written on one group entry, not on the
	 * enclosing message.
	 */
	static public class NoRecords extends Group {
		/**
		 * Nested repeating group inside each record. Every field below has a setter, a getter that
		 * fills a caller's object, a getter that makes a new object, and presence checks.
		 */
		static public class NoRelatedSym extends Group {
			/**
			 * Writes the value into this group entry under the field's own tag. The caller picks
			 * which entry by choosing which group instance to call.
			 */
			public void set(ListDate value) {
				setField(value);
			}

            /**
             * Fills the object passed in and returns that same instance, so a caller can reuse one
             * holder across entries. Throws FieldNotFound when the entry lacks the field, leaving
             * the holder's earlier contents in place.
             */
            public ListDate get(ListDate listDate) throws FieldNotFound {
                getField(listDate);
                return listDate;
            }

            public ListDate getListDate() throws FieldNotFound {
                // A new holder is made on every call, so values returned by separate calls never
                // share state. When the field is absent, FieldNotFound is thrown and the holder is
                // discarded.
                ListDate getLinstDate = new ListDate();
                getField(getLinstDate);
                return getLinstDate;
            }

            /**
             * Checks presence by the tag of the object passed in, and ignores the value it holds.
             * Any ListDate instance, even an empty one, gives the same answer.
             */
            public boolean isSet(ListDate listDate) {
                return isSetField(listDate);
            }

            public boolean isSetListDate() {
                // The literal tag here must stay equal to the tag that ListDate carries.
                // isSet(ListDate) checks the object's own tag, while this method checks the
                // number, so a mismatch would make the two checks disagree.
                return isSetField(10145);
            }

            public void set(MarketID value) {
                setField(value);
            }

            /**
             * Same contract as the ListDate getter: the argument is filled and returned as is, and
             * FieldNotFound is thrown when the field is absent.
             */
            public MarketID get(MarketID marketID) throws FieldNotFound {
                getField(marketID);
                return marketID;
            }

            public MarketID getMarketID() throws FieldNotFound {
                // A new holder is made per call. Throws FieldNotFound if the entry has no
                // MarketID.
                MarketID getMarketID = new MarketID();
                getField(getMarketID);
                return getMarketID;
            }

            public boolean isSet(MarketID marketID) {
                return isSetField(marketID);
            }

            public boolean isSetMarketID() {
                // The literal tag must match the tag MarketID carries, or this check and
                // isSet(MarketID) would answer differently for the same entry.
                return isSetField(1301);
            }

            public void set(MarketIndicator value) {
    				setField(value);
    			}

            public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
                getField(marketIndicator);
                return marketIndicator;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator getMarketIndicator = new MarketIndicator();
                getField(getMarketIndicator);
                return getMarketIndicator;
            }

            public boolean isSet(MarketIndicator marketIndicator) {
                return isSetField(marketIndicator);
            }

            public boolean isSetMarketIndicator() {
                // The literal tag must match the tag MarketIndicator carries. Keep both presence
                // checks in step when changing either one.
                return isSetField(10176);
            }

            public void set(MaturityDate value) {
    				setField(value);
    			}

            public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
                getField(maturityDate);
                return maturityDate;
            }

            public MaturityDate getMaturityDate() throws FieldNotFound {
                MaturityDate getMaturityDate = new MaturityDate();
                getField(getMaturityDate);
                return getMaturityDate;
            }

            public boolean isSet(MaturityDate maturityDate) {
                return isSetField(maturityDate);
            }

            public boolean isSetMaturityDate() {
                // The literal tag must match the tag MaturityDate carries. Each isSetX method
                // hard-codes its number instead of asking the field class.
                return isSetField(541);
            }

            public void set(MaturityDateAdjustment value) {
    				setField(value);
    			}

            public MaturityDateAdjustment get(MaturityDateAdjustment maturityDateAdjustment) throws FieldNotFound {
                getField(maturityDateAdjustment);
                return maturityDateAdjustment;
            }

            public MaturityDateAdjustment getMaturityDateAdjustment() throws FieldNotFound {
                MaturityDateAdjustment getMaturityDateAdjustment = new MaturityDateAdjustment();
                getField(getMaturityDateAdjustment);
                return getMaturityDateAdjustment;
            }

            public boolean isSet(MaturityDateAdjustment maturityDateAdjustment) {
                return isSetField(maturityDateAdjustment);
            }

            public boolean isSetMaturityDateAdjustment() {
                // The literal tag must match the tag MaturityDateAdjustment carries, for the same
                // reason as the other presence checks.
                return isSetField(10906);
            }

            public void set(MaturityMonthYear value) {
                setField(value);
            }

            public MaturityMonthYear get(MaturityMonthYear maturityMonthYear) throws FieldNotFound {
                getField(maturityMonthYear);
                return maturityMonthYear;
            }

            public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                MaturityMonthYear getMaturityMonthYear = new MaturityMonthYear();
                getField(getMaturityMonthYear);
                return getMaturityMonthYear;
            }

            public boolean isSet(MaturityMonthYear maturityMonthYear) {
                return isSetField(maturityMonthYear);
            }
            public boolean isSetMaturityMonthYear() {
                // The literal tag must match the tag MaturityMonthYear carries.
                return isSetField(200);
            }


            public void set(MaxSingleDayLimit value) {
    				setField(value);
    			}

            public MaxSingleDayLimit get(MaxSingleDayLimit maxSingleDayLimit) throws FieldNotFound {
                getField(maxSingleDayLimit);
                return maxSingleDayLimit;
            }

            public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
                MaxSingleDayLimit getMaxSingleDayLimit = new MaxSingleDayLimit();
                getField(getMaxSingleDayLimit);
                return getMaxSingleDayLimit;
            }

            public boolean isSet(MaxSingleDayLimit maxSingleDayLimit) {
                return isSetField(maxSingleDayLimit);
            }

            public boolean isSetMaxSingleDayLimit() {
                // The literal tag must match the tag MaxSingleDayLimit carries.
                return isSetField(10180);
            }

            public void set(MaxSingleDayLimitReminder value) {
                setField(value);
            }

            public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder maxSingleDayLimitReminder) throws FieldNotFound {
                getField(maxSingleDayLimitReminder);
                return maxSingleDayLimitReminder;
            }

            public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
                MaxSingleDayLimitReminder getMaxSingleDayLimitReminder = new MaxSingleDayLimitReminder();
                getField(getMaxSingleDayLimitReminder);
                return getMaxSingleDayLimitReminder;
            }

            public boolean isSet(MaxSingleDayLimitReminder maxSingleDayLimitReminder) {
                return isSetField(maxSingleDayLimitReminder);
            }

            public boolean isSetMaxSingleDayLimitReminder() {
                // The literal tag must match the tag MaxSingleDayLimitReminder carries.
                return isSetField(10181);
            }

            public void set(MinSingleDayLimit value) {
                setField(value);
            }

            public MinSingleDayLimit get(MinSingleDayLimit minSingleDayLimit) throws FieldNotFound {
                getField(minSingleDayLimit);
                return minSingleDayLimit;
            }

            public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
                MinSingleDayLimit getMinSingleDayLimit = new MinSingleDayLimit();
                getField(getMinSingleDayLimit);
                return getMinSingleDayLimit;
            }

            public boolean isSet(MinSingleDayLimit minSingleDayLimit) {
                return isSetField(minSingleDayLimit);
            }

            public boolean isSetMinSingleDayLimit() {
                // The literal tag must match the tag MinSingleDayLimit carries.
                return isSetField(10186);
            }

            public void set(MinSingleDayLimitReminder value) {
                setField(value);
            }

            public MinSingleDayLimitReminder get(MinSingleDayLimitReminder minSingleDayLimitReminder) throws FieldNotFound {
                getField(minSingleDayLimitReminder);
                return minSingleDayLimitReminder;
            }

            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder getMinSingleDayLimitReminder = new MinSingleDayLimitReminder();
                getField(getMinSingleDayLimitReminder);
                return getMinSingleDayLimitReminder;
            }

            public boolean isSet(MinSingleDayLimitReminder minSingleDayLimitReminder) {
                return isSetField(minSingleDayLimitReminder);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                // The literal tag must match the tag MinSingleDayLimitReminder carries.
                return isSetField(10187);
            }

            public void set(ModifyDuration value) {
                setField(value);
            }

            public ModifyDuration get(ModifyDuration modifyDuration) throws FieldNotFound {
                getField(modifyDuration);
                return modifyDuration;
            }

            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration getModifyDuration = new ModifyDuration();
                getField(getModifyDuration);
                return getModifyDuration;
            }

            public boolean isSet(ModifyDuration modifyDuration) {
                return isSetField(modifyDuration);
            }

            public boolean isSetModifyDuration() {
                // The literal tag must match the tag ModifyDuration carries.
                return isSetField(10879);
            }

            public void set(NetCaptialScaleDealt value) {
                setField(value);
            }

            public NetCaptialScaleDealt get(NetCaptialScaleDealt netCaptialScaleDealt) throws FieldNotFound {
                getField(netCaptialScaleDealt);
                return netCaptialScaleDealt;
            }

            public NetCaptialScaleDealt getNetCaptialScaleDealt() throws FieldNotFound {
                NetCaptialScaleDealt getNetCaptialScaleDealt = new NetCaptialScaleDealt();
                getField(getNetCaptialScaleDealt);
                return getNetCaptialScaleDealt;
            }

            public boolean isSet(NetCaptialScaleDealt netCaptialScaleDealt) {
                return isSetField(netCaptialScaleDealt);
            }

            public boolean isSetNetCaptialScaleDealt() {
                // The literal tag must match the tag NetCaptialScaleDealt carries.
                return isSetField(12060);
            }

            public void set(NetSettlIncome value) {
                setField(value);
            }

            public NetSettlIncome get(NetSettlIncome netSettlIncome) throws FieldNotFound {
                getField(netSettlIncome);
                return netSettlIncome;
            }

            public NetSettlIncome getNetSettlIncome() throws FieldNotFound {
                NetSettlIncome getNetSettlIncome = new NetSettlIncome();
                getField(getNetSettlIncome);
                return getNetSettlIncome;
            }

            public boolean isSet(NetSettlIncome netSettlIncome) {
                return isSetField(netSettlIncome);
            }

            public boolean isSetNetSettlIncome() {
                // The literal tag must match the tag NetSettlIncome carries.
                return isSetField(12061);
            }

            public void set(NextCouponPaymentDate value) {
                setField(value);
            }

            public NextCouponPaymentDate get(NextCouponPaymentDate nextCouponPaymentDate) throws FieldNotFound {
                getField(nextCouponPaymentDate);
                return nextCouponPaymentDate;
            }

            public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
                NextCouponPaymentDate getNextCouponPaymentDate = new NextCouponPaymentDate();
                getField(getNextCouponPaymentDate);
                return getNextCouponPaymentDate;
            }

            public boolean isSet(NextCouponPaymentDate nextCouponPaymentDate) {
                return isSetField(nextCouponPaymentDate);
            }

            public boolean isSetNextCouponPaymentDate() {
                // The literal tag must match the tag NextCouponPaymentDate carries.
                return isSetField(10194);
            }

            public void set(NextSingleDayBuyLimit value) {
                setField(value);
            }

            public NextSingleDayBuyLimit get(NextSingleDayBuyLimit nextSingleDayBuyLimit) throws FieldNotFound {
                getField(nextSingleDayBuyLimit);
                return nextSingleDayBuyLimit;
            }

            public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
                NextSingleDayBuyLimit getNextSingleDayBuyLimit = new NextSingleDayBuyLimit();
                getField(getNextSingleDayBuyLimit);
                return getNextSingleDayBuyLimit;
            }

            public boolean isSet(NextSingleDayBuyLimit nextSingleDayBuyLimit) {
                return isSetField(nextSingleDayBuyLimit);
            }

            public boolean isSetNextSingleDayBuyLimit() {
                // The literal tag must match the tag NextSingleDayBuyLimit carries.
                return isSetField(10195);
            }

            public void set(NextSingleDaySellLimit value) {
                setField(value);
            }

            public NextSingleDaySellLimit get(NextSingleDaySellLimit nextSingleDaySellLimit) throws FieldNotFound {
                getField(nextSingleDaySellLimit);
                return nextSingleDaySellLimit;
            }

            public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
                NextSingleDaySellLimit getNextSingleDaySellLimit = new NextSingleDaySellLimit();
                getField(getNextSingleDaySellLimit);
                return getNextSingleDaySellLimit;
            }

            public boolean isSet(NextSingleDaySellLimit nextSingleDaySellLimit) {
                return isSetField(nextSingleDaySellLimit);
            }

            public boolean isSetNextSingleDaySellLimit() {
                // The literal tag must match the tag NextSingleDaySellLimit carries.
                return isSetField(10196);
            }

            public void set(NumDaysRate value) {
                setField(value);
            }

            public NumDaysRate get(NumDaysRate numDaysRate) throws FieldNotFound {
                getField(numDaysRate);
                return numDaysRate;
            }

            public NumDaysRate getNumDaysRate() throws FieldNotFound {
                NumDaysRate getNumDaysRate = new NumDaysRate();
                getField(getNumDaysRate);
                return getNumDaysRate;
            }

            public boolean isSet(NumDaysRate numDaysRate) {
                return isSetField(numDaysRate);
            }

            public boolean isSetNumDaysRate() {
                // The literal tag must match the tag NumDaysRate carries.
                return isSetField(11002);
            }

            public void set(NumberOfIssuer value) {
                setField(value);
            }

            public NumberOfIssuer get(NumberOfIssuer numberOfIssuer) throws FieldNotFound {
                getField(numberOfIssuer);
                return numberOfIssuer;
            }

            public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
                NumberOfIssuer getNumberOfIssuer = new NumberOfIssuer();
                getField(getNumberOfIssuer);
                return getNumberOfIssuer;
            }

            public boolean isSet(NumberOfIssuer numberOfIssuer) {
                return isSetField(numberOfIssuer);
            }

            public boolean isSetNumberOfIssuer() {
                // The literal tag must match the tag NumberOfIssuer carries.
                return isSetField(11179);
            }

            public void set(OfferMethod value) {
                setField(value);
            }

            public OfferMethod get(OfferMethod offerMethod) throws FieldNotFound {
                getField(offerMethod);
                return offerMethod;
            }

            public OfferMethod getOfferMethod() throws FieldNotFound {
                OfferMethod getOfferMethod = new OfferMethod();
                getField(getOfferMethod);
                return getOfferMethod;
            }

            public boolean isSet(OfferMethod offerMethod) {
                return isSetField(offerMethod);
            }

            public boolean isSetOfferMethod() {
                // The literal tag must match the tag OfferMethod carries.
                return isSetField(10707);
            }

            public void set(OpenEndInd value) {
                setField(value);
            }

            public OpenEndInd get(OpenEndInd openEndInd) throws FieldNotFound {
                getField(openEndInd);
                return openEndInd;
            }

            public OpenEndInd getOpenEndInd() throws FieldNotFound {
                OpenEndInd getOpenEndInd = new OpenEndInd();
                getField(getOpenEndInd);
                return getOpenEndInd;
            }

            public boolean isSet(OpenEndInd openEndInd) {
                return isSetField(openEndInd);
            }

            public boolean isSetOpenEndInd() {
                // The literal tag must match the tag OpenEndInd carries.
                return isSetField(10897);
            }

            public void set(OptPayoutType value) {
                setField(value);
            }

            public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
                getField(optPayoutType);
                return optPayoutType;
            }

            public OptPayoutType getOptPayoutType() throws FieldNotFound {
                OptPayoutType getOptPayoutType = new OptPayoutType();
                getField(getOptPayoutType);
                return getOptPayoutType;
            }

            public boolean isSet(OptPayoutType optPayoutType) {
                return isSetField(optPayoutType);
            }

            public boolean isSetOptPayoutType() {
                // The literal tag must match the tag OptPayoutType carries.
                return isSetField(1482);
            }

            public void set(OptPremiumAmt value) {
                setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt optPremiumAmt) throws FieldNotFound {
                getField(optPremiumAmt);
                return optPremiumAmt;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt getOptPremiumAmt = new OptPremiumAmt();
                getField(getOptPremiumAmt);
                return getOptPremiumAmt;
            }

            public boolean isSet(OptPremiumAmt optPremiumAmt) {
                return isSetField(optPremiumAmt);
            }

            public boolean isSetOptPremiumAmt() {
                // The literal tag must match the tag OptPremiumAmt carries.
                return isSetField(10781);
            }

            public void set(OrgDisplayTypeName value) {
                setField(value);
            }

            public OrgDisplayTypeName get(OrgDisplayTypeName orgDisplayTypeName) throws FieldNotFound {
                getField(orgDisplayTypeName);
                return orgDisplayTypeName;
            }

            public OrgDisplayTypeName getOrgDisplayTypeName() throws FieldNotFound {
                OrgDisplayTypeName getOrgDisplayTypeName = new OrgDisplayTypeName();
                getField(getOrgDisplayTypeName);
                return getOrgDisplayTypeName;
            }

            public boolean isSet(OrgDisplayTypeName orgDisplayTypeName) {
                return isSetField(orgDisplayTypeName);
            }

            public boolean isSetOrgDisplayTypeName() {
                // The literal tag must match the tag OrgDisplayTypeName carries.
                return isSetField(11853);
            }

            public void set(PriceUnitOfMeasure value) {
                setField(value);
            }

            public PriceUnitOfMeasure get(PriceUnitOfMeasure priceUnitOfMeasure) throws FieldNotFound {
                getField(priceUnitOfMeasure);
                return priceUnitOfMeasure;
            }

            public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                PriceUnitOfMeasure getPriceUnitOfMeasure = new PriceUnitOfMeasure();
                getField(getPriceUnitOfMeasure);
                return getPriceUnitOfMeasure;
            }

            public boolean isSet(PriceUnitOfMeasure priceUnitOfMeasure) {
                return isSetField(priceUnitOfMeasure);
            }

            public boolean isSetPriceUnitOfMeasure() {
                // The literal tag must match the tag PriceUnitOfMeasure carries.
                return isSetField(1191);
            }

            public void set(PricingPL value) {
                setField(value);
            }

            public PricingPL get(PricingPL pricingPL) throws FieldNotFound {
                getField(pricingPL);
                return pricingPL;
            }

            public PricingPL getPricingPL() throws FieldNotFound {
                PricingPL getPricingPL = new PricingPL();
                getField(getPricingPL);
                return getPricingPL;
            }

            public boolean isSet(PricingPL pricingPL) {
                return isSetField(pricingPL);
            }

            public boolean isSetPricingPL() {
                // The literal tag must match the tag PricingPL carries.
                return isSetField(11085);
            }

            public void set(Principal value) {
                setField(value);
            }

            /**
             * Reuses the caller's holder. A failed read throws FieldNotFound before anything is
             * returned.
             */
            public Principal get(Principal principal) throws FieldNotFound {
                getField(principal);
                return principal;
            }

            /**
             * A new Principal is made per call. Absence is signalled by FieldNotFound, never by a
             * null return.
             */
            public Principal getPrincipal() throws FieldNotFound {
                Principal getPrincipal = new Principal();
                getField(getPrincipal);
                return getPrincipal;
            }

            public boolean isSet(Principal principal) {
                return isSetField(principal);
            }

            public boolean isSetPrincipal() {
                // The literal tag must match the tag Principal carries.
                return isSetField(10239);
            }

            public void set(PrincipalPaymentRate value) {
                setField(value);
            }

            public PrincipalPaymentRate get(PrincipalPaymentRate principalPaymentRate) throws FieldNotFound {
                getField(principalPaymentRate);
                return principalPaymentRate;
            }

            public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
                PrincipalPaymentRate getPrincipalPaymentRate = new PrincipalPaymentRate();
                getField(getPrincipalPaymentRate);
                return getPrincipalPaymentRate;
            }

            public boolean isSet(PrincipalPaymentRate principalPaymentRate) {
                return isSetField(principalPaymentRate);
            }

            public boolean isSetPrincipalPaymentRate() {
                // The literal tag must match the tag PrincipalPaymentRate carries.
                return isSetField(10241);
            }

            public void set(Product value) {
                setField(value);
            }

            public Product get(Product product) throws FieldNotFound {
                getField(product);
                return product;
            }

            public Product getProduct() throws FieldNotFound {
                Product getProduct = new Product();
                getField(getProduct);
                return getProduct;
            }

            public boolean isSet(Product product) {
                return isSetField(product);
            }

            public boolean isSetProduct() {
                // The literal tag must match the tag Product carries.
                return isSetField(460);
            }

            public void set(ProductCode value) {
                setField(value);
            }

            public ProductCode get(ProductCode productCode) throws FieldNotFound {
                getField(productCode);
                return productCode;
            }

            public ProductCode getProductCode() throws FieldNotFound {
                ProductCode getProductCode = new ProductCode();
                getField(getProductCode);
                return getProductCode;
            }

            public boolean isSet(ProductCode productCode) {
                return isSetField(productCode);
            }

            public boolean isSetProductCode() {
                // The literal tag must match the tag ProductCode carries.
                return isSetField(11239);
            }

            public void set(ProductComplex value) {
                setField(value);
            }

            public ProductComplex get(ProductComplex productComplex) throws FieldNotFound {
                getField(productComplex);
                return productComplex;
            }

            public ProductComplex getProductComplex() throws FieldNotFound {
                ProductComplex getProductComplex = new ProductComplex();
                getField(getProductComplex);
                return getProductComplex;
            }

            public boolean isSet(ProductComplex productComplex) {
                return isSetField(productComplex);
            }

            public boolean isSetProductComplex() {
                // The literal tag must match the tag ProductComplex carries.
                return isSetField(1227);
            }

            public void set(PutOrCall value) {
                setField(value);
            }

            public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
                getField(putOrCall);
                return putOrCall;
            }

            public PutOrCall getPutOrCall() throws FieldNotFound {
                PutOrCall getPutOrCall = new PutOrCall();
                getField(getPutOrCall);
                return getPutOrCall;
            }

            public boolean isSet(PutOrCall putOrCall) {
                return isSetField(putOrCall);
            }

            public boolean isSetPutOrCall() {
                // The literal tag must match the tag PutOrCall carries.
                return isSetField(201);
            }

            public void set(RedemptionDate value) {
                setField(value);
            }

            public RedemptionDate get(RedemptionDate redemptionDate) throws FieldNotFound {
                getField(redemptionDate);
                return redemptionDate;
            }

            public RedemptionDate getRedemptionDate() throws FieldNotFound {
                RedemptionDate getRedemptionDate = new RedemptionDate();
                getField(getRedemptionDate);
                return getRedemptionDate;
            }

            public boolean isSet(RedemptionDate redemptionDate) {
                return isSetField(redemptionDate);
            }

            public boolean isSetRedemptionDate() {
                // The literal tag must match the tag RedemptionDate carries.
                return isSetField(10273);
            }

            public void set(RedemptionFrequency value) {
                setField(value);
            }

            public RedemptionFrequency get(RedemptionFrequency redemptionFrequency) throws FieldNotFound {
                getField(redemptionFrequency);
                return redemptionFrequency;
            }

            public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
                RedemptionFrequency getRedemptionFrequency = new RedemptionFrequency();
                getField(getRedemptionFrequency);
                return getRedemptionFrequency;
            }

            public boolean isSet(RedemptionFrequency redemptionFrequency) {
                return isSetField(redemptionFrequency);
            }

            public boolean isSetRedemptionFrequency() {
                // The literal tag must match the tag RedemptionFrequency carries.
                return isSetField(10274);
            }

            public void set(SaleChannel value) {
                setField(value);
            }

            public SaleChannel get(SaleChannel saleChannel) throws FieldNotFound {
                getField(saleChannel);
                return saleChannel;
            }

            public SaleChannel getSaleChannel() throws FieldNotFound {
                SaleChannel getSaleChannel = new SaleChannel();
                getField(getSaleChannel);
                return getSaleChannel;
            }

            public boolean isSet(SaleChannel saleChannel) {
                return isSetField(saleChannel);
            }

            public boolean isSetSaleChannel() {
                // The literal tag must match the tag SaleChannel carries.
                return isSetField(10899);
            }

            public void set(SecSettleLocation value) {
                setField(value);
            }

            public SecSettleLocation get(SecSettleLocation secSettleLocation) throws FieldNotFound {
                getField(secSettleLocation);
                return secSettleLocation;
            }

            public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
                SecSettleLocation getSecSettleLocation = new SecSettleLocation();
                getField(getSecSettleLocation);
                return getSecSettleLocation;
            }

            public boolean isSet(SecSettleLocation secSettleLocation) {
                return isSetField(secSettleLocation);
            }

            public boolean isSetSecSettleLocation() {
                // The literal tag must match the tag SecSettleLocation carries.
                return isSetField(10591);
            }

            public void set(SecTermYearly value) {
                setField(value);
            }

            public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
                getField(secTermYearly);
                return secTermYearly;
            }

            public SecTermYearly getSecTermYearly() throws FieldNotFound {
                SecTermYearly getSecTermYearly = new SecTermYearly();
                getField(getSecTermYearly);
                return getSecTermYearly;
            }

            public boolean isSet(SecTermYearly secTermYearly) {
                return isSetField(secTermYearly);
            }

            public boolean isSetSecTermYearly() {
                // The literal tag must match the tag SecTermYearly carries.
                return isSetField(10772);
            }

            public void set(SecurityAttribute value) {
                setField(value);
            }

            public SecurityAttribute get(SecurityAttribute securityAttribute) throws FieldNotFound {
                getField(securityAttribute);
                return securityAttribute;
            }

            public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
                SecurityAttribute getSecurityAttribute = new SecurityAttribute();
                getField(getSecurityAttribute);
                return getSecurityAttribute;
            }

            public boolean isSet(SecurityAttribute securityAttribute) {
                return isSetField(securityAttribute);
            }

            public boolean isSetSecurityAttribute() {
                // The literal tag must match the tag SecurityAttribute carries.
                return isSetField(10585);
            }

            public void set(SecurityGroup value) {
                setField(value);
            }

            /**
             * Fills and returns the caller's own SecurityGroup instance. Throws FieldNotFound when
             * this entry has no such field.
             */
            public SecurityGroup get(SecurityGroup securityGroup) throws FieldNotFound {
                getField(securityGroup);
                return securityGroup;
            }

            /**
             * Returns a new SecurityGroup on each call. Throws FieldNotFound when the field is
             * absent, so callers that accept an absent value must catch it.
             */
            public SecurityGroup getSecurityGroup() throws FieldNotFound {
                SecurityGroup getSecurityGroup = new SecurityGroup();
                getField(getSecurityGroup);
                return getSecurityGroup;
            }
		}
	}
}
