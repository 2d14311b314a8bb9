/*
 * Subclasses StringField with tag 10817, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10817.
 */
public class OddMaturityType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10817;

  public OddMaturityType() {
    super(10817);
  }

  public OddMaturityType(String data) {
    super(10817, data);
  }
}
