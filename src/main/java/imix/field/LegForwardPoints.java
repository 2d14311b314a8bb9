/*
 * Keeps tag 10479 as text, unlike the double-typed LegLastForwardPoints; FIELD repeats the
 * constructors' literal tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10479.
 */
public class LegForwardPoints extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10479;

  public LegForwardPoints() {
    super(10479);
  }

  public LegForwardPoints(String data) {
    super(10479, data);
  }
}
