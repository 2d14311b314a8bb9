/*
 * String field for tag 10667; each constructor passes that tag to StringField, optionally with
 * initial text.
 */
package imix.field;

import imix.StringField;

public class AccountDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10667;

  public AccountDesc() {
    super(10667);
  }

  public AccountDesc( String data) {
    super(10667, data);
  }
}
