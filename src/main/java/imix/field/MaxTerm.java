/*
 * Ties tag 10835 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10835.
 */
public class MaxTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10835;

  public MaxTerm() {
    super(10835);
  }

  public MaxTerm(String data) {
    super(10835, data);
  }
}
