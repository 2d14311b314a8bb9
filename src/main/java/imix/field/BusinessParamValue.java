/*
 * Wraps tag 10350 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10350.
 */
public class BusinessParamValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10350;

  public BusinessParamValue() {
    super(10350);
  }

  public BusinessParamValue(String data) {
    super(10350, data);
  }
}
