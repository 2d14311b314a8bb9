/*
 * Ties IntField to tag 786, holding one int value; FIELD and both constructors repeat 786, so keep
 * them matching.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 786.
 */
public class SettlPartySubIDType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 786;

  public SettlPartySubIDType() {
    super(786);
  }

  public SettlPartySubIDType(int data) {
    super(786, data);
  }
}
