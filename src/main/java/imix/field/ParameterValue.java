/*
 * Subclasses StringField with tag 11157, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11157.
 */
public class ParameterValue extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11157;

  public ParameterValue() {
    super(11157);
  }

  public ParameterValue(String data) {
    super(11157, data);
  }
}
