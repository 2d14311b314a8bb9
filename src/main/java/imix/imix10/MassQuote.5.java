package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Mass quote message. Its repeating data is modelled by nested Group classes: NoQuoteSets, and
 * inside each set, NoQuoteEntries.
 */
public class MassQuote extends Message {

	/**
	 * One repeating quote set of a MassQuote. It holds the NoQuoteEntries group nested below.
	 */
	public static class NoQuoteSets extends Group {

  /**
   * One quote entry inside a quote set. Every accessor calls the inherited field methods on this
   * entry instance, so it reads and writes this entry, not the enclosing set or the message.
   */
  public static class NoQuoteEntries extends Group {

/**
 * Checks by field object, so the tag comes from the field class. isSetPriceUnitOfMeasure below
 * checks the same field by a literal tag, and both must name the same tag.
 */
public    boolean isSet(imix.field.PriceUnitOfMeasure field) {
				       return isSetField(field);
					       }

/**
 * 1191 has to equal the tag of imix.field.PriceUnitOfMeasure. If either one changes on its own,
 * this method and isSet(PriceUnitOfMeasure) stop agreeing.
 */
public    boolean isSetPriceUnitOfMeasure() {
				       return isSetField(1191);
					       }
/**
 * Stores the field on this entry under the tag the field object carries. Each set/get/isSet group
 * below follows this same pattern.
 */
public    void set(imix.field.PricingPL field) {
				        setField(field);
					    }

/**
 * Fills the caller's object and returns that same instance, so no new object is made. A caller can
 * reuse one PricingPL across many entries this way. Throws FieldNotFound when this entry has no
 * such field, so check isSetPricingPL first where absence is normal.
 */
public imix.field.PricingPL get(imix.field.PricingPL field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

/**
 * Allocates a fresh PricingPL on every call, so two calls never return the same instance. It
 * throws FieldNotFound under the same rule as get(PricingPL).
 */
public imix.field.PricingPL getPricingPL() throws FieldNotFound {
				        imix.field.PricingPL field = new imix.field.PricingPL();
					        getField(field);
						        return field;
							    }

/**
 * Asks by object, using the tag the PricingPL class carries. It must agree with the literal in
 * isSetPricingPL.
 */
public    boolean isSet(imix.field.PricingPL field) {
				       return isSetField(field);
					       }

/**
 * 11085 must equal the tag of imix.field.PricingPL.
 */
public    boolean isSetPricingPL() {
				       return isSetField(11085);
					       }
public    void set(imix.field.Principal field) {
				        setField(field);
					    }

public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Principal getPrincipal() throws FieldNotFound {
				        imix.field.Principal field = new imix.field.Principal();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Principal field) {
				       return isSetField(field);
					       }

/**
 * 10239 must equal the tag of imix.field.Principal.
 */
public    boolean isSetPrincipal() {
				       return isSetField(10239);
					       }
public    void set(imix.field.PrincipalPaymentRate field) {
				        setField(field);
					    }

public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
				        imix.field.PrincipalPaymentRate field = new imix.field.PrincipalPaymentRate();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.PrincipalPaymentRate field) {
				       return isSetField(field);
					       }

/**
 * 10241 must equal the tag of imix.field.PrincipalPaymentRate.
 */
public    boolean isSetPrincipalPaymentRate() {
				       return isSetField(10241);
					       }
public    void set(imix.field.Product field) {
				        setField(field);
					    }

public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Product getProduct() throws FieldNotFound {
				        imix.field.Product field = new imix.field.Product();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Product field) {
				       return isSetField(field);
					       }

/**
 * 460 must equal the tag of imix.field.Product.
 */
public    boolean isSetProduct() {
				       return isSetField(460);
					       }
public    void set(imix.field.ProductCode field) {
				        setField(field);
					    }

public imix.field.ProductCode get(imix.field.ProductCode field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.ProductCode getProductCode() throws FieldNotFound {
				        imix.field.ProductCode field = new imix.field.ProductCode();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.ProductCode field) {
				       return isSetField(field);
					       }

/**
 * 11239 must equal the tag of imix.field.ProductCode.
 */
public    boolean isSetProductCode() {
				       return isSetField(11239);
					       }
public    void set(imix.field.ProductComplex field) {
				        setField(field);
					    }

public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
				        imix.field.ProductComplex field = new imix.field.ProductComplex();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.ProductComplex field) {
				       return isSetField(field);
					       }

/**
 * 1227 must equal the tag of imix.field.ProductComplex.
 */
public    boolean isSetProductComplex() {
				       return isSetField(1227);
					       }
public    void set(imix.field.PutOrCall field) {
				        setField(field);
					    }

public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
				        imix.field.PutOrCall field = new imix.field.PutOrCall();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.PutOrCall field) {
				       return isSetField(field);
					       }

/**
 * 201 must equal the tag of imix.field.PutOrCall.
 */
public    boolean isSetPutOrCall() {
				       return isSetField(201);
					       }
public    void set(imix.field.RedemptionDate field) {
				        setField(field);
					    }

public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
				        imix.field.RedemptionDate field = new imix.field.RedemptionDate();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.RedemptionDate field) {
				       return isSetField(field);
					       }

/**
 * 10273 must equal the tag of imix.field.RedemptionDate.
 */
public    boolean isSetRedemptionDate() {
				       return isSetField(10273);
					       }
public    void set(imix.field.RedemptionFrequency field) {
				        setField(field);
					    }

public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
				        imix.field.RedemptionFrequency field = new imix.field.RedemptionFrequency();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.RedemptionFrequency field) {
				       return isSetField(field);
					       }

/**
 * 10274 must equal the tag of imix.field.RedemptionFrequency.
 */
public    boolean isSetRedemptionFrequency() {
				       return isSetField(10274);
					       }
public    void set(imix.field.SaleChannel field) {
				        setField(field);
					    }

public imix.field.SaleChannel get(imix.field.SaleChannel field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SaleChannel getSaleChannel() throws FieldNotFound {
				        imix.field.SaleChannel field = new imix.field.SaleChannel();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SaleChannel field) {
				       return isSetField(field);
					       }

/**
 * 10899 must equal the tag of imix.field.SaleChannel.
 */
public    boolean isSetSaleChannel() {
				       return isSetField(10899);
					       }
public    void set(imix.field.SecSettleLocation field) {
				        setField(field);
					    }

public imix.field.SecSettleLocation get(imix.field.SecSettleLocation field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
				        imix.field.SecSettleLocation field = new imix.field.SecSettleLocation();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecSettleLocation field) {
				       return isSetField(field);
					       }

/**
 * 10591 must equal the tag of imix.field.SecSettleLocation.
 */
public    boolean isSetSecSettleLocation() {
				       return isSetField(10591);
					       }
public    void set(imix.field.SecTermYearly field) {
				        setField(field);
					    }

public imix.field.SecTermYearly get(imix.field.SecTermYearly field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
				        imix.field.SecTermYearly field = new imix.field.SecTermYearly();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecTermYearly field) {
				       return isSetField(field);
					       }

/**
 * 10772 must equal the tag of imix.field.SecTermYearly.
 */
public    boolean isSetSecTermYearly() {
				       return isSetField(10772);
					       }
public    void set(imix.field.SecurityAttribute field) {
				        setField(field);
					    }

public imix.field.SecurityAttribute get(imix.field.SecurityAttribute field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
				        imix.field.SecurityAttribute field = new imix.field.SecurityAttribute();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityAttribute field) {
				       return isSetField(field);
					       }

/**
 * 10585 must equal the tag of imix.field.SecurityAttribute.
 */
public    boolean isSetSecurityAttribute() {
				       return isSetField(10585);
					       }
public    void set(imix.field.SecurityGroup field) {
				        setField(field);
					    }

public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
				        imix.field.SecurityGroup field = new imix.field.SecurityGroup();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityGroup field) {
				       return isSetField(field);
					       }

/**
 * 1151 must equal the tag of imix.field.SecurityGroup.
 */
public    boolean isSetSecurityGroup() {
				       return isSetField(1151);
					       }
public    void set(imix.field.SecurityIDSource field) {
				        setField(field);
					    }

public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
				        imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityIDSource field) {
				       return isSetField(field);
					       }

/**
 * 22 must equal the tag of imix.field.SecurityIDSource.
 */
public    boolean isSetSecurityIDSource() {
				       return isSetField(22);
					       }
public    void set(imix.field.SecurityISINID field) {
				        setField(field);
					    }

public imix.field.SecurityISINID get(imix.field.SecurityISINID field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityISINID getSecurityISINID() throws FieldNotFound {
				        imix.field.SecurityISINID field = new imix.field.SecurityISINID();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityISINID field) {
				       return isSetField(field);
					       }

/**
 * 10698 must equal the tag of imix.field.SecurityISINID.
 */
public    boolean isSetSecurityISINID() {
				       return isSetField(10698);
					       }
public    void set(imix.field.SecurityStatus field) {
				        setField(field);
					    }

public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
				        imix.field.SecurityStatus field = new imix.field.SecurityStatus();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityStatus field) {
				       return isSetField(field);
					       }

/**
 * 965 must equal the tag of imix.field.SecurityStatus.
 */
public    boolean isSetSecurityStatus() {
				       return isSetField(965);
					       }
public    void set(imix.field.SecurityTerm field) {
				        setField(field);
					    }

public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
				        imix.field.SecurityTerm field = new imix.field.SecurityTerm();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityTerm field) {
				       return isSetField(field);
					       }

/**
 * 10286 must equal the tag of imix.field.SecurityTerm.
 */
public    boolean isSetSecurityTerm() {
				       return isSetField(10286);
					       }
public    void set(imix.field.SecurityTermString field) {
				        setField(field);
					    }

public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
				        imix.field.SecurityTermString field = new imix.field.SecurityTermString();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityTermString field) {
				       return isSetField(field);
					       }

/**
 * 10751 must equal the tag of imix.field.SecurityTermString.
 */
public    boolean isSetSecurityTermString() {
				       return isSetField(10751);
					       }
public    void set(imix.field.SecurityType field) {
				        setField(field);
					    }

public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SecurityType getSecurityType() throws FieldNotFound {
				        imix.field.SecurityType field = new imix.field.SecurityType();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SecurityType field) {
				       return isSetField(field);
					       }

/**
 * 167 must equal the tag of imix.field.SecurityType.
 */
public    boolean isSetSecurityType() {
				       return isSetField(167);
					       }
public    void set(imix.field.SingleDayUtilizeLimit field) {
				        setField(field);
					    }

public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
				        imix.field.SingleDayUtilizeLimit field = new imix.field.SingleDayUtilizeLimit();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SingleDayUtilizeLimit field) {
				       return isSetField(field);
					       }

/**
 * 10293 must equal the tag of imix.field.SingleDayUtilizeLimit.
 */
public    boolean isSetSingleDayUtilizeLimit() {
				       return isSetField(10293);
					       }
public    void set(imix.field.SplitIndicator field) {
				        setField(field);
					    }

public imix.field.SplitIndicator get(imix.field.SplitIndicator field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
				        imix.field.SplitIndicator field = new imix.field.SplitIndicator();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SplitIndicator field) {
				       return isSetField(field);
					       }

/**
 * 10295 must equal the tag of imix.field.SplitIndicator.
 */
public    boolean isSetSplitIndicator() {
				       return isSetField(10295);
					       }
public    void set(imix.field.StrikeCurrency field) {
				        setField(field);
					    }

public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
				        imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.StrikeCurrency field) {
				       return isSetField(field);
					       }

/**
 * 947 must equal the tag of imix.field.StrikeCurrency.
 */
public    boolean isSetStrikeCurrency() {
				       return isSetField(947);
					       }
public    void set(imix.field.StrikePrice field) {
				        setField(field);
					    }

public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
				        imix.field.StrikePrice field = new imix.field.StrikePrice();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.StrikePrice field) {
				       return isSetField(field);
					       }

/**
 * 202 must equal the tag of imix.field.StrikePrice.
 */
public    boolean isSetStrikePrice() {
				       return isSetField(202);
					       }
public    void set(imix.field.SubRedempIndicator field) {
				        setField(field);
					    }

public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
				        imix.field.SubRedempIndicator field = new imix.field.SubRedempIndicator();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SubRedempIndicator field) {
				       return isSetField(field);
					       }

/**
 * 10305 must equal the tag of imix.field.SubRedempIndicator.
 */
public    boolean isSetSubRedempIndicator() {
				       return isSetField(10305);
					       }
public    void set(imix.field.SubRedempMinUnit field) {
				        setField(field);
					    }

public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
				        imix.field.SubRedempMinUnit field = new imix.field.SubRedempMinUnit();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SubRedempMinUnit field) {
				       return isSetField(field);
					       }

/**
 * 10306 must equal the tag of imix.field.SubRedempMinUnit.
 */
public    boolean isSetSubRedempMinUnit() {
				       return isSetField(10306);
					       }
public    void set(imix.field.Symbol field) {
				        setField(field);
					    }

public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Symbol getSymbol() throws FieldNotFound {
				        imix.field.Symbol field = new imix.field.Symbol();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Symbol field) {
				       return isSetField(field);
					       }

/**
 * 55 must equal the tag of imix.field.Symbol.
 */
public    boolean isSetSymbol() {
				       return isSetField(55);
					       }
public    void set(imix.field.SymbolMid field) {
				        setField(field);
					    }

public imix.field.SymbolMid get(imix.field.SymbolMid field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SymbolMid getSymbolMid() throws FieldNotFound {
				        imix.field.SymbolMid field = new imix.field.SymbolMid();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SymbolMid field) {
				       return isSetField(field);
					       }

/**
 * 10952 must equal the tag of imix.field.SymbolMid.
 */
public    boolean isSetSymbolMid() {
				       return isSetField(10952);
					       }
public    void set(imix.field.SymbolPostfix field) {
				        setField(field);
					    }

public imix.field.SymbolPostfix get(imix.field.SymbolPostfix field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SymbolPostfix getSymbolPostfix() throws FieldNotFound {
				        imix.field.SymbolPostfix field = new imix.field.SymbolPostfix();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SymbolPostfix field) {
				       return isSetField(field);
					       }

/**
 * 10953 must equal the tag of imix.field.SymbolPostfix.
 */
public    boolean isSetSymbolPostfix() {
				       return isSetField(10953);
					       }
public    void set(imix.field.SymbolPrefix field) {
				        setField(field);
					    }

public imix.field.SymbolPrefix get(imix.field.SymbolPrefix field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.SymbolPrefix getSymbolPrefix() throws FieldNotFound {
				        imix.field.SymbolPrefix field = new imix.field.SymbolPrefix();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.SymbolPrefix field) {
				       return isSetField(field);
					       }

/**
 * 10951 must equal the tag of imix.field.SymbolPrefix.
 */
public    boolean isSetSymbolPrefix() {
				       return isSetField(10951);
					       }
public    void set(imix.field.Tenor field) {
				        setField(field);
					    }

public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.Tenor getTenor() throws FieldNotFound {
				        imix.field.Tenor field = new imix.field.Tenor();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.Tenor field) {
				       return isSetField(field);
					       }

/**
 * 11513 must equal the tag of imix.field.Tenor.
 */
public    boolean isSetTenor() {
				       return isSetField(11513);
					       }
public    void set(imix.field.TenorSeqNo field) {
				        setField(field);
					    }

public imix.field.TenorSeqNo get(imix.field.TenorSeqNo field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TenorSeqNo getTenorSeqNo() throws FieldNotFound {
				        imix.field.TenorSeqNo field = new imix.field.TenorSeqNo();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TenorSeqNo field) {
				       return isSetField(field);
					       }

/**
 * 11983 must equal the tag of imix.field.TenorSeqNo.
 */
public    boolean isSetTenorSeqNo() {
				       return isSetField(11983);
					       }
public    void set(imix.field.TermToMaturity field) {
				        setField(field);
					    }

public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
				        imix.field.TermToMaturity field = new imix.field.TermToMaturity();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TermToMaturity field) {
				       return isSetField(field);
					       }

/**
 * 10243 must equal the tag of imix.field.TermToMaturity.
 */
public    boolean isSetTermToMaturity() {
				       return isSetField(10243);
					       }
public    void set(imix.field.TotalPrincipal field) {
				        setField(field);
					    }

public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
				        imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TotalPrincipal field) {
				       return isSetField(field);
					       }

/**
 * 10310 must equal the tag of imix.field.TotalPrincipal.
 */
public    boolean isSetTotalPrincipal() {
				       return isSetField(10310);
					       }
public    void set(imix.field.TradeEstimatedCashAmt field) {
				        setField(field);
					    }

public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
				        imix.field.TradeEstimatedCashAmt field = new imix.field.TradeEstimatedCashAmt();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.TradeEstimatedCashAmt field) {
				       return isSetField(field);
					       }

/**
 * 10313 must equal the tag of imix.field.TradeEstimatedCashAmt.
 */
public    boolean isSetTradeEstimatedCashAmt() {
				       return isSetField(10313);
					       }
public    void set(imix.field.UnderWriteMethod field) {
				        setField(field);
					    }

public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
				        imix.field.UnderWriteMethod field = new imix.field.UnderWriteMethod();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.UnderWriteMethod field) {
				       return isSetField(field);
					       }

/**
 * 10708 must equal the tag of imix.field.UnderWriteMethod.
 */
public    boolean isSetUnderWriteMethod() {
				       return isSetField(10708);
					       }
public    void set(imix.field.UnitOfMeasureQty field) {
				        setField(field);
					    }

public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
				        imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.UnitOfMeasureQty field) {
				       return isSetField(field);
					       }

/**
 * 1147 must equal the tag of imix.field.UnitOfMeasureQty.
 */
public    boolean isSetUnitOfMeasureQty() {
				       return isSetField(1147);
					       }
public    void set(imix.field.VAR field) {
				        setField(field);
					    }

public imix.field.VAR get(imix.field.VAR field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.VAR getVAR() throws FieldNotFound {
				        imix.field.VAR field = new imix.field.VAR();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.VAR field) {
				       return isSetField(field);
					       }

/**
 * 11084 must equal the tag of imix.field.VAR.
 */
public    boolean isSetVAR() {
				       return isSetField(11084);
					       }
public    void set(imix.field.WithDrawIndic field) {
				        setField(field);
					    }

public imix.field.WithDrawIndic get(imix.field.WithDrawIndic field) throws FieldNotFound {
				        getField(field);
					        return field;
						    }

public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
				        imix.field.WithDrawIndic field = new imix.field.WithDrawIndic();
					        getField(field);
						        return field;
							    }

public    boolean isSet(imix.field.WithDrawIndic field) {
				       return isSetField(field);
					       }

/**
 * 10657 must equal the tag of imix.field.WithDrawIndic.
 */
public    boolean isSetWithDrawIndic() {
				       return isSetField(10657);
					       }
 
    /**
     * Writes the ComplexEvents component into this entry through setComponent, rather than as a
     * single field.
     */
    public void set(imix.imix10.component.ComplexEvents component) {
        this.setComponent(component);
    }

    /**
     * Fills the component the caller passes and returns that same instance. It throws
     * FieldNotFound under the same rule as the field getters.
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws FieldNotFound {
				        getComponent(component);
				        return component;
					    }

    /**
     * Builds a new ComplexEvents on each call and fills it from this entry, so callers never share
     * one.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
				        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
				        getComponent(component);
				        return component;
					    }

    /**
     * Sets only the count field imix.field.NoComplexEvents. That field is a different type from
     * the nested group class of the same simple name further down.
     */
    public void set(imix.field.NoComplexEvents field) {
        this.setField(field);
    }

    /**
     * Same fill-and-return-the-argument rule as the other field getters. It throws FieldNotFound
     * when the count is absent.
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
				        getField(field);
				        return field;
					    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
				        imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
				        getField(field);
				        return field;
					    }

    /**
     * Asks by object, using the tag the field class carries. It must agree with the literal in
     * isSetNoComplexEvents.
     */
    public boolean isSet(imix.field.NoComplexEvents field) {
        return this.isSetField(field);
    }

    /**
     * 1483 must equal the tag of imix.field.NoComplexEvents. Inside this class the bare name
     * NoComplexEvents means the nested group, so the field needs its full package name.
     */
    public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }

	/**
	 * Nested repeating-group class for complex events in a quote entry. It shares its simple name
	 * with the count field imix.field.NoComplexEvents, so qualify names when editing nearby code.
	 */
	public static class NoComplexEvents extends Group {
        /**
         * Fixes this class's serialized identity. Changing the value makes instances serialized
         * under the old value fail to deserialize with InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;

		}

    }

    }

  }
