/*
 * Binds tag 11438 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11438.
 */
public class ReferableOblFeature extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11438;

  public ReferableOblFeature() {
    super(11438);
  }

  public ReferableOblFeature(String data) {
    super(11438, data);
  }
}
