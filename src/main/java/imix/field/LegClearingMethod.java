/*
 * Wraps a text value under tag 11145, built empty or from a string; FIELD restates the
 * constructors' tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11145.
 */
public class LegClearingMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11145;

  public LegClearingMethod() {
    super(11145);
  }

  public LegClearingMethod(String data) {
    super(11145, data);
  }
}
