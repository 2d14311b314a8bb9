/*
 * Ties StringField to tag 10294; FIELD and both constructors repeat that number, so keep them
 * matching.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10294.
 */
public class SoftwareType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10294;

  public SoftwareType() {
    super(10294);
  }

  public SoftwareType(String data) {
    super(10294, data);
  }
}
