/*
 * Ties StringField to tag 10306, keeping the unit as text; FIELD and both constructors repeat
 * 10306, keep them matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10306.
 */
public class SubRedempMinUnit extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10306;

  public SubRedempMinUnit() {
    super(10306);
  }

  public SubRedempMinUnit(String data) {
    super(10306, data);
  }
}
