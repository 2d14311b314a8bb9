/*
 * Carries a string under tag 10438, with or without an initial string; FIELD mirrors the tag
 * passed upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10438.
 */
public class TermFloorLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10438;

  public TermFloorLimit() {
    super(10438);
  }

  public TermFloorLimit(String data) {
    super(10438, data);
  }
}
