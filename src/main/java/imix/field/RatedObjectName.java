/*
 * Wraps tag 10690 as a string field; FIELD and both constructors repeat 10690, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10690.
 */
public class RatedObjectName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10690;

  public RatedObjectName() {
    super(10690);
  }

  public RatedObjectName(String data) {
    super(10690, data);
  }
}
