/*
 * Wraps tag 10558 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10558.
 */
public class ARReportType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10558;

  public ARReportType() {
    super(10558);
  }

  public ARReportType(String data) {
    super(10558, data);
  }
}
