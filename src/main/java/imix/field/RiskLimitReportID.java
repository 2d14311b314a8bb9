/*
 * Binds tag 1667 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1667.
 */
public class RiskLimitReportID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1667;

  public RiskLimitReportID() {
    super(1667);
  }

  public RiskLimitReportID(String data) {
    super(1667, data);
  }
}
