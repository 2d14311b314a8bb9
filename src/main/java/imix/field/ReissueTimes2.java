/*
 * Binds tag 11841 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11841.
 */
public class ReissueTimes2 extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11841;

  public ReissueTimes2() {
    super(11841);
  }

  public ReissueTimes2(String data) {
    super(11841, data);
  }
}
