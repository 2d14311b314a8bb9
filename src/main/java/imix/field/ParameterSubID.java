/*
 * Subclasses StringField with tag 11369, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11369.
 */
public class ParameterSubID extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11369;

  public ParameterSubID() {
    super(11369);
  }

  public ParameterSubID(String data) {
    super(11369, data);
  }
}
