package imix.field;

import imix.DoubleField;

/**
 * Double field for tag 10068, built from its text form.
 */
public class IniExAmount extends DoubleField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10068;

  public IniExAmount() {
    super(10068);
  }

  /**
   * Value arrives as text; there is no double-valued constructor here.
   */
  public IniExAmount(String data) {
    super(10068, data);
  }
}
