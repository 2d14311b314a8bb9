/*
 * Wraps a string value under tag 55; FIELD and both constructors carry that one number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 55.
 */
public class Symbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 55;

  public Symbol() {
    super(55);
  }

  public Symbol(String data) {
    super(55, data);
  }
}
