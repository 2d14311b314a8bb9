/*
 * Subclasses StringField with tag 10849, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10849.
 */
public class PartWriteOffNum extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10849;

  public PartWriteOffNum() {
    super(10849);
  }

  public PartWriteOffNum(String data) {
    super(10849, data);
  }
}
