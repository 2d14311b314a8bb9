/*
 * Each constructor hands tag 467 to StringField, with or without text; FIELD holds the same
 * number.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 467.
 */
public class IndividualAllocID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 467;

  public IndividualAllocID() {
    super(467);
  }

  public IndividualAllocID(String data) {
    super(467, data);
  }
}
