/*
 * Ties tag 235 to a string field; FIELD publishes the number, and both constructors pass it
 * upward.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 235.
 */
public class YieldType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 235;

  public YieldType() {
    super(235);
  }

  public YieldType(String data) {
    super(235, data);
  }
}
