/*
 * Carries a text value tagged 10745, built empty or from a string, with FIELD restating the tag
 * both constructors pass up.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10745.
 */
public class InheritInstitutionName extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10745;

  public InheritInstitutionName() {
    super(10745);
  }

  public InheritInstitutionName(String data) {
    super(10745, data);
  }
}
