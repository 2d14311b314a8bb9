package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 867, built from its text form.
 */
public class EventPx extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Must match the tag literal passed to super in both constructors.
   */
  public static final int FIELD = 867;

  public EventPx() {
    super(867);
  }

  public EventPx(String data) {
    super(867, data);
  }
}
