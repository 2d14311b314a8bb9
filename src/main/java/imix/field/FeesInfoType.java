/*
 * Each constructor hands tag 10401 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10401.
 */
public class FeesInfoType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10401;

  public FeesInfoType() {
    super(10401);
  }

  public FeesInfoType(String data) {
    super(10401, data);
  }
}
