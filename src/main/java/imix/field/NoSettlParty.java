/*
 * Subclasses IntField with tag 801, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 801.
 */
public class NoSettlParty extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 801;

  public NoSettlParty() {
    super(801);
  }

  public NoSettlParty(int data) {
    super(801, data);
  }
}
