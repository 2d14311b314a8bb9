/*
 * Binds tag 11842 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11842.
 */
public class ReissueTermToMaturity extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11842;

  public ReissueTermToMaturity() {
    super(11842);
  }

  public ReissueTermToMaturity(String data) {
    super(11842, data);
  }
}
