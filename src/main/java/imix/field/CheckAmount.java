package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10859, built from its text form.
 */
public class CheckAmount extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep FIELD equal to the tag both constructors pass to super.
   */
  public static final int FIELD = 10859;

  public CheckAmount() {
    super(10859);
  }

  public CheckAmount(String data) {
    super(10859, data);
  }
}
