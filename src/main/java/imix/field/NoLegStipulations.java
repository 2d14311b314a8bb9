/*
 * Integer field bound to tag 10208, also in FIELD; both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 10208.
 */
public class NoLegStipulations extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 10208;

  public NoLegStipulations() {
    super(10208);
  }

  public NoLegStipulations(int data) {
    super(10208, data);
  }
}
