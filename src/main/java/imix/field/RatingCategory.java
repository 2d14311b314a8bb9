/*
 * Wraps tag 11001 as a string field; FIELD and both constructors repeat 11001, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11001.
 */
public class RatingCategory extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11001;

  public RatingCategory() {
    super(11001);
  }

  public RatingCategory(String data) {
    super(11001, data);
  }
}
