/*
 * Ties tag 10836 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10836.
 */
public class MinTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10836;

  public MinTerm() {
    super(10836);
  }

  public MinTerm(String data) {
    super(10836, data);
  }
}
