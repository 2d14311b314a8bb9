/*
 * Wraps tag 11191 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11191.
 */
public class RecordsTransType extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11191;

  public RecordsTransType() {
    super(11191);
  }

  public RecordsTransType(String data) {
    super(11191, data);
  }
}
