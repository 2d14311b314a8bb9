/*
 * Binds tag 393 to an int value, given at construction or not; FIELD repeats the tag.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 393.
 */
public class TotNoRelatedSym extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 393;

  public TotNoRelatedSym() {
    super(393);
  }

  public TotNoRelatedSym(int data) {
    super(393, data);
  }
}
