/*
 * Wraps tag 96 as a string field; FIELD and both constructors repeat 96, so change them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 96.
 */
public class RawData extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 96;

  public RawData() {
    super(96);
  }

  public RawData(String data) {
    super(96, data);
  }
}
