/*
 * Wraps tag 11374 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11374.
 */
public class AcsPartyID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11374;

  public AcsPartyID() {
    super(11374);
  }

  public AcsPartyID(String data) {
    super(11374, data);
  }
}
