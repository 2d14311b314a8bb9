/*
 * Wraps tag 10726 as a string field, distinct from tag 11041; FIELD and both constructors repeat
 * 10726.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10726.
 */
public class RedemptionSequence extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10726;

  public RedemptionSequence() {
    super(10726);
  }

  public RedemptionSequence(String data) {
    super(10726, data);
  }
}
