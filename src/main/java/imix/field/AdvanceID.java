/*
 * String field for tag 11775; each constructor passes that tag, optionally with initial text.
 */
package imix.field;

import imix.StringField;

public class AdvanceID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11775;

  public AdvanceID() {
    super(11775);
  }

  public AdvanceID( String data) {
    super(11775, data);
  }
}
