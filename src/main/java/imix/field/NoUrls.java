/*
 * Subclasses IntField with tag 11035, exposed statically as FIELD; one constructor also takes the
 * int value.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11035.
 */
public class NoUrls extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11035;

  public NoUrls() {
    super(11035);
  }

  public NoUrls(int data) {
    super(11035, data);
  }
}
