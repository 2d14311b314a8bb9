/*
 * Wraps tag 10637 as a typed string field; FIELD gives that tag without needing an instance.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10637.
 */
public class CaculateSign extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10637;

  public CaculateSign() {
    super(10637);
  }

  public CaculateSign(String data) {
    super(10637, data);
  }
}
