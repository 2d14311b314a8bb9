/*
 * Wraps tag 658 as an integer field, unlike tag 11307, which holds text; FIELD and both
 * constructors repeat 658.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 658.
 */
public class QuoteRequestRejectReason extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 658;

  public QuoteRequestRejectReason() {
    super(658);
  }

  public QuoteRequestRejectReason(int data) {
    super(658, data);
  }
}
