/*
 * Ties tag 10829 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10829.
 */
public class MiscFeeSide extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10829;

  public MiscFeeSide() {
    super(10829);
  }

  public MiscFeeSide(String data) {
    super(10829, data);
  }
}
