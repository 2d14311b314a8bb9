/*
 * Each constructor hands tag 10810 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10810.
 */
public class FeeAmtType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10810;

  public FeeAmtType() {
    super(10810);
  }

  public FeeAmtType(String data) {
    super(10810, data);
  }
}
