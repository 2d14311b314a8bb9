/*
 * Binds tag 11840 to a string value; FIELD repeats the literal both constructors pass, so change
 * them together.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11840.
 */
public class ReissueSeqNo extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11840;

  public ReissueSeqNo() {
    super(11840);
  }

  public ReissueSeqNo(String data) {
    super(11840, data);
  }
}
