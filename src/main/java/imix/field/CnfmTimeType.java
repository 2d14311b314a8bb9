/*
 * Both constructors, empty or with text, pass the literal 10796 to StringField; keep it matching
 * FIELD.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10796.
 */
public class CnfmTimeType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10796;

  public CnfmTimeType() {
    super(10796);
  }

  public CnfmTimeType(String data) {
    super(10796, data);
  }
}
