/*
 * Binds tag 10756 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10756.
 */
public class ReissueOfferMethod extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10756;

  public ReissueOfferMethod() {
    super(10756);
  }

  public ReissueOfferMethod(String data) {
    super(10756, data);
  }
}
