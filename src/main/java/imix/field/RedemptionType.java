/*
 * Wraps tag 10278 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10278.
 */
public class RedemptionType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10278;

  public RedemptionType() {
    super(10278);
  }

  public RedemptionType(String data) {
    super(10278, data);
  }
}
