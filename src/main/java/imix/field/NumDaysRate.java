/*
 * Integer-valued field for tag 11002, constructed either with no value or from an int.
 */
package imix.field;

import imix.IntField;

public class NumDaysRate extends IntField {
  static final long serialVersionUID = 20131130;

  public static final int FIELD = 11002;

  public NumDaysRate() {
    super(11002);
  }

  public NumDaysRate(int data) {
    super(11002, data);
  }
}
