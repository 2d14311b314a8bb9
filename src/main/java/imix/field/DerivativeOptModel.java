/*
 * Each constructor hands tag 11458 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11458.
 */
public class DerivativeOptModel extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11458;

  public DerivativeOptModel() {
    super(11458);
  }

  public DerivativeOptModel(String data) {
    super(11458, data);
  }
}
