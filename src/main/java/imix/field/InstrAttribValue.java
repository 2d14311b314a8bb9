/*
 * Wraps a text value under tag 872; FIELD restates the literal passed by both constructors, so the
 * two must stay equal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 872.
 */
public class InstrAttribValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 872;

  public InstrAttribValue() {
    super(872);
  }

  public InstrAttribValue(String data) {
    super(872, data);
  }
}
