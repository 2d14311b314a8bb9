/*
 * Ties StringField to tag 11936, keeping the delta as text; keep FIELD and both constructors
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11936.
 */
public class SpotDelta extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11936;

  public SpotDelta() {
    super(11936);
  }

  public SpotDelta(String data) {
    super(11936, data);
  }
}
