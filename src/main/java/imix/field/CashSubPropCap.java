/*
 * Wraps tag 10016 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10016.
 */
public class CashSubPropCap extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10016;

  public CashSubPropCap() {
    super(10016);
  }

  public CashSubPropCap(String data) {
    super(10016, data);
  }
}
