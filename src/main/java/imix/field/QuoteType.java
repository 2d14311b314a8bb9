/*
 * Wraps tag 537 as an integer field; FIELD and both constructors repeat 537, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 537.
 */
public class QuoteType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 537;

  public QuoteType() {
    super(537);
  }

  public QuoteType(int data) {
    super(537, data);
  }
}
