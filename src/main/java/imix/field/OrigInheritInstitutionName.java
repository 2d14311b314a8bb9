/*
 * String field for tag 11402; both constructors pass that tag to StringField, the second along
 * with the name.
 */
package imix.field;

import imix.StringField;

public class OrigInheritInstitutionName extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11402;

  public OrigInheritInstitutionName() {
    super(11402);
  }

  public OrigInheritInstitutionName(String data) {
    super(11402, data);
  }
}
