/*
 * Ties tag 11280 to a StringField; FIELD holds the number, and both constructors hand it to the
 * superclass.
 */
package imix.field;

import imix.StringField;

/**
 * String field for tag 11280.
 */
public class MedianMaxBidMarked extends StringField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11280;

  public MedianMaxBidMarked() {
    super(11280);
  }

  public MedianMaxBidMarked(String data) {
    super(11280, data);
  }
}
