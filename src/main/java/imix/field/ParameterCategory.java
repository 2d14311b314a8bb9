/*
 * Subclasses StringField with tag 11629, exposed statically as FIELD; the second constructor also
 * takes the text value.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11629.
 */
public class ParameterCategory extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11629;

  public ParameterCategory() {
    super(11629);
  }

  public ParameterCategory(String data) {
    super(11629, data);
  }
}
