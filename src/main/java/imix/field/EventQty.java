package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 11413, built from its text form.
 */
public class EventQty extends DoubleField {
  static final long serialVersionUID = 20131130L;

  /**
   * Keep equal to the literal tag repeated in both constructors below.
   */
  public static final int FIELD = 11413;

  public EventQty() {
    super(11413);
  }

  public EventQty(String data) {
    super(11413, data);
  }
}
