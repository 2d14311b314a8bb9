/*
 * Binds tag 10757 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10757.
 */
public class ReissueSizeForPlan extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10757;

  public ReissueSizeForPlan() {
    super(10757);
  }

  public ReissueSizeForPlan(String data) {
    super(10757, data);
  }
}
