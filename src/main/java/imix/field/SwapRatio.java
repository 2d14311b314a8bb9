/*
 * Wraps a string value under tag 10986; FIELD and both constructors must name that same tag.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10986.
 */
public class SwapRatio extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10986;

  public SwapRatio() {
    super(10986);
  }

  public SwapRatio(String data) {
    super(10986, data);
  }
}
