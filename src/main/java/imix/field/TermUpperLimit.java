/*
 * Carries a string under tag 10439, built from the tag alone or with a string; FIELD repeats it.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10439.
 */
public class TermUpperLimit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10439;

  public TermUpperLimit() {
    super(10439);
  }

  public TermUpperLimit(String data) {
    super(10439, data);
  }
}
