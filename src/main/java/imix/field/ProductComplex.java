/*
 * Wraps tag 1227 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 1227.
 */
public class ProductComplex extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1227;

  public ProductComplex() {
    super(1227);
  }

  public ProductComplex(String data) {
    super(1227, data);
  }
}
