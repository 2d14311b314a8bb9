/*
 * Binds tag 10772 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10772.
 */
public class SecTermYearly extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10772;

  public SecTermYearly() {
    super(10772);
  }

  public SecTermYearly(String data) {
    super(10772, data);
  }
}
