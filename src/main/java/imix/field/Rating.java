/*
 * Wraps tag 11118 as a string field; one constructor passes only the tag, the other also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11118.
 */
public class Rating extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11118;

  public Rating() {
    super(11118);
  }

  public Rating(String data) {
    super(11118, data);
  }
}
