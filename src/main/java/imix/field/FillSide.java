/*
 * Each constructor hands tag 11323 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11323.
 */
public class FillSide extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11323;

  public FillSide() {
    super(11323);
  }

  public FillSide(String data) {
    super(11323, data);
  }
}
