/*
 * Ties IntField to tag 784, one int value; FIELD and both constructors repeat 784, so keep them
 * matching.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 784.
 */
public class SettlPartyRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 784;

  public SettlPartyRole() {
    super(784);
  }

  public SettlPartyRole(int data) {
    super(784, data);
  }
}
