/*
 * Subclasses IntField with tag 11644, exposed statically as FIELD; the second constructor also
 * takes the int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11644.
 */
public class NoTrdgModeCodes extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11644;

  public NoTrdgModeCodes() {
    super(11644);
  }

  public NoTrdgModeCodes(int data) {
    super(11644, data);
  }
}
