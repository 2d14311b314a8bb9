/*
 * Wraps a text value under tag 10587; FIELD and both constructors repeat that literal, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10587.
 */
public class KCurveType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10587;

  public KCurveType() {
    super(10587);
  }

  public KCurveType(String data) {
    super(10587, data);
  }
}
