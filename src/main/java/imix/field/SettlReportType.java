/*
 * Binds StringField to tag 10490; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10490.
 */
public class SettlReportType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10490;

  public SettlReportType() {
    super(10490);
  }

  public SettlReportType(String data) {
    super(10490, data);
  }
}
