/*
 * String field for tag 10707 with four named code constants.
 */
package imix.field;

import imix.StringField;

public class OfferMethod extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10707;
  /**
   * Codes are the digit strings "0" to "3", so compare a received value against them with equals
   * rather than ==.
   */
  public static final String HOLLAND = "0";
  public static final String AMERICAN = "1";
  public static final String HYBRID = "2";
  public static final String NUMBER = "3";

  public OfferMethod() {
    super(10707);
  }

  public OfferMethod(String data) {
    super(10707, data);
  }
}
