/*
 * Subclasses StringField with tag 11339, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11339.
 */
public class ParameterSubType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11339;

  public ParameterSubType() {
    super(11339);
  }

  public ParameterSubType(String data) {
    super(11339, data);
  }
}
