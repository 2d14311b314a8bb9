/*
 * Keeps tag 10709 as text rather than a parsed number; FIELD repeats the literal both constructors
 * pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10709.
 */
public class IssueSizeForPlan extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10709;

  public IssueSizeForPlan() {
    super(10709);
  }

  public IssueSizeForPlan(String data) {
    super(10709, data);
  }
}
