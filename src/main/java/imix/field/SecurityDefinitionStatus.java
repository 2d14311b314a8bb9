/*
 * Binds tag 10658 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10658.
 */
public class SecurityDefinitionStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10658;

  public SecurityDefinitionStatus() {
    super(10658);
  }

  public SecurityDefinitionStatus(String data) {
    super(10658, data);
  }
}
