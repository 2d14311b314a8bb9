/*
 * Both constructors, empty or with text, pass the literal 470 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 470.
 */
public class CountryOfIssue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 470;

  public CountryOfIssue() {
    super(470);
  }

  public CountryOfIssue(String data) {
    super(470, data);
  }
}
