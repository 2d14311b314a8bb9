/*
 * Both constructors, empty or given a string value, pass the literal 11283 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11283.
 */
public class ContinuousTenderLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11283;

  public ContinuousTenderLimit() {
    super(11283);
  }

  public ContinuousTenderLimit(String data) {
    super(11283, data);
  }
}
