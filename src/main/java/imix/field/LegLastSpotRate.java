package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10112, built from its text form.
 */
public class LegLastSpotRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10112;

  public LegLastSpotRate() {
    super(10112);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public LegLastSpotRate(String data) {
    super(10112, data);
  }
}
