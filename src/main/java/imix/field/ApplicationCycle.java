/*
 * String field for tag 11871; each constructor passes that tag to StringField, optionally with
 * initial text.
 */
package imix.field;

import imix.StringField;

public class ApplicationCycle extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11871;

  public ApplicationCycle() {
    super(11871);
  }

  public ApplicationCycle( String data) {
    super(11871, data);
  }
}
