/*
 * String field for tag 11387; each constructor passes that tag to StringField, optionally with
 * initial text.
 */
package imix.field;

import imix.StringField;

public class ApplyScope extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11387;

  public ApplyScope() {
    super(11387);
  }

  public ApplyScope( String data) {
    super(11387, data);
  }
}
