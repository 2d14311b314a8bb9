/*
 * Subclasses StringField with tag 10851, exposed statically as FIELD; the second constructor also
 * stores the given text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10851.
 */
public class OriAgreementFaceValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10851;

  public OriAgreementFaceValue() {
    super(10851);
  }

  public OriAgreementFaceValue(String data) {
    super(10851, data);
  }
}
