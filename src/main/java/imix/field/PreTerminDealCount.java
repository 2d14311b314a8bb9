/*
 * Holds tag 10870 as text, so no numeric parsing happens here; FIELD and both constructors share
 * the literal.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10870.
 */
public class PreTerminDealCount extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10870;

  public PreTerminDealCount() {
    super(10870);
  }

  public PreTerminDealCount(String data) {
    super(10870, data);
  }
}
