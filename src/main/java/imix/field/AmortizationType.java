/*
 * Int field for tag 10896 naming six amortization methods, with codes 0 to 5.
 */
package imix.field;

import imix.IntField;

public class AmortizationType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10896;
  public static final int DIRTY_PRICE_YIELD_TO_MATURITY_METHOD = 0;
  public static final int LINEAR = 1;
  /**
   * Codes 2 and 3 are the same net-price method at eight and at twelve decimals. Code 4 names that
   * method with no precision, and code 5 is its dirty-price counterpart.
   */
  public static final int NET_PRICE_DAY_INTEREST_RATE_METHOD_EIGHT_DECIMALS = 2;
  public static final int NET_PRICE_DAY_INTEREST_RATE_METHOD_TWELVE_DECIMALS = 3;
  public static final int NET_PRICE_DAY_INTEREST_RATE_METHOD = 4;
  public static final int DIRTY_PRICE_DAY_INTEREST_RATE_METHOD = 5;

  public AmortizationType() {
    super(10896);
  }

  public AmortizationType( int data) {
    super(10896, data);
  }
}
