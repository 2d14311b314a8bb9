/*
 * Double field for tag 634 with no-value, String and Double constructors, each passing the tag to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

public class OfferYield extends DoubleField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 634;

  public OfferYield() {
    super(634);
  }

  public OfferYield(String data) {
    super(634, data);
  }

  public OfferYield(Double data) {
    super(634, data);
  }
}
