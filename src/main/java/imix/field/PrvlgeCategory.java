/*
 * Wraps tag 10628 as a string field; FIELD and both constructors repeat 10628, so keep them in
 * step.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10628.
 */
public class PrvlgeCategory extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10628;

  public PrvlgeCategory() {
    super(10628);
  }

  public PrvlgeCategory(String data) {
    super(10628, data);
  }
}
