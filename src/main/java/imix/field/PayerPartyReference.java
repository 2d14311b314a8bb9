/*
 * Subclasses StringField with tag 10782, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10782.
 */
public class PayerPartyReference extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10782;

  public PayerPartyReference() {
    super(10782);
  }

  public PayerPartyReference(String data) {
    super(10782, data);
  }
}
