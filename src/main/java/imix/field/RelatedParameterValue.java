/*
 * Binds tag 11907 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11907.
 */
public class RelatedParameterValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11907;

  public RelatedParameterValue() {
    super(11907);
  }

  public RelatedParameterValue(String data) {
    super(11907, data);
  }
}
