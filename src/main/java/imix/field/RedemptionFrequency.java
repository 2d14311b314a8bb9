/*
 * Wraps tag 10274 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10274.
 */
public class RedemptionFrequency extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10274;

  public RedemptionFrequency() {
    super(10274);
  }

  public RedemptionFrequency(String data) {
    super(10274, data);
  }
}
