/*
 * Ties tag 11604 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11604.
 */
public class MultiContactInfoRole extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11604;

  public MultiContactInfoRole() {
    super(11604);
  }

  public MultiContactInfoRole(String data) {
    super(11604, data);
  }
}
