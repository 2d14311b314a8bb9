/*
 * Subclasses IntField with tag 10728, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10728.
 */
public class NoSwapBonds extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10728;

  public NoSwapBonds() {
    super(10728);
  }

  public NoSwapBonds(int data) {
    super(10728, data);
  }
}
