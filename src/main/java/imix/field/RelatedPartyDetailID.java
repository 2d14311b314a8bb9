/*
 * Binds tag 1563 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1563.
 */
public class RelatedPartyDetailID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1563;

  public RelatedPartyDetailID() {
    super(1563);
  }

  public RelatedPartyDetailID(String data) {
    super(1563, data);
  }
}
