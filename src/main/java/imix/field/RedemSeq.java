/*
 * Wraps tag 11041 as a string field, distinct from tag 10726; FIELD and both constructors repeat
 * 11041.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11041.
 */
public class RedemSeq extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11041;

  public RedemSeq() {
    super(11041);
  }

  public RedemSeq(String data) {
    super(11041, data);
  }
}
