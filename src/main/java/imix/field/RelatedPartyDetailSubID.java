/*
 * Binds tag 1567 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1567.
 */
public class RelatedPartyDetailSubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1567;

  public RelatedPartyDetailSubID() {
    super(1567);
  }

  public RelatedPartyDetailSubID(String data) {
    super(1567, data);
  }
}
