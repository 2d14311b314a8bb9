/*
 * Ties tag 10879 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10879.
 */
public class ModifyDuration extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10879;

  public ModifyDuration() {
    super(10879);
  }

  public ModifyDuration(String data) {
    super(10879, data);
  }
}
