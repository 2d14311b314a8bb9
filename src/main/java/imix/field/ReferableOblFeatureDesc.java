/*
 * Binds tag 11439 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11439.
 */
public class ReferableOblFeatureDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11439;

  public ReferableOblFeatureDesc() {
    super(11439);
  }

  public ReferableOblFeatureDesc(String data) {
    super(11439, data);
  }
}
