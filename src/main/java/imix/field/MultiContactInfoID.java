/*
 * Ties tag 11603 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11603.
 */
public class MultiContactInfoID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11603;

  public MultiContactInfoID() {
    super(11603);
  }

  public MultiContactInfoID(String data) {
    super(11603, data);
  }
}
