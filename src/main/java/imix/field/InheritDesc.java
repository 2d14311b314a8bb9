/*
 * Wraps a text value under tag 10746; FIELD and both constructors repeat that literal, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10746.
 */
public class InheritDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10746;

  public InheritDesc() {
    super(10746);
  }

  public InheritDesc(String data) {
    super(10746, data);
  }
}
