/*
 * Subclasses StringField with tag 11338, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11338.
 */
public class ParameterScope extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11338;

  public ParameterScope() {
    super(11338);
  }

  public ParameterScope(String data) {
    super(11338, data);
  }
}
