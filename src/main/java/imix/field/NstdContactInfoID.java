/*
 * Subclasses StringField with tag 10882, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10882.
 */
public class NstdContactInfoID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10882;

  public NstdContactInfoID() {
    super(10882);
  }

  public NstdContactInfoID(String data) {
    super(10882, data);
  }
}
