/*
 * Integer field bound to tag 11771, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 11771.
 */
public class NoMatchFieldDetails extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11771;

  public NoMatchFieldDetails() {
    super(11771);
  }

  public NoMatchFieldDetails(int data) {
    super(11771, data);
  }
}
