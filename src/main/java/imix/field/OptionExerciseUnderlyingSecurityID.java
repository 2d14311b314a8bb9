/*
 * String field for tag 10984, constructed either with no value or with the given identifier text.
 */
package imix.field;

import imix.StringField;

public class OptionExerciseUnderlyingSecurityID extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 10984;

  public OptionExerciseUnderlyingSecurityID() {
    super(10984);
  }

  public OptionExerciseUnderlyingSecurityID(String data) {
    super(10984, data);
  }
}
