/*
 * Binds StringField to tag 234; FIELD and both constructors repeat that number, so they must
 * change together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 234.
 */
public class StipulationValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 234;

  public StipulationValue() {
    super(234);
  }

  public StipulationValue(String data) {
    super(234, data);
  }
}
