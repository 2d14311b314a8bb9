/*
 * Wraps tag 297 as an integer field; FIELD and both constructors repeat 297, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 297.
 */
public class QuoteStatus extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 297;

  public QuoteStatus() {
    super(297);
  }

  public QuoteStatus(int data) {
    super(297, data);
  }
}
