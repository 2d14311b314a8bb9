/*
 * Binds tag 10591 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10591.
 */
public class SecSettleLocation extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10591;

  public SecSettleLocation() {
    super(10591);
  }

  public SecSettleLocation(String data) {
    super(10591, data);
  }
}
