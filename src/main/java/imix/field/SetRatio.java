/*
 * Ties StringField to tag 10617, keeping the ratio as text; FIELD and both constructors repeat
 * 10617, keep them matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10617.
 */
public class SetRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10617;

  public SetRatio() {
    super(10617);
  }

  public SetRatio(String data) {
    super(10617, data);
  }
}
