/*
 * Integer field under tag 11179; FIELD holds the same number that each constructor passes to
 * IntField.
 */
package imix.field;

import imix.IntField;

public class NumberOfIssuer extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11179;

  public NumberOfIssuer() {
    super(11179);
  }

  public NumberOfIssuer(int data) {
    super(11179, data);
  }
}
