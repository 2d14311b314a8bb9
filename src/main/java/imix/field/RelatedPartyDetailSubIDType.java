/*
 * Binds tag 1568 to an int value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1568.
 */
public class RelatedPartyDetailSubIDType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1568;

  public RelatedPartyDetailSubIDType() {
    super(1568);
  }

  public RelatedPartyDetailSubIDType(int data) {
    super(1568, data);
  }
}
