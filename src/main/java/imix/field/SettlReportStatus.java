/*
 * Binds StringField to tag 10491; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10491.
 */
public class SettlReportStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10491;

  public SettlReportStatus() {
    super(10491);
  }

  public SettlReportStatus(String data) {
    super(10491, data);
  }
}
