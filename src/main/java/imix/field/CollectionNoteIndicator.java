/*
 * Both constructors, empty or given a boolean value, pass the literal 11389 to BooleanField; keep
 * it equal to FIELD.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean field for tag 11389.
 */
public class CollectionNoteIndicator extends BooleanField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 11389;

  public CollectionNoteIndicator() {
    super(11389);
  }

  public CollectionNoteIndicator(boolean data) {
    super(11389, data);
  }
}
