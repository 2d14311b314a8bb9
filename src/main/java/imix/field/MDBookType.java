/*
 * Ties tag 1021 to an IntField; both constructors repeat the literal 1021, so it must match FIELD.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 1021.
 */
public class MDBookType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1021;

  public MDBookType() {
    super(1021);
  }

  public MDBookType(int data) {
    super(1021, data);
  }
}
