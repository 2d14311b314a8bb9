package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10516, built from its text form.
 */
public class CurrentFXRate extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Both constructors repeat 10516 literally; the value comes only as text.
   */
  public static final int FIELD = 10516;

  public CurrentFXRate() {
    super(10516);
  }

  public CurrentFXRate(String data) {
    super(10516, data);
  }
}
