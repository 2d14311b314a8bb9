/*
 * Both constructors, empty or with text, pass the literal 11433 to StringField; keep it equal to
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11433.
 */
public class DefaultOblFeature extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11433;

  public DefaultOblFeature() {
    super(11433);
  }

  public DefaultOblFeature(String data) {
    super(11433, data);
  }
}
