/*
 * Holds tag 10276 as text rather than a number; the no-argument constructor passes only the tag,
 * the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10276.
 */
public class RedemptionOfFaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10276;

  public RedemptionOfFaceValue() {
    super(10276);
  }

  public RedemptionOfFaceValue(String data) {
    super(10276, data);
  }
}
