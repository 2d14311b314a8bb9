/*
 * Wraps tag 11174 as a typed string field; the FIELD constant publicly gives that tag without
 * needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11174.
 */
public class CalculateInstitution extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11174;

  public CalculateInstitution() {
    super(11174);
  }

  public CalculateInstitution(String data) {
    super(11174, data);
  }
}
