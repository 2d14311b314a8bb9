/*
 * String field for tag 11233; each constructor passes that tag, optionally with initial text.
 */
package imix.field;

import imix.StringField;

public class ApplToken extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11233;

  public ApplToken() {
    super(11233);
  }

  public ApplToken( String data) {
    super(11233, data);
  }
}
