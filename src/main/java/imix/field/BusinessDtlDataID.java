/*
 * Wraps tag 10605 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10605.
 */
public class BusinessDtlDataID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10605;

  public BusinessDtlDataID() {
    super(10605);
  }

  public BusinessDtlDataID(String data) {
    super(10605, data);
  }
}
