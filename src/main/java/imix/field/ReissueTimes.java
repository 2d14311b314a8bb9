/*
 * Binds tag 11601 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11601.
 */
public class ReissueTimes extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11601;

  public ReissueTimes() {
    super(11601);
  }

  public ReissueTimes(String data) {
    super(11601, data);
  }
}
