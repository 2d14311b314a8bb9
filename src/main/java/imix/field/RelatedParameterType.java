/*
 * Binds tag 11908 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11908.
 */
public class RelatedParameterType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11908;

  public RelatedParameterType() {
    super(11908);
  }

  public RelatedParameterType(String data) {
    super(11908, data);
  }
}
