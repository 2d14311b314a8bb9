package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10758, built from its text form.
 */
public class ReissuePx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match 10758; both constructors pass the literal, not FIELD.
   */
  public static final int FIELD = 10758;

  public ReissuePx() {
    super(10758);
  }

  public ReissuePx(String data) {
    super(10758, data);
  }
}
