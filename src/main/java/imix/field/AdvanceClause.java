/*
 * String field for tag 11786; each constructor passes that tag to StringField, optionally with
 * initial text.
 */
package imix.field;

import imix.StringField;

public class AdvanceClause extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11786;

  public AdvanceClause() {
    super(11786);
  }

  public AdvanceClause( String data) {
    super(11786, data);
  }
}
