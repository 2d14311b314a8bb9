/*
 * Carries a string under tag 10470; FIELD and both super calls must keep naming that tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10470.
 */
public class TimeToLive extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10470;

  public TimeToLive() {
    super(10470);
  }

  public TimeToLive(String data) {
    super(10470, data);
  }
}
