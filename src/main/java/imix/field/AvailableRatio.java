/*
 * Wraps tag 10620 as a string field, so the ratio is held as text; FIELD gives that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10620.
 */
public class AvailableRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10620;

  public AvailableRatio() {
    super(10620);
  }

  public AvailableRatio(String data) {
    super(10620, data);
  }
}
