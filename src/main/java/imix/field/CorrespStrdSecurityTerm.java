/*
 * Both constructors, empty or given a string value, pass the literal 10494 to StringField; keep it
 * equal to FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10494.
 */
public class CorrespStrdSecurityTerm extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10494;

  public CorrespStrdSecurityTerm() {
    super(10494);
  }

  public CorrespStrdSecurityTerm(String data) {
    super(10494, data);
  }
}
