/*
 * Subclasses StringField with tag 11370, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11370.
 */
public class ParameterSubIDType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11370;

  public ParameterSubIDType() {
    super(11370);
  }

  public ParameterSubIDType(String data) {
    super(11370, data);
  }
}
