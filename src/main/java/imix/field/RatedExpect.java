/*
 * Wraps tag 10691 as a string field; FIELD and both constructors repeat 10691, so keep them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10691.
 */
public class RatedExpect extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10691;

  public RatedExpect() {
    super(10691);
  }

  public RatedExpect(String data) {
    super(10691, data);
  }
}
