/*
 * Wraps tag 11186 as a string field; FIELD and both constructors repeat 11186, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11186.
 */
public class RecordsReportID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11186;

  public RecordsReportID() {
    super(11186);
  }

  public RecordsReportID(String data) {
    super(11186, data);
  }
}
