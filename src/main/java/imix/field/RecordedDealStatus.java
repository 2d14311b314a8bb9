/*
 * Wraps tag 10797 as a string field; the no-argument constructor passes only the tag, the other
 * also the text.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 10797.
 */
public class RecordedDealStatus extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10797;

  public RecordedDealStatus() {
    super(10797);
  }

  public RecordedDealStatus(String data) {
    super(10797, data);
  }
}
