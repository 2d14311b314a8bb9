/*
 * Each constructor hands tag 10495 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10495.
 */
public class DistrictBelongedTo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10495;

  public DistrictBelongedTo() {
    super(10495);
  }

  public DistrictBelongedTo(String data) {
    super(10495, data);
  }
}
