/*
 * Ties StringField to tag 11382, keeping convexity as text; FIELD and both constructors repeat
 * 11382, keep them matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11382.
 */
public class SpreadConvexity extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11382;

  public SpreadConvexity() {
    super(11382);
  }

  public SpreadConvexity(String data) {
    super(11382, data);
  }
}
