/*
 * Each constructor hands tag 10053 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10053.
 */
public class FaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10053;

  public FaceValue() {
    super(10053);
  }

  public FaceValue(String data) {
    super(10053, data);
  }
}
