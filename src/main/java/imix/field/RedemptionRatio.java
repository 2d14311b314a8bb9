/*
 * Holds tag 10727 as text, so no numeric parsing happens here; FIELD and both constructors share
 * the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10727.
 */
public class RedemptionRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10727;

  public RedemptionRatio() {
    super(10727);
  }

  public RedemptionRatio(String data) {
    super(10727, data);
  }
}
