/*
 * Ties StringField to tag 10860, so the count travels as text, not a number; keep FIELD and both
 * constructors matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10860.
 */
public class SettlQuitCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10860;

  public SettlQuitCount() {
    super(10860);
  }

  public SettlQuitCount(String data) {
    super(10860, data);
  }
}
