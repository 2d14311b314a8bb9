/*
 * String field for tag 10666; each constructor passes that tag to StringField, optionally with
 * initial text.
 */
package imix.field;

import imix.StringField;

public class AccountCode extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10666;

  public AccountCode() {
    super(10666);
  }

  public AccountCode( String data) {
    super(10666, data);
  }
}
