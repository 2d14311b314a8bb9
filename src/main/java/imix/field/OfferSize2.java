/*
 * Double field for tag 11495 with no Double constructor, so values arrive as text.
 */
package imix.field;

import imix.DoubleField;

public class OfferSize2 extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11495;

  public OfferSize2() {
    super(11495);
  }

  public OfferSize2(String data) {
    super(11495, data);
  }
}
