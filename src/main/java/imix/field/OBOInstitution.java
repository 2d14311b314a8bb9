/*
 * String field for tag 11850; both constructors hand that tag to StringField, one along with the
 * text.
 */
package imix.field;

import imix.StringField;

public class OBOInstitution extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11850;

  public OBOInstitution() {
    super(11850);
  }

  public OBOInstitution(String data) {
    super(11850, data);
  }
}
