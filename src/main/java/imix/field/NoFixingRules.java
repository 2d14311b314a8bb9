/*
 * Integer field bound to tag 11652, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11652.
 */
public class NoFixingRules extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11652;

  public NoFixingRules() {
    super(11652);
  }

  public NoFixingRules(int data) {
    super(11652, data);
  }
}
