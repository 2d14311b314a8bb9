/*
 * String field for tag 11919; the type travels as free text with no named constants.
 */
package imix.field;

import imix.StringField;

public class ParentUserType extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11919;

  public ParentUserType() {
    super(11919);
  }

  public ParentUserType(String data) {
    super(11919, data);
  }
}
