/*
 * String field for tag 11252; each constructor passes that tag to StringField, optionally with
 * initial text.
 */
package imix.field;

import imix.StringField;

public class ApplUniqueKey extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11252;

  public ApplUniqueKey() {
    super(11252);
  }

  public ApplUniqueKey( String data) {
    super(11252, data);
  }
}
