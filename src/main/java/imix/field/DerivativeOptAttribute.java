/*
 * Each constructor hands tag 1265 to CharField, with or without a char; FIELD holds the same
 * number.
 */
package imix.field;

import imix.CharField;

/**
 * Char field for tag 1265.
 */
public class DerivativeOptAttribute extends CharField {
  static final long serialVersionUID = 20131130L;

  public static final int FIELD = 1265;

  public DerivativeOptAttribute() {
    super(1265);
  }

  public DerivativeOptAttribute(char data) {
    super(1265, data);
  }
}
