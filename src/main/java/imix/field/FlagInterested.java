/*
 * Each constructor hands tag 11238 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11238.
 */
public class FlagInterested extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11238;

  public FlagInterested() {
    super(11238);
  }

  public FlagInterested(String data) {
    super(11238, data);
  }
}
