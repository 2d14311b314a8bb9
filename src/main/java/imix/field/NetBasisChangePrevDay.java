/*
 * Ties tag 10103 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass, one with text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10103.
 */
public class NetBasisChangePrevDay extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10103;

  public NetBasisChangePrevDay() {
    super(10103);
  }

  public NetBasisChangePrevDay(String data) {
    super(10103, data);
  }
}
