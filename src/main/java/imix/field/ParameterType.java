/*
 * Subclasses StringField with tag 11156, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11156.
 */
public class ParameterType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11156;

  public ParameterType() {
    super(11156);
  }

  public ParameterType(String data) {
    super(11156, data);
  }
}
