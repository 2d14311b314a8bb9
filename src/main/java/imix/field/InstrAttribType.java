/*
 * Carries an int under tag 871, built empty or from a primitive int; FIELD and both constructors
 * share that tag.
 */
package imix.field;

import imix.IntField;

/**
 * Integer field for tag 871.
 */
public class InstrAttribType extends IntField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 871;

  public InstrAttribType() {
    super(871);
  }

  public InstrAttribType(int data) {
    super(871, data);
  }
}
