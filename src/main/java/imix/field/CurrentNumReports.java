/*
 * Both constructors, empty or with text, pass the literal 10232 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10232.
 */
public class CurrentNumReports extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10232;

  public CurrentNumReports() {
    super(10232);
  }

  public CurrentNumReports(String data) {
    super(10232, data);
  }
}
