/*
 * Wraps a text value under tag 617; FIELD and both constructors repeat that literal, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 617.
 */
public class LegIssuer extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 617;

  public LegIssuer() {
    super(617);
  }

  public LegIssuer(String data) {
    super(617, data);
  }
}
