/*
 * String field for tag 11845 listing trading product codes.
 */
package imix.field;

import imix.StringField;

public class ApplicableTrdgProd extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11845;
  /**
   * The constants are declared in name order, not code order. As Strings, "10" sorts before "4",
   * so match codes with equals and never with a numeric or lexical range.
   */
  public static final String OUTRIGHT_REPO = "10";
  public static final String CASH_BOND = "4";
  public static final String BJ_GOLD_EXCHANGE = "49";
  public static final String BOND_FORWARD = "5";
  public static final String SECURITY_LENDING = "8";
  public static final String COLLATERAL_REPO = "9";

  public ApplicableTrdgProd() {
    super(11845);
  }

  public ApplicableTrdgProd( String data) {
    super(11845, data);
  }
}
