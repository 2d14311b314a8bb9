/*
 * Binds tag 1565 to an int value; FIELD repeats the literal both constructors pass, so change them
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1565.
 */
public class RelatedPartyDetailRole extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1565;

  public RelatedPartyDetailRole() {
    super(1565);
  }

  public RelatedPartyDetailRole(int data) {
    super(1565, data);
  }
}
