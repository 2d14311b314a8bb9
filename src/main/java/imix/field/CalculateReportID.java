/*
 * Wraps tag 20023 as a typed string field; the FIELD constant gives that tag without needing an
 * instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 20023.
 */
public class CalculateReportID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 20023;

  public CalculateReportID() {
    super(20023);
  }

  public CalculateReportID(String data) {
    super(20023, data);
  }
}
