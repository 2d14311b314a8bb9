/*
 * Ties IntField to tag 1159, one int value; FIELD and both constructors repeat 1159, so keep them
 * matching.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1159.
 */
public class SettlObligMode extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1159;

  public SettlObligMode() {
    super(1159);
  }

  public SettlObligMode(int data) {
    super(1159, data);
  }
}
