/*
 * Wraps tag 10692 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10692.
 */
public class RatedObjectID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10692;

  public RatedObjectID() {
    super(10692);
  }

  public RatedObjectID(String data) {
    super(10692, data);
  }
}
