/*
 * Wraps a text value under tag 11077; FIELD and both constructors repeat that literal, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11077.
 */
public class LastDealType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11077;

  public LastDealType() {
    super(11077);
  }

  public LastDealType(String data) {
    super(11077, data);
  }
}
