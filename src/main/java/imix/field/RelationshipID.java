/*
 * Binds tag 11364 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11364.
 */
public class RelationshipID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11364;

  public RelationshipID() {
    super(11364);
  }

  public RelationshipID(String data) {
    super(11364, data);
  }
}
