/*
 * Binds tag 10869 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10869.
 */
public class RelatedReferenceType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10869;

  public RelatedReferenceType() {
    super(10869);
  }

  public RelatedReferenceType(String data) {
    super(10869, data);
  }
}
