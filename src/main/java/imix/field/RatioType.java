/*
 * Wraps tag 10616 as a string field; FIELD and both constructors repeat 10616, so keep them
 * together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10616.
 */
public class RatioType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10616;

  public RatioType() {
    super(10616);
  }

  public RatioType(String data) {
    super(10616, data);
  }
}
