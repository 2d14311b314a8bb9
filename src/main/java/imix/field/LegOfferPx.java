package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 684, built from its text form.
 */
public class LegOfferPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Constructors repeat 684 literally; change them together with FIELD.
   */
  public static final int FIELD = 684;

  public LegOfferPx() {
    super(684);
  }

  public LegOfferPx(String data) {
    super(684, data);
  }
}
