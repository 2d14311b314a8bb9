/*
 * Subclasses StringField with tag 11340, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11340.
 */
public class ParameterDesc extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11340;

  public ParameterDesc() {
    super(11340);
  }

  public ParameterDesc(String data) {
    super(11340, data);
  }
}
