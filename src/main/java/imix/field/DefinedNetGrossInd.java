/*
 * Each constructor hands tag 10997 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10997.
 */
public class DefinedNetGrossInd extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10997;

  public DefinedNetGrossInd() {
    super(10997);
  }

  public DefinedNetGrossInd(String data) {
    super(10997, data);
  }
}
