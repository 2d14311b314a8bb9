/*
 * Binds StringField to tag 233; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 233.
 */
public class StipulationType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 233;

  public StipulationType() {
    super(233);
  }

  public StipulationType(String data) {
    super(233, data);
  }
}
