/*
 * Each constructor hands tag 10653 to StringField, with or without text; FIELD holds that number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10653.
 */
public class FullSymbol extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10653;

  public FullSymbol() {
    super(10653);
  }

  public FullSymbol(String data) {
    super(10653, data);
  }
}
