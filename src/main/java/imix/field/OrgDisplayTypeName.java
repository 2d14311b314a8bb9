/*
 * String field for tag 11853; construct it with no value or from the name text.
 */
package imix.field;

import imix.StringField;

public class OrgDisplayTypeName extends StringField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11853;

  public OrgDisplayTypeName() {
    super(11853);
  }

  public OrgDisplayTypeName(String data) {
    super(11853, data);
  }
}
