/*
 * Subclasses StringField with tag 10883, exposed statically as FIELD; the second constructor also
 * stores the given text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10883.
 */
public class NstdContactInfoIDType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10883;

  public NstdContactInfoIDType() {
    super(10883);
  }

  public NstdContactInfoIDType(String data) {
    super(10883, data);
  }
}
