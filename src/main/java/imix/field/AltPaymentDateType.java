/*
 * String field for tag 11854 that chooses whether payment dates run from value date to value date
 * ("1") or from pay date to pay date ("2").
 */
package imix.field;

import imix.StringField;

public class AltPaymentDateType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11854;
  public static final String VALUE_DATE_TO_VALUE_DATE = "1";
  public static final String PAY_DATE_TO_PAY_DATE = "2";

  public AltPaymentDateType() {
    super(11854);
  }

  public AltPaymentDateType( String data) {
    super(11854, data);
  }
}
