/*
 * Subclasses IntField with tag 1521, exposed statically as FIELD; the second constructor also
 * takes the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1521.
 */
public class PartyDetailAltSubIDType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1521;

  public PartyDetailAltSubIDType() {
    super(1521);
  }

  public PartyDetailAltSubIDType(int data) {
    super(1521, data);
  }
}
