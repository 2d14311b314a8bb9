/*
 * Ties tag 11441 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11441.
 */
public class MinNumberOfPossessor extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11441;

  public MinNumberOfPossessor() {
    super(11441);
  }

  public MinNumberOfPossessor(String data) {
    super(11441, data);
  }
}
