/*
 * Ties tag 138 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 138.
 */
public class MiscFeeCurr extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 138;

  public MiscFeeCurr() {
    super(138);
  }

  public MiscFeeCurr(String data) {
    super(138, data);
  }
}
