/*
 * Wraps tag 11176 as a string field; FIELD and both constructors repeat 11176, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11176.
 */
public class RedemptionMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11176;

  public RedemptionMethod() {
    super(11176);
  }

  public RedemptionMethod(String data) {
    super(11176, data);
  }
}
