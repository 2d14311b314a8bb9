/*
 * Subclasses StringField with tag 10228, exposed statically as FIELD; one constructor also takes
 * the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10228.
 */
public class Originator extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10228;

  public Originator() {
    super(10228);
  }

  public Originator(String data) {
    super(10228, data);
  }
}
