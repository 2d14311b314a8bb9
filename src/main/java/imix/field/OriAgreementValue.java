/*
 * Subclasses StringField with tag 10853, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10853.
 */
public class OriAgreementValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10853;

  public OriAgreementValue() {
    super(10853);
  }

  public OriAgreementValue(String data) {
    super(10853, data);
  }
}
